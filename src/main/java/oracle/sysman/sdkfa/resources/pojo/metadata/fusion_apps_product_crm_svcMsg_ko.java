/*
 * Supplies the Korean text for the same message keys as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle for a Korean locale through the _ko suffix on the base class name.
 * getContents is read once to build the key lookup that getString answers from. Keys absent here
 * fall through to the parent bundle in the locale chain, and a MissingResourceException follows
 * only when no bundle in that chain holds the key.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_svcMsg_ko extends ListResourceBundle {
    /**
     * Rows are {key, value} pairs in which neither entry may be null, or loading the bundle throws
     * NullPointerException; if a key appeared twice its later row would win. Numbered placeholders
     * are matched by index, not by position, so in EMAGENT_DEFAULT_MESSAGE_WITH_KEY the {1}
     * argument comes first in the Korean text even though callers still pass arguments as 0, 1, 2.
     */
    static final Object contents[][] =
        { 
			{"EMAGENT_DEFAULT_MESSAGE","{0}의 값은 {1}입니다."},
			{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1}에 대한 {0}의 값은 {2}입니다."},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","{0}의 경보가 해제되었습니다."},
			{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1}에 대한 {0}의 경보가 해제되었습니다."},
			{"fusion_apps_product_crm_svc_name","서비스"},
			{"ServiceRequestsCreated_id","생성된 서비스 요청"},
			{"ServiceRequestsUpdated_id","업데이트된 서비스 요청"},
			{"ServiceRequestsCreatedOrUpdatedByUsers_id","사용자별 생성/업데이트된 서비스 요청"},
			{"TimeTakenToAssignServiceRequests_id","서비스 요청 지정에 걸린 시간"},
			{"EmployeesWithServiceDutyRolesLoggedIn_id","서비스 업무 롤이 있는 로그인한 사원"},
			{"EmployeesWithServiceJobRolesLoggedIn_id","서비스 직무 롤이 있는 로그인한 사원"},
			{"PartnerUsersLoggedIn_id","로그인한 파트너 사용자"},
			{"UniqueUsersWorkedOnServiceRequests_id","서비스 요청을 수행한 고유 사용자"},
			{"CSF_KEY_CRED_TYPE","CSF-키 인증서 유형"},
			{"ALIAS_CRED_TYPE_CSF_KEY","별칭에 대한 인증서 키"},
			{"ALIAS_CRED_TYPE","별칭 인증서 유형"},
			{"ALIAS_CRED_TYPE_ALIAS","별칭(즉, 사용자 이름, 암호화 키, 서명 키 등)"},
			{"ALIAS_CRED_TYPE_PASSWORD","별칭에 대한 비밀번호"},
			{"BUS_MON_CRED_SET","업무 측정항목 모니터링 인증서 집합"},
			{"product_short_name_iprop","제품 약어 코드"},
			{"oraclehome_iprop","Oracle 홈"},
			{"version_iprop","버전"},
			{"applTop_id","애플리케이션 최상위 디렉토리"},
			{"SharedAppConfigDir_id","공유 애플리케이션 구성 디렉토리"},
			{"ServiceRequestsCreated_id_cond","생성된 서비스 요청은 {0}입니다."},
			{"ServiceRequestsUpdated_id_cond","업데이트된 서비스 요청은 {0}입니다."},
			{"ServiceRequestsCreatedOrUpdatedByUsers_id_cond","사용자별 생성/업데이트된 서비스 요청은 {0}입니다."},
			{"TimeTakenToAssignServiceReqeusts_id_cond","서비스 요청 지정에 걸린 시간은 {0}입니다."},
			{"EmployueesWithServiceDutyRolesLoggedIn_id_cond","서비스 업무 롤이 있는 로그인한 사원은 {0}입니다."},
			{"EmployeesWithServiceJobRolesLoggedIn_id_cond","서비스 직무 롤이 있는 로그인한 사원은 {0}입니다."},
			{"PartnerUsersLoggedIn_id_cond","로그인한 파트너 사용자는 {0}입니다."},
			{"UniqueUsersWorkedOnServiceRequests_id_cond","서비스 요청을 수행한 고유 사용자는 {0}입니다."},
			{"User_id","사용자"},
			{"DCSDailyVisitorSessions_id","Digital Customer Service 일별 방문자 세션"},
			{"HumanResourceHelpDeskCloudServiceRequestsCreated_id","생성된 Human Resource Help Desk Cloud Service 요청"},
			{"HumanResourceHelpDeskCloudServiceRequestsModified_id","수정된 Human Resource Help Desk Cloud Service 요청"},
			{"DCSDailyVisitorSessions_id_cond","Digital Customer Service 일별 방문자 세션이 {0}입니다."},
			{"HumanResourceHelpDeskCloudServiceRequestsCreated_id_cond","생성된 Human Resource Help Desk Cloud Service 요청이 {0}입니다."},
			{"HumanResourceHelpDeskCloudServiceRequestsModified_id_cond","수정된 Human Resource Help Desk Cloud Service 요청이 {0}입니다."},
		};

    /**
     * Returns the static table as is, without copying it, for the bundle to load.
     */
    public Object[][] getContents() {
        return contents;
    }
}
