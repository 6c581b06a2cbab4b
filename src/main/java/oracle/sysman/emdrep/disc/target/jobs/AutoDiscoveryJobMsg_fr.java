/*
 * French texts for the auto-discovery job messages, handed to ResourceBundle through getContents.
 */
package oracle.sysman.emdrep.disc.target.jobs;

import java.util.ListResourceBundle;

public class AutoDiscoveryJobMsg_fr extends ListResourceBundle
{

	/**
	 * Messages carrying {0} or {1} write each apostrophe as '', since MessageFormat patterns read
	 * '' as one literal apostrophe, as in l''agent.
	 */
	static final Object[][] contents = 
	{
		{"NO_HOST_FOR_JOB", "Le nom d'hôte n'est pas indiqué lors de l'exécution du repérage automatique."},
		{"UNABLE_TO_DETERMINE_AGENT", "Impossible de déterminer l''agent de l''hôte : {0}."},
		{"ERROR_RUNNING_AUTO_DISCOVERY_JOB", "Une erreur est survenue lors de l''exécution du travail de repérage automatique sur {0}. Erreur : {1}"},
		{"CANT_GET_CONNECTION_AUTO_DISCOVERY_JOB", "Impossible d''obtenir une connexion dans le travail de repérage automatique. Erreur : {0}."},
		{"CANT_GET_CONNECTION_AUTO_DISCOVERY_JOB", "Impossible d''obtenir une connexion dans le travail de repérage automatique. Erreur : {0}."}
	};

	/**
	 * Returns the static table itself; ListResourceBundle copies its rows into a lookup map on
	 * first use.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
