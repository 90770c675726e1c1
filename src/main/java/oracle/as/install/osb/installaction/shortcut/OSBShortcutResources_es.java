/*
 * Spanish shortcut labels, chosen by getBundle for Spanish locales through the implicit public
 * no-argument constructor.
 */
package oracle.as.install.osb.installaction.shortcut;

import java.util.ListResourceBundle;

public class OSBShortcutResources_es extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * The ten keys match the base bundle one for one; the blank lines before the closing brace do
   * not add entries.
   */
  public static final Object[][] contents = {
    { "FolderName", "Oracle Service Bus 11g: Directorio Raíz {0}"},
    { "EgFolderName", "Ejemplos"},
    { "Examples Documentation", "Documentación de Ejemplos"},
    { "Service Bus Console", "Consola de Service Bus"},
    { "Start Examples Server", "Iniciar Servidor de Ejemplos"},
    { "Stop Examples Server", "Detener Servidor de Ejemplos"},
    { "Configure Application Server", "Asistente de Configuración"},
    { "Online Documentation","Documentación en Pantalla"},
    { "Oracle Enterprise Pack for Eclipse", "Oracle Enterprise Pack for Eclipse"},
    {"Uninstall", "Desinstalar Oracle Service Bus"}
    
    
    };
}
