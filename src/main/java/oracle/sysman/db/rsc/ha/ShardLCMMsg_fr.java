/*
 * Supplies French text for the standby shard messages, with the same keys in the same order as the
 * German and Spanish bundles: file location and recovery area resolution, Oracle Base and Home,
 * listener type choice, Grid Infrastructure and database listener checks, the free port search and
 * the add shard command update. getBundle selects it for French locales, and ListResourceBundle
 * serves lookups from contents.
 */
package oracle.sysman.db.rsc.ha;

import java.util.ListResourceBundle;

public class ShardLCMMsg_fr extends ListResourceBundle
{

	/**
	 * Must stay public and parameterless, because getBundle builds the bundle reflectively through
	 * that constructor.
	 */
	public ShardLCMMsg_fr()
	{
	}

	public Object[][] getContents()
	{
		// ListResourceBundle reads this array once, on the first lookup, into a map; null keys or
		// values throw NullPointerException at that point, and a duplicated key keeps its later
		// value.
		return contents;
	}

	/**
	 * Apostrophes are doubled in entries that carry a placeholder and left single in entries that
	 * carry none; keep that split when editing, because java.text.MessageFormat reads a single
	 * apostrophe as the start of quoted text and prints a doubled one as one. For example,
	 * SELECT_LSNR_NAME formatted with "LISTENER" gives a new line and then Nom du processus
	 * d'écoute sélectionné : LISTENER, while INIT_CONFIG_LISTENER_PROP, with no placeholder, holds
	 * its apostrophe as it reads. FINAL_VALUES, FINAL_GI_LSNR_MSG, DB_LSNR_UP and FOUND_FREE_PORT
	 * end with three line breaks, leaving blank lines after them.
	 */
	static final Object contents[][] = {
		{
            "DB_FILES_LOC",
            "\nEmplacement des fichiers de base de données : {0}"
        }, {
            "DB_REC_AREA_LOC",
            "\nEmplacement de la zone de récupération : {0}"
        }, {
            "RESOLVING_VARIABLES",
            "\nRésolution des paramètres dans les variables d'emplacement de fichier..."
        }, {
            "NOT_RESOLVING_VARIABLES",
            "\nAucun paramètre utilisé dans les variables d'emplacement de fichier."
        }, {
            "FETCHING_ORACLE_BASE",
            "\nExtraction du répertoire Oracle Base..."
        }, {
            "GOT_ORACLE_BASE",
            "\nObtention du répertoire Oracle Base : {0}"
        }, {
            "ORACLE_HOME_IS",
            "\nRépertoire de base Oracle : {0}"
        }, {
            "UPDATED_DB_FILES_LOC",
            "\nEmplacement des fichiers de base de données mis à jours vers : {0}"
        }, {
            "UPDATED_DB_REC_LOC",
            "\nZone de récupération de base de données mise à jour vers {0}"
        }, {
            "FINAL_VALUES",
            "\nValeurs absolues des emplacements de fichier à utiliser par le travail de création d''une base de données de secours : emplacements des fichiers de base de données : {0} ; emplacement de zone de récupération : {1}\n\n\n"
        }, {
            "INIT_CONFIG_LISTENER_PROP",
            "Initialisation de la configuration des propriétés de processus d'écoute..."
        }, {
            "LSNR_TYPE_GI",
            "\nSélection du type de processus d'écoute : Utiliser le processus d'écoute Grid Infrastructure le cas échéant"
        }, {
            "LSNR_TYPE_DB",
            "\nSélection du type de processus d'écoute : Utiliser le processus d'écoute de base de données"
        }, {
            "SELECT_LSNR_NAME",
            "\nNom du processus d''écoute sélectionné : {0}"
        }, {
            "SELECT_LSNR_PORT",
            "\nPort d''écoute sélectionné : {0}"
        }, {
            "SEARCHING_GI_LSNR",
            "\nRecherche du processus d'écoute Grid Infrastructure..."
        }, {
            "GI_LSNR_FOUND",
            "Processus d''écoute Grid Infrastructure trouvé sur l''hôte. \nRépertoire de base Grid Infrastructure : {0}"
        }, {
            "GI_LSNR_UP",
            "\nLe processus d'écoute Grid Infrastructure est démarré."
        }, {
            "GI_LSNR_DOWN",
            "\nLe processus d'écoute Grid Infrastructure est arrêté."
        }, {
            "FINAL_GI_LSNR_MSG", "\nLe shard de secours sera inscrit auprès du processus d''écoute Grid Infrastructure {0} en cours d''exécution sur le port {1}\n\n\n"
        }, {
            "FETCHING_DB_LSNR",
            "\nExtraction des processus d''écoute de base de données sur le port {0}..."
        }, {
            "FOUND_DB_LSNR",
            "\nLe processus d''écoute de base de données {0} est en cours d''exécution sur le port {1}"
        }, {
            "NO_DB_LSNR_FOUND",
            "\nAucun processus d''écoute de base de données n''est en cours d''exécution sur le port {0}"
        }, {
            "FETCHING_GI_LSRN_NAME_PORT",
            "\nExtraction du port et du nom du processus d'écoute Grid Infrastructure."
        }, {
            "FOUND_GI_LSNR",
            "\nProcessus d''écoute Grid Infrastructure {0} trouvé sur l''hôte."
        }, {
            "GI_LSNR_ON_PORT",
            "\nProcessus d''écoute Grid Infrastructure en cours d''exécution sur le port {0}"
        }, {
            "DB_LSNR_UP",
            "\nLe processus d''écoute du répertoire de base de la base de données est démarré. Le shard de secours sera inscrit auprès du processus d''écoute de base de données {0}:{1}\n\n\n"
        }, {
            "SEARCHING_FREE_PORT",
            "\nAucun processus d''écoute de base de données en cours d''exécution sur le port {0} sur l''hôte. Recherche d''un port libre..."
        }, {
            "CANNOT_FIND_FREE_PORT",
            "\nImpossible de trouver un port libre pour le processus d'écoute de l'instance de secours. "
        }, {
            "FOUND_FREE_PORT", "\nPort libre trouvé : {0}. Le shard de secours sera inscrit auprès d''un nouveau processus d''écoute de base de données créé sur le port {1}\n\n\n"
        }, {
            "ADD_SHARD_COMMAND_UPDATED",
            "\nPort d''écoute {0} mis à jour dans la commande d''ajout de shard.\n\n"
        }

	};
}
