/*
 * Supplies the Traditional Chinese texts for the add-on configuration assistant, under the same
 * keys as the Simplified Chinese table, for ResourceBundle to read through getContents.
 */
package oracle.sysman.configassistant.midtier.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_TW locale because of its suffix, and it
 * creates the class through the implicit public no-argument constructor.
 */
public class AddOnCAMsg_zh_TW extends ListResourceBundle {

  /**
   * Only the pairs count, so the blank lines and mixed indentation change nothing; for a key not
   * listed here, lookup falls back to whatever parent bundle getBundle has linked to this one.
   */
  static final Object[][] contents = {
	  	  	  
	  {"ADDONCA_START", "正使用下列參數安裝「Enterprise Manager 附加元件」: "},
	  {"ADDONCA_DECONFIG_START", "正使用下列參數取消設定「Enterprise Manager 附加元件」: "},	  
      {"ADDONCA_CANCELED", "已取消設定附加元件組態."},
	  {"ADDONCA_SUCCEEDED", "已順利完成安裝「Enterprise Manager 附加元件」."},      
	  {"ADDONCA_DECONFIG_SUCCEEDED", "已順利完成取消設定「Enterprise Manager 附加元件」."},

	  {"CA_EXCEPTION", "安裝「附加元件」時發生 ConfigAssistantException : "},
	  {"REPCA_EXCEPTION", "安裝「附加元件」時發生 RepositoryConfigAssistantException : "},
	  {"GENERIC_EXCEPTION", "安裝「附加元件」時發生異常狀況 : "},
	  {"GENERIC_ERROR", "安裝「附加元件」時發生錯誤 : "},

	  {"DEPLOYMENT_START", "正在部署 EM"},
	  {"DEPLOYMENT_SUCCEEDED", "已順利重新部署 EM Webapp."},
	  {"DEPLOYMENT_FAILED", "重新部署 EM Webapp 失敗."},

	  {"REGISTER_DP", "正在註冊 PAR 檔案 : "},
	  {"REGISTER_DP_EXCEPTION", " 呼叫 PAR 檔案註冊命令時發生異常狀況 "},
	  {"REGISTER_DP_ERROR", " 呼叫 PAR 檔案註冊命令時發生錯誤 "},

	  {"REGISTER_JOB_TYPE", "正在註冊工作類型 : "},
	  {"REGISTER_JOB_EXCEPTION", " 呼叫 JobType 註冊命令時發生異常狀況 "},
	  {"REGISTER_JOB_ERROR", " 呼叫 JobType 註冊命令時發生錯誤 "},

	  {"REGISTER_TARGET_TYPE", "正在註冊目標類型 : "},
	  {"REGISTER_TARGET_EXCEPTION", " 呼叫 TargetType 註冊命令時發生異常狀況 "},
	  {"REGISTER_TARGET_ERROR", " 呼叫 TargetType 註冊命令時發生錯誤 "},

     	{"PARSER_EXCEPTION", "提供的 XML 檔案與「XML 綱要文件」不合規 : "},
     	{"ADDON_PARSER_EXCEPTION", "剖析附加元件 XML 檔案時發生異常狀況 : "},
     	{"OMS_START_SUCCESS", "已順利啟動 OMS."},
	{"OMS_START_FAILED", "無法啟動 OMS.Exiting."},
     	{"OMS_STOP_SUCCESS", "已順利停止 OMS."},
     	{"OMS_ALREADY_STOPPED", "OMS 已經停止."},
     	{"OMS_STOP_FAILED", "無法停止 OMS.Exiting."},
     	{"REPCA_RUNNING", "正在執行 RepManager 公用程式."},
     	{"REPCA_SUCCESS", "已順利執行 RepManager 命令檔並升級「OMS 儲存區域」."},
     	{"REPCA_FAILED", "無法順利執行 RepManager."}
 };

  /**
   * Returns the static array itself rather than a copy, and ListResourceBundle loads it into its
   * lookup map once for each bundle instance, on first use.
   */
  public Object[][] getContents() {
    return contents;
  }
}
