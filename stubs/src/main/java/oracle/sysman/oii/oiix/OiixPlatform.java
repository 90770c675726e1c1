/*
 * Stand-in for the Oracle Universal Installer platform table: the running platform from os.name,
 * and its group, -2 for Windows and -1 for Unix.
 */
package oracle.sysman.oii.oiix;

public class OiixPlatform {

	private static final int WINDOWS = 1;
	private static final int UNIX = 2;

	public static int getCurrentPlatform() {
		return System.getProperty("os.name").startsWith("Windows") ? WINDOWS : UNIX;
	}

	public static int getPlatGroup(int platform) {
		return platform == WINDOWS ? -2 : -1;
	}
}
