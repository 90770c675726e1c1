/*
 * Stand-in for the installer engine's install statistics element for the Oracle home size: the
 * size of everything under ORACLE_HOME, shown as "<gigabytes> GB" with a dot decimal.
 */
package oracle.as.install.engine.modules.statistics.element;

import java.io.File;
import java.util.Locale;

import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;

public class OracleHomeSizeElement {

	public String getDisplayValue() {
		long bytes = size(new File(GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME")));
		return String.format(Locale.ROOT, "%.3f GB", bytes / (1024.0 * 1024.0 * 1024.0));
	}

	private static long size(File file) {
		File[] children = file.listFiles();
		if (children == null) {
			return file.length();
		}
		long total = 0;
		for (File child : children) {
			total += size(child);
		}
		return total;
	}
}
