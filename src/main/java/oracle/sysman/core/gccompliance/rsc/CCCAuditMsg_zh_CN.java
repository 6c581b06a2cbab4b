/*
 * Supplies Simplified Chinese text for compliance audit messages as a ListResourceBundle.
 * ResourceBundle.getBundle selects this class for the zh_CN locale from its name suffix and calls
 * getContents to load the key and text table. After that, getString returns the text for a key.
 * Short keys name audit actions, and the AUDIT_ keys are message patterns whose {0} and {1} slots
 * a caller fills in. The two AUDIT_MSG_ keys give the words for true and false.
 */
package oracle.sysman.core.gccompliance.rsc;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle creates it by reflection. Keys missing from this table are looked up through the
 * parent bundle chain.
 */
public class CCCAuditMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a key followed by its text, and a null key or value makes ListResourceBundle throw
   * NullPointerException when the table is loaded. In the pattern and parameter messages, {0} is
   * the pattern or parameter and {1} is the facet that holds it. For example, 面{1}中的面模式{0} with
   * arguments p1 and f1 reads as pattern p1 in facet f1.
   */
  static final Object[][] contents = { { "CREATE_FACET", "创建面" }, 
    { "MODIFY_FACET", "修改面" }, 
    { "MODIFY_FACET_CONTENT", "修改面内容" }, 
    { "DELETE_FACET", "删除面" }, 
    { "IMPORT_FACET", "导入面" }, 
    { "CREATE_FACET_PATTERN", "创建面模式" }, 
    { "MODIFY_FACET_PATTERN", "修改面模式" }, 
    { "DELETE_FACET_PATTERN", "删除面模式" }, 
    { "CREATE_FACET_PARAMETER", "创建面参数" }, 
    { "MODIFY_FACET_PARAMETER", "修改面参数" }, 
    { "DELETE_FACET_PARAMETER", "删除面参数" }, 
    { "CREATE_CCC_RULE", "创建实时监视规则" }, 
    { "MODIFY_CCC_RULE", "修改实时监视规则" }, 
    { "DELETE_CCC_RULE", "删除实时监视规则" }, 
    { "IMPORT_CCC_RULE", "导入实时监视规则" }, 
    { "INCLUDE_MONITORING_FACET", "包括监视面" }, 
    { "REMOVE_MONITORING_FACET", "删除监视面" }, 
    { "INCLUDE_ACTION_TO_MONITOR", "将操作包括在监视中" }, 
    { "REMOVE_ACTION_FROM_MONITOR", "从监视中删除操作" }, 
    { "INCLUDE_FILTER_FACET", "包括过滤面" }, 
    { "REMOVE_FILTER_FACET", "删除过滤面" }, 
    { "CREATE_CHANGE_MANAGEMENT_SETTING", "创建更改管理设置" }, 
    { "MODIFY_CHANGE_MANAGEMENT_SETTING", "修改更改管理设置" }, 
    { "REMOVE_CHANGE_MANAGEMENT_SETTING", "删除更改管理设置" }, 
    { "AUDIT_FACET_CREATE_SUCCESS", "面{0}已成功创建。" }, 
    { "AUDIT_FACET_CREATE_FAILURE", "未能创建面{0}: {1}。" }, 
    { "AUDIT_FACET_MODIFY_SUCCESS", "面{0}已成功修改。" }, 
    { "AUDIT_FACET_MODIFY_FAILURE", "未能修改面{0}: {1}。" }, 
    { "AUDIT_FACET_DELETE_SUCCESS", "面{0}已成功删除。" }, 
    { "AUDIT_FACET_DELETE_FAILURE", "未能删除面{0}: {1}。" }, 
    { "AUDIT_FACET_IMPORT_SUCCESS", "面{0}已成功导入。" }, 
    { "AUDIT_FACET_IMPORT_FAILURE", "未能导入面{0}: {1}。" }, 
    { "AUDIT_FACET_CONT_MODIFY_SUCCESS", "面{0}的面内容已成功修改。" }, 
    { "AUDIT_FACET_PATT_CREATE_SUCCESS", "面{1}中的面模式{0}已成功创建。" }, 
    { "AUDIT_FACET_PATT_MODIFY_SUCCESS", "面{1}中的面模式{0}已成功修改。" }, 
    { "AUDIT_FACET_PATT_DELETE_SUCCESS", "面{1}中的面模式{0}已成功删除。" }, 
    { "AUDIT_FACET_PARAM_CREATE_SUCCESS", "面{1}中的面参数{0}已成功创建。" }, 
    { "AUDIT_FACET_PARAM_MODIFY_SUCCESS", "面{1}中的面参数{0}已成功修改。" }, 
    { "AUDIT_FACET_PARAM_DELETE_SUCCESS", "面{1}中的面参数{0}已成功删除。" }, 
    { "AUDIT_MSG_TRUE", "真" }, 
    { "AUDIT_MSG_FALSE", "假" }, 
    { "AUDIT_CCC_RULE_CREATE_SUCCESS", "已成功创建实时监视规则{0}。" }, 
    { "AUDIT_CCC_RULE_CREATE_FAILURE", "未能创建实时监视规则{0}: {1}。" }, 
    { "AUDIT_CCC_RULE_MODIFY_SUCCESS", "已成功修改实时监视规则{0}。" }, 
    { "AUDIT_CCC_RULE_MODIFY_FAILURE", "未能修改实时监视规则{0}: {1}。" }, 
    { "AUDIT_CCC_RULE_DELETE_SUCCESS", "已成功删除实时监视规则{0}。" }, 
    { "AUDIT_CCC_RULE_DELETE_FAILURE", "未能删除实时监视规则{0}: {1}。" }, 
    { "AUDIT_CCC_RULE_IMPORT_SUCCESS", "已成功导入实时监视规则{0}。" }, 
    { "AUDIT_CCC_RULE_IMPORT_FAILURE", "未能导入实时监视规则{0}: {1}。" }, 
    { "AUDIT_MONITORING_FACET_INCLUDE_SUCCESS", "已成功将监视面{0}包括在实时监视规则{1}中。" }, 
    { "AUDIT_MONITORING_FACET_REMOVE_SUCCESS", "已成功从实时监视规则{1}中删除监视面{0}。" }, 
    { "AUDIT_ACTION_TO_MONITOR_INCLUDE_SUCCESS", "已成功将操作{0}包括在实时监视规则{1}的监视中。" }, 
    { "AUDIT_ACTION_FROM_MONITOR_REMOVE_SUCCESS", "已成功从实时监视规则{1}的监视中删除操作{0}。" }, 
    { "AUDIT_FILTER_FACET_INCLUDE_SUCCESS", "已成功将过滤面{0}包括在实时监视规则{1}中。" }, 
    { "AUDIT_FILTER_FACET_REMOVE_SUCCESS", "已成功从实时监视规则{1}中删除过滤面{0}。" }, 
    { "AUDIT_CM_SETTING_CREATE_SUCCESS", "已成功创建实时监视规则{0}的更改管理设置。" }, 
    { "AUDIT_CM_SETTING_MODIFY_SUCCESS", "已成功修改实时监视规则{0}的更改管理设置。" }, 
    { "AUDIT_CM_SETTING_REMOVE_SUCCESS", "已成功删除实时监视规则{0}的更改管理设置。" } };

  /**
   * ListResourceBundle calls this on the first lookup and builds its own key map from the rows, so
   * the same static array is handed over each time.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
