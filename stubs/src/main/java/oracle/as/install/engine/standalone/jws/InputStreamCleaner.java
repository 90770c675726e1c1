/*
 * Stand-in for the installer engine's stream drainer: reads a process stream to its end, printing
 * each line when asked, so that the process never blocks on a full pipe.
 */
package oracle.as.install.engine.standalone.jws;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class InputStreamCleaner implements Runnable {

	private final InputStream stream;
	private final boolean print;

	public InputStreamCleaner(InputStream stream, boolean print) {
		this.stream = stream;
		this.print = print;
	}

	public void run() {
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				if (print) {
					System.out.println(line);
				}
			}
			reader.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
