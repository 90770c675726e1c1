/*
 * Italian texts for the sample-domain error and progress messages, picked by
 * ResourceBundle.getBundle for Italian locales, with the base bundle as parent.
 */
package oracle.as.install.osb.installaction.resources;

import java.util.ListResourceBundle;

public class OSBInstallActionResources_it extends ListResourceBundle 
{ 
  public static final Object [][] contents = 
  { 
    // Short description, long description and suggested actions
    { "INST-09001-INT", "Errore interno: creazione del dominio di esempio non riuscita con eccezione {0}"},    
    { "INST-09001-CAUSE", "Si è verificato un errore imprevisto durante l''esecuzione del comando: {0}"},
    { "INST-09001-ACTION", "Fornire i file di log dell'installazione al Supporto Oracle."},        
    // Message to be displayed
    {"INST-09002-MSG", "Creazione del dominio campione in corso. Questa operazione può richiedere alcuni minuti."},
  };
     
  protected Object [][] getContents()
  {
    return contents;
  }
 
  public OSBInstallActionResources_it()
  {
    super();
  }
}
