/*
 * Stand-in for the installer engine's global variable lookup: the current value of the page
 * variable that the install definition binds to the global name, null when none is.
 */
package oracle.as.install.engine.modules.util.condition;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;

public class GetScreenVariableValue {

	public static String getGlobalVariableValue(String name) {
		for (SinglePageData page : DataManager.getInstance().getPageData().getPages()) {
			for (PageDataVariable var : page.getVariables()) {
				if (name.equals(var.getGlobal())) {
					return var.getValue();
				}
			}
		}
		return null;
	}
}
