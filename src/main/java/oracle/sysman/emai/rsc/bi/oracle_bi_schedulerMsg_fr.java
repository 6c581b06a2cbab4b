/*
 * Provides the French labels and alert texts for the Oracle BI Scheduler target as a
 * ListResourceBundle. ResourceBundle.getBundle chooses it for a French locale under the base name
 * oracle_bi_schedulerMsg. On the first lookup, getContents is read once into a map. Keys missing
 * here fall back to the parent bundle that getBundle attaches, if any.
 */
package oracle.sysman.emai.rsc.bi;

import java.util.ListResourceBundle;

public class oracle_bi_schedulerMsg_fr
  extends ListResourceBundle
{
  /**
   * These are key-value pairs, and the keys are matched exactly. In values that carry {n}
   * placeholders, a doubled apostrophe is MessageFormat's escape for a single apostrophe. For
   * example, "{0}. {1}, seuil d''avertissement ({2}) ou critique ({3}) dépassé." formatted with
   * "Log", "Erreurs", 10 and 20 gives "Log. Erreurs, seuil d'avertissement (10) ou critique (20)
   * dépassé.". A single apostrophe there would begin a quoted section, and {2} and {3} would then
   * print literally. The _clear values carry a "CLEARED - " prefix.
   */
  static final Object[][] contents = { { "EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}" }, { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Valeur de {0} pour {1} : {2}" }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte pour {0} a été effacée" }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", 
                                       "L''alerte de {0} pour {1} a été effacée" }, { "oracle_bi_sch_name", "Oracle BI Scheduler" }, { "oracle_bi_sch_short_name", "oracle_bi_sch" }, { "oracle_bi_sch_description", "Oracle BI Scheduler" }, { "Response", "Réponse" }, { "Response_Status", "Réponse - Statut" }, { "ResourceUsage", "Utilisation des ressources" }, 
                                       { "resource_cpu_component", "Utilisation de l'UC (%)" }, { "resource_memory_component", "Utilisation de la mémoire (Mo)" }, { "resource_memoryPercentage_component", "Utilisation de la mémoire (%)" }, { "resource_cpu_other", "Autre utilisation de l'UC (%)" }, { "resource_cpu_idle", "Temps d'inactivité de l'UC (%)" }, { "resource_memory_other", "Autre utilisation de la mémoire (Mo)" }, { "resource_memoryPercentage_other", "Autre utilisation de la mémoire (%)" }, 
                                       { "resource_memory_free", "Mémoire libre (Mo)" }, { "resource_memoryPercentage_free", "Mémoire libre (%)" }, { "resource_memory_total", "Mémoire totale (Mo)" }, { "resource_upTime", "Temps d'activité (ms depuis la période)" }, { "resource_startTime", "Heure de début (ms depuis la période)" }, { "app_log_file_monitoring", "Surveillance des fichiers journaux" }, 
                                       { "app_log_file_name", "Nom de fichier journal" }, { "app_log_file_match_pattern", "Modèle de recherche" }, { "app_log_file_ignore_pattern", "Ignorer le modèle" }, { "app_log_file_timestamp", "Horodatage" }, { "app_log_file_match_count", "Nbre de lignes du fichier journal contenant le mot recherché" }, 
                                       { "app_log_file_message", "Contenu concordant trouvé dans le fichier journal" }, { "app_log_file_first_occur_time", "Première occurrence" }, { "app_log_file_last_occur_time", "Dernière occurrence" }, { "DisplayName", "Nom d'affichage" }, { "ServerNames", "Nom de serveur" }, { "monMode_iprop", "Mode de surveillance" }, 
                                       { "OracleInstance", "Répertoire de base d'instance Oracle" }, { "DOMAIN_HOME", "Répertoire de base de domaine" }, { "CanonicalPath", "Chemin canonique" }, { "Version", "Version" }, { "LifeCycleMBeanName_prop", "Nom de MBean du cycle de vie" }, 
                                       { "Response_Status_down", "L''instance Oracle BI Scheduler {0} est arrêtée" }, 
                                       { "Response_Status_down_clear", "CLEARED - L''instance Oracle BI Scheduler {0} est démarrée" }, 
                                       { "BI_Resources_CPU", "Utilisation de l''UC : {0} %" }, 
                                       { "BI_Resources_CPU_clear", "CLEARED - Utilisation de l''UC : {0} %" }, 
                                       { "BI_Resources_Memory", "Utilisation de la mémoire : {0} ko" }, 
                                       { "BI_Resources_Memory_clear", "CLEARED - Utilisation de la mémoire : {0} ko" }, 
                                       { "app_log_file_match_count_cond", "{0}. {1}, seuil d''avertissement ({2}) ou critique ({3}) dépassé." }, 
                                       { "app_log_file_match_count_cond_clear", "CLEARED - {0}. {1}, seuil d''avertissement ({2}) ou critique ({3}) dépassé." }, { "DATA_SOURCE_NAME", "Source de données" }, { "EXPR_TYPE", "Type d'expression" }, { "SOURCE_ORDER", "Ordre source" }, { "EXPR_VALUE", "Généré par" }, { "FULL_PATH", "Chemin complet" }, { "CONTENTS_SIZE", "Taille des données" }, { "HASH", "Hachage" }, { "CONTENTS", "Contenu" }, { "COLLECTION_ERROR_MSG", "Erreur de collecte" } };

  /**
   * This is the hook that ListResourceBundle reads when it first needs its table. It returns the
   * shared static array directly.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
