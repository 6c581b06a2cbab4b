/*
 * Spanish labels for six service target property keys, served by ResourceBundle lookup; for
 * example getString("opc_service_uri") returns "URI de Servicio".
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class opc_service_base_targetMsg_es extends ListResourceBundle
{
	/**
	 * Rows are {key, label} pairs, and the keys must match the other locales.
	 */
	final static Object[][] contents = {
		{ "cfw_execution_id", "ID de Ejecución de CFW" },
		{ "opc_creation_date", "Fecha de Creación" },
		{ "opc_creation_job", "Trabajo de Creación" },
		{ "opc_service_uri", "URI de Servicio" },
		{ "opc_last_modified", "Última Modificación" },
		{ "opc_service_version", "Versión del Servicio" },

	};

	@Override
	protected Object[][] getContents()
	{
		return contents;
	}
}
