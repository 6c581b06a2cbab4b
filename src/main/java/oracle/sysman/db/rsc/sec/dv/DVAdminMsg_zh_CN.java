/*
 * Provides Simplified Chinese text for the realm, command rule and rule set view screens as
 * key-to-string pairs in a ListResourceBundle.
 */
package oracle.sysman.db.rsc.sec.dv;

import java.util.ListResourceBundle;

public class DVAdminMsg_zh_CN extends ListResourceBundle
{

  /**
   * Each row pairs a lookup key with its translated text. None of the values has a format
   * placeholder, so callers can show them exactly as returned.
   */
  static final Object[][] contents = {
    { "DV_VIEW_REALM_HEADER", "查看领域" },
    { "DV_VIEW_REALM_INS_TXT", "领域充当围绕在数据库对象周围的外壳, 从而保护其免受未授权的访问。只有领域授权的用户才能访问这些对象。"},
    { "DV_VIEW_GENERAL_HEADER", "一般信息"},
    { "DV_VIEW_NAME_TXT", "名称"},
    { "DV_VIEW_TYPE_TXT", "类型"},
    { "DV_VIEW_OWNER_TXT", "所有者"},
    { "DV_VIEW_DESC_TXT", "说明"},
    { "DV_VIEW_STATUS_TXT", "状态"},
    { "DV_VIEW_AUDIT_OPTION_TXT", "审计选项"},
    { "DV_VIEW_USER_TXT","用户"},
    { "DV_VIEW_RULE_SET_TXT", "规则集"},
    { "DV_VIEW_REALM_SEC_OBJ_TXT", "领域保护的对象"},
    { "DV_VIEW_REALM_SEC_OBJ_INS_TXT", "列出领域保护的对象。"},
    { "DV_VIEW_REALM_AUTH_USR_TXT", "领域授权的用户"},
    { "DV_VIEW_REALM_AUTH_USR_INS_TXT", "列出有权访问领域中的受保护对象的用户。"},
    { "DV_VIEW_REALM_AUTH_OPT_TXT", "授权选项"},
    { "DV_VIEW_COMMAND_HEADER", "查看命令规则"},
    { "DV_VIEW_COMMAND_INS_TXT", "仅当已成功评估规则集后, 才能对适用的对象执行该命令。"},
    { "DV_VIEW_APPLICABLE_OBJ_OWNER_TXT", "适用的对象所有者"},
    { "DV_VIEW_APPLICABLE_OBJ_NAME_TXT","适用的对象名称"},
    { "DV_VIEW_APPLICABLE_RULE_SET_TXT", "适用的规则集"},
    { "DV_VIEW_SECURE_APPLICATION_ROLE_HEADER", "查看安全应用程序角色"},
    { "DV_RULESET_HEADER", "查看规则集"},
    { "DV_RULESET_RULES_HEADER", "规则"},
    { "DV_RULESET_RULES_EXP", "规则表达式"},
    { "DV_VIEW_RULESET_INS_TXT", "规则集充当规则的集合。"},
  };

  @Override
  public Object[][] getContents()
  {
    // The array is built once when the class loads and is returned on every call, so all instances
    // of this bundle share it.
    return contents;
  }
}
