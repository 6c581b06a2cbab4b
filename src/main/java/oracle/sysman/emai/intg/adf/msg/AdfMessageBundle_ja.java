package oracle.sysman.emai.intg.adf.msg;

import java.util.ListResourceBundle;

/**
 * Japanese bundle containing message string constants
 */
public class AdfMessageBundle_ja extends ListResourceBundle
{
    // ja locale string constants
    static final Object[][] contents =

                           {{"ADF_APPLICATION", "ADF\u30e2\u30b8\u30e5\u30fc\u30eb"}
        } ;
        
    /**
     * Return the Locale String Constants for the ja locale. This is required
     * by the super class. This is a simple overidden method.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
