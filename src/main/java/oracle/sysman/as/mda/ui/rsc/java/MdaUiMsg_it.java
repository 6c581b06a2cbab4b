/*
 * Maps the two menu-item keys to Italian text; the first value keeps the English product name, and
 * getContents returns the same static array on every call.
 */
package oracle.sysman.as.mda.ui.rsc.java;

import java.util.ListResourceBundle;

public class MdaUiMsg_it extends ListResourceBundle {
    private static final Object[][] contents = {
        {"MDA_TARGET_MENU_ITEM",        "Middleware Diagnostics Advisor"},
        {"MDA_CONFIG_TARGET_MENU_ITEM", "Configurazione di Middleware Diagnostics Advisor"}
    };

    protected Object[][] getContents() {
        return contents;
    }
}
