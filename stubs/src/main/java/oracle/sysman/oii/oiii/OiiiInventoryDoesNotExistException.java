/*
 * Stand-in for the Oracle Universal Installer error for a central inventory that does not exist.
 */
package oracle.sysman.oii.oiii;

public class OiiiInventoryDoesNotExistException extends Exception {

	private static final long serialVersionUID = 1L;

	public OiiiInventoryDoesNotExistException(String location) {
		super("No inventory at " + location);
	}
}
