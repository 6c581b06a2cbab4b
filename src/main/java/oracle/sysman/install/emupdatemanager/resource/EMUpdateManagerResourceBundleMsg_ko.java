/*
 * Korean texts for the self-update entity, description and apply and delete instructions, exposed
 * through ListResourceBundle lookups keyed by fixed strings.
 */
package oracle.sysman.install.emupdatemanager.resource;

import java.util.ListResourceBundle;

public class EMUpdateManagerResourceBundleMsg_ko extends ListResourceBundle implements EMUpdateManagerResourceBundleMsgID {
    static final Object[][] contents = {
        {"selfupdate_aci_entity_type", "EM 업데이트 관리자"},
        {"selfupdate_aci_desc", "서버측 업데이트 관리를 위한 EM 업데이트 관리자입니다."},
        {"selfupdate_aci_apply_ins",
         " 적용 작업은 Oracle에서 릴리스한 EM 시스템 정의를 저장하여 현재 Enterprise Manager 시스템이 Oracle 권장 구성과 동기화되어 있는지 여부를 확인할 수 있게 됩니다. 이 시스템이 Oracle 권장 구성과 동기화되어 있는지를 확인하려면 [자동 업데이트] 페이지에 있는 'EM 업데이트 관리자' 단추를 누르거나 [설정] 메뉴에서 [Cloud Control 관리]를 선택한 다음 [OMS 업데이트]를 누르십시오."},
        {"selfupdate_aci_delete_ins", "삭제 작업은 선택한 EM 시스템 정의를 제거합니다."}
    };
    /**
     * Gives the bundle the shared static table; it is read when the bundle first builds its key
     * map.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
