/*
 * Common base of statements, which only pass their source line up.
 */
package arbre.instruction;

import arbre.ArbreAbstrait;

public abstract class Instruction extends ArbreAbstrait {

	protected Instruction(int no) {
		super(no);
	}

}
