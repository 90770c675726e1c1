/*
 * Stand-in for the Oracle Universal Installer component identity: a name and a version.
 */
package oracle.sysman.oii.oiii;

public class OiiiCompInstallID {

	private final String name;
	private final String version;

	public OiiiCompInstallID(String name, String version) {
		this.name = name;
		this.version = version;
	}

	public String getName() {
		return name;
	}

	public OiiiVersion getVersion() {
		return new OiiiVersion(version);
	}
}
