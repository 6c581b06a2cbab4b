/*
 * Supplies the Traditional Chinese message texts for the LcmHistory module as a
 * ListResourceBundle, chosen by ResourceBundle.getBundle for the zh_TW locale. It holds the same
 * 27 keys, in the same order, as the Simplified Chinese bundle, so either locale can answer the
 * same lookups.
 */
package oracle.sysman.db.restfulapi.lcmhistory.resource;

import java.util.ListResourceBundle;

/**
 *LcmHistory module Internationalization message support class(For Traditional Chinese)
 *Each entry maps a message key to the message string for that key.
 */
public class LcmHistoryMsg_zh_TW extends ListResourceBundle {
  /**
   * Numbered placeholders are filled by position. For INVALID_LIMIT_PARAM, {0} is the rejected
   * value and {1} and {2} are the bounds, so arguments 500, 1 and 100 give "500 是無效的限制值. 必須大於或等於
   * 1, 且小於或等於 100." INVALID_SORT_ORDER takes its two allowed orders as {0} and {1}.
   */
  static final Object[][] contents = {
      { LcmHistoryMsgID.INTERNAL_ERROR, "{0}. 請查看 OMS 日誌瞭解詳細資訊." }, 
      { LcmHistoryMsgID.SET_CONTEXT_FAILED, "設定相關資訊環境時發生錯誤. {0}. 請查看 OMS 日誌瞭解詳細資訊." }, 
      { LcmHistoryMsgID.INVALID_CREDENTIAL, "主機證明資料無效." }, 
      { LcmHistoryMsgID.INVALID_STATUS, "狀態值無效. 允許的值: {0}." }, 
      { LcmHistoryMsgID.INVALID_TARGET_TYPE, "目標類型無效. 允許的值: {0}." }, 
      { LcmHistoryMsgID.INVALID_LIMIT_PARAM, "{0} 是無效的限制值. 必須大於或等於 {1}, 且小於或等於 {2}." },
      { LcmHistoryMsgID.INVALID_EXPORT_LIMIT_PARAM, "{0} 是無效的限制值. 必須大於或等於 {1}." },
      { LcmHistoryMsgID.INVALID_PAGE_PARAM, "{0} 是無效的頁面值." }, 
      { LcmHistoryMsgID.INVALID_PAGE_PARAM_OFFSET_VALUE, "{0} 是無效的頁面參數差異值, 該值大於或等於可用記錄總數 {1}." }, 
      { LcmHistoryMsgID.INVALID_SORT_FIELD_PARAM, "{0} 是無效的排序欄位值. 允許的值: {1}" }, 
      { LcmHistoryMsgID.MULTIPLE_SORT_FIELD_NOT_SUPPORTED, "不支援多個排序欄位." },
      { LcmHistoryMsgID.SORT_FIELD_NOT_SUPPORTED, "不支援排序欄位, 允許的值 (區分大小寫): {0}." }, 
      { LcmHistoryMsgID.INVALID_SORT_ORDER, "排序順序無效. 允許的值: {0} | {1}." }, 
      { "INVALID_INCLUDE_VALUE", "包含值無效. 允許的值: {0}." }, 
      { "INVALID_EXCLUDE_VALUE", "排除值無效. 允許的值: {0}." }, 
      { "TARGET_TYPE_MANDATORY", "若已指定目標名稱, 則必須提供目標類型. 允許的值: {0}." }, 
      { "INVALID_TASK_TYPES", "作業類型無效. 允許的值: {0}." }, 
      { "MULTIPLE_TARGET_TYPES_NOT_ALLOWED", "不支援多個目標類型." }, 
      { "MULTIPLE_STATUS_NOT_ALLOWED", "不支援多個狀態值." }, 
      { "INVALID_DATE_FORMAT", "日期格式無效. 有效的格式: {0}." }, 
      { "CSV_EXPORT_SUCCESSFUL", "已順利將 CSV 檔案匯出至 {0}" },
      { "CSV_EXPORT_UNSUCCESSFUL", "建立 CSV 檔案時發生錯誤. 異常狀況: {0}." },
      { "DESTINATION_HOST_MANDATORY", "未指定目的地主機." },
      { "DESTINATION_HOST_CRED_MANDATORY", "未指定目的地主機證明資料." },
      { "CSV_FILE_LOCATION_MANDATORY", "未指定 CSV 檔案位置." },
      { "CSV_FILE_NAME_MANDATORY", "未指定 CSV 檔案名稱." },
      { "LCM_HISTORY_CSV_NO_RECORDS", "找不到所指定篩選的記錄." }
  };

  @Override
  protected Object[][] getContents() {
    // ListResourceBundle calls this when it first needs a lookup and caches the rows it reads.
    // Later lookups therefore go to that cache rather than back to this array.
    return contents;
  }

}
