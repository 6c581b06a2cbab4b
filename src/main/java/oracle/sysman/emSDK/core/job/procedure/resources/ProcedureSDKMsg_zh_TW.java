/*
 * Traditional Chinese message texts chosen by ResourceBundle.getBundle for the zh_TW locale, with
 * ListResourceBundle reading the table through getContents.
 */
package oracle.sysman.emSDK.core.job.procedure.resources;

import java.util.ListResourceBundle;

public class ProcedureSDKMsg_zh_TW extends ListResourceBundle 
{
	static final Object[][] contents=
	{	  
		  { "PA_EXCEPTION_NO_DATABASE_CONNECTION_MSG" , "PAF 相關資訊環境中沒有資料庫連線.  在 PAF 相關資訊環境過期之後使用它, 就會發生此情況." }
		  , {"BLOCK_TYPE_MAIN","主要"}
		  , {"BLOCK_TYPE_CLEANUP","全部清除"}
		  , {"BLOCK_TYPE_CLEANUP_FAILED","清除失敗"}
		  , {"USE_UIX_UI_DESC","提供預設 UI 的切換機制以用於追蹤「PAF 執行」"}
		  , {"STEPLEVEL_GP_DESC","定義所有「部署程序」執行的步驟層級寬限期 (分鐘). 預設值為無限, 可以 -1 表示.\n寬限期的數目下限為 10. 小於 10 的任何正數將被視為 10. 零或負數將被視為 -1 (代表無限). "}
	};


	/**
	 * Returns the same static table on every call, and ListResourceBundle builds its key lookup
	 * from it once per bundle instance.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
