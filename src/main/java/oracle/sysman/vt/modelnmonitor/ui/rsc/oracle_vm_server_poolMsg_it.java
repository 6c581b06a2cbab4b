/*
 * Italian display text for a monitored server-pool target, held as key–text pairs: labels for the
 * target type, metric groups and their columns, auxiliary properties, and alert messages that come
 * in pairs of a raised text and a "_clear" text. The one static table is handed to the
 * ListResourceBundle machinery through getContents, which turns the rows into lookups by key.
 * Callers fetch a text by key and substitute values into its numbered placeholders. The class
 * keeps no other state and needs no particular order of calls.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Italian translation of the bundle whose base name is oracle_vm_server_poolMsg. The "_it" suffix
 * is what ResourceBundle lookup matches against an Italian locale, so renaming the class or moving
 * the package breaks lookup for that locale. Any key not present here is looked up in the parent
 * bundle down the fallback chain, so a missing entry shows the fallback text rather than failing.
 */
public class oracle_vm_server_poolMsg_it extends ListResourceBundle {

	/**
	 * Each row is {key, text}, and the key must be spelled exactly as in the base bundle, or
	 * lookup silently falls back. A null key or text makes the bundle's first load throw
	 * NullPointerException, and if a key appears twice the later row wins. The texts use
	 * MessageFormat syntax, so a doubled '' prints one apostrophe, while a lone ' would quote the
	 * rest and stop the placeholders after it from being filled. For example,
	 * ovm_server_load_cpuutil_cond with arguments 92, 80 and 90 gives "L'utilizzo della CPU di
	 * Oracle VM Server è pari a 92%. Questo valore supera la soglia di avvertenza (80) o critica
	 * (90)."
	 */
	static final Object[][] contents = { { "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}" }, { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}" },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato" }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato" },

			{ "oracle_vm_server_pool", "Pool di Oracle VM Server" }, // TARGET_TYPE_LABEL
			{ "ovm_server_pool_response", "Risposta" }, // METRIC_COLUMN
			{ "ovm_server_pool_status", "Stato" }, // METRIC_COLUMN
			{ "ovm_state", "Stato OVM" }, // STATUS_COL_LABEL
			{ "ovm_is_locked", "Oggetto bloccato" }, // IS_LOCKED_COL_LABEL
			{ "ovm_server_pool_data", "Metrica di recupero dati pool OVM Server" }, // USE_DATA_METRIC_LABEL
			{ "ovm_server_pool_data_type", "Tipo di dati pool OVM Server" }, // METRIC_COLUMN
			{ "ovm_server_pool_data_content", "Contenuto dati pool OVM Server" }, // METRIC_COLUMN
			{ "ovm_server_pool_config_metric", "Configurazione di base del pool OVM Server" }, // BASIC_METRIC_LABEL
			{ "ovm_server_pool_master_vip", "IP virtuale principale" }, // METRIC_COLUMN
			{ "ovm_server_pool_is_drs_enabled", "DRS del pool di server virtuali abilitato?" }, // METRIC_COLUMN
			{ "ovm_server_pool_is_dpm_enabled", "DPM del pool di server virtuali abilitato?" }, // METRIC_COLUMN
			{ "ovm_server_pool_total_memory", "Memoria totale disponibile nel pool di server virtuali" }, // METRIC_COLUMN
			{ "ovm_server_pool_total_diskspace", "Spazio totale su disco disponibile nel pool di server virtuali" }, // METRIC_COLUMN
			{ "ovm_server_pool_total_physical_cpus", "Numero totale di CPU fisiche disponibili nel pool di server virtuali" }, // METRIC_COLUMN
			{ "ovm_server_pool_total_vcpus", "Totale VCPU nel pool di server virtuali" }, // METRIC_COLUMN
			{ "ovm_server_pool_total_nics", "Numero totale di schede di interfaccia di rete disponibili nel pool di server virtuali" }, // METRIC_COLUMN

