/*
 * Supplies the Korean text for the shared message keys as a ListResourceBundle, selected for
 * Korean locales by its _ko suffix. A single static table of {key, text} pairs is returned by
 * getContents, and ListResourceBundle builds a cached key lookup from it on first use. Keys
 * missing here are looked up in any parent bundle.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_exalogic_zoneMsg_ko extends ListResourceBundle {
    /**
     * As in the Japanese table, the slots are reordered to fit Korean grammar while arguments keep
     * their index. EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY with ("CPU", "host1") renders as
     * "host1에 대한 CPU의 경보가 해제되었습니다.", and oez_response_status_clear with "z1" gives "Oracle
     * Exalogic영역 z1이(가) 작동 중입니다."
     */
    static final Object[][] contents = { {"EMAGENT_DEFAULT_MESSAGE",                   "{0}의 값은 {1}입니다." },
                                         {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",          "{1}에 대한 {0}의 값은 {2}입니다." },
                                         {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",          "{0}의 경보가 해제되었습니다." },
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다."},

             // Metric name, column names and descriptions
             { "oracle_exalogic_zone",                   "Oracle Exalogic 영역" },
             { "oez_response",                           "응답" },
             { "oez_status",                             "상태" },
    {"ooc_status", "Ops Center 상태"},
    {"ovabd_credentials_type", "OVAB Deployer 인증서"},
    {"ovabd_username_cred", "사용자 이름"},
    {"ovabd_password_cred", "비밀번호"},
    {"ovabd_username", "OVAB Deployer 사용자 이름"},
    {"ovabd_password", "OVAB Deployer 비밀번호"},
    {"ovabd_credentials_set", "OVAB Deployer 모니터링 인증서"},
    {"ovabd_credentials_admin_set", "OVAB Deployer 관리 인증서"},
    {"ooc_credentials_type",
     "Oracle Enterprise Manager Ops Center 인증서"},
    {"ooc_username_cred", "사용자 이름"},
    {"ooc_password_cred", "비밀번호"},
    {"ooc_username", "Oracle Enterprise Manager Ops Center 사용자 이름"},
    {"ooc_password", "Oracle Enterprise Manager Ops Center 비밀번호"},
    {"ooc_credentials_set",
     "Oracle Enterprise Manager Ops Center 모니터링 인증서"},
    {"ooc_credentials_admin_set",
     "Oracle Enterprise Manager Ops Center 관리 인증서"},
    {"ovabd_url", "OVAB Deployer URL"},
    {"ovabd_target", "OVAB Deployer 대상"},
    {"ooc_host", "Oracle Enterprise Manager Ops Center 호스트"},
    {"ooc_jmxport", "Oracle Enterprise Manager Ops Center JMX 포트"},
    {"oez_response_status_clear",
     "Oracle Exalogic영역 {0}이(가) 작동 중입니다."},
    {"oez_response_status_down",
     "Oracle Exalogic 영역 {0}의 작동이 중지되었습니다."},
    {"ssa_zone", "SSA 영역"},
    {"oez_data", "Oracle Exalogic 영역 데이터 가져오기 측정항목"},
    {"oez_data_content", "Oracle Exalogic 영역 데이터 콘텐츠"},
    {"oez_data_type", "Oracle Exalogic 영역 데이터 유형"},
    {"ovm_manager_uuids", "OVM Manager UUID"},
    {"exalogic_config_sw", "소프트웨어 구성"},
    {"exalogic_id", "Exalogic 시스템 식별자"}

       };               

    /**
     * Returns the same static array on every call; ListResourceBundle only reads it when first
     * building its lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
