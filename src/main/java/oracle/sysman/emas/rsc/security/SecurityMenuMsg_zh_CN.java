/*
 * Supplies Simplified Chinese labels for the security administration menus as key/value rows,
 * which ResourceBundle.getBundle chooses because of the zh_CN suffix in the class name. A page
 * looks up one of these keys and receives the label for the active locale. Keys missing here fall
 * through to less specific bundles.
 */
package oracle.sysman.emas.rsc.security;

import java.util.ListResourceBundle;

public class SecurityMenuMsg_zh_CN extends ListResourceBundle
{
  /**
   * Values are ordinary string literals. The Unicode escapes in the MANAGE_MEMBERSHIP value are
   * turned into single characters when the source is compiled, so the label holds those characters
   * rather than backslash text.
   */
  static final Object[][] contents = {
    { "ADMINISTRATION", "管理" },
    { "SECURITY_MGMT_MENU", "安全性" },
    { "SECURITY_POLICIES", "安全策略" },
    { "APP_POLICIES", "应用程序策略" },
    { "SYSTEM_POLICIES", "系统策略" },
    { "ADMIN_POLICIES", "管理策略" },
    { "CREDENTIALS", "身份证明" },
    { "USERS", "用户" },
    { "APPROLES", "应用程序角色" },
    { "ADMIN_USERS", "管理用户" },
    { "ADMIN_USERS_NEW", "管理用户 (新)" },
    { "ASSIGN_USERS", "向管理角色添加成员" },
    { "SECURITY_CONFIG", "安全提供方配置" },
    { "OWSM_SECURITY_CONFIG", "Web Services Manager 配置" },
    { "CREATE_POLICY", "创建授权" },
    { "EDIT_POLICY", "编辑授权" },
    { "CREATE_SYSPOLICY", "创建系统授权" },
    { "EDIT_SYSPOLICY", "编辑系统授权" },
    { "CREATE_APPPOLICY", "创建应用程序授权" },
    { "EDIT_APPPOLICY", "编辑应用程序授权" },
    { "MANAGE_MEMBERSHIP", "管理\u201c管理角色成员资格\u201c" },
    { "EDIT_ADMINUSERS", "编辑管理用户" },
    { "CREATE_APPROLE", "创建应用程序角色" },
    { "EDIT_APPROLE", "编辑应用程序角色" },
    { "CREATE_USER", "创建用户" },
    { "CREATE_ROLE", "创建角色" },
    { "EDIT_USER", "编辑用户" },
    { "EDIT_ROLE", "编辑角色" },
    { "CHANGE_PROVIDER", "设置安全提供方" },
    { "CONFIG_KEYSTORE", "配置密钥库" },
    { "SSO_CONFIG", "一次登入提供方" },
    { "TSS_CONFIG", "信任服务提供方" },
    { "SSO_PARTNER_APPS", "合作伙伴应用程序" },
    { "ANON_ROLE", "匿名角色和用户" },
    { "ADD_LOGINMODULE", "创建登录模块" },
    { "EDIT_LOGINMODULE", "编辑登录模块" },
    { "ADD_TOKENTYPE", "创建标记类型" },
    { "EDIT_TOKENTYPE", "编辑标记类型" },
    { "ADVANCED_PROPS", "高级属性" },
    { "KEYSTORE_MENU", "密钥库" },
    { "MANAGE_CERTIFICATE", "管理证书" },
    { "CHANGE_PASSWORD", "更改密码" },
    { "ORACLE_ACCESS_MANAGER", "Oracle Access Manager" },
    { "ORACLE_ACCESS_MANAGER_CLUSTER", "Oracle Access Manager 集群" },
    { "ORACLE_ADAPTIVE_ACCESS_MANAGER", "Oracle Adaptive Access Manager" },
    { "ORACLE_ADAPTIVE_ACCESS_MANAGER_CLUSTER", "Oracle Adaptive Access Manager 集群" },
    { "ORACLE_IDENTITY_MANAGER", "Oracle Identity Manager" },
    { "ORACLE_IDENTITY_MANAGER_CLUSTER", "Oracle Identity Manager 集群" },
  }; 
  /**
   * Hands the table to ListResourceBundle, which builds its lookup map from it.
   */
  protected Object[][] getContents() { return contents; }
}
