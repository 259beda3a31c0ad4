/*
 * Boolean literal: its text becomes 1 when it is vrai and 0 otherwise, loaded straight into $v0,
 * with nothing to check.
 */
package arbre.expression;

/**
 * vrai is 1 and faux is 0.
 */
public class ConstanteBool extends Expression {

	private String valeur;

	public ConstanteBool(String valeur, int no) {
		super(no);
		this.valeur = valeur;
	}

	@Override
	public String getType() {
		return "booleen";
	}

	@Override
	public void verifier() {
	}

	@Override
	public String toMIPS() {
		return "li $v0, " + (valeur.equals("vrai") ? 1 : 0) + "\n";
	}

}
