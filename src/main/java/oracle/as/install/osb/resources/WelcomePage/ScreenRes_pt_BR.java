/*
 * Provides the Brazilian Portuguese strings for the installer's welcome page, and is selected by
 * its _pt_BR suffix (language plus country). As a ListResourceBundle it maps fixed IDs to text,
 * and it falls back to the pt bundle and then the base bundle for any ID it lacks.
 */
package oracle.as.install.osb.resources.WelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes_pt_BR extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily and caches the resulting key map, so the array is read
     * only once per loaded bundle.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Unlike the other locales, the checkbox label puts its ampersand before the first letter
     * (&Não), and the body underlines A and P instead of H and N. The body's {0} is the only
     * positional slot.
     */
    public static final Object[][] contents = { 
    // LOCALIZE THE TEXT FOR THE FOLLOWING IDS
       { "WELCOME_PAGE_MAIN_HEADER_LABEL" , "Bem-vindo"},
       { "WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX" , "&Não exibir esta página no futuro." },
       { "WELCOME_PAGE_DISPLAY_TEXT" , 
"Seja bem-vindo ao Instalador do Oracle Fusion Middleware 11<i>g</i> Service Bus, versão {0}.\n\n" +
"Este instalador pode ser usado para instalar um novo Oracle home do Oracle Service Bus (OSB), ou para fazer patch de um Oracle home existente para o Oracle Service Bus.\n\n" + 
"Se você está instalando um novo Oracle home:\n\n" +
"&nbsp; &nbsp; &nbsp; &nbsp; &bull; é possível instalar o Oracle Service Bus, o Oracle Service Bus IDE e o Oracle Service Bus Examples (OSBE).\n" +
"&nbsp; &nbsp; &nbsp; &nbsp; &bull; Certifique-se de ter instalado e configurado o Oracle WebLogic Server 11<i>g</i>.\n" +
"&nbsp; &nbsp; &nbsp; &nbsp; &bull; Se você deseja projetar aplicações do OSB no Eclipse, certifique-se de que o Oracle Enterprise Package for Eclipse (OEPE) esteja instalado.\n\n" +
"Para obter mais informações, consulte o <i>Oracle Fusion Middleware Installation Planning Guide</i>\n\n" +
"A Ajuda contextual fica disponível ao clicar em <u>A</u>juda.\n\n" +
"Clique em <u>P</u>róximo para começar a instalação."
      },
// LOCALIZE THE DATA STRINGS HERE FOR TREE NODES
      {"TREE_DATA", "Bem-vindo"},
      // Title Area text
      {"WIZARD_TITLE_TEXT", "Instalação do Oracle Service Bus 11g"},
      {"CUSTOM_COPY_RIGHT", "<html>Copyright (c) 1996, 2013, Oracle e/ou suas empresas afiliadas. Todos os direitos reservados.</html>" }
};
}
