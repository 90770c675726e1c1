/*
 * Brazilian Portuguese texts for the installer messages; getBundle finds this class only through
 * the _pt_BR suffix, which must match the language and country of the locale.
 */
package oracle.as.install.osb.installaction.resources;

import java.util.ListResourceBundle;

public class OSBInstallActionResources_pt_BR extends ListResourceBundle 
{ 
  public static final Object [][] contents = 
  { 
    // Short description, long description and suggested actions
     { "INST-09001-INT", "Erro Interno: Falha ao Criar Domínio de Amostra com a exceção {0}"},    
    { "INST-09001-CAUSE", "Ocorreu um erro inesperado durante a execução do comando: {0}"},
    { "INST-09001-ACTION", "Especifique os arquivos de log de instalação para o Suporte Técnico da Oracle"},        
    // Message to be displayed
    { "INST-09002-MSG", "Criação de Domínios de Amostra. Esta operação demorará alguns minutos."},
  };
     
  protected Object [][] getContents()
  {
    return contents;
  }
 
  /**
   * ResourceBundle.getBundle instantiates this bundle by reflection, so the public no-argument
   * constructor has to stay.
   */
  public OSBInstallActionResources_pt_BR()
  {
    super();
  }
}
