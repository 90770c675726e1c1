/*
 * German bundle for the same screen, with an entry for every key in ResourceKeyConstants in the
 * same order as ScreenRes. ResourceBundle.getBundle selects it for any locale whose language is
 * German, for example de_DE falls through to ScreenRes_de. ScreenRes is its parent, so a key
 * missing here would show the English text instead of throwing.
 */
package oracle.as.install.osb.resources.SpecifyInstallLocnWithMWSpecifactionPage;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the class name is what ResourceBundle.getBundle matches against the locale.
 * The class must keep that name and stay in the same package as ScreenRes to be found as the
 * German variant.
 */
public class ScreenRes_de extends ListResourceBundle{
	
	/**
	 * The rows use the same key/value layout as ScreenRes. Mnemonic letters are chosen per
	 * language: the WebLogic label marks L where English marks W, and the four Browse buttons mark
	 * r, D, s and e. The umlauts are written directly in the source, so javac must be told the
	 * file's real encoding, or these values change. As in English, the password rules appear in
	 * both the in-focus message and INVALID_CHAR_MSG_STRING, so the two texts must be kept in
	 * step.
	 */
	public static final Object[][] contents = 
	{
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL, "<html>Installationsverzeichnis angeben</html>"},
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS,"Das Oracle Home-Verzeichnis wird im Oracle Middleware-Verzeichnis unter dem angegebenen Namen erstellt."},
		{ResourceKeyConstants.SPECIFY_MIDDLEWARE_LOCATION_PAGE_MESSAGE_PANE_DETAILS,"Der WebLogic-Server muss bereits in diesem Home-Verzeichnis von Oracle Middleware installiert sein."},
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT,"Du&rchsuchen"},
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_MIDDLEWARE_BROWSE_BUTTON_TEXT,"&Durchsuchen"},
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL,"Oracle-&Standardverzeichnis:"},
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL,"<html><u>&O</u>racle Home-Verzeichnis:</html>"},
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_MIDDLEWARE_HOME_NAME_LABEL,"<html>Oracle <u>&M</u>iddleware Home:</html>"},
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL,"Kennwort des A&dministrators:"},
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL,"Kennwort be&stätigen:"},
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL,"Farm&name:"},
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE,"Geben Sie das Administratorkennwort für die Farm ein. " +
				"Das Kennwort darf nur alphanumerische Zeichen, den Unterstrich (_), das Dollar- ($) und das Nummernzeichen (#) " +
				" beinhalten. Es muss mit einem Buchstaben  (a-z or A-Z) beginnen.\nDas Instanzkennwort muss 5 - 30 Zeichen lang sein und mindestens " +
				"eine Ziffer enthalten."},
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE,"Bestätigen Sie das Administratorkennwort, indem Sie es erneut eingeben."},
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE,"Geben Sie den Farmnamen ein."},
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT,"Neue Details für Farm erstellen"},
		{ResourceKeyConstants.BOOTSTRAP_MAS_LABEL,"Bootstrap &MAS und Oracle Enterprise Manager"},
		{ResourceKeyConstants.BOOTSTRAP_MAS_FOCUS_MSG,"Bootstrap MAS und Oracle Enterprise Manager:\n" + 
			"Diese Option führt ein Bootstrap von MAS und dem Oracle Enterprise Manager aus"},
		{ResourceKeyConstants.INVALID_CHAR_MSG_STRING, "Das Kennwort darf nur alphanumerische Zeichen, den Unterstrich (_), das Dollar- ($) und das "+
			"Nummernzeichen (#)  beinhalten. Es muss mit einem Buchstaben  (a-z or A-Z) beginnen. Das Instanzkennwort muss 5 - 30 Zeichen lang sein und mindestens " +
			"eine Ziffer enthalten."},
		{ResourceKeyConstants.TREE_DATA, "Installationsverzeichnis angeben"},
		{ResourceKeyConstants.INVALID_ORACLE_DIRECTORY_MSG_STRING, "Der Verzeichnisname von Oracle Home darf nur alphanumerische Zeichen, Bindestriche (-), Punkte (.) und den Unterstrich (_) " +
				"beinhalten. Er muss mit einem alphanumerischen Zeichen beginnen."},
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT, "Der Speicherort von Oracle Home " +
				"ist ein FAT-Dateisystem"},
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT, "Das FAT-Dateisystem von Windows ermöglicht allen Benutzern, " +
			"die Dateien im Dateisystem zu erstellen, zu bearbeiten oder zu löschen. Oracle empfiehlt die Verwendung von NTFS für " +
			"Windows-Betriebssysteme, da dadurch die Berechtigungsbeschränkungen für die Dateien erhalten bleiben."},
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT, "Möchten Sie fortfahren"},
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT, "WARNUNG: FAT-Dateisystem"},
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_WLS_NAME_LABEL,"<html>Web<U>&L</U>ogic-Serververzeichnis:</html>"},
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_WLS_BROWSE_BUTTON_TEXT,"Durch&suchen"},
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_OEPE_NAME_LABEL,"<html>Speicherort von OE<U>&P</U>E:</html>"},
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_OEPE_BROWSE_BUTTON_TEXT,"Durchsuch&en"},
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_OEPE_MESSAGE, "Oracle Enterprise Pack for Eclipse (OEPE) befindet sich im Middleware-Standardverzeichnis " +
			"und ermöglicht das Entwickeln von OSB-Anwendungen in Eclipse"},
		{ResourceKeyConstants.SPECIFY_INSTALL_LOCATION_PAGE_WL_HOME_MESSAGE, "Das WebLogic-Standardverzeichnis befindet sich im Middleware-Standardverzeichnis und wurde " +
			"bei der Installation von WebLogic Server erstellt."},
		{ResourceKeyConstants.WLS_HOME_TYPE, "WebLogic Server-Verzeichnis"}
};
	
	/**
	 * Returns the contents of this ResourceBundle.
	 */	
	public Object[][] getContents () {
		// Like ScreenRes.getContents, this returns the shared array rather than a copy, and it is
		// read once into ListResourceBundle's cached lookup map.
		return contents;
	}

}
