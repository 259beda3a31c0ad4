package arbre.instruction;

public class EcrireString extends Ecrire {

	private static int nbChaines = 0;

	private String chaine;

	/**
	 * @param chaine the text with its double quotes, as the lexer reads it
	 */
	public EcrireString(String chaine, int no) {
		super(no);
		this.chaine = chaine;
	}

	@Override
	public void verifier() {
	}

	@Override
	public String toMIPS() {
		String etiquette = "chaine" + nbChaines++;
		return ".data\n" + etiquette + ": .asciiz " + chaine + "\n.text\nla $a0, " + etiquette + "\nli $v0, 4\nsyscall\n" + A_LA_LIGNE;
	}

}
