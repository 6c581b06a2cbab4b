/*
 * French labels for the same six keys as the other locales; ResourceBundle reads this table once
 * and answers getString by key.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class opc_service_base_targetMsg_fr extends ListResourceBundle
{
	final static Object[][] contents = {
		{ "cfw_execution_id", "ID d'exécution CFW" },
		{ "opc_creation_date", "Date de création" },
		{ "opc_creation_job", "Travail de création" },
		{ "opc_service_uri", "URI de service" },
		{ "opc_last_modified", "Date de dernière modification" },
		{ "opc_service_version", "Version du service" },

	};

	@Override
	protected Object[][] getContents()
	{
		// Returns the same static array on each call.
		return contents;
	}
}
