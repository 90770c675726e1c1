/*
 * Stand-in for the installer engine's shortcut removal entry: a start menu folder and item name.
 */
package oracle.as.install.engine.modules.util.shortcututil.xml;

public class RemoveShortcutItem {

	private String folderName;
	private String itemName;

	public String getFolderName() {
		return folderName;
	}

	public void setFolderName(String folderName) {
		this.folderName = folderName;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
}
