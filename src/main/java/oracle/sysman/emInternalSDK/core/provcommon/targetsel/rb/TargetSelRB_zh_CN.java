/*
 * Holds the Simplified Chinese texts for the target selection screens in a ListResourceBundle. It
 * uses the same keys, in the same order, as the Portuguese and Traditional Chinese bundles.
 * getContents passes the table to ResourceBundle, which builds its lookup from it once.
 */
package oracle.sysman.emInternalSDK.core.provcommon.targetsel.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the zh_CN suffix against the requested locale.
 */
public class TargetSelRB_zh_CN extends ListResourceBundle
{

  /**
   * Keys stay in English and must match the other bundles exactly, since a missing key falls back
   * to the parent bundle. The \' escapes in WILD_CARD_TIP_TEXT are plain apostrophes in a Java
   * literal. For SEL_INST_PAGE_TXT, putting db1 in the {0} slot gives 选择与目标 db1 关联的实例。
   */
  static final Object[][] contents = {

    { "TARGET_GUID", "目标 GUID"},
    { "TARGET_NAME", "Oracle 主目录名"},
    { "TARGET_DISPLAY_NAME", "名称"},
    { "TARGET_TYPE_DISPLAY_NAME", "目标类型"},

    { "CURRENT_STATUS", "状态"},
    { "LOAD_TIMESTAMP", "加载时区"},
    { "TIMEZONE_DELTA", "时差"},
    { "TIMEZONE_REGION", "时区范围"},

    { "DISPLAY_NAME", "名称"},
    { "TYPE_DISPLAY_NAME", "目标类型"},
    { "SERVICE_TYPE", "服务类型"},
    { "HOST_NAME", "主机名"},
    { "EMD_URL", "EMD URL"},
    { "LAST_LOAD_TIME", "上次加载时间"},
    { "AGENT_VERSION", "代理版本"},
    { "ORACLE_HOME", "Oracle 主目录"},

    { "COMP_TGT_TABLE_TXT", "目标 {0} 的实例"},
    { "COMP_TGT_TABLE_TIP_TXT", "一次只能选择一个目标的实例。要添加不同目标的实例, 请先删除已选择的实例。"},
    { "TARGET_TABLE_ERR_MSG", "必须选择目标。"},
    { "NO_TARGET_FOUND", "未找到目标。"},
    { "NO_SEARCH_PERFORMED", "未执行搜索。"},
    { "NO_TARGET_SELECTED", "未选择目标。"},
    { "SELECT_TARGET", "选择目标"},
    { "SELECT_INSTANCE", "选择实例"},
    { "SIMPLE_SEARCH", "搜索"},
    { "ADVANCED_SEARCH", "高级搜索"},
    { "SWITCH_TO_SINPLE_SEARCH", "切换到简单搜索"},
    { "SWITCH_TO_ADVANCED_SEARCH", "切换到高级搜索"},

    { "ON_HOST", "在主机上"},
    { "PLATFORM", "平台"},
    { "OS_VENDOR", "操作系统供应商"},
    { "OS_VERSION", "操作系统版本"},
    { "VERSION", "版本"},
    { "MEMBER_TYPE", "成员类型"},
    { "MEMBER_NAME", "成员名称"},
    { "ANY", "任意"},
    { "NO_TARGET_SEL_ERR_MSG", "需要至少选择一个目标才能执行此操作。"},
    { "NOT_CERTIFIED_WARN_MSG", "所选的平台, 操作系统供应商和操作系统版本在此产品发行时未经过 Oracle 的认证。"},
    { "WILD_CARD_TIP_TEXT", "可以在文本字段中使用 \'%\' 和 \'*\' 作为通配符, 例如 \'%value\', \'%value%\', \'*value%\' 或类似形式。"},

    { "TARGET_DOWN", "目标已关闭"},
    { "TARGET_UP", "目标已启动"},
    { "ERROR", "错误"},
    { "AGENT_DOWN", "代理已关闭"},
    { "UNREACHABLE", "无法访问"},
    { "BLACKOUT", "封锁"},
    { "UNKNOWN", "未知"},
    { "SEL_INST_PAGE_TXT", "选择与目标 {0} 关联的实例。"},
    { "SEL_ALL_INSTANCES_TXT", "建议选择所有实例。"},
    { "ACTION", "操作: "},
    { "EM_TARGETS_TABLE_SUMMARY", "目标表"},
    { "AGT_VER_TIP_TEXT", "所选的主机必须由 {0} 或更高版本的代理管理。"},
    { "PARAMETERIZED_TARGET_SEL_HEADER", "为 {0} 选择目标"},

    //Strings used by selected targets boxes
    {"REMOVE_TARGET", "删除"},
    { "REMOVE_ALL_HOSTS", "全部删除"},
    { "REMOVE_HOST", "删除"},
    { "TARGET_SELECTION_CHOICE_PROMPT", "选择"},
    { "SHOW_RELATED_TGTS", "显示适用主机"},
    { "SHOW_RELATED_TGTS_TIP", "显示最适合预配 {0} 的主机列表"},
    { "SHOW_ALL_TGTS_CRITERIA", "显示所有主机"},
    { "SHOW_ALL_TGTS_CRITERIA_TIP", "显示当前由 Enterprise Manager 管理的所有主机"},


  };

  /**
   * Constructor
   */
  public TargetSelRB_zh_CN ()
  {
  }

  /**
   * ListResourceBundle reads this once to fill its key table.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy.
    return contents;
  }

}
