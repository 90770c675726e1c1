/*
 * Names the resource keys of the welcome page, so the five ScreenRes tables in this package share
 * one spelling of each key.
 */
package oracle.as.install.osb.resources.WelcomePage;

public interface ResourceKeyConstants {

    public static final String WELCOME_PAGE_MAIN_HEADER_LABEL =
      "WELCOME_PAGE_MAIN_HEADER_LABEL";

    /**
     * The key string differs from the constant name, so the bundles store this entry under
     * WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX.
     */
    public static final String WELCOME_PAGE_CHK_SKIP_PAGE_NEXT_TIME =
       "WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX";

    public static final String WELCOME_PAGE_DISPLAY_TEXT = 
      "WELCOME_PAGE_DISPLAY_TEXT";
      
    public static final String TREE_DATA = "TREE_DATA";
      
    public static final String WIZARD_TITLE_TEXT = "WIZARD_TITLE_TEXT";
    
    public static final String CUSTOM_COPY_RIGHT = "CUSTOM_COPY_RIGHT";
}
