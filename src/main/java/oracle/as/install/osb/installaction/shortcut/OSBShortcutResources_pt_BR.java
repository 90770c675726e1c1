/*
 * Brazilian Portuguese shortcut labels, found by getBundle through the _pt_BR suffix and built
 * through the implicit public no-argument constructor.
 */
package oracle.as.install.osb.installaction.shortcut;

import java.util.ListResourceBundle;

public class OSBShortcutResources_pt_BR extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * The FolderName value is the same as in the base bundle, so Home and {0} run together with no
   * space.
   */
  public static final Object[][] contents = {
    { "FolderName", "Oracle Service Bus 11g - Home{0}"},
    { "EgFolderName", "Exemplos"},
    { "Examples Documentation", "Documentação de Exemplos"}, 
    { "Service Bus Console", "Console do Service Bus"},
    { "Start Examples Server", "Iniciar Servidor de Exemplos"},
    { "Stop Examples Server", "Interromper Servidor de Exemplos"},
    { "Configure Application Server", "Assistente de Configuração"},
    { "Online Documentation","Documentação On-line"},
    { "Oracle Enterprise Pack for Eclipse", "Oracle Enterprise Pack for Eclipse"},
    {"Uninstall", "Desinstalar o Oracle Service Bus"}
    };
}
