/*
 * Stand-in for the installer engine's shortcut entry: where it goes and what it starts.
 */
package oracle.as.install.engine.modules.util.shortcututil.xml;

public class ShortcutItem extends RemoveShortcutItem {

	private String executable;
	private String workingDirectory;
	private String parameters;
	private String iconFile;

	public String getExecutable() {
		return executable;
	}

	public void setExecutable(String executable) {
		this.executable = executable;
	}

	public String getWorkingDirectory() {
		return workingDirectory;
	}

	public void setWorkingDirectory(String workingDirectory) {
		this.workingDirectory = workingDirectory;
	}

	public String getParameters() {
		return parameters;
	}

	public void setParameters(String parameters) {
		this.parameters = parameters;
	}

	public String getIconFile() {
		return iconFile;
	}

	public void setIconFile(String iconFile) {
		this.iconFile = iconFile;
	}
}
