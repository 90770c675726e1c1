/*
 * Stand-in for the installer engine's native volume query: the file system type of a Windows
 * drive root; null (unknown) off Windows or when the drive cannot be read.
 */
package oracle.as.install.engine.modules.util.others;

import java.nio.file.Files;
import java.nio.file.Paths;

public class VolumeAPI {

	public static String GetDriveType(String driveRoot) {
		if (!System.getProperty("os.name").startsWith("Windows")) {
			return null;
		}
		try {
			return Files.getFileStore(Paths.get(driveRoot)).type();
		} catch (Exception e) {
			return null;
		}
	}
}
