/*
 * Supplies Traditional Chinese (Taiwan) texts for the data masking and subsetting job pages and
 * logs. Each text is keyed by a fixed identifier that callers look up through ResourceBundle, and
 * keys absent here resolve through the bundle's parent chain.
 */
package oracle.sysman.db.appdatamodels.pojo.rsc;

import java.util.ListResourceBundle;

public class TDMJobMsg_zh_TW extends ListResourceBundle
{ 
  /**
   * Each row is a key followed by its text, and {0} and {1} mark argument slots the caller fills
   * in. A null key or value makes the first lookup fail with NullPointerException.
   */
  static final Object contents[][] = 
  { 
    {"DEPLOY_TDM_PACKAGES", "部署「資料遮罩和子集設定」套裝程式"},
    {"DB_USERNAME","資料庫使用者名稱"},
    {"DB_ROLE","資料庫角色"},
    {"FUSION_APPS", "Oracle Fusion Applications"},
    {"ORACLE_EBIZ", "Oracle E-Business Suite"},
    {"PEOPLESOFT", "Oracle PeopleSoft Enterprise"},
    {"SIEBEL", "Oracle Siebel"},
    {"CUSTOM_APPS","自訂應用程式"},
    {"APPLICATION_TYPE", "應用程式類型"},
    {"TDM_APP_HINT","選取您的應用程式類型."},
    {
      "OMS_HOME_INFO","OMS Oracle 本位目錄為 {0}"
    },
    {
      "JDBC_CONN_URL", "使用連線字串 {0} 建立的「JDBC 引擎」"
    },
    {"LOG_FILE_LOC", "您可以在以下位置 {0} 檢視此執行的輸出"},
    {
      "EXEC_MESG", "正在執行 {0}"
    },
    {
      "COMPLETE_MESG", "已執行 {0}"
    },
    {"SQL_SUCCESS", "已正常執行「驅動程式 SQL 命令檔」!!"},
    {"SQL_FAILURE", "「驅動程式 SQL 命令檔」發生錯誤 !!"},
    {"CURRENT_SQL_STATUS", "目前正在執行 {0} :: {1}"},
    { 
      "APPLICATION_IS", "應用程式為 {0}"
    },
    {"JOB_ACTIVITY", "工作活動"},
    {"PARAMETERS", "參數"},
    {"CREDENTIALS", "證明資料"},
    {"CONFIRMATION", "確認"},
    {"SUMMARY", "摘要"},
    {"SUCCEEDED", "成功"},
    {"INSUF_PRIV", "使用者的權限不足, 無法完成此動作, 請查看錯誤日誌瞭解詳細資訊."},
 }; 
 public Object[][] getContents()
 {
   return contents;
}    
}
