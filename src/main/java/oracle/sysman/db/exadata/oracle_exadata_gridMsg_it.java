/*
 * Supplies Italian display strings for Exadata Storage Server grid monitoring, each under a fixed
 * key that other code looks up. The one class hands a static two-column table to the standard
 * ListResourceBundle machinery, which turns it into a key-to-string map on the first lookup.
 * Because the class name ends in _it, a ResourceBundle.getBundle request for this base name with
 * an Italian locale resolves here. Keys with no suffix are labels and keys ending in _desc are
 * descriptions. Keys ending in _msg and _clear_msg are alert texts with numbered placeholders that
 * callers fill in.
 */
package oracle.sysman.db.exadata;

import java.util.ListResourceBundle;

/**
 * A lookup of a key that is absent here falls through to the parent bundle for the same base name,
 * if one exists, and otherwise ends in a MissingResourceException. So a key added elsewhere but
 * not here can still resolve, just not in Italian. Every row must be a non-null String key
 * followed by a non-null value, or building the lookup table fails with a NullPointerException.
 * Accented letters are written as Unicode escapes, with upper-case and lower-case hex digits both
 * in use; the two spellings give the same character, so the source itself stays plain ASCII.
 */
public class oracle_exadata_gridMsg_it extends ListResourceBundle
{
    /**
     * Gets the contents.
     *
     * @return The contents
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static table itself rather than a copy, so all instances share one array,
        // which ListResourceBundle reads to build its lookup map on the first key request.
        // Placeholders count from zero. With values A, B and 42 for {0}, {1} and {2}, the
        // EMAGENT_DEFAULT_MESSAGE_WITH_KEY text becomes Il valore di A per B è 42. In the _msg and
        // _clear_msg texts that quote thresholds, {1} is the current value, {2} is the warning
        // threshold and {3} is the critical threshold, as the Italian wording states. In the
        // io_health texts, {1} is instead a count.
        return contents;
    }

    /** Contents */
    static final Object[][] contents =
    {
	// Labels
        {"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} \u00e8 {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} \u00e8 {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato"},

	{ "oracle_exadata_grid", "Griglia Oracle Exadata Storage Server"},
	{ "exadata_grid", "Griglia Exadata Storage Server"},
        { "exadata_dbmachineid", "ID computer database" },
        { "exadata_kpi_metrics", "Indicatore prestazioni chiave Exadata" },
        { "total_flash_disk_iops", "Totale IOPS disco flash" },
        { "total_hard_disk_iops", "Totale IOPS disco fisso" },
        { "total_flash_disk_throughput", "Throughput totale disco flash" },
        { "total_hard_disk_throughput", "Throughput totale disco fisso" },
        { "avg_flash_disk_load", "Carico I/O medio disco flash" },
        { "avg_hard_disk_load", "Carico I/O medio disco fisso" },
        { "avg_flash_disk_response_time", "Tempo medio di risposta disco flash" },
        { "avg_hard_disk_response_time", "Tempo medio di risposta disco fisso" },
        { "flash_disk_io_health_exceptions", "Eccezioni di stato I/O disco flash" },
        { "hard_disk_io_health_exceptions", "Eccezioni di stato I/O disco fisso" },
        { "total_flash_disk_cf_iops", "Totale IOPS disco flash con capacit\u00E0 ottimizzata" },
        { "total_flash_disk_cf_throughput", "Totale throughput disco flash con capacit\u00E0 ottimizzata" },
        { "avg_flash_disk_cf_load", "Carico I/O medio disco flash con capacit\u00E0 ottimizzata" },
        { "avg_flash_disk_cf_response_time", "Tempo medio di risposta disco flash con capacit\u00E0 ottimizzata" },
        { "flash_disk_cf_io_health_exceptions", "Eccezioni di stato I/O disco flash con capacit\u00E0 ottimizzata" },

        { "grid_kpi_metrics_desc", "Indicatori prestazioni chiave per la griglia Exadata Storage Server." },
        { "grid_total_flash_disk_iops_desc", "IOPS di lettura e scrittura totali aggregate di tutti i dischi flash della griglia Exadata Storage Server." },
        { "grid_total_hard_disk_iops_desc", "IOPS di lettura e scrittura totali aggregate di tutti i dischi fissi della griglia Exadata Storage Server." },
        { "grid_total_flash_disk_throughput_desc", "Throughput di lettura e scrittura totale aggregato di tutti i dischi flash della griglia Exadata Storage Server." },
        { "grid_total_hard_disk_throughput_desc", "Throughput di lettura e scrittura totale aggregato di tutti i dischi fissi della griglia Exadata Storage Server." },
        { "grid_avg_flash_disk_load_desc", "Carico I/O medio di tutti i dischi flash della griglia Exadata Storage Server." },
        { "grid_avg_hard_disk_load_desc", "Carico I/O medio di tutti i dischi fissi della griglia Exadata Storage Server." },
        { "grid_avg_flash_disk_response_time_desc", "Latenza media di lettura e scrittura di tutti i dischi flash della griglia Exadata Storage Server." },
        { "grid_avg_hard_disk_response_time_desc", "Latenza media di lettura e scrittura di tutti i dischi fissi della griglia Exadata Storage Server." },
        { "grid_flash_disk_io_health_desc", "Numero di membri i cui valori Eccezioni di stato I/O disco flash degli indicatori prestazioni chiave superano le rispettive soglie critiche." },
        { "grid_hard_disk_io_health_desc", "Numero di membri i cui valori Eccezioni di stato I/O disco fisso degli indicatori prestazioni chiave superano le rispettive soglie critiche." },
        { "grid_total_flash_disk_cf_iops_desc", "IOPS di lettura e scrittura totali aggregate di tutti i dischi flash con capacit\u00E0 ottimizzata della griglia Exadata Storage Server." },
        { "grid_total_flash_disk_cf_throughput_desc", "Throughput di lettura e scrittura totale aggregato di tutti i dischi flash con capacit\u00E0 ottimizzata della griglia Exadata Storage Server." },
        { "grid_avg_flash_disk_cf_load_desc", "Carico I/O medio di tutti i dischi flash con capacit\u00E0 ottimizzata della griglia Exadata Storage Server." },
        { "grid_avg_flash_disk_cf_response_time_desc", "Latenza media di lettura e scrittura di tutti i dischi flash con capacit\u00E0 ottimizzata della griglia Exadata Storage Server." },
        { "grid_flash_disk_cf_io_health_desc", "Numero di eccezioni di stato dei dischi flash con capacit\u00E0 ottimizzata della griglia Exadata Storage Server." },

        { "total_flash_disk_iops_msg", "Il valore Totale IOPS disco flash per {0} \u00E8 pari a {1}. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})." },
        { "total_hard_disk_iops_msg", "Il valore Totale IOPS disco fisso per {0} \u00E8 pari a {1}. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})." },
        { "total_flash_disk_throughput_msg", "Il valore Throughput totale disco flash per {0} \u00E8 pari a {1}. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})." },
        { "total_hard_disk_throughput_msg", "Il valore Throughput totale disco fisso per {0} \u00E8 pari a {1}. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})." },
        { "avg_flash_disk_load_msg", "Il valore Carico I/O medio disco flash per {0} \u00E8 pari a {1}. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})." },
        { "avg_hard_disk_load_msg", "Il valore Carico I/O medio disco fisso per {0} \u00E8 pari a {1}. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})." },
        { "avg_flash_disk_response_time_msg", "Il valore Tempo medio di risposta disco flash per {0} \u00E8 pari a {1}. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})." },
        { "avg_hard_disk_response_time_msg", "Il valore Tempo medio di risposta disco fisso per {0} \u00E8 pari a {1}. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})." },
        { "grid_flash_disk_io_health_msg", "{0} dispone di {1} Exadata Storage Server membri i cui valori Eccezioni di stato I/O disco flash degli indicatori prestazioni chiave superano le rispettive soglie critiche." },
        { "grid_hard_disk_io_health_msg", "{0} dispone di {1} Exadata Storage Server membri i cui valori Eccezioni di stato I/O disco fisso degli indicatori prestazioni chiave superano le rispettive soglie critiche." },
        
        { "total_flash_disk_iops_clear_msg", "Il valore Totale IOPS disco flash per {0} \u00E8 pari a {1}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({2}) o critica ({3})." },
        { "total_hard_disk_iops_clear_msg", "Il valore Totale IOPS disco fisso per {0} \u00E8 pari a {1}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({2}) o critica ({3})." },
        { "total_flash_disk_throughput_clear_msg", "Il valore Throughput totale disco flash per {0} \u00E8 pari a {1}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({2}) o critica ({3})." },
        { "total_hard_disk_throughput_clear_msg", "Il valore Throughput totale disco fisso per {0} \u00E8 pari a {1}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({2}) o critica ({3})." },
        { "avg_flash_disk_load_clear_msg", "Il valore Carico I/O medio disco flash per {0} \u00E8 pari a {1}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({2}) o critica ({3})." },
        { "avg_hard_disk_load_clear_msg", "Il valore Carico I/O medio disco fisso per {0} \u00E8 pari a {1}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({2}) o critica ({3})." },
        { "avg_flash_disk_response_time_clear_msg", "Il valore Tempo medio di risposta disco flash per {0} \u00E8 pari a {1}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({2}) o critica ({3})." },
        { "avg_hard_disk_response_time_clear_msg", "Il valore Tempo medio di risposta disco fisso per {0} \u00E8 pari a {1}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({2}) o critica ({3})." },
        { "grid_flash_disk_io_health_clear_msg", "{0} dispone di {1} Exadata Storage Server membri i cui valori Eccezioni di stato I/O disco flash degli indicatori prestazioni chiave superano le rispettive soglie critiche." },
        { "grid_hard_disk_io_health_clear_msg", "{0} dispone di {1} Exadata Storage Server membri i cui valori Eccezioni di stato I/O disco fisso degli indicatori prestazioni chiave superano le rispettive soglie critiche." },

        { "total_flash_disk_cf_iops_msg", "Il valore Totale IOPS disco flash con capacit\u00E0 ottimizzata per {0} \u00E8 pari a {1}. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})." },
        { "total_flash_disk_cf_throughput_msg", "Il valore Throughput totale disco flash con capacit\u00E0 ottimizzata per {0} \u00E8 pari a {1}. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})." },
        { "avg_flash_disk_cf_load_msg", "Il valore Carico I/O medio disco flash con capacit\u00E0 ottimizzata per {0} \u00E8 pari a {1}. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})." },
        { "avg_flash_disk_cf_response_time_msg", "Il valore Tempo medio di risposta disco flash con capacit\u00E0 ottimizzata per {0} \u00E8 pari a {1}. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})." },
        { "flash_disk_cf_io_health_msg", "{0} dispone di {1} indicatori prestazioni chiave dei dischi flash con capacit\u00E0 ottimizzata che superano la soglia critica." },

        { "total_flash_disk_cf_iops_clear_msg", "Il valore Totale IOPS disco flash con capacit\u00E0 ottimizzata per {0} \u00E8 pari a {1}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({2}) o critica ({3})." },
        { "total_flash_disk_cf_throughput_clear_msg", "Il valore Throughput totale disco flash con capacit\u00E0 ottimizzata per {0} \u00E8 pari a {1}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({2}) o critica ({3})." },
        { "avg_flash_disk_cf_load_clear_msg", "Il valore Carico I/O medio disco flash con capacit\u00E0 ottimizzata per {0} \u00E8 pari a {1}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({2}) o critica ({3})." },
        { "avg_flash_disk_cf_response_time_clear_msg", "Il valore Tempo medio di risposta disco flash con capacit\u00E0 ottimizzata per {0} \u00E8 pari a {1}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({2}) o critica ({3})." },
        { "flash_disk_cf_io_health_clear_msg", "{0} dispone di {1} indicatori prestazioni chiave dei dischi flash con capacit\u00E0 ottimizzata che superano la soglia critica." },

	// Flash Disk IORM
        { "flash_disk_iorm_db_metric", "Statistiche di I/O disco flash database Exadata" },
        { "flash_disk_iorm_db_metric_desc", "Statistiche di I/O del disco flash per il database." },
        { "fd_iorm_db_metric_object_name", "Database" },
        { "fd_iorm_db_metric_object_name_desc", "Nome database." },
        { "fd_iorm_db_metric_db_fd_io_util", "Utilizzo I/O (%)" },
        { "fd_iorm_db_metric_db_fd_io_util_desc", "Utilizzo I/O (%)." },
        { "fd_iorm_db_metric_db_fd_io_wt_rq", "Tempo medio di attesa I/O (us/richiesta)" },
        { "fd_iorm_db_metric_db_fd_io_wt_rq_desc", "Tempo medio di attesa I/O (us/richiesta)." },
        { "fd_iorm_db_metric_db_fd_io_by_sec", "Throughput I/O medio (MB/sec)" },
        { "fd_iorm_db_metric_db_fd_io_by_sec_desc", "Throughput I/O medio (MB/sec)." },
        { "fd_iorm_db_metric_db_fd_io_tm_sm_rq", "Latenza media lettura/scrittura piccoli blocchi (us/richiesta)" },
        { "fd_iorm_db_metric_db_fd_io_tm_sm_rq_desc", "Tempo di latenza medio per I/O per piccoli blocchi (us/richiesta)." },
        { "fd_iorm_db_metric_db_fd_iops", "Frequenza richieste I/O (richiesta/sec)" },
        { "fd_iorm_db_metric_db_fd_iops_desc", "Frequenza delle richieste di I/O (richiesta/sec)." },
        { "flash_disk_iorm_pdb_metric", "Statistiche di I/O disco flash PDB Exadata" },
        { "flash_disk_iorm_pdb_metric_desc", "Statistiche di I/O del disco flash per il pluggable database." },
        { "fd_iorm_pdb_metric_object_name", "Pluggable database" },
        { "fd_iorm_pdb_metric_object_name_desc", "Nome del pluggable database." },
        { "fd_iorm_pdb_metric_pdb_fd_io_util", "Utilizzo I/O (%)" },
        { "fd_iorm_pdb_metric_pdb_fd_io_util_desc", "Utilizzo I/O (%)." },
        { "fd_iorm_pdb_metric_pdb_fd_io_wt_rq", "Tempo medio di attesa I/O (us/richiesta)" },
        { "fd_iorm_pdb_metric_pdb_fd_io_wt_rq_desc", "Tempo medio di attesa I/O (us/richiesta)." },
        { "fd_iorm_pdb_metric_pdb_fd_io_by_sec", "Throughput I/O medio (MB/sec)" },
        { "fd_iorm_pdb_metric_pdb_fd_io_by_sec_desc", "Throughput I/O medio (MB/sec)." },
        { "fd_iorm_pdb_metric_pdb_fd_io_tm_sm_rq", "Latenza media lettura/scrittura piccoli blocchi (us/richiesta)" },
        { "fd_iorm_pdb_metric_pdb_fd_io_tm_sm_rq_desc", "Tempo di latenza medio per I/O per piccoli blocchi (us/richiesta)." },
        { "fd_iorm_pdb_metric_db_fd_iops", "Frequenza richieste I/O (richiesta/sec)" },
        { "fd_iorm_pdb_metric_db_fd_iops_desc", "Frequenza delle richieste di I/O (richiesta/sec)." },
    };
}
