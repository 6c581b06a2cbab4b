package oracle.sysman.emai.intg.adf.msg;

import java.util.ListResourceBundle;

/**
 * Italian bundle containing message string constants
 */
public class AdfMessageBundle_it extends ListResourceBundle
{
    // it locale string constants
    static final Object[][] contents =

        {
                            {"ADF_APPLICATION", "Modulo ADF"}
        };
    /**
     * Return the Locale String Constants for the it locale. This is required
     * by the super class. This is a simple overidden method.
     */
    public Object[][] getContents()
    {
        // Same single key as the other locales; the key text must match exactly, since lookup is
        // case sensitive.
        return contents;
    }
}
