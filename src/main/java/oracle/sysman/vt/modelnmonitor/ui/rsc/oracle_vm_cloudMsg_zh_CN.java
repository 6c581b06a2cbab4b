/*
 * Supplies Simplified Chinese texts for the oracle_vm_cloud message bundle, keyed like the other
 * locale classes.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_vm_cloudMsg_zh_CN extends ListResourceBundle {
    
    /**
     * Placeholder indices allow reordering, so arguments a, b, c turn the WITH_KEY pattern into "b
     * 的 a 值为 c".
     */
    static final Object[][] contents = {{"EMAGENT_DEFAULT_MESSAGE", "{0} 的值为 {1}"}, 
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} 的 {0} 值为 {2}"}, 
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0} 的预警已清除"}, 
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", 
  "{1} 的 {0} 的预警已清除"}, 
    {"oracle_vm_cloud", "基础结构云"}, 
    {"cloud_gvm_mac_conflicts", "来宾 VM MAC 地址冲突"}, 
    {"cloud_num_of_conflicts", "来宾 VM MAC 地址冲突数"}, 
    {"cloud_gvm_mac_conflicts_message", 
  "来宾 VM 之间的 MAC 地址冲突。来宾 VM MAC 地址冲突数={0}。请访问{1}主页了解详细信息。"}, 
    {"cloud_gvm_mac_conflicts_clear", 
  "来宾 VM 之间未发现 MAC 地址冲突。"}};

    /**
     * @return Object[][] The contents of this ListResourceBundle
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
