/*
 * Stand-in for the installer engine's message pane helpers: a warning, or the messages of a
 * validation result (red when the result failed), written into a page's message pane.
 */
package oracle.as.install.engine.modules.presentation.util.validation;

import java.awt.Color;

import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextPane;

public class ValidationUtils {

	private static final Color WARNING = new Color(0x99, 0x66, 0x00);

	public static void setWarningInMessagePane(ModifiedTextPane pane, String warning) {
		pane.setStyledText(warning, null, WARNING, null, false);
	}

	public static void setMessageInMessagePane(ModifiedTextPane pane, HandlerResultset result) {
		if (result.getMessages().isEmpty()) {
			return;
		}
		pane.setText("");
		for (String message : result.getMessages()) {
			pane.appendStyledText(message + "\n", null, result.getStatus() ? null : Color.RED, null, !result.getStatus());
		}
	}
}
