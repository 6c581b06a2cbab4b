/*
 * Japanese label for generic_system_name, stored as Unicode escapes so the source stays ASCII
 * regardless of file encoding.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class generic_system_ExtMsg_ja extends ListResourceBundle
{
    static final Object[][] contents =
    {
        { "generic_system_name", "\u6c4e\u7528\u30b7\u30b9\u30c6\u30e0" },
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
