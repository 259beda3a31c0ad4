/*
 * Logical or: a bitwise or of the two 0-or-1 operands gives 0 only when both are 0.
 */
package arbre.expression;

public class OuLogique extends BinaireLogique {

	public OuLogique(Expression gauche, Expression droite) {
		super(gauche, droite);
	}

	@Override
	protected String operateur() {
		return "ou";
	}

	@Override
	protected String operation() {
		return "or $v0, $t8, $v0\n";
	}

}
