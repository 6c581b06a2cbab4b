package oracle.sysman.emai.intg.adf.msg;

import java.util.ListResourceBundle;

/**
 * Korean bundle containing message string constants
 */
public class AdfMessageBundle_ko extends ListResourceBundle
{

    // ko locale string constants
    static final Object[][] contents =

        {
            {"ADF_APPLICATION", "ADF \ubaa8\ub4c8"}
        };
        
    /**
     * Return the Locale String Constants for the ko locale. This is required
     * by the super class. This is a simple overidden method.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
