/*
 * Stand-in for the installer engine's text field.
 */
package oracle.as.install.engine.modules.presentation.ui.common.text;

import javax.swing.JTextField;

public class ModifiedTextField extends JTextField {
}
