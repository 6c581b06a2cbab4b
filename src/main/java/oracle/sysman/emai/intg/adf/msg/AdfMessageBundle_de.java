package oracle.sysman.emai.intg.adf.msg;

import java.util.ListResourceBundle;

/**
 * German bundle containing message string constants
 */
public class AdfMessageBundle_de extends ListResourceBundle
{
    // de locale string constants
    static final Object[][] contents =

        {
            {"ADF_APPLICATION", "ADF-Modul"}
        };
        
    /**
     * Return the Locale String Constants for the de locale. This is required
     * by the super class. This is a simple overidden method.
     */
    public Object[][] getContents()
    {
        // The array is returned as is; a duplicate key in it makes ListResourceBundle keep only
        // the later value.
        return contents ;
    }
}
