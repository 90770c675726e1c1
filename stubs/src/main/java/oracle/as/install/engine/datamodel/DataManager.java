/*
 * Stand-in for the installer engine's DataManager (the engine is not available). It holds the
 * plug-in's install definition, loaded once from oracle/as/install/osb/config/install.xml on the
 * class path, the response file named by oracle.install.engine.response.file, and the engine's
 * named properties and data sources.
 */
package oracle.as.install.engine.datamodel;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import oracle.as.install.engine.modules.input.config.PageData;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;

public class DataManager {

	private static final String DEFINITION = "/oracle/as/install/osb/config/install.xml";
	private static DataManager instance;

	private final PageData pageData;
	private final Map<String, Object> properties = new HashMap<String, Object>();
	private final Map<String, Object> dataSources = new HashMap<String, Object>();
	private final Properties responseValues = new Properties();

	private DataManager() throws Exception {
		InputStream in = DataManager.class.getResourceAsStream(DEFINITION);
		try {
			pageData = new PageData(in);
		} finally {
			in.close();
		}
		String responseFile = System.getProperty("oracle.install.engine.response.file");
		if (responseFile != null && responseFile.length() > 0) {
			InputStream rsp = new FileInputStream(responseFile);
			try {
				responseValues.load(rsp);
			} finally {
				rsp.close();
			}
			for (String key : responseValues.stringPropertyNames()) {
				int dot = key.indexOf('.');
				SinglePageData page = dot < 0 ? null : pageData.getPageData(key.substring(0, dot));
				PageDataVariable var = page == null ? null : page.getPageDataVariableByName(key.substring(dot + 1));
				if (var != null) {
					var.setValue(responseValues.getProperty(key));
				}
			}
		}
	}

	public static synchronized DataManager getInstance() {
		if (instance == null) {
			try {
				instance = new DataManager();
			} catch (Exception e) {
				throw new IllegalStateException("Cannot load the install definition or response file", e);
			}
		}
		return instance;
	}

	public PageData getPageData() {
		return pageData;
	}

	/** The value the loaded response file gives for page.variable, or null. */
	public String getResponseFileValue(String page, String variable) {
		return responseValues.getProperty(page + "." + variable);
	}

	public Object getProperty(String name) {
		return properties.get(name);
	}

	public void setProperty(String name, Object value) {
		properties.put(name, value);
	}

	public Object getDataSource(String name) {
		return dataSources.get(name);
	}

	public void setDataSource(String name, Object value) {
		if (value == null) {
			dataSources.remove(name);
		} else {
			dataSources.put(name, value);
		}
	}
}
