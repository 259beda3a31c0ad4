/*
 * Use of a variable name: every call looks it up again in the shared table, so its type and offset
 * are known only once its declaration is in.
 */
package tds;

import arbre.expression.Expression;

public class Variable extends Expression {

	private Entree entree;

	public Variable(String nom, int no) {
		super(no);
		this.entree = new Entree(nom);
	}

	private Symbole symbole() {
		Symbole s = TableSymbole.getInstance().identifier(entree);
		// An undeclared name raises the error here, so getType and getDeplacement fail the same
		// way.
		if (s == null)
			throw erreur("la variable " + entree + " n'est pas déclarée");
		return s;
	}

	@Override
	public void verifier() {
		symbole();
	}

	@Override
	public String getType() {
		return symbole().getType();
	}

	public int getDeplacement() {
		return symbole().getDeplacement();
	}

	@Override
	public String toMIPS() {
		return "lw $v0, " + getDeplacement() + "($s7)\n";
	}

	@Override
	public String toString() {
		return entree.toString();
	}

}
