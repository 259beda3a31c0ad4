package arbre.instruction;

/**
 * Package-private, so only classes in arbre.instruction can extend it.
 */
abstract class Ecrire extends Instruction {

	/**
	 * Every ecrire ends with a newline.
	 */
	protected static final String A_LA_LIGNE = "li $a0, 10\nli $v0, 11\nsyscall\n";

	public Ecrire(int no) {
		super(no);
	}

}
