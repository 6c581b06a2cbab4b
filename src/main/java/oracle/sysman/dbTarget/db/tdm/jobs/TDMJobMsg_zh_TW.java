/*
 * Holds the traditional-Chinese counterpart of the job's message table, selected by
 * ResourceBundle.getBundle for the zh_TW locale. It uses the same keys so the calling code can
 * stay unaware of the locale.
 */
package oracle.sysman.dbTarget.db.tdm.jobs;

import java.util.ListResourceBundle;

public class TDMJobMsg_zh_TW extends ListResourceBundle
{

  /**
   * Keys must match those the job code asks for exactly. If a key is absent here, the lookup falls
   * back to a parent bundle when one exists, and otherwise fails with MissingResourceException. In
   * CURRENT_SQL_STATUS, {0} and {1} are filled in that order by the caller's arguments.
   */
  static final Object [][] contents = {
	  {"DEPLOY_TDM_PACKAGES","部署測試資料管理套裝程式"},
	  {"DB_USERNAME","資料庫使用者名稱"},
	  {"DB_ROLE","資料庫角色"},
	  {"FUSION_APPS","Oracle Fusion Applications"},
	  {"ORACLE_EBIZ","Oracle EBusiness 應用程式"},
	  {"PEOPLESOFT","Peoplesoft 應用程式"},
	  {"SIEBEL","Siebel 應用程式"},
	  {"CUSTOM_APPS","自訂應用程式"},
	  {"APPLICATION_TYPE","應用程式類型"},
	  {"TDM_APP_HINT","選取您的應用程式類型."},
	  {"OMS_HOME_INFO","OMS Oracle 本位目錄為 {0}"},
	  {"JDBC_CONN_URL","使用連線字串 {0} 建立的「JDBC 引擎」"},
	  {"LOG_FILE_LOC","您可以在以下位置 {0} 檢視此執行的輸出"},
	  {"EXEC_MESG","正在執行 {0}"},
	  {"COMPLETE_MESG","已執行 {0}"},
	  {"SQL_SUCCESS","已正常執行「驅動程式 SQL 命令檔」 !!"},
	  {"SQL_FAILURE","「驅動程式 SQL 命令檔」發生錯誤 !!"},
	  {"CURRENT_SQL_STATUS","目前正在執行 {0} :: {1}"},
	  {"APPLICATION_IS","應用程式為 {0}"},
	  {"JOB_ACTIVITY","工作活動"},
          {"PARAMETERS","參數"},
	  {"CREDENTIALS","證明資料"},
	  {"CONFIRMATION","確認"},
	  {"SUMMARY","摘要"},
	  {"SUCCEEDED","成功"},
	  {"DEPLOY_CP_PACKAGES","部署資料庫移轉規劃套裝程式"},
	  {"RUN_ADVICE","執行壓縮建議"},
	  {"RUN_ADVICE_HINT","是否應在套裝程式部署後立即執行「壓縮建議」?"},
	  {"RUN_YES","是"},
	  {"RUN_NO","否"},
	  {"TARGET_VERSION_INFO","目標資料庫版本為 {0}."},
	  {"PACKAGE_VERSION_INFO","部署的套裝程式版本為 {0}, 最新版本為 {1}."},
	  {"PACKAGE_EXISTS","目標上已經有套裝程式, 不需要部署."},
	  {"PACKAGE_VERSION_WARN","無法擷取現有套裝程式版本."},
	  {"RAC_INST_ERROR","無法在 RAC 資料庫執行處理上部署「資料庫移轉規劃」套裝程式. 請在 RAC 目標上部署套裝程式."},
	  {"RESOLUTION_MESSAGE_ORA_06598","確定目標的監督使用者具備 SYS 的 INHERIT PRIVILEGES 權限."},
	  {"JOB_UI_CREDENTIALS_HELP","選取 SYSDBA 證明資料, 並確定所選目標的監督使用者具備 SYS 的 'INHERIT PRIVILEGES' 權限."},
	  {"SCHEMA_EXISTS","綱要已經存在, 略過建立綱要"},
      {"SCHEMA_CREATION_START","已開始建立綱要"},
      {"SCHEMA_CREATION_COMPLETE","已完成建立綱要"}
  };

  /**
   * The bundle reads this array once when building its map, so later lookups do not call it again.
   */
  public Object[][] getContents()
  {
     return contents;
  }
}
