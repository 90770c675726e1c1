/*
 * Holds the default-locale texts for one sample-domain creation error and one progress message,
 * served by key through ListResourceBundle and used as the parent when a locale bundle lacks a
 * key.
 */
package oracle.as.install.osb.installaction.resources;

import java.util.ListResourceBundle;

public class OSBInstallActionResources extends ListResourceBundle 
{ 
  public static final Object [][] contents = 
  { 
    // Short description, long description and suggested actions
    { "INST-09001-INT", "Internal Error: Creation of Sample Domain failed with exception {0}"},    
    { "INST-09001-CAUSE", "An unexpected error occurred while executing the command: {0}"},
    { "INST-09001-ACTION", "Provide the installation log files to Oracle Support"},        
    // Message to be displayed
    {"INST-09002-MSG", "Creating Samples Domain. This will take a few minutes.."},
  };
     
  protected Object [][] getContents()
  {
    return contents;
  }
 
  /**
   * ResourceBundle.getBundle creates bundles by reflection, so this public no-argument constructor
   * is required.
   */
  public OSBInstallActionResources()
  {
    super();
  }
}
