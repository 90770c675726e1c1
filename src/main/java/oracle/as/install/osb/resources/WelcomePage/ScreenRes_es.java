/*
 * Supplies the Spanish welcome-page text, which ResourceBundle.getBundle picks for Spanish locales
 * that have no more specific class. Its rows use the same six ResourceKeyConstants keys as the
 * English base ScreenRes, so no lookup for this page falls through to English. The header and
 * TREE_DATA both read Bienvenido, while the wizard title names the product.
 */
package oracle.as.install.osb.resources.WelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes_es extends ListResourceBundle {
  /**
   * Returns the static table itself, so each instance reads the same rows.
   */
  public Object[][] getContents() {
    return contents; 
  }

  /**
   * The {0} placeholder, the HTML markup and the &nbsp; bullet indents stay exactly as in the
   * default text. The underlined letters follow the Spanish words: A in Ayuda, S in Siguiente. The
   * display text contains no apostrophe, so nothing needs doubling.
   */
  public static final Object[][] contents = 
  {
    { ResourceKeyConstants.WELCOME_PAGE_MAIN_HEADER_LABEL,
      "Bienvenido"
    },
    
    { ResourceKeyConstants.WELCOME_PAGE_CHK_SKIP_PAGE_NEXT_TIME,
        "&No mostrar esta página en el futuro."
    },

{ ResourceKeyConstants.WELCOME_PAGE_DISPLAY_TEXT,
"Bienvenido a la versión {0} del Installer de Oracle Fusion Middleware 11<i>g</i> Service Bus.\n" +
        "\n" +
        "Este Installer se puede utilizar para instalar un nuevo directorio raíz de Oracle Service Bus (OSB), " +
        "o bien, para aplicar un parche al directorio raíz de Oracle Service Bus existente.\n\n" +
        "Si instala un nuevo directorio raíz de Oracle:\n" +
        "\n" +
        "&nbsp; &nbsp; &nbsp; &nbsp; &bull; Puede instalar Oracle Service Bus, Oracle Service Bus IDE y Oracle Service Bus Examples (OSBE).\n" +
        "&nbsp; &nbsp; &nbsp; &nbsp; &bull; Asegúrese de que tiene instalado y configurado Oracle WebLogic Server 11<i>g</i>.\n" +
        "&nbsp; &nbsp; &nbsp; &nbsp; &bull; Si desea diseñar aplicaciones de OSB en Eclipse, asegúrese de tener instalado Oracle Enterprise Package for Eclipse (OEPE).\n" +
        "\n" +
                "Para obtener más información, consulte <i>Oracle Fusion Middleware Installation Planning Guide</i>\n" +
                "\n" +
                "Si hace clic en <u>A</u>yuda, puede acceder a la ayuda sensible al contexto.\n" +
                "\n" +
                "Haga clic en <u>S</u>iguiente para comenzar la instalación."
                },
                
                {
      ResourceKeyConstants.TREE_DATA, "Bienvenido"
    },
    
    { ResourceKeyConstants.WIZARD_TITLE_TEXT, "Instalación de Oracle Service Bus 11g"
    },
    
    { ResourceKeyConstants.CUSTOM_COPY_RIGHT, "<html>Copyright (c) 1996, 2013, Oracle y/o sus filiales. " + 
        "Todos los derechos reservados.</html>"},
  };
}
