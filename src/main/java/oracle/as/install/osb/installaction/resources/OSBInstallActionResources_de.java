/*
 * German version of the installer message bundle, chosen by ResourceBundle.getBundle for German
 * locales; it defines all four keys of the base bundle, so none of them falls through to the
 * default texts.
 */
package oracle.as.install.osb.installaction.resources;

import java.util.ListResourceBundle;

public class OSBInstallActionResources_de extends ListResourceBundle 
{ 
  /**
   * Keys must match the base bundle exactly; a key spelled differently here would make lookups
   * quietly return the default-locale text.
   */
  public static final Object [][] contents = 
  { 
    // Short description, long description and suggested actions
    { "INST-09001-INT", "Interner Fehler: Erstellen einer Musterdomain nicht erfogreich, Exception {0}"},    
    { "INST-09001-CAUSE", "Beim Ausführen des Befehls ist ein unerwarteter Fehler aufgetreten: {0}"},
    { "INST-09001-ACTION", "Stellen Sie Oracle Support die Installationslogdateien zur Verfügung"},        
    // Message to be displayed
    { "INST-09002-MSG","Musterdomain wird erstellt. Dieser Vorgang wird einige Minuten dauern." }
  };
     
  protected Object [][] getContents()
  {
    return contents;
  }
 
  public OSBInstallActionResources_de()
  {
    super();
  }
}
