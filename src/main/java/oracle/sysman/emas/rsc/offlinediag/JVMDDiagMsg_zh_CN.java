/*
 * Gives Simplified Chinese text for the ten JVM diagnostics keys, used when ResourceBundle
 * resolves the zh_CN locale.
 */
package oracle.sysman.emas.rsc.offlinediag;

import java.util.ListResourceBundle;

public class JVMDDiagMsg_zh_CN extends ListResourceBundle {
   /**
    * Rows hold an English key and its Chinese value.
    */
   static final Object[][] contents = {
   {"TYPE_DISPLAY_NAME", "Oracle JVM 诊断"},
   {"CREATE_DESCRIPTION", "下表显示支持的目标类型"},
   {"VIEW_DESCRIPTION", "下表显示为此诊断类型选择的目标类型"},
   {"ANALYZE_SUMMARY_DESCRIPTION", "以下概要数据概述了当前收集。"},
   {"MORE_DETAILS_LINK_NAME", "详细信息..."},
   {"INCIDENT_ERROR_MSG_COUNT", "消息总数 - 意外事件错误日志级别"},
   {"ERROR_MSG_COUNT", "消息总数 - 错误日志级别"},
   {"WARNING_MSG_COUNT", "消息总数 - 警告日志级别"},
   {"TRACE_MSG_COUNT", "消息总数 - 跟踪日志级别"},
   {"UNKNOWN_MSG_COUNT", "消息总数 - 未知日志级别"}
};

   /**
    * ListResourceBundle reads this to build its key map.
    */
   public Object[][] getContents() {
     return contents;
   }
}
