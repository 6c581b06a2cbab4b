/*
 * Simplified Chinese label for generic_system_name, kept as literal characters that depend on the
 * source encoding.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class generic_system_ExtMsg_zh_CN extends ListResourceBundle
{
    static final Object[][] contents =
    {
        { "generic_system_name", "一般系统" },
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
