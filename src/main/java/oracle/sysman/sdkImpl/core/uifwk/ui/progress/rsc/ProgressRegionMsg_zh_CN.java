/*
 * Holds the Simplified Chinese strings for the progress dialog keys and returns them through
 * getContents, so ResourceBundle.getBundle can resolve them for a zh_CN locale.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.progress.rsc;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese resource bundle for the ProgressRegion
 */
public class ProgressRegionMsg_zh_CN extends ListResourceBundle
{
  /**
   * A key absent from this table is looked up in the parent bundle by ResourceBundle; the {0} in
   * the HEADER_ rows takes one MessageFormat argument.
   */
  static final Object[][] contents = {
    {"HEADER_PROGRESS", "{0} - 正在进行。"},
    {"HEADER_COMPLETE", "{0} - 已完成。"},
    {"HEADER_COMPLETE_SUCCESSFULLY", "{0} - 成功完成"},
    {"HEADER_FAILED", "{0} - 失败。"},
    {"HEADER_CANCELLED", "{0} - 已取消。"},

    {"SUCCESS_MSG","任务成功完成。"}, 
    {"FAILURE_MSG", "任务失败。"},
    {"TITLE_PROCESSING","正在处理"}, 
    {"TITLE_COMPLETE","确认"},
    {"TITLE_FAILED","错误"}, 
    {"TITLE_CANCELLED","信息"}, 
    {"CLOSE_CHECK_MSG","处理完成后关闭此对话框"},
    {"NO_CANCEL_MSG","此操作不能取消。即使关闭浏览器窗口, 此操作仍会继续。"}, 
    {"NO_CANCEL_WARNING","无法取消此操作。关闭浏览器窗口可能会导致进程失败。"},
    {"CANCEL_MSG","如果要停止此进程, 请单击“取消”按钮。"},
    {"LISTENER_INIT_ERR","MAS 监听程序初始化错误。"}, 
    {"CLOSE","关闭"}, 
    {"CANCEL", "取消"},
    { "VIEW_LOG_MESSAGES", "查看日志消息" },
    {"DUMMY_TEXT", "文本"}
    };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }

}
