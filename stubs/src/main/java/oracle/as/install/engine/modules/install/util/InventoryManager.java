/*
 * Stand-in for the installer engine's inventory manager: the central inventory location, read
 * from the inventory_loc line of the pointer file (oracle.installer.invPtrLoc, else
 * /etc/oraInst.loc); null when there is none.
 */
package oracle.as.install.engine.modules.install.util;

import java.io.File;

import oracle.sysman.oii.oiic.OiicStandardInventorySession;

public class InventoryManager {

	private static final InventoryManager INSTANCE = new InventoryManager();

	public static InventoryManager getInstance() {
		return INSTANCE;
	}

	public String getInventoryLocation() {
		return OiicStandardInventorySession.readInventoryLoc(new File(System.getProperty(
				"oracle.installer.invPtrLoc", "/etc/oraInst.loc")));
	}
}
