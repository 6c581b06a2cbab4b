/*
 * Supplies the Traditional Chinese texts for the license command message keys as a
 * ListResourceBundle, which ResourceBundle.getBundle picks for the zh_TW locale because of the
 * class name suffix. The base class reads the rows through getContents on the first lookup and
 * serves them by key. Keys missing here fall back to the parent bundles.
 */
package oracle.sysman.eml.license.emcli;

import java.util.ListResourceBundle;

public class LicenseOMSSideMsg_zh_TW extends ListResourceBundle
{
	/**
	 * Kept public and argument-free so ResourceBundle.getBundle can create the bundle by
	 * reflection.
	 */
	public LicenseOMSSideMsg_zh_TW()
	{
	}

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Every key must stay identical to the one callers request, or lookups miss this text. The
	 * revoke and 11g texts put {1} before {0}; each mark takes its argument by index, so the
	 * caller's argument order does not change.
	 */
	static final Object[][] contents = 
	{
	  {
		  "NULL_TARGET_TYPE_ERR",
		  "語法錯誤: 類型不能為空值或空白"
	  },
	  {
		  "NULL_TARGETS_ERR",
		  "語法錯誤: 目標不能為空值或空白"
	  },
	  {
		  "NULL_PACKS_ERR",
		  "語法錯誤: 套件不能是空值或空白"
	  },
	  {
		  "NULL_FILE_ERR",
		  "語法錯誤: 檔案不能是空值或空白"
	  },
	  {
		  "INVALID_FILE_FORMAT_ERR",
		  "語法錯誤: 檔案未使用指定的格式"
	  },
	  {
		  "NOT_VALID_TARGET_TYPE_ERR",
		  "錯誤 : \"{0}\" 不是有效的目標類型."
	  },
	  {
		  "NOT_VALID_TARGET_ERR",
		  "錯誤 : \"{0}\" 不是 \"{1}\" 的有效目標."
	  },
	  {
		  "INVALID_TARGETS_ERR",
		  "錯誤 : 目標類型 \"{0}\" 的無效目標."
	  },
	  {
		  "INVALID_PACKS_ERR",
		  "錯誤 : 目標類型 \"{0}\" 的無效套件."
	  },
	  {
		  "NOT_VALID_COMBINATION_ERR",
		  "錯誤 : 無效的組合 : \"{0}\" 和 \"{1}\"."
	  },
	  {
		  "INVALID_LICENSABLE_TGTTYPE_ERR",
		  "錯誤 : 無效的可授權目標類型 \"{0}\"."
	  },
	  {
		  "STANDALONE_TGT_GRANT_ERR",
		  "錯誤 : 無法將 \"{0}\" 的授權授予 \"{1}\". 它不是獨立目標."
	  },
	  {
		  "STANDALONE_TGT_REVOKE_ERR",
		  "錯誤 : 無法從 \"{1}\" 撤銷 \"{0}\" 的授權. 它不是獨立目標."
	  },
	  {
		  "CHILD_TGT_PROCESS_ERR",
		  "錯誤 : 無法直接對子項目標類型 \"{0}\" 授予或撤銷套件的授權."
	  },
	  {
		  "DB11G_TGT_ERR",
		  "錯誤 : 啟用或停用 11g 資料庫目標 \"{1}\" 的 \"{0}\" 只能透過 UI 執行."
	  },
	  {
		  "ERROR_MSG",
		  "錯誤 : 處理要求時發生錯誤. 請查閱日誌訊息."
	  },
	  {
		  "VALID_TARGET_TYPE_MSG",
		  "\"{0}\" 是有效的可授權目標類型."
	  },
	  {
		  "VALID_TARGET_MSG",
		  "\"{0}\" 是 \"{1}\" 的有效目標."
	  },
	  {
		  "VALID_PACK_FOR_TGTTYPE_MSG",
		  "\"{0}\" 是 \"{1}\" 的有效套件."
	  },
	  {
		  "LICENSE_PROCESSED_MSG",
		  "已順利處理 \"{0}\" 和 \"{1}\" 的授權."
	  },
	  {
		  "ALREADY_LICENSED_TGT_MSG",
		  "目標 \"{0}\" 已取得 \"{1}\" 的授權."
	  },
	  {
		  "NOT_LICENSED_TGT_MSG",
		  "目標 \"{0}\" 未取得套件 \"{1}\" 的授權."
	  },
	  {
		  "SUCCESS_MSG",
		  "已順利處理命令."
	  }
	};
	
}
