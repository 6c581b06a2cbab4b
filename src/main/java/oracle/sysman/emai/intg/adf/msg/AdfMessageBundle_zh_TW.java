package oracle.sysman.emai.intg.adf.msg;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle containing message string constants
 */
public class AdfMessageBundle_zh_TW extends ListResourceBundle
{
    // zh_TW locale string constants
    static final Object[][] contents =

        {
            {"ADF_APPLICATION", "ADF \u6a21\u7d44"}
        };
        
    /**
     * Return the Locale String Constants for the zh_TW locale. This is required
     * by the super class. This is a simple overidden method.
     */
    public Object[][] getContents()
    {
        // Holds the Traditional Chinese text, which differs from zh_CN in its second character, so
        // the two tables must not be merged.
        return contents;
    }
}
