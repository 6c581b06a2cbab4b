/*
 * Supplies the Traditional Chinese counterpart of the zh_CN bundle, with the same two keys
 * returned from one static table.
 */
package oracle.sysman.as.mda.ui.rsc.java;

import java.util.ListResourceBundle;

public class MdaUiMsg_zh_TW extends ListResourceBundle {
    private static final Object[][] contents = {
        {"MDA_TARGET_MENU_ITEM",        "中介軟體診斷建議程式"},
        {"MDA_CONFIG_TARGET_MENU_ITEM", "中介軟體診斷建議程式組態"}
    };

    protected Object[][] getContents() {
        return contents;
    }
}
