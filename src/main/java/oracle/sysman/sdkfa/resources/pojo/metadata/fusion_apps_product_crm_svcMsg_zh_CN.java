/*
 * Supplies Simplified Chinese text for the same service-product keys, from metric and credential
 * labels to alert patterns. The text is returned as one fixed key and text array that
 * ResourceBundle loads for the zh_CN locale.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class only through the _zh_CN suffix on the shared base
 * name. Keys missing here fall back to the parent bundle, and a key found in no bundle raises
 * MissingResourceException.
 */
public class fusion_apps_product_crm_svcMsg_zh_CN extends ListResourceBundle {
    /**
     * Translations may reorder placeholders because argument numbers, not positions, bind the
     * values. With arguments ("CPU", "host1", 90), EMAGENT_DEFAULT_MESSAGE_WITH_KEY yields
     * "host1的CPU值为90", placing {1} before {0}.
     */
    static final Object[][] contents = {
        {"fusion_apps_product_crm_svc_name","服务"},
        {"ServiceRequestsCreated_id","创建的服务请求"},
        {"ServiceRequestsUpdated_id","更新的服务请求"},
        {"ServiceRequestsCreatedOrUpdatedByUsers_id","用户已创建或更新的服务请求"},
        {"TimeTakenToAssignServiceRequests_id","分配服务请求所花费的时间"},
        {"EmployeesWithServiceDutyRolesLoggedIn_id","具有服务责任角色的已登录员工"},
        {"EmployeesWithServiceJobRolesLoggedIn_id","具有服务作业角色的已登录员工"},
        {"PartnerUsersLoggedIn_id","已登录的合作伙伴用户"},
        {"UniqueUsersWorkedOnServiceRequests_id","处理服务请求的唯一用户"},
        {"CSF_KEY_CRED_TYPE","CSF 密钥身份证明类型"},
        {"ALIAS_CRED_TYPE_CSF_KEY","别名的身份证明密钥"},
        {"ALIAS_CRED_TYPE","别名身份证明类型"},
        {"ALIAS_CRED_TYPE_ALIAS","别名 (例如, 用户名, 加密密钥, 签名密钥等)"},
        {"ALIAS_CRED_TYPE_PASSWORD","别名的口令"},
        {"BUS_MON_CRED_SET","业务度量监视身份证明集"},
        {"product_short_name_iprop","产品简码"},
        {"oraclehome_iprop","Oracle 主目录"},
        {"version_iprop","版本"},
        {"applTop_id","应用程序顶级目录"},
        {"SharedAppConfigDir_id","共享应用程序配置目录"},
        {"EMAGENT_DEFAULT_MESSAGE","{0}的值为{1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1}的{0}值为{2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","{0}的预警已清除"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1}的{0}的预警已清除"},
        {"ServiceRequestsCreated_id_cond","创建的服务请求为 {0}。"},
        {"ServiceRequestsUpdated_id_cond","更新的服务请求为 {0}。"},
        {"ServiceRequestsCreatedOrUpdatedByUsers_id_cond","用户创建或更新的服务请求为 {0}。"},
        {"TimeTakenToAssignServiceReqeusts_id_cond","分配服务请求所花费的时间为 {0}。"},
        {"EmployueesWithServiceDutyRolesLoggedIn_id_cond","具有服务责任角色的已登录员工为 {0}。"},
        {"EmployeesWithServiceJobRolesLoggedIn_id_cond","具有服务作业角色的已登录员工为 {0}。"},
        {"PartnerUsersLoggedIn_id_cond","已登录的合作伙伴用户为 {0}。"},
        {"UniqueUsersWorkedOnServiceRequests_id_cond","处理服务请求的唯一用户为 {0}。"},
        {"User_id", "用户"},
        {"DCSDailyVisitorSessions_id","数字客户服务每日访问者会话"},
        {"HumanResourceHelpDeskCloudServiceRequestsCreated_id","人力资源支持中心云服务创建的请求"},
        {"HumanResourceHelpDeskCloudServiceRequestsModified_id","人力资源支持中心云服务修改的请求"},
        {"DCSDailyVisitorSessions_id_cond","数字客户服务每日访问者会话为 {0}。"},
        {"HumanResourceHelpDeskCloudServiceRequestsCreated_id_cond","人力资源支持中心云服务创建的请求为 {0}。"},
        {"HumanResourceHelpDeskCloudServiceRequestsModified_id_cond","人力资源支持中心云服务修改的请求为 {0}。"},        
    };
    /**
     * Returns the shared static array itself, and the bundle reads it when building its lookup
     * map.
     */
    public Object[][] getContents() {
        return contents;
    }
}
