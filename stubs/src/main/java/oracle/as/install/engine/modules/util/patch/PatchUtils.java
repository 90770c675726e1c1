/*
 * Stand-in for the installer engine's WebLogic patch utility. WebLogic's patch tool is not to be
 * had, so this prints which patch.xml and components it would apply or remove.
 */
package oracle.as.install.engine.modules.util.patch;

import java.util.List;

public class PatchUtils {

	public static void applyWLSPatch(String middlewareHome, String patchXml, String patchDir,
			List<ComponentInfoDetail> components) {
		System.out.println("WLS patch " + patchXml + " (from " + patchDir + ") would be applied to " + middlewareHome
				+ " for " + components);
	}

	public static void uninstallWLSPatch(String oracleHome, List<ComponentInfoDetail> components) {
		System.out.println("WLS patches of " + oracleHome + " would be removed for " + components);
	}
}
