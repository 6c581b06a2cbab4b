/*
 * Korean labels for six property keys; for example the key opc_creation_job resolves to its Korean
 * label.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class opc_service_base_targetMsg_ko extends ListResourceBundle
{
	/**
	 * The trailing comma after the last row adds no row.
	 */
	final static Object[][] contents = {
		{ "cfw_execution_id", "CFW 실행 ID" },
		{ "opc_creation_date", "생성 날짜" },
		{ "opc_creation_job", "생성 작업" },
		{ "opc_service_uri", "서비스 URI" },
		{ "opc_last_modified", "최종 수정" },
		{ "opc_service_version", "서비스 버전" },

	};

	@Override
	protected Object[][] getContents()
	{
		return contents;
	}
}
