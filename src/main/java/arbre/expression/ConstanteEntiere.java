/*
 * Integer literal: its text goes unchanged into a li to $v0, and it has nothing to check.
 */
package arbre.expression;

public class ConstanteEntiere extends Expression {

	private String valeur;

	public ConstanteEntiere(String valeur, int no) {
		super(no);
		this.valeur = valeur;
	}

	@Override
	public String getType() {
		return "entier";
	}

	@Override
	public void verifier() {
	}

	@Override
	public String toMIPS() {
		return "li $v0, " + valeur + "\n";
	}

}
