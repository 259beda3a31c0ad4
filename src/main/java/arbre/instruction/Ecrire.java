package arbre.instruction;

/**
 * Package-private, so only classes in arbre.instruction can extend it.
 */
abstract class Ecrire extends Instruction {

	public Ecrire(int no) {
		super(no);
	}

}