			{ "parent_vsp_uuid", "UUID VSP padre" }, // AUXILIARY_PROPERTIES_GROUP_LABEL
			{ "parent_zone_uuid", "UUID zona padre" }, // AUXILIARY_PROPERTIES_GROUP_LABEL
			{ "managed_by_ovmm_uuid", "UUID di OVM Manager" }, // AUXILIARY_PROPERTIES_GROUP_LABEL
			{ "ovm_display_name", "Nome visualizzato OVM" }, // AUXILIARY_PROPERTIES_GROUP_LABEL
			{ "pool_filesystem", "File system pool" }, // METRICS

			{ "ovm_server_load", "Carico Oracle VM Server" }, // METRIC_GROUP_NAME
			{ "ovm_server_load_cpuutil", "Uso CPU (%)" }, // METRIC_COLUMN
			{ "em__sys__standard_percent", "%" },
			{ "ovm_server_mem_raw", "Memoria utilizzata (MB)" }, // METRIC_COLUMN
			{ "ovm_server_load_memutil", "Utilizzo della memoria fisica (%)" }, // METRIC_COLUMN
			{ "ovm_server_load_swap_mb", "Area di swap libera (MB)" }, // METRIC_COLUMN
			{ "ovm_server_guest_vms", "Numero di Oracle VM Guest" }, // METRIC_COLUMN
			{ "ovm_server_diskactivityi", "Attività disco OVM Server pianificata" }, // METRIC_GROUP_NAME
			{ "ovm_server_diski", "Disco" }, // METRIC_COLUMN
			{ "ovm_server_dread_thri", "Throughput di lettura (KB/s)" }, // METRIC_COLUMN
			{ "ovm_server_dwrite_thri", "Throughput di scrittura (KB/s)" }, // METRIC_COLUMN
			{ "ovm_server_dtotal_thri", "Throughput totale (KB/s)" }, // METRIC_COLUMN
			{ "ovm_server_diskactivity", "Attività disco OVM Server" }, // METRIC_GROUP_NAME
			{ "ovm_server_disk", "Disco" }, // METRIC_COLUMN
			{ "ovm_server_dread_thr", "Throughput di lettura (KB/s)" }, // METRIC_COLUMN
			{ "ovm_server_dwrite_thr", "Throughput di scrittura (KB/s)" }, // METRIC_COLUMN
			{ "ovm_server_dtotal_thr", "Throughput totale (KB/s)" }, // METRIC_COLUMN
			{ "ovm_server_diskactivity_summary", "Riepilogo attività disco OVM Server" }, // METRIC_GROUP_NAME
			{ "ovm_server_ttotal_sum", "Throughput totale (KB/s)" }, // METRIC_COLUMN
			{ "ovm_server_disk_max_read", "Throughput di lettura massimo (KB/s)" }, // METRIC_COLUMN
			{ "ovm_server_disk_max_write", "Throughput di scrittura massimo (KB/s)" }, // METRIC_COLUMN
			{ "ovm_server_disk_max_tot", "Throughput totale massimo (KB/s)" }, // METRIC_COLUMN
			{ "ovm_server_netactivityi", "Attività di rete OVM Server pianificata" }, // METRIC_GROUP_NAME
			{ "ovm_server_interfacei", "Interfaccia" }, // METRIC_COLUMN
			{ "ovm_server_nread_thri", "Throughput di lettura (KB/s)" }, // METRIC_COLUMN
			{ "ovm_server_nwrite_thri", "Throughput di scrittura (KB/s)" }, // METRIC_COLUMN
			{ "ovm_server_ntotal_thri", "Throughput totale (KB/s)" }, // METRIC_COLUMN
			{ "ovm_server_netactivity", "Attività di rete OVM Server" }, // METRIC_GROUP_NAME
			{ "ovm_server_interface", "Interfaccia" }, // METRIC_COLUMN
			{ "ovm_server_nread_thr", "Throughput di lettura (KB/s)" }, // METRIC_COLUMN
			{ "ovm_server_nwrite_thr", "Throughput di scrittura (KB/s)" }, // METRIC_COLUMN
			{ "ovm_server_ntotal_thr", "Throughput totale (KB/s)" }, // METRIC_COLUMN
			{ "ovm_server_netactivity_summary", "Riepilogo attività di rete OVM Server" }, // METRIC_GROUP_NAME
			{ "ovm_server_ntotal_sum", "Throughput totale (KB/s)" }, // METRIC_COLUMN
			{ "ovm_server_net_max_read", "Throughput di lettura massimo (KB/s)" }, // METRIC_COLUMN
			{ "ovm_server_net_max_write", "Throughput di scrittura massimo (KB/s)" }, // METRIC_COLUMN
			{ "ovm_server_net_max_tot", "Throughput totale massimo (KB/s)" }, // METRIC_COLUMN
			{ "ovm_server_hbaactivityi", "Attività HBA OVM Server pianificata" }, // METRIC_GROUP_NAME
			{ "ovm_server_hbai", "HBA" }, // METRIC_COLUMN
			{ "ovm_server_hread_thri", "Throughput di lettura (KB/s)" }, // METRIC_COLUMN
			{ "ovm_server_hwrite_thri", "Throughput di scrittura (KB/s)" }, // METRIC_COLUMN
			{ "ovm_server_htotal_thri", "Throughput totale (KB/s)" }, // METRIC_COLUMN
			{ "ovm_server_hbaactivity", "Attività HBA OVM Server" }, // METRIC_GROUP_NAME
			{ "ovm_server_hba", "HBA" }, // METRIC_COLUMN
			{ "ovm_server_hread_thr", "Throughput di lettura (KB/s)" }, // METRIC_COLUMN
			{ "ovm_server_hwrite_thr", "Throughput di scrittura (KB/s)" }, // METRIC_COLUMN
			{ "ovm_server_htotal_thr", "Throughput totale (KB/s)" }, // METRIC_COLUMN
			{ "ovm_server_vlanactivityi", "Attività VLAN OVM Server pianificata" }, // METRIC_GROUP_NAME
			{ "ovm_server_vlan", "VLAN" }, // METRIC_COLUMN
			{ "ovm_server_vread_thri", "Throughput di lettura (KB/s)" }, // METRIC_COLUMN
			{ "ovm_server_vwrite_thri", "Throughput di scrittura (KB/s)" }, // METRIC_COLUMN
			{ "ovm_server_vtotal_thri", "Throughput totale (KB/s)" }, // METRIC_COLUMN
			{ "ovm_server_vlanactivity", "Attività VLAN OVM Server" }, // METRIC_GROUP_NAME
			{ "ovm_server_vread_thr", "Throughput di lettura (KB/s)" }, // METRIC_COLUMN
			{ "ovm_server_vwrite_thr", "Throughput di scrittura (KB/s)" }, // METRIC_COLUMN
			{ "ovm_server_vtotal_thr", "Throughput totale (KB/s)" }, // METRIC_COLUMN
			{ "ovm_server_filesystemsi", "File system OVM Server pianificati" }, // METRIC_GROUP_NAME
			{ "ovm_server_mountpointi", "Punto di accesso" }, // METRIC_COLUMN
			{ "ovm_server_fs_free_mbi", "Spazio libero (MB)" }, // METRIC_COLUMN
			{ "ovm_server_fs_usedi", "Spazio utilizzato (%)" }, // METRIC_COLUMN
			{ "ovm_server_filesystems", "File system OVM Server" }, // METRIC_GROUP_NAME
			{ "ovm_server_mountpoint", "Punto di accesso" }, // METRIC_COLUMN
			{ "ovm_server_fs_free_mb", "Spazio libero (MB)" }, // METRIC_COLUMN
			{ "ovm_server_fs_used", "Spazio utilizzato (%)" }, // METRIC_COLUMN
			{ "ovm_server_filesystems_summary", "Riepilogo file system OVM Server" }, // METRIC_GROUP_NAME
			{ "ovm_server_fs_tot_used_mb", "Totale spazio usato (MB)" }, // METRIC_COLUMN
			{ "ovm_server_fs_tot_used", "Totale spazio usato (%)" }, // METRIC_COLUMN

