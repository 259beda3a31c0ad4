/*
 * Addition: add sums the left value in $t8 and the right one in $v0, so 14 + 3 gives 17.
 */
package arbre.expression;

public class Plus extends BinaireArithmetique {

	public Plus(Expression gauche, Expression droite) {
		super(gauche, droite);
	}

	@Override
	protected String operateur() {
		return "+";
	}

	@Override
	protected String operation() {
		return "add $v0, $t8, $v0\n";
	}

}
