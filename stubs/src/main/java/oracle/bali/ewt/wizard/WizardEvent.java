/*
 * Stand-in for the UI toolkit's wizard event, handed to a page when the user presses Next. The
 * page clears its validity to keep the wizard on the page.
 */
package oracle.bali.ewt.wizard;

import java.util.EventObject;

public class WizardEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	private boolean pageValid = true;

	public WizardEvent(Object wizard) {
		super(wizard);
	}

	public boolean isPageValid() {
		return pageValid;
	}

	public void setPageValid(boolean pageValid) {
		this.pageValid = pageValid;
	}
}
