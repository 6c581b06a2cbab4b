/*
 * Supplies Korean values for the two menu-item keys; the first keeps the English product name, and
 * only the configuration label is localized.
 */
package oracle.sysman.as.mda.ui.rsc.java;

import java.util.ListResourceBundle;

public class MdaUiMsg_ko extends ListResourceBundle {
    private static final Object[][] contents = {
        {"MDA_TARGET_MENU_ITEM",        "Middleware Diagnostics Advisor"},
        {"MDA_CONFIG_TARGET_MENU_ITEM", "Middleware Diagnostics Advisor 구성"}
    };

    protected Object[][] getContents() {
        return contents;
    }
}
