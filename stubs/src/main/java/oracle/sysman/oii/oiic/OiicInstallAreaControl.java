/*
 * Stand-in for the Oracle Universal Installer install area control: gives the session's inventory.
 */
package oracle.sysman.oii.oiic;

import oracle.sysman.oii.oiii.OiiiInstallInventory;

public class OiicInstallAreaControl {

	private final OiiiInstallInventory inventory;

	OiicInstallAreaControl(OiiiInstallInventory inventory) {
		this.inventory = inventory;
	}

	public OiiiInstallInventory getInstallInventory() {
		return inventory;
	}
}
