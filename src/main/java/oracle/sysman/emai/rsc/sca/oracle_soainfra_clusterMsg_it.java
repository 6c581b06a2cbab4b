/*
 * Italian table of alert message templates and target property labels, served by key through
 * ListResourceBundle.
 */
package oracle.sysman.emai.rsc.sca;

import java.util.ListResourceBundle;

public class oracle_soainfra_clusterMsg_it extends ListResourceBundle
{
	/**
	 * Templates use indexed placeholders: "Alert per {0} per {1} cancellato" with A and B gives
	 * "Alert per A per B cancellato", while the unkeyed template uses only {0}.
	 */
	static final Object[][] contents = {
			{ "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} \u00e8 {1}" },
			{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
					"Il valore di {0} per {1} \u00e8 {2}" },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
					"Alert per {0} cancellato" },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
					"Alert per {0} per {1} cancellato" },
			{ "oracle_soainfraNLSID", "Cluster infrastruttura SOA" },
			{ "oracle_soainfraShortName", "Cluster infrastruttura SOA" },
			{ "oracle_soainfraDescription", "Cluster infrastruttura SOA" },
			{ "is_cluster_app_prop", "\u00c8 un'applicazione cluster" },
			{ "AdminServer", "Server di amministrazione" },
			{ "DOMAIN_HOME", "Home dominio" },
			{ "HOST", "Nome host server di amministrazione" },
			{ "SSL_PORT", "Porta SSL server di amministrazione" },
			{ "PORT", "Porta server di amministrazione" },
			{ "STATUS", "Stato" }, { "RESPONSE", "Risposta" }, };

	/**
	 * Hands ListResourceBundle the shared static table itself rather than a copy.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}

}
