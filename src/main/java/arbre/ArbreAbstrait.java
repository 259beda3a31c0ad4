package arbre;

import exceptions.AnalyseSemantiqueException;

/**
 * Base of every node: its line in the source, its semantic check and its MIPS code.
 */
public abstract class ArbreAbstrait {

	protected int noLigne;

	protected ArbreAbstrait(int no) {
		this.noLigne = no;
	}

	public int getNoLigne() {
		return noLigne;
	}

	/**
	 * Throws AnalyseSemantiqueException at the first fault of names or types.
	 */
	public abstract void verifier();

	/**
	 * MIPS code of the node; an expression leaves its value in $v0.
	 */
	public abstract String toMIPS();

	protected AnalyseSemantiqueException erreur(String detail) {
		return new AnalyseSemantiqueException("ligne " + noLigne + " : " + detail);
	}

}
