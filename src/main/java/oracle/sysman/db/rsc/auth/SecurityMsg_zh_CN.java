/*
 * Supplies Simplified Chinese display text for the same database security privilege keys, and
 * ResourceBundle.getBundle chooses it when the locale is zh_CN. ListResourceBundle reads the
 * static table through getContents and answers getString from it. Any key absent here is looked up
 * in the parent bundle.
 */
package oracle.sysman.db.rsc.auth;

import java.util.ListResourceBundle;

public class SecurityMsg_zh_CN extends ListResourceBundle
{
   /**
    * Rows are key/text pairs with the same keys and order as the pt_BR table. A key added to
    * another locale needs a row here too, or zh_CN lookups for it fall back to the parent bundle.
    * The values contain no {0}-style placeholders, so getString returns them as plain text and no
    * MessageFormat arguments are expected.
    */
   static final Object[][] contents={
      {"DB_SECURITY_HOME_VIEW_NLSID","查看数据库安全主页"},
{"DB_SECURITY_HOME_VIEW_DESC_NLSID","查看数据库安全主页"},
{"DB_SECURITY_REPORT_VIEW_NLSID","查看数据库安全报告"},
{"DB_SECURITY_REPORT_VIEW_DESC_NLSID","查看数据库安全报告"},
{"DB_DV_MONITORING_NLSID","监视 Database Vault"},
{"DB_DV_MONITORING_DESC_NLSID","监视 Database Vault"},
{"DB_DV_ADMIN_NLSID","管理 Database Vault"},
{"DB_DV_ADMIN_DESC_NLSID","控制和管理 Database Vault。"},
{"DB_PA_VIEW_NLSID","查看权限分析"},
{"DB_PA_VIEW_DESC_NLSID","能够在 EM 中查看权限分析策略。"},
{"DB_PA_ADMIN_NLSID","管理权限分析"},
{"DB_PA_ADMIN_DESC_NLSID","控制和管理权限分析"},
{"DB_SCHEDULER_VIEW_NLSID","查看数据库调度程序"},
{"DB_SCHEDULER_VIEW_DESC_NLSID","查看所有数据库调度程序作业"},
{"DB_SCHEDULER_ADMIN_NLSID","管理数据库调度程序"},
{"DB_SCHEDULER_ADMIN_DESC_NLSID","管理所有数据库调度程序作业"},
{"DB_USER_VIEW_NLSID","查看数据库用户"},
{"DB_USER_VIEW_DESC_NLSID","查看数据库用户"},
{"DB_USER_ADMIN_NLSID","管理数据库用户"},
{"DB_USER_ADMIN_DESC_NLSID","管理数据库用户"},
{"DB_ROLE_VIEW_NLSID","查看数据库角色"},
{"DB_ROLE_VIEW_DESC_NLSID","查看数据库角色"},
{"DB_ROLE_ADMIN_NLSID","管理数据库角色"},
{"DB_ROLE_ADMIN_DESC_NLSID","管理数据库角色"},
{"DB_PROFILE_VIEW_NLSID","查看数据库概要文件"},
{"DB_PROFILE_VIEW_DESC_NLSID","查看数据库概要文件"},
{"DB_PROFILE_ADMIN_NLSID","管理数据库概要文件"},
{"DB_PROFILE_ADMIN_DESC_NLSID","管理数据库概要文件"},
{"DB_TDE_SETTING_VIEW_NLSID","查看数据库透明数据加密设置"},
{"DB_TDE_SETTING_VIEW_DESC_NLSID","能够查看数据库透明数据库加密密钥库和主体密钥设置。"},
{"DB_TDE_SETTING_ADMIN_NLSID","管理数据库透明数据加密设置"},
{"DB_TDE_SETTING_ADMIN_DESC_NLSID","管理数据库 TDE 设置, 配置密钥, 主体密钥和加密数据。"},
{"DB_REDACTION_VIEW_NLSID","查看数据库编写"},
{"DB_REDACTION_VIEW_DESC_NLSID","查看数据库中的编写策略"},
{"DB_REDACTION_ADMIN_NLSID","数据库编写管理"},
{"DB_REDACTION_ADMIN_DESC_NLSID","管理数据库中的编写策略"},
{"DB_OLS_VIEW_NLSID","查看数据库 Oracle Label Security"},
{"DB_OLS_VIEW_DESC_NLSID","查看数据库中的 Oracle Label Security 设置"},
{"DB_OLS_ADMIN_NLSID","管理数据库 Oracle Label Security"},
{"DB_OLS_ADMIN_DESC_NLSID","管理数据库 Oracle Label Security"},
{"DB_VPD_VIEW_NLSID","查看数据库虚拟专用数据库策略"},
{"DB_VPD_VIEW_DESC_NLSID","查看数据库虚拟专用数据库策略和应用程序上下文"},
{"DB_VPD_ADMIN_NLSID","管理数据库虚拟专用数据库策略"},
{"DB_VPD_ADMIN_DESC_NLSID","管理数据库虚拟专用数据库策略和应用程序上下文"},
{"DB_AUDIT_SETTING_VIEW_NLSID","查看数据库审计设置"},
{"DB_AUDIT_SETTING_VIEW_DESC_NLSID","查看数据库审计设置"},
{"DB_AUDIT_SETTING_ADMIN_NLSID","管理数据库审计设置"},
{"DB_AUDIT_SETTING_ADMIN_DESC_NLSID","管理数据库审计设置"},
{"DB_AUDIT_TRAIL_VIEW_NLSID","查看数据库审计线索"},
{"DB_AUDIT_TRAIL_VIEW_DESC_NLSID","查看数据库审计线索"},
{"DB_AUDIT_TRAIL_ADMIN_NLSID","管理数据库审计线索"},
{"DB_AUDIT_TRAIL_ADMIN_DESC_NLSID","管理数据库审计线索"},
{"DB_FEATURE_USAGE_VIEW_NLSID","查看数据库功能使用情况"},
{"DB_FEATURE_USAGE_VIEW_DESC_NLSID","查看数据库功能使用情况"},
{"DB_SECURITY_VIEW_NLSID","查看数据库安全权限组"},
{"DB_SECURITY_VIEW_DESC_NLSID","能够查看所有数据库安全功能, 如用户, 角色, 概要文件, 数据加密, Data Vault, Audit Vault 等。"},
{"DB_SECURITY_ADMIN_NLSID","管理数据库安全权限组"},
{"DB_SECURITY_ADMIN_DESC_NLSID","能够管理所有数据库安全功能, 例如用户, 角色, 概要文件, 数据加密, Data Vault, Audit Vault 等。"},
{"DB_SECURITY_OFFICER_NLSID","数据库安全官"},
{"DB_SECURITY_OFFICER_DESC_NLSID","数据库安全官负责企业内的数据库安全管理。数据库安全官负责执行数据库的用户, 角色, 审计, 密钥和兼容性管理。"}
   };

   /**
    * Invoked by ListResourceBundle the first time this bundle needs its lookup map, not by
    * application code; a null key or value in the table then throws NullPointerException.
    */
   @Override
   public Object[][] getContents()
   {
      // The static array is shared by all instances of this bundle.
      return contents;
   }
}
