/*
 * Stand-in for the installer engine's finish utilities: copying a file, and a folder with all it
 * holds into a destination folder.
 */
package oracle.as.install.engine.modules.presentation.util.finish;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class GenericFinishUtilities {

	public static void copy(File source, File destination) throws IOException {
		Files.copy(source.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING,
				StandardCopyOption.COPY_ATTRIBUTES);
	}

	/** Copies the folder source, with everything in it, into the folder destination. */
	public static void copyDirRecursively(File source, File destination) throws IOException {
		File target = new File(destination, source.getName());
		target.mkdirs();
		File[] children = source.listFiles();
		if (children == null) {
			return;
		}
		for (File child : children) {
			if (child.isDirectory()) {
				copyDirRecursively(child, target);
			} else {
				copy(child, new File(target, child.getName()));
			}
		}
	}
}
