/*
 * Supplies the French display text for the Exadata storage grid metrics: metric labels,
 * descriptions, alert messages and clear messages, plus the column names of the flash-disk IORM
 * metrics for databases and pluggable databases. Everything sits in one static key/value table,
 * which ListResourceBundle reads through getContents and turns into a key lookup.
 * ResourceBundle.getBundle picks this class for a French locale because the class name is the base
 * name plus the _fr suffix. Entries that contain numbered placeholders are java.text.MessageFormat
 * patterns, and the caller supplies the arguments.
 */
package oracle.sysman.db.exadata;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup behaviour from ListResourceBundle: handleGetObject and getKeys work from the
 * table returned by getContents. A key that is missing here is looked up in the parent bundle
 * chain that ResourceBundle.getBundle links in, such as the bundle for the bare base name if one
 * exists. Keys are matched exactly and are case-sensitive, so a key must be spelled as its callers
 * spell it. Renaming a key here without renaming it in callers drops that text back to the parent
 * bundle, or causes a MissingResourceException if no bundle has it.
 */
public class oracle_exadata_gridMsg_fr extends ListResourceBundle
{
  /**
   * Each row must be a two-element array of a String key and its value. When ListResourceBundle
   * builds its lookup it throws NullPointerException on a null key or value, and a later row with
   * the same key replaces an earlier one. Rows with placeholders write each apostrophe as two,
   * because in MessageFormat a lone apostrophe starts a quoted section and hides the placeholders
   * after it. For example, formatting "L''alerte pour {0} a été effacée" with the argument
   * "cell01" gives "L'alerte pour cell01 a été effacée". A translation may move placeholders
   * around but must keep their indexes, since MessageFormat fills them by number: {1} takes the
   * metric value, and the text puts {2} with the warning threshold and {3} with the critical one.
   */
  static final Object[][] contents = {
    {"EMAGENT_DEFAULT_MESSAGE","Valeur de {0} : {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","Valeur de {0} pour {1} : {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","L''alerte pour {0} a été effacée"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","L''alerte de {0} pour {1} a été effacée"},
    {"oracle_exadata_grid","Oracle Exadata Storage Server Grid"},
    {"exadata_grid","Exadata Storage Server Grid"},
    {"exadata_dbmachineid","ID d'ordinateur de base de données"},
    {"exadata_kpi_metrics","Indicateurs clés de performance Exadata"},
    {"total_flash_disk_iops","Nombre total d'E/S par seconde du disque Flash"},
    {"total_hard_disk_iops","Nombre total d'E/S par seconde du disque dur"},
    {"total_flash_disk_throughput","Débit total du disque Flash"},
    {"total_hard_disk_throughput","Débit total du disque dur"},
    {"avg_flash_disk_load","Charge d'E/S moyenne du disque Flash"},
    {"avg_hard_disk_load","Charge d'E/S moyenne du disque dur"},
    {"avg_flash_disk_response_time","Temps moyen de réponse du disque Flash"},
    {"avg_hard_disk_response_time","Temps moyen de réponse du disque dur"},
    {"flash_disk_io_health_exceptions","Exceptions d'état d'E/S du disque Flash"},
    {"hard_disk_io_health_exceptions","Exceptions d'état d'E/S du disque dur"},
    {"total_flash_disk_cf_iops","E/S par seconde totales de disque Flash optimisé pour la capacité"},
    {"total_flash_disk_cf_throughput","Débit total de disque Flash optimisé pour la capacité"},
    {"avg_flash_disk_cf_load","Charge d'E/S moyenne de disque Flash optimisé pour la capacité"},
    {"avg_flash_disk_cf_response_time","Temps moyen de réponse de disque Flash optimisé pour la capacité"},
    {"flash_disk_cf_io_health_exceptions","Exceptions d'état d'E/S de disque Flash optimisé pour la capacité"},
    {"grid_kpi_metrics_desc","Indicateurs clés de performance pour le serveur Exadata Storage Server Grid."},
    {"grid_total_flash_disk_iops_desc","Nombre total agrégé d'E/S par seconde d'écriture et de lecture de tous les disques Flash sur le serveur Exadata Storage Server Grid."},
    {"grid_total_hard_disk_iops_desc","Nombre total agrégé d'E/S par seconde d'écriture et de lecture de tous les disques durs sur le serveur Exadata Storage Server Grid."},
    {"grid_total_flash_disk_throughput_desc","Débit total agrégé d'écriture et de lecture de tous les disques Flash sur le serveur Exadata Storage Server Grid."},
    {"grid_total_hard_disk_throughput_desc","Débit total agrégé d'écriture et de lecture de tous les disques durs sur le serveur Exadata Storage Server Grid."},
    {"grid_avg_flash_disk_load_desc","Charge d'E/S moyenne de tous les disques Flash sur le serveur Exadata Storage Server Grid."},
    {"grid_avg_hard_disk_load_desc","Charge d'E/S moyenne de tous les disques durs sur le serveur Exadata Storage Server Grid."},
    {"grid_avg_flash_disk_response_time_desc","Latence moyenne d'écriture et de lecture de tous les disques Flash sur le serveur Exadata Storage Server Grid."},
    {"grid_avg_hard_disk_response_time_desc","Latence moyenne d'écriture et de lecture de tous les disques durs sur le serveur Exadata Storage Server Grid."},
    {"grid_flash_disk_io_health_desc","Nombre de membres dont l'indicateur clé de performance Exadata Exceptions d'état d'E/S du disque Flash dépasse le seuil critique."},
    {"grid_hard_disk_io_health_desc","Nombre de membres dont l'indicateur clé de performance Exadata Exceptions d'état d'E/S du disque dur dépasse le seuil critique."},
    {"grid_total_flash_disk_cf_iops_desc","Nombre total agrégé d'E/S par seconde d'écriture et de lecture de tous les disques Flash optimisés pour la capacité sur le serveur Exadata Storage Server Grid."},
    {"grid_total_flash_disk_cf_throughput_desc","Débit total agrégé d'écriture et de lecture de tous les disques Flash optimisés pour la capacité sur le serveur Exadata Storage Server Grid."},
    {"grid_avg_flash_disk_cf_load_desc","Charge d'E/S moyenne de tous les disques Flash optimisés pour la capacité sur le serveur Exadata Storage Server Grid."},
    {"grid_avg_flash_disk_cf_response_time_desc","Latence moyenne d'écriture et de lecture de tous les disques Flash optimisés pour la capacité sur le serveur Exadata Storage Server Grid."},
    {"grid_flash_disk_cf_io_health_desc","Nombre d'exceptions d'état des disques Flash optimisés pour la capacité sur le serveur Exadata Storage Server Grid."},
    {"total_flash_disk_iops_msg","Le nombre total d''E/S par seconde du disque Flash pour {0} est {1} ; seuil d''avertissement ({2}) ou seuil critique ({3}) dépassé."},
    {"total_hard_disk_iops_msg","Le nombre total d''E/S par seconde du disque dur pour {0} est {1} ; seuil d''avertissement ({2}) ou seuil critique ({3}) dépassé."},
    {"total_flash_disk_throughput_msg","Le débit total du disque Flash pour {0} est {1} ; seuil d''avertissement ({2}) ou seuil critique ({3}) dépassé."},
    {"total_hard_disk_throughput_msg","Le débit total du disque dur pour {0} est {1} ; seuil d''avertissement ({2}) ou seuil critique ({3}) dépassé."},
    {"avg_flash_disk_load_msg","La charge d''E/S moyenne du disque Flash pour {0} est {1} ; seuil d''avertissement ({2}) ou seuil critique ({3}) dépassé."},
    {"avg_hard_disk_load_msg","La charge d''E/S moyenne du disque dur pour {0} est {1} ; seuil d''avertissement ({2}) ou seuil critique ({3}) dépassé."},
    {"avg_flash_disk_response_time_msg","Le temps de réponse moyen du disque Flash pour {0} est {1} ; seuil d''avertissement ({2}) ou seuil critique ({3}) dépassé."},
    {"avg_hard_disk_response_time_msg","Le temps de réponse moyen du disque dur pour {0} est {1} ; seuil d''avertissement ({2}) ou seuil critique ({3}) dépassé."},
    {"grid_flash_disk_io_health_msg","{0} a {1} serveurs Exadata Storage Server de membre dont l''indicateur clé de performance Exceptions d''état d''E/S du disque Flash dépasse le seuil critique."},
    {"grid_hard_disk_io_health_msg","{0} a {1} serveurs Exadata Storage Server de membre dont l''indicateur clé de performance Exceptions d''état d''E/S du disque dur dépasse le seuil critique."},
    {"total_flash_disk_iops_clear_msg","Le nombre total d''E/S par seconde du disque Flash pour {0} est {1} ; respect du seuil d''avertissement ({2}) ou seuil critique ({3})."},
    {"total_hard_disk_iops_clear_msg","Le nombre total d''E/S par seconde du disque dur pour {0} est {1} ; respect du seuil d''avertissement ({2}) ou seuil critique ({3})."},
    {"total_flash_disk_throughput_clear_msg","Le débit total du disque Flash pour {0} est {1} ; respect du seuil d''avertissement ({2}) ou seuil critique ({3})."},
    {"total_hard_disk_throughput_clear_msg","Le débit total du disque dur pour {0} est {1} ; respect du seuil d''avertissement ({2}) ou seuil critique ({3})."},
    {"avg_flash_disk_load_clear_msg","La charge d''E/S moyenne du disque Flash pour {0} est {1} ; respect du seuil d''avertissement ({2}) ou seuil critique ({3})."},
    {"avg_hard_disk_load_clear_msg","La charge d''E/S moyenne du disque dur pour {0} est {1} ; respect du seuil d''avertissement ({2}) ou seuil critique ({3})."},
    {"avg_flash_disk_response_time_clear_msg","Le temps de réponse moyen du disque Flash pour {0} est {1} ; respect du seuil d''avertissement ({2}) ou seuil critique ({3})."},
    {"avg_hard_disk_response_time_clear_msg","Le temps de réponse moyen du disque dur pour {0} est {1} ; respect du seuil d''avertissement ({2}) ou seuil critique ({3})."},
    {"grid_flash_disk_io_health_clear_msg","{0} a {1} serveurs Exadata Storage Server de membre dont l''indicateur clé de performance Exceptions d''état d''E/S du disque Flash dépasse le seuil critique."},
    {"grid_hard_disk_io_health_clear_msg","{0} a {1} serveurs Exadata Storage Server de membre dont l''indicateur clé de performance Exceptions d''état d''E/S du disque dur dépasse le seuil critique."},
    {"total_flash_disk_cf_iops_msg","Le nombre total d''E/S par seconde de disque Flash optimisé pour la capacité pour {0} est {1} ; seuil d''avertissement ({2}) ou seuil critique ({3}) dépassé."},
    {"total_flash_disk_cf_throughput_msg","Le débit total de disque Flash optimisé pour la capacité pour {0} est {1} ; seuil d''avertissement ({2}) ou seuil critique ({3}) dépassé."},
    {"avg_flash_disk_cf_load_msg","La charge d''E/S moyenne de disque Flash optimisé pour la capacité pour {0} est {1} ; seuil d''avertissement ({2}) ou seuil critique ({3}) dépassé."},
    {"avg_flash_disk_cf_response_time_msg","Le temps de réponse moyen de disque Flash optimisé pour la capacité pour {0} est {1} ; seuil d''avertissement ({2}) ou seuil critique ({3}) dépassé."},
    {"flash_disk_cf_io_health_msg","{0} a {1} indicateurs clés de performance des disques Flash optimisés pour la capacité dépassant leurs seuils critiques."},
    {"total_flash_disk_cf_iops_clear_msg","Le nombre total d''E/S par seconde de disque Flash optimisé pour la capacité pour {0} est {1} ; respect du seuil d''avertissement ({2}) ou seuil critique ({3})."},
    {"total_flash_disk_cf_throughput_clear_msg","Le débit total de disque Flash optimisé pour la capacité pour {0} est {1} ; respect du seuil d''avertissement ({2}) ou seuil critique ({3})."},
    {"avg_flash_disk_cf_load_clear_msg","La charge d''E/S moyenne de disque Flash optimisé pour la capacité pour {0} est {1} ; respect du seuil d''avertissement ({2}) ou seuil critique ({3})."},
    {"avg_flash_disk_cf_response_time_clear_msg","Le temps de réponse moyen de disque Flash optimisé pour la capacité pour {0} est {1} ; respect du seuil d''avertissement ({2}) ou seuil critique ({3})."},
    {"flash_disk_cf_io_health_clear_msg","{0} a {1} indicateurs clés de performance des disques Flash optimisés pour la capacité dépassant leurs seuils critiques."},

    // Messages for Exadata Database Machine FlashDisk IORM Metrics
    {"flash_disk_iorm_db_metric","Statistiques sur E/S de disque Flash de base de données Exadata"},
    {"flash_disk_iorm_db_metric_desc","Statistiques d'E/S de disque Flash pour la base de données."},
    {"fd_iorm_db_metric_object_name","Base de données"},
    {"fd_iorm_db_metric_object_name_desc","Nom de la base de données."},
    {"fd_iorm_db_metric_db_fd_io_util","Utilisation des E/S (%)"},
    {"fd_iorm_db_metric_db_fd_io_util_desc","Utilisation des E/S (%)."},
    {"fd_iorm_db_metric_db_fd_io_wt_rq","Temps d'attente d'E/S moyen (us/demande)"},
    {"fd_iorm_db_metric_db_fd_io_wt_rq_desc","Temps d'attente d'E/S moyen (us/demande)."},
    {"fd_iorm_db_metric_db_fd_io_by_sec","Débit d'E/S moyen (Mo/s)"},
    {"fd_iorm_db_metric_db_fd_io_by_sec_desc","Débit d'E/S moyen (Mo/s)."},
    {"fd_iorm_db_metric_db_fd_io_tm_sm_rq","Latence moyenne de lecture/écriture des blocs de petite taille (us/demande)"},
    {"fd_iorm_db_metric_db_fd_io_tm_sm_rq_desc","Durée moyenne de latence d'E/S pour les blocs de petite taille (us/demande)."},
    {"fd_iorm_db_metric_db_fd_iops","Taux de demande d'E/S (demandes/s)"},
    {"fd_iorm_db_metric_db_fd_iops_desc","Taux de demande d'E/S (demandes/s)."},

    // Messages for Exadata Database Machine Pluggable Database Flash Disk IORM Metrics
    {"flash_disk_iorm_pdb_metric","Statistiques sur E/S de disque Flash de base de données pluggable Exadata"},
    {"flash_disk_iorm_pdb_metric_desc","Statistiques d'E/S de disque Flash pour la base de données pluggable."},
    {"fd_iorm_pdb_metric_object_name","Base de données pluggable"},
    {"fd_iorm_pdb_metric_object_name_desc","Nom de la base de données pluggable."},
    {"fd_iorm_pdb_metric_pdb_fd_io_util","Utilisation des E/S (%)"},
    {"fd_iorm_pdb_metric_pdb_fd_io_util_desc","Utilisation des E/S (%)."},
    {"fd_iorm_pdb_metric_pdb_fd_io_wt_rq","Temps d'attente d'E/S moyen (us/demande)"},
    {"fd_iorm_pdb_metric_pdb_fd_io_wt_rq_desc","Temps d'attente d'E/S moyen (us/demande)."},
    {"fd_iorm_pdb_metric_pdb_fd_io_by_sec","Débit d'E/S moyen (Mo/s)"},
    {"fd_iorm_pdb_metric_pdb_fd_io_by_sec_desc","Débit d'E/S moyen (Mo/s)."},
    {"fd_iorm_pdb_metric_pdb_fd_io_tm_sm_rq","Latence moyenne de lecture/écriture des blocs de petite taille (us/demande)"},
    {"fd_iorm_pdb_metric_pdb_fd_io_tm_sm_rq_desc","Durée moyenne de latence d'E/S pour les blocs de petite taille (us/demande)."},
    {"fd_iorm_pdb_metric_db_fd_iops","Taux de demande d'E/S (demandes/s)"},
    {"fd_iorm_pdb_metric_db_fd_iops_desc","Taux de demande d'E/S (demandes/s)."}
  };

  /**
   * Called by ListResourceBundle the first time a key is looked up or listed. It copies the rows
   * into its own map once and answers later lookups from that map, so the rows are read a single
   * time per bundle instance, and a change made to the array after that first load is not seen by
   * that instance.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than building a new one, so every call gets
    // the same object, in the same row order as written above.
    return contents;
  }
}