			{ "ovm_guest_load", "Caricamento OVM Guest" }, // METRIC_GROUP_NAME
			{ "ovm_guest_upsince", "Attivo da" }, // METRIC_COLUMN
			{ "ovm_guest_phycpuutil", "Utilizzo CPU relativo (%)" }, // METRIC_COLUMN
			{ "ovm_guest_diskactivityi", "Attività disco OVM Guest pianificata" }, // METRIC_GROUP_NAME
			{ "ovm_guest_diski", "Disco" }, // METRIC_COLUMN
			{ "ovm_guest_dread_thri", "Throughput di lettura (KB/S)" }, // METRIC_COLUMN
			{ "ovm_guest_dwrite_thri", "Throughput di scrittura (KB/S)" }, // METRIC_COLUMN
			{ "ovm_guest_dtotal_thri", "Throughput totale (KB/S)" }, // METRIC_COLUMN
			{ "ovm_guest_diskactivity", "Attività disco OVM Guest" }, // METRIC_GROUP_NAME
			{ "ovm_guest_disk", "Disco" }, // METRIC_COLUMN
			{ "ovm_guest_dread_thr", "Throughput di lettura (KB/S)" }, // METRIC_COLUMN
			{ "ovm_guest_dwrite_thr", "Throughput di scrittura (KB/S)" }, // METRIC_COLUMN
			{ "ovm_guest_dtotal_thr", "Throughput totale (KB/S)" }, // METRIC_COLUMN
			{ "ovm_guest_diskactivity_summary", "Riepilogo attività disco OVM Guest" }, // METRIC_GROUP_NAME
			{ "ovm_guest_ttotal_sum", "Throughput totale (KB/s)" }, // METRIC_COLUMN
			{ "ovm_guest_disk_max_read", "Throughput di lettura massimo (KB/s)" }, // METRIC_COLUMN
			{ "ovm_guest_disk_max_write", "Throughput di scrittura massimo (KB/s)" }, // METRIC_COLUMN
			{ "ovm_guest_disk_max_tot", "Throughput totale massimo (KB/s)" }, // METRIC_COLUMN
			{ "ovm_guest_netactivityi", "Attività di rete OVM Guest pianificata" }, // METRIC_GROUP_NAME
			{ "ovm_guest_interfacei", "Interfaccia" }, // METRIC_COLUMN
			{ "ovm_guest_nread_thri", "Throughput di lettura (KB/S)" }, // METRIC_COLUMN
			{ "ovm_guest_nwrite_thri", "Throughput di scrittura (KB/S)" }, // METRIC_COLUMN
			{ "ovm_guest_ntotal_thri", "Throughput totale (KB/S)" }, // METRIC_COLUMN
			{ "ovm_guest_netactivity", "Attività di rete OVM Guest" }, // METRIC_GROUP_NAME
			{ "ovm_guest_interface", "Interfaccia" }, // METRIC_COLUMN
			{ "ovm_guest_nread_thr", "Throughput di lettura (KB/S)" }, // METRIC_COLUMN
			{ "ovm_guest_nwrite_thr", "Throughput di scrittura (KB/S)" }, // METRIC_COLUMN
			{ "ovm_guest_ntotal_thr", "Throughput totale (KB/S)" }, // METRIC_COLUMN
			{ "ovm_guest_netactivity_summary", "Riepilogo attività di rete OVM Guest" }, // METRIC_GROUP_NAME
			{ "ovm_guest_filesystemsi", "File system OVM Guest pianificati" }, // METRIC_GROUP_NAME
			{ "ovm_guest_fs", "Disco" }, // METRIC_COLUMN
			{ "ovm_guest_fs_free_mb", "Spazio libero (MB)" }, // METRIC_COLUMN
			{ "ovm_guest_fs_used", "Spazio utilizzato (%)" }, // METRIC_COLUMN
			{ "ovm_guest_filesystems", "File system OVM Guest" }, // METRIC-GROUP_NAME
			{ "ovm_guest_filesystems_summary", "Riepilogo file system OVM Guest" }, // METRIC_GROUP_NAME

