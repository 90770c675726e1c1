/*
 * Stand-in for the Oracle Universal Installer version: dotted numbers such as 11.1.1.5.0;
 * anything else is refused with a NumberFormatException.
 */
package oracle.sysman.oii.oiii;

import java.util.Arrays;

public class OiiiVersion {

	private final int[] parts;

	public OiiiVersion(String version) {
		String[] fields = version.split("\\.", -1);
		parts = new int[fields.length];
		for (int i = 0; i < fields.length; i++) {
			parts[i] = Integer.parseInt(fields[i]);
			if (parts[i] < 0) {
				throw new NumberFormatException("Not a version: " + version);
			}
		}
	}

	public String toString() {
		return Arrays.toString(parts);
	}
}
