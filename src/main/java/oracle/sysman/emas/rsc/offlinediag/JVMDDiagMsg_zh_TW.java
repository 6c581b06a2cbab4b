/*
 * Gives Traditional Chinese text for the ten JVM diagnostics keys, used when ResourceBundle
 * resolves the zh_TW locale.
 */
package oracle.sysman.emas.rsc.offlinediag;

import java.util.ListResourceBundle;

public class JVMDDiagMsg_zh_TW extends ListResourceBundle {
   /**
    * Rows hold an English key and its Chinese value.
    */
   static final Object[][] contents = {
   {"TYPE_DISPLAY_NAME", "Oracle JVM 診斷"},
   {"CREATE_DESCRIPTION", "下表顯示支援的目標類型"},
   {"VIEW_DESCRIPTION", "下表顯示針對此診斷類型所選擇的目標類型"},
   {"ANALYZE_SUMMARY_DESCRIPTION", "下列摘要資料提供目前收集的總覽."},
   {"MORE_DETAILS_LINK_NAME", "其他詳細資訊..."},
   {"INCIDENT_ERROR_MSG_COUNT", "訊息總數 - 未預期事件錯誤日誌層級"},
   {"ERROR_MSG_COUNT", "訊息總數 - 錯誤日誌層級"},
   {"WARNING_MSG_COUNT", "訊息總數 - 警告日誌層級"},
   {"TRACE_MSG_COUNT", "訊息總數 - 追蹤日誌層級"},
   {"UNKNOWN_MSG_COUNT", "訊息總數 - 不明日誌層級"}
};

   /**
    * ListResourceBundle reads this to build its key map.
    */
   public Object[][] getContents() {
     return contents;
   }
}
