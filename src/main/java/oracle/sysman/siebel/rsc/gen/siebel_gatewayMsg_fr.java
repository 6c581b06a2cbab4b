/*
 * Supplies French text for a fixed set of message keys, alert messages and labels for gateway
 * metrics, credentials and settings, through ListResourceBundle. ResourceBundle.getBundle picks
 * this class for a French locale, calls getContents once and builds the lookup table that later
 * getString calls read. Keys missing here fall back to a parent bundle if getBundle linked one.
 */
package oracle.sysman.siebel.rsc.gen;

import java.util.ListResourceBundle;

public class siebel_gatewayMsg_fr extends ListResourceBundle
{
	/**
	 * Rows are {key, text}; in MessageFormat pattern syntax '' stands for one apostrophe, so
	 * NO_ROW_CLEAR_MESSAGE formatted with Statut gives "L'alerte pour Statut a été effacée".
	 */
	static final Object[][] contents = 
	{
		{	"EMAGENT_DEFAULT_MESSAGE",
			"La valeur de {0} est {1}"
		},
		{	"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
			"La valeur de {0} pour {1} est {2}"
		},
		{   	"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
			"L''alerte pour {0} a été effacée"
		},
		{	"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
			"L''alerte de {0} pour {1} a été effacée"
		},
		{   "siebel_gateway_name",
			"Serveur passerelle Siebel"
		},
		{   "siebel_gateway_response",
			"Réponse"
		},
		{   "siebel_gateway_status",
			"Statut"
		},
		{   "siebel_enterprise_config",
			"Configuration de Siebel Enterprise"
		},
		{   "CREDS_HOST_HOSTCREDS",
			"Informations d'identification d'hôte"
		},
		{   "CREDS_SIEBEL_SVRMGRCREDS",
			"Informations d'identification de Server Manager"
		},
		{   "SIEBEL_USERNAME",
			"Nom utilisateur"
		},
		{   "SIEBEL_PASSWORD",
			"Mot de passe Siebel"
		},
		{   "SIEBEL_USER",
			"Nom utilisateur Siebel"
		},
		{   "SIEBEL_ENTERPRISE",
			"Siebel Enterprise"
		},
		{   "SIEBEL_NSBACKUP",
			"Fichier de sauvegarde de passerelle Siebel"
		},
		{   "SIEBEL_GATEWAY",
			"Hôte de passerelle Siebel"
		},
		{   "SIEBEL_PORT",
			"Ports ouverts attendus"
		},
		{   "OracleHome",
			"Répertoire de base Oracle dans lequel Siebel a été installé."
		},
		{   "siebel_gateway_response_failedConn_cond",
			"Le serveur passerelle n'est pas en fonctionnement."
		},
		{   "siebel_gateway_response_failedConn_cond_clear",
			"CLEARED - Le serveur passerelle n'est pas en fonctionnement."
		},
		{   "siebel_gtw_config_siebnsdat_nlsid",
			"Configuration de passerelle Siebel à partir de siebns.dat"
		},
		{   "ORACLE_HOME",
			"Répertoire de base Oracle où la cible est installée"
		}
	};
	/**
	 * Returns the shared array itself; the bundle builds its lookup table from it on first access.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
