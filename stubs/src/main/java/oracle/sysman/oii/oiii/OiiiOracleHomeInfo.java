/*
 * Stand-in for the Oracle Universal Installer record of an Oracle home in the inventory.
 */
package oracle.sysman.oii.oiii;

public class OiiiOracleHomeInfo {

	private final int index;
	private final String location;

	public OiiiOracleHomeInfo(int index, String location) {
		this.index = index;
		this.location = location;
	}

	public int getIndex() {
		return index;
	}

	public String toString() {
		return location;
	}
}