			// Alert messages
			// poolData
			{ "ovm_uuid", "UUID Oracle VM" }, // METRIC_COLUMN_NAME
			{ "current_operation", "Operazione corrente" }, // METRIC_COLUMN_NAME
			{ "ovm_server_pool_response_status_down", "Pool di Oracle VM Server {0} inattivo" }, // MSG
			{ "ovm_server_pool_response_status_down_clear", "CANCELLATO - Pool di Oracle VM Server {0} inattivo" }, // CLEAR_MSG

			// serverLoad
			{ "ovm_server_load_cpuutil_cond", "L''utilizzo della CPU di Oracle VM Server è pari a {0}%. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." }, // MSG
			{ "ovm_server_load_cpuutil_cond_clear", "L''utilizzo della CPU di Oracle VM Server è pari a {0}%. Questo valore è inferiore alle soglie di avvertenza ({1}) e critica ({2})." }, // MSG
			{ "ovm_server_load_memutil_cond", "L''utilizzo della memoria di Oracle VM Server è pari a {0}%. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." }, // MSG
			{ "ovm_server_load_memutil_cond_clear", "L''utilizzo della memoria di Oracle VM Server è pari a {0}%. Questo valore è inferiore alle soglie di avvertenza ({1}) e critica ({2})." }, // MSG
			{ "ovm_server_load_swap_used_mb_cond", "L''utilizzo dell''area di swap di Oracle VM Server è pari a {0} MB. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." }, // MSG
			{ "ovm_server_load_swap_used_mb_cond_clear", "L''utilizzo dell''area di swap di Oracle VM Server è pari a {0} MB. Questo valore è inferiore alle soglie di avvertenza ({1}) e critica ({2})." }, // MSG

