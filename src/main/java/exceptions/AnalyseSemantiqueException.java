/*
 * Semantic error; the message gets a heading line and a tab indent.
 */
package exceptions;

public class AnalyseSemantiqueException extends AnalyseException {
	public AnalyseSemantiqueException(String m) {
		super("ERREUR SEMANTIQUE :\n\t" + m);
	}
}
