/*
 * Supplies Traditional Chinese (Taiwan) text for the configuration history screens as a
 * key-to-string table. ResourceBundle.getBundle selects this class when the requested locale is
 * zh_TW, matching the base name plus the _zh_TW suffix. Keys absent here fall back to the parent
 * bundle for the same base name. The static table is the only state, and getContents hands it to
 * ListResourceBundle, which builds its lookup map from it on first use.
 */
package oracle.sysman.resources.eml.ecm.history;

import java.util.ListResourceBundle;

public class ConfigHistoryMsg_zh_TW extends ListResourceBundle {

	static final Object contents[][]={
			{"TITLE_CONFIGURATION_HISTORY",""},
			{"TEXT_CONFIGURATION_HISTORY",
			 "Enterprise Manager 會自動收集目標 (例如主機和資料庫) 的組態資訊. 對這些組態所做的變更會加以記錄, 並可以從此頁面檢視."},

			{"TITLE_HISTORY_RECORD_DETAIL","歷史記錄詳細資訊"},
			{"TEXT_HISTORY_RECORD_DETAIL","在 {0} 和 {1} 之間發生以下變更."},
			{"TITLE_MAX_ROWS_EXCEEDED","超過資料列上限"},
			{"TITLE_PROCESSING_SEARCH","處理: 搜尋組態歷史記錄"},
			{"TEXT_PROCESSING_SEARCH","搜尋進行中 "},
			{"TEXT_PROCESSING_INFO","正在執行搜尋, 請稍候. 您可以使用「取消」按鈕, 取消此搜尋作業."},
			{"MSG_PROCESS_IN_PROGRESS","執行搜尋"},
			{"HDR_PARENT_SUMMARY","{0} (摘要)"},
			{"LBL_SEARCH_CRITERIA","搜尋"},
			{"LBL_SIMPLE_SEARCH_CRITERIA","排除分類特定篩選"},
			{"LBL_ADVANCED_SEARCH_CRITERIA","包含分類特定篩選"},
			{"LBL_ADVANCED_GROUP_HEADER","分類特定篩選"},
			{"LBL_GHOST_GROUP_HEADER","\u00a0"},
			{"LBL_DELTAGUID","項目 GUID"},
			{"LBL_TIMEZONE","時區"},
			{"LBL_DELTATIME","發現變更的時間"},
			{"LBL_TARGETNAME","目標名稱"},
			{"LBL_TARGETPROP","目標特性"},
			{"LBL_TARGETTYPE","目標類型"},
			{"LBL_HOSTNAME","主機名稱"},
			{"LBL_TARGETNAME$","成員隸屬於"},
			{"LBL_OPERATION","變更類型"},
			{"LBL_CHANGETYPE","變更類型"},
			{"LBL_CHANGES","歷史記錄"},
			{"LBL_ENTRIES","歷史記錄項目"},
			{"LBL_DESCRIPTOR","描述區"},
			{"LBL_NAME","名稱"},
			{"LBL_VALUE","值"},
			{"LBL_KEY","索引鍵"},
			{"LBL_KEY1","索引鍵 1"},
			{"LBL_KEY2","索引鍵 2"},
			{"LBL_KEY3","索引鍵 3"},
			{"LBL_KEY4","索引鍵 4"},
			{"LBL_KEY5","索引鍵 5"},
			{"LBL_KEY6","索引鍵 6"},
			{"LBL_ATTRIBUTE","屬性"},
			{"LBL_NEWVALUE","新值"},
			{"LBL_OLDVALUE","舊值"},
			{"LBL_DETAIL","詳細資訊"},
			{"LBL_DETAIL_DESC","顯示歷史詳細資訊記錄"},
			{"LBL_CATEGORY","類別"},
			{"LBL_STARTDATE","發現變更的開始日期"},
			{"LBL_ENDDATE","發現變更的結束日期"},
			{"LBL_GHOST_FILTER","\u00a0"},
			{"LBL_RESULT_TABLE_MODE","結果表格模式"},
			{"LBL_ANNOTATION","註解"},
			{"LBL_EMAIL","電子郵件地址"},
			{"LBL_CITYPE","組態項目類型"},
			{"LBL_CIPROPERTY","組態特性"},
			{"LBL_CONTAINS","包含"},
			{"LBL_IS","是"},
			{"LBL_IS_NOT","不是"},
			{"LBL_DOES_NOT_CONTAIN","不包含"},
			{"LBL_STARTS_WITH","開頭是"},
			{"LBL_ENDS_WITH","結尾是"},
			{"LBL_LISTTARGETNAME","目標名稱清單"},
			{"LBL_LISTHOSTNAME","主機名稱清單"},
			{"LBL_LISTGROUPNAME","群組名稱清單"},
			{"LBL_GROUPBY","檢視歷史記錄"},
			{"LBL_GROUPBY_NONE","全部顯示"},
			{"LBL_GROUPBY_CATEGORY","已納入群組"},
			{"GROUPBY_TYPES","從「檢視歷史記錄」類型清單選取"},
			{"CATEGORY_TYPES","從「分類」類型清單選取"},
			{"LBL_ALL","全部"},
			{"LBL_ANY","任一"},
			{"LBL_SQL","SQL 敘述句"},
			{"BTN_SEARCHSQL","使用 SQL 搜尋"}, 
			{"BTN_SAVETOFILE","儲存至檔案"},
			{"BTN_CANCEL","取消"},
			{"BTN_OK","確定"},
			{"NEW_OPTION","新 {0}"},
			{"OLD_OPTION","舊 {0}"},
			{"ATTR_OPTION","({0} 屬性...)"},
			{"MSG_EMPTYSEARCH","(找不到歷史記錄)"},
			{"MSG_PRESSSEARCH","(未執行搜尋)"}, 
			{"TBLSUM_RESULTSTABLE","搜尋結果的表格."},
			{"MSG_SEARCHABORTED","搜尋已取消."},
			{"MSG_NONFOUND","找不到符合指定之條件的搜尋結果."},
			{"MSG_NOCHANGES","沒有可儲存的搜尋結果."},
			{"MSG_DATEINVALID","\"發現變更的日期: {0}\" - 日期範圍無效."},
			{"MSG_CHANGES","變更"},
			{"SQL_ERROR","SQL 錯誤"},
			{"SQL_TOOLONG","超出參數長度"},	
				
			// Tips, Notes, Messages, etc.
			{"TIP_CATEGORYUSAGE","變更分類會清除任何現有的結果."},
			{"TIP_DATEUSAGE","根據其他篩選而定, 顯示 7 天以上的歷史記錄可能會花很長的時間."},
			{"TIP_MAXROWSEXCEEDED","{0} 請注意, 結果表格中的單一資料列可能會總結列出多項變更, 因此資料列數目可能小於 {1}."},
			{"OPR_IS","是"},
			{"LBL_ALL_TARGET_TYPES","所有目標類型"},
			{"LBL_CHANGES_COUNT","變更"},
			{"TEXT_CONFIGURATION_CHANGES_FOR_DAYS", "過去 {0} 天偵測的組態組更"},
			{"TITLE_CONFIGURATION_HISTORY_SEG_INTEGR_SAMPLE", "組態歷史記錄頁面區段整合範例"},
			{"TITLE_CONFIGURATION_CHANGES", "組態變更"},

			{"CONFIG_HISTORY_JOB_RESULTS", "組態歷史記錄工作結果"},
			{"TOTAL_NUMBER_OF_CONFIG_CHANGES", "組態變更總數"},
			{"TOTAL_NUMBER_OF_ASSOC_CHANGES", "關係變更總數"},
			{"CHANGES_DISCOVERED_BEFORE", "變更發現早於"},
			{"CHANGES_DISCOVERED_AFTER", "變更發現晚於"},
			{"CONFIGURATION_CHANGES_FOR_FOLLOWING_CRITERIA", "下列條件的組態變更"},
			{"HISTORY_EMAIL_SUBJECT", "EM 組態歷史記錄: 找到 {1} 的 {0,number} 個變更"},
			{"RESULT_TABLE_MODE", "結果表格模式"},
			{"HISTORY_JOB_NAME_LABEL", "組態歷史記錄工作名稱"},
			{"LBL_NEW", "新項目"},  
			{"LBL_DELETED", "已刪除的項目"},
			{"LBL_CHANGE", "變更"}, 
			{"ASSOCIATION_TYPE","關係類型"},
			{"SEARCH_CRITERIA", "搜尋條件"},
			{"CONFIGURATION_ITEM_SELECTED", "選取的組態項目"}

		};	

/**
 * Returns the shared array itself rather than a copy, so any change made to its rows would be seen
 * by every bundle built afterwards. ListResourceBundle calls this once per bundle instance to fill
 * its key map. A null key or value in the table would make that load fail with a
 * NullPointerException.
 */
public Object[][] getContents()
{
	return contents;
}

}
