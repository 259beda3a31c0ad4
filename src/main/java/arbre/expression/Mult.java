/*
 * Multiplication: mul keeps the low 32 bits of the product of $t8 and $v0, so 7 * 2 gives 14.
 */
package arbre.expression;

public class Mult extends BinaireArithmetique {

	public Mult(Expression gauche, Expression droite) {
		super(gauche, droite);
	}

	@Override
	protected String operateur() {
		return "*";
	}

	@Override
	protected String operation() {
		return "mul $v0, $t8, $v0\n";
	}

}
