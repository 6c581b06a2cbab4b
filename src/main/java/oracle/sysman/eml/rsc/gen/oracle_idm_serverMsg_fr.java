/*
 * Supplies French display texts for monitoring an identity management server, under the same keys
 * as the German table: names, metric group and column labels with descriptions, status sentences,
 * alert patterns and unit words. ResourceBundle.getBundle picks this class for a French locale by
 * its _fr suffix, ListResourceBundle calls getContents to build its lookup, and getString returns
 * the text stored for a key. Alert patterns here join their two slots with " : " instead of a
 * verb, and each _clear twin begins with "CLEARED - ". Lookups match the key string exactly, so a
 * key spelled differently here is not found.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Only the table has to be written here: ListResourceBundle derives handleGetObject and getKeys
 * from the pairs getContents returns, and its getKeys also walks any parent bundle that getBundle
 * has attached.
 */
public class oracle_idm_serverMsg_fr
  extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs with String values, so getString works for every key.
   * ListResourceBundle loads them into a map, so a repeated key would keep only its last row, and
   * a null key or value raises NullPointerException when that map is built. For example,
   * total_cpu_load_msg with "Charge d'UC" and "85" gives "Charge d'UC : 85". The alert patterns
   * contain no apostrophe. In java.text.MessageFormat syntax, which their {0} and {1} slots
   * follow, an apostrophe starts quoted text, so one added to a pattern has to be doubled. The
   * unit row for "MB" maps to "Mo".
   */
  static final Object[][] contents = {
    { "ORACLE_IM_LABEL","Serveur Identity Manager" },
    { "ORACLE_IM_NAME","Serveur Identity Manager" },
    { "ORACLE_IM_DESC","Serveur Identity Manager" },
    
    
    { "ORACLE_IM_J2EE_RESPONSE","Réponse" },
    { "ORACLE_IM_J2EE_SERVER_STATUS_LABEL","Statut" },
    { "ORACLE_IM_J2EE_SERVER_STATUS_DESC","Statut en cours du serveur" },
    
    { "ORACLE_IM_J2EE_PERFORMANCE","Performances" },
    { "ORACLE_IM_J2EE_LOGIN_TIME_LABEL","Temps de réponse de l'application (ms)" },
    { "ORACLE_IM_J2EE_LOGIN_TIME_DESC","Temps de réponse de l'application (ms)" },
    { "ORACLE_IM_J2EE_AVG_LOGIN_TIME_LABEL","Temps moyen de réponse de l'application (ms)" },
    { "ORACLE_IM_J2EE_AVG_LOGIN_TIME_DESC","Temps moyen de réponse de l'application (ms)" },
    { "ORACLE_IM_J2EE_INV_PER_SEC_LABEL","Appels par seconde" },
    { "ORACLE_IM_J2EE_INV_PER_SEC_DESC","Appels par seconde" },
    
    { "ORACLE_IM_J2EE_LOAD","Mesures de temps de chargement" },
    { "ORACLE_IM_J2EE_ACTIVE_SESSIONS_LABEL","Nombre de sessions actives" },
    { "ORACLE_IM_J2EE_ACTIVE_SESSIONS_DESC","Nombre de sessions actives" },
    { "ORACLE_IM_J2EE_ACTIVE_INVOCATIONS_LABEL","Appels actifs" },
    { "ORACLE_IM_J2EE_ACTIVE_INVOCATIONS_DESC","Appels actifs" },
    
    { "ORACLE_IM_J2EE_JVM_LOAD","Mesures JVM" },
    { "ORACLE_IM_J2EE_JVM_USAGE_LABEL","Utilisation de la portion de mémoire JVM" },
    { "ORACLE_IM_J2EE_JVM_USAGE_DESC","Utilisation de la portion de mémoire JVM" },
    { "ORACLE_IM_J2EE_JVM_VERSION_LABEL","Version Java" },
    { "ORACLE_IM_J2EE_JVM_VERSION_DESC","Valeur javaVersion de la JVM" },
    { "ORACLE_IM_J2EE_JVM_VENDOR_LABEL","Fournisseur Java" },
    { "ORACLE_IM_J2EE_JVM_VENDOR_DESC","Fournisseur de la JVM" },
    
    { "ORACLE_IM_J2EE_RUNTIME","Mesures d'exécution" },
    { "ORACLE_IM_J2EE_ACTIVE_THREADS_LABEL","Nombre de threads actifs" },
    { "ORACLE_IM_J2EE_ACTIVE_THREADS_DESC","Nombre de threads actifs" },
    { "ORACLE_IM_J2EE_HEAP_USAGE_LABEL","Utilisation de la portion de mémoire" },
    { "ORACLE_IM_J2EE_HEAP_USAGE_DESC","Utilisation de la portion de mémoire (Mo)" },
    { "ORACLE_IM_J2EE_MEM_USAGE_LABEL","Mémoire physique utilisée (Mo)" },
    { "ORACLE_IM_J2EE_MEM_USAGE_DESC","Mémoire physique utilisée (Mo)" },
    { "ORACLE_IM_J2EE_CPU_LOAD_LABEL","Charge d'UC" },
    { "ORACLE_IM_J2EE_CPU_LOAD_DESC","Charge d'UC" },
    
    { "ORACLE_IM_J2EE_JMS_METRIC_LABEL","Mesures JMS" },
    { "ORACLE_IM_J2EE_JMS_NAME_LABEL","Nom de serveur JMS" },
    { "ORACLE_IM_J2EE_JMS_NAME_DESC","Nom de serveur JMS" },
    { "ORACLE_IM_J2EE_JMS_CURRENT_MSG_LABEL","Serveur JMS - Nombre de messages en cours" },
    { "ORACLE_IM_J2EE_JMS_CURRENT_MSG_DESC","Serveur JMS - Nombre de messages en cours" },
    { "ORACLE_IM_J2EE_JMS_RECEIVED_MSG_LABEL","Serveur JMS - Nombre de messages reçus" },
    { "ORACLE_IM_J2EE_JMS_RECEIVED_MSG_DESC","Serveur JMS - Nombre de messages reçus" },
    { "ORACLE_IM_J2EE_JMS_PENDING_MSG_LABEL","Serveur JMS - Nombre de messages en suspens" },
    { "ORACLE_IM_J2EE_JMS_PENDING_MSG_DESC","Serveur JMS - Nombre de messages en suspens" },
    
    { "ORACLE_IM_J2EE_JDBC_LABEL","Mesures JDBC" },
    { "ORACLE_IM_J2EE_JDBC_CONN_LABEL","Nom de pool de connexions JDBC" },
    { "ORACLE_IM_J2EE_JDBC_CONN_DESC","Nom de pool de connexions JDBC" },
    { "ORACLE_IM_J2EE_ACTIVE_JDBC_CONN_LABEL","Nombre de connexions JDBC actives" },
    { "ORACLE_IM_J2EE_ACTIVE_JDBC_CONN_DESC","Nombre de connexions JDBC actives" },
    
    { "ORACLE_IM_J2EE_JTA_LABEL","Mesures JTA" },
    { "ORACLE_IM_J2EE_JTA_ACTIVE_TXN_COUNT_LABEL","Nombre de transactions JTA actives" },
    { "ORACLE_IM_J2EE_JTA_ACTIVE_TXN_COUNT_DESC","Nombre de transactions JTA actives" },
    { "ORACLE_IM_J2EE_JTA_COMMITTED_TXN_COUNT_LABEL","Nombre de transactions JTA validées (commit)" },
    { "ORACLE_IM_J2EE_JTA_COMMITTED_TXN_COUNT_DESC","Nombre de transactions JTA validées (commit)" },
    { "ORACLE_IM_J2EE_JTA_TOTAL_TXN_COUNT_LABEL","Nombre total de transactions JTA" },
    { "ORACLE_IM_J2EE_JTA_TOTAL_TXN_COUNT_DESC","Nombre total de transactions JTA" },
    
    { "ORACLE_IM_J2EE_VERSION_LABEL","Version" },
    { "ORACLE_IM_J2EE_VERSION_NAME","Version" },
    { "ORACLE_IM_J2EE_MACHINENAME_LABEL","Nom d'ordinateur" },
    { "ORACLE_IM_J2EE_MACHINENAME_NAME","Nom d'ordinateur" },
    { "ORACLE_IM_J2EE_APPSERVERNAME_LABEL","Nom de serveur d'applications" },
    { "ORACLE_IM_J2EE_APPSERVERNAME_NAME","Nom de serveur d'applications" },
    { "ORACLE_IM_J2EE_APPSERVERTYPE_LABEL","Type de serveur d'applications" },
    { "ORACLE_IM_J2EE_APPSERVERTYPE_NAME","Type de serveur d'applications" },
    { "ORACLE_IM_J2EE_ONHOST_LABEL","Sur l'hôte" },
    { "ORACLE_IM_J2EE_ONHOST_NAME","Sur l'hôte" },
    
    { "Response_Status_down","Le serveur Identity Manager est arrêté." },
    { "Response_Status_up","Le serveur Identity Manager est démarré." },
    
    { "total_app_response_time_suc_msg","{0} : {1}" },
    { "total_app_response_time_suc_msg_clear","CLEARED - {0} : {1}" },
    { "total_app_avg_response_time_suc_msg","{0} : {1}" },
    { "total_app_avg_response_time_suc_msg_clear","CLEARED - {0} : {1}" },
    { "total_invocation_per_sec_suc_msg","{0} : {1}" },
    { "total_invocation_per_sec_suc_msg_clear","CLEARED - {0} : {1}" },
    { "active_sessions_count_suc_msg","{0} : {1}" },
    { "active_sessions_count_suc_msg_clear","CLEARED - {0} : {1}" },
    { "active_invocations_suc_msg","{0} : {1}" },
    { "active_invocations_suc_msg_clear","CLEARED - {0} : {1}" },
    
    { "total_jvm_usage_msg","{0} : {1}" },
    { "total_jvm_usage_msg_clear","CLEARED - {0} : {1}" },
    { "total_heap_usage_msg","{0} : {1}" },
    { "total_heap_usage_msg_clear","CLEARED - {0} : {1}" },
    { "total_memory_usage_msg","{0} : {1}" },
    { "total_memory_usage_msg_clear","CLEARED - {0} : {1}" },
    { "total_cpu_load_msg","{0} : {1}" },
    { "total_cpu_load_msg_clear","CLEARED - {0} : {1}" },
    { "total_jms_pending_msg","{0} : {1}" },
    { "total_jms_pending_msg_clear","CLEARED - {0} : {1}" },
    
    
    { "ORACLE_IM_WLS_VERSION","Version du serveur WebLogic" },

    { "ms", "ms"},
    { "MB", "Mo"},
    { "percent", "%"}
  };
  
  /**
   * ListResourceBundle calls this on the first lookup and keeps the map it builds, so the table is
   * read once per bundle instance.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every instance and every caller of this method
    // sees the same rows.
    return contents;
  }
}
