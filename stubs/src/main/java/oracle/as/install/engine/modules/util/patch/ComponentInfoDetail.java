/*
 * Stand-in for the installer engine's patch component record: a component name and version.
 */
package oracle.as.install.engine.modules.util.patch;

public class ComponentInfoDetail {

	private final String name;
	private final String version;

	public ComponentInfoDetail(String name, String version) {
		this.name = name;
		this.version = version;
	}

	public String toString() {
		return name + " " + version;
	}
}
