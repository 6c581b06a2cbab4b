/*
 * Supplies Simplified Chinese display text for the configuration history search, results and job
 * screens as a ListResourceBundle. Every entry is a key paired with a translated string, held in
 * one static table that getContents hands to the ResourceBundle machinery. Several strings carry
 * MessageFormat-style placeholders such as {0}, {1} and {0,number}, so whoever shows them must
 * fill in those arguments. Other strings hold fixed labels, button captions, tips and error text.
 */
package oracle.sysman.resources.eml.ecm.history;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_CN locale because of its name suffix. A key
 * that is missing here is looked up in a parent bundle, if one exists. ListResourceBundle builds
 * its lookup map from getContents the first time a key is requested and keeps that map afterwards.
 * Both keys and values must be non-null, or building the map throws NullPointerException.
 */
public class ConfigHistoryMsg_zh_CN extends ListResourceBundle
{ 
   /**
    * Each row is a two-element pair of String key and String value, grouped into commented
    * sections. If a key appeared twice, the later row would replace the earlier one in the lookup
    * map. Some keys share the same text, for example LBL_OPERATION and LBL_CHANGETYPE, or
    * LBL_STARTDATE and LBL_ENDDATE, but every key is distinct. The ghost rows use a non-breaking
    * space rather than an ordinary blank so the label still takes up room.
    */
   static final Object[][] contents = 
 {
  //Section 0
  {"TITLE_CONFIGURATION_HISTORY",""},
  {"TEXT_CONFIGURATION_HISTORY","Enterprise Manager 将自动收集目标 (例如主机和数据库) 的配置信息。对这些配置所做的更改将被记录下来, 并且可以从此页进行查看。"},

  // Section 1
  {"TITLE_HISTORY_RECORD_DETAIL", "历史记录详细信息"},
  {"TEXT_HISTORY_RECORD_DETAIL", "{0} 和 {1} 之间发生了以下更改。"},

  // Section 2
  {"TITLE_MAX_ROWS_EXCEEDED", "超过了最大行数"},

  // Section 3
  {"TITLE_PROCESSING_SEARCH", "正在处理: 搜索配置历史记录"},
  {"TEXT_PROCESSING_SEARCH", "正在搜索"},
  {"TEXT_PROCESSING_INFO", "正在执行搜索, 请稍候。可以使用“取消”按钮取消此搜索操作。"},
  {"MSG_PROCESS_IN_PROGRESS", "正在执行搜索"},

  // Section 4
  {"HDR_PARENT_SUMMARY", "{0} (概要)"},

  // Section 5
  {"LBL_SEARCH_CRITERIA", "搜索"},
  {"LBL_SIMPLE_SEARCH_CRITERIA", "排除特定于类别的过滤器"},
  {"LBL_ADVANCED_SEARCH_CRITERIA", "包括特定于类别的过滤器"},
  {"LBL_ADVANCED_GROUP_HEADER", "特定于类别的过滤器"},
  {"LBL_GHOST_GROUP_HEADER", "\u00a0"}, // this is used to create blank row
                                       // between category flag list and
                                       // category-specific filters
  {"LBL_DELTAGUID", "条目 GUID"},
  {"LBL_TIMEZONE", "时区"},
  {"LBL_DELTATIME", "搜索到的更改"},
  {"LBL_TARGETNAME", "目标名称"},
  {"LBL_TARGETPROP", "目标属性"},
  {"LBL_TARGETTYPE", "目标类型"},
  {"LBL_HOSTNAME", "在主机上"},
  {"LBL_TARGETNAME$", "以下项的成员"},
  {"LBL_OPERATION", "更改类型"},
  {"LBL_CHANGETYPE", "更改类型"},
  {"LBL_CHANGES", "历史记录"},
  {"LBL_ENTRIES", "历史记录条目"},
  {"LBL_DESCRIPTOR", "描述符"},
  {"LBL_NAME", "名称"},
  {"LBL_VALUE", "值"},
  {"LBL_KEY", "关键字"},
  {"LBL_KEY1", "关键字 1"},
  {"LBL_KEY2", "关键字 2"},
  {"LBL_KEY3", "关键字 3"},
  {"LBL_KEY4", "关键字 4"},
  {"LBL_KEY5", "关键字 5"},
  {"LBL_KEY6", "关键字 6"},
  {"LBL_ATTRIBUTE", "属性"},
  {"LBL_NEWVALUE", "新值"},
  {"LBL_OLDVALUE", "旧值"},
  {"LBL_DETAIL", "详细信息"},
  {"LBL_DETAIL_DESC", "显示历史记录详细信息"},
  {"LBL_CATEGORY", "类别"},
  {"LBL_STARTDATE", "搜索到的更改"},
  {"LBL_ENDDATE", "搜索到的更改"},
  {"LBL_GHOST_FILTER", "\u00a0"}, // this is used to create blank row after category filter
  {"LBL_RESULT_TABLE_MODE", "结果表模式"},
  {"LBL_ANNOTATION", "注释"},
  {"LBL_EMAIL", "电子邮件地址"},
  {"LBL_CITYPE", "配置项类型"},
  {"LBL_CIPROPERTY", "配置属性"},
  {"LBL_CONTAINS", "包含"},
  {"LBL_IS", "是"},
  {"LBL_IS_NOT", "不是"},
  {"LBL_DOES_NOT_CONTAIN", "不包含"},
  {"LBL_STARTS_WITH", "起始为"},
  {"LBL_ENDS_WITH", "结尾为"},
  {"LBL_LISTTARGETNAME", "目标名称列表"},
  {"LBL_LISTHOSTNAME", "主机名列表"},
  {"LBL_LISTGROUPNAME", "组名列表"},
  {"LBL_GROUPBY", "查看历史记录"},
  {"LBL_GROUPBY_NONE", "全部显示"},
  {"LBL_GROUPBY_CATEGORY", "分组"},
  {"GROUPBY_TYPES", "从“查看历史记录”类型列表中选择"},
  {"CATEGORY_TYPES", "从“类别”类型列表中选择"},
  {"LBL_ALL", "全部"},
  {"LBL_ANY", "任意"},
  {"LBL_SQL", "SQL 语句"},
  {"BTN_SEARCHSQL", "使用 SQL 搜索"},
  {"BTN_SAVETOFILE", "保存到文件"},
  {"BTN_CANCEL", "取消"},
  {"BTN_OK", "确定"},
  {"NEW_OPTION", "新建 {0}"},
  {"OLD_OPTION", "旧 {0}"},
  {"ATTR_OPTION", "({0} 属性...)"},
  {"MSG_EMPTYSEARCH", "(未找到历史记录)"},
  {"MSG_PRESSSEARCH", "(未执行搜索)"},
  {"TBLSUM_RESULTSTABLE", "搜索结果表。"},
  {"MSG_SEARCHABORTED", "已取消搜索。"},
  {"MSG_NONFOUND", "找不到符合指定标准的搜索结果。"},
  {"MSG_NOCHANGES", "没有要保存的搜索结果。"},
  {"MSG_DATEINVALID", "\"搜索到的更改: {0}\" - 日期范围无效。"},
  {"MSG_CHANGES", "更改"},
  {"SQL_ERROR", "SQL 错误"},
  {"SQL_TOOLONG", "超过了参数长度"},
  {"TIP_CATEGORYUSAGE", "更改类别将清除所有现有结果。"},
  {"TIP_DATEUSAGE", "显示 7 天以上的历史记录可能需要很长时间, 这取决于其他过滤器。"},
  {"TIP_MAXROWSEXCEEDED", "{0} 请注意, 结果表中的单个行可以汇总多个更改, 因此行数可以小于 {1}。"},
  {"OPR_IS", "是"},
  {"LBL_ALL_TARGET_TYPES", "所有目标类型"},
  {"LBL_CHANGES_COUNT", "更改"},
  {"TEXT_CONFIGURATION_CHANGES_FOR_DAYS", "检测到过去 {0} 天所做的配置更改"},
  {"TITLE_CONFIGURATION_HISTORY_SEG_INTEGR_SAMPLE", "配置历史记录页段集成示例"},
  {"TITLE_CONFIGURATION_CHANGES", "配置更改"},
  {"CONFIG_HISTORY_JOB_RESULTS", "配置历史记录作业结果"},
  {"TOTAL_NUMBER_OF_CONFIG_CHANGES", "配置更改总数"},
  {"TOTAL_NUMBER_OF_ASSOC_CHANGES", "关系更改总数"},
  {"CHANGES_DISCOVERED_BEFORE", "搜索到的更改早于"},
  {"CHANGES_DISCOVERED_AFTER", "搜索到的更改晚于"},
  {"CONFIGURATION_CHANGES_FOR_FOLLOWING_CRITERIA", "以下标准的配置更改"},
  {"HISTORY_EMAIL_SUBJECT", "EM 配置历史记录: 找到 {0,number} 个更改 (用于{1})"},  
  {"RESULT_TABLE_MODE", "结果表模式"},
  {"HISTORY_JOB_NAME_LABEL", "配置历史记录作业名"},
  {"LBL_NEW", "新建项"},
  {"LBL_DELETED", "已删除的项"},
  {"LBL_CHANGE", "更改"}, 
  {"ASSOCIATION_TYPE", "关系类型"},
  {"SEARCH_CRITERIA", "搜索条件"},
  {"CONFIGURATION_ITEM_SELECTED", "所选配置项"}
 };
 /**
  * Returns the shared static array itself, not a copy. Because the lookup map is built once, edits
  * made to this array after the first lookup would not be seen through the bundle.
  */
 @Override
 public Object[][] getContents() { return contents; }
}
