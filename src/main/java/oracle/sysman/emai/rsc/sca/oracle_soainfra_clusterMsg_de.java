/*
 * German table of alert message templates and target property labels, served through
 * ListResourceBundle key lookup; keys without an entry here resolve through the parent bundle that
 * ResourceBundle.getBundle chains in.
 */
package oracle.sysman.emai.rsc.sca;

import java.util.ListResourceBundle;

public class oracle_soainfra_clusterMsg_de extends ListResourceBundle
{
	/**
	 * Rows are key/value pairs whose templates use MessageFormat indexes, so "Der Wert von {0} ist
	 * {1}" with PORT and 7001 gives "Der Wert von PORT ist 7001".
	 */
	static final Object[][] contents = {
			{ "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" },
			{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
					"Der Wert von {0} f\u00fcr {1} ist {2}" },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
					"Alert f\u00fcr {0} ist zur\u00fcckgesetzt" },
			{
					"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
					"Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt" },
			{ "oracle_soainfraNLSID", "SOA-Infrastrukturcluster" },
			{ "oracle_soainfraShortName", "SOA-Infra-Cluster" },
			{ "oracle_soainfraDescription", "SOA-Infrastrukturcluster" },
			{ "is_cluster_app_prop", "Ist Clusteranwendung" },
			{ "AdminServer", "Admin-Server" },
			{ "DOMAIN_HOME", "Domain-Home" },
			{ "HOST", "Admin-Server-Hostname" },
			{ "SSL_PORT", "Admin-Server-SSL-Port" },
			{ "PORT", "Admin-Server-Port" }, { "STATUS", "Status" },
			{ "RESPONSE", "Antwort" }, };

	@Override
	public Object[][] getContents()
	{
		return contents;
	}

}
