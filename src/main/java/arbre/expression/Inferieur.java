/*
 * Less-than on two entier operands: slt sets $v0 to 1 when the left value in $t8 is below the
 * right one.
 */
package arbre.expression;

public class Inferieur extends Comparaison {

	public Inferieur(Expression gauche, Expression droite) {
		super(gauche, droite);
	}

	@Override
	protected String operateur() {
		return "<";
	}

	@Override
	protected String typeOperandes() {
		return "entier";
	}

	@Override
	protected String operation() {
		return "slt $v0, $t8, $v0\n";
	}

}
