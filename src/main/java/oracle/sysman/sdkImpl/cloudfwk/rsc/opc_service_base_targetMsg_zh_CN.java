/*
 * Simplified Chinese labels for six property keys, returned through getContents for keyed
 * ResourceBundle lookup.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class opc_service_base_targetMsg_zh_CN extends ListResourceBundle
{
	/**
	 * Keys must match the other locale tables exactly.
	 */
	final static Object[][] contents = {
		{ "cfw_execution_id", "CFW 执行 ID" },
		{ "opc_creation_date", "创建日期" },
		{ "opc_creation_job", "创建作业" },
		{ "opc_service_uri", "服务 URI" },
		{ "opc_last_modified", "上次修改时间" },
		{ "opc_service_version", "服务版本" },

	};

	@Override
	protected Object[][] getContents()
	{
		return contents;
	}
}
