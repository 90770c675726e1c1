/*
 * Stand-in for the Oracle Universal Installer error for an inventory locked by another session.
 * Sessions here take no lock, so it is declared but not raised.
 */
package oracle.sysman.oii.oiit;

public class OiitTargetLockNotAvailableException extends Exception {

	private static final long serialVersionUID = 1L;
}
