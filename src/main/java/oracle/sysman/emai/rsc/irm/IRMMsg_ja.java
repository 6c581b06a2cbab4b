/*
 * Japanese menu labels for the iRM console, served through ListResourceBundle: on first lookup the
 * JDK calls getContents, loads the key/value pairs into a map, and getString answers by key; keys
 * missing here fall back to the parent bundle.
 */
package oracle.sysman.emai.rsc.irm;

import java.util.ListResourceBundle;

/**
 * This class is the Japanese translation resource bundle for the iRM console UI
 */
public class IRMMsg_ja extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair; values use Unicode escapes, so the source file stays plain
     * ASCII.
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
            "\u7BA1\u7406"
        }
        , 
        {
            "MENU_GENERAL_SETTING", 
            "\u4E00\u822C\u8A2D\u5B9A"
        }
        , 
        {
            "MENU_DOWNLOAD_SETTING", 
            "\u30C7\u30B9\u30AF\u30C8\u30C3\u30D7\u30FB\u30A4\u30F3\u30B9\u30C8\u30FC\u30E9"
        }
        , 
        {
            "MENU_TRANSLATION_SETTING", 
            "\u7FFB\u8A33"
        }
        , 
        {
            "MENU_TESTCONTENT_SETTING", 
            "\u30C6\u30B9\u30C8\u30FB\u30B3\u30F3\u30C6\u30F3\u30C4"
        }
        , 
        {
            "IRM_PERFORMANCE_OVERVIEW", 
            "\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9"
        }
        , 
        // End iRM translatables
    };

    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy.
        return contents;
    }
}
