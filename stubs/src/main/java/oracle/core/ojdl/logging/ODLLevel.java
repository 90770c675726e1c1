/*
 * Stand-in for the Oracle diagnostic logging levels: java.util.logging levels plus TRACE, which
 * lies below INFO. INFO, WARNING and SEVERE are the inherited standard levels.
 */
package oracle.core.ojdl.logging;

import java.util.logging.Level;

public class ODLLevel extends Level {

	private static final long serialVersionUID = 1L;

	public static final ODLLevel TRACE = new ODLLevel("TRACE", 600);

	protected ODLLevel(String name, int value) {
		super(name, value);
	}
}
