package oracle.sysman.emai.rsc.irm;

import java.util.ListResourceBundle;

/**
 * This class is the Italian translation resource bundle for the iRM console UI
 */
public class IRMMsg_it extends ListResourceBundle
{
    /**
     * Italian labels under the same keys as the sibling bundles. Renaming a key here alone
     * silently falls back to the parent text. A duplicated key keeps only its last value. The
     * comma after the final row compiles fine.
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
            "Amministrazione"
        }
        , 
        {
            "MENU_GENERAL_SETTING", 
            "Impostazioni generali"
        }
        , 
        {
            "MENU_DOWNLOAD_SETTING", 
            "Installer desktop"
        }
        , 
        {
            "MENU_TRANSLATION_SETTING", 
            "Traduzioni"
        }
        , 
        {
            "MENU_TESTCONTENT_SETTING", 
            "Contenuto di test"
        }
        , 
        {
            "IRM_PERFORMANCE_OVERVIEW", 
            "Prestazioni"
        }
        , 
        // End iRM translatables
    };

    /**
     * ListResourceBundle reads this array once and then serves lookups from its cache.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
