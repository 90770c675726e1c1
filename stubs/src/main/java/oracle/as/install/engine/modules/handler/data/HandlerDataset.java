/*
 * Stand-in for the installer engine's validation input: the items a page's validateData gives.
 */
package oracle.as.install.engine.modules.handler.data;

import java.util.ArrayList;
import java.util.List;

public class HandlerDataset {

	private final List<Validatable> items = new ArrayList<Validatable>();

	/** A dataset of the named page; the name is not needed here. */
	public HandlerDataset(String pageName) {
	}

	public void addValidatableItem(Validatable item) {
		items.add(item);
	}

	public List<Validatable> getValidatableItems() {
		return items;
	}
}
