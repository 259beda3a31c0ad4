/*
 * Syntax error; the message gets a heading line and a tab indent.
 */
package exceptions;

public class AnalyseSyntaxiqueException extends AnalyseException {
	public AnalyseSyntaxiqueException(String m) {
		super("ERREUR SYNTAXIQUE :\n\t" + m);
	}
}
