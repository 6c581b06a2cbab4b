/*
 * Supplies Korean texts for the oracle_vm_cloud message bundle, keyed like the other locale
 * classes.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_vm_cloudMsg_ko extends ListResourceBundle {
    
    /**
     * Because the text names its arguments by index, arguments a, b, c give "b에 대한 a의 값은 c입니다."
     * for the WITH_KEY pattern, with b placed before a.
     */
    static final Object[][] contents = {{"EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다."}, 
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다."}, 
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", 
  "{0}의 경보가 해제되었습니다."}, 
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", 
  "{1}에 대한 {0}의 경보가 해제되었습니다."}, 
    {"oracle_vm_cloud", "기반 구조 클라우드"}, 
    {"cloud_gvm_mac_conflicts", "Guest VM MAC 주소 충돌"}, 
    {"cloud_num_of_conflicts", "Guest VM MAC 주소 충돌 수"}, 
    {"cloud_gvm_mac_conflicts_message", 
  "Guest VM 간에 MAC 주소가 충돌합니다. Guest VM MAC 주소 충돌 수={0}. 자세한 내용을 보려면 {1} 홈 페이지를 방문하십시오."}, 
    {"cloud_gvm_mac_conflicts_clear", 
  "Guest VM 간에 충돌하는 MAC 주소를 찾을 수 없습니다."}};

    /**
     * @return Object[][] The contents of this ListResourceBundle
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
