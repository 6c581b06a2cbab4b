/*
 * Supplies the French text for the Identity Manager repository labels and messages as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class when the requested locale is
 * French, going by the _fr suffix of the class name. The single static table pairs each key with
 * its translated string. getContents hands that table to ListResourceBundle, which reads it on the
 * first lookup and answers later getString calls from it. A key missing here is looked up in the
 * parent bundle that ResourceBundle chains behind this one.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class by name through reflection, so it must stay public,
 * keep this exact name and keep its implicit no-argument constructor. Renaming the class, or
 * declaring only a constructor that takes parameters, stops the French bundle from being found,
 * and lookups then fall back to other locales.
 */
public class oracle_idm_reposMsg_fr extends ListResourceBundle
{
  /**
   * Each row is a pair: the key first, then the translated String. ListResourceBundle throws
   * NullPointerException for a null key or value, and when a key is repeated the later row's value
   * wins. Keys must match the strings callers pass to getString exactly, letter case included. The
   * rows ending in _msg hold two placeholders in java.text.MessageFormat style. Formatted that
   * way, "{0} : {1}" with "Total" and 12 gives "Total : 12", and the matching _clear row gives
   * "CLEARED - Total : 12". A single quote added to such a row would have to be doubled under
   * MessageFormat.
   */
  static final Object[][] contents = { 

	{"ORACLE_IM_REPOS_LABEL","Référentiel Identity Manager"},               
	{"ORACLE_IM_REPOS_NAME","Référentiel Identity Manager"},
	{"ORACLE_IM_REPOS_DESC","Référentiel Identity Manager"},

	{"ORACLE_IM_REPOS_RESP","Réponse"},
	{"ORACLE_IM_REPOS_RESP_STATUS","Statut"},
	{"ORACLE_IM_REPOS_RESP_LOGON_TIME","Heure de connexion"},
	{"ORACLE_IM_REPOS_RESP_STATUS_MSG","Message de statut"},

	// Metrics
	{"ORACLE_IM_REPOS_PROVISIONING_METRIC_LABEL","Mesures de provisionnement"},
        {"ORACLE_IM_REPOS_TOTAL_NO_OF_PROV_USERS_LABEL","Nombre total d'utilisateurs provisionnés"},
	{"ORACLE_IM_REPOS_TOTAL_NO_OF_LOCKED_USERS_LABEL","Nombre total d'utilisateurs verrouillés"},
	{"ORACLE_IM_REPOS_TOTAL_NO_OF_RESOURCES_LABEL","Nombre total de ressources provisionnées"},
	{"ORACLE_IM_REPOS_NO_OF_PROV_USERS_LABEL","Nombre d'utilisateurs provisionnés"},
	{"ORACLE_IM_REPOS_NO_OF_LOCKED_USERS_LABEL","Nombre d'utilisateurs verrouillés"},
	{"ORACLE_IM_REPOS_NO_OF_RESOURCES_LABEL","Nombre de ressources provisionnées"},

        {"ORACLE_IM_REPOS_LOAD_METRIC_LABEL","Mesures de temps de chargement"},
        {"ORACLE_IM_REPOS_TOTAL_NO_OF_REQS_INITIATED_LABEL","Nombre total de demandes initiées"},
        {"ORACLE_IM_REPOS_TOTAL_NO_OF_ACTIVE_USERS_LABEL","Nombre total d'utilisateurs actifs"},
        {"ORACLE_IM_REPOS_TOTAL_NO_OF_USERS_CREATED_LABEL","Nombre total d'utilisateurs créés"},
        {"ORACLE_IM_REPOS_TOTAL_NO_OF_USERS_DELETED_LABEL","Nombre total d'utilisateurs supprimés"},
        {"ORACLE_IM_REPOS_TOTAL_NO_OF_USERS_DISABLED_LABEL","Nombre total d'utilisateurs désactivés"},
        {"ORACLE_IM_REPOS_TOTAL_NO_OF_EVENTS_INITIATED_LABEL","Nombre total d'événements de rapprochement initiés"},
        {"ORACLE_IM_REPOS_NO_OF_REQS_INITIATED_LABEL","Nombre de demandes initiées"},
        {"ORACLE_IM_REPOS_NO_OF_ACTIVE_USERS_LABEL","Nombre d'utilisateurs actifs"},
        {"ORACLE_IM_REPOS_NO_OF_USERS_CREATED_LABEL","Nombre d'utilisateurs créés"},
        {"ORACLE_IM_REPOS_NO_OF_USERS_DELETED_LABEL","Nombre d'utilisateurs supprimés"},
        {"ORACLE_IM_REPOS_NO_OF_USERS_DISABLED_LABEL","Nombre d'utilisateurs désactivés"},
        {"ORACLE_IM_REPOS_NO_OF_EVENTS_INITIATED_LABEL","Nombre d'événements de rapprochement initiés"},
        {"ORACLE_IM_REPOS_NO_OF_ACTIVE_SCHEDULED_TASKS_LABEL","Nombre de tâches planifiées initiées"},
        
        // RemoteManager Metrics:    
	{"ORACLE_IM_REPOS_RM_METRIC_LABEL","Mesures de l'instance Remote Manager"},
	{"ORACLE_IM_REPOS_RM_SERVER_NAME_LABEL","Nom de serveur"},
        {"ORACLE_IM_REPOS_RM_SERVICE_NAME_LABEL","Nom de service"},
	{"ORACLE_IM_REPOS_RM_HOST_LABEL","Hôte"},
	{"ORACLE_IM_REPOS_RM_STATUS_LABEL","Statut"},
	{"ORACLE_IM_REPOS_RM_STATUS_MSG_LABEL","Message"},
                       
        // Scheduled Task Metrics:
	{"ORACLE_IM_REPOS_SCHEDULEDTASK_METRIC_LABEL","Mesures des tâches planifiées"},
	{"ORACLE_IM_REPOS_SCHEDULEDTASK_NAME_LABEL","Nom de tâche planifiée"},
        {"ORACLE_IM_REPOS_SCHEDULEDTASK_EXECUTION_TIME_LABEL","Temps d'exécution de tâche planifiée"},
                        
	// OIM properties   
	{"ORACLE_IM_REPOS_MACHINENAME_LABEL","Nom de l'ordinateur"},
	{"ORACLE_IM_REPOS_CONN_DESC_LABEL","Descripteur de connexion"},
	{"ORACLE_IM_REPOS_DATABASENAME_LABEL","Nom de base de données"},
	{"ORACLE_IM_REPOS_DATABASENAME_NAME","Nom de base de données"},
	{"ORACLE_IM_REPOS_DATABASETYPE_LABEL","Type de base de données"},
	{"ORACLE_IM_REPOS_DATABASETYPE_NAME","Type de base de données"},
	{"ORACLE_IM_REPOS_USERNAME_LABEL","Nom utilisateur"},
	{"ORACLE_IM_REPOS_PASSWORD_LABEL","Mot de passe"},
	{"ORACLE_IM_REPOS_PORT_LABEL","Port"},
	{"ORACLE_IM_REPOS_SID_LABEL","SID de base de données"},
	{"ORACLE_IM_REPOS_VERSION_LABEL","Version"},
        {"ORACLE_IM_REPOS_VERSION_NAME","Version"},
	{"ORACLE_IM_REPOS_XLHOME_LABEL","Chemin de répertoire de base OIM"},
	{"ORACLE_IM_REPOS_XLHOME_NAME","Chemin de répertoire de base OIM"},
	{"ORACLE_IM_REPOS_JDBC_DRIVER_LABEL","Pilote JDBC"},
	{"ORACLE_IM_REPOS_JDBC_URL_LABEL","URL JDBC"},
	{"ORACLE_IM_REPOS_STATUS_MSG","Message de statut"},
	{"ORACLE_IM_REPOS_LOGON_TIME","Heure de connexion"},

	// Other Messages
        {"Response_Status_down","Le référentiel Identity Manager est arrêté."},
        {"Response_Status_up","Le référentiel Identity Manager est démarré."},

        {"total_no_of_reqs_initiated_msg","{0} : {1}"},
        {"total_no_of_reqs_initiated_msg_clear","CLEARED - {0} : {1}"},
	{"total_no_of_users_created_msg","{0} : {1}"},
	{"total_no_of_users_created_msg_clear","CLEARED - {0} : {1}"},
	{"total_no_of_events_initiated_msg","{0} : {1}"},
	{"total_no_of_events_initiated_msg_clear","CLEARED - {0} : {1}"},
      	{"total_no_of_active_sched_tasks_msg","{0} : {1}"},
	{"total_no_of_active_sched_tasks_msg_clear","CLEARED - {0} : {1}"},
	{"total_no_of_prov_users_msg","{0} : {1}"},
	{"total_no_of_prov_users_msg_clear","CLEARED - {0} : {1}"},
   	{"total_no_of_locked_users_msg","{0} : {1}"},
    	{"total_no_of_locked_users_msg_clear","CLEARED - {0} : {1}"},
    	{"total_no_of_users_deleted_msg","{0} : {1}"},
   	{"total_no_of_users_deleted_msg_clear","CLEARED - {0} : {1}"},
    	{"total_no_of_users_disabled_msg","{0} : {1}"},
    	{"total_no_of_users_disabled_msg_clear","CLEARED - {0} : {1}"},
	{"sched_tasks_time_msg","{0} : {1}"},
	{"sched_tasks_time_msg_clear","CLEARED - {0} : {1}"},
	{"IM_REPOS_CREDENTIAL_LABEL","Informations d'identification du référentiel Identity Manager"},
  };

  /**
   * ListResourceBundle calls this while building its lookup table, so application code does not
   * normally call it. It returns the same static array on every call, so rows edited above take
   * effect without any other change.
   */
  public Object[][] getContents() {
    return (contents);
  }
}
