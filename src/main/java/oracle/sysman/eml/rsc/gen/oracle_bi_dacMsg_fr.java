/*
 * Provides the French strings for the same set of keys as the other locale tables: metric, column,
 * configuration and credential labels, and paired alert and _clear messages with numbered
 * placeholders. One static array of key/value rows is the only state. ListResourceBundle fetches
 * it through getContents on first lookup and builds its key map from it. Apostrophe handling
 * varies by row, because texts that go through a MessageFormat-style formatter treat a single
 * quote as a quoting character.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The _fr suffix makes ResourceBundle.getBundle select this class for French locales under the
 * shared base name. Keys absent here are taken from the parent bundle in the chain, if one exists.
 * Keys and values must all be non-null, or ListResourceBundle throws NullPointerException while
 * loading the rows.
 */
public class oracle_bi_dacMsg_fr extends ListResourceBundle
{
  /**
   * In Java source, \' is an ordinary apostrophe, so "L\'\'alerte" stores two apostrophes.
   * MessageFormat collapses '' into one, so the default clear message with argument CPU prints
   * "L'alerte pour CPU a été effacée". Likewise "Utilisation de l''UC : {0} %" with 12 prints
   * "Utilisation de l'UC : 12 %". A lone apostrophe in a formatted pattern would start a quoted
   * section and could hide the placeholders after it. Label rows without placeholders, such as
   * "Tâches en file d'attente", keep a single apostrophe.
   */
  static final Object[][] contents = 
  {
                {"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"},
                {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"},
                {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L\'\'alerte pour {0} a été effacée"},
                {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L\'\'alerte de {0} pour {1} a été effacée"},
                {"oracle_bi_dacNLSID",           "Oracle BI DAC Server"},
                {"oracle_bi_dacShortName",       "oracle_bi_dac"},
                {"oracle_bi_dacDescription",     "Oracle BI DAC Server"},
                {"oracle_bi_dac_resp",                        "Réponse"},
                {"oracle_bi_dac_resp_status",                 "Statut"},
                {"RESOURCES",                          "Ressources"},
                {"CPU",                                "CPU (%)"},
                {"MEMORY",                             "Mémoire (ko)"},
                {"oracle_bi_dac_etlTasks",					"Performances ETL"},
                {"oracle_bi_dac_aggrTotalTasks",			"Nombre total de tâches"},
                {"oracle_bi_dac_aggrFailedTasks",			"Nombre total de tâches ayant échoué"},
                {"oracle_bi_dac_aggrCompletedTasks",			"Nombre total de tâches achevées"},
                {"oracle_bi_dac_queuedTasks",				"Tâches en file d'attente"},
                {"oracle_bi_dac_runningTasks",				"Tâches en cours d'exécution"},
                {"oracle_bi_dac_runnableTasks",				"Tâches exécutables"},
                {"oracle_bi_dac_totalTasks",				"Nombre total de tâches"},
                {"oracle_bi_dac_failedTasks",				"Tâches ayant échoué"},
                {"oracle_bi_dac_completedTasks",			"Tâches terminées"},
                {"oracle_bi_dac_failedEtlRuns",				"Exécutions ETL ayant échoué"},
                {"oracle_bi_dac_failedEtlDefn",				"Définition ETL"},
                {"oracle_bi_dac_failedEtlProcessId",			"ID de processus"},
                {"oracle_bi_dac_failedEtlRunStatus",			"Statut"},
                {"oracle_bi_dac_failedEtlStartTime",			"Heure de début"},
                {"oracle_bi_dac_failedEtlEndTime",			"Heure de fin"},
                {"oracle_bi_dac_failedEtlTotalSteps",			"Nombre total d'étapes"},
                {"oracle_bi_dac_failedEtlCompletedSteps",		"Etapes terminées"},
                {"oracle_bi_dac_failedEtlFailedSteps",			"Etapes ayant échoué"},
                {"oracle_bi_dac_failedEtlRunningSteps",			"Etapes en cours d'exécution"},
                {"oracle_bi_dac_etlRuns",				"Exécutions ETL"},
                {"oracle_bi_dac_etlDefn",				"Définition ETL"},
                {"oracle_bi_dac_processId",				"ID de processus"},
                {"oracle_bi_dac_runStatus",				"Statut"},
                {"oracle_bi_dac_runStartTime",				"Heure de début"},
                {"oracle_bi_dac_runEndTime",				"Heure de fin"},
                {"oracle_bi_dac_totalSteps",				"Nombre total d'étapes"},
                {"oracle_bi_dac_completedSteps",			"Etapes terminées"},
                {"oracle_bi_dac_failedSteps",				"Etapes ayant échoué"},
                {"oracle_bi_dac_runningSteps",				"Etapes en cours d'exécution"},
                {"oracle_bi_dac_etlRunLog",				"Journal d'exécutions ETL"},
                {"oracle_bi_dac_etlLog",				"Journal ETL"},
                {"BI_HOME_LABEL",               "Répertoire de base BI"},
                {"BI_HOST_LABEL",               "Hôte"},
                {"BI_DAC_REPO_CONN_STRING_LABEL",       "URL JDBC du référentiel DAC"},
                {"BI_DAC_REPO_CLASS_STRING_LABEL",      "Pilote JDBC du référentiel DAC"},
                {"CREDS_BIDB_CREDS",                    "Informations d\'identification de BdD DAC BI"},
                {"CREDS_BIDB_MON_CREDS",                "Informations d\'identification de surveillance de BdD DAC BI"},
                {"BI_DAC_REPO_USER_NAME",               "Nom utilisateur du référentiel DAC"},
                {"BI_DAC_REPO_PASSWORD",                 "Mot de passe du référentiel DAC"},
                {"BI_NLSID_configFile",                 "Fichier de configuration"},
                {"BI_NLSID_DACPropertyFile",            "Fichier de propriétés DAC"},
                {"BI_NLSID_ETLSummaryFile",             "Fichier de récapitulatif ETL"},
                {"BI_NLSID_DACHOME",                    "Répertoire de base DAC"},
                {"Response_Status_down",                "Oracle BI DAC Serveur est arrêté"},
                {"Response_Status_down_clear",        "CLEARED - Le Oracle BI DAC Server est arrêté"},
                {"BI_Resources_CPU", "Utilisation de l''UC : {0} %"},
                {"BI_Resources_CPU_clear", "CLEARED - Utilisation de l''UC : {0} %"},
                {"BI_Resources_Memory", "Utilisation de la mémoire : {0} ko"},
                {"BI_Resources_Memory_clear", "CLEARED - Utilisation de la mémoire : {0} ko"},
                {"total_no_of_tasks_msg", "{0} tâches ETL ont été traitées au cours du dernier intervalle de collecte"},
                {"total_no_of_tasks_msg_clear", "CLEARED - {0} tâches ETL ont été traitées au cours du dernier intervalle de collecte"},
                {"failed_tasks_msg", "Echec de {0} tâches ETL au cours du dernier intervalle de collecte"},
                {"failed_tasks_msg_clear", "CLEARED - Echec de {0} tâches ETL au cours du dernier intervalle de collecte"},
                {"running_tasks_msg", "{0} tâches ETL sont en cours d\'\'exécution"},
                {"running_tasks_msg_clear", "CLEARED - {0} tâches ETL sont en cours d\'\'exécution"},
                {"runnable_tasks_msg", "{0} tâches ETL sont exécutables"},
                {"runnable_tasks_msg_clear", "CLEARED - {0} tâches ETL sont exécutables"},
  };

  /**
   * This method returns the contents of the resource bundle as an array of Object arrays.  
   * 
   * @return Object[][]
   */
  public Object[][] getContents()
  {
    // Returns the one static table rather than a fresh copy, so all instances share it. The lookup
    // map that ListResourceBundle builds from it on first access is what later getString calls
    // actually read.
    return contents;
  }
}
