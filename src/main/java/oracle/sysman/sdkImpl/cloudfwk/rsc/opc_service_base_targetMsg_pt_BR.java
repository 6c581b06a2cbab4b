/*
 * Brazilian Portuguese labels for six service target property keys; getBundle picks this class for
 * the pt_BR locale by its name suffix.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class opc_service_base_targetMsg_pt_BR extends ListResourceBundle
{
	final static Object[][] contents = {
		{ "cfw_execution_id", "Id de Execução do CFW" },
		{ "opc_creation_date", "Data da Criação" },
		{ "opc_creation_job", "Job de Criação" },
		{ "opc_service_uri", "URI do Serviço" },
		{ "opc_last_modified", "Última Modificação" },
		{ "opc_service_version", "Versão do Serviço" },

	};

	@Override
	protected Object[][] getContents()
	{
		// Returns the shared static table.
		return contents;
	}
}
