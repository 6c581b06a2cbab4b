/*
 * Supplies Spanish labels for the same two menu-item keys as the other locale bundles;
 * ListResourceBundle reads the pair table from getContents on first lookup.
 */
package oracle.sysman.as.mda.ui.rsc.java;

import java.util.ListResourceBundle;

public class MdaUiMsg_es extends ListResourceBundle {
    private static final Object[][] contents = {
        {"MDA_TARGET_MENU_ITEM",        "Asesor de Diagnóstico de Middleware" },
        {"MDA_CONFIG_TARGET_MENU_ITEM", "Configuración de Asesor de Diagnóstico de Middleware" }
    };

    protected Object[][] getContents() {
        return contents;
    }
}
