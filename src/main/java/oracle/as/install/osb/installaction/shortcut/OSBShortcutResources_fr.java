/*
 * French shortcut labels, chosen by getBundle for French locales through the implicit public
 * no-argument constructor.
 */
package oracle.as.install.osb.installaction.shortcut;

import java.util.ListResourceBundle;

public class OSBShortcutResources_fr extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    return contents;
  }
  
  public static final Object[][] contents = {
    { "FolderName", "Oracle Service Bus 11g - Répertoire d''origine {0}"},
    { "EgFolderName", "Exemples"},
    { "Examples Documentation", "Documentation sur les exemples"},
    { "Service Bus Console", "Console Service Bus"},
    { "Start Examples Server", "Démarrer le serveur d'exemples"},
    { "Stop Examples Server", "Arrêter le serveur d'exemples"},
    { "Configure Application Server", "Assistant de configuration"},
    { "Online Documentation","Documentation en ligne"},
    { "Oracle Enterprise Pack for Eclipse", "Oracle Enterprise Pack for Eclipse"},
    {"Uninstall", "Désinstaller Oracle Service Bus"}
    
    
    };
}
