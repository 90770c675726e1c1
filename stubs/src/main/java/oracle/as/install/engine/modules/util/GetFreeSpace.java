/*
 * Stand-in for the installer engine's free space check: the usable space of the volume holding
 * the nearest existing folder of the path.
 */
package oracle.as.install.engine.modules.util;

import java.io.File;

public class GetFreeSpace {

	public static long getFreeSpace(String path, boolean inMegaBytes) {
		File folder = new File(path).getAbsoluteFile();
		while (!folder.exists() && folder.getParentFile() != null) {
			folder = folder.getParentFile();
		}
		long free = folder.getUsableSpace();
		return inMegaBytes ? free / (1024 * 1024) : free;
	}
}
