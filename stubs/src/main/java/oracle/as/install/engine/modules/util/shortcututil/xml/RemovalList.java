/*
 * Stand-in for the installer engine's list of shortcuts to remove.
 */
package oracle.as.install.engine.modules.util.shortcututil.xml;

import java.util.ArrayList;
import java.util.List;

public class RemovalList {

	private final List<RemoveShortcutItem> removeShortcutItem = new ArrayList<RemoveShortcutItem>();

	public List<RemoveShortcutItem> getRemoveShortcutItem() {
		return removeShortcutItem;
	}
}
