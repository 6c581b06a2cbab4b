/*
 * French-language text table for an application-server management console, keyed by message IDs
 * that Java code looks up instead of hard-coding strings. The IASMsg_fr class exposes one static
 * two-column array through getContents, and the standard ListResourceBundle machinery turns it
 * into a key-to-text map. Many values are java.text.MessageFormat patterns with numbered arguments
 * such as {0} and {1}, which callers fill with target names, counts or paths. Other values are
 * plain labels, tooltips or confirmation prompts, some holding embedded newlines or HTML entities
 * that the page renders as is.
 */
package oracle.sysman.ias.ias;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the base name is oracle.sysman.ias.ias.IASMsg and
 * the requested locale is French, because of the "_fr" suffix. A key not found here is then looked
 * up in the parent bundle chain. If no bundle in that chain has the key, getString throws
 * MissingResourceException, so each key a caller asks for must exist here or in a parent. Adding a
 * key here alone changes only French output.
 */
public class IASMsg_fr extends ListResourceBundle {

  /**
   * Each row must hold exactly two elements, a String key and a non-null value, or
   * ListResourceBundle throws when it builds its lookup map. Rows go into that map in array order,
   * so when a key repeats, the later row wins. INFRA_DB, for example, resolves to "Référentiel de
   * métadonnées", not the earlier "Base de données d'infrastructure". The strings joined with +
   * are compile-time constants and become one value each. Values meant for MessageFormat write an
   * apostrophe as two quotes. So STATUS_INSTANCE_UP with argument inst1 yields: Le statut de
   * l'instance "inst1" est Démarré.
   */
  final static Object[][]  contents 
			= {

	/* Message formats */
	{ "ERROR_MSG_FORMAT",				"{0}.  {1}" },
	{ "CONCATENATE_FORMAT",				"{0}, " },
	{ "HEADER_TEXT",					"{0}: {1}" },
	{ "TITLE_TEXT",						"Oracle Enterprise Manager - {0}" },
	{ "5001",							"{0}: {1}" },

	{ "STOP_SERVER_BUTTON_TEXT",		"Arrêter &tout" },
	{ "STOP_SERVER_BUTTON_TIP",			"Arrêtez tous les composants de \"{0}\"" },

	{ "START_SERVER_BUTTON_TEXT",		"&Démarrer tout" },
	{ "START_SERVER_BUTTON_TIP",		"Démarrez tous les composants de \"{0}\"" },

	{ "RESTART_SERVER_BUTTON_TEXT",		"&Redémarrer tout" },
	{ "RESTART_SERVER_BUTTON_TIP",		"Redémarrez tous les composants de \"{0}\"" },

	{ "5003",							"Middleware"  },

	// general messages used for some general information
	{ "GENERAL_TITLE",					"Oracle Enterprise Manager" },
									   
	{ "PAGE_HDR_TEXT",					"Serveurs d'applications" },
	{ "TARGETS_TABLE_SUMMARY",			"Cette table répertorie les serveurs d'applications sur cet hôte." },
	{ "COPY_RIGHT",						"Copyright © 1996, 2002, Oracle Corporation.  Tous droits réservés." },
	{ "PRIVACY_STATEMENT",				"Clause de confidentialité"},

	{ "NAME_COL_TEXT",					"Nom" },
	{ "STATUS_COL_TEXT",				"Statut" },

	{ "STATUS_COMPONENT_UP",			"Le statut du composant \"{0}\" est Démarré." },
	{ "STATUS_COMPONENT_DOWN", 			"Le statut du composant \"{0}\" est Arrêté." },
	{ "STATUS_COMPONENT_UNKNOWN", 		"Le statut du composant \"{0}\" est inconnu." },

	{ "STATUS_INSTANCE_UP",				"Le statut de l''instance \"{0}\" est Démarré." },
	{ "STATUS_INSTANCE_DOWN", 			"Le statut de l''instance \"{0}\" est Arrêté." },
	{ "STATUS_INSTANCE_UNKNOWN", 		"Le statut de l''instance \"{0}\" est inconnu." },
	{ "STATUS_INSTANCE_PARTIAL_UP",		"Le statut de l''instance \"{0}\" est Partiellement démarré." },

	{ "CPU_COL_TEXT",					"Utilisation de l'UC (%)" },
	{ "MEMORY_COL_TEXT",				"Utilisation de la mémoire (Mo)" },
	{ "HOME_COL_TEXT",					"Répertoire de base Oracle" },
	{ "FARM_COL_TEXT",					"Groupe d'instances (farm)" },
	{ "USE_INFRA_TEXT",					"Utiliser Infrastructure" },
	{ "CHANGE_PASSWORD",				"Changer de mot de passe" },

	{ "TYPE_COL_TEXT",					"Type" },
	{ "ERR_TEXT",						"Une erreur s'est produite." },

	{ "APPSERVERPAGE_TITLE",			"Serveur d'applications" },
	{ "SELECT_COMPONENT_TIP",			"Sélectionnez un composant" },
	{ "STARTTIME_COL_TEXT",				"Heure de début" },
	{ "RESPONSE_COL_TEXT",				"Temps de réponse (s)" },
	{ "LAST_REFRESHED",					"Régénération à {0}" },
	{ "REFRESH_DATA_TEXT",				"Régénérer les données" },
	{ "ERR_REFRESH_REDIR_MISSING",		"Les données ont été régénérées, mais "
						+ "l'URL de la page de renvoi est introuvable.  Le navigateur vous redirigera vers la page principale de l'application." },

	{ "GENERAL_TEXT",					"Général" },
	{ "CURRENT_STATUS",					"Statut" },
	{ "UP_TEXT",						"Démarré" },
	{ "DOWN_TEXT",						"Arrêté" },
	{ "UNKNOWN_TEXT",					"Inconnu" },
	{ "PARTIAL_UP_TEXT",				"Partiellement démarré" },
	{ "STATUS",							"Statut" },
	{ "HOME",							"Répertoire de base Oracle" },
	{ "FARM",							"Groupe d'instances (farm)" },
	{ "CLUSTER",						"Cluster" },

	{ "SYS_COMPONENTS",					"Composants système" },
	{ "SYSCOMP_TABLE_HDR",				"Sélectionner un composant et..." },
	{ "SYSCOMP_TABLE_SUMMARY",			"Cette table contient les composants système du serveur d'applications." },
	{ "CREATE_OC4J_BUTTON_TEXT",		"&Créer une instance OC4J" },
	{ "ENABLE_DISABLE_COMP_BUTTON_TEXT","&Activer/Désactiver les composants" },
	{ "ENABLED_COMPONENTS_TIP",			"Cette table contient uniquement les composants activés du serveur d'applications." },
	{ "DISALLOW_DISABLING_OID_TIP",		"Impossible de désactiver un ensemble de " +
										"composants contenant un annuaire OID, car cela risque de nuire au fonctionnement de toutes " +
										"les instances Oracle Application Server associées à cet annuaire." },
	{ "START_BUTTON_TEXT",				"Dém&arrer" },
	{ "START_BUTTON_TIP",				"Démarrer les composants sélectionnés" },
	{ "STOP_TEXT",						"Arrê&ter" },
	{ "STOP_TIP",						"Arrêter les composants sélectionnés" },
	{ "RESTART_BUTTON_TEXT",			"Redémarrer" },
	{ "RESTART_BUTTON_TIP",				"Redémarrer les composants sélectionnés" },
	{ "DELETE_BUTTON_TEXT",				"&Supprimer une instance OC4J" },
	{ "DELETE_BUTTON_TIP",				"Supprimer les instances OC4J sélectionnées" },

	{ "PREFERENCES",					"Préférences" },
	{ "HELP",							"Aide" },

	{ "5004",							"Oracle Enterprise Manager - {0} : {1}" },
	{ "5005",							"UNKNOWN" },
	{ "APP_SERVER_TITLE",				"Serveur d'applications" },
	{ "HOST_TEXT",						"Hôte" },
	// action messages, localize to concatenate the object type and target name
	{ "OBJECT_CREATED",					"{0} a été créé(e)."},
	{ "OBJECT_DELETED",					"{0} a été supprimé(e)."},

	{ "ADMINISTRATION_HEADER",			"Administration" },
	{ "USE_INFRA_LINK",					"Utiliser Infrastructure" },
	{ "USE_INFRA_LINK_ADA",				"Utiliser Infrastructure" },
	{ "CONFIG_COMP",					"Configurer le composant" },
	{ "CONFIG_COMP_ADA",				"Confi&gurer le composant" },
	{ "CONFIG_SCHEMA",					"Configurer le schéma" },
	{ "CONFIG_SCHEMA_ADA",				"Configurer le &schéma" },
	{ "MIDDLEWARE_DEPLOYMENT_PROCS",	"Accéder aux procédures de déploiement de middleware" },
	{ "PROCESS_MANAGEMENT",				"Gestion des processus" },
	{ "PROCESS_MANAGEMENT_WARNING",		"Aucune validation liée à l'exactitude des modifications apportées au fichier opmn.xml n'a été effectuée. Vérifiez ces modifications. Vous pouvez sauvegarder ce fichier avant de continuer." },

	{ "COMPONENT",						"Composant" },
	{ "COMPONENT_ADA",					"&Composant" },
	{ "DATABASE",						"Base de données" },
	{ "DATABASE_ADA",					"&Base de données" },
	{ "SCHEMA",							"Schéma" },
	{ "SCHEMA_ADA",						"&Schéma" },

	{ "INFRA_DB",						"Base de données d'infrastructure" },
	{ "SELECT_SCHEMA",					"Sélectionner un schéma et..." },
	{ "PASSWORD",						"&Mot de passe" },
	{ "CONFIRM_PASSWORD",				"Co&nfirmer le mot de passe" },
	{ "OLD_PASSWORD",					"Ancien mot de passe" },

	{ "CHANGE_SCHEMA_PASSWORD",			"Changer de mot de passe" },
	{ "CHANGE_SCHEMA_PASSWORD_ADA",		"Changer de &mot de passe" },
	{ "CHANGE_SCHEMA",					"Modifier le schéma" },
	{ "CHANGE_SCHEMA_ADA",				"Modifier le &schéma" },

	{ "SSO_HOST",						"Nom de l'hôte" },
	{ "SSO_HOST_ADA",					"&Nom de l'hôte" },
	{ "SSO_PORT",						"Port" },
	{ "SSO_PORT_ADA",					"&Port" },
	{ "INFRA_HOST",						"Hôte d'infrastructure" },

	{ "CONFIGURE",						"Configurer" },
	{ "INFRA_INTRO",					"Introduction" },
	{ "INFRA_SSO",						"Accès avec connexion unique" },
	{ "INFRA_OID",						"Répertoire Internet" },
	{ "INFRA_DB",						"Référentiel de métadonnées" },
	{ "INFRA_SUMMARY",					"Récapitulatif" },

	{ "INFRA_INTRO_TITLE",				"Utiliser Infrastructure : Introduction" },
	{ "INFRA_SSO_TITLE",				"Utiliser Infrastructure : Accès avec connexion unique" },
	{ "INFRA_OID_TITLE",				"Utiliser Infrastructure : Répertoire Internet" },
	{ "INFRA_DB_TITLE",					"Utiliser Infrastructure : Référentiel de métadonnées" },
	{ "INFRA_SUMMARY_TITLE",			"Utiliser Infrastructure : Récapitulatif" },

	{ "INFRA_INTRO_OVERVIEW",			"Pour participer à un cluster Application Server ou " +
										"pour déployer une application faisant appel aux fonctions SSO, cette instance doit être " +
										"associée à Application Server Infrastructure." },
	{ "INFRA_INTRO_STEPS",				"Informations nécessaires pour associer cette instance à une infrastructure :" },
	{ "INFRA_INTRO_STEP1",				"-   Nom et port de l'hôte SSO" },
	{ "INFRA_INTRO_STEP2",				"-   Nom utilisateur et mot de passe " +
										"privilégiés pour le répertoire OID (Oracle Internet Directory) associé au serveur SSO indiqué" },
	{ "INFRA_INTRO_STEP3",				"-   Emplacement du référentiel de métadonnées du serveur d'applications" },
	{ "INFRA_SSO_TEXT",					"Indiquez le nom de l'hôte et le numéro du port de" +
										" l'instance existante du serveur SSO que vous souhaitez utiliser avec cette installation. Vous devez au préalable installer le serveur SSO, si ce n'est déjà fait, à l'aide de l'installation Infrastructure."},
	{ "INFRA_OID_TEXT",					"Entrez un nom utilisateur et un mot de passe pour " +
										"permettre l'ajout des informations de configuration au répertoire OID (Oracle Internet Directory). Cet utilisateur doit être membre du groupe iASAdmins." },
	{ "INFRA_OID_USERNAME",				"Nom utilisateur" },
	{ "INFRA_OID_USERNAME_ADA",			"&Nom utilisateur" },
	{ "INFRA_OID_PASSWORD",				"&Mot de passe" },
	{ "INFRA_DB_TEXT",					"Plusieurs référentiels de métadonnées ont été détectés. Sélectionnez celui que vous comptez utiliser pour cette instance." },
	{ "INFRA_DB_CHOICE",				"&Référentiel de métadonnées" },

	{ "CONFIG_COMP_TEXT",				"Sélectionnez le composant à configurer et entrez" +
										" le mot de passe d'administration pour le serveur d'applications." },
	{ "CONFIG_SCHEMA_TEXT",				"Les schémas pour tous les composants de serveur " +
										"d'applications se trouvent, par défaut, dans le référentiel de métadonnées associé à cette instance. Ces schémas sont fournis avec le référentiel des métadonnées de départ, et s'accompagnent de mots de passe générés automatiquement. Vous pouvez définir le mot de passe d'un schéma, ou établir une référence entre un schéma et un schéma existant dans une autre base de données." },
	
	{ "CONFIG_SCHEMA_SUMMARY",			"Cette table répertorie les schémas, ainsi que les composants et bases de données associés"  },

	{ "SCHEMA_TABLE_TEXT",				"Sélectionner un schéma et" },
	{ "CHANGE_INFRA_DB",                "Changer de référentiel de métadonnées"},

	{ "CACHE_OBJECT_EXPIRED",                "La connexion à cette instance a expiré." +
										" Relancez l'opération en cliquant à nouveau sur le lien désiré." },

	{ "CHANGE_INFRA_DB_TEXT",			"Sélectionnez un autre référentiel de métadonnées " +
										"pour ce schéma." },
	{ "CHANGE_SCHEMA_PASSWORD_TEXT",	"Indiquez le nouveau mot de passe de ce schéma et " +
										"confirmez-le." },
	{ "CHANGE_SCHEMA_PASSWORD_OVERRIDE_TEXT", "Indiquez le mot de passe correspondant " +
										"à ce schéma, situé hors du référentiel de métadonnées, puis confirmez-le. Aucune modification n'est apportée à " +
										"la base de données : vous devez également modifier le mot de passe dans la base de données." },
	{ "CONFIG_COMP_SUCCESS",			"Le composant a été configuré" },
	{ "CONFIG_COMP_FAILURE",			"Echec du composant pendant l'opération de configuration. Corrigez les erreurs indiquées dans cette page et dans les journaux des erreurs, puis recommencez l'opération." },
	{ "CONFIG_COMP_AUTH_ERROR",			"Echec de l'authentification du mot de passe d'administration. Vérifiez et ressaisissez le mot de passe, puis réessayez." },
	{ "CONFIG_COMP_ERROR_INTRO",		"Les erreurs suivantes se sont produites pendant la configuration du composant sélectionné." },
	{ "CHANGE_SCHEMA_TEXT",				"Indiquez un schéma figurant dans une base de données existante. Il sera validé pour s'assurer qu'il est compatible avec la version du composant installée pour cette instance." },

	{ "INFRA_ERROR_INTRO",				"Corrigez l'erreur suivante et recommencez" },
	{ "INFRA_SSO_ERROR",				"Impossible de valider les informations SSO. Vérifiez que le serveur SSO est disponible." },
	{ "INFRA_OID_ERROR",				"Impossible de valider les informations OID. Vérifiez que le répertoire OID est " +
										"disponible et que les informations de compte fournies sont correctes." },
	{ "INFRA_SUCCESS",					"L'infrastructure a été configurée pour être utilisée avec cette instance du serveur d'applications." },
	{ "INFRA_FAILURE",					"Impossible de configurer l'infrastructure pour cette " +
										"instance du serveur d'applications. Consultez le journal des erreurs pour connaître les raisons possibles de " +
										"cet échec." },

	{ "CHANGE_PASSWORD_FAILURE",		"Impossible de changer le mot de passe. Consultez le journal des " +
										"erreurs pour connaître les causes de cet échec." },
	{ "CHANGE_PASSWORD_SUCCESS",		"Mot de passe mis à jour." },
	{ "CHANGE_PASSWORD_ERROR_INTRO",	"Corrigez l'erreur suivante et recommencez l'opération." },
	{ "INVALID_CONFIRM_PASSWORD",		"Ressaisissez le mot de passe pour le confirmer." },
	{ "CHANGE_PASSWORD_CONFIRM_ERROR",	"Non-concordance entre le mot de passe et le mot de " +
										"passe de confirmation. Saisissez le mot de passe correct." },

	{ "CHANGE_SCHEMA_FAILURE",			"Impossible de modifier le schéma. Consultez le journal des erreurs " +
										"pour connaître les raisons possibles de cet échec." },
	{ "CHANGE_SCHEMA_SUCCESS",			"Schéma mis à jour." },

	{ "CPU_USAGE_STATUS",				"Utilisation de l'UC" },
	{ "CPU_USAGE_TIP",					"Graphique d'utilisation de l'UC" },
	{ "MEM_USAGE_STATUS",				"Utilisation de la mémoire" },
	{ "MEM_USAGE_TIP",					"Graphique d'utilisation de la mémoire" },
	{ "CATEGORY_STATUS",				"Catégorie" },
	{ "PERCENTAGE_STATUS",				"Pourcentage" },
	{ "CPU_CHART_NA_STATUS",			"Les données sous-jacentes du graphique d'utilisation de l'UC ne sont pas encore disponibles." },
	{ "MEM_CHART_NA_STATUS",			"Les données sous-jacentes du graphique d'utilisation de la mémoire ne sont pas encore disponibles." },
	{ "COMPONENT_STATUS",				"{0} ({1}%)" },
	{ "IDLE_STATUS",					"Inactif ({0} %)" },
	{ "OTHER_STATUS",					"Autre ({0} %)" },
	{ "COMPONENT_MEMORY",				"{0} ({1}% {2}MB)" },
	{ "FREE_MEMORY",					"Libre ({0} % {1} Mo)" },
	{ "OTHER_MEMORY",					"Autre ({0} % {1} Mo)" },
	{ "CREATE_OC4J_INSTANCE_PAGE_TITLE",
							"Oracle Enterprise Manager - Créer une instance OC4J" },
	{ "CREATE_OC4J_INSTANCE_PAGE_HEADER",
							"Créer une instance OC4J" },
	{ "CREATE_OC4J_INSTANCE_PAGE_TIP",
							"La création de l''instance OC4J peut prendre un certain temps, selon la configuration du cluster \"{0}\"." },
	{ "CREATE_OC4J_INSTANCE_PAGE_PROMPT",
							"Entrez le nom de l'instance OC4J à créer." },
	{ "CREATE_OC4J_INSTANCE_PAGE_LABEL",
							"Nom d'instance OC4J" },
	{ "CREATE_OC4J_INSTANCE_PAGE_CREATE_BTN",
							"C&réer" },
	{ "CREATE_OC4J_INSTANCE_PAGE_CANCEL_BTN",
							"&Annuler" },
	{ "STATUS_OC4J_INSTANCE_CREATED",
							"L''instance OC4J \"{0}\" a été créée." },
	{ "PROCESSING_CREATE_OC4J_INSTANCE",
							"Traitement : Créer une instance OC4J" },
	{ "PROCESSING_CREATE_OC4J_INSTANCE_MAIN_MSG",
							"L''instance OC4J \"{0}\" est en cours de création." },
	{ "PROCESSING_CREATE_OC4J_INSTANCE_STATUS_MSG",
							"Création de l'instance OC4J en cours." },
	{ "PROCESSING_IN_CLUSTER_SECOND_MSG",
							"Cette opération peut prendre un certain " +
							"temps, selon la configuration du cluster \"{0}\"." },
	{ "STATUS_OC4J_INSTANCE_DELETED",
							"L''instance OC4J \"{0}\" a été supprimée." },
	{ "STATUS_OC4J_INSTANCES_DELETED",
							"Les instances OC4J suivantes ont été supprimées :\n\n{0}" },
	{ "STATUS_OC4J_INSTANCES_NOT_DELETED",
							"Les instances OC4J suivantes n''ont pas été supprimées :\n\n{0}" },
	{ "PROCESSING_DELETE_OC4J_INSTANCE", 
							"Traitement : Supprimer une instance OC4J" },
	{ "PROCESSING_DELETE_OC4J_INSTANCE_MAIN_MSG", 
							"Les instances OC4J sélectionnées sont supprimées." },
	{ "PROCESSING_DELETE_OC4J_INSTANCE_STATUS_MSG", 
							"Suppression de l'instance OC4J en cours." },	
	{ "ERR_EMPTY_OC4J_INSTANCE_NAME",
							"Le nom d'instance OC4J est obligatoire." },
	{ "ERR_EMPTY_OC4J_INSTANCE_NAME_HEADER",
							"Nom d'instance OC4J vide" },
	{ "OC4J_CONFIRM_APP_DELETE",
							"Vous avez choisi d''enlever l''application J2EE " +
							"\"{0}\".\n\n" +
							"Voulez-vous continuer ?" },
	{ "OC4J_CONFIRM_APP_DELETE_IN_CLUSTER",
							"Vous avez choisi d''enlever l''application J2EE " +
							"\"{0}\". Cette opération peut prendre quelques " +
							"minutes, selon la configuration du cluster.\n\n" +
							"Voulez-vous continuer ?" },
	{ "OC4J_CONFIRM_RESOURCE_ADAPTER_DELETE",
							"Vous avez choisi d''enlever l''adaptateur de " +
							"ressources \"{0}\".\n\n" +
							"Voulez-vous continuer ?" },
	{ "OC4J_CONFIRM_RESOURCE_ADAPTER_DELETE_IN_CLUSTER",
							"Vous avez choisi d''enlever l''adaptateur de " +
							"ressources \"{0}\". Cette opération peut prendre " +
							"quelques minutes, selon la configuration du cluster.\n\n" +
							"Voulez-vous continuer ?" },

	{ "INTERNAL_ERROR", 				"Erreur interne" },
	{ "ERROR", 							"Erreur" },
	{ "WARNING", 						"Avertissement" },
	{ "CONFIRMATION", 					"Confirmation" },
	{ "BACK", 							"Précédent" },
	{ "OK", 							"OK" },

	{ "ERROR_REVERT", 					"Une erreur s'est produite lors de l'annulation des modifications." },
	{ "ERROR_APPLY", 					"Une erreur s'est produite lors de l'application des modifications." },
	{ "ERROR_LOAD", 					"Une erreur s'est produite lors du chargement de la page." },
	{ "CONFIRM_YES_NO_TITLE", 			"Confirmation" },
	{ "CONFIRM_YES_NO_HEADER", 			"Avertissement" },
	{ "CONFIRM_YES_NO_BTN_YES", 		"Oui" },
	{ "CONFIRM_YES_NO_BTN_NO", 			"Non" },
	{ "REMOVE_INSTANCE_FROM_CLUSTER_PROMPT",
							"Vous avez choisi d''enlever l''instance \"{0}\" du cluster. " +
							"Les composants de " +
							"cette instance seront arrêtés mais pas redémarrés. " +
							"Cette opération peut prendre un certain temps, selon la configuration du cluster." +
							"\n\n" +
							"Voulez-vous continuer ?" },
	{ "DELETE_OC4J_INSTANCE_PROMPT",
							"Vous avez choisi de supprimer " +
							"l''instance OC4J \"{0}\". " +
							"Toutes les applications déployées vers cette " +
							"instance seront enlevées." +
							"\n\n" +
							"Voulez-vous continuer ?" },
	{ "DELETE_OC4J_INSTANCE_IN_CLUSTER_PROMPT",
							"Vous avez choisi de supprimer " +
							"l''instance OC4J \"{0}\". " +
							"Toutes les applications déployées vers cette " +
							"instance seront enlevées. " +
							"Cette opération peut prendre un certain temps, " +
							"selon la configuration du cluster." +
							"\n\n" +
							"Voulez-vous continuer ?" },
	{ "DELETE_OC4J_INSTANCES_PROMPT",
							"Vous avez choisi de supprimer les instances OC4J " +
							"suivantes. " +
							"Toutes les applications déployées vers ces " +
							"instances seront enlevées." +
							"\n\n" +
							"{0}" +
							"\n" +
							"Voulez-vous continuer ?" },
	{ "DELETE_OC4J_INSTANCES_IN_CLUSTER_PROMPT",
							"Vous avez choisi de supprimer les instances OC4J " +
							"suivantes. " +
							"Toutes les applications déployées vers ces " +
							"instances seront enlevées. " +
							"Cette opération peut être assez longue, " +
							"selon la configuration du cluster." +
							"\n\n" +
							"{0}" +
							"\n" +
							"Voulez-vous continuer ?" },
	{ "DELETE_ONLY_OC4J_COMPONENTS",
							"Seules les instances OC4J " +
							"peuvent être supprimées." },
	{ "CANT_DELETE_DEFAULT_OC4J_COMPONENT",
							"Il est impossible de supprimer l'instance par défaut " +
							"OC4J." },
	{ "CANT_DELETE_RUNNING_OC4J_COMPONENT",
							"L'instance OC4J est en cours d'exécution. " +
							"Pour pouvoir la supprimer, vous devez d'abord l'arrêter." },
	{ "METRIC_NOT_AVAILABLE", 			"Non disponible" }, 
	{ "METRIC_NOT_YET", 				"Pas encore disponible" }, 
	{ "METRIC_NOT_APPLICABLE", 			"N/A" }, 
	{ "NO_ERR_MSG", 					"Aucun message d'erreur indiqué" }, 
	{ "CLUSTER_CONF_INSTR",
							"Ces modifications ne seront peut-être pas visibles " +
							"sur les pages Enterprise Manager des autres instances du cluster car " +
							"Enterprise Manager met en mémoire cache les attributs de configuration. " +
							"Pour que ces modifications soient visibles, cliquez " +
							"sur l'icône Régénérer les données, à côté de l'horodatage, " +
							"sur une page de chaque instance du cluster." },
	{ "IASMETRICRESULT_PUNT_ERR",
							"Erreur inconnue lors de l'extraction des données " +
							"de surveillance." },
	{ "ERR_UNKNOWN_INSTANCE",
							"Erreur interne lors de l''extraction des données de surveillance " +
							"à partir de la cible {1} de type {0}." },
	{ "ERR_MISSING_HOST_PARAM_FOR_INSTANCE",
							"L''entrée de fichier targets.xml de la cible {1} de type {0} " +
							"n''indique pas l''hôte qui lui est associé à l''aide d''une " +
							"propriété \"{2}\" valide." },
	{ "ERR_NO_HOST_INSTANCE",
							"Le fichier targets.xml ne contient aucune entrée pour l''hôte " +
							"\"{2}\" contenu dans l''entrée {1} de type {0}." },

	/* Reusable template entries */
	{ "REVERT_BUTTON_RA_TPL",			"&Rétablir" },
	{ "APPLY_BUTTON_RA_TPL",			"&Appliquer" },
	{ "RELATED_LINKS_RL_TPL",			"Liens associés" },
	{ "RELATED_LINKS", 					"Liens associés" },

	{ "INFRA_DB_UNAVAILABLE",			"La base de données d'infrastructure n'est pas disponible" },
	{ "DCM_INIT_FAILED",				"Echec de l''initialisation DCM pour le répertoire de base Oracle {0}." },
	{ "REPOSITORY_UNAVAILABLE",			"Le référentiel n'est pas disponible" },
	{ "REPOSITORY_TYPE",				"Type de référentiel" },
	{ "REPOSITORY_TYPE_DATABASE", 		"Base de données" },
	{ "REPOSITORY_TYPE_FILE", 			"Fichier" },
	{ "LAST_CHANCE_PUNT_ERROR", 		"Impossible d'afficher la page pour l'instant." },
	{ "COMMEXCEPTION_MSG", 				"Un problème de communication s'est produit lors de l'extraction des données de surveillance. Il s'agit peut-être d'une erreur réseau non persistante" },
	{ "COMM_ERROR", 				"Un problème de communication s'est produit lors de la tentative de contact de l'agent. Il s'agit peut-être d'une erreur réseau non persistante" },
	{ "METRICGETEXCEPTION_MSG", 		"Un problème s'est produit lors de l'extraction des données de surveillance. Il s'agit peut-être d'un problème non persistant." },
	{ "NOSUCHMETRICEXCEPTION_MSG", 		"Une erreur interne s'est produite lors de l'extraction des informations de surveillance." },
	{ "NOSUCHTARGETEXCEPTION_MSG", 		"Impossible de trouver une cible. Ce problème peut être dû à un favori obsolète ou à un problème de configuration." },
	{ "NO_ORACLE_HOME_EXCEPTION_MSG",   "Répertoire de base Oracle introuvable dans targets.xml pour {0}" },
	{ "OUT_OF_MEMORY_ERR_MSG",          "Fichier trop volumineux pour être affiché." },
	{ "ERROR_NO_COMPONENTS_SELECTED",   "Aucun composant sélectionné." },
	{ "COMPONENT_BULLET",               "-&nbsp;&nbsp;&nbsp;&nbsp;" },
	{ "OBJECT_MULTI_STOP_OK",           "Vous avez choisi d''arrêter les composants suivants :\n\n{0}\nVoulez-vous continuer ?" },
	{ "OBJECT_MULTI_RESTART_OK",        "Vous avez choisi de redémarrer les composants suivants :\n\n{0}\nVoulez-vous continuer ?" },
	{ "OBJECTS_STARTED",                "Les composants suivants ont été démarrés :\n\n{0}" },
	{ "OBJECTS_NOT_STARTED",            "Les composants suivants n''ont pas été démarrés :\n\n{0}" },
	{ "OBJECT_ALREADY_UP",              "Le composant n'a pas été démarré (il l'était déjà)." },
	{ "OBJECT_RESTART_OK",              "Vous avez choisi de redémarrer le composant \"{0}\".\n\nVoulez-vous continuer ?" },
	{ "OBJECTS_RESTARTED",              "Les composants suivants ont été redémarrés :\n\n{0}" },
	{ "OBJECTS_NOT_RESTARTED",          "Les composants suivants n''ont pas été redémarrés :\n\n{0}" },
	{ "OBJECT_STOP_OK",                 "Vous avez choisi d''arrêter le composant \"{0}\".\n\nVoulez-vous continuer ?" },
	{ "APPSERVER_STOP_OK",              "Vous avez choisi d''arrêter \"{0}\". Ceci entraînera l''arrêt de tous les composants en cours d''exécution sur le serveur d''applications.\n\nVoulez-vous continuer ?" },
	{ "INSTANCE_RESTART_OK",            "Vous avez choisi de redémarrer l''instance \"{0}\". Seuls les composants qui sont déjà en cours d''exécution seront redémarrés. Les composants qui sont arrêtés resteront arrêtés.\n\nVoulez-vous continuer ?" },
	{ "CLUSTER_RESTART_OK",             "Vous avez choisi de redémarrer le cluster \"{0}\". Seuls les composants qui sont déjà en cours d''exécution seront redémarrés. Les composants qui sont arrêtés resteront arrêtés.\n\nVoulez-vous continuer ?" },
	{ "INSTANCE_STOP_OK",               "Vous avez choisi d''arrêter l''instance \"{0}\".\n\nVoulez-vous continuer ?" },
	{ "CLUSTER_STOP_OK",                "Vous avez choisi d''arrêter le cluster \"{0}\".\n\nVoulez-vous continuer ?" },
	{ "OBJECTS_STOPPED",                "Les composants suivants ont été arrêtés :\n\n{0}" },
	{ "OBJECTS_NOT_STOPPED",            "Les composants suivants n''ont pas été arrêtés :\n\n{0}" },
	{ "OBJECT_ALREADY_DOWN",            "Le composant n'a pas été arrêté (il l'était déjà)." },
	// define the character(s) used to separate one component name from the next in an inline list of targets
	{ "COMPONENT_INLINE_MSG_SEP",       ", " },
	{ "COMPONENT_INLINE_MSG_DISC",      "Pour certains composants sélectionnés, vous devez cliquer sur Régénérer pour obtenir un statut exact." },
	{ "LOG_EXPLAIN_LABEL",              "Il s''agit des {0} dernières lignes de {1}." },
	
	// warning for browser versions and OS's not in the supported client installs list
	{ "BROWSER_VERSION_WARNING","Votre navigateur ou votre système d'exploitation n'est pas une configuration client prise en charge par cette version d'Enterprise Manager. L'utilisation d'Enterprise Manager avec la configuration client en cours risque d'entraîner un affichage incorrect des données ou des mises à jours incorrectes des paramètres de configuration. Pour plus d'informations sur les configurations client prises en charge, reportez-vous aux notes sur la version." },

	// specific content-related errors
	{ "ERR_EMPTY_CONFIG_FILE", "Cette modification ne sera pas appliquée car elle enlève le contenu de ce fichier de configuration. Cette opération n'est pas prise en charge par Enterprise Manager et s'est certainement produite en raison d'une limitation des fonctions de votre navigateur. Apportez les modifications requises au fichier via la ligne de commande." },

	// No need to translate this item, just leave it alone (otherwise you'll just get merge conflicts)
	{ "Bogus final entry without a trailing comma to make merges easier", "" },
	{ "DISCOVER_APPSERVER_HEADER", "Repérer les serveurs d'applications : Résultats" },

	// discovery page text
	{ "DIS_HELP" , "Les cibles suivantes ont été repérées avec succès par l'agent. Si vous cliquez sur le bouton OK, toutes les cibles Oracle Application Server et leurs cibles membre seront automatiquement ajoutées à la liste des éléments à surveiller."},
	{ "DIS_HEAD" , "Résultats de la recherche de cible" },

	{ "MODIFY_OK", "Les modifications apportées à la configuration ont été " +
					"enregistrées." },
	{ "ADD_OK",	"La cible {0} ({1}) a été ajoutée." },
	
	/* ENABLE_DISABLE_COMP page */
	{ "ENABLE_DISABLE_COMP_PAGE_TITLE",
							"Oracle Enterprise Manager : Activer/Désactiver les composants" },
	{ "ENABLE_DISABLE_COMP_PAGE_HEADER",
							"Activer/Désactiver les composants" },
	{ "ENABLE_DISABLE_COMP_TIP",
							"Les composants sont activés ou désactivés simultanément s'ils sont exécutés dans le même processus ou s'ils sont dépendants d'une exécution interne." +
							" Les composants désactivés n'apparaissent pas dans la table des composants système de la page d'accueil "+
							"du serveur d'applications et ne sont pas démarrés lors du démarrage de ce dernier." },
	{ "ENABLE_DISABLE_SELECT_COMP_TIP",
							"Sélectionnez les composants à activer." },
	{ "COMPONENT_SETS_TABLE_SUMMARY",
							"Cette table affiche les ensembles de composants qui peuvent être activés/désactivés." },
	{ "COMPONENT_SETS_TABLE_ALT_TEXT",
							"Aucun ensemble de composants à activer/désactiver" },
	{ "COMP_SET_COL_HEADER",
							"Ensemble de composants" },
	{ "CANCEL_BUTTON",
							"&Annuler" },
	{ "OK_BUTTON",
							"&OK" },
	
	{ "TARGETS_CHANGED_ERROR", "La liste des composants a changé depuis le premier chargement de cette page. La page sera régénérée avec les dernières données. Réappliquez vos modifications." },
	{ "APP_GET_METRIC_ERROR", "Impossible d''extraire les informations de statut et de mesure pour les cibles suivantes : {0}." }, 
	{ "CONFIG_FILE_APPLY_CONFIRMATION", "Les modifications ont été appliquées à {0}." },
	{ "SHORT_FILE_HDR_TEXT", "Visualiser {0}" },
	{ "CF_PAGE_TITLE_TEXT", "Oracle Enterprise Manager - Modifier {0}" },
	{ "CONFIG_FILE_LOCATION", "Pour gérer les processus, modifiez le fichier de configuration ompn.xml. Consultez l''aide pour obtenir plus d''informations sur le contenu de ce fichier, qui se trouve à l''emplacement : {0}" },
	{ "CONFIGURESCHEMA_NO_SUCH_SCHEMA", "Impossible de trouver le schéma correspondant au composant" },
	{ "PORTS", "Ports" },
	{ "INFRASTRUCTURE", "Infrastructure" },

	/* enable/disable components */
	{ "DISABLING_RUNNING_TARGETS",
							"Certains ensembles de composants " +
							"sélectionnés pour être désactivés sont en cours d'exécution. " +
							"Si vous les désactivez, ces ensembles seront arrêtés. " +
							"Voulez-vous continuer l'activation/la désactivation ?" },
	{ "ERRORS_STOPPING_COMPONENTS",
							"Les composants n'ont pas tous été arrêtés." },
	{ "ERRORS_WHILE_STOPPING_COMPONENTS",
							"L'activation/désactivation des composants a réussi, " +
							"mais une erreur a été détectée lors de la tentative " +
							"d'arrêt de certains composants en cours d'exécution." },
	{ "ERROR_ENABLE_DISABLE",
							"Une erreur s'est produite lors de l'activation/la désactivation des composants." },
	{ "ERRORS_UPDATING_OPMN_XML",
							"Par conséquent, certains composants d'opmn.xml risquent " +
							"de ne pas disposer de l'ensemble d'attributs de statut correct." },
	{ "ERRORS_SAVING_ENABLE_STATE",
							"L'erreur s'est produite lors de l'enregistrement de l'état d'activation/de " +
							"désactivation d'une cible. Par conséquent, un état inapproprié " +
							"a peut-être été défini pour certains composants dans le fichier targets.xml." },
	{ "ERROR_WHILE_RELOADING",
							"L'erreur s'est produite lors du rechargement de la liste des cibles de l'agent." },
	{ "NO_ORACLE_HOME_PROP_FOUND",
							"Propriété ORACLE_HOME introuvable." },	
	{ "REDISCOVERY_NO_TARGET_MSG", "Toutes les cibles de type Serveur d'applications ont déjà été ajoutées à la surveillance. Aucune cible à ajouter." },
	{ "PORT_RANGE", "Plage de ports proposée" }, 
	{ "ALL_PORTS", "Tous les ports" }, 
	{ "CORE_COMPONENT_PORTS", "Ports des composants principaux" }, 
	{ "PORT_IN_USE", "Port utilisé" },
    { "PORTS_INTRO", "La colonne Port utilisé est vide si le port n'est pas défini ou si le composant n'est pas en cours d'exécution. " +
	                 "La colonne Configurer contient une icône si vous pouvez configurer le port concerné via Enterprise Manager. " +
	                 "Sinon, reportez-vous à la rubrique d'aide :" },
    { "PORTS_INTRO_2", "La colonne Port utilisé est vide si le port n'est pas défini ou si le composant n'est pas en cours d'exécution. " +
	                   "La colonne Configurer contient une icône si vous pouvez configurer le port concerné via Enterprise Manager. " +
	                   "Sinon, reportez-vous à la documentation du composant. " +
					   "Quelle que soit la manière dont vous modifiez les ports, vous devez tenir compte des dépendances de port " +
					   "avant de modifier une valeur de port. " +
					   "Pour plus d'informations :" }, 
	{ "ABOUT_PORT_DEPENDENCE", "A propos des dépendances de ports Oracle Application Server" }, 
	{ "J2EE_APPS_ALT_TEXT", "Aucune application J2EE trouvée" }, 
	{ "J2EE_APPS_OC4J_INST_COL", "Instance OC4J" }, 
	{ "J2EE_APPS_SUMMARY", "Cette table répertorie toutes les applications J2EE, ainsi que l'instance OC4J correspondante, pour cette instance Oracle Application Server." }, 
	{ "J2EE_APPS_TAB", "Applications J2EE" }, 

	{ "SYS_COMP_TABLE_TIP",
							"Cette table contient uniquement les " +
							"composants activés du serveur d'applications. " +
							"Seuls les composants dont la case est cochée peuvent " +
							"être démarrés ou arrêtés." },
	{ "SYS_COMP_TABLE_TIP_IN_CLUSTER",
							"Seuls les composants dont la case est cochée peuvent " +
							"être démarrés ou arrêtés." },
	{ "ENABLED_COMPONENTS",
							"Composants activés" },
	{ "DISABLED_COMPONENTS",
							"Composants désactivés" },
	{ "ENABLE_DISABLE_SHUTTLE_TIP",
							"Pour activer un composant, déplacez-le " +
							"vers la liste Composants activés. Pour désactiver un " +
							"composant, déplacez-le vers la liste Composants désactivés." },

	{ "PASSWORD_COL_TEXT",				"Mot de passe du compte ias_admin" },
	{ "MANAGEMENT_COMPONENT_NAME",		"Gestion" },
	{ "EDIT_CONFIG_FILE_WITH_APPS_WARNING",
							"La modification du fichier de configuration " +
							"est interdite car l'instance du serveur d'applications se trouve dans un environnement " +
							"Oracle E-Business Suite." },
	// administration info
	{ "ADMIN_INFO_HEADER",				"Administration" },
	{ "ADMIN_INFO_TEXT",				"Pour modifier les propriétés d'administration, cliquez sur le lien Administrer dans la section Liens associés de l'onglet Page d'accueil." }, 
	{ "ADMIN_INFO_IAS_TEXT",			"Pour effectuer des tâches d'administration sur cette instance du serveur d'applications (par exemple, pour modifier une valeur de port ou déployer une application J2EE), cliquez sur le lien Administrer dans la section Liens associés." },
	{ "ADMIN_INFO_OC4J_TEXT",			"Pour effectuer des tâches d'administration sur cette instance OC4J (par exemple, pour configurer des sources de données ou déployer des applications J2EE), cliquez sur le lien Administrer dans la section Liens associés." },
	{ "ADMIN_INFO_OHS_TEXT",			"Pour effectuer des tâches d'administration sur ce serveur Oracle HTTP Server (par exemple, pour modifier la valeur de son port d'écoute), cliquez sur le lien Administrer dans la section Liens associés." },
	{ "ADMIN_INFO_WEBCACHE_TEXT",		"Pour effectuer des tâches d'administration sur cette installation Web Cache (par exemple, pour créer un serveur d'origine, ou configurer des limites et expirations de ressource), cliquez sur le lien Administrer dans la section Liens associés." },
	// configuration
	{ "CONFIG_LAST_COLLECTED_HEADER",	"Dernière configuration collectée" },
	{ "CONFIG_COMPARE_FILE_HEADER",		"{0} : fichier de configuration {1}" },
	{ "CONFIG_FILE", 					"Fichier" },
	{ "CONFIG_COMPARE_PROPERTY", 		"Propriété" },
	{ "CONFIG_ERROR_INVALID", 			"Valeur inattendue : ''{0}''" },
	{ "CONFIG_ERROR_NO_SNAPSHOT",		"Aucune donnée de configuration n''existe dans le référentiel de gestion Oracle pour la cible {0}." },
	{ "CONFIG_ERROR_SNAP_NOT_FOUND",	"La configuration enregistrée indiquée n''existe pas dans le référentiel de gestion Oracle pour la cible {0}." },
	{ "CONFIG_ERROR_DISPLAY",			"Cloud Control a détecté une erreur lors de la tentative d''affichage des informations de configuration pour la cible {0}." },
	{ "CONFIG_ERROR_COMPARE",			"Cloud Control a détecté une erreur lors de la comparaison des configurations. Cette comparaison ou ces configurations sont introuvables dans le référentiel de gestion Oracle." },
	{ "CONFIG_ERROR_COMPARE_SINGLE",	"Cloud Control a détecté une erreur lors de la tentative de comparaison des configurations pour la cible {0}. Cette comparaison ou ces configurations sont introuvables dans le référentiel de gestion Oracle." },
	{ "CONFIG_ERROR_COMPARE_MULTIPLE",	"Cloud Control a détecté une erreur lors de la tentative de comparaison des configurations pour les cibles {0} et {1}. Cette comparaison ou ces configurations sont introuvables dans le référentiel." },
	{ "CONFIG_ERROR_OLD_AGENT",			"{0} est actuellement surveillé par un agent de gestion Oracle de version {1}. Seuls les agents de version 10.2 ou supérieure peuvent collecter des données de configuration pour les serveurs d''applications cible." },
	// deployment
	{ "DEPLOYMENTS_HEADER",				"Déploiements" },
	{ "CONFIG_COMPARE_FILES_BUTTON",	"Comparer le contenu du fichier" },
	{ "CONFIG_COMPARE_FILES_BUTTON_DESC", "Comparer le contenu du fichier" },
	{ "CONFIG_FILE_SELECT_DESC",		"Sélectionner un fichier de configuration" },
	{ "CONFIG_COMPARE_FILES_MSG",		"Les résultats de comparaison ci-dessous ne tiennent compte que de la taille de fichier et de l'heure de modification. Pour comparer le contenu des fichiers, sélectionnez un fichier et cliquez sur Comparer le contenu du fichier." },
	// search application server configuration
	{ "SEARCH_CONFIG_HEADER",			"Rechercher des données de configuration de serveur d'applications" },
	{ "SEARCH_CONFIG_NO_DATA",			"(Aucune donnée trouvée)" },
	{ "SEARCH_CONFIG_RESULTS_HEADER",	"Résultats de la recherche" },
	// search AS configuration
	{ "CONFIG_SEARCH_CHOICE_ANY",		"N'importe lequel" },
	{ "SEARCH_CONFIG_AS_INSTALLATION_LINK", "Rechercher des paramètres d'installation de serveur d'applications" },
	{ "SEARCH_CONFIG_DEPLOYED_APPS_LINK", "Rechercher des applications déployées OC4J" },
	{ "SEARCH_CONFIG_WEBCACHE_SERVERS_LINK", "Rechercher des serveurs d'origine Web Cache" },
	{ "SEARCH_CONFIG_J2EE_MODULES_LINK", "Rechercher des modules J2EE OC4J" },
	{ "SEARCH_CONFIG_DATA_SOURCES_LINK", "Rechercher des sources de données OC4J" },
	{ "SEARCH_CONFIG_PORTS_LINK",		"Rechercher des ports pour les serveurs d'applications" },
	{ "SEARCH_CONFIG_AS_INSTALLATION_LABEL", "Paramètres d'installation de serveur d'applications" },
	{ "SEARCH_CONFIG_DEPLOYED_APPS_LABEL", "OC4J - Applications déployées" },
	{ "SEARCH_CONFIG_WEBCACHE_SERVERS_LABEL", "Serveurs d'origine Web Cache" },
	{ "SEARCH_CONFIG_J2EE_MODULES_LABEL", "OC4J - Modules J2EE" },
	{ "SEARCH_CONFIG_DATA_SOURCES_LABEL", "OC4J - Sources de données" },
	{ "SEARCH_CONFIG_PORTS_LABEL",		"Ports pour les serveurs d'applications" },
	{ "SEARCH_CONFIG_LISTEN_PORT_USAGE","En cours d'écoute" },

	{ "APPLY_PATCH",					"Appliquer un patch"},
	{ "STATUS_HISTORY",					"Historique des statuts" },

	{ "ERROR_RETRIEVING",				"Erreur lors de l''extraction des données : {0}" }, 
	{ "GOTO_HOMEPAGE",					"Accéder à la page d'accueil"}, 


	//#### Target Delete ####
	{ "NO_SUCH_TARGET_ERROR", 			"La cible sélectionnée pour suppression n'existe pas." },
	{ "DELETE_TARGET_SUCCEED", 			"La cible {0} ({1}) a été supprimée." },
	{ "DELETE_TARGET_FROM_AGENT_SUCCEED", 			"La cible {0} ({1}) a été supprimée de l''agent." },
	{ "ERROR_IN_DEL", 					"Erreur rencontrée. Pour plus de détails, consultez les fichiers journaux." },
	{ "DELETING", 						"Suppression" },
	{ "PROGRESSING_DEL_HDR",			"Suppression de cible" },
	{ "DEL_IN_PROGRESS_PM", 			"Suppression en cours" },
	{ "DEL_IN_PROGRESS_SM", 			"Veuillez patienter pendant la suppression de {0} ({1})." },
	{ "DEL_FROM_AGENT_IN_PROGRESS_SM", 			"Veuillez patienter pendant la suppression de {0}({1}) de l''agent." },
	{ "DEL_TGT", 			"Vous avez choisi d''enlever {0} ({1}). Voulez-vous continuer ?" },

	{ "MDA_MW_FEATURE_LINK_NAME", 		"Configuration de la fonction de " +
										"conseil de Middleware Diagnostics" },
	
	// SOA
	{ "SOA_HOME_RELATED_LINK", "Page d'accueil SOA" }
	};


    /**
     * ListResourceBundle calls this method when it first needs the table and builds its key lookup
     * from the pairs returned. After that it answers getString and getObject from the built map
     * rather than rereading the array per call. Callers in the console normally reach these texts
     * through ResourceBundle lookups, not by calling getContents directly.
     */
    @Override
    public Object[][] getContents()
    {
    	// Returns the shared static array itself, not a copy, so the same row objects back every
    	// lookup. As a worked case, CONFIG_ERROR_INVALID, "Valeur inattendue : ''{0}''", formatted
    	// through MessageFormat with 42, prints Valeur inattendue : '42'. Each doubled quote
    	// collapses to one literal apostrophe around the argument. COMPONENT_MEMORY with arguments
    	// OHS, 12 and 40 yields "OHS (12% 40MB)".
    	return contents;
    }

}
