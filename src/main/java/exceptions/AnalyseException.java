/*
 * Unchecked base for analysis errors; each subclass labels its message with its phase.
 */
package exceptions;

public abstract class AnalyseException extends RuntimeException {
	protected AnalyseException(String m) {
		super(m);
	}
}
