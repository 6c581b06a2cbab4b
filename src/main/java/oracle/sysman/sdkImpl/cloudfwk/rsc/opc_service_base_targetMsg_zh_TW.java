/*
 * Traditional Chinese labels for six property keys; ResourceBundle builds its lookup map from this
 * array on first use.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class opc_service_base_targetMsg_zh_TW extends ListResourceBundle
{
	/**
	 * Each row pairs a key with its label.
	 */
	final static Object[][] contents = {
		{ "cfw_execution_id", "CFW 執行 ID" },
		{ "opc_creation_date", "建立日期" },
		{ "opc_creation_job", "建立工作" },
		{ "opc_service_uri", "服務 URI" },
		{ "opc_last_modified", "上次修改時間" },
		{ "opc_service_version", "服務版本" },

	};

	@Override
	protected Object[][] getContents()
	{
		return contents;
	}
}
