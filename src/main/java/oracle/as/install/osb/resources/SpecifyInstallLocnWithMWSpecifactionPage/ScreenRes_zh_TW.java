/*
 * Supplies the Traditional Chinese (zh_TW) text for the install-location page as a
 * ListResourceBundle. The contents table pairs each string key with its display value. getContents
 * hands that table to ResourceBundle, which builds its lookup map from it the first time a key is
 * asked for. ResourceBundle.getBundle picks this class when the requested locale is zh_TW, and any
 * key absent here is looked up in a parent bundle if one exists.
 */
package oracle.as.install.osb.resources.SpecifyInstallLocnWithMWSpecifactionPage;

import java.util.ListResourceBundle;

/**
 * The password rule text appears twice in the table: in the administrator password focus message
 * and in INVALID_CHAR_MSG_STRING, where the two sentences are joined by a space instead of \n.
 * Wording about the allowed characters, the stated 5 to 30 character length or the required digit
 * must therefore be changed in both rows.
 */
public class ScreenRes_zh_TW extends ListResourceBundle {
  /**
   * Each row is {key, value}, and the key must match exactly what the page asks for, since a key
   * found in no bundle of the chain makes getObject throw MissingResourceException. Values mix
   * plain text, <html>-wrapped text and \n breaks, and none has a {n} placeholder, so apostrophes
   * need no doubling here.
   */
  public static final Object[][] contents =
  { 


    { "SPECIFY_INSTALL_LOCATION_PAGE_MAIN_HEADER_LABEL",
      "<html>指定安裝位置</html>" },

    { "SPECIFY_INSTALL_LOCATION_PAGE_MESSAGE_PANE_DETAILS",
       "將在 Oracle Middleware 本位目錄位置底下, 使用指定的名稱建立 Oracle 本位目錄."
    },


    { "SPECIFY_MIDDLEWARE_LOCATION_PAGE_MESSAGE_PANE_DETAILS",
       "WebLogic 伺服器必須已安裝在相同的「中介軟體本位目錄」." 
    },

    { 
      "SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT",
       "瀏覽(&O)"
    },

    { 
      "SPECIFY_INSTALL_LOCATION_PAGE_MIDDLEWARE_BROWSE_BUTTON_TEXT",
       "瀏覽(&R)"
    },

    { 
      "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_HOME_NAME_LABEL",
       "Oracle 本位目錄(&H):"
    },
    
    { 
      "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_ORACLE_DIRECTORY_NAME_LABEL",
       "<html>Oracle 本位目錄(&O):</html>"
    },

    { 
      "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_MIDDLEWARE_HOME_NAME_LABEL",
       "<html>Oracle Middleware 本位目錄(&M):</html>"
    },
    
    { 
      "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_LABEL",
       "管理員密碼(&D):"
    },

    { 
      "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL",
       "確認密碼(&C):"
    },

    { "SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL",
       "執行處理區名稱(&N):"
    },

    { 
      "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE",
       "輸入執行處理區的管理員密碼. 此密碼只能包含文數字, 底線 (_), 貨幣符號 ($) 或井號 (#) 字元, 而且開頭必須是字母 (a-z 或 A-Z) 字元.\n執行處理密碼的有效長度在 5 到 30 個字元之間, 且其中至少必須包含一個數字." 
    },

    { 
      "SPECIFY_INSTALL_LOCATION_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE",
       "請再輸入一次管理員密碼來進行確認."
    },

    { 
      "SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_INFOCUS_MESSAGE",
      "輸入「執行處理區名稱」."
    },

   { 
      "SPECIFY_INSTALL_LOCATION_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT",
       "建立新執行處理區詳細資訊"
    },

    { 
      "BOOTSTRAP_MAS_LABEL",
      "啟動安裝 MAS 和 Oracle Enterprise Manager(&M)"
    },
    
    { "BOOTSTRAP_MAS_FOCUS_MSG",
      "啟動安裝 MAS 和 Oracle Enterprise Manager:\n此選項會啟動安裝 MAS 和 Oracle Enterprise Manager"
    },
    
    { "INVALID_CHAR_MSG_STRING",
      "此密碼只能包含文數字, 底線 (_), 貨幣符號 ($) 或井號 (#) 字元, 而且開頭必須是字母 (a-z 或 A-Z) 字元. 執行處理密碼的有效長度在 5 到 30 個字元之間, 且其中至少必須包含一個數字."
    },
    
     {"TREE_DATA", "指定安裝位置"},
     {"INVALID_ORACLE_DIRECTORY_MSG_STRING",
      "Oracle 本位目錄名稱只能包含文數字, 連字號 (-), 點號 (.) 和底線 (_) 字元, 而且開頭必須是文數字字元."
    },
      { "SPECIFY_INSTALL_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT",
      "Oracle 本位目錄位置在 FAT 檔案系統"  },

    { "SPECIFY_INSTALL_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT",
       "Windows FAT 檔案系統可讓所有使用者在檔案系統中建立, 修改及刪除所有檔案. Oracle 建議您在 Windows 作業系統使用 NTFS, 以保留檔案的權限限制. " 
    },


    { "SPECIFY_INSTALL_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT",
       "要繼續嗎?" 
    },

    { "SPECIFY_INSTALL_LOCATION_PAGE_DIALOG_HEADER_TEXT",
       "警告: FAT 檔案系統" 
    },
        
    { "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_WLS_NAME_LABEL",
       "<html>Weblogic 伺服器位置(<U>&W</U>):</html>"
    },
  
    { "SPECIFY_INSTALL_LOCATION_PAGE_WLS_BROWSE_BUTTON_TEXT",
       "瀏覽(&S)" 
    },
    
    { "SPECIFY_INSTALL_LOCATION_PAGE_SPECIFY_OEPE_NAME_LABEL",
       "<html>OEPE 位置(&P):</html>"
    },
  
    { "SPECIFY_INSTALL_LOCATION_PAGE_OEPE_BROWSE_BUTTON_TEXT",
       "瀏覽(&E)" 
    },
    
    { "SPECIFY_INSTALL_LOCATION_PAGE_OEPE_MESSAGE",
       "Oracle Enterprise Pack for Eclipse (OEPE) 位於 Middleware 本位目錄中, 可讓您在 Eclipse 中設計 OSB 應用程式." 
    },
    
    { "SPECIFY_INSTALL_LOCATION_PAGE_WL_HOME_MESSAGE",
       "WebLogic 本位目錄位於 Middleware 本位目錄中, 是安裝 WebLogic 伺服器時所建立." 
    },
    
    { "WLS_HOME_TYPE",
       "Weblogic 伺服器位置" 
    }
  };

   /**
    * Returns the static table itself rather than a copy, so every instance of this bundle class
    * reads the same rows.
    */
   public Object [][] getContents()
   {
      return contents;
   }
}
