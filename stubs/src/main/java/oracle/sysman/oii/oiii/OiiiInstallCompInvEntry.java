/*
 * Stand-in for the Oracle Universal Installer inventory entry of an installed component.
 */
package oracle.sysman.oii.oiii;

public class OiiiInstallCompInvEntry {

	private final OiiiCompInstallID id;

	public OiiiInstallCompInvEntry(OiiiCompInstallID id) {
		this.id = id;
	}

	public OiiiCompInstallID getCompInstallID() {
		return id;
	}
}
