/*
 * Supplies Simplified Chinese text for the WebLogic patching messages, report titles, table column
 * headers and credential labels as key/value pairs. ResourceBundle.getBundle selects this class by
 * its _zh_CN suffix for the zh_CN locale. ListResourceBundle then calls getContents on the first
 * lookup and copies the pairs into its own map, and getString(key) answers from that map, falling
 * back to a parent bundle for keys not found here.
 */
package oracle.sysman.weblogic.patch.rb;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor (the implicit one), because
 * getBundle creates it reflectively from its name. Keys must keep their exact spelling, such as
 * PREFERSD_CREDS_SET or ORACLE_HOME_PREFERRRED_CRED_LABEL, since lookups compare the strings
 * exactly.
 */
public class WLSMsg_zh_CN extends ListResourceBundle
{
  /**
   * Values with {0}..{3} are MessageFormat patterns whose placeholder numbers must match the
   * arguments callers pass. Trailing "\n" is part of the message text.
   */
  static final Object[][] contents = { { "MOS_OFFLINE_MODE", "脱机模式已启用, 因此无法连接到 My Oracle Support。如果仍要连接, 请更改为联机模式。" }, { "PATCH_NOT_FOUND", "找不到补丁程序编号为 \"{0}\", 平台为 \"{1}\", 语言为 \"{2}\" 和发行版为 \"{3}\" 的补丁程序。请重试。" }, { "TARGET_VERSION_GREATER_THAN_UPGRADE_PATCH", "不需要进行 SmartUpdate 升级。所有目标都已是较高版本" }, { "ERROR_IN_DELETING_SWLIB_COMPONENT", "无法删除补丁程序 \"{0}\" 的软件库组件。出现错误。" }, { "ERROR_IN_CREATING_SWLIB_COMPONENT", "无法创建补丁程序 \"{0}\" 的软件库组件。出现错误。" }, { "PATCH_EXIST_IN_SWLIB", "软件库中已存在最新的 SmartUpdate 升级补丁程序。\n" }, { "NO_DOMAIN_TO_REFRESH", "由于尚未选择任何域, 无法刷新。请选择一个域, 然后重试。\n" }, { "DOMAIN_REFRESHED", "已成功刷新域 \"{0}\"。\n" }, { "ERROR_IN_DOMAIN_REFRESH", "无法刷新域 \"{0}\"。出现错误。\n" }, { "ERROR_IN_DOMAIN_REFRESH_DETAIL", "   服务器 \"{0}\", 原因: {1}\n" }, { "OH_MISSING_ERROR", "要应用的补丁程序没有相关联的 Oracle 主目录 (OH) 目标。要更正此问题, 用户应该通过在 Enterprise Manager 中选择 '搜索提升 Oracle 主目录目标' 作业, 来提升要打补丁的 OH。请确保在此操作完成后 OH 目标可用, 并且收集了 OH 目标的配置度量。" }, { "SMART_UPDATE_PATCH_FOUND", "找到了 SmartUpdate 补丁程序。将升级 SmartUpdate。" }, { "SMART_UPDATE_PATCH_NOT_FOUND", "找不到 SmartUpdate 补丁程序。将不升级 SmartUpdate。" }, { "SMART_UPDATE_UPGRADE_DISABLED", "由于 SmartUpdate 的升级选项已禁用, 因此无法升级 SmartUpdate。此外, 不设置用于 SmartUpdate 升级的任何运行时数据。" }, { "PA_WLS_TARGET_PATCHABILITY_REPORT", "EM FMW 目标打补丁情况报告" }, { "PA_WLS_TARGET_PATCHABILITY_REPORT_DESC", "有关可以打补丁的 Fusion Middleware 目标的 EM 目标打补丁情况报告" }, { "PATCHABILITY_TEXT", "此报告显示了 Fusion Middleware 目标的打补丁情况细分以及针对这些目标发现的问题。" }, { "COL_HDR_DOMAIN_NAME", "域名" }, { "COL_HDR_ADMIN_URL", "管理 URL" }, { "COL_HDR_SERVERS", "服务器" }, { "COL_HDR_WL_SERVER_HOME", "Weblogic Server 主目录" }, { "COL_HDR_HOST", "主机" }, { "COL_HDR_NORMAL_CREDS", "普通身份证明" }, { "COL_HDR_DOMAIN_CREDS", "域身份证明" }, { "PREFERSD_CREDS_SET", "设置" }, { "PREFERSD_CREDS_NOT_SET", "未设置" }, { "WLS_SERVER_HOME_CRED_LABEL", "Oracle 主目录身份证明" }, { "WLS_SERVER_HOME_PREF_CRED_LABEL", "Oracle 主目录首选身份证明" }, { "WEBLOGIC_DOMAIN_CREDS", "Weblogic 域身份证明" }, { "WEBLOGIC_DOMAIN_PREF_CRED_LABEL", "Weblogic 域首选身份证明" }, { "WEBLOGIC_DOMAIN_UNANSWERED", "Weblogic 域管理员身份证明 ({0})" }, { "WEBLOGIC_HOME_UNANSWERED", "普通主目录身份证明 ({0})" }, { "WLS_CREDENTIAL_ERROR", "提取 Weblogic Server 目标的身份证明时出现问题" }, { "FMW_CREDENTIAL_ERROR", "提取 SOA 基础结构目标的身份证明时出现问题" }, { "ORACLE_HOME_CREDS", "Oracle 主目录身份证明" }, { "ORACLE_HOME_PREFERRRED_CRED_LABEL", "Oracle 主目录首选身份证明" } };

  /**
   * ListResourceBundle reads this array once and caches the pairs, so changes to contents after
   * the first lookup are not seen. A null key or value makes that load throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Formatting ERROR_IN_DOMAIN_REFRESH_DETAIL with ("srv1", "timeout") gives three leading
    // spaces, then 服务器 "srv1", 原因: timeout and a newline. The indent sets it under an
    // ERROR_IN_DOMAIN_REFRESH line.
    return contents;
  }
}
