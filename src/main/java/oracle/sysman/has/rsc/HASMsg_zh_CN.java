/*
 * Supplies Simplified Chinese display text for the same cluster and high availability screens,
 * through the same ListResourceBundle mechanism as the Brazilian Portuguese bundle. ResourceBundle
 * picks this class for the zh_CN locale, calls getContents once and serves lookups from the map it
 * builds. Keys not found here fall back along the parent chain.
 */
package oracle.sysman.has.rsc;

import java.util.ListResourceBundle;

/**
 * <p>Simplified Chinese resource bundle for the HAS related strings.
 * 
 */
public class HASMsg_zh_CN extends ListResourceBundle
{
   /**
    * Uses the same keys in the same order as the Brazilian Portuguese table, with Chinese values.
    * Keys are matched case-sensitively, so the mixed-case CRSpolicySwitch_ credential keys must be
    * requested exactly as written. The last row has no trailing comma, which Java array
    * initializers accept either way.
    */
   static final Object[][] contents =
   {
      //
      // RAC cluster
      //
      {"CLUSTER_TYPE", "集群"},
      {"CANCEL_BUTTON", "取消"},
      {"CONTINUE_BUTTON", "继续"},
      {"LOGIN_BUTTON", "登录"},
      {"SPECIFY_CLUSTER_CREDENTIALS","指定集群身份证明"},
      {"CLOSE_BUTTON", "关闭"},
      {"CLUSTER_DB_DISCOVERY", "搜索数据库"},
      {"EVALUATE_BUTTON", "评估"},
      {"PAGE_REFRESHED", "页刷新"},
      {"REFRESH_BUTTON", "刷新"},
      {"YES", "是"},
      {"NO", "否"},
      {"RETURN", "返回"},
      {"ERROR", "错误"},
      {"VALIDATION_ERROR", "验证错误"},
      {"WARNING", "警告"},
      {"INFORMATION", "信息"},
      {"LOGIN_FAILURE", "登录失败"},
      {"REMOTE_OPERATION_EXCEPTION", "远程操作异常错误"},
      {"COMMUNICATION_EXCEPTION", "通信异常错误"},
      {"EMCREDENTIAL_EXCEPTION", "EM 身份证明异常错误"},
      {"IO_EXCEPTION", "I/O 异常错误"},
      {"XML_PARSING_ERROR", "XML 语法分析错误"},
      {"REMOTE_OPERATION_RESULTS", "远程操作结果"},
      {"UNSUPPORTED_XML_VERSION_HEADER", "XML 版本不受支持"},
      {"UNSUPPORTED_XML_VERSION_MSG", "代理正在尝试使用不受支持的 XML 版本与 Enterprise Manager 进行通信。如果代理的版本比 Enterprise Manager 的版本高, 就可能出现这种情况。当前操作已放弃。"},
      {"REMOTE_CLIENT_NULL_HDR", "远程客户机错误"},
      {"REMOTE_CLIENT_NULL_MSG", "远程客户机不可用。"},
      {"SUBMIT_BUTTON", "提交"},
      {"SPECIFY_HOST_CREDENTIALS", "指定主机身份证明"},
      {"BACKEND_COMMAND", "Enterprise Manager 将执行以下命令"},
      {"BACKEND_EVAL_COMMAND", "Enterprise Manager 将执行以下评估命令:"},
      {"VIEW", "查看"},
      {"ADD", "添加"},
      {"EDIT", "编辑"},
      {"REMOVE", "删除"},
      {"OK", "确定"},
      {"NOT_APPLICABLE", "N/A"},
      {"NONE", "无"},
      {"SELECT_HOST", "选择主机"},
      {"SAVE", "保存"},
      {"SEARCH", "搜索"},
      {"ADVANCED_SEARCH", "高级搜索"},
      {"SIMPLE_SEARCH", "简单搜索"},
      {"GO", "开始"}, 
      {"SELECT", "选择行"},
      //
      // High Availability Services
      //
      {"HAS", "Oracle 高可用性服务"},
      {"CLUSTER", "集群"},
      {"ADMINISTRATION_HEADER", "管理"},
      {"ADMINISTRATION_HOME", "管理主目录"},
      {"SERVER_POOLS_HEADER", "服务器池"},
      {"ADMIN_SERVER_POOLS", "管理"},
      {"ADD_SERVER_POOLS", "添加"},
      {"RESOURCES_HEADER", "资源"},
      {"ADMIN_RESOURCES", "管理"},
      {"ADD_RESOURCES", "添加"},
      {"RESOURCES_TYPE_HEADER", "资源类型"},
      {"ADMIN_RESOURCES_TYPE", "管理"},
      {"ADD_RESOURCES_TYPE", "添加"},
      {"SERVER_CATEGORY_HEADER", "服务器类别"},
      {"POLICYSET_HEADER", "策略集"},
      {"SERVER_MANAGEMENT","服务器"},
      {"PERFORMANCE_HOME", "性能"},
      {"UNLOCK_MGMTDB", "提交"},
      {"TARGETS_HOME", "成员目标"},
      {"MEMBER_TARGETS_PAGE", "成员目标页"},
      {"INTERCONNECT_HOME", "互连"},
      {"TOPOLOGY_HOME", "拓扑"},
      {"CHANGE_NODE_ROLE", "更改节点角色"},
      {"CHM_PERFORMANCE_HOME", "集群健康状况监视"},
      {"SET_MGMTDB", "设置管理数据库口令"},
      {"CRSPolicySwitch_jobTypeDisplayName","集群策略切换"},
      {"CRSPolicySwitch_policyName", "集群策略名称"},
      {"CRSPolicySwitch_policyName_hint", "输入要在集群策略集内激活的策略名称。"},
      {"CRSpolicySwitch_CredentialUsage", "集群主机身份证明"},
      {"CRSpolicySwitch_CredentialDescription", "在集群主机上进行验证以执行命令的身份证明。"},     
      {"CRSPolicySwitch_evaluate", "评估"},
      {"CRSPolicySwitch_evaluate_hint", "选择此选项可在实际操作前评估切换操作。"},
      {"CRSPolicySwitch_timeout","超时"},
      {"CRSPolicySwitch_timeout_hint", "超时之前等待的秒数。默认值: 3600"},
      {"HOST_CREDENTIALS", "主机身份证明"},
      {"MGMT_DB_HEADER", "集群健康状况监视"},
      {"MGMT_DB_CRED_HEADER", "管理数据库身份证明"},
      {"UNLOCK_DB_HEADER", "单击此处可设置/取消锁定管理数据库口令"},
      {"MGMTDB_USERNAME", "用户名"},
      {"MGMTDB_PASSWORD", "口令"},
      {"SPECIFY_UNLOCK_MGMTDB_CREDENTIALS", "为管理数据库设置 DBSNMP 口令"},
      {"SPECIFY_UNLOCK_MGMTDB_CREDENTIALS_EMUSER", "为管理数据库设置 EMUSER 口令"},
      {"SPECIFY_MGMT_DB_CREDENTIALS", "指定管理数据库身份证明"},
      {"SPECIFY_CRS_HOST_CREDENTIALS", "指定集群主机身份证明"},     
      {"MGMTDB_UNLOCK_ERROR", "取消锁定管理数据库时出错。"},
      {"MGMTDB_UNLOCK_SUCCESS", "已成功取消锁定管理数据库。"},
      {"MGMTDB_HOST_UNLOCK_ERROR", "取消锁定不成功: 集群目标不包含主机:"},
      {"MGMTDB_UNLOCK_WARNING", "输入口令以取消锁定管理数据库。"},
      {"FEATURE_NOT_SUPPORTED_FOR_PAAS", "不支持此功能"},
      {"MGMTDB_SET_MSG", "为管理数据库设置 DBSNMP 用户口令。\n此口令用于登录到集群健康状况监视"},
      {"MGMTDB_SET_MSG_EMUSER", "为管理数据库设置 EMUSER 用户口令。\n此口令用于登录到集群健康状况监视"}
   };

   /**
    * Called once by the base class on the first lookup; the rows are then cached in its internal
    * map and not re-read.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the shared static array directly, so every instance of this bundle works from the
      // same rows.
      return contents;
   }
}
