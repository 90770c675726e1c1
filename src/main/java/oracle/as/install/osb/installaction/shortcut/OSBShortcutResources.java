/*
 * Supplies the default labels for the product's program-group shortcuts; each key is an English
 * phrase that the locale bundles beside it repeat verbatim, so renaming one means renaming it in
 * every bundle.
 */
package oracle.as.install.osb.installaction.shortcut;

import java.util.ListResourceBundle;

/**
 * No constructor is declared; getBundle uses the implicit public no-argument one.
 */
public class OSBShortcutResources extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Only FolderName carries a {0} argument slot; the other nine labels are fixed text returned as
   * written.
   */
  public static final Object[][] contents = {
    { "FolderName", "Oracle Service Bus 11g - Home{0}"},
    { "EgFolderName", "Examples"},
    { "Examples Documentation", "Examples Documentation"},
    { "Service Bus Console", "Service Bus Console"},
    { "Start Examples Server", "Start Examples Server"},
    { "Stop Examples Server", "Stop Examples Server"},
    { "Configure Application Server", "Configuration Wizard"},
    { "Online Documentation","Online Documentation"},
    { "Oracle Enterprise Pack for Eclipse", "Oracle Enterprise Pack for Eclipse"},
    {"Uninstall", "Uninstall Oracle Service Bus"}
    };
}
