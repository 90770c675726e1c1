/*
 * German shortcut labels, chosen by getBundle for German locales through the implicit public
 * no-argument constructor.
 */
package oracle.as.install.osb.installaction.shortcut;

import java.util.ListResourceBundle;

public class OSBShortcutResources_de extends ListResourceBundle
{
  protected Object[][] getContents()
  { 
    return contents;
  }
  
  /**
   * Keys stay in English to match the base bundle; only the values are translated, and FolderName
   * keeps its {0} slot, here after a space.
   */
  public static final Object[][] contents = {
    { "FolderName", "Oracle Service Bus 11g - Standardverzeichnis {0}"},
    { "EgFolderName", "Beispiele"},
    { "Examples Documentation", "Beispieldokumentation"},
    { "Service Bus Console", "Service Bus-Konsole"},
    { "Start Examples Server", "Beispieleserver starten"},
    { "Stop Examples Server", "Beispieleserver stoppen"},
    { "Configure Application Server", "Konfigurationsassistent"},
    { "Online Documentation","Onlinedokumentation"},
    { "Oracle Enterprise Pack for Eclipse", "Oracle Enterprise Pack für Eclipse"},
    {"Uninstall", "Oracle Service Bus deinstallieren"}
    };
}
