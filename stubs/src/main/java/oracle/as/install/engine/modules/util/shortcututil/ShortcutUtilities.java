/*
 * Stand-in for the installer engine's Windows shortcut utility. The Windows shell is not to be
 * had, so processShortcutList prints each shortcut it would remove or create; the shortcut list
 * is really saved to and read from its XML file.
 */
package oracle.as.install.engine.modules.util.shortcututil;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.as.install.engine.modules.util.shortcututil.xml.CreationList;
import oracle.as.install.engine.modules.util.shortcututil.xml.RemovalList;
import oracle.as.install.engine.modules.util.shortcututil.xml.RemoveShortcutItem;
import oracle.as.install.engine.modules.util.shortcututil.xml.ShortcutItem;
import oracle.as.install.engine.modules.util.shortcututil.xml.ShortcutList;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ShortcutUtilities {

	private static final String[] ITEM_ATTRIBUTES = { "executable", "workingDirectory", "parameters", "iconFile" };

	/** Removals first, then creations; the second argument is not used here. */
	public static void processShortcutList(ShortcutList list, Object options) {
		for (RemoveShortcutItem item : list.getRemovalList().getRemoveShortcutItem()) {
			System.out.println("Shortcut to remove: " + item.getFolderName() + "\\" + item.getItemName());
		}
		for (ShortcutItem item : list.getCreationList().getShortcutItem()) {
			System.out.println("Shortcut to create: " + item.getFolderName() + "\\" + item.getItemName() + " -> "
					+ item.getExecutable() + " " + item.getParameters());
		}
	}

	public static void saveShortCutListXML(ShortcutList list, String fileName) throws Exception {
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element root = doc.createElement("shortcutList");
		doc.appendChild(root);
		Element creation = doc.createElement("creationList");
		root.appendChild(creation);
		for (ShortcutItem item : list.getCreationList().getShortcutItem()) {
			Element e = element(doc, creation, "shortcutItem", item);
			String[] values = { item.getExecutable(), item.getWorkingDirectory(), item.getParameters(), item.getIconFile() };
			for (int i = 0; i < values.length; i++) {
				e.setAttribute(ITEM_ATTRIBUTES[i], values[i] == null ? "" : values[i]);
			}
		}
		Element removal = doc.createElement("removalList");
		root.appendChild(removal);
		for (RemoveShortcutItem item : list.getRemovalList().getRemoveShortcutItem()) {
			element(doc, removal, "removeShortcutItem", item);
		}
		File file = new File(fileName).getAbsoluteFile();
		file.getParentFile().mkdirs();
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.INDENT, "yes");
		transformer.transform(new DOMSource(doc), new StreamResult(file));
	}

	public static ShortcutList getShortcutDataFromXML(String fileName) throws Exception {
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(fileName));
		ShortcutList list = new ShortcutList();
		list.setCreationList(new CreationList());
		list.setRemovalList(new RemovalList());
		NodeList items = doc.getElementsByTagName("shortcutItem");
		for (int i = 0; i < items.getLength(); i++) {
			Element e = (Element) items.item(i);
			ShortcutItem item = new ShortcutItem();
			read(e, item);
			item.setExecutable(e.getAttribute(ITEM_ATTRIBUTES[0]));
			item.setWorkingDirectory(e.getAttribute(ITEM_ATTRIBUTES[1]));
			item.setParameters(e.getAttribute(ITEM_ATTRIBUTES[2]));
			item.setIconFile(e.getAttribute(ITEM_ATTRIBUTES[3]));
			list.getCreationList().getShortcutItem().add(item);
		}
		NodeList removals = doc.getElementsByTagName("removeShortcutItem");
		for (int i = 0; i < removals.getLength(); i++) {
			RemoveShortcutItem item = new RemoveShortcutItem();
			read((Element) removals.item(i), item);
			list.getRemovalList().getRemoveShortcutItem().add(item);
		}
		return list;
	}

	private static Element element(Document doc, Element parent, String tag, RemoveShortcutItem item) {
		Element e = doc.createElement(tag);
		e.setAttribute("folderName", item.getFolderName());
		e.setAttribute("itemName", item.getItemName());
		parent.appendChild(e);
		return e;
	}

	private static void read(Element e, RemoveShortcutItem item) {
		item.setFolderName(e.getAttribute("folderName"));
		item.setItemName(e.getAttribute("itemName"));
	}
}
