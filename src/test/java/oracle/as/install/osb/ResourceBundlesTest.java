/*
 * Checks the installer's translated text bundles: each bundle class must load in every listed
 * language, be non-empty and hold no key its base bundle lacks, and a page must read its text in
 * whatever the default locale is.
 */
package oracle.as.install.osb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.as.install.engine.datamodel.DataManager;

import org.junit.Test;

public class ResourceBundlesTest {

	/**
	 * Suffixes appended to each bundle name after an underscore, so ten bundles times nine
	 * languages makes ninety translated classes to check.
	 */
	private static final String[] LANGUAGES = { "de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW" };

	private static final String[] BUNDLES = { "oracle.as.install.osb.installaction.resources.OSBInstallActionResources",
			"oracle.as.install.osb.installaction.shortcut.OSBShortcutResources",
			"oracle.as.install.osb.resources.InstallationCompletedPage.ScreenRes",
			"oracle.as.install.osb.resources.InstallationSummaryPage.ScreenRes",
			"oracle.as.install.osb.resources.SelectComponentsPage.ScreenRes",
			"oracle.as.install.osb.resources.SelectInstallTypePage.ScreenRes",
			"oracle.as.install.osb.resources.SpecifyExistingProductHomesPage.ScreenRes",
			"oracle.as.install.osb.resources.SpecifyInstallLocnWithMWSpecifactionPage.ScreenRes",
			"oracle.as.install.osb.resources.WelcomePage.ScreenRes",
			"oracle.as.install.osb.resources.WelcomeWindow.ScreenRes" };

	private static final String[] OTHER_PRODUCT_BUNDLES = {
			"oracle.as.install.soa.resources.DeInstallationCompletedPage.ScreenRes_de",
			"oracle.as.install.soa.resources.DeinstallFarmSelectionOptionsPage.ScreenRes_es",
			"oracle.as.install.soa.resources.DeinstallFarmSelectionOptionsPage.ScreenRes_pt_BR",
			"oracle.as.install.soa.resources.DeinstallMASTreeDisplayPage.ScreenRes_zh_TW" };

	private static Set<String> keys(String className) throws Exception {
		// Instantiating the class directly, not through getBundle, leaves it without a parent, so
		// keySet holds only that class's own keys; the class needs a public no-argument
		// constructor.
		return ((ResourceBundle) Class.forName(className).newInstance()).keySet();
	}

	@Test
	public void everyBundleLoadsInEachLanguageWithKeysOfItsBase() throws Exception {
		for (String bundle : BUNDLES) {
			Set<String> base = keys(bundle);
			for (String language : LANGUAGES) {
				Set<String> translated = keys(bundle + "_" + language);
				assertTrue(bundle + "_" + language + " is empty", !translated.isEmpty());
				// What remains after removing the base keys are keys only the translation has,
				// which must be none; a translation may still lack keys of its base.
				translated.removeAll(base);
				assertTrue(bundle + "_" + language + " has keys its base lacks: " + translated, translated.isEmpty());
			}
		}
		for (String bundle : OTHER_PRODUCT_BUNDLES) {
			assertTrue(bundle, !keys(bundle).isEmpty());
		}
	}

	@Test
	public void pagesReadTheirTextsInTheDefaultLocale() {
		Locale saved = Locale.getDefault();
		Locale.setDefault(Locale.GERMAN);
		try {
			assertEquals(ResourceBundle.getBundle("oracle.as.install.osb.resources.SelectComponentsPage.ScreenRes",
					Locale.GERMAN).getString("SELECT_COMPS_PAGE_IDE_TEXT"), DataManager.getInstance().getPageData()
					.getPageData("SelectComponentsPage").getTranslatedResourceVal("m_osbIDEText"));
		} finally {
			// The default locale is JVM-wide, so it is put back even when the assertion fails,
			// keeping later tests in the saved locale.
			Locale.setDefault(saved);
		}
	}
}
