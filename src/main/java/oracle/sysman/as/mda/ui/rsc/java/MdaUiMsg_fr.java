/*
 * Provides French text for the two menu-item keys; each contents row pairs a key with its value,
 * and keys must match the other locales exactly.
 */
package oracle.sysman.as.mda.ui.rsc.java;

import java.util.ListResourceBundle;

public class MdaUiMsg_fr extends ListResourceBundle {
    private static final Object[][] contents = {
        {"MDA_TARGET_MENU_ITEM",        "Fonction de conseil de Middleware Diagnostics"},
        {"MDA_CONFIG_TARGET_MENU_ITEM", "Configuration de la fonction de conseil de Middleware Diagnostics"}
    };

    protected Object[][] getContents() {
        return contents;
    }
}
