/*
 * Stand-in for the installer engine's editable combo box. getText and setText work on the
 * editor, and a text that is set becomes the selected item.
 */
package oracle.as.install.engine.modules.presentation.ui.common.combobox;

import javax.swing.JComboBox;

public class EditableComboBox extends JComboBox<Object> {

	public String getText() {
		Object item = getEditor().getItem();
		return item == null ? "" : item.toString();
	}

	public void setText(String text) {
		setSelectedItem(text);
		getEditor().setItem(text);
	}
}
