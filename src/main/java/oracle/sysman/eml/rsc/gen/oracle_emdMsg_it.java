package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Italian bundle for the "it" locale. ResourceBundle.getBundle finds it by adding the "_it" suffix
 * to the base name, so the class name and package must match the base bundle's. Renaming either
 * means Italian lookups quietly fall back to the parent or default bundle. Any key missing here is
 * also resolved through that parent chain, so a partial table still works and shows the parent's
 * text for the missing entries.
 */
public class oracle_emdMsg_it extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates the bundle through reflection, so a public no-argument
     * constructor is required. Making it non-public or adding parameters makes loading this locale
     * fail, and lookups then fall back to another bundle.
     */
    public oracle_emdMsg_it()
    {
        // Does no setup of its own; the key/value table is read later, when ListResourceBundle
        // first needs it.
        super();
    }

    //Translators - contents is normally translated. Keys should not be translated. 
    static final Object[][] contents =
    { { "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} \u00e8 {1}" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} \u00e8 {2}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
        "Alert per {0} cancellato" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
        "Alert per {0} per {1} cancellato" },
      { "oracle_emd_name", "Agente" },

      //Translators: "Response" is a column header of a database table.
      { "emd_resp", "Risposta" },

      //Translators: "State" is a column header of a database table.
      { "emd_resp_stat", "Stato" },

      //Translators: "State" is a column header of a database table.
      { "emd_resp_stat_short", "Stato" },
      { "EM_SYS_STANDARD_STATUS_NA", "N/A" },

      //Translators: "State" is a column header of a database table.
      { "emd_nmo_stat", "Stato Setuid Nmo" },

      //Translators: "State" is a column header of a database table.
      { "emd_nmo_stat_short", "Stato Nmo" },
      { "emd_nmo_stat_alert_msg",
        "NMO non setuid-root (solo Unix). Eseguire lo script root.sh per risolvere il problema. Questo alert verr\u00e0 cancellato dal successivo job di comandi del sistema operativo." },
      { "emd_default_tz_inuse", "\u00c8 in uso il fuso orario predefinito" },
      { "emd_default_tz_inuse_short", "Fuso orario predefinito" },
      { "emd_default_tz_inuse_alert_msg",
        "L'agente \u00e8 stato installato con un valore di fuso orario predefinito. Eseguire il comando emctl resettz agent e attenersi alle istruzioni per scegliere una altro valore." },

      { "emd_ulimit", "Informazioni limite utenti" },

      //Translators: "User Time Limit" is a column header of a database table.
      { "emd_ulimit_time", "Tempo (secondi)" },
      { "EM_SYS_STANDARD_TIME_SEC", "SECOND" },

      //Translators: "User File Size Limit" is a column header of a database table.
      { "emd_ulimit_file", "File (blocchi)" },
      { "EM_SYS_STANDARD_DATASIZE_BLOCK", "BLOCK" },

      //Translators: "User Data Size Limit" is a column header of a database table.
      { "emd_ulimit_data", "Dati (KB)" },
      { "EM_SYS_STANDARD_DATASIZE_KB", "KB" },

      //Translators: "User Stack Size Limit" is a column header of a database table.
      { "emd_ulimit_stack", "Stack (KB)" },

      //Translators: "User Core Dump Size Limit" is a column header of a database table.
      { "emd_ulimit_coredump", "CoreDump (blocchi)" },

      //Translators: "User File Descriptors" is a column header of a database table.
      { "emd_ulimit_nofiles", "NoFiles (descrittori)" },

      //Translators: "User Virtual Memory" is a column header of a database table.
      { "emd_ulimit_vmemory", "Memoria virtuale (KB)" },

      //---------- Metrics --------------
      { "NLS_COLUMN_oracle_emdMetricExtensionAttachments",
        "Estensioni di metrica pi\u00f9 recenti collegate" },
      { "NLS_COLUMN_oracle_emdMetricExtensionAttachmentsDesc",
        "Questa metrica indica le estensioni di metrica pi\u00f9 recenti collegate alla destinazione agente" },
      { "NLS_COLUMN_oracle_emdMetricExtensionAttachmentsTargetType",
        "Tipo di destinazione" },
      { "NLS_COLUMN_oracle_emdMetricExtensionAttachmentsTargetTypeDesc",
        "Tipo di destinazione della metrica" },
      { "EM_SYS_STANDARD_PROPERTY_NA", "N/A" },
      { "NLS_COLUMN_oracle_emdMetricExtensionAttachmentsMetricName",
        "Nome metrica" },
      { "NLS_COLUMN_oracle_emdMetricExtensionAttachmentsMetricNameDesc",
        "Nome della metrica" },
      { "NLS_COLUMN_oracle_emdMetricExtensionAttachmentsVersion",
        "Versione" },
      { "NLS_COLUMN_oracle_emdMetricExtensionAttachmentsVersionDesc",
        "Versione della metrica" },
      { "NLS_COLUMN_oracle_emdMetricExtensionAttachmentsTargetIds",
        "Destinazione" },
      { "NLS_COLUMN_oracle_emdMetricExtensionAttachmentsTargetIdsDesc",
        "Destinazione" },
      { "NLS_COLUMN_oracle_emdMetricExtensionAttachmentsVer",
        "Collegamenti estensioni di metrica per versione" },
      { "NLS_COLUMN_oracle_emdMetricExtensionAttachmentsDescVer",
        "Questa metrica indica tutte le versioni delle estensioni di metrica collegate alla destinazione agente" },
      { "NLS_COLUMN_oracle_emdMetricExtensionAttachmentsVerTargetType",
        "Tipo di destinazione" },
      { "NLS_COLUMN_oracle_emdMetricExtensionAttachmentsVerTargetTypeDesc",
        "Tipo di destinazione della metrica" },
      { "NLS_COLUMN_oracle_emdMetricExtensionAttachmentsVerMetricName",
        "Nome metrica" },
      { "NLS_COLUMN_oracle_emdMetricExtensionAttachmentsVerMetricNameDesc",
        "Nome della metrica" },
      { "NLS_COLUMN_oracle_emdMetricExtensionAttachmentsVerVersion",
        "Versione" },
      { "NLS_COLUMN_oracle_emdMetricExtensionAttachmentsVerVersionDesc",
        "Versione della metrica" },
      { "NLS_COLUMN_oracle_emdMetricExtensionAttachmentsVerNumTargets",
        "Destinazione" },
      { "NLS_COLUMN_oracle_emdMetricExtensionAttachmentsVerNumTargetsDesc",
        "Destinazione" },

      //Translators: "EMD Process Info" is a category heading.
      { "emd_hostinfo", "Statistiche del processo dell'agente" },

      //Translators: "Process ID" is a column header of a database table.
      { "emd_hostinfo_pid", "ID processo" },

      //Translators: "Process ID" is a column header of a database table.
      { "emd_hostinfo_pid_short", "ID processo" },

      //Translators: "CPU Utilization" is a column header of a database table.
      { "emd_hostinfo_cpu", "Uso CPU (%)" },

      //Translators: "CPU Utilization" is a column header of a database table.
      { "emd_hostinfo_cpu_short", "% utilizzo della CPU" },
      { "EM_SYS_STANDARD_UTILIZATION_PERCENTAGE", "PERCENTAGE" },

      //Translators: "Memory Virtual Size" is a column header of a database table.
      { "emd_hostinfo_vsz", "Utilizzo della memoria virtuale (KB)" },

      //Translators: "Virtual Memory Utilization" is a column header of a database table.
      { "emd_hostinfo_vsz_short", "Memoria virtuale (KB)" },

      //Translators: "Memory Resident Size" is a column header of a database table.
      { "emd_hostinfo_asz", "Utilizzo della memoria residente (KB)" },

      //Translators: "Resident Memory Utilization" is a column header of a database table.
      { "emd_hostinfo_asz_short", "Memoria residente" },

      //Translators: "Memory Resident Size" is a column header of a database table.
      { "emd_hostinfo_szp", "Utilizzo della memoria residente (%)" },

      //Translators: "Resident Memory % Utilization" is a column header of a database table.
      { "emd_hostinfo_szp_short", "% mem. residente" },

      //Translators: "Number of Registered Files" is a column header of a database table.
      { "emd_hostinfo_regf", "Numero di file aperti" },

      //Translators: "Number of Registered Files" is a column header of a database table.
      { "emd_hostinfo_regf_short", "File aperti" },
      { "EM_SYS_STANDARD_COUNT_NA", "N/A" },

      //Translators: "Number of Registered Handles" is a column header of a database table.
      { "emd_hostinfo_regh", "Numero di handle aperti" },

      //Translators: "Number of Registered Handles" is a column header of a database table.
      { "emd_hostinfo_regh_short", "Handle aperti" },

      //Translators: "Number of Threads" is a column header of a database table.
      { "emd_hostinfo_numt", "Numero di thread creati" },

      //Translators: "Number of Threads" is a column header of a database table.
      { "emd_hostinfo_numt_short", "Num. di thread" },

      //Translators: "Agent Memory Virtual Size" is a column header of a database table.
      { "agent_info_vsz", "Utilizzo della memoria virtuale dell'agente (KB)" },

      //Translators: "Agent Virtual Memory Utilization" is a column header of a database table.
      { "agent_info_vsz_short", "Memoria virtuale dell'agente (KB)" },

      //Translators: "Agent Memory Resident Size" is a column header of a database table.
      { "agent_info_res", "Utilizzo della memoria residente dell'agente (KB)" },

      //Translators: "Agent Resident Memory Utilization" is a column header of a database table.
      { "agent_info_res_short", "Memoria residente dell'agente (KB)" },

      //Translators: "Schedules Attempts Percentage" is a column header of a database table.
      { "emd_schedules_attempts_percentage",
        "Percentuale tentativi pianificazione" },

      //Translators: "Schedules Attempts Percentage" is a column header of a database table.
      { "emd_schedules_attempts_percentage_short",
        "% tentativi pianificazione" },
      { "EM_SYS_STANDARD_PERCENT_PERCENT", "PERCENTAGE" },

      //Translators: "Growth in Memory Virtual Size" is a column header of a database table.
      { "emd_hostinfo_vszg", "Crescita dell'utilizzo della memoria virtuale (%)" },

      //Translators: "Agent Virtual Memory Utilization Growth % " is a column header of a database table.
      { "emd_hostinfo_vszg_short", "Crescita VM (%)" },
      { "em__sys__generic_percent", "%" },
      { "em__sys__standard_percent", "%" },

      //Translators: "User ID" is a column header of a database table.
      { "emd_id", "Identificazione utente" },

      //Translators: "User Name" is a column header of a database table.
      { "emd_username", "Nome utente" },
      { "EM_SYS_STANDARD_NAME_NA", "N/A" },

      //Translators: "Group Name" is a column header of a database table.
      { "emd_groupname", "Nome gruppo" },

      //Translators: "Group List" is a column header of a database table.
      { "emd_groups", "Altri gruppi" },

      //Translators: "Location" is a column header of a database table.
      { "emd_location", "Posizione" },

      { "emd_disk_usage", "Uso disco agente" },

      //Translators: "emd directory usage" is a column header of a database table.
      { "emd_emd_usage", "Uso del disco per agent_inst/sysman/emd (MB)" },
      { "EM_SYS_STANDARD_DATASIZE_MB", "MB" },

      //Translators: "emd directory usage percent" is a column header of a database table.
      { "emd_emd_usage_per",
        "Uso del disco per agent_inst/sysman/emd (%)" },

      //Translators: "log directory usage" is a column header of a database table.
      { "emd_log_usage", "Uso del disco per agent_inst/sysman/log (MB)" },

      //Translators: "log directory usage percent" is a column header of a database table.
      { "emd_log_usage_per",
        "Uso del disco per agent_inst/sysman/log (%)" },

      //Translators: "diag directory usage" is a column header of a database table.
      { "emd_diag_usage", "Uso del disco per agent_inst/diag (MB)" },

      //Translators: "diag directory usage percent" is a column header of a database table.
      { "emd_diag_usage_per",
        "Uso del disco per agent_inst/diag (%)" },

      //Translators: "Agent Certificate Expiration Information" is a column header of a database table.
      { "emd_cert_info", "Informazioni scadenza certificato agente" },

      //Translators: "Certificate Expiration Date" is a column header of a database table.
      { "emd_cert_exp_date", "CertificateExpirationDate" },
      { "EM_SYS_STANDARD_DATE_NA", "N/A" },

      //Translators: "Number of Days to Expiration" is a column header of a database table.
      { "emd_cert_exp_days", "N. di giorni alla scadenza" },

      //Translators: "Upload Statistics" is a category heading.
      { "emd_uploadstats", "Statistiche di caricamento" },

      //Translators: "Number of Files to Upload" is a column header of a database table.
      { "emd_upoloadstats_ftu", "Numero di file da caricare" },

      //Translators: "Size of Files to Upload" is a column header of a database table.
      { "emd_uploadstats_stu", "Dimensione dei file da caricare (MB)" },

      //Translators: "Upload Rate" is a column header of a database table.
      { "emd_uploadstats_ur", "Velocit\u00e0 di caricamento (KB/sec)" },

      //Translators: "Last Completed Upload" is a column header of a database table.
      { "emd_uploadstats_ut", "Ultimo caricamento completato" },

      //Translators: "Upload So Far" is a column header of a database table.
      { "emd_uploadedsofar", "KB caricati finora" },
      { "EM_SYS_STANDARD_RATE_KBPS", "KBPS" },

      //Translators: "EMD Status" is a category heading.
      { "emd_status", "Metriche prestazioni, risorse e uso EMD" },

      //Translators: "Agent-to-OMS Round Trip Time(ms)" is a column header of a database table.
      { "emd_xferRate",
        "Tempo trasferimento da agente a OMS (ms)" },
      { "EM_SYS_STANDARD_TIME_MILLISEC", "MILLISECONDS" },

      //Translators: "Collection Interval Execution % " is a column header of a database table.
      { "emd_executionTime",
        "% di intervallo raccolta impiegato per l'esecuzione" },

      //Translators: "CPU(%)" is a column header of a database table.
      { "emd_cpu", "CPU - Utilizzata (%)" },

      //Translators: "Java Max Heap Space % Used" is a column header of a database table.
      { "emd_heapmax", "% di spazio heap Java max usato" },

      //Translators: "Collections Scheduled for the Next Hour" is a column header of a database table.
      { "emd_collectionCnt",
        "Raccolte pianificate per l'ora successiva" },

      //Translators: "Ping Response(ms)" is a column header of a database table.
      { "emd_pingrsp", "Risposta ping (ms)" },

      //Translators: "Upload Work Backlog(bytes)" is a column header of a database table.
      { "emd_uplQSZ", "Coda di lavoro di caricamento (byte)" },
      { "EM_SYS_STANDARD_DATASIZE_BYTE", "BYTE" },

      //Translators: "Agent Upload Time(ms)" is a column header of a database table.
      { "emd_uplAgentTime", "Tempo di caricamento dell'agente (ms)" },

      //Translators: "Network Upload Time(ms)" is a column header of a database table.
      { "emd_uplNetworkTime",
        "Tempo di caricamento della rete (ms)" },

      //Translators: "OMS Upload Time(ms)" is a column header of a database table.
      { "emd_uplOMSTime", "Tempo di caricamento OMS (ms)" },

      //Translators: "Agent HeartBeat Time(ms)" is a column header of a database table.
      { "emd_hbAgentTime", "Tempo di heartbeat dell'agente (ms)" },

      //Translators: "Network HeartBeat Time(ms)" is a column header of a database table.
      { "emd_hbNetworkTime", "Tempo di heartbeat della rete (ms)" },

      //Translators: "OMS HeartBeat Time(ms)" is a column header of a database table.
      { "emd_hbOMSTime", "Tempo di heartbeat OMS (ms)" },

      //Translators: "Additional Metrics on EMD Status" is a category heading.
      { "emd_additional_status",
        "Metriche aggiuntive su prestazioni, risorse e uso EMD" },

      //Translators: "Current CPU Load" is a column header of a database table.
      { "emd_cpuLoad", "Carico CPU (%)" },

      //Translators: "Java Max Heap Space" is a column header of a database table.
      { "emd_java_heapmax", "Spazio heap Java max" },

      //Translators: "Java Heap Used" is a column header of a database table.
      { "emd_heapused", "Heap Java usato (MB)" },

      //Translators: "Java Heap Total" is a column header of a database table.
      { "emd_heaptotal", "Heap Java totale (MB)" },

      //Translators: "Java Heap Free" is a column header of a database table.
      { "emd_heapfree", "Heap Java libero (MB)" },

      //Translators: "Java Min Heap Space" is a column header of a database table.
      { "emd_heapmin", "Heap Java minimo" },

      //Translators: "Number of active jobs" is a column header of a database table.
      { "emd_jobcnt", "Conteggio job attivi" },

      //Translators: "Number of dispatched actions" is a column header of a database table.
      { "emd_dispatchedActions", "Azioni spedite" },

      //Translators: "Minutes Since OOM Restart" is a column header of a database table.
      { "emd_oom_restart",
        "Minuti dal riavvio agente per memoria esaurita" },
      { "EM_SYS_STANDARD_TIME_MINUTE", "MINUTES" },

      //Translators: "Upload System Monitor Report" is a column header of a database table
      { "emd_uploadsystemmonitor", "Carica System Monitor" },

      //Translators: "short description" is a column description of a database table
      { "emd_uploadsystemmonitor_desc", "Carica System Monitor" },

      //Translators: "Metadata Channel File Count" is a column header of a database table
      { "emd_metadatachannelcount",
        "Numero di file nel canale metadati in attesa di caricamento" },

      //Translators: "Metadata Channel File Count" is a column header of a database table
      { "emd_metadatachannelcount_desc",
        "Numero di file nel canale metadati in attesa di caricamento" },

      //Translators: "Severity Channel File Count" is a column header of a database table
      { "emd_severitychannelcount",
        "Numero di file nel canale severit\u00e0 in attesa di caricamento" },

      //Translators: "Severity Channel File Count" is a column header of a database table
      { "emd_severitychannelcount_desc",
        "Numero di file nel canale severit\u00e0 in attesa di caricamento" },

      //Translators: "UploadOnFetch Channel File Count" is a column header of a database table
      { "emd_uploadonfetchchannelcount",
        "Numero di file nel canale uploadOnFetch in attesa di caricamento" },

      //Translators: " UploadOnFetch Channel File Count" is a column header of a database table
      { "emd_uploadonfetchchannelcount_desc",
        "Numero di file nel canale uploadOnFetch in attesa di caricamento" },

      //Translators: "Data Channel File Count" is a column header of a database table
      { "emd_datachannelcount",
        "Numero di file nel canale dati in attesa di caricamento" },

      //Translators: "Data Channel File Count" is a column header of a database table
      { "emd_datachannelcount_desc",
        "Numero di file nel canale dati in attesa di caricamento" },

      //Translators: " OnDemand Channel File Count" is a column header of a database table
      { "emd_ondemandchannelcount",
        "Numero di file nel canale onDemand in attesa di caricamento" },

      //Translators: " OnDemand Channel File Count" is a column header of a database table
      { "emd_ondemandchannelcount_desc",
        "Numero di file nel canale onDemand in attesa di caricamento" },

      //Translators: "Pending Merge File Count" is a column header of a database table
      { "emd_pendingmergecount", "Numero di file in attesa di unione" },

      //Translators: "Pending Merge File Count" is a column header of a database table
      { "emd_pendingmergecount_desc",
        "Numero di file in attesa di unione" },

      //Translators: "Last Purge Timestamp" is a column header of a database table
      { "emd_purgets", "Ultima rimozione (ms)" },

      //Translators: "Last Purge Timestamp" is a column header of a database table
      { "emd_purgets_desc",
        "Data dell'ultima rimozione in millisecondi" },

      //Translators: "loader backoff expiration timestamp" is a column metric of a database table
      { "emd_backoffexpiration",
        "Scadenza backoff loader dichiarato (ms)" },

      //Translators: "loader backoff expiration timestamp" is a column metric of a database table
      { "emd_backoffexpiration_desc",
        "Data di scadenza del backoff loader dichiarato in millisecondi" },

      //Translators: "Agent Config Parameters" is a column header of a database table.
      { "emd_config_params", "Parametri configurazione agente" },

      //Translators: "Java Parameters" is a column header of a database table.
      { "emd_java_params", "Parametri Java" },

      //Translators: "Agent Monitored Targets" is a column header of a database table.
      { "emd_monitored_targets", "Destinazioni controllate dall'agente" },

      //Translators: "Agent properties" is a column header of a database table.
      { "emd_properties", "Propriet\u00e0 agente" },

      //Translators: "Agent secure information" is a column header of a database table.
      { "emd_secure_info", "Informazioni sicure agente" },

      //Translators: "Secure Info ID" is a column header of a database table.
      { "SecInfoId", "ID" },

      //Translators: "Secure Info Name" is a column header of a database table.
      { "SecInfoName", "Nome" },

      //Translators: "Secure Info Type" is a column header of a database table.
      { "SecInfoType", "Tipo" },

      //Translators: "Agent task durations metric" is a column header of a database table.
      { "emd_task_durations", "Durata task agente" },

      //Translators: "Agent task durations metric" is a column header of a database table.
      { "emd_task_durations_desc",
        "Informazioni sul tempo impiegato dai task agente per categoria di durata task" },

      //Translators: "Agent task average durations metric schedule category column label" is a column header of a database table.
      { "NLS_COLUMN_oracle_emdEMDTaskAverageDurationsScheduleCategory",
        "Categoria pianificazione task" },

      //Translators: "Agent task average durations metric schedule category column description" is a column description of a database table.
      { "NLS_COLUMN_oracle_emdEMDTaskAverageDurationsScheduleCategoryDesc",
        "Intervallo della durata pianificazione" },

      //Translators: "Agent task average durations metric executions per minute column label" is a column header of a database table.
      { "NLS_COLUMN_oracle_emdEMDTaskAverageDurationsExecPerMin",
        "Esecuzioni/minuto" },

      //Translators: "Agent task average durations metric executions per minute column description" is a column description of a database table.
      { "NLS_COLUMN_oracle_emdEMDTaskAverageDurationsExecPerMinDesc",
        "Numero di esecuzioni al minuto" },

      //Translators: "Agent task average durations metric average elapsed seconds column label" is a column header of a database table.
      { "NLS_COLUMN_oracle_emdEMDTaskAverageDurationsAvgElapsedSecs",
        "Durata media" },

      //Translators: "Agent task average durations metric average elapsed seconds column description" is a column description of a database table.
      { "NLS_COLUMN_oracle_emdEMDTaskAverageDurationsAvgElapsedSecsDesc",
        "Durata media (secondi)" },

      //Translators: "Agent task average durations metric overages per minute column label" is a column header of a database table.
      { "NLS_COLUMN_oracle_emdEMDTaskAverageDurationsOveragesPerMin",
        "Task pi\u00f9 lunghi/minuto" },

      //Translators: "Agent task average durations metric overages per minute column description" is a column description of a database table.
      { "NLS_COLUMN_oracle_emdEMDTaskAverageDurationsOveragesPerMinDesc",
        "Task la cui esecuzione supera il tempo previsto al minuto" },

      //Translators: "Agent task average durations metric average overage column label" is a column header of a database table.
      { "NLS_COLUMN_oracle_emdEMDTaskAverageDurationsAvgOverage",
        "Tempo medio in eccesso" },

      //Translators: "Agent task average durations metric average overage column description" is a column description of a database table.
      { "NLS_COLUMN_oracle_emdEMDTaskAverageDurationsAvgOverageDesc",
        "Rapporto di eccesso medio rispetto alla durata prevista" },

      //Translators: "Agent task scheduler status metric" is a column header of a database table.
      { "emd_scheduler_status", "Stato scheduler task agente" },

      //Translators: "Agent task scheduler status metric" is a column description of a database table.
      { "emd_scheduler_status_desc",
        "Informazioni sull'attivit\u00e0 dello scheduler" },

      //Translators: "Agent task scheduler status metric tasks scheduled per minute column label" is a column header of a database table.
      { "NLS_COLUMN_oracle_emdEMDSchedulerStatusTasksScheduledPerMin",
        "Task pianificati/minuto" },

      //Translators: "Agent task scheduler status metric tasks scheduled per minute column description" is a column description of a database table.
      { "NLS_COLUMN_oracle_emdEMDSchedulerStatusTasksScheduledPerMinDesc",
        "Task pianificati al minuto" },

      //Translators: "Agent task scheduler status metric tasks delayed per minute column label" is a column header of a database table.
      { "NLS_COLUMN_oracle_emdEMDSchedulerStatusTasksDelayedPerMin",
        "Task ritardati/minuto" },

      //Translators: "Agent task scheduler status metric tasks delayed per minute column description" is a column description of a database table.
      { "NLS_COLUMN_oracle_emdEMDSchedulerStatusTasksDelayedPerMinDesc",
        "Task ritardati al minuto" },

      //Translators: "Agent task scheduler status metric tasks delayed percentage column label" is a column header of a database table.
      { "NLS_COLUMN_oracle_emdEMDSchedulerStatusTasksDelayedPct",
        "% task ritardati" },

      //Translators: "Agent task scheduler status metric tasks delayed percentage column description" is a column description of a database table.
      { "NLS_COLUMN_oracle_emdEMDSchedulerStatusTasksDelayedPctDesc",
        "Percentuale dei task ritardati" },

      //Translators: "Agent task scheduler status metric running entries column label" is a column header of a database table.
      { "NLS_COLUMN_oracle_emdEMDSchedulerStatusRunningEntries",
        "Voci in esecuzione" },

      //Translators: "Agent task scheduler status metric running entries column description" is a column description of a database table.
      { "NLS_COLUMN_oracle_emdEMDSchedulerStatusRunningEntriesDesc",
        "Voci in esecuzione nei thread dello scheduler" },

      //Translators: "Agent task scheduler status metric ready entries column label" is a column header of a database table.
      { "NLS_COLUMN_oracle_emdEMDSchedulerStatusReadyEntries",
        "Voci pronte" },

      //Translators: "Agent task scheduler status metric ready waiting entries column description" is a column description of a database table.
      { "NLS_COLUMN_oracle_emdEMDSchedulerStatusReadyEntriesDesc",
        "Voci in attesa di un thread per essere eseguite" },

      //Translators: "Agent task scheduler status metric scheduled entries column label" is a column header of a database table.
      { "NLS_COLUMN_oracle_emdEMDSchedulerStatusScheduledEntries",
        "Voci pianificate" },

      //Translators: "Agent task scheduler status metric scheduled entries column description" is a column description of a database table.
      { "NLS_COLUMN_oracle_emdEMDSchedulerStatusScheduledEntriesDesc",
        "Voci pianificate per esecuzione futura" },
      { "adrIncidentError", "Incidente" },

      //Translators: "Diagnostic Incident Alert" is a column header of a database table.
      { "diagnosticIncident", "Incidente diagnostico" },

      //Translators: "Incident Id" is a column header of a database table.
      { "adr_incidentId", "ID incidente" },

      //Translators: "Problem Key" is a column header of a database table.
      { "adr_problemKey", "Chiave problema" },
      { "adr_ecid", "ECID" },

      //Translators: "Agent OMS communication status" is a column header of a database table
      { "OMS_COMM_STATUS", "Stato comunicazioni OMS" },

      //Translators: "Metadata Upload Consecutive Failure Count" is a column header of a database table
      { "metadata_upload_failure_count",
        "Conteggio errori di caricamento metadati consecutivi" },

      //Translators: "Severity Upload Consecutive Failure Count" is a column header of a database table
      { "severity_upload_failure_count",
        "Conteggio errori di caricamento severit\u00e0 consecutivi" },

      //Translators: "Heartbeat Consecutive Failure Count" is a column header of a database table
      { "heartbeat_failure_count",
        "Conteggio errori di heartbeat consecutivi" },

      //Translators: "Skew Between Agent and OMS Clock (minutes)" is a column header of a database table
      { "agent_time_skew",
        "Ora dell'agente OMS non sincronizzata (min)" },

      //Translators: "Agent Blocked Status" is a column header of a database table
      { "blocked_status", "Stato blocco agente" },

      //Translators: "Metadata Upload Error" is a column header of a database table
      { "metadata_upd_err", "Errore di caricamento metadati" },

      //Translators: "Severity Upload Error" is a column header of a database table
      { "severity_upd_err", "Errore di caricamento severit\u00e0" },

      //Translators: "Heartbeat Error" is a column header of a database table
      { "heartbeat_err", "Errore di heartbeat" },

      //Translators: "Reason for Block" is a column header of a database table
      { "blocked_reason", "Causa del blocco" },

      //Translators: "Last Successful Heartbeat Delay" is a column header of a database table
      { "heartbeat_delay",
        "Ritardo heartbeat (secondi)" },

      //Translators: "OMS to Agent Call Status" is a column header of a database table
      { "oms_to_agent_call_status",
        "Stato della chiamata da OMS all'agente" },

      //Translators: "OMS to Agent Call Status" is a column description of a database table
      { "oms_to_agent_call_status_desc",
        "Stato della chiamata TMClient da OMS all'agente" },

      //Translators: "OMS to Agent Call Message" is a column header of a database table
      { "oms_to_agent_call_msg",
        "Messaggio della chiamata da OMS all'agente" },

      //Translators: "OMS to Agent Call Message" is a column description of a database table
      { "oms_to_agent_call_msg_desc",
        "Messaggio della chiamata TMClient da OMS all'agente" },

      //Translators: "Agent sync target collections metric" is a column header of a database table
      { "agent_sync_target_collections",
        "Metrica sincronizzazione agente per raccolta destinazioni" },

      //Translators: "ChecksumTargetGuid" is a column header of a database table
      { "ChecksumTargetGuid", "Destinazione per checksum" },

      //Translators: "ChecksumVersion" is a column header of a database table
      { "ChecksumVersion", "Versione checksum" },

      //Translators: "Checksum" is a column header of a database table
      { "Checksum", "Checksum" },

      //Translators: "Agent sync ME attachment metric" is a column header of a database table
      { "agent_sync_me_attachment",
        "Metrica sincronizzazione agente per allegato ME" },

      //Translators: "Agent sync ME deployment metric" is a column header of a database table
      { "agent_sync_me_deployment",
        "Metrica sincronizzazione agente per distribuzione ME" },

      //Translators: "Agent sync target information metric" is a column header of a database table
      { "agent_sync_target_info",
        "Metrica sincronizzazione agente per informazioni destinazione" },

      //Translators: "Monitor Target Guid" is a column header of a database table
      { "MonitorTargetGuid", "Monitoraggio GUID destinazione" },

      //Translators: "Monitor Target Name" is a column header of a database table
      { "MonitorTargetName", "Monitoraggio nome destinazione" },

      //Translators: "Monitor Target Type" is a column header of a database table
      { "MonitorTargetType", "Monitoraggio tipo di destinazione" },

      //Translators: "Is Master" is a column header of a database table
      { "IsMaster", "\u00c8 principale" },

      //Translators: "On Host" is a column header of a database table
      { "OnHost", "Sull'host" },

      //Translators: "Remote Agent" is a column header of a database table.
      { "REMOTEAGENT", "Agente remoto" },

      //Translators: "Disable monitoring of Remote Target" is a column header of a database table.
      { "DISABLEHA", "Disabilita monitoraggio HA remoto" },

      //Translators: Operating System Version
      { "emd_dyn_prop_os", "Sistema operativo" },

      //Translators: Oracle home
      { "emd_dyn_prop_oh", "Oracle home" },

      //Translators: Agent version
      { "emd_dyn_prop_version", "Versione" },

      //Translators: Agent state directory
      { "emd_dyn_prop_agentstate", "Directory di stato agente" },

      //Translators: Perl binary directory
      { "emd_dyn_prop_perlbin", "Directory bin Perl" },

      //Translators: Repository url
      { "emd_dyn_prop_reposurl", "URL repository" },

      //Translators: Agent Oracle home
      { "emd_dyn_prop_ag_oh", "Oracle Home agente" },

      //Translators: Agent EMDROOT
      { "emd_dyn_prop_ag_emdroot", "EMDRoot agente" },

      //Translators: Agent Base directory
      { "emd_dyn_prop_ag_agentbasedir", "Directory base agente" },

      //Translators: Local listening host
      { "emd_dyn_prop_localListeningHost", "Host di ascolto locale" },

      //Translators: Local listening port
      { "emd_dyn_prop_localListeningPort", "Porta di ascolto locale" },

      //Translators: Alternate route URL
      { "emd_opt_prop_altAgentRouteUrl",
        "URL di instradamento alternativo" },

      //---------- Metric alert keys -----------------
      //Translators: default message for string value based metric for accumulation {0}: metric value
      { "emd_hostinfo_vszg_cond",
        "La crescita della memoria virtuale dell''agente \u00e8 di {0}%" },

      //Translators: default message for string value based metric for clear accumulation {0}: metric value
      { "emd_hostinfo_vszg_cond_clear",
        "CANCELLATO - La crescita della memoria virtuale dell''agente \u00e8 di {0}%" },

      //Translators: default message for string value based metric for accumulation {0}: metric value
      { "emd_hostinfo_cpu_cond",
        "Il consumo della CPU dell''agente \u00e8 di {0}%" },

      //Translators: default message for string value based metric for clear accumulation {0}: metric value
      { "emd_hostinfo_cpu_cond_clear",
        "CANCELLATO - Il consumo della CPU dell''agente \u00e8 di {0}%" },

      //Translators: default message for string value based metric for accumulation {0}: metric value
      { "emd_hostinfo_regf_cond",
        "Il numero dei file aperti dall''agente \u00e8 {0}" },

      //Translators: default message for string value based metric for clear accumulation {0}: metric value
      { "emd_hostinfo_regf_cond_clear",
        "CANCELLATO - Il numero di file aperti dall''agente \u00e8 {0}" },

      //Translators: default message for string value based metric for accumulation {0}: metric value
      { "emd_hostinfo_sza_cond",
        "L''utilizzo della memoria residente dell''agente in KB \u00e8 di {0}" },

      //Translators: default message for string value based metric for clear accumulation {0}: metric value
      { "emd_hostinfo_sza_cond_clear",
        "CANCELLATO - L''utilizzo della memoria residente dell''agente in KB \u00e8 di {0}" },

      //Translators: default message for string value based metric for accumulation {0}: metric value
      { "emd_hostinfo_szp_cond",
        "L''utilizzo della memoria residente dell''agente \u00e8 di {0}%" },

      //Translators: default message for string value based metric for clear accumulation {0}: metric value
      { "emd_hostinfo_szp_cond_clear",
        "CANCELLATO - L''utilizzo della memoria residente dell''agente \u00e8 di {0}%" },

      //Translators: default message for string value based metric for accumulation {0}: metric value
      { "emd_schedules_attempts_percentage_cond",
        "La percentuale dei tentativi di pianificazione \u00e8 {0}%" },

      //Translators: default message for string value based metric for clear accumulation {0}: metric value
      { "emd_schedules_attempts_percentage_cond_clear",
        "CANCELLATO - La percentuale dei tentativi di pianificazione \u00e8 {0}%" },

      //Translators: default message for string value based metric for accumulation {0}: ready entries, {1}: running entries
      { "emd_schedules_ready_entries_cond",
        "Lo scheduler dispone di {0} voci pronte in sospeso senza thread da eseguire e di {1} voci in esecuzione" },

      //Translators: default message for string value based metric for clear accumulation {0}: ready entries, {1}: running entries
      { "emd_schedules_ready_entries_cond_clear",
        "CANCELLATO - Lo scheduler dispone di {0} voci pronte in sospeso senza thread da eseguire e di {1} voci in esecuzione" },

      //Translators: default message for string value based metric for accumulation {0}: metric value
      { "emdUploadMonitormetaCount",
        "Il numero di canali metadati agente \u00e8 {0}" },

      //Translators: default message for string value based metric for clear accumulation {0}: metric value
      { "emdUploadMonitormetaCount_clear",
        "CANCELLATO - Il numero di canali metadati agente \u00e8 {0}" },

      //Translators: default message for string value based metric for accumulation {0}: metric value
      { "emdStatusCpu", "La percentuale CPU agente \u00e8 {0}" },

      //Translators: default message for string value based metric for clear accumulation {0}: metric value
      { "emdStatusCpu_clear",
        "CANCELLATO - La percentuale CPU agente \u00e8 {0}" },

      //Translators: default message for string value based metric for accumulation {0}: metric value
      { "emdStatusHeapPct",
        "La percentuale heap Java agente usata \u00e8 {0}" },

      //Translators: default message for string value based metric for clear accumulation {0}: metric value
      { "emdStatusHeapPct_clear",
        "CANCELLATO - La percentuale heap Java agente usata \u00e8 {0}" },

      //Translators: default message for string value based metric for clear accumulation {0}: metric value
      { "emd_oom_restart_clear",
        "CANCELLATO - Il riavvio dell''agente per memoria esaurita si \u00e8 verificato entro {0} minuti" },

      //Translators: default message for string value based metric for accumulation {0}: metric value
      { "emdCertMessage",
        "Il certificato per l''agente scadr\u00e0 tra {0} giorni" },

      //Translators: default message for string value based metric for clear accumulation {0}: metric value
      { "emdCertMessage_clear",
        "CANCELLATO - Il certificato per l''agente scadr\u00e0 tra {0} giorni" },

      //Translators: default message for string value based metric for accumulation {0}: metric value
      { "emdemdDiskUsagePercent",
        "(%) Lo spazio su disco usato dalla directory agentStateDir/sysman/emd \u00e8 {0} (%) dello spazio su disco totale" },

      //Translators: default message for string value based metric for clear accumulation {0}: metric value
      { "emdemdDiskUsagePercent_clear",
        "CANCELLATO - (%) Lo spazio su disco usato dalla directory agentStateDir/sysman/emd \u00e8 {0} (%) dello spazio su disco totale" },

      //Translators: default message for string value based metric for accumulation {0}: metric value
      { "emdlogDiskUsagePercent",
        "(%) Lo spazio su disco usato dalla directory agentStateDir/sysman/log \u00e8 {0} (%) dello spazio su disco totale" },

      //Translators: default message for string value based metric for clear accumulation {0}: metric value
      { "emdlogDiskUsagePercent_clear",
        "CANCELLATO - (%) Lo spazio su disco usato dalla directory agentStateDir/sysman/log \u00e8 {0} (%) dello spazio su disco totale" },

      //Translators: default message for string value based metric for accumulation {0}: metric value
      { "emddiagDiskUsagePercent",
        "(%) Lo spazio su disco usato dalla directory agentStateDir/diag \u00e8 {0} (%) dello spazio su disco totale" },

      //Translators: default message for string value based metric for clear accumulation {0}: metric value
      { "emddiagDiskUsagePercent_clear",
        "CANCELLATO - (%) Lo spazio su disco usato dalla directory agentStateDir/diag \u00e8 {0} (%) dello spazio su disco totale" },

      //Translators: default message for adrIncident metric {0}: problem key
      { "adr_diagnosticIncident_alertmessage",
        "Rilevato errore interno: {0}." },

      //Translators: default message for adrIncident metric clear {0}: problem key
      { "adr_diagnosticIncident_alertmessage_clear",
        "CANCELLATO - Rilevato errore interno: {0}." },

      //Translators: message for agent block default alert.
      { "EM__SYS__BLOCK_AGENT_MESSAGE",
        "L''agente \u00e8 bloccato. Causa del blocco: {0}" },

      //Translators: message for agent unblock default alert.
      { "EM__SYS__UNBLOCK_AGENT_MESSAGE", "Agente sbloccato" },

      //Translators: message for heartbeat failure default alert.
      { "EM__SYS__HEARTBEAT_FAILURE",
        "{0} richieste heartbeat successive non riuscite. L''ultimo errore heartbeat \u00e8 {1}" },

      //Translators: message for heartbeat success default alert.
      { "EM__SYS__HEARTBEAT_SUCCESS",
        "Registrato un heartbeat riuscito dall'agente" },

      //Translators: message for metadata upload failure default alert.
      { "EM__SYS__METADATA_UPLOAD_FAILURE",
        "{0} richieste di caricamento metadati successive non riuscite. L''ultimo errore di caricamento metadati \u00e8 {1}" },

      //Translators: message for metadata upload success default alert.
      { "EM__SYS__METADATA_UPLOAD_SUCCESS",
        "L'agente ha caricato correttamente un file di metadati" },

      //Translators: message for severity upload failure default alert.
      { "EM__SYS__SEVERITY_UPLOAD_FAILURE",
        "{0} richieste di caricamento severit\u00e0 successive non riuscite. L''ultimo errore di caricamento severit\u00e0 \u00e8 {1}" },

      //Translators: message for severity upload success default alert.
      { "EM__SYS__SEVERITY_UPLOAD_SUCCESS",
        "L'agente ha caricato correttamente un file di severit\u00e0" },

      //Translators: message for agent time skew error default alert.
      { "EM__SYS__AGENT_TIME_SKEW_ERROR",
        "La differenza tra l''ora di sistema OMS e l''ora di sistema dell''agente \u00e8 di {0} minuti e ha superato la soglia di avvertenza di {1} minuti o la soglia critica di {2} minuti." },

      //Translators: message for agent time skew error resolved default alert.
      { "EM__SYS__AGENT_TIME_SKEW_ERROR_RESOLVED",
        "La differenza tra l''ora di sistema OMS e l''ora di sistema dell''agente \u00e8 di {0} minuti ed \u00e8 al di sotto della soglia di avvertenza di {1} minuti" },

      //Translators: Agent Blocking Reasons Start
      //Translators: Metadata upload errors are a reason for blocking agent
      { "BLK_AGENT_METADATA_UPLOAD_FAILURE",
        "I caricamenti dei metadati da questo agente non riescono" },

      //Translators: Severity upload errors are a reason for blocking agent
      { "BLK_AGENT_SEVERITY_UPLOAD_FAILURE",
        "I caricamenti della severit\u00e0 da questo agente non riescono" },

      //Translators: Ping failures are a reason for blocking agent
      { "BLK_AGENT_PING_FAILURE",
        "Le richieste heartbeat da questo agente non sono riuscite" },

      //Translators: Agent not synced with repository. Most likely agent got reinstalled or recovered.
      { "BLK_AGENT_FOR_RESYNC",
        "Agente non sincronizzato con il repository. \u00c8 molto probabile che l'agente sia stato reinstallato o recuperato. Contattare un amministratore EM per sbloccare l'agente mediante l'esecuzione di un'operazione di risincronizzazione dalla console." },

      //Translators: Unsynchronized clock,between agent and OMS, is a reason for blocking agent.
      { "BLK_AGENT_CLOCK_SKEW",
        "Il clock dell'agente non \u00e8 sincronizzato con il clock del server OMS" },

      //Translators: Blocked by blocking agent CA is a reason for blocking agent. Violation message makes mention of {0}.
      { "BLK_AGENT_BLOCKED_BY_BLOCKED_AGENT_CA",
        "Bloccato da azione correttiva di blocco dell''agente. Messaggio di violazione: {0}" },

      //Translators: Blocked by blocking job is another reason for blocking agent.
      { "BLK_AGENT_BLOCKED_BY_BLOCKED_AGENT_JOB",
        "Bloccato da un job di blocco agente." }
    };

    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every instance of this class sees
        // the same table. Keys are matched exactly and are case-sensitive, so they must match the
        // keys in the base bundle; only the values are translated.
        return contents;
    }
}
