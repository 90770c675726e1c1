/*
 * Stand-in for the installer engine's UI defaults: the default font of the wizard.
 */
package oracle.as.install.engine.modules.presentation.ui.common.util;

import java.awt.Font;

public class GenericUtilities {

	public static Object getDefaultProperty(String name) {
		if ("defaultFont".equals(name)) {
			return new Font("Dialog", Font.PLAIN, 12);
		}
		return null;
	}
}
