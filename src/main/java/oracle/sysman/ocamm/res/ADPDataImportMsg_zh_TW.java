/*
 * Supplies Traditional Chinese text for the ADP data import job's messages as a ListResourceBundle
 * that is looked up by string keys. Each message number has an EM- key for the main text, and most
 * numbers also have CAUSE- and ACTION- keys for the cause and the remedy. Brace placeholders such
 * as {0} follow java.text.MessageFormat syntax, and the caller fills them with values such as
 * adpImportCode or row counts.
 */
package oracle.sysman.ocamm.res;

import java.util.ListResourceBundle;

/**
 * The zh_TW suffix lets ResourceBundle choose this class for the Traditional Chinese, Taiwan
 * locale when code requests the base bundle name.
 */
public class ADPDataImportMsg_zh_TW extends ListResourceBundle
{
    /**
     * Public so that other code can refer to the same class-name string, which is also the first
     * key and value in contents.
     */
    public final static String   OJDL = "oracle.core.ojdl.logging.MessageIdKeyResourceBundle";
    /**
     * Each row is a key and value pair. Keys must be Strings, and neither side may be null, or
     * ListResourceBundle fails when it builds its lookup table. For example, EM-05005 with {0} set
     * to 120 and {1} set to 3 reports 120 rows processed, 3 of them duplicates.
     */
    private static final Object[][] contents =
    {
        {OJDL, OJDL},

        {"EM-05001" , "工作執行成功"},
        {"EM-05002" , "工作執行失敗"},
        {"CAUSE-05002", "發生嚴重異常狀況"},
        {"EM-05003", "工作執行失敗"},
        {"CAUSE-05003", "資料庫連線是空值"},
        {"ACTION-05003", "確定資料庫和 OMS 正確執行"},
        {"EM-05004", "工作執行失敗"},
        {"CAUSE-05004", "資料庫連線已關閉"},
        {"ACTION-05004", "確定資料庫和 OMS 正確執行"},
        {"EM-05005", "ADP 資料匯入成功. 已處理 {0} 個資料列, 其中有 {1} 個重複"},        
        {"EM-05006", "ADP 資料匯入失敗. adpImportCode: {0} 原因 - 發生 SQL 異常狀況"},
        {"CAUSE-05006", "原因為 SQL 異常狀況."},
        {"ACTION-05006", "請複查 SQL 異常狀況. 如果這是由於部署環境問題所造成, 請洽詢系統管理員以解決此狀況. 然後重新執行「ADP 資料匯入工作」"},
        {"EM-05007", "「ADP 資料匯入」成功, 但無法清除舊的資料錯誤. adpImportCode: {0} 原因 - 發生 SQL 異常狀況"},        
        {"CAUSE-05007", "原因為「ADP 資料匯入工作」嘗試刪除舊資料錯誤時, 發生「SQL 異常狀況」."},
        {"ACTION-05007", "請複查 SQL 異常狀況. 如果這是由於部署環境問題所造成, 請洽詢系統管理員以解決此狀況. 然後重新執行「ADP 資料匯入工作」."},
        {"EM-05008", "無法處理關聯. adpImportCode: {0} assocType: {1} - 原因: ID 對應遺漏 {2} 的 ADP 資料. 相關內容資料: {3}"},        
        {"CAUSE-05008", "原因是遺漏 ADP 的資料"},
        {"ACTION-05008", "請在「ADP 管理程式」目標上執行全新的組態度量收集, 然後重新執行「ADP 資料匯入工作」. 如果持續發生問題, 請洽詢 Oracle 客戶服務部."},
        {"EM-05009", "無法處理關聯: adpImportCode: {0} assocType: {1} - 原因: 無法對應至 {2} 的來源實體. 相關內容資料 {3}"},        
        {"CAUSE-05009", "原因是儲存區域中還沒有 EM 實體"},
        {"ACTION-05009", "請在所有目標上執行全新的度量收集. 然後在「ADP 管理程式」目標上執行全新的組態度量收集, 並重新執行「ADP 資料匯入工作」. 如果持續發生問題, 請洽詢 Oracle 客戶服務部."},
        {"EM-05010", "無法處理關聯: adpImportCode: {0} assocType: {1} - 原因: 無法對應至 {2} 的目的地實體. 相關內容資料 {3}"},
        {"CAUSE-05010", "原因是儲存區域中還沒有 EM 實體"},
        {"ACTION-05010", "請在所有目標上執行全新的度量收集. 然後在「ADP 管理程式」目標上執行全新的組態度量收集, 並重新執行「ADP 資料匯入工作」. 如果持續發生問題, 請洽詢 Oracle 客戶服務部."},
        {"EM-05011", "無法處理關聯: adpImportCode: {0} assocType: {1} - 原因: 不支援的關聯類型. 相關內容資料: {2}"},
        {"CAUSE-05011", "原因是缺少來自 ADP 的資料."},
        {"ACTION-05011", "請在「ADP 管理程式」目標上執行全新的組態度量收集, 然後重新執行「ADP 資料匯入工作」. 如果持續發生問題, 請洽詢 Oracle 客戶服務部."},
        {"EM-05012", "無法處理關聯: adpImportCode: {0} assocType: {1} - 原因: 無法對應至目的地實體. 相關內容資料: {2}"},
        {"CAUSE-05012", "原因是儲存區域中還沒有 EM 實體"},
        {"ACTION-05012", "請在所有目標上執行全新的度量收集. 然後在「ADP 管理程式」目標上執行全新的組態度量收集, 並重新執行「ADP 資料匯入工作」. 如果持續發生問題, 請洽詢 Oracle 客戶服務部."},
        {"EM-05013", "無法處理關聯: adpImportCode: {0} assocType: {1} - 原因: 無法建立關聯. 相關內容資料: {2}"},
        {"CAUSE-05013", "可能是間歇性問題所致."},
        {"ACTION-05013", "請重新啟動 OMS, 在所有目標上執行全新的度量收集. 然後在「ADP 管理程式」目標上執行全新的組態度量收集, 並重新執行「ADP 資料匯入工作」. 如果持續發生問題, 請洽詢 Oracle 客戶服務部."},
        {"EM-05014", "無法處理關聯: adpImportCode: {0} assocType: {1} - 原因: 無法建立 SEP. 相關內容資料: {2}"},
        {"CAUSE-05014", "可能是間歇性問題所致."},
        {"ACTION-05014", "請重新啟動 OMS, 在所有目標上執行全新的度量收集. 然後在「ADP 管理程式」目標上執行全新的組態度量收集, 並重新執行「ADP 資料匯入工作」. 如果持續發生問題, 請洽詢 Oracle 客戶服務部."},
        {"EM-05015", "執行 SQL 時發生異常狀況. methodIdentifier: {0} errorMsg: {1}"},
        {"CAUSE-05015", ""},
        {"ACTION-05015", ""},
        {"EM-05016", "無法執行 SQL. 無法取得資料庫連線. methodIdentifier: {0}"},
        {"CAUSE-05016", "可能是間歇性系統問題所致."},
        {"ACTION-05016", "請重新啟動 OMS 並重新執行「ADP 資料匯入工作」"},
        {"EM-05017", "無法從 EM 儲存區域取得目標模型資料. methodIdentifier:{0} 遺漏資料: {1}"},
        {"CAUSE-05017", ""},
        {"ACTION-05017", ""}
    };

    @Override
    public Object[][] getContents()
    {
        // Returns the same array on every call, and ListResourceBundle reads it to fill its key
        // table.
        return contents;
    }
}
