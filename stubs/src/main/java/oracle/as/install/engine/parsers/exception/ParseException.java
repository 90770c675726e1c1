/*
 * Stand-in for the installer engine's parse failure, wrapping its cause.
 */
package oracle.as.install.engine.parsers.exception;

public class ParseException extends Exception {

	private static final long serialVersionUID = 1L;

	public ParseException(Exception cause) {
		super(cause);
	}
}
