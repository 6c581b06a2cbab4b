/*
 * Supplies Traditional Chinese text for the service-product keys, covering metric, credential and
 * property labels and alert message patterns. The text is one fixed key and text array that
 * ResourceBundle loads for the zh_TW locale.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Kept apart from the zh_CN bundle because locale matching compares country as well as language,
 * so a zh_TW request picks this class before falling back to a zh or base bundle.
 */
public class fusion_apps_product_crm_svcMsg_zh_TW extends ListResourceBundle {
    /**
     * In EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY the text puts {1} before {0}, so arguments
     * ("CPU", "host1") give "已清除 host1 之 CPU 的警示". The _cond rows end with an ASCII period and
     * take one argument, so a count of 7 under PartnerUsersLoggedIn_id_cond formats as
     * "已登入的夥伴使用者人數是 7."
     */
    static final Object[][] contents = {
        {"fusion_apps_product_crm_svc_name","服務"},
        {"ServiceRequestsCreated_id","已建立的服務要求"},
        {"ServiceRequestsUpdated_id","已更新的服務要求"},
        {"ServiceRequestsCreatedOrUpdatedByUsers_id","使用者所建立或更新的服務要求"},
        {"TimeTakenToAssignServiceRequests_id","指派服務要求所使用的時間"},
        {"EmployeesWithServiceDutyRolesLoggedIn_id","使用服務職責角色登入的員工"},
        {"EmployeesWithServiceJobRolesLoggedIn_id","使用服務工作角色登入的員工"},
        {"PartnerUsersLoggedIn_id","已登入的夥伴使用者"},
        {"UniqueUsersWorkedOnServiceRequests_id","處理服務要求的唯一使用者"},
        {"CSF_KEY_CRED_TYPE","CSF 金鑰證明資料類型"},
        {"ALIAS_CRED_TYPE_CSF_KEY","別名的證明資料金鑰"},
        {"ALIAS_CRED_TYPE","別名證明資料類型"},
        {"ALIAS_CRED_TYPE_ALIAS","別名 (例如使用者名稱、加密金鑰、簽章金鑰等)"},
        {"ALIAS_CRED_TYPE_PASSWORD","別名的密碼"},
        {"BUS_MON_CRED_SET","商業度量監督證明資料集"},
        {"product_short_name_iprop","產品簡碼"},
        {"oraclehome_iprop","Oracle 本位目錄"},
        {"version_iprop","版本"},
        {"applTop_id","應用模組頂層目錄"},
        {"SharedAppConfigDir_id","共用的應用模組組態目錄"},
        {"EMAGENT_DEFAULT_MESSAGE","{0} 的值為 {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1} 之 {0} 的值為 {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","已清除 {0} 的警示"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","已清除 {1} 之 {0} 的警示"},
        {"ServiceRequestsCreated_id_cond","已建立的服務要求數目是 {0}."},
        {"ServiceRequestsUpdated_id_cond","已更新的服務要求數目是 {0}."},
        {"ServiceRequestsCreatedOrUpdatedByUsers_id_cond","使用者所建立或更新的服務要求數目是 {0}."},
        {"TimeTakenToAssignServiceReqeusts_id_cond","指派服務要求所使用的時間是 {0}."},
        {"EmployueesWithServiceDutyRolesLoggedIn_id_cond","使用服務職責角色登入的員工人數是 {0}."},
        {"EmployeesWithServiceJobRolesLoggedIn_id_cond","使用服務工作角色登入的員工人數是 {0}."},
        {"PartnerUsersLoggedIn_id_cond","已登入的夥伴使用者人數是 {0}."},
        {"UniqueUsersWorkedOnServiceRequests_id_cond","處理服務要求的唯一使用者人數是 {0}."},
        {"User_id", "使用者"},
        {"DCSDailyVisitorSessions_id","數位客戶服務每日訪客階段作業"},
        {"HumanResourceHelpDeskCloudServiceRequestsCreated_id","建立的 Human Resource Help Desk Cloud Service 要求"},
        {"HumanResourceHelpDeskCloudServiceRequestsModified_id","修改的 Human Resource Help Desk Cloud Service 要求"},
        {"DCSDailyVisitorSessions_id_cond","數位客戶服務每日訪客階段作業為 {0}."},
        {"HumanResourceHelpDeskCloudServiceRequestsCreated_id_cond","建立的 Human Resource Help Desk Cloud Service 要求為 {0}."},
        {"HumanResourceHelpDeskCloudServiceRequestsModified_id_cond","修改的 Human Resource Help Desk Cloud Service 要求為 {0}."},        
    };
    /**
     * Hands back the static table directly, and ListResourceBundle turns the pairs into its key
     * lookup, where a later duplicate key replaces an earlier one.
     */
    public Object[][] getContents() {
        return contents;
    }
}
