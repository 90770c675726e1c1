package oracle.as.install.osb.resources.WelcomePage;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese strings, chosen by the _zh_CN suffix of the class name.
 */
public class ScreenRes_zh_CN extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The body text uses HTML tags and entities such as &nbsp; and &bull;. The {0} slot takes the
     * version. Both must survive translation unchanged.
     */
    public static final Object[][] contents = { 
    // LOCALIZE THE TEXT FOR THE FOLLOWING IDS
      { "WELCOME_PAGE_MAIN_HEADER_LABEL" , "欢迎使用"},
      { "WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX" , "以后不再显示此页(&D)。" },
      { "WELCOME_PAGE_DISPLAY_TEXT" , 
"欢迎使用 Oracle Fusion Middleware 11<i>g</i> Service Bus 安装程序版本 {0}。\n\n" +
"此安装程序可用于安装新 Oracle Service Bus (OSB) Oracle 主目录, 或者对现有 Oracle Service Bus Oracle 主目录打补丁。\n\n" +
"如果要安装新 Oracle 主目录:\n\n" +
"&nbsp; &nbsp; &nbsp; &nbsp; &bull; 可以安装 Oracle Service Bus, Oracle Service Bus IDE 和 Oracle Service Bus Examples (OSBE)。\n" +
"&nbsp; &nbsp; &nbsp; &nbsp; &bull; 请确保已安装并配置 Oracle WebLogic Server 11<i>g</i>。\n" + 
"&nbsp; &nbsp; &nbsp; &nbsp; &bull; 如果要在 Eclipse 中设计 OSB 应用程序, 请确保已安装 Oracle Enterprise Package for Eclipse (OEPE)。\n\n" +
"有关详细信息, 请参阅 <i>Oracle Fusion Middleware Installation Planning Guide</i>\n\n" +
"单击“帮助(<u>H</u>)”可获取上下文相关帮助。\n\n" +
"单击“下一步(<u>N</u>)”可开始安装。"
      },
// LOCALIZE THE DATA STRINGS HERE FOR TREE NODES
      {"TREE_DATA", "欢迎使用"},
      // Title Area text
      {"WIZARD_TITLE_TEXT", "Oracle Service Bus 11g 安装"},
      {"CUSTOM_COPY_RIGHT", "<html>版权所有 (c) 1996, 2013, Oracle 和/或其附属公司。保留所有权利。</html>" }
};
}
