/*
 * Provides the Korean-locale strings for the same install-location screen, pairing each fixed key
 * with its translated text. Bundle loading picks this class for a Korean locale through the _ko
 * suffix and builds it with the no-argument constructor. It then serves every lookup from the
 * pairs that getContents hands over on first use. No per-instance state is kept, and all the data
 * sits in the static table.
 */
package oracle.as.install.osb.resources.SpecifyInstallLocnWithMWSpecifactionPage;

import java.util.ListResourceBundle;

/**
 * A request for locale ko lands here, and so does ko_KR when no more specific ScreenRes_ko_KR
 * bundle is present. Keys missing from this table are sought in the parent bundle, if the base
 * name has one, before MissingResourceException is thrown.
 */
public class ScreenRes_ko extends ListResourceBundle {
    /**
     * The rows mirror the Japanese table key for key and in the same order, so the two files can
     * be compared line by line when a key changes. Only the second element of each pair is
     * translated. The key must stay exactly equal to the name that callers ask for, because
     * lookups match it exactly and are case-sensitive. The parenthesised &-letters and the
     * <html>/<U> tags are ASCII and use the same letters as the Japanese bundle. Two texts hold a
     * literal \n, which splits them onto a second line wherever the consumer honours line breaks.
     * A null key or value would break the first lookup.
     */
    public static final Object[][] contents = {
        {
            "SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL",
            "<html>\uc124\uce58 \uc704\uce58 \uc9c0\uc815</html>"
        },
        {
            "SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS",
            "\uc81c\uacf5\ub41c \uc774\ub984\uc758 Oracle \ud648\uc774 Oracle Middleware \ud648 \uc704\uce58 \uc544\ub798\uc5d0 \uc0dd\uc131\ub429\ub2c8\ub2e4."
        },
        {
            "SPECIFY_MIDDLEWARE_LOCATION_PAGE_MESSAGE_PANE_DETAILS",
            "WebLogic \uc11c\ubc84\ub294 \uc774\ubbf8 \ub3d9\uc77c\ud55c Middleware \ud648\uc5d0 \uc124\uce58\ub418\uc5b4 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4."
        },
        { "SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT", "\ucc3e\uc544\ubcf4\uae30(&O)" },
        { "SPECIFY_INSTALL_LOCATION_PAGE_MIDDLEWARE_BROWSE_BUTTON_TEXT", "\ucc3e\uc544\ubcf4\uae30(&R)" },
        { "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL", "Oracle \ud648(&H):" },
        {
            "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL",
            "<html>Oracle \ud648 \ub514\ub809\ud1a0\ub9ac(<u>&O</u>):</html>"
        },
        {
            "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_MIDDLEWARE_HOME_NAME_LABEL",
            "<html>Oracle Middleware \ud648(<u>&M</u>):</html>"
        },
        {
            "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL", 
            "\uad00\ub9ac\uc790 \ube44\ubc00\ubc88\ud638(&D):"
        },
        { "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL", "\ube44\ubc00\ubc88\ud638 \ud655\uc778(&C):" },
        { "SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL", "\ud31c \uc774\ub984(&N):" },
        {
            "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE",
            "\ud31c\uc758 \uad00\ub9ac\uc790 \ube44\ubc00\ubc88\ud638\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \ube44\ubc00\ubc88\ud638\ub294 \uc601\uc22b\uc790, \ubc11\uc904(_), \ub2ec\ub7ec($) \ub610\ub294 \ud30c\uc6b4\ub4dc(#)\ub9cc \ud3ec\ud568\ud560 \uc218 \uc788\uace0 \uc601\ubb38\uc790(a-z \ub610\ub294 A-Z)\ub85c \uc2dc\uc791\ud574\uc57c \ud569\ub2c8\ub2e4.\n\uc778\uc2a4\ud134\uc2a4 \ube44\ubc00\ubc88\ud638\uc758 \uae38\uc774\ub294 5-30\uc790\uc5ec\uc57c \ud558\uace0, \uc801\uc5b4\ub3c4 \ud558\ub098\uc758 \uc22b\uc790\ub97c \ud3ec\ud568\ud574\uc57c \ud569\ub2c8\ub2e4."
        },
        {
            "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE",
            "\uad00\ub9ac\uc790 \ube44\ubc00\ubc88\ud638\ub97c \ub2e4\uc2dc \uc785\ub825\ud558\uc5ec \ud655\uc778\ud558\uc2ed\uc2dc\uc624."
        },
        { "SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE", "\ud31c \uc774\ub984 \uc785\ub825" },
        {
            "SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT", "\uc0c8 \ud31c \uc0dd\uc131 \uc138\ubd80 \uc815\ubcf4"
        },
        {
            "BOOTSTRAP_MAS_LABEL", "MAS \ubc0f Oracle Enterprise Manager \ubd80\ud2b8\uc2a4\ud2b8\ub7a9(&M)"
        },
        {
            "BOOTSTRAP_MAS_FOCUS_MSG","MAS \ubc0f Oracle Enterprise Manager \ubd80\ud2b8\uc2a4\ud2b8\ub7a9:\n\uc774 \uc635\uc158\uc740 MAS \ubc0f Oracle Enterprise Manager\ub97c \ubd80\ud2b8\uc2a4\ud2b8\ub7a9\ud569\ub2c8\ub2e4."
        },
        {
            "INVALID_CHAR_MSG_STRING","\ube44\ubc00\ubc88\ud638\ub294 \uc601\uc22b\uc790, \ubc11\uc904(_), \ub2ec\ub7ec($) \ub610\ub294 \ud30c\uc6b4\ub4dc(#)\ub9cc \ud3ec\ud568\ud560 \uc218 \uc788\uace0 \uc601\ubb38\uc790(a-z \ub610\ub294 A-Z)\ub85c \uc2dc\uc791\ud574\uc57c \ud569\ub2c8\ub2e4. \uc778\uc2a4\ud134\uc2a4 \ube44\ubc00\ubc88\ud638\uc758 \uae38\uc774\ub294 5-30\uc790\uc5ec\uc57c \ud558\uace0, \uc801\uc5b4\ub3c4 \ud558\ub098\uc758 \uc22b\uc790\ub97c \ud3ec\ud568\ud574\uc57c \ud569\ub2c8\ub2e4."
        },
        {
            "TREE_DATA","\uc124\uce58 \uc704\uce58 \uc9c0\uc815"
        },
        {
            "INVALID_ORACLE_DIRECTORY_MSG_STRING","Oracle \ud648 \ub514\ub809\ud1a0\ub9ac \uc774\ub984\uc740 \uc601\uc22b\uc790, \ud558\uc774\ud508(-), \uc810(.), \ubc11\uc904(_)\ub9cc \ud3ec\ud568\ud560 \uc218 \uc788\uace0 \uc601\ubb38\uc790\ub85c \uc2dc\uc791\ud574\uc57c \ud569\ub2c8\ub2e4."
        },
        {
      	  "SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT",
      	  "Oracle \ud648 \uc704\uce58\uac00 FAT \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc5d0 \uc788\uc2b5\ub2c8\ub2e4."
      	},
      	{
      	  "SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT",
      	  "Windows FAT \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc5d0\uc11c\ub294 \uc784\uc758\uc758 \uc0ac\uc6a9\uc790\uac00 \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc5d0\uc11c \ubaa8\ub4e0 \ud30c\uc77c\uc744 \uc0dd\uc131, \uc218\uc815 \ubc0f \uc0ad\uc81c\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. Oracle\uc740 Windows \uc6b4\uc601 \uccb4\uc81c\uc5d0\uc11c \ud30c\uc77c\uc5d0 \ub300\ud55c \uad8c\ud55c\uc744 \uc81c\ud55c\ud560 \uc218 \uc788\ub294 NTFS\uc758 \uc0ac\uc6a9\uc744 \uad8c\uc7a5\ud569\ub2c8\ub2e4."
      	},
      	{
      	  "SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT",
      	  "\uacc4\uc18d\ud558\uaca0\uc2b5\ub2c8\uae4c?"
      	},
      	{
      	  "SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT",
      	  "\uacbd\uace0: FAT \ud30c\uc77c \uc2dc\uc2a4\ud15c"
      	},
      	{
      	  "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_WLS_NAME_LABEL",
      	 "<html>Weblogic \uc11c\ubc84 \uc704\uce58(<U>&W</U>):</html>"
      	},
      	{ "SPECIFY_INSTALL_LOCATION_PAGE_WLS_BROWSE_BUTTON_TEXT", "\ucc3e\uc544\ubcf4\uae30(&S)" },
      	
      	{ 
      	"SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_OEPE_NAME_LABEL", 
      	"<html>OEPE \uc704\uce58(<U>&P</U>):</html>" 
      	},
      	{ "SPECIFY_INSTALL_LOCATION_PAGE_OEPE_BROWSE_BUTTON_TEXT", "\ucc3e\uc544\ubcf4\uae30(&E)" },
      	{
      	"SPECIFY_INSTALL_LOCATION_PAGE_OEPE_MESSAGE",
      	"OEPE(Oracle Enterprise pack for Eclipse)\ub294 Middleware \ud648 \ub0b4\ubd80\uc5d0 \uc788\uc73c\uba70, \uc774\ub97c \ud1b5\ud574 Eclipse\uc5d0\uc11c OSB \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc744 \uc124\uacc4\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
      	},
      	{
      	"SPECIFY_INSTALL_LOCATION_PAGE_WL_HOME_MESSAGE",
      	"WebLogic \ud648\uc740 Middleware \ud648 \ub0b4\ubd80\uc5d0 \uc788\uc73c\uba70, WebLogic Server\uac00 \uc124\uce58\ub420 \ub54c \uc0dd\uc131\ub429\ub2c8\ub2e4."
      	},
      	{
      	"WLS_HOME_TYPE",
      	"WebLogic Server \uc704\uce58"
      	}
    };

    /**
     * The constructor is kept public and parameterless so that reflective creation during bundle
     * lookup succeeds.
     */
    public ScreenRes_ko() {
        // This leaves the lookup index empty; the base class fills it lazily from getContents the
        // first time any key is requested.
        super();
    }

    /**
     * The base class calls this method, not screen code. It reads the result once and caches it
     * per instance, so later lookups no longer consult the array.
     */
    @Override
    public Object[][] getContents() {
        // The method returns the static array directly, so its rows are shared by every instance
        // of this Korean bundle.
        return contents;
    }
}
