/*
 * Stand-in for the UI toolkit's mnemonic helpers: '&' marks the mnemonic letter of a text.
 */
package oracle.bali.share.nls;

import java.awt.event.KeyEvent;

public class StringUtils {

	/** The text without its mnemonic marker. */
	public static String stripMnemonic(String text) {
		int index = mnemonicIndex(text);
		return index < 0 ? text : text.substring(0, index) + text.substring(index + 1);
	}

	/** The key code of the letter after the marker, KeyEvent.VK_UNDEFINED when there is none. */
	public static int getMnemonicKeyCode(String text) {
		int index = mnemonicIndex(text);
		return index < 0 ? KeyEvent.VK_UNDEFINED : KeyEvent.getExtendedKeyCodeForChar(text.charAt(index + 1));
	}

	private static int mnemonicIndex(String text) {
		int index = text == null ? -1 : text.indexOf('&');
		return index >= 0 && index + 1 < text.length() && !Character.isWhitespace(text.charAt(index + 1)) ? index : -1;
	}
}
