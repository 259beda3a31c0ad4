package arbre.expression;

/**
 * Groups the comparison operators, built like any Binaire from two operands.
 */
public abstract class Comparaison extends Binaire {

	protected Comparaison(Expression gauche, Expression droite) {
		super(gauche, droite);
	}

	@Override
	public String getType() {
		return "booleen";
	}

	/**
	 * == and != compare two operands of the same type, whichever it is.
	 */
	@Override
	protected String typeOperandes() {
		return gauche.getType();
	}

}
