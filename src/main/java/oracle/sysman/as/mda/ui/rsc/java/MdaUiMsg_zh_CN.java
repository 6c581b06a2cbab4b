/*
 * Supplies Simplified Chinese labels for the two menu-item keys, chosen by
 * ResourceBundle.getBundle through the _zh_CN class-name suffix.
 */
package oracle.sysman.as.mda.ui.rsc.java;

import java.util.ListResourceBundle;

public class MdaUiMsg_zh_CN extends ListResourceBundle {
    private static final Object[][] contents = {
        {"MDA_TARGET_MENU_ITEM",        "中间件诊断指导" },
        {"MDA_CONFIG_TARGET_MENU_ITEM", "中间件诊断指导配置" }
    };

    protected Object[][] getContents() {
        return contents;
    }
}
