/*
 * Holds French text for the same 25 keys as the Spanish check-result bundle, in the same order.
 * ERROR_ entries name a failed patch check, REMEDY_ entries give the step that resolves it, and
 * HOME_PATH and EMCTL_COMMANDS_ON_HOST are fragments for composing longer messages. The table is
 * built in a static initializer and served through getContents to ListResourceBundle's key lookup.
 */
package oracle.sysman.db.patch.check;

import java.util.ListResourceBundle;

/**
 * Loaded for French locales when ResourceBundle resolves the base name DBCheckResultMsg; a key
 * absent here is sought in the parent bundle.
 */
public class DBCheckResultMsg_fr extends ListResourceBundle {
	/**
	 * A blank static final, so the compiler demands exactly one assignment in the static block;
	 * the array exists before any instance can call getContents.
	 */
	static final Object[][] contents;
	static {
		// Patterns with {n} follow MessageFormat, where '' prints a single apostrophe.
		// ERROR_BIG_CLUSTER_NOT_SUPPORTED with c1 yields "La cible de cluster 'c1' est un Flex
		// Cluster." followed by its second sentence, and HOME_PATH with oh1 and h1 yields "oh1 sur
		// l'hôte h1". REMEDY_REFRESH_ORACLE_HOME_CONFIG places its {0} list between the heading
		// line and the lettered a. and b. steps.
		contents = new Object[][] { 
				{ "ERROR_UNABLE_GET_OH_SHARE_TYPE_IN_RD",
					"Impossible d'obtenir le type de répertoire de base Oracle partagé à partir des données d'exécution." },
				{ "ERROR_TARGET_VERSION_IS_NULL_OR_EMPTY",
					"La version de la cible est NULL ou vide." },
				{ "ERROR_DB_INSTANCE_IS_IN_CLUSTER_HOME",
					"Le répertoire de base Oracle \"{0}\" sur l''hôte \"{1}\" fait partie du cluster. Pour appliquer des patches à l''instance en cours d''exécution à partir de ce répertoire de base Oracle, créez un plan de patches avec les cibles RAC également exécutées à partir de ce répertoire de base Oracle." },
				{ "ERROR_CLUSTER_ASM_INSTANCE_IS_SELECTED",
					"ASM \"{0}\" est une instance ASM de cluster \"{1}\". Pour lui appliquer des patches, créez un plan de patches avec la cible ASM de cluster \"{2}\"." },
				{ "REMEDY_RECONFIGURE_ASM_TARGET",
					"Reconfigurez les cibles ASM sur la page de configuration de cible ASM." },
				{ "REMEDY_RECONFIGURE_CLUSTER_ASM_TARGET",
					"Reconfigurez les cibles ASM de cluster sur la page de configuration de cible ASM de cluster." },
				{ "REMEDY_RECONFIGURE_SADB_TARGET",
					"Reconfigurez les cibles d'instance de base de données sur la page de configuration de la cible d'instance de base de données." },
				{ "REMEDY_RECONFIGURE_RAC_TARGET",
					"Reconfigurez les cibles de base de données de cluster sur la page de configuration de cible de base de données du cluster." },
				{ "REMEDY_RECONFIGURE_HAS_TARGET",
					"Reconfigurez les cibles du service Haute disponibilité Oracle sur la page de configuration de la cible du service Haute disponibilité Oracle." },
				{ "REMEDY_RECONFIGURE_CLUSTER_TARGET",
					"Reconfigurez les cibles de cluster sur la page de configuration de cible de cluster." },
				{ "REMEDY_SELECT_PARALLEL_MODE_TO_APPLY_PATCHSET",
					"Sélectionnez le mode de déploiement parallèle pour appliquer un ensemble de patches." },
				{ "PROP_MISSING_FOR_RAC",
					"La propriété ''{0}'' est introuvable pour l''instance RAC ''{1}'' qui fait partie de la cible RAC ''{2}''." },
				{ "REMEDY_REFRESH_DYNAMIC_PROPERTIES",
					"Régénérer les propriétés dynamiques de chaque cible concernée comme\n\n{0}" },
				{ "EMCTL_COMMANDS_ON_HOST",
					"{0}. Sur l''hôte {1} : \n{2}" },
				{ "ERROR_MIX_OF_RAC_AND_RAC_ONE_FOUND",
					"Des instances RAC et RAC One Node sont exécutées sur les répertoires de base inclus dans un cluster suivants. Cette configuration n''est pas prise en charge.\n{0}" },
				{ "ERROR_RAC_ONE_FOUND_FOR_ROLLING", 
					"Des instances RAC One Node sont exécutées sur les répertoires de base inclus dans un cluster suivants. Cette configuration n''est pas prise en charge pour l''application de patches en mode Non simultané.\n{0}" },
				{ "REMEDY_SWITCH_TO_PARALLEL_MODE", 
					"Accédez à la page Options de déploiement, puis basculez en mode Parallèle dans la section Mode d'application des patches." },
				{ "ERROR_ORACLE_HOME_TARGETS_ARE_NOT_EXISTING", 
					"Aucun répertoire de base Oracle cible repéré et promu en tant qu'entité gérée pour les répertoires de base suivants : \n" },
				{ "HOME_PATH", "{0} sur l''hôte {1}" },
				{ "REMEDY_DISCOVER_AND_PROMOTE_ORACLE_HOME_TARGETS", 
					"Dans le menu Enterprise, sélectionnez Travail, puis Activité afin de créer un travail de type Repérer le répertoire de base Oracle cible promu permettant de repérer et de promouvoir chaque répertoire de base en tant que répertoire de base Oracle cible." },
				{ "ERROR_NO_INV_COLLECTION_FOR_OH", 
					"Aucune collecte d'inventaire en cours pour les répertoires de base suivants : \n" },
				{ "REMEDY_REFRESH_ORACLE_HOME_CONFIG", 
					"Régénérez la configuration des répertoires de base Oracle cible suivants :\n{0}\n\nPour ce faire, procédez comme suit : \na. Accédez à la page d''accueil de chaque répertoire de base Oracle cible\nb. Dans le menu Répertoire de base Oracle, sélectionnez Configuration, puis Dernière collecte. Dans le menu Actions, cliquez sur Régénérer." },
				{ "ERROR_DUPLICATE_OH_FOR_TARGET",
					"Plusieurs répertoires de base Oracle cible ({0}) ont été détectés pour le répertoire de base Oracle." },
				{ "REMEDY_REMOVE_DUPLICATE_OH", 
					"Suivez la note de support technique pour enlever les répertoires de base Oracle redondants sans affecter la configuration de la cible." },
				{ "ERROR_BIG_CLUSTER_NOT_SUPPORTED", 
					"La cible de cluster ''{0}'' est un Flex Cluster. Ces derniers ne sont pas pris en charge pour l''application de patches." },
		};
	}
	
	/**
	 * Hands back the same static array on each call. ListResourceBundle turns its rows into a map
	 * on its first lookup, where a null key or value raises NullPointerException and a repeated
	 * key keeps its last value.
	 */
	public	Object[][]	getContents() { return contents; }
}
