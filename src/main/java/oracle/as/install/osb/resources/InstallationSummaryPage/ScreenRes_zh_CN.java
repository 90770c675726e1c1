package oracle.as.install.osb.resources.InstallationSummaryPage;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese (zh_CN) strings for the installation summary page. ResourceBundle.getBundle
 * picks this class by its _zh_CN suffix when that locale is requested. For any key missing here,
 * it falls back to the less specific bundles.
 */
public class ScreenRes_zh_CN
  extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
   * constructor has to stay.
   */
  public ScreenRes_zh_CN()
  {
  }

  /**
   * ListResourceBundle calls this once and builds its lookup table from the returned rows, so
   * changes to contents after the first lookup are not guaranteed to appear.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy.
    return contents;
  }
  /**
   * Each row pairs a key with its Simplified Chinese text. Keys must match the base bundle's keys
   * exactly, or lookups for them fall through to the parent bundle. A null key or value makes
   * ListResourceBundle throw NullPointerException when the bundle is first loaded, and a key
   * listed twice keeps only its later value. The {0} in one value is a placeholder filled in at
   * display time, so it must stay intact. Some values start or end with spaces that are part of
   * the shown text, so keep them when editing.
   */
  public static final Object[][] contents = 
  {
    //TreeData  
    {"TREE_DATA", "安装概要"},
    
    //This is the header which will be shown as Heading     
    {"INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL", "安装概要"},
    
    //This is the panel header    
    {"INSTALLATION_SUMMARY_PAGE_HEADER_LABEL", "" },
    
    //This is the label for the Save button      
    {"INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL",          "    保存(&S)    "},
    
    //This is the label above the Save text box       
    {"INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL", "保存响应文件:"},
    
    //This is the text that will appear in the message pane in  the case as selection of > install
    {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS", "单击"
    			+ "<b>安装(<u>I</u>)</b> 可接受此配置并开始安装。\n"
              + "\n"
              + "要在安装开始前更改配置, 请在左侧窗格中选择要更改的主题, 或使用“后退(<u>B</u>)”按钮。" },
			  
			   //This is the text that will appear in the message pane in the case as selection of > configure
    {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY", "\n"
              + "单击“配置(<u>C</u>)”可以接受此配置并启动配置。\n"
              + "\n"
              + "如果要在开始安装前对配置进行任何更改, 则使用导航窗格并选择要编辑的主题。" },
                      
    //This is the text that will appear in the message pane when dropins/oracle.osb.ide.link exists
    {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_OEPE_LINK_FOUND", "IDE 中的 OSB 功能在此升级之后将不再可用。"
              + "请删除 {0} 文件。有关删除此链接的详细信息, 请参阅 OSB 升级文档。"},
                      
    //This is the text that will appear in the message pane when dropins/oracle.osb.ide.link does not exist
    {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_OEPE_LINK_NOTFOUND", "如果以前安装了 OSB IDE, 则 IDE 中的 OSB 功能在此升级"
              + "之后将不再可用。请删除 OEPE/dropins/oracle.osb.ide.link 文件。有关删除此链接的详细信息, 请参阅 OSB 升级文档。"},
                         
                        //-------- Begin Summary Tree Labels --------//  
    
    //This is the label on the summary screen for location
    {"INSTALLATION_SUMMARY_PAGE_LOCATION_TXT", "目录详细信息"},
    
    //This is the label on the summary screen for disk space
    {"INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT", "磁盘空间"},
    
    //This is the label on the summary screen for application
    {"INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT", "应用程序"},
    
    //This is the label on the summary screen for system components
    {"INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT", "系统组件"},
    
     //This is the label on the summary screen for soa_suite
    {"INSTALLATION_SUMMARY_PAGE_SOA_SUITE_TXT", "SOA Suite"},
    
     //This is the label on the summary screen for webcenter_suite
    {"INSTALLATION_SUMMARY_PAGE_WENCENTER_SUITE_TXT", "WebCenter Suite"},
    
    //This is the label on the summary screen for oc4j component
    {"INSTALLATION_SUMMARY_PAGE_OC4J_TXT", "Oracle Containers for J2EE"},
    
    //This is the label on the summary screen for oraclehttpserver
    {"INSTALLATION_SUMMARY_PAGE_OHS_TXT", "Oracle HTTP Server"},
                         
    //This will be label for the requirement
    {"INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT", "必需"},
    
    //This will be label for the used space
    {"INSTALLATION_SUMMARY_PAGE_USED_TXT", "已使用"},
    
     //This will be label for the available space
    {"INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT", "可用"},
    
    //This will be label for the free space 
    {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT", "安装后释放"},
    
    //This will be label for the free space  
    {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT",                                                                                                                 "配置后释放"},
    

    //This will be the label for the type
    {"INSTALLATION_SUMMARY_PAGE_TYPE_TXT", "类型"},
    
    //This will be the label for the instance name
    {"INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT", "Oracle 实例名"},
    
    //This will be the label for the instance home
    {"INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT", "Oracle 实例主目录"},
    
    //This will be the label for the Farm Name
    {"INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT", "Oracle 场名称"},

    //This will be the label for Static ports file location
    {"INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT", "静态端口文件位置"},

    //This will be the label for file based OWSM
    {"INSTALLATION_SUMMARY_PAGE_OWSM_FILE_BASED_TXT", "Oracle Web Services Manager (OWSM - 基于文件)"},

    //This will be the label for database based OWSM
    {"INSTALLATION_SUMMARY_PAGE_OWSM_DB_BASED_TXT", "Oracle Web Services Manager (OWSM - 基于数据库)"},

    //This will be the label for JSSO
    {"INSTALLATION_SUMMARY_PAGE_JSSO_TXT", "Java Single Sign On (JSSO)"},

    //This will be the label for ASControl
    {"INSTALLATION_SUMMARY_PAGE_ASCONTROL_TXT", "Oracle ASControl (EM)"},
    
     // This will be for the Farm Port Number   
    {"INSTALLATION_SUMMARY_PAGE_FARM_PORT_NO_TXT", "Oracle 场端口号"},
    
    //This will be the label for Application URL  
    {"INSTALLATION_SUMMARY_PAGE_APP_URL_TXT", "应用程序 URL"},
    
    // This will be for the home and selection labels
    {"INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT", "Oracle 主目录"},

    {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT", "选定进行安装"},
     
    {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT", "选定进行配置"},
    
    {"INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_LOCATION_TXT", "中间件主目录位置"},
    
    {"INSTALLATION_SUMMARY_PAGE_ORACLE_LOCATION_TXT", "Oracle 主目录位置"},
    
    {"INSTALLATION_SUMMARY_PAGE_WLS_LOCATION_TXT", "WebLogic Server 主目录位置"},
    
    {"INSTALLATION_SUMMARY_PAGE_OEPE_LOCATION_TXT", "OEPE 主目录位置"},
    
    //This will be the label for the message Header in error pane  
    {"INSTALLATION_SUMMARY_PAGE_ERR_HEADER_TXT", "错误"},
    
    //This will be the label for the message Header in warning pane
    {"INSTALLATION_SUMMARY_PAGE_RSP_FILE_WARNING_HEADER_TXT", "响应文件警告"},
    
    //This will be the label for the message Header in message pane
    {"INSTALLATION_SUMMARY_PAGE_RSP_FILE_MSG_HEADER_TXT", "响应文件消息"},
    
    //This will be the label for the message body in error pane
    {"INSTALLATION_SUMMARY_PAGE_FILE_NAME_MSG_TXT", "文件名只能包含字母数字字符, 下划线 (_), 连字符 (-) 或点 (.), 并且必须以字母数字字符开头。请提供其他文件名。"},
    
    //This will be the label for the message body in error pane
    {"INSTALLATION_SUMMARY_PAGE_DIR_NAME_MSG_TXT", "目录名只能包含字母数字字符, 下划线 (_), 连字符 (-), 点 (.) 或空格字符, 并且必须以字母数字字符开头。请提供其他目录名。"},
    
    //This will be the label for the message body in warning pane
    {"INSTALLATION_SUMMARY_PAGE_SPECIFIED_FILE_MSG_TXT", "指定的文件 "},
    
    //This will be the label for the message body in warning pane
    {"INSTALLATION_SUMMARY_PAGE_FILE_ALREADY_EXISTS_MSG_TXT", " 已存在, 是否要覆盖该文件?"},
    
    //This will be the label for the message body in warning pane
    {"INSTALLATION_SUMMARY_PAGE_NOT_WRITABLE_MSG_TXT", "  不可写入。请提供其他位置。"},
    
    //This will be the label for the message body in error pane
    {"INSTALLATION_SUMMARY_PAGE_FAILED_TO_SAVE_MSG_TXT", "无法在以下位置保存响应文件 "},
    
    //This will be the label for the message body in message pane
    {"INSTALLATION_SUMMARY_PAGE_SAVED_SUCCESSFULLY_MSG_TXT", "已成功在以下位置创建响应文件 "},
    
    //This will be for the token MB  
    {"INSTALLATION_SUMMARY_MB_TXT", "MB"}
  };
}
