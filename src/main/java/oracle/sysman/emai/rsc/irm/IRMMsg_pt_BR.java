package oracle.sysman.emai.rsc.irm;

import java.util.ListResourceBundle;

/**
 * This class is the Brazilian Portuguese translation resource bundle for the iRM console UI
 */
public class IRMMsg_pt_BR extends ListResourceBundle
{
    static final Object[][] contents =
    {
        // Begin iRM translatables
        // Menu labels
        {
            "IRM", 
            "IRM"
        }
        , 
        {
            "ADMINISTRATION", 
            "Administra\u00E7\u00E3o"
        }
        , 
        {
            "MENU_GENERAL_SETTING", 
            "Defini\u00E7\u00F5es Gerais"
        }
        , 
        {
            "MENU_DOWNLOAD_SETTING", 
            "Instaladores do Desktop"
        }
        , 
        {
            "MENU_TRANSLATION_SETTING", 
            "Tradu\u00E7\u00F5es"
        }
        , 
        {
            "MENU_TESTCONTENT_SETTING", 
            "Conte\u00FAdo de Teste"
        }
        , 
        {
            "IRM_PERFORMANCE_OVERVIEW", 
            "Desempenho"
        }
        , 
        // End iRM translatables
    };

    /**
     * ListResourceBundle caches these rows after its first call.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
