/*
 * Supplies Traditional Chinese message text for job commands under the zh_TW locale, keyed by the
 * same codes as the Simplified Chinese bundle. ResourceBundle.getBundle creates it through the
 * public no-argument constructor, reads the static table via getContents, and resolves each key to
 * its pattern. When a key is absent here, lookup defers to the parent bundle.
 */
package oracle.sysman.swlib.jobs.commands;

import java.util.ListResourceBundle;

public class JobsMsg_zh_TW extends ListResourceBundle
{
	/**
	 * ResourceBundle.getBundle instantiates bundle classes reflectively, so this public
	 * no-argument constructor has to remain.
	 */
	public JobsMsg_zh_TW()
   {
      super();
   }

	/**
	 * Each row is a key/value pair; row order carries no meaning, because lookups go through a map
	 * built from these rows.
	 */
	@Override
	public Object[][] getContents()
   {
      return contents;
   }

   /**
    * As in the zh_CN table, ''{0}'' renders as the argument wrapped in single quotes when
    * formatted with MessageFormat. ERR_feDoesNotExist places the entity {1} before the file {0} in
    * this wording, so argument order, not position in the text, decides what is filled in.
    */
   private static final Object[][] contents =
   {
		{
			"ERR_GettingConnection",
			"從工作 ''{1}'' 呼叫的命令 ''{0}'' 無法取得資料庫連線."
		}
		,
		{
			"ERR_createDir",
			"建立 ''{0}'' 目錄時發生錯誤. 請確定父項目錄擁有寫入權限而且磁碟空間足夠."
		}
		,
		{
			"ERR_GetCompMgrSWLibPurge",
			"讓 ComponentManager 執行軟體程式庫永久清除時發生錯誤. "
		}
		,
		{
			"ERR_errMesg",
			"錯誤訊息: "
		}
		,
		{
			"ERR_createParFile",
			"建立 par (xml) 檔案時發生錯誤. 請參閱 $OMS_ORACLE_HOME/sysman/log/emoms.log, 瞭解詳細資訊."
		}
		,
		{
			"ERR_errURN",
			"從 ''{0}'' 字串擷取元件 urn 時發生錯誤"
		}
		,
		{
			"ERR_errorExport",
			"匯出處理作業時發生錯誤. 請參閱 $OMS_ORACLE_HOME/sysman/log/emoms.log 檔案, 瞭解詳細資訊."
		}
		,
		{
			"ERR_zipFiles",
			"為 ''{0}'' 目錄下建立的檔案進行壓縮時發生錯誤. 請參閱 $OMS_ORACLE_HOME/sysman/log/emoms.log, 瞭解詳細資訊."
		}
		,
		{
			"ERR_expCleanup",
			"警告: 刪除 ''{0}'' 目錄中的檔案時發生錯誤. 請手動刪除此目錄來節省空間."
		}
		,
		{
			"ERR_stgDirDoesNotExist",
			"主機 ''{1}'' 上沒有暫存位置 ''{0}'' 存在, 或者由證明資料 ''{2}'' 識別的使用者沒有寫入權限."
		}
		,
		{
			"ERR_entDoesNotExist",
			"找不到指定的實體. 有可能是實體已被刪除, 或者使用者 ''{0}'' 不再有該實體的檢視權限."
		}
		,
		{
			"ERR_fsDoesNotExist",
			"實體 ''{0}'' 沒有關聯的檔案."
		}
		,
		{
			"ERR_feDoesNotExist",
			"實體 ''{1}'' 未與檔案 ''{0}'' 關聯."
		}
		,
		{
			"ERR_feNoAccess",
			"無法存取與實體 ''{1}'' 關聯的檔案 ''{0}''."
		}
		,
		{
			"ERR_migSrcFileDoesNotExist",
			"來源檔案 ''{0}'' 不存在."
		}
		,
		{
			"ERR_migSrcFileNoRead",
			"無法讀取來源檔案 ''{0}''. 請確定來源檔案可以存取, 而且具有 OMS 處理作業擁有者的讀取權限."
		}
		,
		{
			"ERR_migDestFileDoesNotExist",
			"目的地目錄 ''{0}'' 不存在."
		}
		,
		{
			"ERR_migDestFileNoWrite",
			"目的地目錄 ''{0}'' 沒有寫入權限. 請確定目的地目錄具有 OMS 處理作業擁有者的寫入權限."
		}
		,
		{
			"ERR_migDestLocInactive",
			"目的地儲存位置 ''{0}'' 不在作用中."
		}
		,
		{
			"ERR_migDestLocNoAccess",
			"無法存取目的地儲存位置 ''{0}''."
		}
		,
		{
			"ERR_migSrcLocNoAccess",
			"無法存取來源儲存位置 ''{0}''."
		}
		,
		{
			"ERR_insufficientSpacetoStage",
			"目的地主機 ''{0}'' 沒有足夠空間可暫存實體. 檔案的總大小: ''{1}''. 可用的磁碟空間: ''{2}''. 差額: ''{3}''"
		}
		,
		{
			"INFO_startExp",
			"開始匯出處理作業"
		}
		,
		{
			"INFO_validatingParms",
			"正在驗證輸入參數..."
		}
		,
		{
			"INFO_doneValidatingParms",
			"驗證輸入參數完成."
		}
		,
		{
			"INFO_finishedExport",
			"匯出「軟體程式庫」實體成功. PAR 檔案位置是 ''{0}''."
		}
		,
		{
			"ERR_uploadFromHybridAgentToOMSAgentFSLoc",
			"主機目標 ''{0}'' 受某個混合代理程式監督. 透過由混合代理程式監督之主機上傳的功能已停用. 詳情請洽詢 Oracle 客戶服務部."
		}

   };

} // End public class JobsMsg_zh_TW extends ListResourceBundle
