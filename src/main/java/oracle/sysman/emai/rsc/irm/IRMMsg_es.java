package oracle.sysman.emai.rsc.irm;

import java.util.ListResourceBundle;

/**
 * This class is the Spanish translation resource bundle for the iRM console UI
 */
public class IRMMsg_es extends ListResourceBundle
{
    /**
     * Rows pair a key with its Spanish label. The _es suffix is what makes ResourceBundle choose
     * this class for Spanish locales. If a key appears twice, the later row wins. Keys missing
     * here resolve through the parent bundle instead.
     */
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
            "Administraci\u00F3n"
        }
        , 
        {
            "MENU_GENERAL_SETTING", 
            "Valores Generales"
        }
        , 
        {
            "MENU_DOWNLOAD_SETTING", 
            "Desktop Installers"
        }
        , 
        {
            "MENU_TRANSLATION_SETTING", 
            "Traducciones"
        }
        , 
        {
            "MENU_TESTCONTENT_SETTING", 
            "Contenido de Prueba"
        }
        , 
        {
            "IRM_PERFORMANCE_OVERVIEW", 
            "Rendimiento"
        }
        , 
        // End iRM translatables
    };

    /**
     * Read once by ListResourceBundle, so edits to the array after first lookup are not seen.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
