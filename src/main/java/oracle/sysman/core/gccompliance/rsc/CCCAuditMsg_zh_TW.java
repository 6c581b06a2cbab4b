/*
 * Supplies Traditional Chinese text for the same compliance audit keys as a ListResourceBundle,
 * which ResourceBundle.getBundle chooses for the zh_TW locale by its class name suffix.
 * ResourceBundle loads the rows from getContents, and getString then maps each action key or
 * AUDIT_ message key to its text. Callers fill the {0} and {1} slots and use AUDIT_MSG_TRUE and
 * AUDIT_MSG_FALSE as the yes and no words.
 */
package oracle.sysman.core.gccompliance.rsc;

import java.util.ListResourceBundle;

/**
 * Public, with an implicit public no-argument constructor, so that ResourceBundle can create it by
 * reflection. A key missing from this table falls through to the parent bundle rather than failing
 * here.
 */
public class CCCAuditMsg_zh_TW extends ListResourceBundle
{
  /**
   * Rows are key and text pairs, and the keys must match the other locale tables exactly because
   * lookup is by exact string. Slot numbers follow the arguments, not the word order of the
   * sentence. For AUDIT_MONITORING_FACET_INCLUDE_SUCCESS with arguments m1 and r1, {0} is the
   * facet m1 and {1} is the rule r1. For AUDIT_ACTION_TO_MONITOR_INCLUDE_SUCCESS, though, the text
   * names rule {1} before action {0}.
   */
  static final Object[][] contents = { { "CREATE_FACET", "建立 Facet" }, 
    { "MODIFY_FACET", "修改 Facet" }, 
    { "MODIFY_FACET_CONTENT", "修改 Facet 內容" }, 
    { "DELETE_FACET", "刪除 Facet" }, 
    { "IMPORT_FACET", "匯入 Facet" }, 
    { "CREATE_FACET_PATTERN", "建立 Facet 型式" }, 
    { "MODIFY_FACET_PATTERN", "修改 Facet 型式" }, 
    { "DELETE_FACET_PATTERN", "刪除 Facet 型式" }, 
    { "CREATE_FACET_PARAMETER", "建立 Facet 參數" }, 
    { "MODIFY_FACET_PARAMETER", "修改 Facet 參數" }, 
    { "DELETE_FACET_PARAMETER", "刪除 Facet 參數" }, 
    { "CREATE_CCC_RULE", "建立即時監督規則" }, 
    { "MODIFY_CCC_RULE", "修改即時監督規則" }, 
    { "DELETE_CCC_RULE", "刪除即時監督規則" }, 
    { "IMPORT_CCC_RULE", "匯入即時監督規則" }, 
    { "INCLUDE_MONITORING_FACET", "包括監督 Facet" }, 
    { "REMOVE_MONITORING_FACET", "移除監督 Facet" }, 
    { "INCLUDE_ACTION_TO_MONITOR", "在監督器包括動作" }, 
    { "REMOVE_ACTION_FROM_MONITOR", "將動作自監督器移除" }, 
    { "INCLUDE_FILTER_FACET", "包括篩選 Facet" }, 
    { "REMOVE_FILTER_FACET", "移除篩選 Facet" }, 
    { "CREATE_CHANGE_MANAGEMENT_SETTING", "建立變更管理設定" }, 
    { "MODIFY_CHANGE_MANAGEMENT_SETTING", "修改變更管理設定" }, 
    { "REMOVE_CHANGE_MANAGEMENT_SETTING", "移除變更管理設定" }, 
    { "AUDIT_FACET_CREATE_SUCCESS", "已順利建立 Facet {0}." }, 
    { "AUDIT_FACET_CREATE_FAILURE", "Facet {0} 建立失敗: {1}." }, 
    { "AUDIT_FACET_MODIFY_SUCCESS", "已順利修改 Facet {0}." }, 
    { "AUDIT_FACET_MODIFY_FAILURE", "Facet {0} 修改失敗: {1}." }, 
    { "AUDIT_FACET_DELETE_SUCCESS", "已順利將 Facet {0} 刪除." }, 
    { "AUDIT_FACET_DELETE_FAILURE", "Facet {0} 刪除失敗: {1}." }, 
    { "AUDIT_FACET_IMPORT_SUCCESS", "已順利匯入 Facet {0}." }, 
    { "AUDIT_FACET_IMPORT_FAILURE", "Facet {0} 匯入失敗: {1}." }, 
    { "AUDIT_FACET_CONT_MODIFY_SUCCESS", "已順利修改 Facet {0} 的 Facet 內容." }, 
    { "AUDIT_FACET_PATT_CREATE_SUCCESS", "已順利在 Facet {1} 中建立 Facet 型式 {0}." }, 
    { "AUDIT_FACET_PATT_MODIFY_SUCCESS", "已順利在 Facet {1} 中修改 Facet 型式 {0}." }, 
    { "AUDIT_FACET_PATT_DELETE_SUCCESS", "已順利在 Facet {1} 中刪除 Facet 型式 {0}." }, 
    { "AUDIT_FACET_PARAM_CREATE_SUCCESS", "已順利在 Facet {1} 中建立 Facet 參數 {0}." }, 
    { "AUDIT_FACET_PARAM_MODIFY_SUCCESS", "已順利在 Facet {1} 中修改 Facet 參數 {0}." }, 
    { "AUDIT_FACET_PARAM_DELETE_SUCCESS", "已順利在 Facet {1} 中刪除 Facet 參數 {0}." }, 
    { "AUDIT_MSG_TRUE", "是" }, 
    { "AUDIT_MSG_FALSE", "否" }, 
    { "AUDIT_CCC_RULE_CREATE_SUCCESS", "已順利建立即時監督規則 {0}." }, 
    { "AUDIT_CCC_RULE_CREATE_FAILURE", "建立即時監督規則 {0} 失敗: {1}." }, 
    { "AUDIT_CCC_RULE_MODIFY_SUCCESS", "已順利修改即時監督規則 {0}." }, 
    { "AUDIT_CCC_RULE_MODIFY_FAILURE", "修改即時監督規則 {0} 失敗: {1}." }, 
    { "AUDIT_CCC_RULE_DELETE_SUCCESS", "已順利刪除即時監督規則 {0}." }, 
    { "AUDIT_CCC_RULE_DELETE_FAILURE", "刪除即時監督規則 {0} 失敗: {1}." }, 
    { "AUDIT_CCC_RULE_IMPORT_SUCCESS", "已順利匯入即時監督規則 {0}." }, 
    { "AUDIT_CCC_RULE_IMPORT_FAILURE", "匯入即時監督規則 {0} 失敗: {1}." }, 
    { "AUDIT_MONITORING_FACET_INCLUDE_SUCCESS", "已順利將監督 Facet {0} 含括到即時監督規則 {1}." }, 
    { "AUDIT_MONITORING_FACET_REMOVE_SUCCESS", "已順利將監督 Facet {0} 自即時監督規則 {1} 移除." }, 
    { "AUDIT_ACTION_TO_MONITOR_INCLUDE_SUCCESS", "已順利包含即時監督規則 {1} 要監督的動作 {0}." }, 
    { "AUDIT_ACTION_FROM_MONITOR_REMOVE_SUCCESS", "已順利移除即時監督規則 {1} 要監督的動作 {0}." }, 
    { "AUDIT_FILTER_FACET_INCLUDE_SUCCESS", "已順利將篩選 Facet {0} 含括到即時監督規則 {1}." }, 
    { "AUDIT_FILTER_FACET_REMOVE_SUCCESS", "已順利將篩選 Facet {0} 自即時監督規則 {1} 移除." }, 
    { "AUDIT_CM_SETTING_CREATE_SUCCESS", "已順利建立即時監督規則 {0} 的「變更管理」設定值." }, 
    { "AUDIT_CM_SETTING_MODIFY_SUCCESS", "已順利修改即時監督規則 {0} 的「變更管理」設定值." }, 
    { "AUDIT_CM_SETTING_REMOVE_SUCCESS", "已順利移除即時監督規則 {0} 的「變更管理」設定值." } };

  /**
   * Called by ListResourceBundle on the first lookup to build its key map, and it returns the one
   * static array on every call.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
