package oracle.sysman.emai.intg.adf.msg;

import java.util.ListResourceBundle;

/**
 * French bundle containing message string constants
 */
public class AdfMessageBundle_fr extends ListResourceBundle
{
    // fr locale string constants
    static final Object[][] contents =

        {
            {"ADF_APPLICATION", "Module ADF"}
            
        } ;
        
    /**
     * Return the Locale String Constants for the fr locale. This is required
     * by the super class. This is a simple overidden method.
     */
    public Object[][] getContents()
    {
        // Only ADF_APPLICATION is defined here; any other key falls back to the parent bundle or
        // throws MissingResourceException.
        return contents ;
    }
}
