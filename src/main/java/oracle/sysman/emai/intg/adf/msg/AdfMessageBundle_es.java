package oracle.sysman.emai.intg.adf.msg;

import java.util.ListResourceBundle;

/**
 * Spanish bundle containing message string constants
 */
public class AdfMessageBundle_es extends ListResourceBundle
{
    // es locale string constants
    static final Object[][] contents =

        {
            {"ADF_APPLICATION", "M\u00f3dulo de ADF"}
        };
    /**
     * Return the Locale String Constants for the es locale. This is required
     * by the super class. This is a simple overidden method.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
