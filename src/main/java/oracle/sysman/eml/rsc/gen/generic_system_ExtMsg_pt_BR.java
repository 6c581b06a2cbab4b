/*
 * Brazilian Portuguese label for generic_system_name, returned as the same static one-row array on
 * every getContents call.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class generic_system_ExtMsg_pt_BR extends ListResourceBundle
{
    static final Object[][] contents =
    {
        { "generic_system_name", "Sistema Gen\u00e9rico" },
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
