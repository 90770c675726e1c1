/*
 * Stand-in for the Oracle Universal Installer inventory session. The inventory is the folder that
 * the pointer file (system property oracle.installer.invPtrLoc, else /etc/oraInst.loc) names in
 * its inventory_loc line, or the Inventory folder of a pointer that is a folder. When that
 * inventory does not exist, as on machines without a central inventory, initSession says so.
 */
package oracle.sysman.oii.oiic;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;

public class OiicStandardInventorySession {

	private OiicInstallAreaControl control;

	public OiicStandardInventorySession(String name, String version) {
	}

	public void initSession(int mode) throws OiiiInventoryDoesNotExistException,
			OiitTargetLockNotAvailableException, IOException {
		File pointer = new File(System.getProperty("oracle.installer.invPtrLoc", "/etc/oraInst.loc"));
		String location = pointer.isDirectory() ? new File(pointer, "Inventory").getPath() : readInventoryLoc(pointer);
		if (location == null || !new File(location).isDirectory()) {
			throw new OiiiInventoryDoesNotExistException(location);
		}
		control = new OiicInstallAreaControl(new OiiiInstallInventory(new File(location)));
	}

	public OiicInstallAreaControl getInstallAreaControl() {
		return control;
	}

	public void endSession() {
		control = null;
	}

	/** The inventory_loc value of a pointer file, null when the file or the line is missing. */
	public static String readInventoryLoc(File pointer) {
		try {
			BufferedReader in = new BufferedReader(new FileReader(pointer));
			try {
				for (String line = in.readLine(); line != null; line = in.readLine()) {
					if (line.startsWith("inventory_loc=")) {
						return line.substring("inventory_loc=".length()).trim();
					}
				}
			} finally {
				in.close();
			}
		} catch (IOException e) {
			// no pointer file
		}
		return null;
	}
}
