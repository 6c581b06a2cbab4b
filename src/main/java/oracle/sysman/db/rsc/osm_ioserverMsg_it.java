/*
 * Supplies Italian display text for the ASM I/O server monitoring target, using the same keys as
 * the French bundle: property labels, configuration and performance metric names with their
 * descriptions, credential field names and a connection-failure alert. ResourceBundle calls
 * getContents to load these pairs into its lookup table and serves getString requests for Italian
 * locales from it. Texts containing numbered placeholders are filled in by the code that formats
 * the message.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what ResourceBundle.getBundle matches for Italian locales, so the name must
 * stay the shared base name plus this suffix. Any key missing here falls back to the parent bundle
 * in the locale chain.
 */
public class osm_ioserverMsg_it extends ListResourceBundle
{
	static final Object[][] contents = 
	{
		{"EMAGENT_DEFAULT_MESSAGE","Il valore di {0} \u00E8 {1}"},
		{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","Il valore di {0} per {1} \u00E8 {2}"},
{"osm_ioserver","Server I/O ASM"},
{"osm_ioserver_OracleHome_iprop","Percorso Oracle home"},
{"osm_ioserver_UserName_iprop","Nome utente"},
{"osm_ioserver_password_iprop","Password"},
{"osm_ioserver_role_iprop","Ruolo"},
{"osm_ioserver_MachineName_iprop","Nome computer"},
{"osm_ioserver_Port_iprop","Porta"},
{"osm_ioserver_SID_iprop","SID"},
{"Protocol_iprop","Protocollo di connessione"},
{"osm_ioserver_resp","Risposta"},
{"osm_ioserver_resp_status","Stato"},
{"osm_ioserver_instance_config","Configurazione istanza di server I/O ASM"},
{"osm_ioserver_instance_name","Nome istanza"},
{"osm_ioserver_banner","Versione"},
{"osm_ioserver_host","Host"},
{"osm_ioserver_clients_config","Client serviti"},
{"osm_ioserver_diskgroup","Gruppo di dischi"},
{"osm_ioserver_db_unique_name","Nome univoco DB"},
{"osm_ioserver_cluster_name","Nome cluster"},
{"osm_ioserver_cluster_id","ID cluster"},
{"osm_ioserver_node","Nodo"},
{"osm_ioserver_con_id","ID contenitore"},
{"osm_ioserver_clients_config_desc","Clienti serviti server I/O"},
{"osm_ioserver_cluster_id_desc","ID del cluster membro"},
{"osm_ioserver_client_id_desc","ID del client"},
{"osm_ioserver_node_desc","Numero di nodi nel cluster"},
{"osm_ioserver_con_id_desc","ID del container database"},
{"osm_ioserver_resp_status","Stato"},
{"osm_ioserver_disks_performance","Prestazioni dischi server I/O"},
{"osm_ioserver_client_id","ID client"},
{"osm_ioserver_inst_name","Nome istanza"},
{"osm_ioserver_db_name","Nome database"},
{"osm_ioserver_dg_name","Gruppo di dischi"},
{"osm_ioserver_disk_name","Nome disco"},
{"osm_ioserver_reads","Letture"},
{"osm_ioserver_writes","Scritture"},
{"osm_ioserver_total_read_time","Tempo di lettura (MS)"},
{"osm_ioserver_total_write_time","Tempo di scrittura (MS)"},
{"osm_ioserver_bytes_read","Byte letti"},
{"osm_ioserver_bytes_written","Byte scritti"},
{"osm_ioserver_total_io_time","Tempo I/O"},
{"osm_ioserver_read_write_errs","Errori di lettura/scrittura"},
{"osm_ioserver_read_response_time","Tempo di risposta di lettura (ms)"},
{"osm_ioserver_write_response_time","Tempo di risposta di scrittura (ms)"},
{"osm_ioserver_io_response_time","Tempo di risposta (MS)"},
{"osm_ioserver_reads_ps","Letture al secondo"},
{"osm_ioserver_writes_ps","Scritture al secondo"},
{"osm_ioserver_io_ps","IOPS"},
{"osm_ioserver_read_throughput","Throughput di lettura"},
{"osm_ioserver_write_throughput","Throughput di scrittura"},
{"osm_ioserver_io_throughput","Throughput di I/O"},
{"osm_ioserver_io_size_mb","Dimensione I/O (MB)"},
{"osm_ioserver_read_size_mb","Dimensione lettura (MB)"},
{"osm_ioserver_write_size_mb","Dimensione scrittura (MB)"},
{"CREDS_ASM_CREDS_MON","Credenziali di monitoraggio ASM"},
{"CREDS_ASM_DBCREDS_SYSASM","Credenziali ASM SYSASM"},
{"CREDS_ASM_PASSWORD_MON","Password di controllo ASM"},
{"CREDS_ASM_ROLE_MON","Ruolo di controllo ASM"},
{"CREDS_SYSASM_ROLE","Ruolo SYSASM"},
{"CREDS_HOST_PASSWORD","Password host"},
{"CREDS_SYSASM_PASSWORD","Password SYSASM"},
{"CREDS_ASM_HOSTCREDS","Credenziali host ASM"},
{"CREDS_SYSASM_USER","Nome utente SYSASM"},
{"CREDS_HOST_USER","Nome utente host"},
{"CREDS_ASM_PASSWORD","Password"},
{"CREDS_ASM_USERNAME_MON","Nome utente di controllo ASM"},
{"CREDS_SYSDBA_USER","Nome utente SYSDBA"},
{"CREDS_ASM_CREDS","Credenziali ASM"},
{"CREDS_ASM_USERNAME","Nome utente"},
{"CREDS_SYSDBA_PASSWORD","Password SYSDBA"},
{"CREDS_SYSDBA_ROLE","Ruolo SYSDBA"},
{"CREDS_ASM_DBCREDS_SYSDBA","Credenziali ASM SYSDBA"},
{"CREDS_ASM_DBHOSTCREDS","Credenziali host ASM"},
{"CREDS_ASM_ROLE","Ruolo"},
{"osm_ioserver_instance_id","ID istanza"},
{"Response_Status_alertmessage","Connessione al server I/O ASM non riuscita. {0}"},
{"osm_ioserver_read_response_time_desc","Tempo impiegato per la lettura in millisecondi"},
{"osm_ioserver_write_response_time_desc","Tempo impiegato per la scrittura in millisecondi"},
{"osm_ioserver_io_response_time_desc","Tempo impiegato per I/O in millisecondi"},
{"osm_ioserver_reads_ps_desc","Numero di letture al secondo"},
{"osm_ioserver_writes_ps_desc","Numero di scritture al secondo"},
{"osm_ioserver_io_ps_desc","Numero di I/O al secondo"},
{"osm_ioserver_read_throughput_desc","Byte letti al secondo"},
{"osm_ioserver_write_throughput_desc","Byte scritti al secondo"},
{"osm_ioserver_io_throughput_desc","Byte letti e scritti al secondo"},
{"osm_ioserver_read_size_mb_desc","Byte totali per lettura"},
{"osm_ioserver_write_size_mb_desc","Byte totali per scrittura"},
{"osm_ioserver_io_size_mb_desc","Byte totali per I/O"},
{"osm_ioserver_diskgroup_performance","Prestazioni gruppo di dischi server I/O"},
{"osm_ioserver_diskgroup_performance_desc","Prestazioni gruppo di dischi"},

	};
	/**
	* Returns an array of the contents of this resource bundle.
	*/
	public Object[][] getContents()
	{
		// Returns the shared static array directly. ResourceBundle consumes it once while building
		// its cached lookup, so getString results come from that cache and not from later reads of
		// the array.
		return contents;
	}
}
