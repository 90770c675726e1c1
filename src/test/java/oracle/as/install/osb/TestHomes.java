package oracle.as.install.osb;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;

import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/**
 * Base of the tests: a temporary folder for the homes each test builds, page variables back at the
 * install definition's values before each test, and helpers that write the homes' files.
 */
public abstract class TestHomes {

	private static final Map<PageDataVariable, String> DEFAULTS = new HashMap<PageDataVariable, String>();

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Before
	public void resetPageVariables() {
		for (SinglePageData page : DataManager.getInstance().getPageData().getPages()) {
			for (PageDataVariable var : page.getVariables()) {
				if (!DEFAULTS.containsKey(var)) {
					DEFAULTS.put(var, var.getValue());
				}
				var.setValue(DEFAULTS.get(var));
			}
		}
	}

	/** A private field of an object, such as a component of a page. */
	@SuppressWarnings("unchecked")
	protected static <T> T field(Object page, String name) throws Exception {
		for (Class<?> type = page.getClass(); type != null; type = type.getSuperclass()) {
			try {
				Field f = type.getDeclaredField(name);
				f.setAccessible(true);
				return (T) f.get(page);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			}
		}
		throw new NoSuchFieldException(name);
	}

	/** What a step prints to standard output. */
	protected static String stdoutOf(Runnable step) {
		PrintStream saved = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			step.run();
		} finally {
			System.setOut(saved);
		}
		return out.toString();
	}

	protected static void set(String page, String variable, String value) {
		DataManager.getInstance().getPageData().getPageData(page).getPageDataVariableByName(variable).setValue(value);
	}

	protected static String get(String page, String variable) {
		return DataManager.getInstance().getPageData().getPageData(page).getPageDataVariableByName(variable).getValue();
	}

	protected static File write(File file, String content) throws IOException {
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
		return file;
	}

	protected static String read(File file) throws IOException {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	/** A middleware home whose registry.xml lists WebLogic Server at the given version. */
	protected File middlewareHome(String name, String wlsVersion) throws IOException {
		File mw = tmp.newFolder(name);
		File wls = new File(mw, "wlserver_10.3");
		write(new File(mw, "registry.xml"), "<?xml version=\"1.0\"?>\n<bea-product-information>\n<host>\n"
				+ "<product format=\"1.0\" name=\"WebLogic Platform\">\n<release level=\"10.3\" InstallDir=\"" + wls
				+ "\">\n<component name=\"WebLogic Server\" version=\"" + wlsVersion + "\" InstallDir=\"" + wls
				+ "\">\n</component>\n</release>\n</product>\n</host>\n</bea-product-information>\n");
		write(new File(wls, ".product.properties"), "JAVA_HOME=/usr/lib/jvm/default\n");
		return mw;
	}

	/** An Oracle home whose inventory/ContentsXML/comps.xml lists the given top-level components. */
	protected static File oracleHomeWithComponents(File home, String... components) throws IOException {
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\"?>\n<PRD_LIST>\n<TL_LIST>\n");
		for (String component : components) {
			xml.append("<COMP NAME=\"").append(component).append("\" VER=\"11.1.1.7.0\"><EXT_NAME>").append(component)
					.append("</EXT_NAME></COMP>\n");
		}
		xml.append("</TL_LIST>\n</PRD_LIST>\n");
		write(new File(home, "inventory/ContentsXML/comps.xml"), xml.toString());
		return home;
	}
}
