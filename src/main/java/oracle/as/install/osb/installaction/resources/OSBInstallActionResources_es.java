/*
 * Spanish texts for the sample-domain error and progress messages, picked by
 * ResourceBundle.getBundle for Spanish locales, with the base bundle as parent.
 */
package oracle.as.install.osb.installaction.resources;

import java.util.ListResourceBundle;

public class OSBInstallActionResources_es extends ListResourceBundle 
{ 
  /**
   * The INT and CAUSE values keep the {0} argument slot of the base texts, so the same argument
   * appears in the translated message.
   */
  public static final Object [][] contents = 
  { 
    // Short description, long description and suggested actions
    { "INST-09001-INT", "Error Interno: Fallo de creación del dominio de ejemplos con la excepción {0}"},    
    { "INST-09001-CAUSE", "Se ha producido un error inesperado al ejecutar el comando: {0}"},
    { "INST-09001-ACTION", "Proporcione los archivos log de instalación a los Servicios de Soporte Oracle"},        
    // Message to be displayed
    {"INST-09002-MSG", "Creando Dominio de Ejemplos. Esta operación tardará unos minutos..."},
  };
     
  protected Object [][] getContents()
  {
    return contents;
  }
 
  public OSBInstallActionResources_es()
  {
    super();
  }
}
