/*
 * Supplies the Italian text for the same high-availability event keys through
 * java.util.ResourceBundle. ResourceBundle.getBundle picks this class for an Italian locale by its
 * _it suffix. For it_CH it is tried after any HAEventMsg_it_CH class and before the parent bundle.
 * The static table below reaches ListResourceBundle through getContents and is indexed into a map
 * on the first lookup. A key missing here resolves from the parent chain or raises
 * MissingResourceException.
 */
package oracle.sysman.emo.util.ha.rsc.event;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds and creates this class reflectively by its package, base name and
 * _it suffix. It therefore needs public access and the implicit public no-argument constructor,
 * and it must keep its name.
 */
public class HAEventMsg_it extends ListResourceBundle {
    /**
     * Rows are key and text pairs, and every key must be a non-null String that matches the
     * caller's key exactly, OPERATION_PROTECTTION_MODE included. Lookup goes through a HashMap, so
     * the order and the grouping of rows do not matter, and a duplicated key keeps its last value.
     * Placeholders {0} and {1} are filled by argument position in the MessageFormat style. For
     * example, SWITCHOVER_STARTED with arguments A and B gives "Switchover da A a B avviato." None
     * of these patterns contains an apostrophe. An apostrophe added to one of them would have to
     * be written as '' to print.
     */
    final static Object[][] contents ={
        // info messages
        {"HA_EVENT", "High Availability" },
        {"HA_EVENT_DESC", " Gli eventi High Availability vengono generati per le operazioni di disponibilità del database (chiusura, avvio), i backup del database e le operazioni Data Guard (switchover, failover e altre modifiche dello stato)." },
        {"COMPONENT", "Componente di High Availability" },
        {"OPERATION", "Operazione" },
        {"STATUS", "Stato" },
        {"HA_EVENT_UNIQUE_ID", "ID univoco evento HA" },
        {"DEST_TARGET_NAME", "Nome destinazione di destinazione" },
        {"DEST_TARGET_TYPE", "Tipo di destinazione di destinazione" },
        {"JOB_EXECUTION_ID", "ID esecuzione job" },
        {"COMPONENT_DATAGUARD", "Data Guard" },
        {"COMPONENT_BACKUP", "Backup" },
        {"COMPONENT_CLUSTER_DATABASE", "Gestione database cluster" },
        {"COMPONENT_DATABASE", "Gestione database" },
        {"COMPONENT_ASM", "Automatic Storage Management" },
        {"OPERATION_SWITCHOVER", "Switchover" },
        {"OPERATION_FAILOVER", "Failover" },
        {"OPERATION_BACKUP", "Backup" },
        {"OPERATION_PROTECTTION_MODE", "Modalità di protezione" },
        {"OPERATION_CONVERT_PHYSICAL_TO_SNAPSHOT", "Converti fisico in snapshot" },
        {"OPERATION_CONVERT_SNAPSHOT_TO_PHYSICAL", "Converti snapshot in fisico" },
        {"OPERATION_REMOVE_DATABASE", "Rimuovi database" },
        {"OPERATION_REMOVE_DBLRA", "Rimuovi Recovery Appliance" },
        {"OPERATION_REMOVE_FAR_SYNC", "Rimuovi sincronizzazione remota" },
        {"OPERATION_REMOVE_DATAGUARD", "Rimuovi configurazione Data Guard" },
        {"OPERATION_CONVERT_TO_CLUSTER", "Converti in cluster" },
        {"OPERATION_DATABASE_SHUTDOWN", "Chiusura del database" },
        {"OPERATION_DATABASE_STARTUP", "Avvio del database" },
        {"OPERATION_DATABASE_RESTART", "Riavvio del database" },
        {"OPERATION_ASM_SHUTDOWN", "Chiusura di Automatic Storage Management" },
        {"OPERATION_ASM_STARTUP", "Avvio di Automatic Storage Management" },
        {"OPERATION_STATUS_STARTED", "Avviato" },
        {"OPERATION_STATUS_COMPLETED", "Completato" },
        {"OPERATION_STATUS_FAILED", "Non riuscito" },
        {"DEST_TARGET_TYPE_ORACLE_DATABASE", "Istanza di database" },
        {"DEST_TARGET_TYPE_RAC_DATABASE", "Database cluster" },
        {"SWITCHOVER_STARTED", "Switchover da {0} a {1} avviato." },
        {"SWITCHOVER_COMPLETED", "Switchover da {0} a {1} completato." },
        {"SWITCHOVER_FAILED", "Switchover da {0} a {1} non riuscito." },
        {"FAILOVER_STARTED", "Failover da {0} a {1} avviato." },
        {"FAILOVER_COMPLETED", "Failover da {0} a {1} completato." },
        {"FAILOVER_FAILED", "Failover da {0} a {1} non riuscito." },
        {"PROTECTION_MODE_STARTED", "Modifica della modalità di protezione in {0} avviata." },
        {"PROTECTION_MODE_COMPLETED", "Modifica della modalità di protezione in {0} completata." },
        {"PROTECTION_MODE_FAILED", "Modifica della modalità di protezione in {0} non riuscita." },
        {"CONVERT_DATABASE_STARTED", "Conversione nel database {0} avviata." },
        {"CONVERT_DATABASE_COMPLETED", "Conversione nel database {0} completata." },
        {"CONVERT_DATABASE_FAILED", "Conversione nel database {0} non riuscita." },
        {"CONVERT_TO_CLUSTER_DATABASE_STARTED", "Conversione del database {0} in database cluster avviata." },
        {"CONVERT_TO_CLUSTER_DATABASE_COMPLETED", "Conversione del database {0} in database cluster completata." },
        {"CONVERT_TO_CLUSTER_DATABASE_FAILED", "Conversione del database {0} in database cluster non riuscita." },
        {"REMOVE_DATABASE_FROM_DG_STARTED", "Rimozione del database dalla configurazione Data Guard avviata." },
        {"REMOVE_DATABASE_FROM_DG_COMPLETED", "Rimozione del database dalla configurazione Data Guard completata." },
        {"REMOVE_DATABASE_FROM_DG_FAILED", "Rimozione del database dalla configurazione Data Guard non riuscita." },
        {"REMOVE_DGCONFIG_STARTED", "Rimozione della configurazione Data Guard avviata." },
        {"REMOVE_DGCONFIG_COMPLETED", "Rimozione della configurazione Data Guard completata." },
        {"REMOVE_DGCONFIG_FAILED", "Rimozione della configurazione Data Guard non riuscita." },
        {"BACKUP_STARTED", "Backup del database {0} avviato." },
        {"BACKUP_COMPLETED", "Backup del database {0} completato." },
        {"BACKUP_FAILED", "Backup del database {0} non riuscito." },
        {"DATABASE_RESTART_STARTED", "Riavvio del database avviato." },
        {"DATABASE_RESTART_FAILED", "Riavvio del database non riuscito." },
        {"DATABASE_RESTART_COMPLETED", "Riavvio del database completato." },
        {"DATABASE_START_STARTED", "Avvio del database avviato." },
        {"DATABASE_START_FAILED", "Avvio del database non riuscito." },
        {"DATABASE_START_COMPLETED", "Avvio del database completato." },
        {"DATABASE_SHUTDOWN_STARTED", "Chiusura del database avviata." },
        {"DATABASE_SHUTDOWN_FAILED", "Chiusura del database non riuscita." },
        {"DATABASE_SHUTDOWN_COMPLETED", "Chiusura del database completata." },
        {"ASM_START_STARTED", "Avvio di Automatic Storage Management avviato." },
        {"ASM_START_FAILED", "Avvio di Automatic Storage Management non riuscito." },
        {"ASM_START_COMPLETED", "Avvio di Automatic Storage Management completato." },
        {"ASM_SHUTDOWN_STARTED", "Chiusura di Automatic Storage Management avviata." },
        {"ASM_SHUTDOWN_FAILED", "Chiusura di Automatic Storage Management non riuscita." },
        {"ASM_SHUTDOWN_COMPLETED", "Chiusura di Automatic Storage Management completata." },
        {"VIEW_BACKUP_JOB_EXECUTION", "Visualizza job di backup" },
        {"VIEW_MANAGE_CURRENT_BACKUPS", "Gestisci backup correnti" },
        {"SCHEDULE_BACKUP", "Pianifica backup" },
        {"PERFORM_RECOVERY", "Esegui recupero" },
        {"VIEW_BACKUP_REPORTS", "Report di backup" },
        {"VIEW_BACKUP_SETTINGS", "Impostazioni di backup" },
        {"VIEW_RECOVERY_SETTINGS", "Impostazioni di recupero" },
        {"VIEW_DATAGUARD_OVERVIEW_PAGE", "Impostazione e gestione Data Guard" },
        {"VIEW_PERF_OVERVIEW_PAGE", "Prestazioni Data Guard" },
        {"VIEW_NEW_PRIMARY_DATABASE_ALERT_LOG", "Visualizza nuovo alert log del database primario" },
        {"VIEW_OLD_PRIMARY_DATABASE_ALERT_LOG", "Visualizza vecchio alert log del database primario" },
        {"VIEW_DATABASE_ALERT_LOG", "Visualizza alert log del database" },
        {"VIEW_LOGFILE_DETAILS", "Dettagli file di log Data Guard" },
        {"HAEVENT_INCIDENT_OOB_RULENAME_NLSID", "Regola di creazione incidente per eventi di High Availability." },
        {"HAEVENT_INCIDENT_OOB_RULEDESC_NLSID", "Regola generata dal sistema per creare incidenti per eventi di High Availability." },
        {"VIEW_CLUSTER_DATABASE_SERVICES", "Dettagli servizio" },
        {"VIEW_CLUSTER_SERVICE_ACTIVITY", "Attività servizio" },
        {"VIEW_CLUSTER_CACHE_COHERENCY", "Coerenza cache cluster" },
        {"QOS_DASHBOARD", "Gestione Quality of Service" },
        {"QOS_PERFORMANCE", "Visualizza qualità del servizio classi delle prestazioni" },
        {"CLUSTER_INTERCONNECTS", "Interconnessioni cluster" },
        {"REMOVE_DBLRA_FROM_DG_STARTED", "Rimozione di Recovery Appliance dalla configurazione Data Guard avviata." },
        {"REMOVE_DBLRA_FROM_DG_COMPLETED", "Rimozione di Recovery Appliance dalla configurazione Data Guard completata." },
        {"REMOVE_DBLRA_FROM_DG_FAILED", "Rimozione di Recovery Appliance dalla configurazione Data Guard non riuscita." },
        {"REMOVE_FARSYNC_FROM_DG_STARTED", "Rimozione della sincronizzazione remota dalla configurazione Data Guard avviata." },
        {"REMOVE_FARSYNC_FROM_DG_COMPLETED", "Rimozione della sincronizzazione remota dalla configurazione Data Guard completata." },
        {"REMOVE_FARSYNC_FROM_DG_FAILED", "Rimozione della sincronizzazione remota dalla configurazione Data Guard non riuscita." },
        {"ORA_ERR_STRING", "Striga di errore ORA" },
    };

    /**
     * ListResourceBundle reads this array only once for each bundle instance, when it first needs
     * the lookup map. Changes made through the returned reference after that point do not show up
     * in lookups on that instance.
     */
    @Override
    public Object[][] getContents() {
        // This returns the shared static array directly, without copying it, so all instances of
        // this class read the same rows. The final modifier fixes only the reference to the array,
        // not its elements.
        return contents;
    }
}
