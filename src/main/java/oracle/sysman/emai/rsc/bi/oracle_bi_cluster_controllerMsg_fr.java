/*
 * Provides the French wording for the keys that the other language bundles of this monitored
 * target also define: display names, metric and property labels, and alert texts with {n} argument
 * slots. ResourceBundle.getBundle selects the class for a French locale by its _fr suffix and
 * builds it reflectively. ListResourceBundle then calls getContents to fill its lookup table and
 * answers each key from that table.
 */
package oracle.sysman.emai.rsc.bi;

import java.util.ListResourceBundle;

/**
 * All lookup behaviour is inherited from ListResourceBundle; the class contributes only the table
 * below.
 */
public class oracle_bi_cluster_controllerMsg_fr extends ListResourceBundle
{
  /**
   * The public no-argument form is required for reflective creation by ResourceBundle.getBundle.
   */
  public oracle_bi_cluster_controllerMsg_fr()
  {
  }

  /**
   * Returns the shared static table; ListResourceBundle rejects a null key or value with a
   * NullPointerException when it builds its index.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * In entries with {n} slots, each apostrophe is written twice because MessageFormat treats a
   * single quote as the start of quoted literal text, where slots are not replaced. For example,
   * "L''alerte pour {0} a été effacée" with the argument "disque" yields "L'alerte pour disque a
   * été effacée". Alert conditions take four arguments, {0} to {3}, and each _clear variant reuses
   * the same slots as its raise message.
   */
  static final Object[][] contents =
                          {
    /***************
     * Create String Items for Generic Error Message Support
     *
     ***************/
    {"EMAGENT_DEFAULT_MESSAGE","La valeur de {0} est {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","La valeur de {0} pour {1} est {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","L''alerte pour {0} a été effacée"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","L''alerte de {0} pour {1} a été effacée"},
    
    /********************
     * Create String Items For
     * oracle_bi_cluster_controller
     ********************/
    {"oracle_bi_cluster_controller_Name","Oracle BI Cluster Controller"},
    {"oracle_bi_cluster_controller_ShortName","Oracle BI Cluster Controller"},
    {"oracle_bi_cluster_controller_Description","Oracle BI Cluster Controller"},
    {"Response","Réponse"},
    {"Response_Status","Réponse - Statut"},
    {"ResourceUsage","Utilisation des ressources"},
    {"resource_cpu_component","Utilisation de l'UC (%)"},
    {"resource_memory_component","Utilisation de la mémoire (Mo)"},
    {"resource_memoryPercentage_component","Utilisation de la mémoire (%)"},
    {"resource_cpu_other","Autre utilisation de l'UC (%)"},
    {"resource_cpu_idle","Temps d'inactivité de l'UC (%)"},
    {"resource_memory_other","Autre utilisation de la mémoire (Mo)"},
    {"resource_memoryPercentage_other","Autre utilisation de la mémoire (%)"},
    {"resource_memory_free","Mémoire libre (Mo)"},
    {"resource_memoryPercentage_free","Mémoire libre (%)"},
    {"resource_memory_total","Mémoire totale (Mo)"},
    {"resource_upTime","Temps d'activité (ms depuis la période)"},
    {"resource_startTime","Heure de début (ms depuis la période)"},
    {"app_log_file_monitoring","Surveillance des fichiers journaux"},
    {"app_log_file_name","Nom de fichier journal"},
    {"app_log_file_match_pattern","Modèle de recherche"},
    {"app_log_file_ignore_pattern","Ignorer le modèle"},
    {"app_log_file_timestamp","Horodatage"},
    {"app_log_file_match_count","Nbre de lignes du fichier journal contenant le mot recherché"},
    {"app_log_file_message","Contenu concordant trouvé dans le fichier journal"},
    {"app_log_file_first_occur_time","Première occurrence"},
    {"app_log_file_last_occur_time","Dernière occurrence"},
    {"ServerNames","ID de noeud de topologie"},
    {"monMode_iprop","Mode de surveillance"},
    {"CanonicalPath","Chemin canonique"},
    {"Version","Version"},
    {"DisplayName","Nom d'affichage"},
    {"OracleInstance","Répertoire de base d'instance Oracle"},
    {"DOMAIN_HOME","Répertoire de base de domaine"},
    {"LifeCycleMBeanName_prop","Nom de MBean du cycle de vie"},

    
    /********************
     * Create String Items For
     * Dynamic Alerts
     *
     *
     ********************/
    {"Response_Status_down","L''instance Oracle BI Cluster Controller {0} est arrêtée"},
    {"Response_Status_down_clear","CLEARED - L''instance Oracle BI Cluster Controller {0} est démarrée"},
    {"BI_Resources_CPU","Utilisation de l''UC : {0} %"},
    {"BI_Resources_CPU_clear","CLEARED - Utilisation de l''UC : {0} %"},
    {"BI_Resources_Memory","Utilisation de la mémoire : {0} ko"},
    {"BI_Resources_Memory_clear","CLEARED - Utilisation de la mémoire : {0} ko"},
    {"app_log_file_match_count_cond","{0}. {1}, seuil d''avertissement ({2}) ou critique ({3}) dépassé."},
    {"app_log_file_match_count_cond_clear","CLEARED - {0}. {1}, seuil d''avertissement ({2}) ou critique ({3}) dépassé."},
    {"DATA_SOURCE_NAME","Source de données"},
    {"EXPR_TYPE","Type d'expression"},
    {"SOURCE_ORDER","Ordre source"},
    {"EXPR_VALUE","Généré par"},
    {"FULL_PATH","Chemin complet"},
    {"CONTENTS_SIZE","Taille des données"},
    {"HASH","Hachage"},
    {"CONTENTS","Contenu"},
    {"COLLECTION_ERROR_MSG","Erreur de collecte"}


  };
}
