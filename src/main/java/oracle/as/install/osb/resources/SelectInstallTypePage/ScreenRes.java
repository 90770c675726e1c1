/*
 * Supplies the install type page's base texts as key/value rows keyed by the ResourceKeyConstants
 * strings. ResourceBundle.getBundle falls back to this class when no locale class matches, and
 * chains it as the parent of each ScreenRes_xx class, so any key a locale class lacks resolves
 * here.
 */
package oracle.as.install.osb.resources.SelectInstallTypePage;

import java.util.ListResourceBundle;

/**
 * <p>Resource bundle for the select install type page.</p>
 */
public class ScreenRes extends ListResourceBundle
{
    /**
     * @see ListResourceBundle#getContents
     * @return the resource bundle contents
     */
	@Override
    public Object[][] getContents()
    {
        // Hands back the shared static array itself; ListResourceBundle reads it to build its key
        // lookup table the first time a key is requested.
        return contents;
    }
    
    /**
     * Each row is a {key, text} pair, and row order does not matter for lookup. Three keys resolve
     * to the same word "Typical". Values that start with <html> carry markup, where <u> underlines
     * one letter of the option name.
     */
    public static final Object[][] contents =
    {
    	{ResourceKeyConstants.TYPICAL_TYPE_INSTALL_TYPE,"Typical"},
        {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL,"<html>Installation Type</html>"},
        {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_CUSTOM_TYPE_DESCRIPTION_MESSAGE,""},
        {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_TYPICAL_TYPE_DESCRIPTION_MESSAGE,""},
        {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TYPE_TEXT,"<html><u>T</u>ypical<br>Installs Oracle Service Bus Server & Oracle Service Bus IDE binaries in the ORACLE_HOME</html>"},
        {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_NO_IDE_TYPE_TEXT,"<html><u>T</u>ypical<br>Installs Oracle Service Bus Server binaries in the ORACLE_HOME.<br>WebLogic Server version detected does not support Oracle Service Bus IDE so IDE will not be installed.</html>"},
        {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TYPE_TEXT,"<html>C<u>u</u>stom<br>Installs the chosen software components on your system. Components included are Oracle Service Bus Server, Oracle Service Bus IDE & Oracle Service Bus Examples</html>"},
        {ResourceKeyConstants.TREE_DATA, "Typical"},
        {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_CUSTOM_TYPE_TREE_DISPLAY_VALUE, "Custom"},
        {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_TYPICAL_TYPE_TREE_DISPLAY_VALUE, "Typical"}
    };
}
