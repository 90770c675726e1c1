/*
 * Stand-in for the Oracle Universal Installer version: dotted numbers such as 11.1.1.5.0;
 * anything else is refused with a NumberFormatException.
 */
package oracle.sysman.oii.oiii;

public class OiiiVersion {

	public OiiiVersion(String version) {
		for (String field : version.split("\\.", -1)) {
			if (Integer.parseInt(field) < 0) {
				throw new NumberFormatException("Not a version: " + version);
			}
		}
	}
}
