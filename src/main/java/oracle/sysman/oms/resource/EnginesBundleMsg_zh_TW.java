/*
 * Traditional Chinese bundle with the same keys. ListResourceBundle serves lookups from the table
 * returned by getContents, and getStringWithParams fills its numbered placeholders.
 */
package oracle.sysman.oms.resource;

import java.text.MessageFormat;
import java.util.ListResourceBundle;

public class EnginesBundleMsg_zh_TW extends ListResourceBundle
{
  public Object[][] getContents() {
          return contents;
        }

        /**
         * Several patterns here use half-width punctuation. The \n in CONFIGTOOL_FAILED splits
         * that message across two lines when it is printed.
         */
        static final Object[][] contents = {
          {"VERB_FAILED", "無法執行動詞 {0} "},
          {"LIST_MGRS_FAILED","無法取得管理程式清單"},
	        {"SCRIPT_NOT_FOUND","找不到命令檔檔案 {0}"},
	        {"SERVER_ALREADY_STOPPED","引擎 {0} 已經停止"},
	        {"FAILED_STOP","無法停止引擎 {0}. 請檢查錯誤和日誌檔"},
	        {"SUCCESS_STOP","已順利停止引擎 {0}"},
  	      {"ERROR_STOP","嘗試停止引擎 {0} 時發生錯誤"},
	        {"FORCE_STOP","請嘗試使用 -force 旗標以立即終止受管理伺服器"},
	        {"MGR_SHUTTING","引擎 {0} 仍在關閉中"},
	        {"TIMEOUT_STOP","等待引擎 {0} 關閉時逾時"},
	        {"STOPPING_ALL","正在停止所有引擎"},
	        {"STOPPING_MGR","正在停止引擎 {0} "},
	        {"ENGINE_LIST","已註冊下列引擎 "},
	        {"SERVER_NOT_FOUND","找不到引擎 {0} :"},
	        {"START_RESULT","引擎 {0} 停止作業完成, 結果為 {1}"},
	        {"UNRECOGNIZED_OPTION","擴充之 emctl 動詞 {0} 的無法辨識選項 {1}"},
	        {"INVALID_INSTANCE_HOME","執行處理本位目錄 {0} 無效"},
	        {"PROP_FILE_NO_EXIST","特性檔 {0} 不存在"},
	        {"START_APM_CONFIGURATION","啟動 APM 組態"},
	        {"PROP_INVALID_LOCATION","特性檔的位置無效: {0}"},
	        {"NO_APM_ENGINES","沒有 APM 引擎可供使用"},
	        {"SERVER_STOPPED","已停止引擎 {0} "},
	        {"CONFIGTOOL_FAILED","停止 APM 引擎時發生錯誤.\n請檢視日誌, 確認失敗的 APM 引擎已手動停止, 然後繼續進行升級."}};

	public String getStringWithParams(String key, Object[] params) {
    		String msgformat = getString(key);
    		MessageFormat mf = new MessageFormat(msgformat);
    		// MessageFormat treats single quotes as escape marks, so an apostrophe in any pattern
    		// added here must be doubled to print as one. No current pattern contains one.
    		return mf.format(params);
	}
}
