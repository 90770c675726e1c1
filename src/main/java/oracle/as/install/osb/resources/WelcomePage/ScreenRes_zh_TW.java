/*
 * Gives the Traditional Chinese (Taiwan) welcome-page strings, selected by the _zh_TW suffix. Its
 * keys match the sibling bundles, and any absent key resolves through the parent chain.
 */
package oracle.as.install.osb.resources.WelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_TW extends ListResourceBundle {
    /**
     * Exposes the static table that ListResourceBundle turns into its lookup map on first use.
     */
    public Object[][] getContents() {
        return contents;
    }

    public static final Object[][] contents = { 
    // LOCALIZE THE TEXT FOR THE FOLLOWING IDS
      { "WELCOME_PAGE_MAIN_HEADER_LABEL" , "歡迎"},
      { "WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX" , "以後不要再顯示此頁面(&D)." },
      { "WELCOME_PAGE_DISPLAY_TEXT" , 
"歡迎使用 Oracle Fusion Middleware 11<i>g</i> Service Bus 安裝程式版本 {0}.\n\n" +
"此安裝程式可用來安裝新的 Oracle Service Bus (OSB) Oracle 本位目錄, 或修正現有的 Oracle Service Bus Oracle 本位目錄.\n\n" +
"若要安裝新的 Oracle 本位目錄:\n\n" +
"&nbsp; &nbsp; &nbsp; &nbsp; &bull; 您可以安裝 Oracle Service Bus、Oracle Service Bus IDE 以及 Oracle Service Bus Examples (OSBE).\n" +
"&nbsp; &nbsp; &nbsp; &nbsp; &bull; 請確定您已經安裝並設定 Oracle WebLogic Server 11<i>g</i>.\n" + 
"&nbsp; &nbsp; &nbsp; &nbsp; &bull; 如果您想要在 Eclipse 中設計 OSB 應用程式, 請確定已安裝 Oracle Enterprise Package for Eclipse (OEPE).\n\n" +
"如需詳細資訊, 請參閱 <i>Oracle Fusion Middleware Installation Planning Guide</i>\n\n" +
"如需相關內容說明, 請按一下「說明(<u>H</u>)」.\n\n" +
"按一下「下一步(<u>N</u>)」, 即可開始進行安裝."
      },
// LOCALIZE THE DATA STRINGS HERE FOR TREE NODES
      {"TREE_DATA", "歡迎"},
      // Title Area text
      {"WIZARD_TITLE_TEXT", "Oracle Service Bus 11g 安裝"},
      {"CUSTOM_COPY_RIGHT", "<html>版權所有 (c) 1996, 2013, Oracle 和 (或) 其關係機構. 保留一切權利.</html>" }
};
}