			// diskActivity
			{ "ovm_server_diskrtput_cond", "Il throughput di lettura di Oracle VM Server per {0} è pari a {1}. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})." }, // MSG
			{ "ovm_server_diskrtput_cond_clear", "Il throughput di lettura di Oracle VM Server per {0} è pari a {1}. Questo valore è inferiore alle soglie di avvertenza ({2}) e critica ({3})." }, // MSG
			{ "ovm_server_diskwtput_cond", "Il throughput di scrittura di Oracle VM Server per {0} è pari a {1}. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})." }, // MSG
			{ "ovm_server_diskwtput_cond_clear", "Il throughput di scrittura di Oracle VM Server per {0} è pari a {1}. Questo valore è inferiore alle soglie di avvertenza ({2}) e critica ({3})." }, // MSG
			{ "ovm_server_diskttput_cond", "Il throughput totale di Oracle VM Server per {0} è pari a {1}. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})." }, // MSG
			{ "ovm_server_diskttput_cond_clear", "Il throughput totale di Oracle VM Server per {0} è pari a {1}. Questo valore è inferiore alle soglie di avvertenza ({2}) e critica ({3})." }, // MSG

			// netActivity
			{ "ovm_server_netrtput_cond", "Il throughput di lettura di Oracle VM Server per {0} è pari a {1}. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})." }, // MSG
			{ "ovm_server_netrtput_cond_clear", "Il throughput di lettura di Oracle VM Server per {0} è pari a {1}. Questo valore è inferiore alle soglie di avvertenza ({2}) e critica ({3})." }, // MSG
			{ "ovm_server_netwtput_cond", "Il throughput di scrittura di Oracle VM Server per {0} è pari a {1}. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})." }, // MSG
			{ "ovm_server_netwtput_cond_clear", "Il throughput di scrittura di Oracle VM Server per {0} è pari a {1}. Questo valore è inferiore alle soglie di avvertenza ({2}) e critica ({3})." }, // MSG
			{ "ovm_server_netttput_cond", "Il throughput totale di Oracle VM Server per {0} è pari a {1}. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})." }, // MSG
			{ "ovm_server_netttput_cond_clear", "Il throughput totale di Oracle VM Server per {0} è pari a {1}. Questo valore è inferiore alle soglie di avvertenza ({2}) e critica ({3})." }, // MSG

			// hbaActivity
			{ "ovm_server_hbartput_cond", "Il throughput di lettura di Oracle VM Server per {0} è pari a {1}. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})." }, // MSG
			{ "ovm_server_hbartput_cond_clear", "Il throughput di lettura di Oracle VM Server per {0} è pari a {1}. Questo valore è inferiore alle soglie di avvertenza ({2}) e critica ({3})." }, // MSG
			{ "ovm_server_hbawtput_cond", "Il throughput di scrittura di Oracle VM Server per {0} è pari a {1}. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})." }, // MSG
			{ "ovm_server_hbawtput_cond_clear", "Il throughput di scrittura di Oracle VM Server per {0} è pari a {1}. Questo valore è inferiore alle soglie di avvertenza ({2}) e critica ({3})." }, // MSG
			{ "ovm_server_hbattput_cond", "Il throughput totale di Oracle VM Server per {0} è pari a {1}. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})." }, // MSG
			{ "ovm_server_hbattput_cond_clear", "Il throughput totale di Oracle VM Server per {0} è pari a {1}. Questo valore è inferiore alle soglie di avvertenza ({2}) e critica ({3})." }, // MSG

