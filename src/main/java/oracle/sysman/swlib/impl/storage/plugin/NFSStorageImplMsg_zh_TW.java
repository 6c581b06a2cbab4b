/*
 * Supplies the traditional Chinese texts for the seven NFS storage error keys, chosen by the
 * _zh_TW suffix during ResourceBundle lookup.
 */
package oracle.sysman.swlib.impl.storage.plugin;

import java.util.ListResourceBundle;

public class NFSStorageImplMsg_zh_TW extends ListResourceBundle
{
	/**
	 * list of all the strings and their text messages
	 **/
	private static final String[][] CONTENTS =
		{
			{ "ERR_RetrievingFEInputStream", "擷取檔案項目 ''{0}'' 的輸入串流時發生錯誤."},
			{ "ERR_FileSystemLayoutAccess",
					"程式庫的檔案系統設定不正確, 或者無法存取目錄 {0}."},
			{ "ERR_Activate", "啟用「NFS 儲存」位置 {0} 時發生未預期的錯誤."},
			{ "ERR_Deactivate", "停用「NFS 儲存」位置 {0} 時發生未預期的錯誤."},
			{ "ERR_Purge", "擷取「NFS 儲存」位置以進行永久清除時發生未預期的錯誤!"},
			{ "ERR_NotActive",
					"「NFS 儲存」位置 ''{0}'' 不是作用中狀態. 建立之檔案集所在的儲存位置必須為作用中狀態."},
			{ "ERR_NotFound", "找不到「NFS 儲存」位置 ''{0}''."},
		};


	/**
	 * Placeholders keep the same numbering as the other tables, so callers pass one argument for
	 * every key except ERR_Purge.
	 */
	@Override
	public Object[][] getContents()
	{
		return CONTENTS;
	}
}
