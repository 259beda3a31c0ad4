package arbre.expression;

import arbre.ArbreAbstrait;

public abstract class Expression extends ArbreAbstrait {

	protected Expression(int no) {
		super(no);
	}

	/**
	 * "entier" or "booleen", as the declarations name them.
	 */
	public abstract String getType();

}
