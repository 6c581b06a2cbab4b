/*
 * Provides Brazilian Portuguese labels for the two menu-item keys; the _pt_BR class-name suffix
 * lets ResourceBundle.getBundle select this class for that locale.
 */
package oracle.sysman.as.mda.ui.rsc.java;

import java.util.ListResourceBundle;

public class MdaUiMsg_pt_BR extends ListResourceBundle {
    private static final Object[][] contents = {
        {"MDA_TARGET_MENU_ITEM",        "Consultor de Diagnósticos de Middleware"},
        {"MDA_CONFIG_TARGET_MENU_ITEM", "Configuração do Consultor de Diagnósticos do Middleware"}
    };

    protected Object[][] getContents() {
        return contents;
    }
}
