/*
 * Spanish table of alert message templates and target property labels, handed to
 * ListResourceBundle, which builds its key map from it on first lookup.
 */
package oracle.sysman.emai.rsc.sca;

import java.util.ListResourceBundle;

public class oracle_soainfra_clusterMsg_es extends ListResourceBundle
{
	/**
	 * Accented text is written literally rather than as Unicode escapes, so the file must be
	 * compiled with the encoding it was saved in; "El valor de {0} es {1}" with STATUS and Up
	 * yields "El valor de STATUS es Up".
	 */
	static final Object[][] contents =
	{ { "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}" },
			{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
					"El valor de {0} para {1} es {2}" },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
					"Se ha borrado la alerta para {0}" },
			{
					"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
					"Se ha borrado la alerta para {0} de {1}" },
			{ "oracle_soainfraNLSID", "Cluster de Infraestructura SOA" },
			{ "oracle_soainfraShortName", "Cluster de Infraestructura SOA" },
			{ "oracle_soainfraDescription", "Cluster de Infraestructura SOA" },
			{ "is_cluster_app_prop", "aplicación de cluster" },
			{ "AdminServer", "Servidor de Administración" },
			{ "DOMAIN_HOME", "Directorio Raíz de Dominio" },
			{ "HOST", "Nombre del Host del Servidor de Administración" },
			{ "SSL_PORT", "Puerto SSL del Servidor de Administración" },
			{ "PORT", "Puerto del Servidor de Administración" },
			{ "STATUS", "Estado" }, { "RESPONSE", "Respuesta" }, };

	@Override
	public Object[][] getContents()
	{
		return contents;
	}

}
