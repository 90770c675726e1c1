/*
 * Italian shortcut labels, chosen by getBundle for Italian locales through the implicit public
 * no-argument constructor.
 */
package oracle.as.install.osb.installaction.shortcut;

import java.util.ListResourceBundle;

public class OSBShortcutResources_it extends ListResourceBundle
{
  protected Object[][] getContents()
  { 
    return contents;
  }
  
  public static final Object[][] contents = {
    { "FolderName", "Oracle Service Bus 11g - Home {0}"},
    { "EgFolderName", "Examples"},
    { "Examples Documentation", "Documentazione Examples"},
    { "Service Bus Console", "Service Bus Console"},
    { "Start Examples Server", "Avvia server Examples"},
    { "Stop Examples Server", "Arresta server Examples"},
    { "Configure Application Server", "Configurazione guidata"},
    { "Online Documentation","Documentazione in linea"},
    { "Oracle Enterprise Pack for Eclipse", "Pacchetto Oracle Enterprise for Eclipse"},
    {"Uninstall", "Disinstalla Oracle Service Bus"}
    
    
    };
}
