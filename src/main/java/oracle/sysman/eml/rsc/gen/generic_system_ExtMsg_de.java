/*
 * German display name for the single generic_system_name key, exposed to ResourceBundle lookups
 * through getContents.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class generic_system_ExtMsg_de extends ListResourceBundle
{
    static final Object[][] contents =
    {
        { "generic_system_name", "Allgemeines System" },
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
