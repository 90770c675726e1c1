/*
 * French texts for the base bundle's keys. A fr_FR or fr_CA locale has no country-specific class,
 * so getBundle resolves to this class and uses ScreenRes as the parent for any key that is absent.
 */
package oracle.as.install.osb.resources.SelectInstallTypePage;

import java.util.ListResourceBundle;

/**
 * <p>French resource bundle for the select install type page.</p>
 */
public class ScreenRes_fr extends ListResourceBundle
{

	/**
	 * Exposes the static table below as the key/value rows ListResourceBundle loads.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared array itself rather than building a new one.
		return contents;
	}

	public static final Object[][] contents =
		{
				{ ResourceKeyConstants.TYPICAL_TYPE_INSTALL_TYPE, "Standard" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL, "<html>Type d'installation</html>" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_CUSTOM_TYPE_DESCRIPTION_MESSAGE, "" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_TYPICAL_TYPE_DESCRIPTION_MESSAGE, "" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TYPE_TEXT,
						"<html>S<u>t</u>andard<br>Installe les binaires du serveur Oracle Service et de l'IDE Oracle Service dans le répertoire d'origine ORACLE_HOME</html>" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_NO_IDE_TYPE_TEXT,
						"<html><u>I</u>nstalle<br>en général les fichiers binaires d'Oracle Service Bus Server dans ORACLE_HOME.<br>La version de WebLogic Server détectée ne prend pas en charge l'IDE Oracle Service Bus ; ce dernier ne sera donc pas installé.</html>" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TYPE_TEXT,
						"<html>Perso<u>n</u>nalisé<br>Installe les composants logiciels sélectionnés sur votre système. Les composants inclus sont le serveur Oracle Service Bus, l'IDE Oracle Service Bus et les exemples Oracle Service Bus</html>" },
				{ ResourceKeyConstants.TREE_DATA, "Standard" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_CUSTOM_TYPE_TREE_DISPLAY_VALUE, "Personnalisée" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_TYPICAL_TYPE_TREE_DISPLAY_VALUE, "Standard" } };
}
