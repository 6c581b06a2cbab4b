/*
 * Italian label for generic_system_name, the only row ListResourceBundle loads from this class's
 * getContents.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class generic_system_ExtMsg_it extends ListResourceBundle
{
    static final Object[][] contents =
    {
        { "generic_system_name", "Sistema generico" },
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
