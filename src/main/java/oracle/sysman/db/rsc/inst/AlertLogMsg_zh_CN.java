/*
 * Simplified Chinese text for the alert log search screens, keyed by string.
 * ResourceBundle.getBundle selects this class for the zh_CN locale. Keys missing here fall to the
 * parent bundle.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

public class AlertLogMsg_zh_CN
  extends ListResourceBundle
{
  /**
   * M_OF_N renders the arguments 2 and 8 as "2/8". The keys match those of the other locale
   * tables.
   */
  static final Object[][] contents =
  {
    {"PROCESS_SEARCH_ALERTLOG", "正在处理: 正在搜索预警日志"},
    {"PROC_ALERTLOG_WAIT_DATABASES", "正在指定数据库上搜索预警日志。"},
    {"PROC_ALERTLOG_CANCEL_DATABASES", "单击“取消”按钮可以取消处理所有尚未启动预警日志搜索的数据库。"},
    {"DATABASES_CURR_EXECUTING","当前正在执行的数据库"},
    {"M_OF_N", "{0}/{1}"},
    {"M_OF_N", "{0}/{1}"},
    {"ALERT_LOG_CONTENT_ERR01","错误: 无法打开以下预警日志文件。"},
    {"ALERT_LOG_CONTENT_ERR02","读取以下预警日志时出错。"},
    {"ALERT_LOG_CONTENT_ERR03","读取目标的预警日志以及获取文件名时出错。"},
    {"ALERT_LOG_CONTENT_ERR04","错误: 日志内容句柄为空。"},
    {"ALERT_LOG_CONTENT_ERR05","错误: 检索的预警日志内容为空。"},
    {"METRIC_COLUMN_NOT_FOUND","在度量结果中找不到所有请求列。"},
    {"LINES_RETURNED", "返回行数:"},
    {"SEARCH_DESCRIPTION", "这将搜索预警日志的最后 100,000 字节。该日志在不断地变大, 因而, 应单击“开始”按钮, 以查看最新的日志条目。"}
  };
  
  /**
   * Returns the shared static array.
   */
  public Object[][] getContents() { return contents; }  
  
}
