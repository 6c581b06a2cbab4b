package oracle.sysman.emai.rsc.irm;

import java.util.ListResourceBundle;

/**
 * This class is the Simplified Chinese translation resource bundle for the iRM console UI
 */
public class IRMMsg_zh_CN extends ListResourceBundle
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
            "\u7BA1\u7406"
        }
        , 
        {
            "MENU_GENERAL_SETTING", 
            "\u5E38\u89C4\u8BBE\u7F6E"
        }
        , 
        {
            "MENU_DOWNLOAD_SETTING", 
            "Desktop \u5B89\u88C5\u7A0B\u5E8F"
        }
        , 
        {
            "MENU_TRANSLATION_SETTING", 
            "\u8F6C\u6362"
        }
        , 
        {
            "MENU_TESTCONTENT_SETTING", 
            "\u6D4B\u8BD5\u5185\u5BB9"
        }
        , 
        {
            "IRM_PERFORMANCE_OVERVIEW", 
            "\u6027\u80FD"
        }
        , 
        // End iRM translatables
    };

    /**
     * Read once by ListResourceBundle, which then answers lookups from its own map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
