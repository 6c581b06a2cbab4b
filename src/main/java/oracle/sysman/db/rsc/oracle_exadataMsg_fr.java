/*
 * Supplies the French display text for the same kind of Exadata monitoring keys: metric group
 * titles, column labels, and alert and clear message patterns. ResourceBundle.getBundle loads it
 * for a French locale, and ListResourceBundle reads getContents once, on the first lookup, into a
 * lookup map. Keys that have no row here are looked up in the parent bundle chained for the
 * locale, if any. When no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Chosen for a French locale only because the class name equals the base name plus the _fr suffix
 * in this package. getBundle builds it through reflection with the implicit public no-argument
 * constructor. Renaming or moving the class breaks that match, so French requests no longer reach
 * these rows.
 */
public class oracle_exadataMsg_fr extends ListResourceBundle {

  /**
   * Each inner array is {key, text}. The key is cast to String, and a null in either slot throws
   * NullPointerException when ListResourceBundle loads the rows. Because lookup goes through a
   * hash map, neither row order nor the tab indentation, which groups column labels under their
   * *_metric heading, changes any result. When a pattern with {n} markers goes through
   * java.text.MessageFormat, a lone single quote starts quoted text, so an apostrophe in such a
   * pattern is written as two quotes. For example, EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE with
   * argument "disque1" yields "L'alerte pour disque1 a été effacée". Placeholder indexes must keep
   * their meaning: oracle_exadata_cell_generated_alert puts {0} after Gravité, {1} after Message
   * and {2} after Action.
   */
  static final Object[][] contents = { 
        { "EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte pour {0} a été effacée" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée" },
	{ "oracle_exadata", "Oracle Exadata" },

	{ "exadata_resp", "Réponse" },
	{ "exadata_resp_status", "Statut de réponse" },
	{ "exadata_performance_metrics", "Mesures de performances Exadata" },
		{ "exadata_metricobjecttype", "Type d'objet" },
		{ "exadata_metricobjectname", "Nom d'objet" },
		{ "exadata_cell_name", "Nom de cellule" },
		{ "metric_value_1", "Valeur de mesure 1" },
		{ "metric_value_2", "Valeur de mesure 2" },
		{ "metric_value_3", "Valeur de mesure 3" },
		{ "metric_value_4", "Valeur de mesure 4" },
		{ "metric_value_5", "Valeur de mesure 5" },
		{ "metric_value_6", "Valeur de mesure 6" },
		{ "metric_value_7", "Valeur de mesure 7" },
		{ "metric_value_8", "Valeur de mesure 8" },
		{ "metric_value_9", "Valeur de mesure 9" },
		{ "metric_value_10", "Valeur de mesure 10" },
		{ "metric_value_11", "Valeur de mesure 11" },
		{ "metric_value_12", "Valeur de mesure 12" },
	{ "celldisk_metric", "Mesures de disque cellule Exadata" },
		{ "exadata_disk_type", "Type de disque cellule" },
		{ "exadata_celldisk_lg_r_bytes", "Octets de lecture consommant beaucoup de ressources" },
		{ "exadata_celldisk_sm_r_bytes", "Octets de lecture consommant peu de ressources" },
		{ "exadata_celldisk_lg_w_bytes", "Octets d'écriture consommant beaucoup de ressources" },
		{ "exadata_celldisk_sm_w_bytes", "Octets d'écriture consommant peu de ressources" },
		{ "exadata_celldisk_lg_r_reqs", "Demandes de lecture consommant beaucoup de ressources" },
		{ "exadata_celldisk_sm_r_reqs", "Demandes de lecture consommant peu de ressources" },
		{ "exadata_celldisk_lg_w_reqs", "Demandes d'écriture consommant beaucoup de ressources" },
		{ "exadata_celldisk_sm_w_reqs", "Demandes d'écriture consommant peu de ressources" },
		{ "exadata_celldisk_lg_r_latency", "Latence des lectures consommant beaucoup de ressources" },
		{ "exadata_celldisk_sm_r_latency", "Latence des lectures consommant peu de ressources" },
		{ "exadata_celldisk_lg_w_latency", "Latence des écritures consommant beaucoup de ressources" },
		{ "exadata_celldisk_sm_w_latency", "Latence des écritures consommant peu de ressources" },
		{ "exadata_celldisk_read_throughput", "Débit de lecture (Mo par seconde)" },
		{ "exadata_celldisk_write_throughput", "Débit d'écriture (Mo par seconde)" },
		{ "exadata_celldisk_read_iops", "Lire les E/S par sec." },
		{ "exadata_celldisk_write_iops", "Ecrire les E/S par sec." },
		{ "exadata_celldisk_read_latency", "Latence des lectures" },
		{ "exadata_celldisk_write_latency", "Latence des écritures" },
	{ "aggregated_celldisk_metric", "Mesures agrégées de disque cellule Exadata" },
		{ "sum_cd_read_throughput", "Débit de lecture total du disque cellule" },
		{ "sum_cd_write_throughput", "Débit d'écriture total du disque cellule" },
		{ "sum_cd_read_iops", "E/S par sec. de lecture totales du disque cellule" },
		{ "sum_cd_write_iops", "E/S par sec. d'écriture totales du disque cellule" },
		{ "avg_cd_read_throughput", "Débit de lecture moyen du disque cellule" },
		{ "avg_cd_write_throughput", "Débit d'écriture moyen du disque cellule" },
		{ "avg_cd_read_iops", "E/S par sec. de lecture moyennes du disque cellule" },
		{ "avg_cd_write_iops", "E/S par sec. moyennes du disque cellule" },
		{ "avg_cd_read_latency", "Latence de lecture moyenne du disque cellule" },
		{ "avg_cd_write_latency", "Latence d'écriture moyenne du disque cellule" },
	{ "aggregated_flashnharddisk_metric", "Mesure agrégée de disque Flash et de disque dur Exadata" },
		{ "exadata_celldisk_type", "Type de disque cellule" },
	{ "flashcache_metric", "Mesure de cache Flash Exadata" },
		{ "exadata_flashcache_read_throughput", "Débit de lecture (Mo par seconde)" },
		{ "exadata_flashcache_write_throughput", "Débit d'écriture (Mo par seconde)" },
		{ "exadata_flashcache_read_iops", "Lire les E/S par sec." },
		{ "exadata_flashcache_write_iops", "Ecrire les E/S par sec." },
		{ "exadata_flashcache_keep_bytes", "Lectures de méga-octets FlashCache à conserver" },
		{ "exadata_flashcahce_all_bytes", "Lectures de méga-octets FlashCache" },
		{ "exadata_flashcahce_miss_bytes", "Echecs de lecture de méga-octets FlashCache" },
		{ "exadata_flashcahce_keep_reqs", "Demandes d'E/S FlashCache à conserver" },
		{ "exadata_flashcahce_keep_miss_reqs", "Echecs du pool de conservation des demandes d'E/S Flashcache" },
		{ "exadata_flashcahce_all_reqs", "Toutes les demandes d'E/S Flashcache" },
		{ "exadata_flashcahce_miss_reqs", "Echecs de lecture des demandes d'E/S Flashcache" },
		{ "exadata_flashcache_default_misses", "Echecs par défaut" },
		{ "exadata_flashcache_keep_misses", "Echecs de conservation" },
		{ "exadata_flashcache_default_hits", "Succès par défaut" },
		{ "exadata_flashcache_keep_hits", "Succès de conservation" },
		{ "exadata_flashcache_default_misses_rate", "Echecs par défaut (%)" },
		{ "exadata_flashcache_keep_misses_rate", "Echecs de conservation (%)" },
		{ "exadata_flashcache_default_hits_rate", "Succès par défaut (%)" },
		{ "exadata_flashcache_keep_hits_rate", "Succès de conservation (%)" },
	{ "iormdb_metric", "Mesure de BdD IORM Exadata" },
		{ "exadata_iorm_db_lgrq", "Nombre de demandes consommant beaucoup de ressources" },
		{ "exadata_iorm_db_smrq", "Nombre de demandes consommant peu de ressources" },
		{ "exadata_iorm_db_wtlgrq", "Temps d'attente des demandes consommant beaucoup de ressources" },
		{ "exadata_iorm_db_wtsmrq", "Temps d'attente des demandes consommant peu de ressources" },
		{ "exadata_iorm_db_io_util_sm", "Utilisation des E/S consommant peu de ressources" },
		{ "exadata_iorm_db_io_util_lg", "Utilisation des E/S consommant beaucoup de ressources" },
		{ "exadata_iorm_db_io_util", "Utilisation des E/S" },
	{ "cell_metric", "Mesure de cellule Exadata" },
		{ "exadata_network_received", "Réception par le réseau" },
		{ "exadata_network_sent", "Envoi par le réseau" },
		{ "exadata_cpu_utlization", "Utilisation de l'UC" },
		{ "exadata_memory_utilization", "Utilisation de la mémoire" },
        { "exadata_capacity_metric", "Mesure de capacité Exadata" },
        { "exadata_object_type", "Type d'objet" },
        { "exadata_object_name", "Nom d'objet" },
        { "exadata_status", "Statut de l'objet" },
        { "exadata_object_size", "Taille de l'objet (Go)" },
        { "exadata_freespace", "Espace disponible (Go)" },
        { "exadata_asminstance", "Instance ASM" },
        { "exadata_diskgroup", "Groupe de disques" },
	{ "aggregated_exadata_capacity_metric", "Mesure agrégée de capacité Exadata" },
		{ "exadata_space_usage", "espace disponible"},
	{ "aggregated_exadata_diskgroup_capacity_metric", "Mesure agrégée de capacité de groupe de disques Exadata" },
        { "exadata_asminstance_name", "Instance ASM" },
        { "exadata_diskgroup_name", "Nom du groupe de disques" },
        { "exadata_griddisk_count", "Nombre" },
	{ "exadata_cell_alert", "Alerte générée par la cellule" },
	{ "exadata_alertname", "Nom d'alerte" },
	{ "exadata_seqid", "Séquence d'alertes" },
	{ "exadata_alerttype", "Type d'alerte" },
	{ "exadata_seqbegintime", "Heure de début de la séquence" },
	{ "exadata_alertbegintime", "Heure de début de l'alerte" },
	{ "exadata_severity", "Gravité" },
	{ "exadata_msg", "Msge" },
	{ "exadata_notif", "Notification" },
	{ "exadata_examined_by", "Examiné par" },
	{ "exadata_action", "Action" },
        { "exadata_mgmtipaddr", "Adresse IP de gestion"},
        { "exadata_ilomipaddr", "Adresse IP ILOM"},

	{ "oracle_exadata_cell_response_status", "{0} est inaccessible sur le réseau ou est arrêté." },
	{ "oracle_exadata_cell_response_status_clear", "{0} est démarré." },
	{ "oracle_exadata_cell_generated_alert", "Gravité de l''alerte : {0} Message : {1} Action : {2}." },
	{ "oracle_exadata_cell_generated_alert_clear", "L'alerte a été effacée." },

 };

  /**
   * ListResourceBundle invokes this on the first key lookup and builds its internal map from the
   * result at that moment. Changing contents afterwards has no effect on a bundle that has already
   * loaded.
   */
  @Override
  public Object[][] getContents() {
        // Returns the static array directly, not a copy. All instances share the same rows, and
        // any code that writes into the returned array alters what instances loaded later will
        // contain.
        return contents;
  }
}
