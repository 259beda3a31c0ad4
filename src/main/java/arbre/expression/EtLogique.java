/*
 * Logical and: a bitwise and of the two 0-or-1 operands gives 1 only when both are 1.
 */
package arbre.expression;

public class EtLogique extends BinaireLogique {

	public EtLogique(Expression gauche, Expression droite) {
		super(gauche, droite);
	}

	@Override
	protected String operateur() {
		return "et";
	}

	@Override
	protected String operation() {
		return "and $v0, $t8, $v0\n";
	}

}
