/*
 * Stand-in for the installer engine's label: a JLabel for a component, whose text marks its
 * mnemonic with '&'.
 */
package oracle.as.install.engine.modules.presentation.ui.common.label;

import java.awt.Component;

import javax.swing.JLabel;

import oracle.bali.share.nls.StringUtils;

public class ModifiedJLabel extends JLabel {

	public ModifiedJLabel(String text, Component labelFor) {
		super(StringUtils.stripMnemonic(text));
		setDisplayedMnemonic(StringUtils.getMnemonicKeyCode(text));
		setLabelFor(labelFor);
	}
}
