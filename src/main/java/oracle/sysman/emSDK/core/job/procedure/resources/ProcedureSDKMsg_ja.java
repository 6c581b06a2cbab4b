/*
 * Japanese message texts picked by ResourceBundle.getBundle for Japanese locales, with getContents
 * giving ListResourceBundle the key and text table.
 */
package oracle.sysman.emSDK.core.job.procedure.resources;

import java.util.ListResourceBundle;

public class ProcedureSDKMsg_ja extends ListResourceBundle 
{
	/**
	 * Holds the same six keys as the other locale tables, and the STEPLEVEL_GP_DESC text splits
	 * into two lines at its embedded \n.
	 */
	static final Object[][] contents=
	{
		  { "PA_EXCEPTION_NO_DATABASE_CONNECTION_MSG" , "PAFコンテキストに、使用可能なデータベース接続がありません。期限の切れたPAFコンテキストを使用すると発生します。"  }
		  , {"BLOCK_TYPE_MAIN","メイン"}
		  , {"BLOCK_TYPE_CLEANUP","すべてをクリーンアップ"}
		  , {"BLOCK_TYPE_CLEANUP_FAILED","クリーンアップが失敗しました"}
		  , { "USE_UIX_UI_DESC", "PAF実行トラッキングに使用するデフォルトUIの切替え方式を指定します" }
          ,{ "STEPLEVEL_GP_DESC" , "すべてのデプロイメント・プロシージャ実行のステップ・レベル猶予期間(分)を定義します。デフォルト値は無限で、-1で表現できます。\n猶予期間の最小数は10です。10未満の正数は10として処理されます。ゼロまたは負数は無限の-1として処理されます。" }
		  
		  
	};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
