/*
 * Supplies Traditional Chinese labels, prompts and messages for the scheduler window screens,
 * which ResourceBundle.getBundle selects for the zh_TW locale. Its keys mirror the sibling
 * WindowMsg bundles, so the same lookup works whichever locale is chosen.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix ties this class to the locale, and keys missing here resolve through the
 * parent bundle.
 */
public class WindowMsg_zh_TW extends ListResourceBundle
{
    /**
     * Values are literal Traditional Chinese characters, so this source must be compiled with an
     * encoding that represents them. Rows are {key, value} pairs; {0} is a MessageFormat
     * placeholder and \n\n leaves a blank line inside DEL_QUES.
     */
    static final Object[][] contents = 
     {  

        {"WINDOWS",      "排程器時段"},
        {"START_DATE",   "開始日期"},
        {"NEXT_START_DATE", "下一次開啟日期"},
        {"END_DATE",     "結束日期"},
        {"DURATION",     "持續時間 (分鐘)"},
        {"WINDOW_TEXT",  "下列是根據持續時間時段指定資源使用限制的系統時段."},
        {"NO_WINDOW","找不到系統時段."},
        {"WINDOW","時段"},
        {"SCHEDULE","排程"},
        {"PRIORITY", "優先順序"},
        {"COMMENTS", "描述"},
        {"HIGH","高"},
        {"LOW","低"},
        {"SCHE_CAL", "使用行事曆"},
        {"SCHE_NAME","使用現有的排程"},
        {"JOBS","工作"},
        {"SCHEDULE_TYPE","排程類型"},
        {"HOURS","小時"},
        {"MINUTES","分鐘"},
        {"CREATE_RESOURCE_PLAN","建立資源計畫"},
        {"FORCE_DROP","強制刪除"},
        {"OPEN","開啟"},
        {"CLOSE","關閉"},
        {"OPEN_WINDOW","開啟時段"},
        {"OPEN_WINDOW_TEXT","提早並立即開啟某個時段達指定的持續時間. 下一個開啟時間並不會更新, 而是由先前排定的開啟所決定. 如果未指定「強制開啟」選項且目前的時段還在作用中, 作業便會失敗, 除非該視窗目前已經開啟. 如果目前開啟的時段等於 window_name, 則關閉時間會設成系統日期加上指定的持續時間. 例如, 目前時段的關閉時間會上移或下移, 但不會停止工作."},
        {"CLOSE_WINDOW","關閉時段"},
        {"CLOSE_WINDOW_TEXT","提前關閉目前作用中的時段. 使用時段作為排程的所有工作都會停止, 此排程會排定工作於此時段開始時一併開始, 並在時段關閉時一併停止."},
        {"FORCE_CLOSE","強制關閉"},
        {"OPEN_WINDOW_BIND","開啟時段: {0}"},
        {"CLOSE_WINDOW_BIND","關閉時段: {0}"},
        {"SCHEDULE_NAME","排程名稱"},
        {"VIEW_RESOURCE_PLAN","檢視資源計畫"},
        {"CREATE_SCHEDULE","建立排程"},
        {"SELECT_SCHEDULE","選取排程"},
        {"FAILED_TO_LOAD_SCH_DETAIL","無法載入選取之排程的詳細資訊."},
        {"DETAILS","詳細資訊"},
        {"ACTIVE","作用中"},
        {"FORCE_OPEN","強制開啟"},
        {"DEL_QUES","確定要刪除時段 {0}?\n\n下列工作與此時段相關:"},
        {"DEL_MSG","刪除時段會造成這些工作無法再運作."},
        {"PURGE_LOG","永久清除日誌"},
        {"PURGE_ALL_LOGS","永久清除所有日誌"},
        {"SURE_PURGE_ALL","要將所有日誌永久清除? "},
        {"SURE_PURGE","要將工作 {0} 的多少日誌永久清除? "},
        {"PURGE_ALL","全部永久清除"},
        {"PURGE_PART","保留日誌天數"},
        {"WIN_PURGE", "已將時段 {0} 日誌永久清除."},
        {"WIN_PURGE_ALL", "已將所有日誌永久清除."},
        {"OP_DETAIL","作業詳細資訊"},
        {"LOG_ID","日誌 ID"},
        {"LOG_DATE","日誌日期"},
        {"NAME","名稱"},
        {"OPERATION","作業"},
        {"STATUS","狀態"},
        {"USER_NAME","使用者名稱"},
        {"LOG_INFO","日誌資訊"},
        {"REQ_START_DATE","要求開始日期"},
        {"ACT_START_DATE","實際開始日期"},
        {"WINDOW_DURATION","時段持續時間"},
        {"ACT_DURATION","實際持續時間"},
        {"INSTANCE_ID","執行處理 ID"},
        {"OK","確定"},
        {"GENERAL","一般"},
        {"VIEW","檢視"},


     };

    /**
     * ListResourceBundle invokes this lazily and builds its lookup map from the pairs.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table itself rather than a copy.
        return contents;
    }
}
