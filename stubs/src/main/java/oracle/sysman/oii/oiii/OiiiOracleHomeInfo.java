/*
 * Stand-in for the Oracle Universal Installer record of an Oracle home in the inventory.
 */
package oracle.sysman.oii.oiii;

public class OiiiOracleHomeInfo {

	private final int index;

	public OiiiOracleHomeInfo(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}
}
