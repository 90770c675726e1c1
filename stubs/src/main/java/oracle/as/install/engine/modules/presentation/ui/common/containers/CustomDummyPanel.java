/*
 * Stand-in for the installer engine's spacer: an empty panel of a fixed preferred size.
 */
package oracle.as.install.engine.modules.presentation.ui.common.containers;

import java.awt.Dimension;

import javax.swing.JPanel;

public class CustomDummyPanel extends JPanel {

	public CustomDummyPanel(int width, int height) {
		setPreferredSize(new Dimension(width, height));
	}
}
