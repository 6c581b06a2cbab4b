/*
 * Supplies Italian display text for host credential fields, patch recommendation and security
 * metrics, storage summary columns and privilege settings, keyed by message IDs. The key-value
 * pairs live in one static two-column table, and the ResourceBundle machinery reads them through
 * getContents. Some keys are string literals and the rest are constants read from host_ExtMsgID,
 * so a key here only matches a lookup if its spelling matches that constant's value. Entries with
 * {n} placeholders are templates meant to be filled in with MessageFormat.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle resolves this class by name: ResourceBundle.getBundle with an Italian locale
 * picks the _it suffix. Any key missing here is looked up in the parent bundle for the same base
 * name. The first call to getObject or getString loads the whole table into a lookup map through
 * getContents. A null key or value in the table makes that load throw NullPointerException, and a
 * key that is not a String fails its cast.
 */
public class host_ExtMsg_it extends ListResourceBundle
{
   /**
    * Each row is one pair: key at index 0, Italian text at index 1. In rows that contain {n}
    * placeholders, an apostrophe is written as a doubled quote. MessageFormat treats a single
    * quote as the start of literal text, while '' gives one apostrophe. For example, formatting
    * the open-port message with argument 8080 gives "L'host è in uno stato non sicuro. La porta
    * 8080 è aperta." When adding a row, keep it inside the braces and keep a comma between rows.
    */
   static final Object[][] contents =
   {
     {"CREDS_HOST_USERNAME","Nome utente"},
     {"CREDS_HOST_PASSWORD","Password"},
     {"CREDS_HOST_Password_CONFIRM","Conferma password"},
     {"CREDS_HOST_HOSTCREDS","Credenziali host"},
     {"CREDS_HOST_HOSTSSHCREDS","Credenziali chiave SSH"},
     {"SSH_PUBKEY","Chiave pubblica SSH"},
     {"SSH_PVTKEY","Chiave privata SSH"},
     {"CREDS_NORMAL_USER","Nome utente normale"},
     {"CREDS_NORMAL_PASSWORD","Password normale"},
     {"CREDS_PRIV_USER","Nome utente privilegiato"},
     {"CREDS_PRIV_PASSWORD","Password privilegiata"},
     {"CREDS_HOST_NORMAL","Credenziali host normale"},
     {"CREDS_HOST_PRIV","Credenziali host privilegiato"},
     {"CREDS_OH_USER","Utente Oracle home"},
     {"CREDS_OH_PASSWORD","Password Oracle home"},
     {"CREDS_OH","Credenziali Oracle home"},
     {host_ExtMsgID.RECOM_METRIC_NLSID, "Metrica suggerimenti patch"},
     {host_ExtMsgID.RECOM_METRIC_DESC_NLSID, "Metrica suggerimenti patch per destinazioni nell'host"},
     {host_ExtMsgID.RECOM_METRIC_SNAME_NLSID, "Metrica suggerimenti"},
     {host_ExtMsgID.RECOM_PATCH_GUID_NLSID, "GUID patch"},
     {host_ExtMsgID.RECOM_PATCH_NLSID, "Patch"},
     {host_ExtMsgID.RECOM_ABSTRACT_NLSID, "Astratto"},
     {host_ExtMsgID.RECOM_CLASSIFICATION_NLSID, "Classificazione"},
     {host_ExtMsgID.RECOM_PA_TGT_GUID_NLSID, "GUID destinazione"},
     {host_ExtMsgID.RECOM_PA_TGT_NAME_NLSID, "Destinazione"},
     {host_ExtMsgID.RECOM_PA_TGT_TYPE_NLSID, "ID tipo"},
     {host_ExtMsgID.RECOM_PA_TGT_TYPE_DISPLAY_NAME_NLSID, "Tipo"},
     {host_ExtMsgID.RECOM_HOST_NAME_NLSID, "Nome host"},
     {host_ExtMsgID.SECURITY_RECOM_MESSAGE_NLSID, "La destinazione {0} nell''host {1} è esposta. Ad essa è applicabile il percorso di sicurezza {2}."},
     {host_ExtMsgID.STATUS_COL,"Stato"},
     {host_ExtMsgID.EXE_STACK_METRIC_LABEL,"Esecuzione dello stack"},
     {host_ExtMsgID.EXE_STACK_METRIC_DESC, "Raccoglie le informazioni circa la possibilità di esecuzione sullo stack"},
     {host_ExtMsgID.EXE_STACK_MESG, "L'host è in uno stato non sicuro. Codice eseguibile abilitato nello stack utente."},
     {host_ExtMsgID.PORT_COL,"Numero porta"},
     {host_ExtMsgID.DUMMY_COL,"Fittizio"},
     {host_ExtMsgID.OPEN_PORT_METRIC_LABEL, "Porte aperte"},
     {host_ExtMsgID.OPEN_PORT_METRIC_DESC, "Raccoglie le informazioni sulle porte TCP/UDP aperte"},
     {host_ExtMsgID.OPEN_PORTS_MESG, "L''host è in uno stato non sicuro. La porta {0} è aperta."},
     {host_ExtMsgID.SERVICE_COL,"Nome servizio"},
     {host_ExtMsgID.INSEC_SERV_METRIC_LABEL, "Servizi non sicuri"},
     {host_ExtMsgID.INSEC_SERV_METRIC_DESC, "Raccoglie le informazioni sui servizi in esecuzione dalla lista non modificabile di nomi di servizi"},
     {host_ExtMsgID.INSEC_SERV_MESG, "L''host è in uno stato non sicuro. Il servizio non sicuro {0} è in esecuzione sull''host."},
     {host_ExtMsgID.FILE_SYS_COL,"File system"},
     {host_ExtMsgID.FILE_SYS_TYPE_METRIC_LABEL, "Tipo di file system"},
     {host_ExtMsgID.FILE_SYS_TYPE_METRIC_DESC, "Raccoglie le informazioni sul tipo di file system su Windows"},
     {host_ExtMsgID.FILE_SYS_TYPE_MESG, "L'host è in uno stato non sicuro. NTFS non configurato sul sistema operativo Windows."},
     {host_ExtMsgID.host_hist_metric_nlsid, "Riepilogo memoria"},
     {host_ExtMsgID.vol_unallocated_nls, "Memoria dei volumi non allocata (GB)"},
     {host_ExtMsgID.vol_allocated_nls, "Memoria dei volumi allocata (GB)"},
     {host_ExtMsgID.vol_overhead_nls, "Sovraccarico memoria dei volumi (GB)"},
     {host_ExtMsgID.asm_allocated_nls, "Memoria ASM allocata (GB)"},
     {host_ExtMsgID.asm_unallocated_nls, "Memoria ASM non allocata (GB)"},
     {host_ExtMsgID.asm_overhead_nls, "Sovraccarico memoria ASM (GB)"},
     {host_ExtMsgID.disks_allocated_nls, "Memoria disco allocata (GB)"},
     {host_ExtMsgID.disks_unallocated_nls, "Memoria disco non allocata (GB)"},
     {host_ExtMsgID.host_summarized_hosts_nls, "Host riepilogato"},
     {host_ExtMsgID.summarized_asm_nls, "Numero di istanze ASM riepilogate"},
     {host_ExtMsgID.summarized_dbs_nls, "Numero di database riepilogati"},
     {host_ExtMsgID.unmonitored_nfs_nls, "Errori di mapping di server NFS non controllati"},
     {host_ExtMsgID.other_map_err_nls, "Altri errori di mapping"},
     {host_ExtMsgID.host_metric_err_nls, "Errori di raccolta metriche della memoria host"},
     {host_ExtMsgID.db_metric_err_nls, "Errori di raccolta metriche della memoria dei database"},
     {host_ExtMsgID.asm_metric_err_nls, "Errori di raccolta metriche della memoria ASM"},
     {host_ExtMsgID.total_dbs_nls, "Numero totale di database"},
     {host_ExtMsgID.total_asm_nls, "Numero totale di istanze ASM"},
     {host_ExtMsgID.total_used_nls, "Totale memoria utilizzata (GB)"},
     {host_ExtMsgID.total_free_nls, "Totale memoria libera (GB)"},
     {host_ExtMsgID.total_unallocated_nls, "Totale memoria non allocata (GB)"},
     {host_ExtMsgID.total_allocated_nls, "Totale memoria allocata (GB)"},
     {host_ExtMsgID.total_overhead_nls, "Totale sovraccarico memoria (GB)"},
     {host_ExtMsgID.db_used_nls, "Memoria database utilizzata (GB)"},
     {host_ExtMsgID.db_free_nls, "Memoria database libera (GB)"},
     {host_ExtMsgID.local_fs_used_nls, "Memoria di file system locali utilizzata (GB)"},
     {host_ExtMsgID.local_fs_free_nls, "Memoria di file system locali libera (GB)"},
     {host_ExtMsgID.writeable_nfs_used_nls, "Memoria NFS scrivibile utilizzata (GB)"},
     {host_ExtMsgID.writeable_nfs_free_nls, "Memoria NFS scrivibile libera (GB)"},
	 {"host_response_nlsid", "Risposta"},
	 {"host_status_nlsid", "Stato"},
	 {host_ExtMsgID.HOST_PRIV_TYPE, "Tipo di privilegio"},
	 {host_ExtMsgID.HOST_PRIV_TYPE_NONE, "Nessuno"},
	 {host_ExtMsgID.HOST_PRIV_TYPE_SUDO, "Sudo"},
	 {host_ExtMsgID.HOST_PRIV_TYPE_POWER_BROKER, "Powerbroker"},
	 {host_ExtMsgID.HOST_RUNAS, "Esegui come"},
	 {host_ExtMsgID.HOST_PROFILE, "Profilo"}
   };

   /**
    * Returns the shared static array itself, not a copy. ListResourceBundle copies the pairs into
    * its own map on first use, so changing the array afterwards does not change text that has
    * already been loaded.
    */
   public Object[][] getContents() {return contents;}
}
