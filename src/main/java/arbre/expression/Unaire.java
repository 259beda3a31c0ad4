package arbre.expression;

/**
 * An operator on one operand, whose type it keeps.
 */
public abstract class Unaire extends Expression {

	protected Expression expression;

	protected Unaire(Expression expression) {
		super(expression.getNoLigne());
		this.expression = expression;
	}

	protected abstract String operateur();

	/**
	 * Computes into $v0 from the operand in $v0.
	 */
	protected abstract String operation();

	@Override
	public void verifier() {
		expression.verifier();
		if (!expression.getType().equals(getType()))
			throw erreur("l'opérateur " + operateur() + " ne s'applique pas à " + expression.getType());
	}

	@Override
	public String toMIPS() {
		return expression.toMIPS() + operation();
	}

}
