/*
 * Stand-in for the installer engine's file chooser setup: a chooser that picks folders only.
 */
package oracle.as.install.engine.modules.presentation.util.filechooser;

import javax.swing.JFileChooser;

public class FileChooserUtil {

	public static void prepareForDirOnly(JFileChooser chooser) {
		chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
		chooser.setAcceptAllFileFilterUsed(false);
	}
}