			// vlanActivity
			{ "ovm_server_vlanrtput_cond", "Il throughput di lettura di Oracle VM Server per {0} è pari a {1}. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})." }, // MSG
			{ "ovm_server_vlanrtput_cond_clear", "Il throughput di lettura di Oracle VM Server per {0} è pari a {1}. Questo valore è inferiore alle soglie di avvertenza ({2}) e critica ({3})." }, // MSG
			{ "ovm_server_vlanwtput_cond", "Il throughput di scrittura di Oracle VM Server per {0} è pari a {1}. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})." }, // MSG
			{ "ovm_server_vlanwtput_cond_clear", "Il throughput di scrittura di Oracle VM Server per {0} è pari a {1}. Questo valore è inferiore alle soglie di avvertenza ({2}) e critica ({3})." }, // MSG
			{ "ovm_server_vlanttput_cond", "Il throughput totale di Oracle VM Server per {0} è pari a {1}. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})." }, // MSG
			{ "ovm_server_vlanttput_cond_clear", "Il throughput totale di Oracle VM Server per {0} è pari a {1}. Questo valore è inferiore alle soglie di avvertenza ({2}) e critica ({3})." }, // MSG

			// fileSystems
			{ "ovm_server_fs_freemb_cond", "Lo spazio libero di Oracle VM Server per {0} è pari a {1} MB. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})." }, // MSG
			{ "ovm_server_fs_freemb_cond_clear", "Lo spazio libero di Oracle VM Server per {0} è pari a {1} MB. Questo valore è inferiore alle soglie di avvertenza ({2}) e critica ({3})." }, // MSG
			{ "ovm_server_fs_used_cond", "Lo spazio usato di Oracle VM Server per {0} è pari a {1}%. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})." }, // MSG
			{ "ovm_server_fs_used_cond_clear", "Lo spazio usato di Oracle VM Server per {0} è pari a {1}%. Questo valore è inferiore alle soglie di avvertenza ({2}) e critica ({3})." }, // MSG

			// guest load
			{ "ovm_guest_load_guest_physcpuutil_cond", "L''utilizzo della CPU fisica di Oracle VM Guest è pari a {0}%. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." }, // MSG
			{ "ovm_guest_load_guest_physcpuutil_cond_clear", "L''utilizzo della CPU fisica di Oracle VM Guest è pari a {0}%. Questo valore è inferiore alle soglie di avvertenza ({1}) e critica ({2})." }, // MSG

			// guest diskActivity
			{ "ovm_guest_diskrtput_cond", "Il throughput di lettura di Oracle VM Guest per {0} è pari a {1}. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})." }, // MSG
			{ "ovm_guest_diskrtput_cond_clear", "Il throughput di lettura di Oracle VM Guest per {0} è pari a {1}. Questo valore è inferiore alle soglie di avvertenza ({2}) e critica ({3})." }, // MSG
			{ "ovm_guest_diskwtput_cond", "Il throughput di scrittura di Oracle VM Guest per {0} è pari a {1}. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})." }, // MSG
			{ "ovm_guest_diskwtput_cond_clear", "Il throughput di scrittura di Oracle VM Guest per {0} è pari a {1}. Questo valore è inferiore alle soglie di avvertenza ({2}) e critica ({3})." }, // MSG
			{ "ovm_guest_diskttput_cond", "Il throughput totale di Oracle VM Guest per {0} è pari a {1}. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})." }, // MSG
			{ "ovm_guest_diskttput_cond_clear", "Il throughput totale di Oracle VM Guest per {0} è pari a {1}. Questo valore è inferiore alle soglie di avvertenza ({2}) e critica ({3})." }, // MSG

