/*
 * Supplies the Traditional Chinese (zh_TW, by the class-name suffix) text for the services console
 * as one static two-column table. Each row pairs a lookup key with the string shown for it. The
 * rows cover view filters, availability time units, status labels, table headers, help links,
 * watchlist customization text and error messages. ResourceBundle.getBundle selects this class by
 * its locale suffix. On the first lookup, ListResourceBundle calls getContents and builds its key
 * map from the table. A key missing here is passed to the parent bundle if one is set; otherwise
 * the lookup throws MissingResourceException.
 */
package oracle.sysman.core.view.services.console.rsc;

import java.util.ListResourceBundle;

/**
 * The name must stay exactly the base name plus "_zh_CN". The class must also stay public with its
 * implicit no-argument constructor. ResourceBundle's default loading finds the class by that name
 * and creates it by reflection, so renaming it or adding a constructor that takes arguments would
 * make getBundle skip it for this locale.
 */
public class SvcsConsoleMsg_zh_CN
  extends ListResourceBundle
{
  /**
   * Each inner array is {key, value}. ListResourceBundle casts column 0 to String and throws
   * NullPointerException if either column is null. If a key appears twice, the later row
   * overwrites the earlier one. The key set matches the zh_TW table, so both locales answer the
   * same lookups. Singular and plural unit keys share one text: a caller that picks AVAIL_DAY for
   * 1 day and AVAIL_DAYS for 3 days gets the same character either way. ALL_SVC and ALL_SVCS also
   * return the same string.
   */
  static final Object[][] contents = {
                                         { "ALL_AGG_SVC",
                                           "所有聚集服务" }, 
                                         { "ALL_SVC",
                                           "所有服务" }, 
                                         { "CRITICAL_AGG_SVC",
                                           "所有聚集服务已关闭" }, 
                                         { "CRITICAL_SVC",
                                           "所有服务已关闭" }, 
                                         { "UP_SVC",
                                           "所有服务已启动" }, 
                                         { "WATCHLIST_SVC",
                                           "监视列表" }, 
                                         { "AVAIL_DAYS",
                                           "天" }, 
                                         { "AVAIL_DAY",
                                           "天" }, 
                                         { "AVAIL_HRS",
                                           "小时" }, 
                                         { "AVAIL_HR",
                                           "小时" }, 
                                         { "AVAIL_MIN",
                                           "分钟" }, 
                                         { "AVAIL_SEC",
                                           "秒" }, 
                                         { "UP_SVC_STATUS",
                                           "启动" }, 
                                         { "DOWN_SVC_STATUS",
                                           "关闭" }, 
                                         { "OTHERS_SVC_STATUS",
                                           "其他" }, 
                                         { "HLP_NO_SVC_CONFIGURED",
                                           "未配置服务" }, 
                                         { "HLP_NO_SVC_TXT",
                                           "可以通过将目标建模为服务来监视目标。服务可以是 Web 应用程序, Forms 应用程序, 一般服务或聚集服务。" }, 
                                         { "HLP_HEADER",
                                           "帮助" }, 
                                         { "HLP_EM_SVC_INTRO",
                                           "Enterprise Manager 服务目标简介" }, 
                                         { "HLP_EM_SVC_WEB",
                                           "Web 上的服务目标" }, 
                                         { "HLP_EM_SVC_CREATE",
                                           "创建服务目标" }, 
                                         { "HLP_SVC_TABLE",
                                           "服务状态" }, 
                                         { "HLP_SVC_WL_TABLE",
                                           "服务监视列表" }, 
                                         { "HLP_SVC_SEARCH_TABLE",
                                           "服务搜索结果" }, 
                                         { "ALL_SVCS",
                                           "所有服务" }, 
                                         { "SVC_COUNT",
                                           "计数" }, 
                                         { "VIEW_FILTER",
                                           "查看" }, 
                                         { "SVC_NAME_HEADER",
                                           "名称" }, 
                                         { "SVC_TYPE_HEADER",
                                           "类型" }, 
                                         { "SVC_STATUS_HEADER",
                                           "状态" }, 
                                         { "SVC_STATUS_SINCE_HEADER",
                                           "状态开始时间" }, 
                                         { "SVC_STATUS_HISTORY",
                                           "状态历史记录" }, 
                                         { "SVC_STATUS_DESC",
                                           "服务的名称, 状态和状态历史记录" }, 
                                         { "CUST_TITLE",
                                           "编辑服务监视列表" }, 
                                         { "CUST_MSG",
                                           "通过在我的列表中添加/移去服务来定制监视列表。" }, 
                                         { "CUST_OK",
                                           "确定" }, 
                                         { "CUST_CANCEL",
                                           "取消" }, 
                                         { "CUST_WATCHLIST_HDR",
                                           "我的监视列表" }, 
                                         { "CUST_WATCHLIST_MSG",
                                           "选择查看监视列表时, 将显示下列服务。" }, 
                                         { "CUST_SEARCH_HDR",
                                           "搜索服务并添加到监视列表" }, 
                                         { "CUST_SEARCH_MSG",
                                           "在 Enterprise Manager 中搜索服务目标, 并将其添加到监视列表中。" }, 
                                         { "CUST_SEARCH_SUB_HDR",
                                           "搜索" }, 
                                         { "CUST_SEARCH_GO",
                                           "开始" }, 
                                         { "CUST_ADD_WATCHLIST",
                                           "添加到监视列表" }, 
                                         { "CUST_REMOVE_WATCHLIST",
                                           "删除" }, 
                                         { "CUST_SELECTED",
                                           "所选行" }, 
                                         { "CUST_EDIT",
                                           "编辑" }, 
                                         { "SHOW_PIE_CHART",
                                           "显示饼图" }, 
                                         { "YES",
                                           "是" }, 
                                         { "NO",
                                           "否" }, 
                                         { "SVC_CONSOLE_DB_ERROR",
                                           "从资料档案库提取数据时出错" }, 
                                         { "SVC_CONSOLE_NO_DATA",
                                           "未找到服务" }
                                         };

  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy. ListResourceBundle reads it once per bundle
    // instance to fill its lookup map, and getBundle caches that instance, so edits to the array
    // after the first lookup are not seen by that bundle. Row order matters only for which
    // duplicate key wins.
    return contents;
  }

}
