/*
 * Supplies Traditional Chinese labels for the security administration menus as key/value rows,
 * which ResourceBundle.getBundle picks because of the zh_TW suffix in the class name. Callers look
 * up one fixed key and receive the label for the active locale. Keys absent here are served by
 * less specific bundles.
 */
package oracle.sysman.emas.rsc.security;

import java.util.ListResourceBundle;

public class SecurityMenuMsg_zh_TW extends ListResourceBundle
{
  /**
   * Spaces after a row's closing comma have no effect, because the label is only the text between
   * the quotes. A duplicate key would leave just one of its values reachable.
   */
  static final Object[][] contents = {
    { "ADMINISTRATION", "管理" },
    { "SECURITY_MGMT_MENU", "安全" },
    { "SECURITY_POLICIES", "安全原則" },
    { "APP_POLICIES", "應用程式原則" },
    { "SYSTEM_POLICIES", "系統原則" },
    { "ADMIN_POLICIES", "管理原則" },
    { "CREDENTIALS", "證明資料" }, 
    { "USERS", "使用者" },
    { "APPROLES", "應用程式角色" },
    { "ADMIN_USERS", "管理使用者" },
    { "ADMIN_USERS_NEW", "管理使用者 (新)" },
    { "ASSIGN_USERS", "新增管理角色成員" },
    { "SECURITY_CONFIG", "安全提供者組態" },
    { "OWSM_SECURITY_CONFIG", "Web 服務管理程式組態" },
    { "CREATE_POLICY", "建立授權" },
    { "EDIT_POLICY", "編輯授權" },
    { "CREATE_SYSPOLICY", "建立系統授權" },
    { "EDIT_SYSPOLICY", "編輯系統授權" },
    { "CREATE_APPPOLICY", "建立應用程式授權" },
    { "EDIT_APPPOLICY", "編輯應用程式授權" },
    { "MANAGE_MEMBERSHIP", "管理管理角色成員" },
    { "EDIT_ADMINUSERS", "編輯管理使用者" },
    { "CREATE_APPROLE", "建立應用程式角色" },
    { "EDIT_APPROLE", "編輯應用程式角色" },
    { "CREATE_USER", "建立使用者" },
    { "CREATE_ROLE", "建立角色" },
    { "EDIT_USER", "編輯使用者" },
    { "EDIT_ROLE", "編輯角色" },
    { "CHANGE_PROVIDER", "設定安全提供者" },
    { "CONFIG_KEYSTORE", "設定金鑰存放區" },
    { "SSO_CONFIG", "單一登入提供者" },
    { "TSS_CONFIG", "信任服務提供者" },
    { "SSO_PARTNER_APPS", "夥伴應用程式" },
    { "ANON_ROLE", "匿名角色與使用者" },
    { "ADD_LOGINMODULE", "建立登入模組" },
    { "EDIT_LOGINMODULE", "編輯登入模組" },
    { "ADD_TOKENTYPE", "建立權杖類型" },
    { "EDIT_TOKENTYPE", "編輯權杖類型" },
    { "ADVANCED_PROPS", "進階特性" }, 
    { "KEYSTORE_MENU", "金鑰存放區" },
    { "MANAGE_CERTIFICATE", "管理憑證" }, 
    { "CHANGE_PASSWORD", "變更密碼" },
    { "ORACLE_ACCESS_MANAGER", "Oracle Access Manager" },
    { "ORACLE_ACCESS_MANAGER_CLUSTER", "Oracle Access Manager 叢集" },
    { "ORACLE_ADAPTIVE_ACCESS_MANAGER", "Oracle Adaptive Access Manager" },
    { "ORACLE_ADAPTIVE_ACCESS_MANAGER_CLUSTER", "Oracle Adaptive Access Manager 叢集" },
    { "ORACLE_IDENTITY_MANAGER", "Oracle Identity Manager" },  
    { "ORACLE_IDENTITY_MANAGER_CLUSTER", "Oracle Identity Manager 叢集" },
  }; 
  /**
   * Returns the table that ListResourceBundle turns into its lookup map. Every value is a String,
   * so getString succeeds for each key in it.
   */
  protected Object[][] getContents() { return contents; }
}
