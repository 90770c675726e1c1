/*
 * Checks that CheckIDESupported decides IDE support from the WebLogic version of the middleware
 * home and publishes the answer as the global variable IS_IDE_SUPPORTED. supportedWith stores the
 * home in the location page, runs the condition (which is expected to be satisfied every time) and
 * returns the variable.
 */
package oracle.as.install.osb.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;

import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;
import oracle.as.install.osb.TestHomes;

import org.junit.Test;

public class CheckIDESupportedTest extends TestHomes {

	private String supportedWith(File middlewareHome) {
		set("SpecifyInstallLocnWithMWSpecifactionPage", "m_mwHome", middlewareHome.getPath());
		assertTrue(new CheckIDESupported().isSatisfied());
		return GetScreenVariableValue.getGlobalVariableValue("IS_IDE_SUPPORTED");
	}

	@Test
	public void weblogicFrom10360OnSupportsTheIde() throws IOException {
		assertEquals("true", supportedWith(middlewareHome("mw1036", "10.3.6.0")));
		assertEquals("false", supportedWith(middlewareHome("mw1035", "10.3.5.0")));
		assertEquals("true", supportedWith(middlewareHome("mw1212", "12.1.2.0")));
		assertEquals("false", supportedWith(middlewareHome("mw9", "9.2.3.0")));
		assertEquals("true", supportedWith(middlewareHome("mw10361", "10.3.6.1")));
	}

	@Test
	public void aHomeWithoutRegistryKeepsTheLastAnswer() throws IOException {
		assertEquals("false", supportedWith(middlewareHome("old", "10.3.4.0")));
		assertEquals("false", supportedWith(tmp.newFolder("empty")));
		assertEquals("true", supportedWith(middlewareHome("new", "10.3.6.0")));
		assertEquals("true", supportedWith(tmp.newFolder("empty2")));
	}
}