			// guest netActivity
			{ "ovm_guest_netrtput_cond", "Il throughput di lettura di Oracle VM Guest per {0} è pari a {1}. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})." }, // MSG
			{ "ovm_guest_netrtput_cond_clear", "Il throughput di lettura di Oracle VM Guest per {0} è pari a {1}. Questo valore è inferiore alle soglie di avvertenza ({2}) e critica ({3})." }, // MSG
			{ "ovm_guest_netwtput_cond", "Il throughput di scrittura di Oracle VM Guest per {0} è pari a {1}. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})." }, // MSG
			{ "ovm_guest_netwtput_cond_clear", "Il throughput di scrittura di Oracle VM Guest per {0} è pari a {1}. Questo valore è inferiore alle soglie di avvertenza ({2}) e critica ({3})." }, // MSG
			{ "ovm_guest_netttput_cond", "Il throughput totale di Oracle VM Guest per {0} è pari a {1}. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})." }, // MSG
			{ "ovm_guest_netttput_cond_clear", "Il throughput totale di Oracle VM Guest per {0} è pari a {1}. Questo valore è inferiore alle soglie di avvertenza ({2}) e critica ({3})." }, // MSG

			// guest fileSystems
			{ "ovm_guest_fs_freemb_cond", "Lo spazio libero di Oracle VM Guest per {0} è pari a {1} MB. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})." }, // MSG
			{ "ovm_guest_fs_freemb_cond_clear", "Lo spazio libero di Oracle VM Guest per {0} è pari a {1} MB. Questo valore è inferiore alle soglie di avvertenza ({2}) e critica ({3})." }, // MSG
			{ "ovm_guest_fs_used_cond", "Lo spazio usato di Oracle VM Guest per {0} è pari a {1}%. Questo valore supera la soglia di avvertenza ({2}) o critica ({3})." }, // MSG
			{ "ovm_guest_fs_used_cond_clear", "Lo spazio usato di Oracle VM Guest per {0} è pari a {1}%. Questo valore è inferiore alle soglie di avvertenza ({2}) e critica ({3})." }, // MSG

			{ "ovm_server_processor_frequency", "Frequenza processore" },
			{ "ovm_server_cores_per_processor", "Memorie centrali per processore" },
			{ "ovm_server_num_processors", "Numero di processori" },
			{ "ovm_server_mem_total", "Memoria totale (MB)" },
			{ "ovm_server_disk_transfers", "Totale trasferimenti disco" },
			{ "ovm_server_guestvm_count", "Conteggio VM guest" },
			{ "ovm_server_vs_upsince", "Server virtuale attivo da" },
			{ "ovm_server_net_transfers", "Trasferimenti di rete (KB)" },
			{ "ovm_server_hba_transfers", "Trasferimenti HBA" },
			{ "ovm_server_vlan_transfers", "Trasferimenti VLAN" },
			{ "ovm_server_load_diskutil", "Trasferimenti disco (KB/S)" },
			{ "ovm_server_net_throughput", "Throughput di rete (KB/S)" },
			{ "ovm_server_hba_throughput", "Throughput HBA (KB/S)" },
			{ "ovm_server_vlan_throughput", "Throughput VLAN (KB/S)" },
			{ "ovm_guest_state", "Stato" },
			{ "ovm_guest_net_throughput", "Throughput di rete (KB/S)" },
			{ "ovm_guest_diskutil", "Throughput del disco (KB/S)" },
			{ "ovm_pool_load", "Caricamento" },
			{ "ovm_pool_cpuutil", "Utilizzo medio CPU (%)" },
			{ "ovm_pool_memutil", "Utilizzo medio memoria (%)" },

