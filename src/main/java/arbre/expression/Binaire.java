package arbre.expression;

public abstract class Binaire extends Expression {

	protected Expression gauche;
	protected Expression droite;

	protected Binaire(Expression gauche, Expression droite) {
		super(gauche.getNoLigne());
		this.gauche = gauche;
		this.droite = droite;
	}

	/**
	 * The operator as the source writes it.
	 */
	protected abstract String operateur();

	/**
	 * The type that both operands must have.
	 */
	protected abstract String typeOperandes();

	/**
	 * Computes into $v0 from the left operand in $t8 and the right one in $v0.
	 */
	protected abstract String operation();

	@Override
	public void verifier() {
		gauche.verifier();
		droite.verifier();
		String type = typeOperandes();
		if (!gauche.getType().equals(type) || !droite.getType().equals(type))
			throw erreur("l'opérateur " + operateur() + " ne s'applique pas à " + gauche.getType() + " et " + droite.getType());
	}

	@Override
	public String toMIPS() {
		return gauche.toMIPS() + "addi $sp, $sp, -4\nsw $v0, 0($sp)\n" + droite.toMIPS()
				+ "lw $t8, 0($sp)\naddi $sp, $sp, 4\n" + operation();
	}

}
