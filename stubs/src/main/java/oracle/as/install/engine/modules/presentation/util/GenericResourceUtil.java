/*
 * Stand-in for the installer engine's resource lookup: a bundle text in the default locale, the
 * key itself when missing, and MessageFormat replacement.
 */
package oracle.as.install.engine.modules.presentation.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class GenericResourceUtil {

	public static String getMessage(String bundle, String key) {
		try {
			return ResourceBundle.getBundle(bundle, Locale.getDefault()).getString(key);
		} catch (MissingResourceException e) {
			return key;
		}
	}

	public static String replaceString(String pattern, String[] values) {
		return MessageFormat.format(pattern, (Object[]) values);
	}
}
