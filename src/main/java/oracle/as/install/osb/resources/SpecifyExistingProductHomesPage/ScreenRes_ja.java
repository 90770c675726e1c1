package oracle.as.install.osb.resources.SpecifyExistingProductHomesPage;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep a public no-argument constructor, here the implicit one, because
 * getBundle instantiates it by reflection. The _ja suffix ties it to the Japanese language. A
 * locale that also names a country, such as ja_JP, falls back to this class when no more specific
 * bundle exists. Keys are compared exactly, so each key string must match its counterpart in the
 * Italian bundle character for character. Unlike a properties file, every value here is a Java
 * constant, so any change to the text requires recompiling this class.
 */
public class ScreenRes_ja extends ListResourceBundle {
    public static final Object[][] contents = { { "SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL", 
                                                  "<html>\u88fd\u54c1\u30db\u30fc\u30e0\u306e\u5834\u6240</html>" }, 
                                                { "SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS",
                                                  "" }, 
                                                {"SPECIFY_MIDDLEWARE_LOCATION_PAGE_MESSAGE_PANE_DETAILS", 
                                                 "WebLogic\u30b5\u30fc\u30d0\u30fc\u304c\u3042\u3089\u304b\u3058\u3081\u540c\u3058Middleware\u30db\u30fc\u30e0\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"  
                                                },
                                                { "SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT", 
                                                  "\u53c2\u7167(&O)" 
                                                }, 
                                                { "SPECIFY_INSTALL_LOCATION_PAGE_MIDDLEWARE_BROWSE_BUTTON_TEXT", 
                                                  "\u53c2\u7167(&R)" 
                                                }, 
                                                { "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL", 
                                                  "Oracle\u30db\u30fc\u30e0(&H):" 
                                                },
                                                { "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL", 
                                                  "<html>Oracle\u30db\u30fc\u30e0\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea" +
                                                  "(<u>&O</u>):</html>" 
                                                }, 
                                                { "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_MIDDLEWARE_HOME_NAME_LABEL", 
                                                  "<html>Oracle Middleware\u30db\u30fc\u30e0(<u>&M</u>):</html>" 
                                                }, 
                                                { "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL", 
                                                  "\u7ba1\u7406\u8005\u30d1\u30b9\u30ef\u30fc\u30c9(&D):" 
                                                }, 
                                                { "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL", 
                                                  "\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u78ba\u8a8d(&C):" 
                                                }, 
                                                { "SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL", 
                                                  "\u30d5\u30a1\u30fc\u30e0\u540d(&N):" 
                                                }, 
                                                { "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE", 
                                                  "\u30d5\u30a1\u30fc\u30e0\u306e\u7ba1\u7406\u8005\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u307e\u3059\u3002" +
                                                  "\u30d1\u30b9\u30ef\u30fc\u30c9\u306b\u4f7f\u7528\u3067\u304d\u308b\u306e\u306f\u3001\u82f1\u6570\u5b57\u3001\u30a2\u30f3\u30c0\u30fc\u30b9\u30b3\u30a2(_)\u3001" + 
                                                  "\u30c9\u30eb\u8a18\u53f7($)\u307e\u305f\u306f\u30b7\u30e3\u30fc\u30d7\u8a18\u53f7(#)\u306e\u307f\u3067\u3001\u30a2\u30eb\u30d5\u30a1\u30d9\u30c3\u30c8(a-z\u307e\u305f\u306fA-Z)\u3067" + 
                                                  "\u59cb\u307e\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u306f5\u6587\u5b57\u4ee5\u4e0a" + 
                                                  "30\u6587\u5b57\u4ee5\u4e0b\u3068\u3057\u3001\u6570\u5b57\u30921\u3064\u4ee5\u4e0a\u542b\u3081\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" 
                                                }, 
                                                { "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE", 
                                                  "\u7ba1\u7406\u8005\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u518d\u5165\u529b\u3057\u3066\u78ba\u8a8d\u3057\u307e\u3059\u3002" 
                                                }, 
                                                { "SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE", 
                                                  "\u30d5\u30a1\u30fc\u30e0\u540d\u3092\u5165\u529b\u3057\u307e\u3059\u3002" 
                                                }, 
                                                { "SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT", 
                                                  "\u65b0\u898f\u30d5\u30a1\u30fc\u30e0\u306e\u8a73\u7d30\u306e\u4f5c\u6210" 
                                                }, 
                                                { "BOOTSTRAP_MAS_LABEL", 
                                                  "MAS\u304a\u3088\u3073Oracle Enterprise Manager\u306e\u30d6\u30fc\u30c8\u30b9\u30c8\u30e9\u30c3\u30d7(&M)" 
                                                }, 
                                                { "BOOTSTRAP_MAS_FOCUS_MSG", 
                                                  "MAS\u304a\u3088\u3073Oracle Enterprise Manager\u306e\u30d6\u30fc\u30c8\u30b9\u30c8\u30e9\u30c3\u30d7:\n" +
                                                  "\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3067\u306f\u3001MAS\u304a\u3088\u3073Oracle Enterprise Manager\u304c" +
                                                  "\u30d6\u30fc\u30c8\u30b9\u30c8\u30e9\u30c3\u30d7\u3055\u308c\u307e\u3059" 
                                                },
                                                { "INVALID_CHAR_MSG_STRING", 
                                                  "\u30d1\u30b9\u30ef\u30fc\u30c9\u306b\u4f7f\u7528\u3067\u304d\u308b\u306e\u306f\u3001\u82f1\u6570\u5b57\u3001\u30a2\u30f3\u30c0\u30fc\u30b9\u30b3\u30a2(_)\u3001" +
                                                  "\u30c9\u30eb\u8a18\u53f7($)\u307e\u305f\u306f\u30b7\u30e3\u30fc\u30d7\u8a18\u53f7(#)\u306e\u307f\u3067\u3001\u30a2\u30eb\u30d5\u30a1\u30d9\u30c3" +
                                                  "\u30c8(a-z\u307e\u305f\u306fA-Z)\u3067\u59cb\u307e\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u30a4\u30f3\u30b9\u30bf" +
                                                  "\u30f3\u30b9\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u306f5\u6587\u5b57\u4ee5\u4e0a30\u6587\u5b57\u4ee5\u4e0b\u3068\u3057\u3001\u6570"+
                                                  "\u5b57\u30921\u3064\u4ee5\u4e0a\u542b\u3081\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" 
                                                }, 
                                                { "TREE_DATA", 
                                                  "\u88fd\u54c1\u30db\u30fc\u30e0\u306e\u5834\u6240" 
                                                }, 
                                                { "INVALID_ORACLE_DIRECTORY_MSG_STRING", 
                                                  "Oracle\u30db\u30fc\u30e0\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u540d\u306b\u4f7f\u7528\u3067\u304d\u308b" +
                                                  "\u306e\u306f\u3001\u82f1\u6570\u5b57\u3001\u30cf\u30a4\u30d5\u30f3(-)\u3001\u30c9\u30c3\u30c8(.)\u304a\u3088\u3073" +
                                                  "\u30a2\u30f3\u30c0\u30fc\u30b9\u30b3\u30a2(_)\u306e\u307f\u3067\u3001\u82f1\u6570\u5b57\u3067\u59cb\u307e\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" 
                                                }, 
                                                { "SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT", 
                                                  "Oracle\u30db\u30fc\u30e0\u306e\u5834\u6240\u306fFat\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u5185\u3067\u3059\u3002" 
                                                }, 
                                                { "SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT", 
                                                  "Windows FAT\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u3067\u306f\u3001\u3059\u3079\u3066\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u30d5\u30a1\u30a4\u30eb" +
                                                  "\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u3059\u3079\u3066\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u4f5c\u6210\u3001\u5909\u66f4\u304a\u3088\u3073\u524a\u9664\u3067\u304d\u307e\u3059\u3002" +
                                                  "\u30d5\u30a1\u30a4\u30eb\u306b\u6a29\u9650\u306e\u5236\u9650\u304c\u4fdd\u6301\u3055\u308c\u308b\u305f\u3081\u3001Windows\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb" +
                                                  "\u30b7\u30b9\u30c6\u30e0\u3067\u306fNTFS\u3092\u4f7f\u7528\u3059\u308b\u3053\u3068\u3092\u304a\u85a6\u3081\u3057\u307e\u3059\u3002 " 
                                                }, 
                                                { "SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT", 
                                                  "\u7d9a\u884c\u3057\u307e\u3059\u304b" 
                                                }, 
                                                { "SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT", 
                                                  "\u8b66\u544a: FAT\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0" 
                                                },
                                                { "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_WLS_NAME_LABEL",
                                                  "<html>WebLogic\u30b5\u30fc\u30d0\u30fc\u306e\u5834\u6240(<U>&W</U>):</html>" 
                                                },
                                                { "SPECIFY_INSTALL_LOCATION_PAGE_WLS_BROWSE_BUTTON_TEXT", 
                                                  "\u53c2\u7167(&S)" 
                                                },
                                                { "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_OEPE_NAME_LABEL",
                                                  "<html>OEPE\u306e\u5834\u6240(<U>&P</U>):</html>" 
                                                },
                                                { "SPECIFY_INSTALL_LOCATION_PAGE_OEPE_BROWSE_BUTTON_TEXT", 
                                                  "\u53c2\u7167(&E)"
                                                },
                                                { "SPECIFY_INSTALL_LOCATION_PAGE_OEPE_MESSAGE",
                                                  "Oracle Enterprise pack for Eclipse (OEPE)\u306fMiddleware\u30db\u30fc\u30e0\u5185\u306b\u3042\u308a\u3001" +
                                                  "Eclipse\u3067OSB\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u8a2d\u8a08\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059"
                                                },
                                                {"SPECIFY_INSTALL_LOCATION_PAGE_WL_HOME_MESSAGE",
                                                 "WebLogic\u30db\u30fc\u30e0\u306fMiddleware\u30db\u30fc\u30e0\u5185\u306b\u3042\u308a\u3001WebLogic\u30b5\u30fc\u30d0\u30fc\u306e" +
                                                 "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u6642\u306b\u4f5c\u6210\u3055\u308c\u3066\u3044\u307e\u3059\u3002" 
                                                },
                                                {"WLS_HOME_TYPE", 
                                                  "WebLogic\u30b5\u30fc\u30d0\u30fc\u306e\u5834\u6240" 
                                                },
                                                {"SPECIFY_INSTALL_LOCATION_PAGE_OEPE_WARNING", 
                                                 "OEPE\u306e\u5834\u6240\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001OSB Eclipse\u30d7\u30e9\u30b0" +
                                                 "\u30a4\u30f3\u306f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u307e\u305b\u3093\u3002OEPE\u30d9\u30fc\u30b9\u306e" +
                                                 "\u958b\u767a\u306f\u6709\u52b9\u306b\u306a\u308a\u307e\u305b\u3093\u3002\u8a73\u7d30\u306a\u60c5\u5831\u304c\u5fc5\u8981\u306a\u5834\u5408" + 
                                                 "\u306b\u306f\u3001\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"  
                                                },
                                                {"SPECIFY_INSTALL_LOCATION_PAGE_WARNING",
                                                 "\u8b66\u544a"  
                                                }
                                               };

    /**
     * Overrides the one abstract method of ListResourceBundle. The superclass calls it lazily, the
     * first time a lookup or key listing needs the map, and caches the result, so later getString
     * calls do not come back here. The map holds keys and values exactly as given. The HTML
     * wrappers, with tags in either case (HTML tag names are case-insensitive), the ampersand
     * markers and the trailing space in the FAT message therefore reach whoever reads them
     * unchanged.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so each instance of this class builds its
        // map from the same table. Entries are read by key, so their order matters only in that a
        // duplicated key would keep its later value. A change made to an element after an instance
        // has built its map is not seen by that instance.
        return contents;
    } // getContents()
} // class ScreenRes_ja
