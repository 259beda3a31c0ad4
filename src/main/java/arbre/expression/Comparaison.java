package arbre.expression;

/**
 * Groups the comparison operators, built like any Binaire from two operands.
 */
public abstract class Comparaison extends Binaire {

	protected Comparaison(Expression gauche, Expression droite) {
		super(gauche, droite);
	}

}
