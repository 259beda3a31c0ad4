/*
 * Base for binary operators that take two integer operands and yield an integer.
 */
package arbre.expression;

public abstract class BinaireArithmetique extends Binaire {

	protected BinaireArithmetique(Expression gauche, Expression droite) {
		super(gauche, droite);
	}

	@Override
	public String getType() {
		return "entier";
	}

	@Override
	protected String typeOperandes() {
		return "entier";
	}

}
