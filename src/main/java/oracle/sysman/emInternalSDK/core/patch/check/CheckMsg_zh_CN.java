/*
 * Supplies Simplified Chinese texts for the patch check messages, chosen by ResourceBundle for the
 * zh_CN locale. ListResourceBundle reads getContents once into a key map and answers lookups from
 * it, and keys not listed fall back to the parent bundles.
 */
package oracle.sysman.emInternalSDK.core.patch.check;

import java.util.ListResourceBundle;

public class CheckMsg_zh_CN extends ListResourceBundle
{
  /**
   * The keys are the same as in the other locale bundles. When the text goes through
   * MessageFormat, {0} marks an argument and a doubled single quote prints one quote, as with
   * CHK-006 and a step ID.
   */
  static final Object[][] contents = {
    { "CHK-001", "变量 ''{0}'' 为空值。"},
    { "CHK-002", "参数 ''{0}'' 不是 ''{1}'' 类的实例。"},
    { "CHK-003", "找不到类 ''{0}''。"},
    { "CHK-004", "访问资料档案库时出错。"},
    { "CHK-005", "不能将一个步骤多次添加到步骤设置中。"},
    { "CHK-006", "在步骤设置中找不到步骤 ID ''{0}''。"},
    { "CHK-007", "检查器类名为空值或为空"},
    { "CHK-008", "只有步骤设置对象才能添加到切换类型步骤设置中。"},
    { "CHK-009", "切换类型步骤设置下的子步骤设置必须设置属性 'switchCaseVal'。"},
    { "CHK-010", "参数源名称或类为空值或为空字符串。"},
    { "CHK-011", "在检查上下文对象的参数映射中找不到 ''{0}'' 预定义参数源。"},
    { "CHK-012", "检查操作期间出现意外的异常错误。"},
    { "CHK-013", "无法实例化类 ''{0}''。"},
    
    { "CHECK_PASSED", "检查完成。此次检查的总体结果为: 通过。"},
    { "CHECK_PASSED_WITH_WARNING", "检查完成。此次检查的总体结果为: 通过, 但出现警告。"},
    { "CHECK_FAILED", "检查完成。此次检查的总体结果为: 失败。"},
    
    { "CHECK_GROUP_NOT_EXECUTED", "未执行任何检查。"},

    { "CHKC-001", "执行实例 GUID 无效。"},
    { "CHKC-002", "未在上下文对象中设置执行实例。"},
    { "CHKC-003", "收集器类型无效。"},
    { "CHKC-004", "\"{0}\" 收集器类名无效。"},
    { "CHKC-005", "不支持 \"{0}\" 部署过程步骤类型。"},
    { "CHKC-006", "从作业输出对象读取数据时出错。"},
    { "CHKC-007", "无法关闭作业输出阅读器流。"},
    { "CHKC-008", "\"{0}\" 收集器名称无效。"},
    { "CHKC-009", "没有为 \"{0}\" 收集器指定收集器类名。"},
    { "CHKC-010", "收集器列表为空值或为空"},

    //OPatch User Messages
    {"OPATCH_PREREQ_PASSED", "通过"},
    {"OPATCH_PREREQ_FAILED", "失败"},
    
    {"CHECK_IF_AGENT_IS_COMMUNICATING_WITH_OMS", "请确保主机{0}上的代理正在与 OMS 通信。"},
    {"PATCH_AND_PATCHSET_COMBINATION", "在补丁程序计划中同时选择了补丁程序和补丁程序集。请只在补丁程序计划中选择补丁程序或补丁程序集。"},
    {"REFRESH_ORACLE_HOME_CONFIGURATION", "刷新 Oracle 主目录配置。"}
  };
  /**
   * Read once, when the first key is requested; a null key or value in a row throws
   * NullPointerException at that point.
   */
  @Override
  public Object[][] getContents()
  {
      return contents;
  }
}
