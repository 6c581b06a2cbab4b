/*
 * Supplies the Simplified Chinese (zh_CN) texts for list-of-values search-and-select pages: window
 * titles, column headings, button labels, hints and error messages, each under a fixed string key.
 * java.util.ResourceBundle picks this class by its base name plus the locale suffix when a zh_CN
 * locale is asked for. It then reads the table once through getContents and caches it. Any key
 * absent here is looked up in the parent bundle chain instead.
 */
package oracle.sysman.eml.page.lov.util;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, its only job is to hand back the key/value table. Key lookup,
 * caching and parent fallback all come from the base class.
 */
public class LovMsg_zh_CN extends ListResourceBundle
{
  /**
   * get contents
   */
  @Override
  public Object[][] getContents()
    {
      // Hands back the same static array on every call, with no copy. ListResourceBundle reads it
      // once to fill its own lookup map, so later edits to the array are not seen by a bundle that
      // has already loaded.
      return contents;
    }

  /**
   * Each row is a two-element pair: a String key, then its localized String value. Keys must match
   * the ones used by the code and by other locale bundles exactly, or a lookup falls through to
   * the parent bundle. If a key appeared twice, the later row would overwrite the earlier one in
   * the base-class map. The value for MSG_TEXT_SEARCH_ITEM joins two literals with + into a single
   * string, and its escaped quotes put literal quote marks around the button name. The field is
   * package-private, so other classes in this package can read the table directly.
   */
  static final Object[][] contents =
  {
    {"TITLE_GENERIC",      "搜索和选择"},
    {"TITLE_FACT_SCHEMA",  "搜索和选择: 事实方案"},
    {"TITLE_FACT_TABLE",   "搜索和选择: 事实表"},
    {"TITLE_SCHEMA",       "搜索和选择: 方案"},
    {"TITLE_SCHEMA_TABLE", "搜索和选择: 方案和表"},
    {"TITLE_TABLESPACE",   "搜索和选择: 表空间"},
    {"TITLE_SCHEMA_TRANSFORMATION", "搜索和选择: 转换"},
    {"TITLE_SCHEMA_DBLINK", "搜索和选择: 数据库链接"},
    {"TITLE_SCHEMA_QTABLE", "搜索和选择: 队列表"},

    {"EXTENT_MANAGEMENT",  "区管理"},
    {"FACT_SCHEMA",        "事实方案"},
    {"FACT_TABLE",         "事实表"},
    {"FACT_TYPE",          "事实类型"},
    {"SCHEMA",             "方案"},
    {"SEGMENT_MANAGEMENT", "段管理"},
    {"STATUS",             "状态"},
    {"TABLE",              "表"},
    {"TABLE_NAME",         "表名"},
    {"TABLESPACE",         "表空间"},
    {"TABLESPACE_NAME",    "表空间名称"},
    {"TYPE",               "类型"},
    {"TRANSFORMATION",     "转换"},
    {"DBLINK",             "数据库链接"},
    {"QTABLE",             "队列表"},

    {"BUTTON_GO",     "开始"},
    {"BUTTON_CANCEL", "取消"},
    {"BUTTON_SELECT", "选择"},

    {"MSG_NO_ITEMS_FOUND",      "未找到任何项。"},
    {"MSG_TEXT_SEARCH_ITEM",
      "要查找您的项目, 请在文本字段中输入单词, 然后选择 \"开始\" 按钮。"
    + "要查看所有项目的列表, 请清除搜索框, 然后单击 \"开始\" 按钮。"},

    {"SEARCH_FOR",                      "搜索"},
    {"SEARCH_FOR_FACT_SCHEMA",          "搜索事实方案"},
    {"SEARCH_FOR_FACT_TABLE",           "搜索事实表"},
    {"SEARCH_FOR_SCHEMA",               "搜索方案"},
    {"SEARCH_FOR_TABLESPACE",           "搜索表空间"},
    {"SEARCH",                          "搜索"},
    {"SELECT",                          "选择"},
    {"RESULT",                          "结果"},
    {"SEARCH_SELECT_DISKGROUP",         "搜索和选择: 磁盘组"},
    {"SEARCH_DISKGROUP",                "搜索磁盘组"},
    {"DISK_GROUP_NAME",                 "磁盘组"},
    {"STATE",                           "状态"},
    {"REDUNDANCY",                      "冗余"},
    {"SIZE_MB",                         "大小 (MB)"},
    {"PHYSICAL_FREE",                   "空闲物理内存 (MB)"},
    {"LOGICAL_FREE",                    "空闲逻辑内存 (MB)"},

    {"SEARCH_SELECT_DIRECTORY_OBJECT", "搜索和选择: 目录对象"},
    {"SEARCH_DIRECTORY_OBJECT",        "搜索目录对象"},
    {"DIRECTORY_NAME", "目录名"},
    {"DIRECTORY_PATH", "目录路径"},

    {"SEARCH_SELECT_DATABASE", "搜索并选择: 数据库"},
    {"SEARCH_DATABASE",        "搜索数据库"},
    {"DATABASE",               "数据库"},
    {"HOST",                   "主机"},
    {"DATABASE_VERSION",       "数据库版本"},
    {"ARCHIVELOG",             "归档日志"},

    {"OS",                       "操作系统"},
    {"OS_VERSION",               "操作系统版本"},
    {"SEARCH_SELECT_OS",         "搜索和选择: 客户机操作系统"},
    {"SEARCH_CSA_OS",            "搜索客户机操作系统"},

    {"SEARCH_SELECT_HOST",       "搜索和选择: 主机"},
    {"SEARCH_HOST",              "搜索主机"},

    {"SEARCH_SELECT_HISTORY_TARGET", "搜索和选择: 目标"},
    {"SEARCH_HISTORY_TARGET",        "搜索目标"},
    {"NAME",                   "名称"},
    {"AGENT",                  "代理"},

    {"SEARCH_SELECT_HISTORY_GROUP", "搜索和选择: 组"},
    {"SEARCH_HISTORY_GROUP",        "搜索组"},

    {"SEARCH_SELECT_POLICY_RULE",    "搜索和选择: 策略规则"},
    {"CATEGORY",                     "类别"},

    {"SEARCH_SELECT_OVM_POOL_GROUP", "搜索和选择: Oracle VM 服务器池和组"},
    {"SEARCH_OVM_POOL_GROUP",        "搜索 Oracle VM 服务器池和组"},
    {"SEARCH_SELECT_OVM_SERVER",     "搜索和选择: Oracle VM 服务器"},
    {"SEARCH_OVM_SERVER",            "搜索 Oracle VM 服务器"},
    {"OVM_TGT_NAME",                 "Oracle VM 服务器"},
    {"OVM_TGT_TYPE",                 "类型"},

    {"ERROR_LOV_DESC",             "LOV 收集无效"},
    {"SQL_ERROR",                  "SQL 错误"},
    {"LOV_ERROR",                  "LOV 错误"},

    {"CSA_COLLECTOR", "CSA 收集器目标"},
    {"SEARCH_SELECT_CSA_COLLECTOR", "搜索和选择: CSA 收集器"},
    {"SEARCH_CSA_COLLECTOR",        "搜索 CSA 收集器"},
    {"CSA_APPID",                   "CSA 收集标记"},
    {"SEARCH_SELECT_CSA_APPID",     "搜索和选择: CSA 收集标记"},
    {"SEARCH_CSA_APPID",            "搜索 CSA 收集标记"},
    {"CSA_MA",                   "计算机体系结构"},
    {"SEARCH_SELECT_CSA_MA",     "搜索和选择: 计算机体系结构"},
    {"SEARCH_CSA_MA",            "搜索计算机体系结构"},
    {"CSA_PROVIDER",             "硬件供应商"},
    {"SEARCH_SELECT_CSA_PROVIDER",     "搜索和选择: 硬件供应商"},
    {"SEARCH_CSA_PROVIDER",            "搜索硬件供应商"},
    {"CSA_AGENT", "代理"},
    {"SEARCH_SELECT_CSA_AGENT", "搜索和选择: 代理"},
    {"SEARCH_CSA_AGENT",        "搜索代理"},
    {"CSA_AS", "应用程序服务器"},
    {"SEARCH_SELECT_CSA_AS", "搜索和选择: 应用程序服务器"},
    {"SEARCH_CSA_AS",        "搜索应用程序服务器"},

    {"SEARCH_SELECT_APP_SERVER",     "搜索和选择: 应用程序服务器"},
    {"SEARCH_SELECT_OC4J",           "搜索和选择: OC4J"},
    {"SEARCH_SELECT_HTTP_SERVER",    "搜索和选择: HTTP 服务器"},
    {"SEARCH_SELECT_WEBCACHE",       "搜索和选择: Web Cache"},
    {"SEARCH_SELECT_APP_SERVER_COMPONENT",    "搜索和选择: 应用程序服务器和组件"},
 };
  
}
