/*
 * Maps the two menu-item keys to Japanese values, served by ListResourceBundle from the static
 * table getContents returns.
 */
package oracle.sysman.as.mda.ui.rsc.java;

import java.util.ListResourceBundle;

public class MdaUiMsg_ja extends ListResourceBundle {
    private static final Object[][] contents = {
        {"MDA_TARGET_MENU_ITEM",        "ミドルウェア診断アドバイザ"},
        {"MDA_CONFIG_TARGET_MENU_ITEM", "ミドルウェア診断アドバイザの構成"}
    };

    protected Object[][] getContents() {
        return contents;
    }
}
