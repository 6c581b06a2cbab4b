/*
 * Supplies the Simplified Chinese display text for the database upgradability report screens as a
 * Java resource bundle. Its key set mirrors the Traditional Chinese bundle, and only the values
 * differ. Callers fetch text by key through ResourceBundle.getBundle for a zh_CN locale.
 * ListResourceBundle reads the pairs from getContents once and serves every later lookup from its
 * internal map.
 */
package oracle.sysman.db.provupgrade.ui.rb;

import java.util.ListResourceBundle;

/**
 * DB Upgrade Report View Messages - Simplified Chinese
 */
public class DbUpgradeReportViewMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row holds a String key and its text, in that order. A null in either position makes the
   * first lookup fail with NullPointerException, and a duplicate key silently keeps the last row.
   * Keys must stay identical to the other locale's bundle, since callers use one key for every
   * locale. A key missing here resolves through a chained parent bundle if getBundle found one, or
   * else raises MissingResourceException. The UPG_DETAIL_DESC2 value is descriptive text only and
   * performs no scoring itself.
   */
  static final Object[][] contents =
    {
     {"SELECT_TARGET_TITLE", "搜索和选择目标"},
     {"INFO_DELETE_TARGET_HDR", "删除目标"},
     {"INFO_DELETE_TARGET_SUCESS_MSG", "成功删除目标。"},
     {"INFO_DELETE_TARGET_FAIL_MSG", "未能删除目标。"},
     {"INFO_SUBMIT_REPORT_HDR", "提交报告"},
     {"INFO_SUBMIT_REPORT_SUCESS_MSG", "成功提交报告, 实例名为:"},
     {"INFO_SUBMIT_REPORT_FAIL_MSG", "未能提交报告, 请检查环境并重试。"},

     {"UPG_REPORT_NAME", "可升级性报告"},
     {"DB_UPGRADE_REPORT", "数据库可升级性报告"},
     {"UPG_REPORT_TYPE", "报告"},
     {"UPG_TARGET_TYPE", "目标"},
     {"UPG_RERUN", "重新运行"},
     {"UPG_DELETE", "删除..."},
     {"UPG_NEW", "新建..."},
     {"UPG_CONFIRM_DELETE", "确认删除报告"},
     {"UPG_CONFIRM_DELETE_QUES", "是否要删除所选报告?"},
     {"UPG_CONFIRM_RERUN_TITLE", "确认重新运行报告"},
     {"UPG_CONFIRM_RERUN_QUES", "是否要重新运行所选报告?"},
     {"UPG_FILTER", "过滤器"},
     {"UPG_EMPTY_TABLE", "找不到任何升级报告"},
     {"UPG_REPORT_CO_REPORT", "报告"},
     {"UPG_REPORT_CO_TGT_NAME", "目标名"},
     {"UPG_REPORT_CO_DESC", "说明"},
     {"UPG_REPORT_CO_SCORE", "相容性分数"},
     {"UPG_REPORT_CO_DP_NAME", "过程名"},
     {"UPG_REPORT_CO_STATUS", "状态"},
     {"UPG_REPORT_CO_TARGETS", "目标"},
     {"UPG_REPORT_CO_OWNDER", "所有者"},
     {"UPG_REPORT_CO_CREATED_TIME", "创建时间"},
     {"UPG_VERSIN_CHECK", "新版本检查"},
     {"UPG_VERSIN_AVAILABLE", "有新映像版本可用..."},
     {"UPG_REPORT_DESC", "提供计划升级的目标的最高级可升级性报告, 此报告将会帮助管理员计划其升级。"},

     {"UPG_LIFE_TIME_TITLE", "技术支持周期"},
     {"UPG_END_OF_LIFE", "数据库已接近生命周期终止日期"},
     {"UPG_OUT_OF_SUPPORT", "数据库不在扩展支持范围内"},
     {"UPG_CHECK_UPG", "立即检查升级..."},
     {"UPG_LAST_REPORT_RUN", "上次报告运行:"},

     {"UPG_CREATE_UPG_REPORT", "创建可升级性报告"},
     {"UPG_CREATE_REPORT_DESC", "选择目标并创建升级报告。"},
     {"UPG_CREATE_REPORT_NAME", "报告名称"},
     {"UPG_CREATE_REPORT_DESCRPTION", "报告说明"},
     {"UPG_TO_VERSION", "升级到版本"},
     {"UPG_CREDENTIAL", "身份证明"},
     {"UPG_ADD_TARGET", "添加目标"},
     {"UPG_DELETE_TARGET", "删除目标"},
     {"UPG_DELETE_TARGET_CONFIRM_TIT", "确认删除目标"},
     {"UPG_DELETE_TARGET_CONFIRM_MSG", "是否要删除所选目标?"},
     {"UPG_SELECTED_TARGET", "所选目标"},
     {"UPG_NO_TARGET", "未选择目标"},
     {"UPG_CO_TARGET_NAME", "目标名称"},
     {"UPG_CO_TARGET_TYPE", "目标类型"},
     {"UPG_CO_TARGET_HOST", "主机名"},
     {"UPG_CO_ORACLE_HOME", "Oracle 主目录"},
     {"UPG_CO_VERSION", "版本"},
     {"UPG_CO_CRED_NAME", "身份证明名称"},
     {"UPG_CO_NAME_CRED", "已命名身份证明"},
     {"UPG_CO_WORK_DIR", "工作目录"},
     {"UPG_RAC_CHECK_UTIL", "RAC 检查实用程序可用"},
     {"UPG_RAC_CHECK_LATEST", "检查最新的..."},
     {"UPG_RAC_CHECK_VERSION", "版本: 11.2.0.3,11.2.0.4,12.1.0.1,12.1.0.2"},
     {"UPG_RAC_CHECK_CREATED", "创建时间:"},
     {"UPG_QUICK_LINKS", "快速链接"},
     {"UPG_CERTIFICATION", "认证"},
     {"UPG_CHECK_MOS", "升级先决条件检查 MOS 简讯"},
     {"UPG_CHECK_UPLOAD", "上载 RAC 检查实用程序"},

     {"UPG_ALL_TARGET", "所有目标"},
     {"UPG_DATABASE", "数据库"},
     {"UPG_MAINTEN", "维护"},
     {"UPG_UPGRADABILITY", "可升级性"},
     {"UPG_SEPARATION", "  |  "},

     {"UPG_DETAIL_DESC1", "选择每一行可检查下面的详细信息报告。"},
     {"UPG_DETAIL_DESC2", "使用下面的公式派生系统健康状况分数: 每次检查有 10 分, 失败将减去 10 分, 警告将减去 5 分, 信息将减去 3 分, 跳过将减去 3 分。"},
     {"UPG_DETAIL_CO_TARGET_NAME", "目标名称"},
     {"UPG_DETAIL_CO_SCORE", "相容性分数"},
     {"UPG_DETAIL_CO_PASS", "通过"},
     {"UPG_DETAIL_CO_FAIL", "失败"},
     {"UPG_DETAIL_CO_INFO", "信息"},
     {"UPG_DETAIL_CO_WARNING", "警告"},
     {"UPG_DETAIL_REP_NAME", "报告名称"},
     {"UPG_DETAIL_NO_REP", "找不到报告"},
     {"UPG_NULL_LABEL", ""},
    };

  /**
   * Called by ListResourceBundle the first time the bundle is queried, to supply the pairs for its
   * lookup map.
   */
  protected Object[][] getContents()
  {
    // Returns the same static array on every call without copying. The base class only reads it
    // while filling its map, so later edits to the array are not seen by lookups.
    return contents;
  }
}
