/*
 * Greater-than on two entier operands: slt with its operands swapped tests right < left, so 5 > 3
 * runs slt on 3 and 5 and gives 1.
 */
package arbre.expression;

public class Superieur extends Comparaison {

	public Superieur(Expression gauche, Expression droite) {
		super(gauche, droite);
	}

	@Override
	protected String operateur() {
		return ">";
	}

	@Override
	protected String typeOperandes() {
		return "entier";
	}

	@Override
	protected String operation() {
		return "slt $v0, $v0, $t8\n";
	}

}
