/*
 * Inequality: sne sets $v0 to 1 when the left value in $t8 differs from the right one.
 */
package arbre.expression;

public class Different extends Comparaison {

	public Different(Expression gauche, Expression droite) {
		super(gauche, droite);
	}

	@Override
	protected String operateur() {
		return "!=";
	}

	@Override
	protected String operation() {
		return "sne $v0, $t8, $v0\n";
	}

}
