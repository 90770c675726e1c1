/*
 * German texts for the same keys as the base bundle. For a de_DE locale, getBundle tries
 * ScreenRes_de_DE, finds none, settles on this class and chains ScreenRes as its parent, so a key
 * left out here would come back in English.
 */
package oracle.as.install.osb.resources.SelectInstallTypePage;

import java.util.ListResourceBundle;

/**
 * <p>German resource bundle for the select install type page.</p>
 */
public class ScreenRes_de extends ListResourceBundle
{

	/**
	 * Lets ListResourceBundle build its key lookup from the static table below.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the one shared array, not a copy.
		return contents;
	}

	/**
	 * Every base key has a row here. Umlauts are written as literals, so the source must be
	 * compiled with the encoding it was saved in. The two typical-type labels underline different
	 * letters: t in one, S in the other.
	 */
	public static final Object[][] contents =
		{
				{ ResourceKeyConstants.TYPICAL_TYPE_INSTALL_TYPE, "Standard" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL, "<html>Installationsart</html>" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_CUSTOM_TYPE_DESCRIPTION_MESSAGE, "" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_TYPICAL_TYPE_DESCRIPTION_MESSAGE, "" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TYPE_TEXT,
						"<html>S<u>t</u>andard<br>Installiert Oracle Service Bus-Server- & Oracle Service Bus-IDE-Binärdateien in ORACLE_HOME</html>" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_NO_IDE_TYPE_TEXT,
						"<html><u>S</u>tandard<br>installation von Oracle Service Bus-Server-Binarys im ORACLE_HOME.<br>Die ermittelte Version von WebLogic Server unterstützt Oracle Service Bus-IDE nicht, deshalb wird IDE nicht installiert.</html>" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TYPE_TEXT,
						"<html>Ben<u>u</u>tzerdefiniert<br>Installiert die gewählten Softwarekomponenten auf dem System. Zu den enthaltenen Komponenten zählen Oracle Service Bus-Server, Oracle Service Bus-IDE & Oracle Service Bus-Beispiele</html>" },
				{ ResourceKeyConstants.TREE_DATA, "Standard" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_CUSTOM_TYPE_TREE_DISPLAY_VALUE, "Benutzerdefiniert" },
				{ ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_TYPICAL_TYPE_TREE_DISPLAY_VALUE, "Standard" } };
}
