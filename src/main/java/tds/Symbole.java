package tds;

/**
 * What the table knows of a declared variable: its type and its place from $s7.
 */
public class Symbole {

	private String type;
	private int deplacement;

	public Symbole(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	public int getDeplacement() {
		return deplacement;
	}

	void setDeplacement(int deplacement) {
		this.deplacement = deplacement;
	}

}
