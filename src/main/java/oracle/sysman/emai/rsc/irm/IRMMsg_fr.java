package oracle.sysman.emai.rsc.irm;

import java.util.ListResourceBundle;

/**
 * This class is the French translation resource bundle for the iRM console UI
 */
public class IRMMsg_fr extends ListResourceBundle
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
            "Administration"
        }
        , 
        {
            "MENU_GENERAL_SETTING", 
            "Param\u00E8tres g\u00E9n\u00E9raux"
        }
        , 
        {
            "MENU_DOWNLOAD_SETTING", 
            "Programmes d'installation IRM Desktop"
        }
        , 
        {
            "MENU_TRANSLATION_SETTING", 
            "Traductions"
        }
        , 
        {
            "MENU_TESTCONTENT_SETTING", 
            "Contenu test"
        }
        , 
        {
            "IRM_PERFORMANCE_OVERVIEW", 
            "Performances"
        }
        , 
        // End iRM translatables
    };

    /**
     * Its rows are copied into ListResourceBundle's lookup table on first use.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