			{ "ovm_server_load_diskutil_cond", "Il throughput del disco di Oracle VM Server è pari a {0}%. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." }, // MSG
			{ "ovm_server_load_diskutil_cond_clear", "Il throughput del disco di Oracle VM Server è pari a {0}%. Questo valore è inferiore alle soglie di avvertenza ({1}) e critica ({2})." }, // MSG
			{ "ovm_server_load_net_throughput_cond", "Il throughput di rete di Oracle VM Server è pari a {0}%. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." }, // MSG
			{ "ovm_server_load_net_throughput_cond_clear", "Il throughput di rete di Oracle VM Server è pari a {0}%. Questo valore è inferiore alle soglie di avvertenza ({1}) e critica ({2})." }, // MSG
			{ "ovm_server_load_hba_throughput_cond", "Il throughput HBA di Oracle VM Server è pari a {0}%. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." }, // MSG
			{ "ovm_server_load_hba_throughput_cond_clear", "Il throughput HBA di Oracle VM Server è pari a {0}%. Questo valore è inferiore alle soglie di avvertenza ({1}) e critica ({2})." }, // MSG
			{ "ovm_server_load_vlan_throughput_cond", "Il throughput VLAN di Oracle VM Server è pari a {0}%. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." }, // MSG
			{ "ovm_server_load_vlan_throughput_cond_clear", "Il throughput VLAN di Oracle VM Server è pari a {0}%. Questo valore è inferiore alle soglie di avvertenza ({1}) e critica ({2})." }, // MSG

			{ "ovm_guest_load_guest_net_throughput_cond", "Il throughput di rete di Oracle VM Guest è pari a {0}%. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." }, // MSG
			{ "ovm_guest_load_guest_net_throughput_cond_clear", "Il throughput di rete di Oracle VM Guest è pari a {0}%. Questo valore è inferiore alle soglie di avvertenza ({1}) e critica ({2})." }, // MSG
			{ "ovm_guest_load_guest_diskutil_cond", "Il throughput del disco di Oracle VM Guest è pari a {0}%. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." }, // MSG
			{ "ovm_guest_load_guest_diskutil_cond_clear", "Il throughput del disco di Oracle VM Guest è pari a {0}%. Questo valore è inferiore alle soglie di avvertenza ({1}) e critica ({2})." }, // MSG
			{ "ovm_guest_load_guest_memutil_cond", "L''utilizzo della memoria di Oracle VM Guest è pari a {0}%. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})." }, // MSG
			{ "ovm_guest_load_guest_memutil_cond_clear", "L''utilizzo della memoria di Oracle VM Guest è pari a {0}%. Questo valore è inferiore alle soglie di avvertenza ({1}) e critica ({2})." }, // MSG
			{ "ovm_guest_memutil", "Utilizzo della memoria (%)" }, // METRIC_COLUMN
			{ "ovmm_ovmm_url", "URL di OVM Manager" },
			{ "ovmm_username", "Nome utente Oracle VM Manager" },
			{ "ovmm_password", "Password Oracle VM Manager" },
			{ "ovm_server_pool_is_ha_enabled", "HA del pool di server virtuali abilitato?" },
			{ "target_id", "ID destinazione" },
			{ "pool_cpuutil", "Utilizzo medio CPU (%)" },
			{ "pool_memused_mb", "Memoria totale utilizzata (MB)" },
			{ "pool_memutil_percnt", "Memoria totale utilizzata (%)" },
			{ "pool_fs_used_mb", "Spazio totale su disco utilizzato (MB)" },
			{ "pool_fs_used_percnt", "Spazio totale su disco utilizzato (%)" },
			{ "pool_disk_throughput", "Throughput totale del disco (KB/s)" },
			{ "pool_net_throughput", "Throughput totale di rete (KB/s)" },
			{ "pool_load", "Caricamento" },
			{ "response_status_clear", "Pool di Oracle VM Server {0} attivo" },
			{ "is_exalogic", "Distribuito su Exalogic" },
			{ "ovm_autosync", "Sincronizzazione automatica" },
			{ "ovm_state_col", "Stato" }, // metric label
			{ "ovm_state_metric", "Stato OVM" }, // metric label
			{ "uuid", "UUID" },
			{ "ovm_server_fs_total_mb", "Spazio totale (MB)" },
			{ "ovm_server_available_mb", "Memoria disponibile (MB)" }, };

	/**
	 * ListResourceBundle calls this the first time any key is requested and builds its own lookup
	 * table from the returned rows. Edits to the array made after that first lookup are therefore
	 * not seen through getString or getObject.
	 */
	@Override
	public Object[][] getContents() {
		// The shared static array is returned directly, not a copy, so every caller receives the
		// same row objects.
		return contents;
	}
}
