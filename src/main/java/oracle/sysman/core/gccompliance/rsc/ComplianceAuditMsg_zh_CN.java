/*
 * Supplies the simplified Chinese (zh_CN) text for compliance audit event names and their outcome
 * messages as a Java resource bundle. ResourceBundle.getBundle selects this class for the zh_CN
 * locale by its name suffix, then answers lookups by key from the pairs that getContents returns.
 * Keys not found here fall back to the parent bundles in the locale chain. Each value is either a
 * short label or a template with numbered placeholders such as {0}, which the calling code fills
 * in.
 */
package oracle.sysman.core.gccompliance.rsc;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle leaves this class only the job of supplying the key/value table,
 * because lookup, caching and parent fallback come from the superclass. Callers ask by key alone,
 * so each key here must match the spelling used in the other locale variants of this bundle.
 */
public class ComplianceAuditMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a two-element {key, value} pair with String key and String value. Placeholders are
   * positional. In AUDIT_RULE_CREATE_FAILURE, {0} is the rule name and {1} the text after the
   * colon, so the arguments "R1" and "timeout" give 未能创建规则 R1: timeout. The _DRIFT_OR_CONSIS
   * templates shift every argument one place right, because their {0} is a word placed before 规则
   * or 标准. As a result, AUDIT_RULE_EDIT_MODIFY_DRIFT_OR_CONSIS runs up to {4}. The double quotes
   * around the later placeholders are literal text. No value contains a single quote, which
   * MessageFormat-style formatting would treat as a quoting character.
   */
  static final Object[][] contents = {

    // Audit events names and descriptions
    {"AUDIT_CREATE_RULE", "创建规则"},
    {"AUDIT_EDIT_RULE", "编辑规则"},
    {"AUDIT_DELETE_RULE", "删除规则"},
    {"AUDIT_IMPORT_RULE", "导入规则"},
    {"AUDIT_CREATE_CS", "创建标准"},
    {"AUDIT_EDIT_CS", "编辑标准"},
    {"AUDIT_DELETE_CS", "删除标准"},
    {"AUDIT_IMPORT_CS", "导入标准"},
    {"AUDIT_CREATE_CSG", "创建框架"},
    {"AUDIT_EDIT_CSG", "编辑框架"},
    {"AUDIT_DELETE_CSG", "删除框架"},
    {"AUDIT_IMPORT_CSG", "导入框架"},
    {"AUDIT_ADD_CS_TARGET_ASSOC", "添加标准-目标关联"},
    {"AUDIT_REMOVE_CS_TARGET_ASSOC", "删除标准-目标关联"},
    {"AUDIT_ENABLE_CS_TARGET_ASSOC", "启用标准-目标关联"},
    {"AUDIT_DISABLE_CS_TARGET_ASSOC", "禁用标准-目标关联"},
    {"AUDIT_EDIT_CS_TARGET_ASSOC", "编辑标准-目标关联"},

    {"AUDIT_RULE_CREATE_SUCCESS", "已成功创建规则 {0}。"},
    {"AUDIT_RULE_CREATE_FAILURE", "未能创建规则 {0}: {1}"},
    {"AUDIT_RULE_EDIT_SUCCESS", "已成功编辑规则 {0}。"},
    {"AUDIT_RULE_EDIT_FAILURE", "未能编辑规则 {0}: {1}"},
    {"AUDIT_RULE_EDIT_ADD", "对于规则 {0}: 已添加{1} \"{2}\"。"},
    {"AUDIT_RULE_EDIT_REMOVE", "对于规则 {0}: 已删除{1} \"{2}\"。"},
    {"AUDIT_RULE_EDIT_MODIFY", "对于规则 {0}: 已将{1}从 \"{2}\" 修改为 \"{3}\"。"},
    {"AUDIT_RULE_DELETE_SUCCESS", "已成功删除规则 {0}。"},
    {"AUDIT_RULE_DELETE_FAILURE", "未能删除规则 {0}: {1}"},
    {"AUDIT_RULE_EVALUATE_SUCCESS", "已成功提交规则 {0} 以进行评估。"},
    {"AUDIT_RULE_EVALUATE_FAILURE", "未能评估规则 {0}。"},
    {"AUDIT_RULE_IMPORT_OP_SUCCESS", "已成功完成规则导入操作。"},
    {"AUDIT_RULE_IMPORT_OP_FAILURE", "规则导入操作失败。"},
    {"AUDIT_RULE_IMPORT_SUCCESS", "已成功导入规则 {0}。"},
    {"AUDIT_RULE_IMPORT_FAILURE", "未能导入规则 {0}: {1}"},

    {"AUDIT_CS_CREATE_SUCCESS", "已成功创建标准 {0}。"},
    {"AUDIT_CS_CREATE_FAILURE", "未能创建标准 {0}: {1}"},
    {"AUDIT_CS_EDIT_SUCCESS", "已成功编辑标准 {0}。"},
    {"AUDIT_CS_EDIT_FAILURE", "未能编辑标准 {0}: {1}"},
    {"AUDIT_CS_EDIT_ADD", "对于标准 {0}: 已添加{1} \"{2}\"。"},
    {"AUDIT_CS_EDIT_REMOVE", "对于标准 {0}: 已删除{1} \"{2}\"。"},
    {"AUDIT_CS_EDIT_MODIFY", "对于标准 {0}: 已将{1}从 \"{2}\" 修改为 \"{3}\"。"},
    {"AUDIT_CS_DELETE_SUCCESS", "已成功删除标准 {0}。"},
    {"AUDIT_CS_DELETE_FAILURE", "未能删除标准 {0}: {1}"},
    {"AUDIT_CS_EVALUATE_SUCCESS", "已成功提交标准 {0} 以进行评估。"},
    {"AUDIT_CS_EVALUATE_FAILURE", "未能评估标准 {0}。"},
    {"AUDIT_CS_IMPORT_OP_SUCCESS", "已成功完成标准导入操作。"},
    {"AUDIT_CS_IMPORT_OP_FAILURE", "标准导入操作失败。"},
    {"AUDIT_CS_IMPORT_SUCCESS", "已成功导入标准 {0}。"},
    {"AUDIT_CS_IMPORT_FAILURE", "未能导入标准 {0}: {1}"},

    {"AUDIT_CSG_CREATE_SUCCESS", "已成功创建框架 {0}。"},
    {"AUDIT_CSG_CREATE_FAILURE", "未能创建框架 {0}: {1}"},
    {"AUDIT_CSG_EDIT_SUCCESS", "已成功编辑框架 {0}。"},
    {"AUDIT_CSG_EDIT_FAILURE", "未能编辑框架 {0}: {1}"},
    {"AUDIT_CSG_EDIT_ADD", "对于框架 {0}: 已添加{1} \"{2}\"。"},
    {"AUDIT_CSG_EDIT_REMOVE", "对于框架 {0}: 已删除{1} \"{2}\"。"},
    {"AUDIT_CSG_EDIT_MODIFY", "对于框架 {0}: 已将{1}从 \"{2}\" 修改为 \"{3}\"。"},
    {"AUDIT_CSG_DELETE_SUCCESS", "已成功删除框架 {0}。"},
    {"AUDIT_CSG_DELETE_FAILURE", "未能删除框架 {0}: {1}"},
    {"AUDIT_CSG_EVALUATE_SUCCESS", "已成功提交框架 {0} 以进行评估。"},
    {"AUDIT_CSG_EVALUATE_FAILURE", "未能评估框架 {0}。"},
    {"AUDIT_CSG_IMPORT_OP_SUCCESS", "已成功完成框架导入操作。"},
    {"AUDIT_CSG_IMPORT_OP_FAILURE", "框架导入操作失败。"},
    {"AUDIT_CSG_IMPORT_SUCCESS", "已成功导入框架 {0}。"},
    {"AUDIT_CSG_IMPORT_FAILURE", "未能导入框架 {0}: {1}"},

    {"AUDIT_ADD_CS_TARGET_ASSOC_SUCCESS", "已成功为标准 {0} 和目标 {1} 创建标准-目标关联。"},
    {"AUDIT_ADD_CS_TARGET_ASSOC_FAILURE", "未能为标准 {0} 和目标 {1} 创建标准-目标关联: {2} "},
    {"AUDIT_REMOVE_CS_TARGET_ASSOC_SUCCESS", "已成功删除标准 {0} 和目标 {1} 的标准-目标关联。"},
    {"AUDIT_REMOVE_CS_TARGET_ASSOC_FAILURE", "未能删除标准 {0} 和目标 {1} 的标准-目标关联: {2} "},
    {"AUDIT_ENABLE_CS_TARGET_ASSOC_SUCCESS", "已成功启用标准 {0} 和目标 {1} 的标准-目标关联。"},
    {"AUDIT_ENABLE_CS_TARGET_ASSOC_FAILURE", "未能启用标准 {0} 和目标 {1} 的标准-目标关联: {2} "},
    {"AUDIT_DISABLE_CS_TARGET_ASSOC_SUCCESS", "已成功禁用标准 {0} 和目标 {1} 的标准-目标关联。"},
    {"AUDIT_DISABLE_CS_TARGET_ASSOC_FAILURE", "未能禁用标准 {0} 和目标 {1} 的标准-目标关联: {2} "},
    {"AUDIT_EDIT_CS_TARGET_ASSOC_SUCCESS", "已成功编辑标准 {0} 和目标 {1} 的标准-目标关联。"},
    {"AUDIT_EDIT_CS_TARGET_ASSOC_FAILURE", "未能编辑标准 {0} 和目标 {1} 的标准-目标关联: {2} "},

    {"AUDIT_SUPPRESS_VIOLATION", "隐藏违规"},
    {"AUDIT_UNSUPPRESS_VIOLATION", "取消隐藏违规"},
    {"AUDIT_CLEAR_MANUAL_VIOLATION", "清除手动规则违规"},
    {"AUDIT_SUPPRESS_VIOLATION_SUCCESS", "已成功隐藏违规。"},
    {"AUDIT_SUPPRESS_VIOLATION_FAILURE", "未能隐藏违规: {0}"},
    {"AUDIT_UNSUPPRESS_VIOLATION_SUCCESS", "已成功取消隐藏违规。"},
    {"AUDIT_UNSUPPRESS_VIOLATION_FAILURE", "未能取消隐藏违规: {0}"},
    {"AUDIT_CLEAR_MANUAL_VIOLATION_SUCCESS", "已成功清除手动规则违规。"},
    {"AUDIT_CLEAR_MANUAL_VIOLATION_FAILURE", "未能清除手动规则违规: {0}"},

    //Drift and Consistency messages
    {"AUDIT_RULE_CREATE_SUCCESS_DRIFT_OR_CONSIS", "已成功创建{0}规则{1}。"},
    {"AUDIT_RULE_CREATE_FAILURE_DRIFT_OR_CONSIS", "未能创建{0}规则{1}: {2}"},
    {"AUDIT_RULE_EDIT_SUCCESS_DRIFT_OR_CONSIS", "已成功编辑{0}规则{1}。"},
    {"AUDIT_RULE_EDIT_FAILURE_DRIFT_OR_CONSIS", "未能编辑{0}规则{1}: {2}"},
    {"AUDIT_RULE_EDIT_ADD_DRIFT_OR_CONSIS", "对于{0}规则{1}: 已添加{2} \"{3}\"。"},
    {"AUDIT_RULE_EDIT_REMOVE_DRIFT_OR_CONSIS", "对于{0}规则{1}: 已删除{2} \"{3}\"。"},
    {"AUDIT_RULE_EDIT_MODIFY_DRIFT_OR_CONSIS", "对于{0}规则{1}: {2}已从 \"{3}\" 修改为 \"{4}\"。"},
    {"AUDIT_RULE_DELETE_SUCCESS_DRIFT_OR_CONSIS", "已成功删除{0}规则{1}。"},
    {"AUDIT_RULE_DELETE_FAILURE_DRIFT_OR_CONSIS", "未能删除{0}规则{1}: {2}"},
    {"AUDIT_RULE_EVALUATE_SUCCESS_DRIFT_OR_CONSIS", "已成功提交{0}规则{1}以进行评估。"},
    {"AUDIT_RULE_EVALUATE_FAILURE_DRIFT_OR_CONSIS", "未能评估{0}规则{1}。"},
    {"AUDIT_RULE_IMPORT_OP_SUCCESS_DRIFT_OR_CONSIS", "已成功完成{0}规则导入操作。"},
    {"AUDIT_RULE_IMPORT_OP_FAILURE_DRIFT_OR_CONSIS", "未能执行{0}规则导入操作。"},
    {"AUDIT_RULE_IMPORT_SUCCESS_DRIFT_OR_CONSIS", "已成功导入{0}规则{1}。"},
    {"AUDIT_RULE_IMPORT_FAILURE_DRIFT_OR_CONSIS", "未能导入{0}规则{1}: {2}"},

    {"AUDIT_CS_CREATE_SUCCESS_DRIFT_OR_CONSIS", "已成功创建{0}标准{1}。"},
    {"AUDIT_CS_CREATE_FAILURE_DRIFT_OR_CONSIS", "未能创建{0}标准{1}: {2}"},
    {"AUDIT_CS_EDIT_SUCCESS_DRIFT_OR_CONSIS", "已成功编辑{0}标准{1}。"},
    {"AUDIT_CS_EDIT_FAILURE_DRIFT_OR_CONSIS", "未能编辑{0}标准{1}: {2}"},
    {"AUDIT_CS_EDIT_ADD_DRIFT_OR_CONSIS", "对于{0}标准{1}: 已添加{2} \"{3}\"。"},
    {"AUDIT_CS_EDIT_REMOVE_DRIFT_OR_CONSIS", "对于{0}标准{1}: 已删除{2} \"{3}\"。"},
    {"AUDIT_CS_EDIT_MODIFY_DRIFT_OR_CONSIS", "对于{0}标准{1}: 已将{2}从 \"{3}\" 修改为 \"{4}\"。"},
    {"AUDIT_CS_DELETE_SUCCESS_DRIFT_OR_CONSIS", "已成功删除{0}标准{1}。"},
    {"AUDIT_CS_DELETE_FAILURE_DRIFT_OR_CONSIS", "未能删除{0}标准{1}: {2}"},
    {"AUDIT_CS_EVALUATE_SUCCESS_DRIFT_OR_CONSIS", "已成功提交{0}标准{1}以进行评估。"},
    {"AUDIT_CS_EVALUATE_FAILURE_DRIFT_OR_CONSIS", "未能评估{0}标准{1}。"},
    {"AUDIT_CS_IMPORT_OP_SUCCESS_DRIFT_OR_CONSIS", "已成功完成{0}标准导入操作。"},
    {"AUDIT_CS_IMPORT_OP_FAILURE_DRIFT_OR_CONSIS", "未能执行{0}标准导入操作。"},
    {"AUDIT_CS_IMPORT_SUCCESS_DRIFT_OR_CONSIS", "已成功导入{0}标准{1}。"},
    {"AUDIT_CS_IMPORT_FAILURE_DRIFT_OR_CONSIS", "未能导入{0}标准{1}: {2}"},

    {"AUDIT_DRIFT_TYPE", "偏差"},
    {"AUDIT_CONSISTENCY_TYPE", "一致性"}

  };

  /**
   * ListResourceBundle calls this when it first needs a key, to build its own lookup table from
   * these rows.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this bundle hands
    // out the same table.
    return contents;
  }
}
