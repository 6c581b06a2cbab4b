/*
 * Gives ListResourceBundle an Italian text for the single error key "12345"; other keys fall back
 * to the parent bundle.
 */
package oracle.sysman.ias.nls;

import java.util.ListResourceBundle;

/**
 * The Italian message bundle.
 *
 */
public class IASErr_it extends ListResourceBundle implements IASErrID
{
    static final Object[][] contents =
    {
	{"12345",  "Esempio di errore"},
 	};

    /**
    * @see java.util.ListResourceBundle#getContents()
    */
    public Object[][] getContents()
    {
	return contents;
    }
}
