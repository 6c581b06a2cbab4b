/*
 * French label for generic_system_name, written with Unicode escapes that the compiler converts to
 * accented letters.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class generic_system_ExtMsg_fr extends ListResourceBundle
{
    static final Object[][] contents =
    {
        { "generic_system_name", "Syst\u00e8me g\u00e9n\u00e9rique" },
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
