/*
 * Supplies Traditional Chinese message texts for the oracle_vcamachine bundle as a
 * ListResourceBundle, which loads the getContents rows into a lookup map the first time the bundle
 * is used.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_vcamachineMsg_zh_TW extends ListResourceBundle {
    
    /**
     * Each row pairs a key with a pattern, and {n} is the index of the argument that fills that
     * spot.
     */
    static final Object[][] contents = {{"EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}"}, 
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}"}, 
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示"}, 
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示"}, 
    {"oracle_vcamachine", "Private Cloud Appliance"}, 
    {"EngineeredSystemId", "Oracle PCA 機器 ID"}};

    /**
     * @return Object[][] The contents of this ListResourceBundle
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
