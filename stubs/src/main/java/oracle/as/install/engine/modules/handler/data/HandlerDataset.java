/*
 * Stand-in for the installer engine's validation input: the items a page's validateData gives.
 */
package oracle.as.install.engine.modules.handler.data;

import java.util.ArrayList;
import java.util.List;

public class HandlerDataset {

	private final String pageName;
	private final List<Validatable> items = new ArrayList<Validatable>();

	public HandlerDataset(String pageName) {
		this.pageName = pageName;
	}

	public void addValidatableItem(Validatable item) {
		items.add(item);
	}

	public List<Validatable> getValidatableItems() {
		return items;
	}

	public String toString() {
		return pageName + items;
	}
}
