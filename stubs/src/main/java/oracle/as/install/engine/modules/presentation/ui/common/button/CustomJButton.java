/*
 * Stand-in for the installer engine's button: a JButton whose text marks its mnemonic with '&'.
 */
package oracle.as.install.engine.modules.presentation.ui.common.button;

import javax.swing.JButton;

import oracle.bali.share.nls.StringUtils;

public class CustomJButton extends JButton {

	public CustomJButton(String text) {
		super(StringUtils.stripMnemonic(text));
		setMnemonic(StringUtils.getMnemonicKeyCode(text));
	}
}
