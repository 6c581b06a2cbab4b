/*
 * Supplies the French texts for blackout messages as a ListResourceBundle, keyed by constant
 * strings such as state names, frequency codes, reason labels, error messages and event field
 * labels. ResourceBundle.getBundle resolves this class by its _fr suffix when the requested locale
 * is French. On first lookup it calls getContents and builds its key-to-value map from the
 * two-element rows. Keys not found here are looked up in the parent bundle chain that
 * ResourceBundle sets up. Texts holding {0}, {1} or {2} are MessageFormat patterns, so callers
 * must pass the right number of arguments.
 */
package oracle.sysman.core.common.blackouts.rsc;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. Lookup, key enumeration and parent fallback all come from
 * ListResourceBundle, so a caller reaches these texts through ResourceBundle methods such as
 * getString and never uses the array directly.
 */
public class BlackoutMsg_fr extends ListResourceBundle
{
	/**
	 * Each row is {key, value}. ListResourceBundle throws NullPointerException if a key or value
	 * is null, and a repeated key keeps only the value of its last row. Several keys may share one
	 * text: DO_NOT_REPEAT, IMMEDIATE_FREQUENCY_CODE and ONE_TIME_FREQUENCY_CODE all map to the
	 * same phrase. In rows with placeholders, apostrophes are written as two quotes, because
	 * MessageFormat reads one quote as the start of a quoted span. That span would also hide any
	 * {n} that follows it. Rows without placeholders keep a single apostrophe. For example,
	 * DURATION_DESCRIPTION formatted with 2 and 30 gives "2 heure(s) et 30 minute(s)".
	 */
	final static Object[][] contents =
	{
		{
			"BROWNOUT",	"Suspension de la notification"
		},
		{
			"MAINTENANCE_BROWNOUT",	"Suspension de la notification pour maintenance"
		},
		{
			"BLACKOUT",	"Coupure d'acc\u00e8s"
		},
		{
			"BLK_STATE_SCHEDULED",	"Programm\u00e9"
		},
		{
			"BLK_STATE_START_PROCESSING",	"D\u00e9marrer le traitement"
		},
		{
			"BLK_STATE_START_PARTIAL",	"D\u00e9marrage partiel"
		},
		{
			"BLK_STATE_START_FAILED",	"Echec du d\u00e9marrage"
		},
		{
			"BLK_STATE_STARTED",	"D\u00e9marr\u00e9"
		},
		{
			"BLK_STATE_STOP_PENDING",	"Arr\u00eat en attente"
		},
		{
			"BLK_STATE_STOP_FAILED",	"Echec de l'arr\u00eat"
		},
		{
			"BLK_STATE_STOP_PARTIAL",	"Arr\u00eat partiel"
		},
		{
			"BLK_STATE_EDIT_FAILED",	"Echec de la modification"
		},
		{
			"BLK_STATE_EDIT_PARTIAL",	"Modification partielle"
		},
		{
			"BLK_STATE_STOPPED",	"Arr\u00eat\u00e9"
		},
		{
			"BLK_STATE_ENDED",	"Termin\u00e9"
		},
		{
			"BLK_STATE_END_PARTIAL",	"Fin partielle"
		},
		{
			"BLK_STATE_MODIFY_PENDING",	"En attente de modification"
		},
		{
			"DO_NOT_REPEAT",	"Ne pas r\u00e9p\u00e9ter"
		},
		{
			"IMMEDIATE_FREQUENCY_CODE",	"Ne pas r\u00e9p\u00e9ter"
		},
		{
			"ONE_TIME_FREQUENCY_CODE",	"Ne pas r\u00e9p\u00e9ter"
		},
		{
			"INTERVAL_FREQUENCY_CODE",	"Tou(te)s les {0} {1}"
		},
		{
			"DAILY_FREQUENCY_CODE",	"Tou(te)s les {0} {1}"
		},
		{
			"WEEKLY_FREQUENCY_CODE",	"Le {0} de chaque semaine"
		},
		{
			"MONTHLY_FREQUENCY_CODE",	"Les jours suivants de chaque mois : {0}"
		},
		{
			"YEARLY_FREQUENCY_CODE",	"Les jours suivants de chaque ann\u00e9e : {0}"
		},
		{
			"ADDED_VIA_EMCTL_UTILITY_NLSID",	"Ajout\u00e9 via l'utilitaire emctl"
		},
		{
			"APPS_NEW_APPLICATION_MONITORING_NLSID",	"Applications : Nouvelle surveillance de l'application"
		},
		{
			"APPS_APPLICATION_DECOMMISSIONING_NLSID",	"Applications : D\u00e9sinstallation de l'application"
		},
		{
			"APPS_APPLICATION_CONFIGURATION_CHANGE_NLSID",	"Applications : Modification de la configuration de l'application"
		},
		{
			"APPS_APPLICATION_EMERGENCY_NLSID",	"Applications : Urgence de l'application"
		},
		{
			"APPS_APPLICATION_PASSWORD_CHANGE_NLSID",	"Applications : Modification du mot de passe de l'application"
		},
		{
			"APPS_APPLICATION_PATCH_MAINTENANCE_NLSID",	"Applications : Patch/maintenance d'application"
		},
		{
			"APPS_APPLICATION_UPGRADE_NLSID",	"Applications : Mise \u00e0 niveau de l'application"
		},
		{
			"APPS_APPLICATION_STANDARDIZATION_NLSID",	"Applications : Standardisation de l'application"
		},
		{
			"SLB_LOAD_BALANCER_UPGRADE_NLSID",	"SLB : Mise \u00e0 niveau de l'\u00e9quilibreur de charge"
		},
		{
			"SLB_LOAD_BALANCER_EMERGENCY_NLSID",	"SLB : Urgence de l'\u00e9quilibreur de charge"
		},
		{
			"SLB_LOAD_BALANCER_CONFIGURATION_CHANGE_NLSID",	"SLB : Modification de la configuration de l'\u00e9quilibreur de charge"
		},
		{
			"SLB_LOAD_BALANCER_PATCH_MAINTENANCE_NLSID",	"SLB : Patch/maintenance de l'\u00e9quilibreur de charge"
		},
		{
			"AS_APPLICATION_SERVER_CONFIGURATION_CHANGE_NLSID",	"AS : Modification de la configuration du serveur d'applications"
		},
		{
			"AS_APPLICATION_SERVER_EMERGENCY_NLSID",	"AS : Urgence du serveur d'applications"
		},
		{
			"AS_APPLICATION_SERVER_PATCH_MAINTENANCE_NLSID",	"AS : Patch/Maintenance du serveur d'applications"
		},
		{
			"AS_APPLICATION_SERVER_UPGRADE_NLSID",	"AS : Mise \u00e0 niveau du serveur d'applications"
		},
		{
			"AS_APPLICATION_SERVER_BOUNCE_NLSID",	"AS : Arr\u00eat et red\u00e9marrage du serveur d'applications"
		},
		{
			"DB_DATABASE_COLD_BACKUP_NLSID",	"Base de donn\u00e9es : Sauvegarde \u00e0 froid de la base de donn\u00e9es"
		},
		{
			"DB_NEW_DATABASE_MONITORING_NLSID",	"Base de donn\u00e9es : Nouvelle surveillance de la base de donn\u00e9es"
		},
		{
			"DB_DATABASE_DECOMMISSIONING_NLSID",	"Base de donn\u00e9es : D\u00e9sinstallation de la base de donn\u00e9es"
		},
		{
			"DB_DATABASE_CONFIGURATION_CHANGE_NLSID",	"Base de donn\u00e9es : Modification de la configuration de la base de donn\u00e9es"
		},
		{
			"DB_DATABASE_EMERGENCY_NLSID",	"Base de donn\u00e9es : Urgence de la base de donn\u00e9es"
		},
		{
			"DB_DATABASE_PASSWORD_CHANGE_NLSID",	"Base de donn\u00e9es : Modification du mot de passe de la base de donn\u00e9es"
		},
		{
			"DB_DATABASE_PATCH_MAINTENANCE_NLSID",	"Base de donn\u00e9es : Patch/maintenance de la base de donn\u00e9es"
		},
		{
			"DB_DISASTER_RECOVERY_NODE_NLSID",	"Base de donn\u00e9es : Noeud de r\u00e9cup\u00e9ration apr\u00e8s sinistre"
		},
		{
			"DB_DATABASE_REFRESH_NLSID",	"Base de donn\u00e9es : R\u00e9g\u00e9n\u00e9ration de la base de donn\u00e9es"
		},
		{
			"DB_DATABASE_UPGRADE_NLSID",	"Base de donn\u00e9es : Mise \u00e0 niveau de la base de donn\u00e9es"
		},
		{
			"DB_DATABASE_CONFIG_RA_BKP_NLSID",	"Base de donn\u00e9es : Configurer la sauvegarde vers Recovery Appliance"
		},
		{
			"DB_CONVERT_TO_CLUSTER_NLSID",	"Base de donn\u00e9es : Convertir la base de donn\u00e9es de secours physique \u00e0 instance unique en base de donn\u00e9es de cluster"
		},
		{
			"HARDWARE_CONFIGURATION_CHANGE_NLSID",	"Modification de configuration mat\u00e9rielle"
		},
		{
			"HARDWARE_EMERGENCY_NLSID",	"Urgence mat\u00e9rielle"
		},
		{
			"HARDWARE_PATCH_MAINTENANCE_NLSID",	"Patch/maintenance mat\u00e9riels"
		},
		{
			"HARDWARE_UPGRADE_NLSID",	"Mise \u00e0 niveau mat\u00e9rielle"
		},
		{
			"HARDWARE_FAILURE_NLSID",	"Echec mat\u00e9riel"
		},
		{
			"NETWORK_EMERGENCY_NLSID",	"Urgence r\u00e9seau"
		},
		{
			"NETWORK_OUTAGE_NLSID",	"Interruption du r\u00e9seau"
		},
		{
			"NETWORK_PATCH_MAINTENANCE_NLSID",	"Patch/maintenance r\u00e9seau"
		},
		{
			"NETWORK_CONFIGURATION_CHANGE_NLSID",	"Modification de configuration r\u00e9seau"
		},
		{
			"NETWORK_UPGRADE_NLSID",	"Mise \u00e0 niveau du r\u00e9seau"
		},
		{
			"NETWORK_HARDWARE_FAILURE_NLSID",	"Echec mat\u00e9riel du r\u00e9seau"
		},
		{
			"STORAGE_FILER_UPGRADE_NLSID",	"Mise \u00e0 niveau de filtre de stockage"
		},
		{
			"SECURITY_PATCH_NLSID",	"Patch de s\u00e9curit\u00e9"
		},
		{
			"TESTING_NLSID",	"Test"
		},
		{
			"OS_CONFIGURATION_CHANGE_NLSID",	"Modification de la configuration du syst\u00e8me d'exploitation"
		},
		{
			"OS_EMERGENCY_NLSID",	"Urgence du syst\u00e8me d'exploitation"
		},
		{
			"OS_PATCH_MAINTENANCE_NLSID",	"Patch/maintenance du syst\u00e8me d'exploitation"
		},
		{
			"OS_PASSWORD_CHANGE_NLSID",	"Modification du mot de passe du syst\u00e8me d'exploitation"
		},
		{
			"OS_UPGRADE_NLSID",	"Mise \u00e0 niveau du syst\u00e8me d'exploitation"
		},
		{
			"SERVER_BOUNCE_NLSID",	"Arr\u00eat et red\u00e9marrage du serveur"
		},
		{
			"SERVER_DECOMMISSIONING_NLSID",	"D\u00e9sinstallation du serveur"
		},
		{
			"SERVER_PHYSICAL_MOVE_NLSID",	"D\u00e9placement physique du serveur"
		},
		{
			"OTHER_CUSTOMER_REQUEST_NLSID",	"Autre : Demande client"
		},
		{
			"EM_AGENT_CONFIGURATION_CHANGE_NLSID",	"Enterprise Manager : Modification de la configuration de l'agent"
		},
		{
			"EM_AGENT_EMERGENCY_NLSID",	"Enterprise Manager : Urgence de l'agent"
		},
		{
			"EM_AGENT_PATCH_MAINTENANCE_NLSID",	"Enterprise Manager : Patch/maintenance de l'agent"
		},
		{
			"EM_AGENT_UPGRADE_NLSID",	"Enterprise Manager : Mise \u00e0 niveau de l'agent"
		},
		{
			"EM_OMS_SERVER_MAINTENANCE_NLSID",	"Enterprise Manager : Maintenance du serveur OMS"
		},
		{
			"EM_OMS_SERVER_CONFIGURATION_CHANGE_NLSID",	"Enterprise Manager : Modification de la configuration du serveur OMS"
		},
		{
			"EM_OMS_SERVER_EMERGENCY_NLSID",	"Enterprise Manager : Urgence du serveur OMS"
		},
		{
			"EM_OMS_SERVER_PATCH_MAINTENANCE_NLSID",	"Enterprise Manager : Patch/maintenance du serveur OMS"
		},
		{
			"EM_OMS_SERVER_UPGRADE_NLSID",	"Enterprise Manager : Mise \u00e0 niveau du serveur OMS"
		},
		{
			"EM_PLUGIN_UPGRADE_NLSID",	"Enterprise Manager : Mise \u00e0 niveau du module d'extension"
		},
		{
			"ACTIVE_BLACKOUTS",	"Actif"
		},
		{
			"SCHEDULED_BLACKOUTS",	"Futur"
		},
		{
			"HISTORIC_BLACKOUTS",	"Historique"
		},
		{
			"ALL_BLACKOUTS",	"Tout"
		},
		{
			"YES",	"Oui"
		},
		{
			"NO",	"Non"
		},
		{
			"NA",	"N/A"
		},
		{
			"BLACKOUT_START_COMM_EXCEPTION_MSG",	"Echec du lancement de la coupure d''acc\u00e8s {0} sur les cibles ou les points d''acc\u00e8s de l''agent {1} en raison de l''exception de communication {2}.\nUne autre tentative de lancement de la coupure d''acc\u00e8s sera effectu\u00e9e si l''agent est en fonctionnement avant la fin de la coupure d''acc\u00e8s ; d''ici l\u00e0, l''acc\u00e8s aux cibles ou aux points d''acc\u00e8s sur cet agent ne sera pas coup\u00e9."
		},
		{
			"BLACKOUT_START_RETRY_COMM_EXCEPTION_MSG",	"Echec de la nouvelle tentative de lancement de la coupure d''acc\u00e8s {0} sur les cibles ou les points d''acc\u00e8s de l''agent {1} en raison de l''exception de communication {2}.\nLe lancement de la coupure d''acc\u00e8s sera abandonn\u00e9 sur cet agent et les cibles ou les points d''acc\u00e8s sur celui-ci ne feront pas l''objet d''une coupure d''acc\u00e8s."
		},
		{
			"BLACKOUT_END_COMM_EXCEPTION_MSG",	"Echec de la fin de la coupure {0} sur les cibles ou les points d''acc\u00e8s de l''agent {1} en raison de l''exception de communication {2}.\nLa fin de la coupure sur les cibles ou les points d''acc\u00e8s de cet agent n''aura lieu que lorsque cette exception aura \u00e9t\u00e9 rectifi\u00e9e."
		},
		{
			"BLACKOUT_STOP_COMM_EXCEPTION_MSG",	"Echec de l''arr\u00eat de la coupure d''acc\u00e8s {0} sur les cibles ou les points d''acc\u00e8s de l''agent {1} en raison de l''exception de communication {2}.\nL''arr\u00eat de la coupure d''acc\u00e8s sera abandonn\u00e9 sur cet agent et l''utilisateur devra arr\u00eater manuellement la coupure afin de sortir les cibles ou les points d''acc\u00e8s de la coupure."
		},
		{
			"BLACKOUT_EDIT_ADD_TARGET_COMM_EXCEPTION_MSG",	"Echec de la modification de la coupure d''acc\u00e8s {0} sur les cibles ou les points d''acc\u00e8s de l''agent {1} en raison de l''exception de communication {2}.\nLes cibles ou les points d''acc\u00e8s de cet agent qui ont \u00e9t\u00e9 ajout\u00e9s en modifiant la coupure d''acc\u00e8s ne feront pas partie de cette coupure."
		},
		{
			"BLACKOUT_EDIT_REMOVE_TARGET_COMM_EXCEPTION_MSG",	"Echec de la modification de la coupure d''acc\u00e8s {0} sur les cibles ou les points d''acc\u00e8s de l''agent {1} en raison de l''exception de communication {2}.\nLes cibles ou les points d''acc\u00e8s de cet agent qui ont \u00e9t\u00e9 enlev\u00e9s en modifiant la coupure d''acc\u00e8s continueront \u00e0 faire partie de cette coupure."
		},
		{
			"INVALID_BLACKOUT_REASON_ERR",	"Erreur : seuls les superadministrateurs sont autoris\u00e9s \u00e0 ajouter une nouvelle raison (la commande get_blackout_reasons r\u00e9pertorie les raisons possibles)"
		},
		{
			"REASON_UNDELETEABLE_ERR",	"La raison de coupure d''acc\u00e8s \"{0}\" est associ\u00e9e aux coupures d''acc\u00e8s suivantes et ne peut pas \u00eatre supprim\u00e9e :\n{1}"
		},
		{
			"INTERNAL_ERROR",	"Une erreur interne est survenue lors du traitement, contactez l'administrateur."
		},
		{
			"BLACKOUT_NOT_STOPPED_ERR",	"Erreur : impossible de supprimer une coupure d'acc\u00e8s non termin\u00e9e ou non arr\u00eat\u00e9e"
		},
		{
			"BLK_NOT_STOPPED_TGT_ERR",	"Erreur : impossible de supprimer une coupure qui n'est pas termin\u00e9e ou qui n'a pas \u00e9t\u00e9 arr\u00eat\u00e9e au niveau de la cible. Contactez le support technique Oracle pour obtenir de l'aide."
		},
		{
			"BLKOUT_NO_PRIVS_SEL_TGTS_ERR",	"Erreur : l'utilisateur en cours ne dispose pas du privil\u00e8ge OPERATOR sur toutes les cibles de la coupure"
		},
		{
			"BLACKOUT_START_PROCESS_ERR",	"Erreur : le d\u00e9marrage de la coupure est en cours de traitement"
		},
		{
			"BLACKOUT_PENDING_EDIT_ERR",	"Erreur : le dernier ensemble de modifications de la coupure n'a pas encore \u00e9t\u00e9 appliqu\u00e9"
		},
		{
			"BLACKOUT_STOP_PENDING_ERR",	"Erreur : l'arr\u00eat de la coupure est d\u00e9j\u00e0 en attente"
		},
		{
			"BLACKOUT_STOPPED_ERR",	"Erreur : la coupure est d\u00e9j\u00e0 termin\u00e9e ou a \u00e9t\u00e9 arr\u00eat\u00e9e"
		},
		{
			"BLKOUT_ALREADY_EXISTS_ERR",	"Erreur : la coupure \"{0}\" existe d\u00e9j\u00e0"
		},
		{
			"BLACKOUT_NOT_EXIST_ERR",	"Erreur : la coupure d''acc\u00e8s \"{0}\" cr\u00e9\u00e9e par l''utilisateur \"{1}\" n''existe pas"
		},
		{
			"SYS_CREATED_REASON_DEL_ERR",	"Erreur : la raison de coupure cr\u00e9\u00e9e par le syst\u00e8me ne peut pas \u00eatre supprim\u00e9e"
		},
		{
			"BLACKOUT_NEVER_OCCURS_ERR",	"Erreur : les dates indiqu\u00e9es n'activeront jamais cette coupure"
		},
		{
			"INVALID_BLACKOUT_INT_DUR_ERR",	"Erreur : la diff\u00e9rence entre l'intervalle de r\u00e9p\u00e9tition et la dur\u00e9e doit \u00eatre d'au moins 5 minutes"
		},
		{
			"INVALID_BLACKOUT_DUR_ZERO_ERR",	"Erreur : la dur\u00e9e doit \u00eatre -1 (pour des coupures ind\u00e9finies) ou une valeur positive"
		},
		{
			"INVALID_BLACKOUT_DUR_MIN_ERR",	"Erreur : la dur\u00e9e doit \u00eatre d'au moins 1 minute"
		},
		{
			"INVALID_BLACKOUT_END_PAST_ERR",	"Erreur : la valeur end_time de la coupure ne peut pas \u00eatre dans le pass\u00e9"
		},
		{
			"INVALID_BLACKOUT_END_PAST_DELAY_ERR",	"Erreur : tentative de lancement de la coupure {0}:{1} apr\u00e8s l''heure de fin de la coupure. V\u00e9rifiez l''\u00e9tat du syst\u00e8me de travaux."
		},
		{
			"INVALID_BLACKOUT_TZ_INFO_ERR",	"Erreur : la zone de fuseau horaire doit \u00eatre indiqu\u00e9e pour la cr\u00e9ation d'une coupure d'acc\u00e8s"
		},
		{
			"EDIT_STARTED_BLACKOUT_SCH_ERR",	"La programmation d'une coupure d'acc\u00e8s d\u00e9j\u00e0 en cours ne peut pas \u00eatre modifi\u00e9e"
		},
		{
			"AGENT_SEL_FOR_BLACKOUT_ERR",	"Impossible d'appliquer directement un arr\u00eat de la surveillance \u00e0 des cibles agent"
		},
		{
			"EDIT_RPT_BLK_FREQUENCY_ERR",	"La fr\u00e9quence d'une coupure d'acc\u00e8s r\u00e9currente d\u00e9j\u00e0 en cours ne peut pas \u00eatre modifi\u00e9e"
		},
		{
			"INVALID_EDIT_BLK_DURATION_ERR",	"La dur\u00e9e ne peut \u00eatre augment\u00e9e qu'une fois que la coupure d'acc\u00e8s a d\u00e9marr\u00e9"
		},
		{
			"BLKOUT_NOT_CREATED_USER_ERR",	"La coupure d'acc\u00e8s peut \u00eatre modifi\u00e9e uniquement par l'utilisateur qui l'a cr\u00e9\u00e9e"
		},
		{
			"DURATION_DESCRIPTION",	"{0} heure(s) et {1} minute(s)"
		},
		{
			"DURATION_HOURS",	"{0} heure(s)"
		},
		{
			"DURATION_MINUTES",	"{0} minute(s)"
		},
		{
			"DURATION_INDEFINITE",	"Ind\u00e9fini"
		},
		{
			"AGENT_COMMUNICATION_SUCCESS",	"Succ\u00e8s de la communication d'agent"
		},
		{
			"AGENT_COMMUNICATION_START_PENDING",	"Agent actuellement inaccessible. La coupure sera automatiquement d\u00e9marr\u00e9e si l'agent est en fonctionnement avant la fin de la coupure."
		},
		{
			"AGENT_COMMUNICATION_START_FAILED",	"Impossible de d\u00e9marrer la coupure d'acc\u00e8s car l'agent n'est pas disponible."
		},
		{
			"AGENT_COMMUNICATION_STOP_FAILED",	"Arr\u00eat de la coupure d'acc\u00e8s impossible en raison de l'inaccessibilit\u00e9 de l'agent. R\u00e9essayez d'arr\u00eater la coupure lorsque l'agent sera de nouveau disponible."
		},
		{
			"AGENT_COMMUNICATION_END_PENDING",	"La coupure d'acc\u00e8s sera ar\u00eat\u00e9e automatiquement d\u00e8s que l'agent sera disponible."
		},
		{
			"AGENT_COMMUNICATION_AP_START_PENDING",	"Certains agents impliqu\u00e9s sont actuellement inaccessibles. La coupure d'acc\u00e8s d\u00e9marrera automatiquement d\u00e8s que les agents seront accessibles."
		},
		{
			"AGENT_COMMUNICATION_AP_START_FAILED",	"Impossible de d\u00e9marrer la coupure d'acc\u00e8s car certains agents impliqu\u00e9s ne sont pas disponibles."
		},
		{
			"AGENT_COMMUNICATION_AP_STOP_PENDING",	"Certains agents impliqu\u00e9s sont actuellement inaccessibles. La coupure d'acc\u00e8s sera automatiquement interrompue d\u00e8s que les agents seront accessibles."
		},
		{
			"AGENT_COMMUNICATION_AP_STOP_FAILED",	"Arr\u00eat de la coupure d'acc\u00e8s impossible en raison de l'inaccessibilit\u00e9 de certains agents impliqu\u00e9s. R\u00e9essayez d'arr\u00eater la coupure d\u00e8s que les agents seront de nouveau disponibles."
		},
		{
			"AGENT_COMMUNICATION_AP_END_PENDING",	"La coupure d'acc\u00e8s sera arr\u00eat\u00e9e automatiquement d\u00e8s que tous les agents impliqu\u00e9s seront disponibles."
		},
		{
			"BLACKOUT_EVENT",	"Alerte d'infrastructure de coupure"
		},
		{
			"BLACKOUT_EVENT_DESC",	"L'\u00e9v\u00e9nement de coupure d'acc\u00e8s repr\u00e9sente tous les \u00e9v\u00e9nements de l'infrastructure de coupure d'acc\u00e8s, tels que l'\u00e9chec de l'ex\u00e9cution d'une op\u00e9ration de coupure d'acc\u00e8s lorsque l'agent n'est pas accessible. Les op\u00e9rations de coupure d'acc\u00e8s comprennent le d\u00e9but de la coupure, la fin de la coupure et la modification de la coupure."
		},
		{
			"BLACKOUT_ACTION_FAILED_DESC",	"Echec de l'action de coupure car l'agent n'est pas accessible."
		},
		{
			"FAILED_ACTION",	"Echec de l'action"
		},
		{
			"FAILURE_REASON_DESC",	"Raison de l'\u00e9chec de l'action de coupure."
		},
		{
			"FAILURE_REASON",	"Motif de l'\u00e9chec"
		},
		{
			"BLACKOUT_NAME_DESC",	"Nom de la coupure qui a subi un \u00e9chec."
		},
		{
			"BLACKOUT_NAME",	"Nom de la coupure"
		},
		{
			"BLACKOUT_REASON_DESC",	"Raison indiqu\u00e9e par l'utilisateur lors de la cr\u00e9ation de la coupure."
		},
		{
			"BLACKOUT_REASON",	"Raison de la coupure"
		},
		{
			"BLACKOUT_OWNER_DESC",	"Propri\u00e9taire de la coupure."
		},
		{
			"BLACKOUT_OWNER",	"Propri\u00e9taire de la coupure d'acc\u00e8s"
		},
		{
			"BLACKOUT_START",	"D\u00e9but de la coupure"
		},
		{
			"RETRY_BLACKOUT_START",	"Nouvelle tentative de d\u00e9but de la coupure"
		},
		{
			"BLACKOUT_STOP",	"Fin de la coupure"
		},
		{
			"BLACKOUT_EDIT",	"Modification de la coupure"
		},
		{
			"BLACKOUT_END",	"Fin de la coupure"
		},
		{
			"BLACKOUT_AUTO_CLEAR_OOB_RULENAME_NLSID",	"Effacer les alertes d'infrastructure de coupure de plus de 1 jour"
		},
		{
			"BLACKOUT_AUTO_CLEAR_OOB_RULEDESC_NLSID",	"R\u00e8gle pour effacer les alertes d'infrastructure de coupure de plus de 1 jour."
		},
		{
			"TGTS_NOT_ON_SAME_AGENT",	"Pour les coupures d'acc\u00e8s synchrones, toutes les cibles doivent \u00eatre sur le m\u00eame agent."
		},
		{
			"BLACKOUT_SYNC_START_COMM_EXCEPTION_MSG",	"Echec du d\u00e9marrage de la coupure d''acc\u00e8s synchrone {0} sur les cibles ou les points d''acc\u00e8s de l''agent {1} en raison de l''exception de communication {2}.\nLe d\u00e9marrage de la coupure d''acc\u00e8s sera abandonn\u00e9 sur cet agent et l''acc\u00e8s aux cibles ou aux points d''acc\u00e8s sur celui-ci ne sera pas coup\u00e9."
		},
		{
			"INVALID_SYNC_BLACKOUT_SCHEDULE",	"Pour la programmation de la coupure synchrone, la fr\u00e9quence doit \u00eatre imm\u00e9diate et la dur\u00e9e doit \u00eatre indiqu\u00e9e en heures ou en minutes."
		}
	};

	/**
	 * ListResourceBundle calls this method once per bundle instance, when the first lookup builds
	 * its map. Later lookups read that map and do not call this method again.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy. Every row must have exactly two
		// elements, the key string first and the value second, because the lookup map is built
		// from those two positions.
		return contents;
	}
}
