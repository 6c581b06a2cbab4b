/*
 * Supplies Italian display text for a storage-cell monitoring target as a Java resource bundle:
 * labels for metric groups and columns (cell disks, flash cache, IORM databases, capacity, alerts)
 * plus message patterns for alerts and reachability events. ResourceBundle.getBundle selects this
 * class through its "_it" suffix when an Italian locale is requested, and ListResourceBundle turns
 * the pairs from getContents into a key-to-string lookup table. Any key not found here is looked
 * up in the parent bundle, if one exists, so removing an entry falls back to it instead of failing
 * at once. Callers look up a string by its key and, for entries with numbered placeholders, fill
 * in the arguments themselves.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Italian properties file for EM resource bundle.
 */
public class
oracle_exadataMsg_it extends    ListResourceBundle
{
	static final Object[][] contents = 
	{{"EMAGENT_DEFAULT_MESSAGE","Il valore di {0} \u00e8 {1}"},
	{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","Il valore di {0} per {1} \u00e8 {2}"},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alert per {0} cancellato"},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Alert per {0} per {1} cancellato"},

        {"oracle_exadata","Oracle Exadata"},
            {"exadata_resp","Risposta"},
            {"exadata_resp_status","Stato risposta"},
            {"exadata_performance_metrics","Metriche prestazioni Exadata"},
            {"exadata_metricobjecttype","Tipo di oggetto"},
            {"exadata_metricobjectname","Nome oggetto"},
            {"exadata_cell_name","Nome cella"},
            {"metric_value_1","Valore metrica 1"},
            {"metric_value_2","Valore metrica 2"},
            {"metric_value_3","Valore metrica 3"},
            {"metric_value_4","Valore metrica 4"},
            {"metric_value_5","Valore metrica 5"},
            {"metric_value_6","Valore metrica 6"},
            {"metric_value_7","Valore metrica 7"},
            {"metric_value_8","Valore metrica 8"},
            {"metric_value_9","Valore metrica 9"},
            {"metric_value_10","Valore metrica 10"},
            {"metric_value_11","Valore metrica 11"},
            {"metric_value_12","Valore metrica 12"},
            {"celldisk_metric","Metrica CellDisk Exadata"},
            {"exadata_disk_type","Tipo di CellDisk"},
            {"exadata_celldisk_lg_r_bytes","Byte di lettura di grandi dimensioni"},
            {"exadata_celldisk_sm_r_bytes","Byte di lettura di piccole dimensioni"},
            {"exadata_celldisk_lg_w_bytes","Byte di scrittura di grandi dimensioni"},
            {"exadata_celldisk_sm_w_bytes","Byte di scrittura di piccole dimensioni"},
            {"exadata_celldisk_lg_r_reqs","Richieste di lettura di grandi dimensioni"},
            {"exadata_celldisk_sm_r_reqs","Richieste di lettura di piccole dimensioni"},
            {"exadata_celldisk_lg_w_reqs","Richieste di scrittura di grandi dimensioni"},
            {"exadata_celldisk_sm_w_reqs","Richieste di scrittura di piccole dimensioni"},
            {"exadata_celldisk_lg_r_latency","Latenza di lettura di grandi dimensioni"},
            {"exadata_celldisk_sm_r_latency","Latenza di lettura di piccole dimensioni"},
            {"exadata_celldisk_lg_w_latency","Latenza di scrittura di grandi dimensioni"},
            {"exadata_celldisk_sm_w_latency","Latenza di scrittura di piccole dimensioni"},
            {"exadata_celldisk_read_throughput","Throughput di lettura (MBPS)"},
            {"exadata_celldisk_write_throughput","Throughput di scrittura (MBPS)"},
            {"exadata_celldisk_read_iops","IOPS di lettura"},
            {"exadata_celldisk_write_iops","IOPS di scrittura"},
            {"exadata_celldisk_read_latency","Latenza di lettura"},
            {"exadata_celldisk_write_latency","Latenza di scrittura"},
            {"aggregated_celldisk_metric","Metrica CellDisk Exadata aggregata"},
            {"sum_cd_read_throughput","Totale throughput di lettura CellDisk"},
            {"sum_cd_write_throughput","Totale throughput di scrittura CellDisk"},
            {"sum_cd_read_iops","Totale IOPS di lettura CellDisk"},
            {"sum_cd_write_iops","Totale IOPS di scrittura CellDisk"},
            {"avg_cd_read_throughput","Throughput medio di lettura CellDisk"},
            {"avg_cd_write_throughput","Throughput medio di scrittura CellDisk"},
            {"avg_cd_read_iops","IOPS medio di lettura CellDisk"},
            {"avg_cd_write_iops","IOPS medio di scrittura CellDisk"},
            {"avg_cd_read_latency","Latenza media di lettura CellDisk"},
            {"avg_cd_write_latency","Latenza media di scrittura CellDisk"},
            {"aggregated_flashnharddisk_metric","Metrica disco fisso e disco flash Exadata aggregata"},
            {"exadata_celldisk_type","Tipo di CellDisk"},
            {"flashcache_metric","Metrica cache flash Exadata"},
            {"exadata_flashcache_read_throughput","Throughput di lettura (MBPS)"},
            {"exadata_flashcache_write_throughput","Throughput di scrittura (MBPS)"},
            {"exadata_flashcache_read_iops","IOPS di lettura"},
            {"exadata_flashcache_write_iops","IOPS di scrittura"},
            {"exadata_flashcache_keep_bytes","Letture dei MB della cache flash per la conservazione"},
            {"exadata_flashcahce_all_bytes","Letture dei MB della cache flash"},
            {"exadata_flashcahce_miss_bytes","Richieste di lettura non riuscite dei MB della cache flash"},
            {"exadata_flashcahce_keep_reqs","Richieste I/O cache flash per la conservazione"},
            {"exadata_flashcahce_keep_miss_reqs","Richieste del pool di conservazione non riuscite delle richieste I/O della cache flash"},
            {"exadata_flashcahce_all_reqs","Tutte le richieste I/O della flash cache"},
            {"exadata_flashcahce_miss_reqs","Richieste di lettura non riuscite delle richieste I/O della cache flash"},
            {"exadata_flashcache_default_misses","Accessi non riusciti predefiniti"},
            {"exadata_flashcache_keep_misses","Accessi conservazione non riusciti"},
            {"exadata_flashcache_default_hits","Accessi riusciti predefiniti"},
            {"exadata_flashcache_keep_hits","Accessi conservazione riusciti"},
            {"exadata_flashcache_default_misses_rate","Accessi non riusciti predefiniti (%)"},
            {"exadata_flashcache_keep_misses_rate","Accessi conservazione non riusciti (%)"},
            {"exadata_flashcache_default_hits_rate","Accessi riusciti predefiniti (%)"},
            {"exadata_flashcache_keep_hits_rate","Accessi conservazione riusciti (%)"},
            {"iormdb_metric","Metrica DB IORM Exadata"},
            {"exadata_iorm_db_lgrq","Numero di richieste di grandi dimensioni"},
            {"exadata_iorm_db_smrq","Numero di richieste di piccole dimensioni"},
            {"exadata_iorm_db_wtlgrq","Tempo di attesa delle richieste di grandi dimensioni"},
            {"exadata_iorm_db_wtsmrq","Tempo di attesa delle richieste di piccole dimensioni"},
            {"exadata_iorm_db_io_util_sm","Utilizzo I/O di piccole dimensioni"},
            {"exadata_iorm_db_io_util_lg","Utilizzo I/O di grandi dimensioni"},
            {"exadata_iorm_db_io_util","Utilizzo I/O"},
            {"cell_metric","Metrica cella Exadata"},
            {"exadata_network_received","Ricezione rete"},
            {"exadata_network_sent","Invio rete"},
            {"exadata_cpu_utlization","Utilizzo della CPU"},
            {"exadata_memory_utilization","Utilizzo della memoria"},
            {"exadata_capacity_metric","Metrica capacit\u00e0 Exadata"},
            {"exadata_object_type","Tipo di oggetto"},
            {"exadata_object_name","Nome oggetto"},
            {"exadata_status","Stato oggetto"},
            {"exadata_object_size","Dimensione oggetto (GB)"},
            {"exadata_freespace","Spazio libero (GB)"},
            {"exadata_asminstance","Istanza ASM"},
            {"exadata_diskgroup","Gruppo di dischi"},
            {"aggregated_exadata_capacity_metric","Metrica capacit\u00e0 Exadata aggregata"},
            {"exadata_space_usage","spazio libero"},
            {"aggregated_exadata_diskgroup_capacity_metric","Metrica capacit\u00e0 gruppo di dischi Exadata aggregata"},
            {"exadata_asminstance_name","Istanza ASM"},
            {"exadata_diskgroup_name","Nome gruppo di dischi"},
            {"exadata_griddisk_count","Conteggio"},
            {"exadata_cell_alert","Alert generato dalla cella"},
            {"exadata_alertname","Nome alert"},
            {"exadata_seqid","Sequenza avvisi"},
            {"exadata_alerttype","Tipo di alert"},
            {"exadata_seqbegintime","Ora di inizio sequenza"},
            {"exadata_alertbegintime","Ora di inizio alert"},
            {"exadata_severity","Severit\u00e0"},
            {"exadata_msg","Messaggio"},
            {"exadata_notif","Notifica"},
            {"exadata_examined_by","Esaminato da"},
            {"exadata_action","Azione"},
            {"exadata_mgmtipaddr","Indirizzo IP gestione"},
            {"exadata_ilomipaddr","Indirizzo IP ILOM"},
            {"oracle_exadata_cell_response_status","{0} non \u00e8 raggiungibile in rete o \u00e8 inattivo."},
            {"oracle_exadata_cell_response_status_clear","{0} \u00e8 attivo."},
            {"oracle_exadata_cell_generated_alert","Severit\u00e0 alert: {0}, messaggio: {1}, azione: {2}."},
            {"oracle_exadata_cell_generated_alert_clear","Alert cancellato."}
    };

	/**
	 *  The method returns message contents in the included form
	 */
	public Object[][] 
        getContents()
	{
		// Returns the static array itself on every call, not a copy, so every instance of this
		// bundle shares the same pairs. ListResourceBundle calls this method once per bundle
		// instance, when it first builds its lookup table, and keeps the resulting map. A change
		// made to the array after that table is built does not affect the strings that lookups
		// return.
		return contents;
	}

};
