/*
 * French texts for the sample-domain error and progress messages, picked by
 * ResourceBundle.getBundle for French locales, with the base bundle as parent.
 */
package oracle.as.install.osb.installaction.resources;

import java.util.ListResourceBundle;

public class OSBInstallActionResources_fr extends ListResourceBundle 
{ 
  public static final Object [][] contents = 
  {
    // Short description, long description and suggested actions
    { "INST-09001-INT", "Erreur interne : échec de la création d''un domaine échantillon avec l''exception {0}"},    
    { "INST-09001-CAUSE", "Une erreur inattendue s''est produite lors de l''exécution de la commande : {0}"},
    { "INST-09001-ACTION", "Fournir les fichiers journaux d'installation au support technique Oracle"},        
    // Message to be displayed
    {"INST-09002-MSG", "Création de domaines échantillon. Cette opération peut prendre quelques minutes."},
  };
     
  protected Object [][] getContents()
  {
    return contents;
  }
 
  public OSBInstallActionResources_fr()
  {
    super();
  }
}
