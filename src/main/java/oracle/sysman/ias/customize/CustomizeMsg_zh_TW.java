/*
 * Supplies Traditional Chinese (Taiwan) text for the customization screens as a Java resource
 * bundle, where each row of the static table pairs a lookup key with its display string.
 * ResourceBundle picks this class by its _zh_TW suffix when that locale is requested, then calls
 * getContents to build its key map. Strings containing {0}, {1} or {2} are templates whose
 * positional slots the caller fills when formatting the message, so the surrounding text and slot
 * numbers must stay intact.
 */
package oracle.sysman.ias.customize;

import java.util.ListResourceBundle;

/**
 * Holds no lookup logic of its own: ListResourceBundle handles getObject, key enumeration and
 * parent fallback, so a key missing here is resolved from a parent bundle or raises
 * MissingResourceException.
 */
public class CustomizeMsg_zh_TW extends ListResourceBundle
{
  /**
   * contents在各語言環境來做匯總,用于存放認知的符號鍵和訊息常值的映射.
   */
  static final Object[][] contents = 
  {
    {"ADD_ASSOCIATION", "新增關聯"},
		{"SOURCE_DESTINATION_EQUAL", "「來源」和「目的地」不能相同"},
		{"ASSOCIATION_EXISTS", "所選「來源」和「目的地」已有關聯"},
		{"EDIT_BREADCRUMB", "{0} {1} : {2}"},
		{"CREATE_BREADCRUMB", "{0} {1}"},
		{"SOURCE_TARGET_NAME", "來源名稱"},
		{"SOURCE_TARGET_TYPE", "來源類型"},
		{"ASSOCIATED_TARGET_NAME", "目的地名稱"},
		{"ASSOCIATED_TARGET_TYPE", "目的地類型"},
		{"GROUP_ADMIN_MEMBERSHIP", "成員"},
		{"NO_MEMBERS", "找不到成員."},
		{"EDIT_TEXTUAL_TOPOLOGY_MSG", "使用以下表格來新增或刪除系統元件間的關聯."},
		{"GROUP_ADMIN_COMPONENT", "元件"},
		{"NO_MEMBER_SELECTED", "未選取成員. 至少必須選取一個成員."},
		{"GROUP_COLUMNS", "資料欄"},
		{"EMPTY_ABBREVIATION", "{0} 的縮寫是空的."},
		{"GROUP_ADMIN_NO_COLUMNS", "至少必須指定一個資料欄."},
		{"GROUP_DASHBOARD", "儀表板"},
		{"MODIFY_COLUMN", "修改資料欄"},
		{"DASHBD_REFRESH_TIME", "重新整理頻率 (分鐘)"},
		{"GROUP_ADMIN_REFRESH_FRE", "重新整理頻率的值無效. 它必須是正整數."},
		{"CREATION_IN_PROGRESS", "{0}:{1} 建立中"},
		{"MODIFICATION_IN_PROGRESS", "{0}:{1} 修改中"},
		{"PROGRESS_HEADER", "{0}:{1}"},
		{"COMMIT_EDIT_SUCCESS", "已順利修改 {0} {1}."},
		{"COMMIT_CREATE_SUCCESS", "{0}{1} 已經新增."},
		{"TARGET_EXIST", "已經有相同名稱的目標存在."},
		{"GROUP_ADMIN_TARGET_IN_DELETED_PROCESS", "正在刪除相同名稱的目標. 請稍候, 然後再試一次."},
		{"SYSTEM_ADMIN_LOOP_DETECTED", "偵測到迴圈. 新增的元件包含 {0}."},
		{"GROUP_ADMIN_LOOP_DETECTED", "偵測到迴圈. 新增的成員包含 {0}."},
		{"COMMIT_FAILED", "執行儲存區域作業時發生錯誤 : {0}. \n 異常狀況: {1}"},
		{"GROUP_ADMIN_NAME_NULL", "請輸入 {0} 名稱."},
		{"GROUP_ADMIN_NAME_LENGTH", "目標名稱必須少於 256 個字元."},
		{"GROUP_ADMIN_NAME_INVALID", "目標名稱包含無效的字元. 目標名稱只能包含文數字字元, 空格, '-', '_', '.', ':' 或多位元組字元."},
		{"CHART_TITLE", "{0}: {1}: {2}"},
		{"SUMMARY", "摘要"},
		{"MIN", "最小值"},
		{"MAX", "最大值"},
		{"AVG", "平均值"},
		{"SUM", "總和"},
		{"STD", "標準差"},
		{"GROUP_CHART_SELECTED_TARGETS", "選取的目標"},
		{"GROUP_CHART_PEAK_TARGETS", "尖峰目標"},
		{"GROUP_CHART_HIGHEST_AVG_TARGETS", "最高平均"},
		{"GROUP_CHART_LOWEST_AVG_TARGETS", "最低平均"},
		{"NONE_SPECIFIED", "未指定"},
		{"CHART_SEGMENT_INSTRUCTION_TEXT", "指定要顯示在「{0} 圖表」頁面的圖表. 依照預設, 會新增此 {0} 所含之目標類型的常用圖表."},
		{"CHART_TYPE", "圖表描述"},
		{"GROUP_HEADER", "{0}: {1}"},
		{"NO_COMPONENTS", "找不到元件. "},
		{"SYSTEM_COLUMN_SEGMENT_INSTRUCTION_TEXT", "您會在「{0} 元件」頁面和「儀表板」見到這些資料欄和縮寫. 縮寫應該儘量簡短, 以便顯示在「儀表板」."},
		{"COLUMN_SEGMENT_INSTRUCTION_TEXT", "您會在「{0} 成員」頁面和「儀表板」見到這些資料欄和縮寫. 縮寫應該儘量簡短, 以便顯示在「儀表板」."},
		{"COLUMN_ABBREVIATION", "縮寫"},
		{"SYSTEM_DASHBD_COLUMN_TEXT", "指定「儀表板」的參數.「儀表板」會以圖形格式, 顯示與 {0} 之元件相關的目前狀態與警示."},
		{"DASHBD_COLUMN_TEXT", "指定「儀表板」的參數.「儀表板」會以圖形格式, 顯示與 {0} 之成員相關的目前狀態與警示."},
		{"CHART_ALREADY_EXISTS", "此圖表已存在"},
		{"ADD_CHART", "新增圖表"},
		{"EDIT_CHART", "編輯圖表"},
		{"REORDER_CHARTS", "重新排列圖表"},
		{"EDIT_CHART_INSTRUCTION_TEXT", "選取您要監督的圖表類型."},
		{"ADD_CHART_INSTRUCTION_TEXT", "選取您要使用的目標類型及度量. 然後選取您要監督的圖表類型."},
		{"ADD_CHART_NO_TYPES", "沒有適用的目標類型."},
		{"ADD_CHART_SUMMARY_ERROR", "至少必須選取一個摘要度量."},
		{"ADD_CHART_TARGETS_ERROR", "至少要選取一個目標."},
		{"SYSTEM_MODIFY_COLUMN_INSTRUCTION_TEXT", "選擇元件目標類型的資料欄. 適用於所有元件類型的資料欄為「一般特性」類型."},
		{"REORDER_CHART_LABEL_TEXT", "{0} ({1})"},
		{"GROUP_ADMIN_ASSOCIATION", "拓樸"},
		{"GROUP_CHARTS", "圖表"},
		{"GROUP_ADMIN_CREATE_HEADER", "建立 {0}"},
		{"GROUP_ADMIN_EDIT_HEADER", "編輯 {0} : {1}"},
		{"CREATE_REDUNDANCY_GROUP_INTSRUCTION_TEXT", "選擇此 {0} 之成員的成員類型"},
		{"GENERIC", "一般特性"},
		{"TIMEZONE_NOT_SET", "未設定時區."},
		{"ERRMSG_MISSINGPARAM", "不完整的參數清單傳送到 URL. 指定的 URL 無效."},
		{"MONITORING_BEACONS", "監督信標 (Beacon)"},
		{"GROUP_MEMBERS", "成員"},
		{"SYSTEM_KEY_TESTS", "主要測試"},
		{"USAGE_ALERTS", "使用狀況警示"},
		{"PERF_ALERTS", "效能警示"},
		{"SYSTEM_KEY_COMPONENTS", "系統 (主要元件)"},
		{"PEAK_TARGET_CHART_DESCRIPTION", "{0} 尖峰目標"},
		{"HIGHEST_AVG_TARGET_CHART_DESCRIPTION", "{0} 最高平均值的目標"},
		{"LOWEST_AVG_TARGET_CHART_DESCRIPTION", "{0} 最低平均值的目標"},
		{"GROUP_CHART_SUMMARY_CHART", "摘要圖表"},
		{"CHART_DESCRIPTION", "{0} ({1})"}
  } ;

  /**
   * Each inner array must hold exactly a String key followed by its value, with neither null,
   * because ListResourceBundle reads element 0 as the key and element 1 as the value when it
   * builds its map.
   */
  @Override
  public Object[][] getContents()
  {
	// Hands back the static table itself rather than a copy, so every instance of this bundle
	// reads the same rows, and a change to the array would show up in any map built from it
	// afterwards.
	return contents;
  }
}
