/*
 * Stand-in for the installer engine's silent-install console logger: messages go to standard
 * output, errors to standard error.
 */
package oracle.as.install.engine.modules.silent.log;

public class SilentInstallTextLogger {

	private static final SilentInstallTextLogger INSTANCE = new SilentInstallTextLogger();

	public static SilentInstallTextLogger getInstance() {
		return INSTANCE;
	}

	public void printError(String message) {
		System.err.println(message);
	}

	public void printMessageToConsole(String message) {
		System.out.println(message);
	}
}
