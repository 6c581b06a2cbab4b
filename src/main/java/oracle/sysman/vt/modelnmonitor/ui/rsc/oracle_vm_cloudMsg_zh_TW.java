package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Supplies Traditional Chinese texts for the oracle_vm_cloud message bundle, keyed like the other
 * locale classes.
 */
public class oracle_vm_cloudMsg_zh_TW extends ListResourceBundle {
    
    /**
     * The WITH_KEY patterns put {1} before {0}, so arguments a, b, c give "b 之 a 的值為 c".
     */
    static final Object[][] contents = {{"EMAGENT_DEFAULT_MESSAGE", "{0} 的值為 {1}"}, 
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 之 {0} 的值為 {2}"}, 
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "已清除 {0} 的警示"}, 
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "已清除 {1} 之 {0} 的警示"}, 
    {"oracle_vm_cloud", "雲端基礎架構"}, 
    {"cloud_gvm_mac_conflicts", "來賓 VM MAC 位址衝突"}, 
    {"cloud_num_of_conflicts", "來賓 VM MAC 位址衝突數目"}, 
    {"cloud_gvm_mac_conflicts_message", 
  "「來賓 VM」之間的 MAC 位址發生衝突. 來賓 VM MAC 位址衝突數目={0}. 請前往 {1} 首頁瞭解詳細資訊."}, 
    {"cloud_gvm_mac_conflicts_clear", 
  "在「來賓 VM」之間未發現任何有衝突的 MAC 位址."}};

    /**
     * @return Object[][] The contents of this ListResourceBundle
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
