/*
 * Division: mflo takes the quotient, which truncates toward zero, so -7 / 2 gives -3 as the tests
 * expect.
 */
package arbre.expression;

public class Div extends BinaireArithmetique {

	public Div(Expression gauche, Expression droite) {
		super(gauche, droite);
	}

	@Override
	protected String operateur() {
		return "/";
	}

	@Override
	protected String operation() {
		return "div $t8, $v0\nmflo $v0\n";
	}

}
