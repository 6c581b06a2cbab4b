/*
 * Supplies Japanese texts for the oracle_vm_cloud message bundle, keyed like the other locale
 * classes.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_vm_cloudMsg_ja extends ListResourceBundle {
    
    /**
     * Placeholder indices let the word order change while the caller passes the same arguments, so
     * arguments a, b, c make the WITH_KEY pattern begin with b, then a, then c.
     */
    static final Object[][] contents = {{"EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です"}, 
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}に対する{0}の値は{2}です"}, 
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", 
  "{0}に対するアラートはクリアされました"}, 
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", 
  "{1}の{0}に対するアラートはクリアされました"}, 
    {"oracle_vm_cloud", "インフラストラクチャ・クラウド"}, 
    {"cloud_gvm_mac_conflicts", "ゲストVMのMACアドレスの競合"}, 
    {"cloud_num_of_conflicts", "ゲストVMのMACアドレスの競合の数"}, 
    {"cloud_gvm_mac_conflicts_message", 
  "ゲストVM間でMACアドレスが競合しています。ゲストVMのMACアドレス競合の数は{0}です。詳細は、{1}ホームページにアクセスしてください。"}, 
    {"cloud_gvm_mac_conflicts_clear", 
  "ゲストVM間で競合しているMACアドレスは見つかりません。"}};

    /**
     * @return Object[][] The contents of this ListResourceBundle
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
