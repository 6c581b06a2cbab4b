/*
 * Supplies French text for a scheduler target's metric labels, configuration and credential field
 * names, and alert messages, and ResourceBundle.getBundle selects it for a French locale.
 * getContents returns one static key/value array, and ListResourceBundle turns that array into its
 * lookup map the first time a key is requested. Entries with {0}-style placeholders are patterns
 * that a caller fills in, and the others are fixed labels.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Inherits handleGetObject and getKeys from ListResourceBundle, so a key not listed here resolves
 * through any parent bundle that getBundle attaches.
 */
public class oracle_bi_schMsg_fr extends ListResourceBundle
{
  /**
   * Kept public and parameterless because getBundle instantiates the bundle through reflection.
   */
  public oracle_bi_schMsg_fr()
  {
  }


  /**
   * Returns the shared static array, not a copy. The superclass loads it once into a map, and a
   * null key or value there would throw NullPointerException on that first load.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * In a MessageFormat pattern a single apostrophe opens quoted text, so entries with placeholders
   * write two apostrophes to print one. For example, BI_Resources_CPU with 75 gives "Utilisation
   * de l'UC : 75 %", and EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE with disque gives "L'alerte pour
   * disque a été effacée". Each _clear key reuses the {0} of its base key, and lookup goes by key,
   * so the repeated "Nom de travail" and "ID de travail" texts stay separate entries.
   */
  static final Object[][] contents =
  {
    { "EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"  },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"  },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte pour {0} a été effacée"  },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée"  },
    {  "oracle_bi_sch_name",  "Oracle BI Scheduler (10g)"  },
    {  "oracle_bi_sch_short_name",  "oracle_bi_sch"  },
    {  "oracle_bi_sch_description",  "Oracle BI Scheduler" },
    {  "oracle_bi_sch_resp",  "Réponse"  },
    {  "oracle_bi_sch_resp_status",  "Statut"  },
    {  "RESOURCES",  "Ressources"  },
    {  "CPU",  "CPU (%)"  },
    {  "MEMORY",  "Mémoire (ko)"  },
    {  "oracle_bi_sch_jobs",  "Mesures de travail"  },
    {  "oracle_bi_sch_aggrTotalJobs",  "Nombre total de travaux"  },
    {  "oracle_bi_sch_aggrFailedJobs",  "Nombre total de travaux ayant échoué"  },
    {  "oracle_bi_sch_totalJobs",  "Nombre total de travaux"  },
    {  "oracle_bi_sch_failedJobs",  "Travaux ayant échoué"  },
    {  "oracle_bi_sch_failedJobName",  "Nom de travail"  },
    {  "oracle_bi_sch_failedJobId",  "ID de travail"  },
    {  "oracle_bi_sch_failedInstanceId",  "ID d'instance"  },
    {  "oracle_bi_sch_failedJobStartTime",  "Heure de début"  },
    {  "oracle_bi_sch_failedJobEndTime",  "Heure de fin"  },
    {  "oracle_bi_sch_failedJobErrorMsg",  "Message d'erreur"  },
    {  "oracle_bi_sch_failedJobErrorMsgRelativeOrder",  "Ordre relatif"  },
    {  "oracle_bi_sch_scheduledJobs",  "Travaux programmés"  },
    {  "oracle_bi_sch_scheduledJobName",  "Nom de travail"  },
    {  "oracle_bi_sch_scheduledJobId",  "ID de travail"  },
    {  "oracle_bi_sch_scheduledJobUserId",  "ID utilisateur"  },
    {  "oracle_bi_sch_scheduledJobNextRunTime",  "Heure de la prochaine exécution"  },
    {  "oracle_bi_sch_scheduledJobScriptType",  "Type de script"  },
    {  "oracle_bi_sch_scheduledJobTimeZone",  "Fuseau horaire"  },
    {  "oracle_bi_sch_sysTimeStamp",  "Horodatage SYS"  },
    {  "BI_HOME_LABEL",  "Répertoire de base BI"  },
    {  "BI_HOST_LABEL",  "Hôte"  },
    {  "BI_SCHED_DB_CONN_STRING_LABEL",  "URL JDBC de la BdD Scheduler"  },
    {  "BI_SCHED_DB_CLASS_STRING_LABEL",  "Pilote JDBC de la BdD Scheduler"  },
    {  "CREDS_BIDB_CREDS",  "Informations d'identification de BdD BI Scheduler"  },
    {  "CREDS_BIDB_MON_CREDS",  "Informations d'identification de surveillance de BdD BI Scheduler"  },
    {  "BI_SCHED_DB_USER_NAME",  "Nom utilisateur de la BdD Scheduler"  },
    {  "BI_SCHED_DB_PASSWORD",  "Mot de passe de la BdD Scheduler"  },
    {  "BI_NLSID_configFile",  "Fichier de configuration"  },
    {  "BI_NLSID_AttributeDefFile",  "Fichier de définition d'attribut"  },
    {  "BI_NLSID_SADATADIR",  "Répertoire de données Oracle BI"  },
    {  "BI_NLSID_IS64BITMODE",  "Est le mode 64 bits"  },
    
    {  "Response_Status_down",  "Oracle BI EE Scheduler est arrêté"  },
    {  "Response_Status_down_clear",  "CLEARED - Oracle BI EE Scheduler est arrêté"  },
    {  "BI_Resources_CPU",  "Utilisation de l''UC : {0} %"  },
    {  "BI_Resources_CPU_clear",  "CLEARED - Utilisation de l''UC : {0} %"  },
    {  "BI_Resources_Memory",  "Utilisation de la mémoire : {0} ko"  },
    {  "BI_Resources_Memory_clear",   "CLEARED - Utilisation de la mémoire : {0} ko"  },
    {  "total_no_of_jobs_msg",  "{0} travaux ont été traités au cours du dernier intervalle de collecte"  },
        {  "total_no_of_jobs_msg_clear",  "CLEARED - {0} travaux ont été traités au cours du dernier intervalle de collecte"  },
    {  "failed_jobs_msg",  "Echec de {0} travaux au cours du dernier intervalle de collecte"  },
        {  "failed_jobs_msg_clear",  "CLEARED - Echec de {0} travaux au cours du dernier intervalle de collecte"  }

  };
}
