package oracle.sysman.emai.intg.adf.msg;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle containing message string constants
 */
public class AdfMessageBundle_zh_CN extends ListResourceBundle
{
    // zh_CN locale string constants
    static final Object[][] contents =
        {
            {"ADF_APPLICATION", "ADF \u6a21\u5757"}
        };
        
    /**
     * Return the Locale String Constants for the zh_CN locale. This is required
     * by the super class. This is a simple overidden method.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
