/*
 * Stand-in for the installer engine's summary tree: a JTree of DefaultMutableTreeNode lines.
 */
package oracle.as.install.engine.modules.presentation.ui.common.tree.summarypagetree;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

public class SummaryPageTree extends JTree {

	public SummaryPageTree() {
		this(new DefaultMutableTreeNode(""));
	}

	public SummaryPageTree(DefaultMutableTreeNode root) {
		super(new DefaultTreeModel(root));
	}

	public void expandTree() {
		for (int row = 0; row < getRowCount(); row++) {
			expandRow(row);
		}
	}
}
