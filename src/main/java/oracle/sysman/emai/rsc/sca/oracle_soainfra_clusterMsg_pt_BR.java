/*
 * Brazilian Portuguese table of alert templates and target property labels, tried by
 * ResourceBundle.getBundle for the pt_BR locale before broader candidates such as pt and the base
 * bundle.
 */
package oracle.sysman.emai.rsc.sca;

import java.util.ListResourceBundle;

public class oracle_soainfra_clusterMsg_pt_BR extends ListResourceBundle
{
	/**
	 * Placeholders are indexed: "O alerta para {0} foi removido" with HOST gives "O alerta para
	 * HOST foi removido", and the keyed variant adds {1} after {0}.
	 */
	static final Object[][] contents = {
			{ "EMAGENT_DEFAULT_MESSAGE",
					"O valor de {0} \u00e9 {1}" },
			{
					"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
					"O valor de {0} para {1} \u00e9 {2}" },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
					"O alerta para {0} foi removido" },
			{
					"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
					"O alerta de {0} para {1} foi removido" },
			{ "oracle_soainfraNLSID",
					"Cluster de Infraestrutura SOA" },
			{ "oracle_soainfraShortName",
					"Cluster de Infra SOA" },
			{ "oracle_soainfraDescription",
					"Cluster de Infraestrutura SOA" },
			{ "is_cluster_app_prop",
					"\u00C9 Aplic. Cluster" },
			{ "AdminServer",
					"Servidor Admin" },
			{ "DOMAIN_HOME",
					"Home do Dom\u00EDnio" },
			{ "HOST",
					"Nome do Host do Servidor Admin" },
			{ "SSL_PORT",
					"Porta SSL do Servidor de Administra\u00E7\u00E3o" },
			{ "PORT",
					"Porta da Administra\u00E7\u00E3o de servidores" },
			{ "STATUS",
					"Status" },
			{ "RESPONSE",
					"Resposta" }, };

	@Override
	public Object[][] getContents()
	{
		return contents;
	}

}
