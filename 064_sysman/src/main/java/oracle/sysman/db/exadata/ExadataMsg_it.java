package oracle.sysman.db.exadata;

import java.util.ListResourceBundle;

/**
 * Italian bundle for the Exadata pages. ResourceBundle finds it by the base name
 * oracle.sysman.db.exadata.ExadataMsg plus the "_it" locale suffix, so the class name must keep
 * exactly that form. Any key that is not listed here is looked up in the parent bundle for that
 * base name. A key missing from both bundles makes getString throw MissingResourceException.
 */
public class ExadataMsg_it extends ListResourceBundle {
  static final Object[][] contents =
  {  
    //Page Title
    { "PERF_LABEL", "Prestazioni Exadata: {0}" },//"Performance - {0}"
    { "PERF_DETAIL_LABEL", "Dettagli prestazioni Exadata: {0}" },// "Performance Detail - {0}"
    { "SHORT_PERF_LABEL", "Prestazioni Exadata" },
    { "SHORT_PERF_DETAIL_LABEL", "Dettagli prestazioni Exadata" },
    { "CELL_HOME_LABEL", "Oracle Exadata Storage Server: {0}" },//"Exadata Storage Server - {0}"
    { "CELLSYS_HOME_LABEL", "Griglia Oracle Exadata Storage Server: {0}" }, //"Exadata Storage Server Grid - {0}"
    { "DBSYS_HOME_LABEL", "Sistema Oracle Database Exadata Storage Server: {0}" }, //"Exadata Storage Server Database System - {0}"
    
    //Tabs
    { "HOME_LABEL", "Home" },
    { "PERFORM_LABEL", "Prestazioni" },
    { "ADMIN_LABEL", "Amministrazione" },
    { "SWB_LABEL", "Workbench di supporto" },
    { "SYSTEM_HOME_LABEL", "Home sistema Exadata" },
    { "HEALTH_OVERVIEW_LABEL", "Panoramica sullo stato" },
    
    //Target Status
    { "NO_LABEL", "No" },
    
    //Overview
    { "OVERVIEW_LABEL", "Panoramica" },
    { "TARGET_STATUS_LABEL", "Stato" }, 
    { "CELL_HEALTH_LABEL", "Integrit\u00E0" },//"Health"
    { "CELL_CONF_LABEL", "Stato configurazione cella" },//"Cell Configuration Status"
    { "IORM_ENABLED_LABEL", "Abilitato per IORM" }, //"I/O Resource Management Enabled" 
    { "CELL_VERSION_LABEL", "Versione cella" }, //"Cell Version"
    { "RELEASE_VERSION_LABEL", "Versione release" }, //"Release Version"
    
    { "CAPACITY_LABEL", "Capacità" }, //"Capacity"
    { "CELLDISK_SIZE_LABEL", "Dimensione CellDisk (GB)"},//"CellDisk Size (GB)"
    { "PERCENT_LABEL", "%" }, 
        
    { "DISK_SIZE", "Dimensione disco"},//"Disk Size"
    { "VIRTUAL_DISK_SIZE",  "Dimensione disco virtuale" },//"Virtual Disk Size"
    { "NO_FLASH_DRIVE_TIP", "Nessuna unità flash presente."},//"No Flash Drives exist."
    { "NO_FLASH_DRIVE_CONFIGURED_TIP","Le unità flash sono presenti, ma non sono configurate"},//"Flash Drives exist but are NOT configured."
    
    { "ALLOCATION_LABEL", "Allocato al 100%" },//"Allocated 100%"
    { "PD_SIZE_LABEL", "Dimensione disco fisico totale (GB)" },//"Total Physical Disk Size (GB)"
    { "HD_SIZE_LABEL", "Dimensione disco fisso (GB):" },//"Hard Disk Size (GB)"
    { "FLASH_SIZE_LABEL", "Dimensione flash (GB):" },//"Flash Size (GB)"
    
    { "FD_SIZE_LABEL", "Dimensione FlashDisk (GB)"},//"FlashDisk Size (GB)"
    { "FC_SIZE_LABEL", "Dimensione cache flash (GB)"},//"Flash Cache Size (GB)"
    
    //Throughput
    { "THROUGHPUT_LABEL", "Throughput" },
    { "IO_QUEUE_LABEL", "Coda I/O per disco" },//"I/O Queue per Disk"
    { "IO_QUEUE_SHORTDESC_LABEL", "Numero medio delle operazioni di I/O in sospeso per disco. Include le operazioni di I/O inserite nella coda da IORM. Corrisponde alla metrica CellCLI 'CD_IO_LOAD' con media calcolata nell'ultimo periodo di raccolta." },
    { "CPU_UTIL_LABEL", "Utilizzo della CPU" },
    { "NETWORK_UTIL_LABEL", "Utilizzo della rete" },//"Network Utilization"
    { "PS_LABEL", "Pacchetti/sec" },
    { "RESPONSE_TIME_LABEL", "Tempo di risposta" },//"Response Time"
    { "MS_LABEL", "ms" },

    { "ASM_DG_SUMMARY", "Riepilogo gruppo dischi ASM" },
    //Bar Chart
    { "ASM_DG_CAPACITY", "Capacit\u00E0 gruppo dischi ASM" },//"ASM Disk Group Capacity",
    { "NETWORK_TRANSFER_UNIT", "KB/sec" },
    { "NETWORK_HCA_TRANSFER_UNIT", "MB/sec" },
    
    //Table
    { "ASM_INST_LABEL", "Istanza ASM" }, //"ASM Instance"
    { "DG_LABEL", "Gruppo di dischi" }, //"Disk Group"
    { "SIZE_LABEL", "Dimensione (GB)"}, //"Size (GB)"
    { "FREESIZE_LABEL", "Spazio libero (GB)"},
    { "GD_COUNT_LABEL", "Numero di dischi griglia"},//"Number of Grid Disks"
    { "DISK_OFFLINE_LABEL", "Numero di dischi non in linea"},//"Number of Disks Offline"
    
    //Doughnut Chart
    //Unitlisation of ASM storage
    { "DB_NAMES_LABEL", "Nomi database"},
    { "WORK_LOAD_LABEL", "Distribuzione carico di lavoro per database"},
    
    //Incidents and Problems    
    { "INCIDENTS_LABEL", "Incidenti e problemi"},
    
    //IO Summary
    { "USAGE_STAT_LABEL", "Attivit\u00E0 I/O" },//"Usage Statistics"
    { "AVG_IOLOAD_LABEL", "Carico I/O medio"}, //"Average IO Load"
    { "AVG_CPU_LABEL", "Utilizzo medio della CPU" },//"Average CPU Utilization"
    { "TOTAL_NETWORK_LABEL", "Utilizzo totale della rete" }, //"Total Network Utilization"
    { "AVG_RESPONSE_TIME_LABEL", "Tempo medio di risposta" },//"Average Response Time"
    
    //Average Response Time Summary
    { "AVG_RESPONSE_TIME_FLASH_LABEL", "Tempo medio di risposta flash" },//"Average Flash Response Time"
    { "AVG_RESPONSE_TIME_FLASH_SHORTDESC_LABEL", "Latenza media della lettura e della scrittura dei blocchi di grandi dimensioni per singola richiesta in Flash. Viene calcolata esaminando i dati Flash delle metriche CellCLI. Per le richieste di scrittura: CD_IO_TM_W_LG_RQ e CD_IO_TM_W_SM_RQ; per le richieste di lettura: CD_IO_TM_R_LG_RQ e CD_IO_TM_R_SM_RQ."},
    { "AVG_RESPONSE_TIME_HD_LABEL", "Tempo medio di risposta unit\u00E0 fissa" },//"Average Hard Disk Response Time"
    { "AVG_RESPONSE_TIME_HD_SHORTDESC_LABEL", "Latenza media della lettura e della scrittura dei blocchi di grandi dimensioni per singola richiesta nei dischi fissi. Viene calcolata esaminando i dati dei dischi fissi delle metriche CellCLI. Per le richieste di scrittura: CD_IO_TM_W_LG_RQ e CD_IO_TM_W_SM_RQ; per le richieste di lettura: CD_IO_TM_R_LG_RQ e CD_IO_TM_R_SM_RQ."},
    
    //Capacity Chart
    { "ALL_LABEL","Tutto" },//"All"
    { "TOTAL_LABEL", "Totale" },//"Total"
    { "FREE_LABEL","Libero" },//"Free"
    { "USED_LABEL","Usato" },//"Used"
    { "OFFLINE_LABEL", "Non in linea" },//"Offline"
    { "ALLOCATED_NOT_ADDED_LABEL", "Allocato/i ma non aggiunto/i" },//"Allocated but not added as member"
    
    { "USED_LEGEND_DESC", "Spazio gruppo di dischi ASM allocato per file di database, volume ASM o ACFS" },
    { "FREE_LEGEND_DESC", "Spazio gruppo di dischi ASM non allocato" },//"Unallocated ASM disk group space"
    { "SPARSE_DISK_GROUP", "Gruppo di dischi con sparsit\u00E0" },
    { "DG_EFFICIENCY", "Efficienza spazio gruppo di dischi" },//"Disk group space efficiency"
    { "ALLOCATED_NOT_ADDED_LEGEND_DESC", "Dischi griglia allocati per ASM ma non aggiunti come membro" },//"Grid disks allocated to ASM but not added as members"
    
    { "AVERAGE_LABEL", "Media per disco" },
    { "HD_LABEL", "Dischi fissi" },
    { "FD_LABEL", "Dischi flash" },//Flash Disks
    { "FC_LABEL", "Cache flash" },
    { "FLASH_KEPT_LABEL", "Flash conservata" },//"Flash Kept"
    { "FLASH_USED_LABEL", "Flash usata" },//"Flash Used"
    { "FC_USAGE_LABEL", "Uso cache flash" },//"Flash Cache Usage"
    { "FC_MBPS_LABEL", "Throughput cache flash"},//"Flash Cache Throughput"
    { "FC_IOPS_LABEL", "IOPS cache flash"},//"Flash Cache IOPS"
    
    { "CLUSTER_LABEL", "Cluster" },
    { "CAPACITY_DATA_COLLECTION_WARNING", "Si sono verificati problemi durante la raccolta dei dati sulla capacit\u00E0. Assicurarsi che la destinazione ASM cluster sia stata rilevata e monitorata correttamente e che la metrica \"Metrica capacit\u00E0 gruppo di dischi Exadata aggregata\" nelle destinazioni Exadata Storage Server siano state raccolte." },
    { "CAPACITY_INCONSISTENCY_WARNING", "Risolvere i problemi di disponibilit\u00E0 e raccolta della configurazione sugli Exadata Storage Server per ottenere calcoli di capacit\u00E0 precisi." },
    { "NO_ASM_TGT_WARNING", "Per poter visualizzare i dati Capacit\u00E0 gruppo dischi \u00E8 necessario trovare almeno una destinazione ASM. Finora non \u00E8 stata trovata alcuna destinazione ASM." },
    { "NO_ASM_USAGE_DATA_WARNING", "I dati d'uso sono disponibili solo per le destinazioni ASM attive. Le destinazioni ASM non sono state trovate oppure sono inattive. Lo spazio allocato ai gruppi di dischi sugli Exadata Storage Servers \u00E8 riportato di seguito." },
    { "NO_ASM_OR_DOWN", "Destinazioni ASM inattive o non trovate." },
    { "GOTO_ASM_HOME_LABEL", "Vai alla home del cluster ASM" },
    { "SORT_BY_LABEL", "Ordina per"},//"Sort By" 
    { "EMPTY_LABEL", " " },
    { "ALLOC_TO_GRIDDISK", "Allocato a dischi griglia"},//"Allocate to gridDisk" 
    
    { "FLASHCACHE_KEEP", "Conservazione cache oggeti flash" },//"Flashcache KEEP"
    { "FLASHCACHE_NONKEEP", "Conservazione nella cache oggetti flash non riuscita" },//Flashcache NONKEEP
    { "FLASHCACHE_UNUSED", "Cache flash non utilizzata" },//"Unused Flash Cache"
    
    //flash space details
    { "HD_PIE_GROUP_LABLE", "Disco fisso (GB) {0}"},
    { "VIRTUAL_HD_PIE_GROUP_LABLE", "Disco fisso virtuale (GB) {0}"},
    { "FD_PIE_GROUP_LABLE", "Flash (GB) {0}"},
    { "VIRTUAL_FD_PIE_GROUP_LABLE", "Flash virtuale (GB) {0}"},
    { "METADATA", "Metadati"}, //Metadata
    { "FLASHLOG", "Log flash"},//Flash Log
    
    { "FD_STATUS", "Stato unit\u00E0 flash" },//"Flash Disk Status"
    { "DEGRADED", "Deteriorato" },
    { "NORMAL", "Normale" },
    { "DEG_FC_DISK", "Dischi flash deteriorati" },//"Degraded Flash Disks"
    { "NORMAL_FC_DISK", "Dischi flash normali" },//"Normal Flash Disks"
    
    //FC Hit/Miss Summary Mock Up
    { "OLTP_TITLE", "Cache flash: richieste piccole" },//"FC Hit/MissSmall IO"
    { "DW_TITLE", "Cache flash: richieste grandi" },//"FC Hit/MissLarge IO"
    
    // For Read Details Hit/Miss graph
    { "READ_IOPS", "I/O letture al secondo" },//"Read IO/sec"
    { "READ_THROUGHPUT", "Throughput di lettura" },
    { "READ_HIT_RATIO_TITLE", "Percentuale corrispondenze letture trovate" },//"Read Hit Percentage" 
    { "DISK_WRITE", "Throughput letture reindirizzate su disco" },  //"Disk Throughput of Read Redirects"
    //For Wirte Details Hit/Miss graph
    { "WRITE_IOPS_BEAKDOWN_TITLE", "Analisi dettagliata I/O scritture al secondo" },  //"Write IO/sec Breakdown"
    { "KEEP_OVERWRITE_PER_SECOND", "Sovrascrittura conservazioni al secondo" }, //"KEEP overwrites per second"
    { "KEEP_HIT_RATIO_TITLE", "Percentuale corrispondenze conservazioni letture trovate" }, //"KEEP Read Hit Percentage"
    
    { "READ_KEEP_HITMISSES_TITLE", "Accessi riusciti/non riusciti conservazioni letture" },  //"KEEP Read Hit/Misses"
    
    { "AVG_READ_IOPS", "I/O medio letture al secondo" }, //"Average Read IO/sec"
    { "AVG_READ_THROUGHPUT", "Throughput medio di lettura" },
    { "AVG_READ_HIT_RATIO_TITLE", "Percentuale media corrispondenze letture trovate" }, //"Average Read Hit Percentage" 
    { "AVG_DISK_WRITE", "Throughput medio letture reindirizzate su disco" },  //"Average Disk Throughput of Read Redirects"
    { "AVG_WRITE_IOPS_BEAKDOWN_TITLE", "Analisi dettagliata I/O medio scritture al secondo" },   //"Write Average IO/sec Breakdown"
    { "AVG_KEEP_OVERWRITE_PER_SECOND", "Sovrascrittura conservazioni media al secondo" }, //"Average KEEP overwrites per second"
    { "AVG_KEEP_HIT_RATIO_TITLE", "Percentuale media corrispondenze conservazioni letture trovate" },   //"Average KEEP Read Hit Percentage"
    { "AVG_READ_KEEP_HITMISSES_TITLE", "Media accessi riusciti/non riusciti conservazioni letture" },  //"Average KEEP Read Hit/Misses"
    
    { "FLASHCACHE_MODE", "Modalit\u00E0 cache flash" },//"Flash Cache Mode"  
    { "FC_MODE_INSTR", "La cache flash pu\u00F2 funzionare nelle modalit\u00E0 seguenti: <br> <ul> <li> Modalit\u00E0 WriteThrough: le scritture vengono scritte direttamente sui dischi. </li><li>Modalit\u00E0 WriteBack: le scritture vengono scritte sulla cache flash e la conferma viene restituita al processo chiamante non appena i dati vengono scritti sulla cache flash. Modalit\u00E0 supportata per Exadata Storage Server versione 11.2.3.2 o successive. </li></ul> Alcune metriche correlate alle scritture saranno tutte pari a zero nella modalit\u00E0 WriteThrough. " },
    
    //Performnace Detail
    { "CELL_PERFORM_DETAIL_LABEL", "Dettagli prestazioni Exadata" }, //"Cell Performnace Detail"
    { "IOPS_PER_DB_LABEL", "IOPS per database"}, 
    { "MBPS_PER_DB_LABEL", "MBPS per database" },
    { "FLASH_CACHE_MBPS_LABEL", "Throughput cache flash" },//"Flash Cache Throughput"
    { "CD_NAME_LABEL", "Nome CellDisk" },
    { "CELL_NAME_LABEL", "Nome cella" },//"Cell Name"
    { "TOT_CD_R_IOPS_LABEL", "Totale IOPS di lettura CellDisk" },//"Total CellDisk Read IOPS"
    { "TOT_CD_W_IOPS_LABEL", "Totale IOPS di scrittura CellDisk" },//"Total CellDisk Write IOPS"
    { "TOT_CD_R_MBPS_LABEL", "Totale throughput di lettura CellDisk" }, //"Total CellDisk Read Throughput"
    { "TOT_CD_W_MBPS_LABEL", "Totale throughput di scrittura CellDisk" }, //"Total CellDisk Write Throughput"
    { "AVG_CD_R_IOPS_LABEL", "Media IOPS di lettura CellDisk" }, //"Average CellDisk Read IOPS"
    { "AVG_CD_W_IOPS_LABEL", "Media IOPS di scrittura CellDisk" },//"Average CellDisk Write IOPS"
    { "AVG_CD_R_MBPS_LABEL", "Throughput medio di lettura CellDisk" },//"Average CellDisk Read Throughput"
    { "AVG_CD_W_MBPS_LABEL", "Throughput medio di scrittura CellDisk" },//"Average CellDisk Write Throughput"
    { "AVG_CD_R_RESP_LABEL", "Tempo medio di risposta di lettura CellDisk" },//"Average CellDisk Read Response Time"
    { "AVG_CD_W_RESP_LABEL", "Tempo medio di risposta di scrittura CellDisk" },//"Average CellDisk Write Response TIme"
    { "CD_R_IOPS_LABEL", "IOPS di lettura CellDisk" },//"CellDisk Read IOPS"
    { "CD_W_IOPS_LABEL", "IOPS di scrittura CellDisk" },//"CellDisk Write IOPS"
    { "CD_R_MBPS_LABEL", "Throughput di lettura CellDisk" },//"CellDisk Read Throughput"
    { "CD_W_MBPS_LABEL", "Throughput di scrittura CellDisk" },//"CellDisk Write Throughput"
    { "CD_R_RESP_LABEL", "Tempo di risposta di lettura CellDisk" },//"CellDisk Read Response Time"
    { "CD_W_RESP_LABEL", "Tempo di risposta di scrittura CellDisk" },//"CellDisk Write Response Time"
    { "COLL_TIME_LABEL", "Indicatore orario raccolta" }, //"Collection Time Stamp"
    { "DB_NAME_LABEL", "Nome database" },//"Database Name"
    { "CPU_ACT_LABEL", "Attivit\u00E0 CPU (%)" }, //"CPU Activity (%)"
    { "HARD_DISK_LABEL", "Unit\u00E0 disco fisso" },
    { "FLASH_DISK_LABEL", "Unit\u00E0 flash" },
    { "IO_LOAD_LABEL", "Carico I/O" },//"IO Load"
    { "IO_DIST_LABEL", "Distribuzione I/O per database" }, //IO Distribution per Database
    
    { "FILTER_LABEL", "Filtro" },
    { "REFERENCE_LABEL", "Mostra limite massimo disco cella" },
    { "INCOMPLETE_DATA_LABEL", "Completa raccolta dati parziale" },
    { "INCOMPLETE_DATA_TIP", "\u00C8 possibile che i dati degli Exadata Storage Server risultino mancanti a causa dell'indisponibilit\u00E0 di una destinazione o della latenza di caricamento di un agente. La selezione di questa casella di controllo consente di includere i dati degli Storage Server per i quali la raccolta delle metriche \u00E8 riuscita." },
    { "RESPONSE_TO_LOAD_LABEL", "Risposta da caricare" },
    { "LOAD_IMBALANCE_LABEL", "Sbilanciamento carico" }, //"Load Imbalance"
    
    //Health Overview Detail
    { "HEALTH_OVERVIEW_DETAIL_LABEL", "Dettagli panoramica sullo stato" },
    { "ASM_DISKGROUP_HEALTH_LABEL", "Stato gruppo di dischi ASM" },//"ASM Disk Groups Health"
    { "NETWORK_HEALTH_LABEL", "Stato rete" },
    { "CELL_CONFIGURATION_LABEL", "Stato configurazione cella" },
    
    { "OTHER_DATABASE", "Altri" },
    { "ALLOCATED_LABEL", "Allocata" },
    { "UNALLOCATED_LABEL", "Non allocata" },
    
    { "NO_DATA_TO_DISPLAY", "Nessun dato da visualizzare." },
    { "ACCESS_DENIED", "Accesso negato." },
    
    //landing page
    { "IORM_MONITORING_LABEL", "Gestisci risorsa I/O" }, //"Manage I/O Resource"
    { "EXADATA_CELCLI_CMD", "Esegui comando cella" },//"Execute Cell command"
    
    { "IORM_STATUS", "Stato IORM" },
    
    { "NO_DBDIAG_LICENSE",
            "Non si dispone di una licenza per questo componente che fa parte di Database Diagnostics Pack. Rivolgersi all'amministratore privilegiato per ottenere una licenza." },
    //RECO
    { "RECO_CELL_DOWN",
            "Se \u00E8 possibile effettuare il ping su questa cella, verificare se il comando 'cellcli -e list cell attributes msStatus' restituisce 'running'. Verificare inoltre che la rete di gestione sia disponibile e che lo switch Cisco sia attivo. Controllare inoltre le note di supporto MOS 1306791.2 e 1270094.1." },
    
    { "RECO_CELL_PWD_EXP",
            "Utilizzare il comando EMCLI 'update_exadata_storage_server_password' per impostare una nuova password per Exadata Storage Server e per aggiornare tutte le credenziali di monitoraggio e denominate corrispondenti in Oracle Enterprise Manager. Usare 'emcli help update_exadata_storage_server_password' in un client EMCLI per ottenere istruzioni dettagliate." },
     
     { "RECO_CELL_METRIC_EVALUATION_ERR",
            "Se Exadata Storage Server viene monitorato mediante ExaCLI o l'API RESTful, controllare se sono stati segnalati incidenti di scadenza password. Controllare se eseguendo il comando sull'agente \"exacli -c cell_name -l current_cell_monitor_user -e 'list cell attributes msStatus'\" viene restituito 'running'.  \n " +
            "Per ulteriori informazioni sulla risoluzione del problema, vedere l'articolo disponibile in My Oracle Support intitolato Troubleshoot Target Status Availability Issues (stato attivo, inattivo, errore di raccolta delle metriche, in sospeso, non raggiungibile) per tutte le destinazioni (ID documento 1546575.1). " },
    
     //Target Status 
    { "CELL_INCIDENT_INSTRUCITON", "L'integrit\u00E0 dell'Exadata Storage Server \u00E8 indicata dallo stato della destinazione cella e dagli incidenti critici aperti e non eliminati della metrica Alert generato dalla cella. Per analizzare i dettagli degli incidenti, fare clic sul collegamento Riepilogo degli incidenti." },
    { "CELL_INCIDENT_SUMMARY", "Exadata Storage Server - Incidenti di integrit\u00E0" },
    { "CELL_INC_COL_SUMMARY", "Riepilogo" },
    { "CELL_INC_COL_SEVERITY", "Severit\u00E0" },
    { "CELL_INC_COL_STATUS", "Stato" },
    { "CELL_INC_COL_LEVEL", "Livello passaggio di livello" },
    { "CELL_INC_COL_LASTUPDATED", "Ora ultimo aggiornamento" },
    { "CELL_INC_COL_CREATION", "Ora creazione" },
    { "CELL_INC_COL_TARGETNAME", "Nome destinazione" },
    { "CELL_INC_WINDOW_TITLE", "Dettagli incidente - Oracle Enterprise Manager" },
    //CELL Compare peformance
    { "FLASH_N_HARD_DISK", "Unit\u00E0 flash e disco fisso" },
    { "FLASH_LABEL", "Flash" },
    { "SHOW_SM_LG", "Mostra richieste di piccole e grandi dimensioni" },
    { "SHOW_AVG_TOTAL_LABEL", "Mostra" },//"Show"
    { "AVERAGE", "Media per unit\u00E0" },//"Average"
    { "TOTAL", "Totale" },//"Total"
    
    { "CPU_N_MEM_TAB_HEADER", "CPU" },
    { "CPU_UTIL", "Utilizzo della CPU"}, //"CPU Utilization"
    { "MEM_UTIL", "Utilizzo della memoria"}, //"Memory Utilization",
    //Top SQL by CPU
    { "CPU_MEM_TAB_TOP_SQL_HEADER", "SQL recenti con la maggiore attivit\u00E0 CPU" },
    
    { "PERF_DRILL_DOWN_HEADER", "Confronta prestazioni" },//"Compare Performance"
    { "PERF_DRILL_DOWN_INSTR", "Confronta metriche delle prestazioni su Storage Server in {0}" },//"Compare performance metrics of Cell Servers in {0}"
    { "ALL_CELLS", "Tutti gli Storage Server in {0}" },//"All Cell Servers in {0}"
    { "SELECTED_CELLS", "Storage Server specifici" },
    { "COMPARE", "Confronta" },
    { "COMPARE_DESC", "Fare clic qui per confrontare le metriche negli Storage Server selezionati." },
    { "METRIC", "Metrica" }, //Metrics
    { "FLASH_CACHE", "Cache flash" },
    { "SHOW_BY", "Visualizza" },//"Show"
    { "SHOW_BY_CELL", "Singole istanze di Exadata Storage Server in grafici distinti" },
    { "SHOW_BY_METRICS", "Tutte le istanze di Exadata Storage Server in un unico grafico per trovare il valore anomalo" },
    
    { "FLASH_METRIC_COMPUTATION", "Calcolo delle metriche flash" },
    { "FLASH_PERF_CHARTS_DESC", "Grafici delle prestazioni per il disco flash" },
    { "HD_PERF_CHARTS_DESC", "Grafici delle prestazioni per il disco fisso" },
    { "XA_COMPARE_CELL_PERF", "Confronta prestazioni Storage Server" },
    { "DRILL_DOWN_INSTR_TXT", "Fare clic sulla legenda del grafico per visualizzare i dettagli a livello di Exadata Storage Server." },
    { "TOO_MANY_CELLS", "La griglia Exadata Storage Server {0} contiene {1} Exadata Storage Server. Al momento vengono visualizzati solo i primi 5. Per confrontare le prestazioni degli altri Exadata Storage Server, effettuare una selezione dalla lista ''Storage Server specifici'' e fare clic su ''Confronta''."} ,
    { "WHY_ALL_CELL_DISABLED", "Motivo della disabilitazione" },
    { "NO_FLASH_DRIVE_CONFIGURED_WARNING", "Nessun disco cella configurato nelle unit\u00E0 flash." },//"No Cell Disk is configured on Flash Drives."
    //Flash Log
    { "FL_TAB_TITLE", "Log flash" },//"FlshLog"
    { "FL_SHOW_WARNING", "Mostra soglia di avvertenza" },//"Show Warning Threshold"
    { "FL_WRITES_SERVICED", "Scritture servite" },//"Writes Serviced"
    { "FL_WRITES_SERVICED_AVG", "Media scritture servite" },//"Average Writes Serviced"
    { "FL_WRITE_THRUPUT", "Throughput di scrittura" },//"Write Throughput"
    { "FL_WRITE_THRUPUT_AVG", "Throughput medio di scrittura" },//"Average Write Throughput"
    { "FL_SKIPPED_WRITE", "Scritture saltate" },//"Skipped Writes"
    { "FL_SKIPPED_WRITE_AVG", "Media scritture saltate" },//"Average Skipped Writes"
    { "FL_SKIPPED_TIP1", "Scritture saltate - Nessun buffer indica il numero di scritture di redo saltate a causa della mancanza di buffer disponibili." },
    { "FL_SKIPPED_TIP2", "Scritture saltate - Occupato indica il numero di scritture di redo ignorate a causa di scritture su disco lente. Il disco fisso contenente i file di log del database ha prestazioni scadenti se il relativo valore \u00E8 diverso da zero." },
    { "FL_ACTUAL_OTL", "Valori anomali effettivi" },//"Actual Outliers"
    { "FL_ACTUAL_OTL_AVG", "Media valori anomali effettivi" },//"Average Actual Outliers"
    { "FL_ACTUAL_OTL_TIP", "La presenza di valori anomali effettivi indica che il numero di scritture di redo sui dischi flash e sui dischi fissi ha superato la soglia di valori anomali (valore predefinito = 0,5 sec). Se sono presenti valori anomali effettivi e l'efficienza non \u00E8 100%, verificare la presenza di eventuali problemi a livello di prestazioni dell'unit\u00E0 flash." },
    { "FL_PREVT_OTL", "Valori anomali evitati" },//"Prevented Outliers"
    { "FL_PREVT_OTL_AVG", "Media valori anomali evitati" },//"Average Prevented Outliers"
    { "FL_EFFICIENCY", "Efficienza" },//"Efficiency"
    { "FL_EFFICIENCY_AVG", "Media efficienza" },//"Average Efficiency"
    { "FL_EFFICIENCY_TIP", "Se l'efficienza \u00E8 pari a 100%, non sono presenti valori anomali di scrittura su file di log." },
    { "FL_TIP_CHECK", "Suggerimento" },//"Tip"
    { "FL_AGENT_WARNING", "Aggiornare il plugin Exadata sull'agente alla versione 13.1.0.1 per monitorare il log flash." },
    { "CONFIG_NOT_AVAIL", "La raccolta della configurazione non \u00E8 disponibile." },//"Configuration collection is not available."
    
    { "IB_TITLE_LABEL", "Infiniband (MB/sec)" },
    { "IB_SENT_LABEL", "Invio rete" },//"Network Sent"
    { "IB_REC_LABEL", "Ricezione rete" },//"Network Received"
    { "CELL_RATIO_LABEL", "Percentuale di efficienza della cella" },//"Cell Efficiency Percentage"  
    { "CELL_IORM_BOOST_LABEL", "Incremento IORM" },//"IORM Boost"
    { "DISK_USAGE_SUMMARY", "Riepilogo di uso del disco" },
    
    { "USAGE_TYPE_LABEL", "Tipo di unit\u00E0" },
    { "USAGE_PERCENTAGE", "Utilizzo (%)" },
    { "SMART_LOG_LABEL", "Efficienza Smart Log (%)" },
    { "SMARTIO_SCAN_LABEL", "I/O Smart Scan (MB/sec)" },
    { "SMARTIO_INDEX", "Indice di memorizzazione" },//"Storage Index"
    { "SMARTIO_PASSTHRU", "Pass-through" },//"Passthru"
    { "FC_READ_HIT_LABEL", "Letture trovate (%)" },
    { "FC_WRITE_IOPS_LABEL", "IOPS di scrittura" },//"Write IOPS"
    { "FC_WRITE_HIT_LABEL", "Corrispondenze delle scritture (%)" },//"Write Hits (%)"  
    { "DG_VIEW_LABEL", "Visualizza spazio per" },
    { "DG_VIEW_PHY_LABEL", "Spazio fisico" },//"Physical space"
    { "DG_VIEW_VIR_LABEL", "Spazio virtuale" },//"Virtual space"
    
    { "USAGE_UTIL_DESC", "Utilizzo totale I/O disco cella" },
    { "USAGE_IOPS_DESC", "IOPS totale in lettura e scrittura disco cella" },
    { "USAGE_MBPS_DESC", "Throughput totale in lettura e scrittura disco cella" },
    { "IB_SENT_DESC", "MB trasmessi dalle interfacce InfiniBand al secondo" },
    { "IB_RECV_DESC", "MB ricevuti dalle interfacce InfiniBand al secondo" },
    { "FC_READ_HIT_DESC", "Percentuale di letture dalla cache flash" },
    { "FC_WRITE_HIT_DESC", "Percentuale di scritture nella cache flash" },
    { "FC_WRITE_IOPS_DESC", "Totale di richieste di I/O scritte nella cache flash" },
    { "SMART_FLASH_DESC", "MB al secondo letti dalla cache flash" },
    { "SMART_HARDDISK_DESC", "MB al secondo letti dal disco fisso" },
    { "SMART_INDEX_DESC", "MB al secondo salvati dall'indice di memorizzazione" },//"MB/sec saved from Storage Index"
    { "SMART_PASSTHRU_DESC", "MB al secondo di I/O pass-through" },
    { "SMART_LOG_DESC", "Efficienza di Smart Flash Logging" },
    { "CELL_RATIO_DESC", "Percentuale dei dati ai quali accede la celle di memoria rispetto ai dati elaborati dal database" },
    { "CELL_IORM_BOOST_DESC", "Percentuale del numero cumulativo di posizioni nella coda I/O che sono state saltate" },
    
    // IO Region Page
    { "REQUEST_SIZE", "Dimensione richiesta" }, //"Request Size"
    { "ALL_RQ", "Tutto" },//All 
    { "LARGE_RQ", "Grandi dimensioni" },//Large 
    { "SMALL_RQ", "Piccole dimensioni" }, //"Small"
    
    { "IO_UTIL_PERCENTAGE_TITLE", "Utilizzo I/O (%)" }, //"IO Utilization(%)
    { "TOP_5_DATABASES_IO_UTIL", "Utilizzo I/O primi 5 database" }, //"IO Utilization for Top 5 Database"
    { "AVG_IO_TIME", "Tempo medio I/O time (ms/richiesta)" }, // "Average IO time(ms/rq)"
    { "IORM_OBJECTIVE", "Obiettivo IORM" },
    { "IORM_SETTINGS", "Impostazioni IORM" },
    
    { "RELATED_LINKS", "Collegamenti correlati" },

    { "SUMMARY", "Riepilogo" }, // Summary
    { "NUM_OF_DBS", "Numero di database" }, //"Number of Databases"
    
    { "IORM_WT_VALUE_TITLE", "Tempo di attesa IORM (ms/richiesta)" },//"IORM Wait Time(ms/request)"
    { "IO_REGION_DETAIL_PAGE_TITLE", "Distribuzione I/O per tutti i database" },//"IO Distribution for All Databases"
    { "GRAPHIC_VIEW", "Vista grafica" },
    { "TABLE_VIEW", "Vista a tabella" },
    { "IO_TIME_BREAK_DOWN_TITLE", "Dettagli tempo I/O (ms/richiesta)" },//"IO Time Breakdown (ms/request)"
    { "LATENCY_UNIT", "'ms/richiesta'" },//"'ms/request'"
    { "IO_TIME", "Tempo I/O" },//"IO Time"
    
    { "DB_BUNCH", "{0}-{1} database di {2}" },
    { "PREVIOUS", "Precedente" }, //Previous
    { "NEXT", "Successivo" },
    { "FROM", "Da" },
        
    { "DATABASE_LABEL", "Database" },
    { "HARD_DISK_IO_UTILIZATION_LABEL", "Utilizzo unit\u00E0 disco fisso (%)" },//"Hard Disk IO Utilization(%)"
    { "FLASH_IO_UTILIZATION_LABEL", "Utilizzo flash (%) " },//"Flash IO Utilization(%)"    
    { "HARD_DISK_TIME_LABEL", "Tempo unit\u00E0 disco fisso" },//"Hard Disk Time"
    { "IORM_WAIT_TIME_LABEL", "Tempo di attesa IORM" },//"IORM Wait Time"
    { "HARD_DRIVE_IO_TIME_BREAK_DOWN", "Tempo servizio I/O su disco fisso (ms/richiesta)" }, //IO Service Time on Hard Disk(ms/request)
    { "FLASH_IO_TIME_BREAK_DOWN", "Tempo servizio I/O su disco flash (ms/richiesta)" }, //IO Service Time on Flash Disk(ms/request)
    
    { "HARD_DRIVE", "Unit\u00E0 disco fisso" },//"Hard Drive Disk"
    { "FLASH", "Flash"},
    { "IO_UTILIZATION", "Utilizzo I/O (%)" },
    { "LATENCY", "Tempo di I/O" },//"IO Time"
    { "HARD_DISK_LATENCY", "Tempo I/O su disco fisso" },//"Hard Disk IO Time"
    { "FLASH_LATENCY", "Tempo I/O su disco flash" },//"Flash IO Time"
    { "IORM_WAIT_TIME", "Tempo di attesa IORM" },//"IORM Wait Time"
    { "HARD_DISK_IORM_WAIT_TIME", "Tempo di attesa IORM unit\u00E0 disco fisso" },//"Hard Disk I/O Resoure Management Wait Time"
    { "FLASH_IORM_WAIT_TIME", "Tempo di attesa IORM flash" },//"Flash I/O Resoure Management Wait Time"
    { "EXADATA_VERSION", "Versione Exadata Storage Server" }, //Exadata Version
    { "NAME", "Nome" }, //"Name"
    { "VERSION", "Versione" },    
    
    // Obsolete keys
    { "OK_LABEL", "obsoleto" },    //OK
    { "GB_LABEL",  "obsoleto" },
    { "ASM_LABEL", "obsoleto" },
    { "SQL_ID_LABEL", "obsoleto" },
    { "OBSOLETE", "obsoleto" },
    { "IOLOAD_LABEL", "obsoleto" }
  };

  /**
   * ListResourceBundle calls this once, on the first lookup. It copies the pairs into its own map
   * and serves every later getString or getObject from that map. Changes made to the array after
   * that first load are therefore not seen.
   */
  @Override
  public Object[][] getContents(){
    // This returns the shared static array itself and not a copy. Every caller of getContents gets
    // the same rows that the bundle loaded from.
    return contents;
  }
}
