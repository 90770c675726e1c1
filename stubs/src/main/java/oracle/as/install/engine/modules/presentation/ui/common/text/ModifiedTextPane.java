/*
 * Stand-in for the installer engine's message pane: a text pane that shows plain or styled text.
 * Markup tags in the text are dropped; a null text counts as empty.
 */
package oracle.as.install.engine.modules.presentation.ui.common.text;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JTextPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

public class ModifiedTextPane extends JTextPane {

	public ModifiedTextPane() {
		setEditable(false);
	}

	public void setStyledText(String text, Font font, Color foreground, Color background, boolean bold) {
		setText("");
		appendStyledText(text, font, foreground, background, bold);
		setCaretPosition(0);
	}

	public void appendStyledText(String text, Font font, Color foreground, Color background, boolean bold) {
		if (text == null) {
			return;
		}
		SimpleAttributeSet style = new SimpleAttributeSet();
		if (font != null) {
			StyleConstants.setFontFamily(style, font.getFamily());
			StyleConstants.setFontSize(style, font.getSize());
		}
		if (foreground != null) {
			StyleConstants.setForeground(style, foreground);
		}
		if (background != null) {
			StyleConstants.setBackground(style, background);
		}
		StyleConstants.setBold(style, bold);
		String plain = text.replaceAll("<[^>]*>", "").replace("&nbsp;", " ").replace("&bull;", "\u2022");
		try {
			getStyledDocument().insertString(getStyledDocument().getLength(), plain, style);
		} catch (BadLocationException e) {
			throw new IllegalStateException(e);
		}
	}
}
