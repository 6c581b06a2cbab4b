/*
 * Supplies the error message bundle, mapping the one example error ID to its English text.
 */
package oracle.sysman.ias.nls;

import java.util.ListResourceBundle;

public class IASErr  extends ListResourceBundle implements oracle.sysman.ias.nls.IASErrID
{

    public Object[][] getContents() { return contents; }

    static final Object[][] contents = 
    {
        // The message ID
        { EXAMPLE_ERROR, "Example Error"},
    };
}
