/*
 * Supplies the zh_TW text for the installation summary screen as key and value pairs. The contents
 * array holds every pair, and getContents hands that array to ListResourceBundle, which builds its
 * lookup table from it the first time the bundle is queried. Callers fetch strings through
 * ResourceBundle by key, and the _zh_TW suffix on the class name lets bundle lookup choose this
 * class for that locale. A key absent here falls back to a parent bundle of the same base name, if
 * one exists.
 */
package oracle.as.install.osb.resources.InstallationSummaryPage;

import java.util.ListResourceBundle;

/**
 * Keys must keep exactly the spelling the screen code asks for, because ResourceBundle matches
 * keys as exact strings and throws MissingResourceException when no bundle in the fallback chain
 * has the key.
 */
public class ScreenRes_zh_TW extends ListResourceBundle
{


  /**
   * ListResourceBundle calls this lazily and copies each pair into a map. A null key or null value
   * in the array makes that load throw NullPointerException. If a key appears twice, the later
   * pair overwrites the earlier one.
   */
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so the bundle reads exactly the pairs
    // declared below.
    return contents;
  }

  public static final Object[][] contents = { 
    { "TREE_DATA", "\u5b89\u88dd\u6458\u8981" },
    { "INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL",
        "\u5b89\u88dd\u6458\u8981" },

    { "INSTALLATION_SUMMARY_PAGE_HEADER_LABEL", "" },
    { "INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL", "    \u5132\u5b58(&S)    " },
    { "INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL", "\u5132\u5b58\u56de\u61c9\u6a94:" },

    { "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS",
        "\u6309\u4e00\u4e0b<b>\u5b89\u88dd(<u>I</u>)</b>\u4f86\u63a5\u53d7\u6b64\u7d44\u614b\u4e26\u958b\u59cb\u5b89\u88dd.\n\n\u82e5\u8981\u5728\u958b\u59cb\u5b89\u88dd\u4e4b\u524d\u8b8a\u66f4\u7d44\u614b, \u8acb\u5f9e\u5de6\u7a97\u683c\u4e2d\u9078\u53d6\u8981\u8b8a\u66f4\u7684\u4e3b\u984c, \u6216\u4f7f\u7528\u300c\u4e0a\u4e00\u6b65(<u>B</u>)\u300d\u6309\u9215." },    
	
    { "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY",
      "\n\u6309\u4e00\u4e0b\u300c\u8a2d\u5b9a(<u>C</u>)\u300d\u5373\u4ee3\u8868\u63a5\u53d7\u6b64\u7d44\u614b\u4e26\u958b\u59cb\u9032\u884c\u8a2d\u5b9a.\n\n\u82e5\u8981\u5728\u958b\u59cb\u5b89\u88dd\u524d\u8b8a\u66f4\u4efb\u4f55\u7d44\u614b, \u8acb\u4f7f\u7528\u5c0e\u89bd\u7a97\u683c\u9078\u53d6\u60f3\u8981\u7de8\u8f2f\u7684\u4e3b\u984c." },

    { "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_OEPE_LINK_FOUND",
        "\u5728\u9019\u9805\u5347\u7d1a\u4e4b\u5f8c, \u5c07\u7121\u6cd5\u518d\u4f7f\u7528 IDE \u4e2d\u7684 OSB \u529f\u80fd. \u8acb\u522a\u9664 {0} \u6a94\u6848. \u8acb\u53c3\u8003 OSB \u5347\u7d1a\u6587\u4ef6, \u4ee5\u77ad\u89e3\u6709\u95dc\u79fb\u9664\u6b64\u9023\u7d50\u7684\u9032\u4e00\u6b65\u8a73\u7d30\u8cc7\u8a0a." },
	
    { "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_OEPE_LINK_NOTFOUND",
        "\u5982\u679c\u5148\u524d\u5df2\u7d93\u5b89\u88dd\u904e OSB IDE, \u5728\u9019\u9805\u5347\u7d1a\u4e4b\u5f8c, \u5c07\u7121\u6cd5\u518d\u4f7f\u7528 IDE \u4e2d\u7684 OSB \u529f\u80fd. \u8acb\u522a\u9664 OEPE/dropins/oracle.osb.ide.link \u6a94\u6848. \u8acb\u53c3\u8003 OSB \u5347\u7d1a\u6587\u4ef6, \u4ee5\u77ad\u89e3\u6709\u95dc\u79fb\u9664\u6b64\u9023\u7d50\u7684\u9032\u4e00\u6b65\u8a73\u7d30\u8cc7\u8a0a." },	
	
    { "INSTALLATION_SUMMARY_PAGE_LOCATION_TXT",
        "\u76ee\u9304\u8a73\u7d30\u8cc7\u8a0a" },
    { "INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT",
        "\u78c1\u789f\u7a7a\u9593" },

    { "INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT", "\u61c9\u7528\u7a0b\u5f0f" },
    { "INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT", "\u7cfb\u7d71\u5143\u4ef6" },
    { "INSTALLATION_SUMMARY_PAGE_SOA_SUITE_TXT", "SOA \u5957\u88dd\u8edf\u9ad4" },
    { "INSTALLATION_SUMMARY_PAGE_WENCENTER_SUITE_TXT", "Webcenter \u5957\u88dd\u8edf\u9ad4" },
    { "INSTALLATION_SUMMARY_PAGE_OC4J_TXT", "Oracle Containers for J2EE" },
    { "INSTALLATION_SUMMARY_PAGE_OHS_TXT", "Oracle HTTP \u4f3a\u670d\u5668" },

    { "INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT", "\u9700\u8981\u7684"},
    { "INSTALLATION_SUMMARY_PAGE_USED_TXT", "\u5df2\u4f7f\u7528"},
    { "INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT", "\u53ef\u7528"},
	
    { "INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT",
        "\u5b89\u88dd\u5f8c\u53ef\u7528" },
    { "INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT",
        "\u8a2d\u5b9a\u5f8c\u53ef\u7528" },
    { "INSTALLATION_SUMMARY_PAGE_TYPE_TXT", "\u985e\u578b" },
    { "INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT",
        "Oracle \u57f7\u884c\u8655\u7406\u540d\u7a31"},
    { "INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT",
        "Oracle \u57f7\u884c\u8655\u7406\u672c\u4f4d\u76ee\u9304"},
    { "INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT", "Oracle \u57f7\u884c\u8655\u7406\u5340\u540d\u7a31"},
    { "INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT",
        "\u975c\u614b\u9023\u63a5\u57e0\u6a94\u6848\u4f4d\u7f6e"},
    { "INSTALLATION_SUMMARY_PAGE_OWSM_FILE_BASED_TXT",
        "Oracle Web Services Manager (OWSM - \u4ee5\u6a94\u6848\u70ba\u57fa\u790e)"},
    { "INSTALLATION_SUMMARY_PAGE_OWSM_DB_BASED_TXT",
        "Oracle Web Services Manager (OWSM - \u4ee5\u8cc7\u6599\u5eab\u70ba\u57fa\u790e)"},
    { "INSTALLATION_SUMMARY_PAGE_JSSO_TXT",
        "Java Single Sign On (JSSO)"},
    { "INSTALLATION_SUMMARY_PAGE_ASCONTROL_TXT",
        "Oracle ASControl (EM)"},
    { "INSTALLATION_SUMMARY_PAGE_FARM_PORT_NO_TXT",
        "Oracle \u57f7\u884c\u8655\u7406\u5340\u9023\u63a5\u57e0\u865f\u78bc" },

    { "INSTALLATION_SUMMARY_PAGE_APP_URL_TXT", "\u61c9\u7528\u7a0b\u5f0f URL"},
    { "INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT", "Oracle \u672c\u4f4d\u76ee\u9304"},
    { "INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT",
        "\u9078\u53d6\u8981\u5b89\u88dd\u7684\u9805\u76ee"},
    { "INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT",
        "\u9078\u53d6\u8981\u8a2d\u5b9a\u7d44\u614b\u7684\u9805\u76ee"},

    { "INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_LOCATION_TXT", "\u4e2d\u4ecb\u8edf\u9ad4\u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e"},
    { "INSTALLATION_SUMMARY_PAGE_ORACLE_LOCATION_TXT",
        "Oracle \u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e"},
    { "INSTALLATION_SUMMARY_PAGE_WLS_LOCATION_TXT",
        "WebLogic \u4f3a\u670d\u5668\u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e"},
    { "INSTALLATION_SUMMARY_PAGE_OEPE_LOCATION_TXT", "OEPE \u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e"},

    { "INSTALLATION_SUMMARY_PAGE_ERR_HEADER_TXT", "\u932f\u8aa4"},
    { "INSTALLATION_SUMMARY_PAGE_RSP_FILE_WARNING_HEADER_TXT",
        "\u56de\u61c9\u6a94\u8b66\u544a"},
    { "INSTALLATION_SUMMARY_PAGE_RSP_FILE_MSG_HEADER_TXT",
        "\u56de\u61c9\u6a94\u8a0a\u606f"},
    { "INSTALLATION_SUMMARY_PAGE_FILE_NAME_MSG_TXT",
        "\u6a94\u6848\u540d\u7a31\u53ea\u80fd\u5305\u542b\u6587\u6578\u5b57, \u5e95\u7dda (_), \u9023\u5b57\u865f (-) \u6216\u9ede\u865f (.) \u5b57\u5143, \u800c\u4e14\u958b\u982d\u5fc5\u9808\u662f\u6587\u6578\u5b57\u5b57\u5143. \u8acb\u63d0\u4f9b\u5176\u4ed6\u6a94\u6848\u540d\u7a31."},

    { "INSTALLATION_SUMMARY_PAGE_DIR_NAME_MSG_TXT",
        "\u76ee\u9304\u540d\u7a31\u53ea\u80fd\u5305\u542b\u6587\u6578\u5b57, \u5e95\u7dda (_), \u9023\u5b57\u865f (-), \u9ede\u865f (.) \u6216\u7a7a\u683c\u5b57\u5143, \u800c\u4e14\u958b\u982d\u5fc5\u9808\u662f\u6587\u6578\u5b57\u5b57\u5143. \u8acb\u63d0\u4f9b\u5176\u4ed6\u76ee\u9304\u540d\u7a31."},

    { "INSTALLATION_SUMMARY_PAGE_SPECIFIED_FILE_MSG_TXT",
        "\u6307\u5b9a\u7684\u6a94\u6848 "},
    { "INSTALLATION_SUMMARY_PAGE_FILE_ALREADY_EXISTS_MSG_TXT",
        " \u5df2\u7d93\u5b58\u5728, \u8981\u8986\u5beb\u6b64\u6a94\u6848\u55ce?"},
    { "INSTALLATION_SUMMARY_PAGE_NOT_WRITABLE_MSG_TXT",
        "  \u7121\u6cd5\u88ab\u5beb\u5165. \u8acb\u63d0\u4f9b\u5176\u4ed6\u4f4d\u7f6e."},

    { "INSTALLATION_SUMMARY_PAGE_FAILED_TO_SAVE_MSG_TXT",
        "\u7121\u6cd5\u5728\u4e0b\u5217\u4f4d\u7f6e\u5132\u5b58\u56de\u61c9\u6a94: "},
    { "INSTALLATION_SUMMARY_PAGE_SAVED_SUCCESSFULLY_MSG_TXT",
        "\u5df2\u9806\u5229\u5728\u4e0b\u5217\u4f4d\u7f6e\u5efa\u7acb\u56de\u61c9\u6a94: "},

    { "INSTALLATION_SUMMARY_MB_TXT", "MB" }

  };
}
