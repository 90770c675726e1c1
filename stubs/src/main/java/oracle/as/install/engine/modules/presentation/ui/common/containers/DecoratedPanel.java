/*
 * Stand-in for the installer engine's page frame: the page header on top, the navigation list of
 * the wizard's pages on the left, the page's content panel in the middle and its message pane
 * below. The two int arguments are layout hints of the engine that this stand-in does not use.
 */
package oracle.as.install.engine.modules.presentation.ui.common.containers;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.net.URL;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextPane;

public class DecoratedPanel extends JPanel {

	private final JPanel contentPanel = new JPanel();
	private final ModifiedTextPane messagePane = new ModifiedTextPane();
	private final JList<String> navigation = new JList<String>();
	private final JLabel billBoard = new JLabel();

	public DecoratedPanel(URL image, String header, int hintX, int hintY) {
		super(new BorderLayout(8, 8));
		setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
		JLabel title = new JLabel(header);
		if (image != null) {
			title.setIcon(new ImageIcon(image));
		}
		add(title, BorderLayout.NORTH);
		JScrollPane tree = new JScrollPane(navigation);
		tree.setPreferredSize(new Dimension(170, 250));
		add(tree, BorderLayout.WEST);
		contentPanel.setOpaque(false);
		JPanel center = new JPanel(new BorderLayout());
		center.add(contentPanel, BorderLayout.CENTER);
		center.add(billBoard, BorderLayout.EAST);
		add(center, BorderLayout.CENTER);
		JScrollPane messages = new JScrollPane(messagePane);
		messages.setPreferredSize(new Dimension(600, 90));
		add(messages, BorderLayout.SOUTH);
	}

	public JPanel getContentPanel() {
		return contentPanel;
	}

	public ModifiedTextPane getMessagePane() {
		return messagePane;
	}

	public void addImageToBillBoard(URL image) {
		billBoard.setIcon(image == null ? null : new ImageIcon(image));
	}

	/** Shows the wizard's navigation list; the current page's line is selected. */
	public void setTreeStructure(List<String> tree) {
		navigation.setListData(tree.toArray(new String[tree.size()]));
		for (int i = 0; i < tree.size(); i++) {
			if (tree.get(i).startsWith("> ")) {
				navigation.setSelectedIndex(i);
			}
		}
	}
}
