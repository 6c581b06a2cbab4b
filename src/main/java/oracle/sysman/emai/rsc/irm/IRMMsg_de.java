package oracle.sysman.emai.rsc.irm;

import java.util.ListResourceBundle;

/**
 * This class is the German translation resource bundle for the iRM console UI
 */
public class IRMMsg_de extends ListResourceBundle
{
    /**
     * Each row is a key and its German text. Keys must match the other locale bundles exactly; a
     * key left out here falls back to the parent bundle. A null key or value fails with
     * NullPointerException on first lookup. The trailing comma is legal Java.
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
            "Administration"
        }
        , 
        {
            "MENU_GENERAL_SETTING", 
            "Allgemeine Einstellungen"
        }
        , 
        {
            "MENU_DOWNLOAD_SETTING", 
            "Desktop-Installationsprogramme"
        }
        , 
        {
            "MENU_TRANSLATION_SETTING", 
            "\u00DCbersetzungen"
        }
        , 
        {
            "MENU_TESTCONTENT_SETTING", 
            "Test-Content"
        }
        , 
        {
            "IRM_PERFORMANCE_OVERVIEW", 
            "Performance"
        }
        , 
        // End iRM translatables
    };

    /**
     * ListResourceBundle calls this once and caches the rows in its own map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
