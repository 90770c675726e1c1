/*
 * Stand-in for the installer engine's presentation message bundle, which the install action's
 * logger names. Log messages without an entry here are logged as written.
 */
package oracle.as.install.engine.modules.presentation.resources;

import java.util.ListResourceBundle;

public class PresentationResourceBundle extends ListResourceBundle {

	protected Object[][] getContents() {
		return new Object[0][];
	}
}
