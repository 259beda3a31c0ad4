/*
 * Base for binary operators that take two boolean operands and yield a boolean.
 */
package arbre.expression;

public abstract class BinaireLogique extends Binaire {

	protected BinaireLogique(Expression gauche, Expression droite) {
		super(gauche, droite);
	}

	@Override
	public String getType() {
		return "booleen";
	}

	@Override
	protected String typeOperandes() {
		return "booleen";
	}

}
