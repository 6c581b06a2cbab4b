/*
 * Spanish value for generic_system_name; getString on any other key tries the parent bundle, then
 * throws MissingResourceException.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class generic_system_ExtMsg_es extends ListResourceBundle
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
