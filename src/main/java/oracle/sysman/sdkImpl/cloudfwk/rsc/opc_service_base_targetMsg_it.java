/*
 * Italian labels for six service target property keys; a key missing here falls through to the
 * parent bundle that getBundle links.
 */
package oracle.sysman.sdkImpl.cloudfwk.rsc;

import java.util.ListResourceBundle;

public class opc_service_base_targetMsg_it extends ListResourceBundle
{
	/**
	 * Each row is one {key, label} pair.
	 */
	final static Object[][] contents = {
		{ "cfw_execution_id", "ID esecuzione CFW" },
		{ "opc_creation_date", "Data creazione" },
		{ "opc_creation_job", "Job di creazione" },
		{ "opc_service_uri", "URI servizio" },
		{ "opc_last_modified", "Ultima modifica" },
		{ "opc_service_version", "Versione servizio" },

	};

	@Override
	protected Object[][] getContents()
	{
		return contents;
	}
}
