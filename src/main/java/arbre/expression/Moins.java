/*
 * Subtraction: sub takes the right value in $v0 from the left one in $t8, so 9 - 4 gives 5.
 */
package arbre.expression;

public class Moins extends BinaireArithmetique {

	public Moins(Expression gauche, Expression droite) {
		super(gauche, droite);
	}

	@Override
	protected String operateur() {
		return "-";
	}

	@Override
	protected String operation() {
		return "sub $v0, $t8, $v0\n";
	}

}
