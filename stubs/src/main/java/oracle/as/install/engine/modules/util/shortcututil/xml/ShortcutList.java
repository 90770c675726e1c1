/*
 * Stand-in for the installer engine's shortcut list: the shortcuts to create and to remove.
 */
package oracle.as.install.engine.modules.util.shortcututil.xml;

public class ShortcutList {

	private CreationList creationList = new CreationList();
	private RemovalList removalList = new RemovalList();

	public CreationList getCreationList() {
		return creationList;
	}

	public void setCreationList(CreationList creationList) {
		this.creationList = creationList;
	}

	public RemovalList getRemovalList() {
		return removalList;
	}

	public void setRemovalList(RemovalList removalList) {
		this.removalList = removalList;
	}
}
