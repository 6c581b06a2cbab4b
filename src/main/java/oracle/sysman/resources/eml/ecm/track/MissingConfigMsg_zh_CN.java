/*
 * Supplies Simplified Chinese display text for the same host configuration collection pages, using
 * the keys of the pt_BR and zh_TW tables. ResourceBundle.getBundle selects this class for the
 * zh_CN locale and answers getString from the pairs in contents. Keys not listed here fall back to
 * parent bundles.
 */
package oracle.sysman.resources.eml.ecm.track;

import java.util.ListResourceBundle;

/**
 * Keep this exact name and package, along with the implicit public no-argument constructor.
 * getBundle builds the class name from the base name plus the zh_CN suffix and instantiates it by
 * reflection.
 */
public class MissingConfigMsg_zh_CN extends ListResourceBundle
{
  /**
   * Pairs are matched by exact String key, not by position. Texts with {0}, such as
   * MSG_ORACLESW_NOT_FOUND and MSG_COLLECTION_OF, expect one argument in MessageFormat syntax that
   * the caller supplies. The leading space of MSG_COLLECTION_OF is part of the value.
   * LBL_TARGET_NAME and LBL_HOSTNAME map to the same text, as do their $ forms.
   */
  static final Object[][] contents = { { "TITLE_COLLECTION_STATUS", "主机配置收集问题" }, 
    { "HDR_COLLECTION_STATUS", "主机配置收集问题" }, 
    { "MSG_COLLECTION_STATUS", "默认情况下, 配置信息每天收集一次。单击“帮助”可获取详细信息。" }, 
    { "HDR_MISSING_CONFIGURATION", "缺少配置信息" }, { "MSG_NO_ITEMS_FOUND", "(没有收集错误)" }, 
    { "BTN_REFRESH_HOST_CONFIGURATION", "刷新主机" }, { "BTN_REFRESH_ALL_HOSTS", "刷新多个主机" }, 
    { "HDR_RELATED_LINKS", "相关链接" }, { "LNK_LOADER_ERRORS", "系统错误" }, { "LNK_METRIC_ERRORS", "度量错误" }, 
    { "LBL_FIX_INVENTORY", "修复清单" }, { "LBL_FIX_INVENTORY", "在远程主机上执行" }, { "LBL_FIX_INVENTORY", "运行脚本" }, 
    { "TITLE_ERROR_DETAILS", "Oracle Enterprise Manager - 错误详细信息" }, { "HDR_ERROR_DETAILS", "错误详细信息" }, 
    { "TITLE_WARNING_DETAILS", "Oracle Enterprise Manager - 警告详细信息" }, { "HDR_WARNING_DETAILS", "警告详细信息" }, 
    { "LBL_NAME", "主机" }, { "LBL_PROBLEM_TYPE", "问题类型" }, { "LBL_TIME", "已收集" }, { "LBL_MESSAGE", "消息" }, 
    { "LBL_PAGE_REFRESHED_AT", "页刷新" }, { "LBL_DATA_RETRIEVED_AT", "数据检索时间" }, 
    { "MSG_HOST_NOT_FOUND", "找不到主机配置" }, { "MSG_ORACLESW_NOT_FOUND", "找不到目标{0}的 Oracle 软件配置" }, { "MSG_ERROR", "错误" }, 
    { "MSG_WARNING", "警告" }, { "MSG_CONFIRMATION", "确认" }, { "MSG_COLLECTION_OF", " 在收集 {0} 期间" }, 
    { "MSG_INTERNAL_NAME", "(内部名称)" }, { "MSG_NOT_AVAILABLE", "N/A" }, { "MSG_SELECT_ROW", "选择行" }, 
    { "MSG_NO_ITEMS_SELECTED", "需要选择主机才能刷新主机配置。" }, 
    { "MSG_MISSING_CONFIGURATION", "此表列出了您企业中出现配置收集问题的所有主机。您可以选择一个主机, 然后单击“刷新主机”来收集该主机的配置信息。" }, 
    { "COLLECTION_ERROR_WARNING", "缺少配置信息" }, { "MISSING_TARGET", "没有清单的软件目标" }, { "LBL_TARGET_NAME", "目标名称" }, 
    { "LBL_HOSTNAME", "目标名称" }, { "ALL", "全部" }, { "MISSING_OS", "缺少操作系统" }, { "MISSING_HARDWARE", "缺少硬件" }, 
    { "MISSING_ORACLESW", "缺少 Oracle 软件" }, { "MISSING_HOST", "缺少主机" }, { "ALLHARDWAREPROB", "所有硬件问题" }, 
    { "ALLHOSTPROB", "所有主机问题" }, { "ALLOSPROB", "所有操作系统问题" }, { "ALLORACLESWPROB", "所有 Oracle 软件问题" }, 
    { "LBL_SEARCH_CRITERIA", "搜索" }, { "BTN_SIMPLE", "简单按钮" }, { "LBL_GROUP_NAME", "组" }, { "LBL_VIEW", "查看" }, 
    { "Group", "组" }, { "Cluster Database", "集群数据库" }, { "ALLTARGETS", "所有目标" }, { "LBL_COLLECTION_ERROR", "问题类型" }, 
    { "LBL_TARGETS", "目标" }, { "LBL_GRP_NAME", "" }, { "LBL_COMP_PROB_TYPE", "问题类型" }, 
    { "LBL_TARGET_NAME$", "以下项的成员" }, { "LBL_HOSTNAME$", "以下项的成员" }, { "LBL_LIST_GROUPS", "组列表" }, 
    { "COMP_TYPE_COMPARISON", "是" }, { "LBL_LIST_TARGETS", "目标列表" }, 
    { "SUMMARY_MISSINGCONFIGINFO", "此表显示缺少的配置信息。" }, 
    { "MSG_REFRESH_HOST_SUCCESS", "已成功刷新所选主机的主机配置。" }, 
    { "MSG_REFRESH_HOST_ERROR", "刷新所选主机的主机配置时出错。" }, 
    { "ORACLE_HOME_CONFIG", "Oracle 软件" }, { "HOST_CONFIG", "主机配置" } };

  /**
   * The base class calls this on its first key lookup and builds its key map from the result. A
   * null key or null text here surfaces there as a NullPointerException.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself, so every instance of this bundle sees the same pairs.
    return contents;
  }
}
