/*
 * Provides the Traditional Chinese texts for the same add-on install, redeployment, registration,
 * OMS start and stop, and RepManager steps as the other language tables. Row for row, they are in
 * the same order. The table is a static array created at class initialisation and returned by
 * getContents.
 */
package oracle.sysman.core.common.extensibility.pluginca.rsc;

public class PluginCAMsg_zh_TW
{

	/**
	 * Rows differ only by position because every key is the same string, so index 25 is the
	 * successful OMS stop here just as in the other tables. Sentences end with an ASCII period,
	 * and the prefix texts put a space before the colon, as in "正在註冊 PAR 檔案 : ".
	 */
	static final Object[][] contents = {
		{
				"OBSOLETE",
			"正使用下列參數安裝「Enterprise Manager 附加元件」: "
		},

		{
				"OBSOLETE",
				"正使用下列參數取消設定「Enterprise Manager 附加元件」: "
		},

		{
				"OBSOLETE",
				"已取消設定附加元件組態."
		},

		{
			"OBSOLETE",
			"已順利完成安裝「Enterprise Manager 附加元件」."
		},

		{
				"OBSOLETE",
			"已順利完成取消設定「Enterprise Manager 附加元件」."
		},

		{
				"OBSOLETE",
			"安裝「附加元件」時發生 ConfigAssistantException : "
		},

		{
				"OBSOLETE",
			"安裝「附加元件」時發生 RepositoryConfigAssistantException : "
		},

		{
				"OBSOLETE",
			"安裝「附加元件」時發生異常狀況 : "
		},

		{
			"OBSOLETE",
			"安裝「附加元件」時發生錯誤 : "
		},

		{
				"OBSOLETE",
			"正在部署 EM"
		},

		{
				"OBSOLETE",
				"已順利重新部署 EM Webapp."
		},

		{
			"OBSOLETE",
			"重新部署 EM Webapp 失敗."
		},

		{
				"OBSOLETE",
			"正在註冊 PAR 檔案 : "
		},

		{
				"OBSOLETE",
			" 呼叫 PAR 檔案註冊命令時發生異常狀況 "
		},

		{
				"OBSOLETE",
			" 呼叫 PAR 檔案註冊命令時發生錯誤 "
		},

		{
				"OBSOLETE",
			"正在註冊工作類型 : "
		},

		{
				"OBSOLETE",
			" 呼叫 JobType 註冊命令時發生異常狀況 "
		},

		{
				"OBSOLETE",
			" 呼叫 JobType 註冊命令時發生錯誤 "
		},

		{
				"OBSOLETE",
			"正在註冊目標類型 : "
		},

		{
				"OBSOLETE",
			" 呼叫 TargetType 註冊命令時發生異常狀況 "
		},

		{
				"OBSOLETE",
			" 呼叫 TargetType 註冊命令時發生錯誤 "
		},

		{
				"OBSOLETE",
			"提供的 XML 檔案與「XML 綱要文件」不合規 : "
		},

		{
				"OBSOLETE",
			"剖析附加元件 XML 檔案時發生異常狀況 : "
		},

		//OMS Startup Related Messages
		{
				"OBSOLETE",
			"已順利啟動 OMS."
		},

		{
				"OBSOLETE",
			"無法啟動 OMS.Exiting."
		},

		//OMS Stop Related Messages

		{
				"OBSOLETE",
			"已順利停止 OMS."
		},

		{
				"OBSOLETE",
			"OMS 已經停止."
		},

		{
				"OBSOLETE",
			"無法停止 OMS.Exiting."
		},

		/*
		 *  RepManager Utility Status Messages
		 */

		{
				"OBSOLETE",
			"正在執行 RepManager 公用程式."
		},

		{
				"OBSOLETE",
			"已順利執行 RepManager 命令檔並升級「OMS 儲存區域」."
		},

		{
				"OBSOLETE",
			"無法順利執行 RepManager."
		}
	};

	/**
	 * Returns the one static array shared by all callers, so a change to any row affects every
	 * later lookup.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}
