/*
 * Unary minus on an entier: subtracting the operand from $zero negates it, so 7 becomes -7.
 */
package arbre.expression;

public class MoinsUnaire extends Unaire {

	public MoinsUnaire(Expression expression) {
		super(expression);
	}

	@Override
	public String getType() {
		return "entier";
	}

	@Override
	protected String operateur() {
		return "-";
	}

	@Override
	protected String operation() {
		return "sub $v0, $zero, $v0\n";
	}

}
