package oracle.as.install.osb.resources.SelectInstallTypePage;

/**
 * <p>This interface provides the constants that represent the keys to the resource bundle.</p>
 */
public interface ResourceKeyConstants
{  
	/** Key to main header label.**/
    public static final String SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL = "SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL";
    /** Key to Typical install type radio button text.**/
    public static final String SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TYPE_TEXT = "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TYPE_TEXT";
    /** Key to Typical install type radio button text when the IDE is not installed.**/
    public static final String SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_NO_IDE_TYPE_TEXT = "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_NO_IDE_TYPE_TEXT";
    /** Key to Custom install type radio button text.**/
    public static final String SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TYPE_TEXT = "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TYPE_TEXT";
    /** Key to Custom install type description.**/
    public static final String SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_CUSTOM_TYPE_DESCRIPTION_MESSAGE = "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_CUSTOM_TYPE_DESCRIPTION_MESSAGE";
    /** Key to Typical install type description.**/
    public static final String SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_TYPICAL_TYPE_DESCRIPTION_MESSAGE = "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTON_TYPICAL_TYPE_DESCRIPTION_MESSAGE";
    /** Key to install tree data text.**/
    public static final String TREE_DATA = "TREE_DATA";
    /** Key to Typical install type name.**/
    public static final String TYPICAL_TYPE_INSTALL_TYPE = "TYPICAL_TYPE_INSTALL_TYPE";
    /** Key to Custom type install tree display value.**/
    public static final String SELECT_INSTALL_TYPE_PAGE_CUSTOM_TYPE_TREE_DISPLAY_VALUE = "SELECT_INSTALL_TYPE_PAGE_CUSTOM_TYPE_TREE_DISPLAY_VALUE";
    /** Key to Typical type install tree display value.**/
    public static final String SELECT_INSTALL_TYPE_PAGE_TYPICAL_TYPE_TREE_DISPLAY_VALUE = "SELECT_INSTALL_TYPE_PAGE_TYPICAL_TYPE_TREE_DISPLAY_VALUE";
}
