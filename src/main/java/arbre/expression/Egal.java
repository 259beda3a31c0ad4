/*
 * Equality: seq sets $v0 to 1 when the left value in $t8 equals the right one.
 */
package arbre.expression;

public class Egal extends Comparaison {

	public Egal(Expression gauche, Expression droite) {
		super(gauche, droite);
	}

	@Override
	protected String operateur() {
		return "==";
	}

	@Override
	protected String operation() {
		return "seq $v0, $t8, $v0\n";
	}

}
