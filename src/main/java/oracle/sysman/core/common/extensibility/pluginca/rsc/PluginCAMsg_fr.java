/*
 * Supplies French message texts as a static table of 31 key and text rows, returned whole by its
 * only method. Messages cover add-on installation, deconfiguration and cancellation, exceptions
 * raised during installation, web application redeployment, registration of PAR files, job types
 * and target types, XML schema and parsing failures, server start and stop, and RepManager runs.
 */
package oracle.sysman.core.common.extensibility.pluginca.rsc;

/**
 * Holds no per-instance data, so creating several instances changes nothing about what they
 * return.
 */
public class PluginCAMsg_fr
{
	/**
	 * Each key is the same string, OBSOLETE, so a lookup by key cannot pick one row; callers must
	 * go by position, where index 12 is the PAR file registration prefix in every language table.
	 * Several texts keep a trailing colon and space before their value.
	 */
	static final Object[][] contents={
		{"OBSOLETE","Installation de l'extension Enterprise Manager avec les paramètres suivants : "},
		{"OBSOLETE","Déconfiguration de l'extension Enterprise Manager avec les paramètres suivants : "},
		{"OBSOLETE","Configuration de l'extension annulée."},
		{"OBSOLETE","Installation de l'extension Enterprise Manager terminée."},
		{"OBSOLETE","Déconfiguration de l'extension Enterprise Manager terminée."},
		{"OBSOLETE","Une exception de type ConfigAssistantException est survenue lors de l'installation de l'extension : "},
		{"OBSOLETE","Une exception de type RepositoryConfigAssistantException est survenue lors de l'installation de l'extension : "},
		{"OBSOLETE","Une exception est survenue lors de l'installation de l'extension : "},
		{"OBSOLETE","Une erreur est survenue lors de l'installation de l'extension : "},
		{"OBSOLETE","Déploiement d'EM en cours"},
		{"OBSOLETE","Redéploiement de l'application Web EM effectué."},
		{"OBSOLETE","Echec du redéploiement de l'application Web EM."},
		{"OBSOLETE","Inscription du fichier PAR : "},
		{"OBSOLETE"," Une exception s'est produite lors de l'appel de la commande d'inscription du fichier PAR "},
		{"OBSOLETE"," Erreur lors de l'appel de la commande d'inscription du fichier PAR "},
		{"OBSOLETE","Inscription du type de travail : "},
		{"OBSOLETE"," Une exception s'est produite lors de l'appel de la commande d'inscription du type de travail "},
		{"OBSOLETE"," Erreur lors de l'appel de la commande d'inscription du type de travail "},
		{"OBSOLETE","Inscription du type de cible : "},
		{"OBSOLETE"," Une exception s'est produite lors de l'appel de la commande d'inscription du type de cible "},
		{"OBSOLETE"," Erreur lors de l'appel de la commande d'inscription du type de cible "},
		{"OBSOLETE","Le fichier XML indiqué n'est pas conforme au document de schéma XML : "},
		{"OBSOLETE","Une exception est survenue lors de l'analyse du fichier XML d'extension : "},
		{"OBSOLETE","Démarrage d'OMS."},
		{"OBSOLETE","Impossible de démarrer OMS. Fermeture."},
		{"OBSOLETE","Arrêt d'OMS."},
		{"OBSOLETE","OMS est déjà arrêté."},
		{"OBSOLETE","Impossible d'arrêter OMS. Fermeture."},
		{"OBSOLETE","Exécution de l'utilitaire RepManager."},
		{"OBSOLETE","Scripts RepManager exécutés et référentiel OMS mis à niveau."},
		{"OBSOLETE","Impossible d'exécuter RepManager."}
	};

	/**
	 * The returned array is the static field itself, so writes through it persist for all later
	 * calls.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
