/*
 * Korean label for generic_system_name, a one-row table that ResourceBundle selects when the
 * locale resolves to ko.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class generic_system_ExtMsg_ko extends ListResourceBundle
{
    static final Object[][] contents =
    {
        { "generic_system_name", "\uc77c\ubc18 \uc2dc\uc2a4\ud15c" },
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
