/*
 * Declares the lookup keys shared by every ScreenRes bundle of the component selection page; each
 * constant's value is its own name, so a key string always matches the constant that names it.
 */
package oracle.as.install.osb.resources.SelectComponentsPage;

public interface ResourceKeyConstants
{
    public static final String SELECT_COMPS_PAGE_MAIN_HEADER_LABEL = "SELECT_COMPS_PAGE_MAIN_HEADER_LABEL";
    public static final String SELECT_COMPS_PAGE_HELP_TEXT = "SELECT_COMPS_PAGE_HELP_TEXT";
    public static final String TREE_DATA = "TREE_DATA";
    public static final String SELECT_COMPS_PAGE_OSB_SERVER_TEXT = "SELECT_COMPS_PAGE_OSB_SERVER_TEXT";
    public static final String SELECT_COMPS_PAGE_OSB_EXAMPLES_TEXT = "SELECT_COMPS_PAGE_OSB_EXAMPLES_TEXT";
    public static final String SELECT_COMPS_PAGE_IDE_TEXT = "SELECT_COMPS_PAGE_IDE_TEXT";
}
