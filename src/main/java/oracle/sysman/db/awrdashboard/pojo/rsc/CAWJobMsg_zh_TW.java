/*
 * Maps fixed string keys to Traditional Chinese (Taiwan) texts for job progress, status and wizard
 * labels, as a ListResourceBundle that ResourceBundle.getBundle picks for the zh_TW locale in the
 * CAWJobMsg family. Texts holding {0} or {1} are patterns that the caller fills in after lookup. A
 * key missing here falls back to the family's parent bundle.
 */
package oracle.sysman.db.awrdashboard.pojo.rsc;

import java.util.ListResourceBundle;

public class CAWJobMsg_zh_TW extends ListResourceBundle {

    /**
     * Keys are plain literals and must match exactly the strings that callers pass to getString.
     * The comma after the last row is legal Java and adds no empty entry.
     */
    final static Object contents[][]=
    {
        {"DEPLOY_TDM_PACKAGES", "部署「資料遮罩和子集設定」套裝程式"},
        {"DB_USERNAME", "資料庫使用者名稱"},
        {"DB_ROLE", "資料庫角色"},
        {"FUSION_APPS", "Oracle Fusion Applications"},
        {"ORACLE_EBIZ", "Oracle E-Business Suite"},
        {"PEOPLESOFT", "Oracle PeopleSoft Enterprise"},
        {"SIEBEL", "Oracle Siebel"},
        {"CUSTOM_APPS", "自訂應用程式"},
        {"APPLICATION_TYPE", "應用程式類型"},
        {"TDM_APP_HINT", "選取您的應用程式類型."},
        {"OMS_HOME_INFO", "OMS Oracle 本位目錄為 {0}"},
        {"JDBC_CONN_URL", "使用連線字串 {0} 建立的「JDBC 引擎」"},
        {"LOG_FILE_LOC", "您可以在以下位置 {0} 檢視此執行的輸出"},
        {"EXEC_MESG", "正在執行 {0}"},
        {"COMPLETE_MESG", "已執行 {0}"},    
        {"SQL_SUCCESS", "已正常執行「驅動程式 SQL 命令檔」!!"},
        {"SQL_FAILURE", "「驅動程式 SQL 命令檔」發生錯誤 !!"},
        {"CURRENT_SQL_STATUS", "目前正在執行 {0} :: {1}"},
        {"APPLICATION_IS", "應用程式為 {0}"},
        {"JOB_ACTIVITY", "工作活動"},
        {"PARAMETERS", "參數"},
        {"CREDENTIALS", "證明資料"},
        {"CONFIRMATION", "確認"},
        {"SUMMARY", "摘要"},
        {"SUCCEEDED", "成功"},
		{"EM_ID_GET_FAIL", "無法擷取 EM ID, 發生錯誤:\n {0}"},
		{"EM_ID_SET_FAIL", "無法設定 EM ID, 發生錯誤:\n {0}"},	
		{"EM_ID_SET_SUCCESS", "已順利設定 EM ID. 指定給此 EM 的 ID: {0}"},			
		{"CAW_PROPERTIES_FAIL", "無法設定 CAW 特性, 發生錯誤: {0}"},
		{"CAW_PROPERTIES_SUCCESS", "已順利儲存 CAW 特性."},
		{"CAW_CONFIG_STATUS_MSG", "正在將 CAW 組態狀態更新成: {0}"},
		{"SRC_CONFIG_STATUS_MSG", "正在將來源資料庫組態狀態更新成: {0}"},
		{"METRIC_ENABLE_MSG", "啟用 AWR 倉儲的度量: {0}"},
        {"FAILED", "失敗"},

    };
    
    /**
     * Return the master array of messages.
     * @return Object[][]
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

}
