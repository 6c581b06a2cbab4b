/*
 * Provides Traditional Chinese text for the realm, command rule, secure application role and rule
 * set views, looked up by key through ListResourceBundle.
 */
package oracle.sysman.db.rsc.sec.dv;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix makes getBundle pick this class for Chinese with country TW before falling
 * back to a plain zh bundle or the base bundle.
 */
public class DVAdminMsg_zh_TW extends ListResourceBundle
{

  static final Object[][] contents = {
    { "DV_VIEW_REALM_HEADER", "檢視範圍" },
    { "DV_VIEW_REALM_INS_TXT", "範圍的作用如同資料庫物件的封套, 用於保護物件免於未經授權的存取. 只有範圍所授權的使用者才可以存取這些物件."},
    { "DV_VIEW_GENERAL_HEADER", "一般"},
    { "DV_VIEW_NAME_TXT", "名稱"},
    { "DV_VIEW_TYPE_TXT", "類型"},
    { "DV_VIEW_OWNER_TXT", "擁有者"},
    { "DV_VIEW_DESC_TXT", "描述"},
    { "DV_VIEW_STATUS_TXT", "狀態"},
    { "DV_VIEW_AUDIT_OPTION_TXT", "稽核選項"},
    { "DV_VIEW_USER_TXT","使用者"},
    { "DV_VIEW_RULE_SET_TXT", "規則集"},
    { "DV_VIEW_REALM_SEC_OBJ_TXT", "範圍安全保護物件"},
    { "DV_VIEW_REALM_SEC_OBJ_INS_TXT", "列示受範圍保護的物件."},
    { "DV_VIEW_REALM_AUTH_USR_TXT", "範圍授權的使用者"},
    { "DV_VIEW_REALM_AUTH_USR_INS_TXT", "列示已獲授權可存取範圍內受保護物件的使用者."},
    { "DV_VIEW_REALM_AUTH_OPT_TXT", "授權選項"},
    { "DV_VIEW_COMMAND_HEADER", "檢視命令規則"},
    { "DV_VIEW_COMMAND_INS_TXT", "此命令只可以在規則集評估成功時, 在適當的物件上執行."},
    { "DV_VIEW_APPLICABLE_OBJ_OWNER_TXT", "適用的物件擁有者"},
    { "DV_VIEW_APPLICABLE_OBJ_NAME_TXT","適用的物件名稱"},
    { "DV_VIEW_APPLICABLE_RULE_SET_TXT", "適用的規則集"},
    { "DV_VIEW_SECURE_APPLICATION_ROLE_HEADER", "檢視安全應用程式角色"},
    { "DV_RULESET_HEADER", "檢視規則集"},
    { "DV_RULESET_RULES_HEADER", "規則"},
    { "DV_RULESET_RULES_EXP", "規則表示式"},
    { "DV_VIEW_RULESET_INS_TXT", "規則集就是一個規則集合."},
  };

  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls this once, lazily, to fill its key map, so changing array entries
    // after the first lookup has no visible effect.
    return contents;
  }
}
