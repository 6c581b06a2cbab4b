/*
 * Korean counterpart of the other locale bundles; it must keep the same key set, because
 * ResourceBundle matches these keys to Korean locales and falls back to a parent for absent ones.
 */
package oracle.sysman.emai.rsc.irm;

import java.util.ListResourceBundle;

/**
 * This class is the Korean translation resource bundle for the iRM console UI
 */
public class IRMMsg_ko extends ListResourceBundle
{
    /**
     * A null key or value in any row makes the first lookup throw NullPointerException; the
     * trailing comma after the last row is legal Java.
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
            "\uAD00\uB9AC"
        }
        , 
        {
            "MENU_GENERAL_SETTING", 
            "\uC77C\uBC18 \uC124\uC815"
        }
        , 
        {
            "MENU_DOWNLOAD_SETTING", 
            "\uB370\uC2A4\uD06C\uD1B1 \uC124\uCE58 \uD504\uB85C\uADF8\uB7A8"
        }
        , 
        {
            "MENU_TRANSLATION_SETTING", 
            "\uBC88\uC5ED"
        }
        , 
        {
            "MENU_TESTCONTENT_SETTING", 
            "\uD14C\uC2A4\uD2B8 \uCF58\uD150\uCE20"
        }
        , 
        {
            "IRM_PERFORMANCE_OVERVIEW", 
            "\uC131\uB2A5"
        }
        , 
        // End iRM translatables
    };

    public Object[][] getContents()
    {
        // The array is read once, when ListResourceBundle first builds its lookup map.
        return contents;
    }
}
