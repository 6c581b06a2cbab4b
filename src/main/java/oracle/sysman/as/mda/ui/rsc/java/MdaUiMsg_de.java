/*
 * Supplies the German labels for the two menu-item keys; getContents hands back the static
 * key/value table that lookups resolve against.
 */
package oracle.sysman.as.mda.ui.rsc.java;

import java.util.ListResourceBundle;

public class MdaUiMsg_de extends ListResourceBundle {
    private static final Object[][] contents = {
        {"MDA_TARGET_MENU_ITEM",        "Middleware Diagnostics Advisor" },
        {"MDA_CONFIG_TARGET_MENU_ITEM", "Middleware Diagnostics Advisor-Konfiguration" }
    };

    protected Object[][] getContents() {
        return contents;
    }
}
