/*
 * Stand-in for the installer engine's command runner: runs the command line, drains its output
 * (printing it when asked), waits for it and returns its exit code, -1 when it cannot start.
 */
package oracle.as.install.engine.modules.util;

import java.io.File;

import oracle.as.install.engine.standalone.jws.InputStreamCleaner;

public class CommandInvokationUtil {

	public int executeCommand(String command, String[] environment, File directory, boolean printOutput) {
		try {
			Process process = Runtime.getRuntime().exec(command, environment, directory);
			Thread err = new Thread(new InputStreamCleaner(process.getErrorStream(), printOutput));
			Thread out = new Thread(new InputStreamCleaner(process.getInputStream(), printOutput));
			err.start();
			out.start();
			int exitCode = process.waitFor();
			err.join();
			out.join();
			return exitCode;
		} catch (Exception e) {
			e.printStackTrace();
			return -1;
		}
	}
}
