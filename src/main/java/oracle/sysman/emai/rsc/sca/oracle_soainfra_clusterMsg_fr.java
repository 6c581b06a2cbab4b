/*
 * French table of alert templates and target property labels, using the same fifteen keys as the
 * other locale tables shown here so a lookup by key works in any of them.
 */
package oracle.sysman.emai.rsc.sca;

import java.util.ListResourceBundle;

public class oracle_soainfra_clusterMsg_fr extends ListResourceBundle
{
	/**
	 * In the two alert-cleared templates the apostrophe is doubled because MessageFormat treats a
	 * single quote as the start of quoted text; formatting the first of them with CPU yields one
	 * apostrophe before alerte and CPU in place of {0}.
	 */
	static final Object[][] contents = {
			{ "EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}" },
			{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
					"La valeur de {0} pour {1} est {2}" },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
					"L''alerte de {0} a \u00e9t\u00e9 effac\u00e9e" },
			{
					"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
					"L''alerte de {0} pour {1} a \u00e9t\u00e9 effac\u00e9e" },
			{ "oracle_soainfraNLSID", "Cluster d'infrastructure SOA" },
			{ "oracle_soainfraShortName", "Cluster d'infrastructure SOA" },
			{ "oracle_soainfraDescription", "Cluster d'infrastructure SOA" },
			{ "is_cluster_app_prop", "Application de cluster" },
			{ "AdminServer", "Serveur d'administration" },
			{ "DOMAIN_HOME", "R\u00e9pertoire de base de domaine" },
			{ "HOST", "Nom d'h\u00f4te du serveur d'administration" },
			{ "SSL_PORT", "Port SSL du serveur d'administration" },
			{ "PORT", "Port du serveur d'administration" },
			{ "STATUS", "Statut" }, { "RESPONSE", "R\u00e9ponse" }, };

	@Override
	public Object[][] getContents()
	{
		return contents;
	}

}
