package oracle.sysman.emai.rsc.irm;

import java.util.ListResourceBundle;

/**
 * This class is the Traditional Chinese translation resource bundle for the iRM console UI
 */
public class IRMMsg_zh_TW extends ListResourceBundle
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
            "\u4E00\u822C\u8A2D\u5B9A\u503C"
        }
        , 
        {
            "MENU_DOWNLOAD_SETTING", 
            "\u684C\u9762\u5B89\u88DD\u7A0B\u5F0F"
        }
        , 
        {
            "MENU_TRANSLATION_SETTING", 
            "\u8F49\u8B6F"
        }
        , 
        {
            "MENU_TESTCONTENT_SETTING", 
            "\u6E2C\u8A66\u5167\u5BB9"
        }
        , 
        {
            "IRM_PERFORMANCE_OVERVIEW", 
            "\u6548\u80FD"
        }
        , 
        // End iRM translatables
    };

    /**
     * ListResourceBundle consumes this array once and caches the pairs.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
