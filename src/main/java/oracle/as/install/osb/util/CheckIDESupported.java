package oracle.as.install.osb.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.input.config.navigation.ScreenCondition;
import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;
import oracle.as.install.engine.parsers.EngineSAXParserHelper;
import oracle.as.install.engine.parsers.exception.ParseException;
import oracle.core.ojdl.logging.ODLLevel;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;

public class CheckIDESupported implements ScreenCondition {

	/**
	 * Starts true, so until a parse succeeds the published value is "true".
	 */
	private static boolean isIDESupported = true;
	private static boolean isValid = true;
	private static boolean isValueChanged = false;
	/**
	 * Updated only after a parse that does not throw, so a missing file or a failed parse makes
	 * the next call try again.
	 */
	private static String previousLocation = "";
	private static String serverName = "WebLogic Server";
	private static String mwReqVersion = "10.3.6.0";

	@Override
	public boolean isSatisfied() {
		checkIfIDESupported();
		DataManager.getInstance().getPageData()
				.getPageData("SpecifyMWOHInfoWithUpgradeSupport")
				.getPageDataVariableByName("m_isIDESupported")
				.setValue(isIDESupported + "");
		// Always true, so this condition never blocks the screen; the result reaches other screens
		// only through page data.
		return true;
	}

	/**
	 *
	 * Reads registry.xml in the Middleware Home and checks whether the
	 * installed WebLogic Server version is at least the required version.
	 * The result decides whether the OSB IDE is supported. The check is
	 * skipped if the Middleware Home has not changed since the last check.
	 *
	 */
	public void checkIfIDESupported() {

		String homeLocation = "";
		// Get the Middleware Home
		homeLocation = GetScreenVariableValue
				.getGlobalVariableValue("MIDDLEWARE_HOME");
		try {
			// A null home throws NullPointerException here; the catch below swallows it and all
			// state stays as it was.
			if (!homeLocation.equals(previousLocation)) {
				String registryFile = homeLocation + File.separator
						+ "registry.xml";
				File file = new File(registryFile);
				// Returns without touching isIDESupported or previousLocation, so the last
				// published value stays.
				if (!file.exists()) {
					return;
				}

				parseRegistryXML parseXML = null;
				// Parse the registry.xml
				parseXML = new parseRegistryXML();
				// If parsing throws, the catch blocks leave isIDESupported and previousLocation
				// unchanged.
				parseXML.parse(registryFile);
				if (!(isValid())) {
					isIDESupported = false;
					isValueChanged = true;
				} else {
					isIDESupported = true;
					if (isValueChanged)
						isValueChanged = false;
				}
				previousLocation = homeLocation;
			}
		} catch (ParseException pe) {

		} catch (Exception ex) {

		}
	}

	public boolean isValid() {
		return isValid;
	}

	private void setSupportedCmps() {

		DataManager.getInstance().getPageData()
				.getPageData("SelectInstallTypePage")
				.getPageDataVariableByName("m_radioTypical").setValue("false");
		DataManager.getInstance().getPageData()
				.getPageData("SelectInstallTypePage")
				.getPageDataVariableByName("m_radioCustom").setValue("true");
		DataManager.getInstance().getPageData()
				.getPageData("SelectComponentsPage")
				.getPageDataVariableByName("m_osbIDE")
				.setValue(isIDESupported + "");
	}

	private void resetSupportedCmps() {
		DataManager.getInstance().getPageData()
				.getPageData("SelectInstallTypePage")
				.getPageDataVariableByName("m_radioTypical").setValue("true");
		DataManager.getInstance().getPageData()
				.getPageData("SelectInstallTypePage")
				.getPageDataVariableByName("m_radioCustom").setValue("false");
		DataManager.getInstance().getPageData()
				.getPageData("SelectComponentsPage")
				.getPageDataVariableByName("m_osbIDE").setValue(true + "");
	}

	private class parseRegistryXML extends EngineSAXParserHelper {

		private String componentName = null;

		public parseRegistryXML() throws Exception {
			componentName = "";
		}

		/**
		 * Parse the specified XML file.
		 *
		 * @param fileName
		 *            XML file to parse
		 * @throws ParseException
		 */
		public void parse(String fileName) throws ParseException {
			InputStream is = null;

			try {
				logger.log(ODLLevel.TRACE, "Begin parsing: " + fileName);
				reader.setContentHandler(this);
				// Reset before reading, so a registry with no matching component ends as
				// unsupported.
				isValid = false;
				is = new FileInputStream(fileName);
				try {
					// A failure here is logged and rethrown as FileNotFoundException, which the
					// catch below wraps like every other error.
					is.available();
				} catch (Exception f) {
					// Throw a Parse Exception to clients.
					logger.log(ODLLevel.SEVERE, "INST-2003",
							new Object[] { fileName });
					FileNotFoundException x = new FileNotFoundException(
							fileName);
					logger.throwing(getClass().getName(), "parse", x);
					throw x;
				}
				reader.parse(new InputSource(is));
				logger.log(ODLLevel.TRACE, "Finished parsing: " + fileName);
			} catch (Exception ex) {
				throw new ParseException(ex);
			} finally {
				try {
					if (is != null) {
						is.close();
					}
				} catch (Exception ex) {
				}
			}
		}

		/**
		 *
		 * Compares the version of the WebLogic Server component with the
		 * required version.
		 *
		 */
		public void startElement(String uri, String localName, String qName,
				Attributes attrs) {

			logger.log(ODLLevel.TRACE, "parsing:startElement");
			if ("component".equalsIgnoreCase(localName)) {
				componentName = attrs.getValue("name");
				// The name must match exactly, case included, and both version and InstallDir must
				// be present. When several components match, each one overwrites isValid, so the
				// last one decides.
				if (componentName != null
						&& serverName.equals(componentName)) {
					String ver = attrs.getValue("version");
					String installDir = attrs.getValue("InstallDir");

					if (ver != null && installDir != null) {
						String[] versionNumber = ver.split("\\.");
						String[] reqVersionNumber = mwReqVersion.split("\\.");
						try {
							for (int i = 0; i < versionNumber.length; i++) {
								if (Integer.parseInt(versionNumber[i]) > Integer
										.parseInt(reqVersionNumber[i])) {
									isValid = true;
									return;
								} else if (Integer.parseInt(versionNumber[i]) < Integer
										.parseInt(reqVersionNumber[i])) {
									isValid = false;
									return;
								} else {
									isValid = true;
								}

							}
							// A shorter installed version with equal leading parts is below a
							// required version whose remaining parts are not all zero.
							for (int i = versionNumber.length; i < reqVersionNumber.length; i++) {
								if (Integer.parseInt(reqVersionNumber[i]) > 0) {
									isValid = false;
									return;
								}
							}
						} catch (Exception e) {
							logger.log(ODLLevel.SEVERE,
									"Unable to parse registry.xml file. Exception",
									e);
							// A non-numeric part or an overrun is treated as supported.
							isValid = true;
						}
					}
				}
			}
		}

		public void endElement(String uri, String localName, String qName) {
		}

		/**
		 * Get the parsed data.
		 *
		 * @return the name of the last component element read.
		 */
		public Object getData() {
			return componentName;
		}
	}
}
