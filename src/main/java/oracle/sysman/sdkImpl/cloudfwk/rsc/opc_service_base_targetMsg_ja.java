/*
 * Japanese labels for six property keys, looked up by key through the standard ResourceBundle
 * chain.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class opc_service_base_targetMsg_ja extends ListResourceBundle
{
	/**
	 * Keys must stay identical to the other locales.
	 */
	final static Object[][] contents = {
		{ "cfw_execution_id", "CFW実行ID" },
		{ "opc_creation_date", "作成日" },
		{ "opc_creation_job", "作成ジョブ" },
		{ "opc_service_uri", "サービスURI" },
		{ "opc_last_modified", "最終変更" },
		{ "opc_service_version", "サービス・バージョン" },

	};

	@Override
	protected Object[][] getContents()
	{
		return contents;
	}
}
