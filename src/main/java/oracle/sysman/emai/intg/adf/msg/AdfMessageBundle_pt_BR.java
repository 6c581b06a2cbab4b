package oracle.sysman.emai.intg.adf.msg;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle containing message string constants
 */
public class AdfMessageBundle_pt_BR extends ListResourceBundle
{
    // pt_BR locale string constants
    static final Object[][] contents =
        {
            {"ADF_APPLICATION", "M\u00f3dulo ADF"}
        } ;
        
    /**
     * Return the Locale String Constants for the pt_BR locale. This is required
     * by the super class. This is a simple overidden method.
     */
    public Object[][] getContents()
    {
        // Applies to the pt_BR locale; plain pt falls through to the base bundle, not to this one.
        return contents;
    }
}
