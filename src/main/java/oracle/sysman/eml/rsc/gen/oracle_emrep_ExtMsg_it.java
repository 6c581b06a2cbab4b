/*
 * Supplies Italian display texts for the repository monitoring keys by handing a fixed table of
 * key and text pairs to the standard ListResourceBundle machinery. ResourceBundle.getBundle finds
 * this class when the lookup uses the base name ending in oracle_emrep_ExtMsg and an Italian
 * locale. On the first lookup, the library calls getContents once, builds its own map from the
 * pairs, and then answers getString and getObject from that map. Any key absent here falls through
 * to the parent bundle chosen by getBundle. If no bundle in the chain has the key, a
 * MissingResourceException results.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The class must stay public, with the implicit public no-argument constructor, and its name must
 * keep the _it suffix. ResourceBundle.getBundle builds the class name from the base name plus the
 * locale suffix and creates it reflectively. Renaming or hiding the class makes Italian lookups
 * silently fall back to the parent bundle.
 */
public class oracle_emrep_ExtMsg_it extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"Response", "Risposta"}, 


    {"Status", "Stato"}, 


    {"Message", "Messaggio"}, 


    {"Management_Servlet_Status", "Servlet di gestione attivi"}, 

    {"servicename", "Nome del servizio di gestione"}, 
    {"since", "Stato dal"}, 
    {"status", "Stato del servizio di gestione"}, 
    {"loaderror", "Errore ultimo caricamento"}, 


    {"load_backlog", "File in attesa di caricamento"}, 


    {"load_directory", "Directory del loader"}, 


    {"load_oldestfile", "File loader meno recente"}, 


    {"notification_count", "Notifiche elaborate"}, 



    {"DBMS_Job_Status", "Stato del job DBMS"}, 


 
    {"jobName", "Nome del job DBMS"}, 


    {"jobUpDown", "UpDown del job DBMS"}, 


    {"jobInvalidTime", "Pianificazione non valida del job DBMS "}, 


    {"jobprocessing", "Tempo di elaborazione del job DBMS (% nell'ultima ora)"}, 

    {"jobthroughput", "Throughput job DBMS al secondo"}, 


   {"scheduled", "Runtime successivo pianificato"}, 


    {"lasterror", "Ultimo errore"}, 
   
    {"Notification_Performance", "Prestazioni delle notifiche"}, 

    {"notificationUpDown", "UpDown delle notifiche"}, 
    {"notificationprocessing", "Tempo di elaborazione delle notifiche (% nell'ultima ora)"}, 
   {"notificationthroughput", "Throughput notifiche al secondo"}, 
    {"waiting", "Notifiche in attesa"}, 
    {"delivery_avg", "Ora di consegna della notifica"}, 
    
    {"Job_Dispatcher_Performance", "Prestazioni del dispatcher dei job"}, 


    {"joburl", "Servizio di gestione del dispatcher dei job"}, 

    {"processing", "Tempo di elaborazione del dispatcher dei job (% nell'ultima ora)"}, 

    {"throughput", "Passi job al secondo"}, 

    {"backlog", "Backlog relativo alla media dei passi dei processi del dispatcher dei job"}, 

    {"Configuration", "Configurazione"}, 
    {"targetCount", "Numero di destinazioni"}, 
    {"userCount", "Numero di amministratori"}, 
    {"roleCount", "Numero di ruoli"}, 
    {"groupCount", "Numero di gruppi"}, 
    {"totalRepSpace", "Tablespace del repository totale (MB)"}, 

    {"usedRepSpace", "Tablespace del repository utilizzata (MB)"}, 

    {"targetAdditionRate", "Percentuale aggiunta destinazioni (ultima ora)"}, 

    {"userAdditionRate", "Percentuale aggiunta utenti (ultima ora)"}, 

    {"Targets_not_uploading", "Destinazioni che non forniscono dati"}, 
    {"targets", "Destinazioni che non forniscono dati"}, 
    {"message", "Messaggio"}, 


    {"Repository_sessions", "Sessioni del repository"}, 

    {"omsName", "Nome del servizio di gestione"}, 
    {"sessionCount", "Conteggio sessioni repository"}, 

    {"Duplicate_targets", "Destinazioni duplicate"}, 

    {"target_Count", "Numero di destinazioni duplicate"}, 

    {"Management_Loader_Status", "Stato del loader attivo"}, 
    {"loadername", "Nome loader"}, 
    {"loader_processing_hour", "Throughput del loader (righe ogni ora)"}, 
    {"load_run", "Runtime totale del loader nell'ultima ora (secondi)"}, 
    {"load_processing", "Throughput del loader (righe al secondo)"}, 

    {"Repository_Job_Dispatcher", "Dispatcher dei job del repository"}, 
    {"repository_job_backlog", "Backlog passi job"}, 
    {"No_Agents", "Agenti attivi"}, 
    {"agent_Count", "Numero di agenti attivi"}, 
    {"Agent_Status", "Stato agente"}, 
    {"agent_name", "Nome agente"}, 
    {"restart_count", "Numero di riavvii agente"}, 
    {"Notification_Method_Performance", "Prestazioni del metodo di notifica"}, 
    {"method_type", "Tipo di metodo"}, 

    {"notifications_queued", "Notifiche in attesa"}, 
    {"delivery_time", "Tempo medio di consegna (ms)"}, 
    {"Service_Initialization_Errors", "Errore di inizializzazione del servizio"}, 
    {"service_name", "Nome servizio"}, 
    {"service_status", "Stato del servizio"}, 
    {"total_delivery_time", "Tempo medio di consegna notifiche (ms) per metodo"}, 
    {"Repo_Collection_Performance", "Prestazioni delle raccolte di repository"}, 
    {"Repo_Collection_Performance_met", "Prestazioni delle raccolte di repository"}, 
    {"repo_taskclass", "Classe task"}, 
    {"repo_throughput", "Throughput al secondo"}, 
    {"repo_workers", "Numero di processi operativi"}, 
    {"repo_waiting", "Numero di raccolte in backlog"}, 
    {"repo_processing", "Numero di raccolte elaborate"}, 
    {"repo_duration", "Durata media raccolta (secondi)"}, 
    {"oracle_emrep_tgt_sec_comp", "Conformità sicurezza destinazione"}, 
    {"oracle_emrep_tgt_sec_comp_descr", "Misura il livello di conformità dei criteri di sicurezza della destinazione nel tempo."}, 
    {"oracle_emrep_grp_sec_comp", "Conformità sicurezza gruppo"}, 
    {"oracle_emrep_grp_sec_comp_descr", "Misura il livello di conformità dei criteri di sicurezza della destinazione di un gruppo nel tempo."}, 
    {"oracle_emrep_tgt_sec_viol_new", "Nuove violazioni di sicurezza destinazione"}, 
    {"oracle_emrep_tgt_sec_viol_new_descr", "Calcola il numero di nuove violazioni dei criteri di sicurezza della destinazione nel tempo."}, 
    {"oracle_emrep_tgt_sec_viol_clrd", "Violazioni di sicurezza destinazione cancellate"}, 
    {"oracle_emrep_tgt_sec_viol_clrd_descr", "Calcola il numero di violazioni dei criteri di sicurezza della destinazione cancellate nel tempo."}, 
    {"oracle_emrep_grp_sec_viol_new", "Nuove violazioni di sicurezza gruppo"}, 
    {"oracle_emrep_grp_sec_viol_new_descr", "Calcola il numero di nuove violazioni dei criteri di sicurezza per un gruppo nel tempo."}, 
    {"oracle_emrep_grp_sec_viol_clrd", "Violazioni di sicurezza gruppo cancellate"}, 
    {"oracle_emrep_grp_sec_viol_clrd_descr", "Calcola il numero di violazioni dei criteri di sicurezza cancellate per un gruppo nel tempo."}, 
    {"oracle_emrep_object_target_guid", "GUID destinazione oggetto"},
    {"oracle_emrep_object_target_guid_desc", "Identifica la destinazione della metrica poiché la metrica è inclusa nella destinazione rep EM."},
    {"oracle_emrep_compliance_score", "Livello di conformità"},
    {"oracle_emrep_compliance_score_desc", "Livello di conformità."},
    {"oracle_emrep_violation_level", "Livello di violazione"},
    {"oracle_emrep_violation_level_desc", "Livello di violazione."},
    {"oracle_emrep_new_violations", "Nuove violazioni"},
    {"oracle_emrep_new_violations_desc", "Nuove violazioni."},
    {"oracle_emrep_cleared_violations", "Violazioni cancellate"},
    {"oracle_emrep_cleared_violations_desc", "Violazioni cancellate."},
    {"oracle_emrep_grp_tgt_guid", "GUID destinazione gruppo"},
    {"oracle_emrep_grp_tgt_guid_desc", "Identifica la destinazione gruppo della metrica poiché la metrica è inclusa nella destinazione rep EM."},
    {"oracle_emrep_mem_tgt_type", "Tipo di destinazione membro"},
    {"oracle_emrep_mem_tgt_type_desc", "Identifica il tipo di destinazione del membro."},
    {"AQ_Status", "Stato AQ dei servizi di gestione"}, 
    {"enqueue_status", "Stato accodamento"}, 
    {"dequeue_status", "Stato rimozione da coda"}, 
    {"Overall_Status", "Stato globale"}, 


    
    {"overall_loader_throughput_hour", "Numero complessivo di righe elaborate dal loader nell'ultima ora"}, 
    {"overall_file_pending_load", "Totale file in attesa di caricamento - Loader"}, 
    {"overall_agents_backlog", "Backlog caricamento globale (file)"}, 
    {"unmonitored_tgts_perc", "Destinazioni non monitorate (%)"}, 
    {"size_upload_mb", "Backlog caricamento globale (MB)"}, 
    {"overall_jobsteps_sec", "Throughput passi job (al secondo)"}, 
    {"est_time_jobsteps_clear", "Tempo stimato per cancellare il backlog passi del job corrente (min)"}, 
    {"est_time_repcolls_clear", "Tempo stimato per cancellare il backlog raccolte corrente (min)"}, 
    {"mos_comp", "Componente My Oracle Support"}, 
    {"oms_name", "Nome OMS"}, 
    {"mos_comp_install_status", "Stato dell'installazione del componente My Oracle Support"}, 
    {"mos_comp_version", "Versione del componente My Oracle Support"}, 
    {"EventPerformance", "Prestazioni eventi"}, 
    {"event_queue_type", "Tipo di coda eventi"}, 
    {"events_processed_1hour", "Eventi elaborati (ultima ora)"}, 
    {"events_processed_1hour_cond", "{0} eventi sono stati elaborati nell''ultima ora. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."}, 
    {"events_processed_1hour_cond_clear", "{0} eventi sono stati elaborati nell''ultima ora. Questo valore è inferiore alle soglie di avvertenza ({1}) e critica ({2})."}, 

    {"pending_events_count", "Conteggio eventi in sospeso"}, 

    {"pending_events_count_cond", "{0} eventi sono in attesa di elaborazione. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."}, 
    {"pending_events_count_cond_clear", "{0} eventi sono in attesa di elaborazione. Questo valore è inferiore alle soglie di avvertenza ({1}) e critica ({2})."}, 

    {"event_proc_time_pct", "Tempo di elaborazione degli eventi (% nell'ultima ora)"}, 
    {"event_proc_time_pct_cond", "Gli eventi sono stati elaborati per {0}% del tempo nell''ultima ora. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."}, 
    {"event_proc_time_pct_cond_clear", "Gli eventi sono stati elaborati per {0}% del tempo nell''ultima ora. Questo valore è inferiore alle soglie di avvertenza ({1}) e critica ({2})."}, 

    {"NotifPerformance", "Prestazioni consegna notifiche"}, 
    {"notif_method", "Metodo di notifica"}, 
    {"notifs_processed_1hour", "Notifiche elaborate (ultima ora)"}, 
    {"notifs_processed_1hour_cond", "{0} notifiche sono state elaborate nell''ultima ora. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."}, 
    {"notifs_processed_1hour_cond_clear", "{0} notifiche sono state elaborate nell''ultima ora. Questo valore è inferiore alle soglie di avvertenza ({1}) e critica ({2})."}, 

    {"average_notif_time", "Tempo medio di notifica (secondi)"}, 
    {"average_notif_time_cond", "Il tempo medio di notifica è di {0} secondi. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."}, 
    {"average_notif_time_cond_clear", "Il tempo medio di notifica è di {0} secondi. Questo valore è inferiore alle soglie di avvertenza ({1}) e critica ({2})."}, 

    {"pending_notif_count", "Conteggio notifiche in sospeso"}, 
    {"pending_notif_count_cond", "{0} notifiche sono in attesa di elaborazione. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."}, 
    {"pending_notif_count_cond_clear", "{0} notifiche sono in attesa di elaborazione. Questo valore è inferiore alle soglie di avvertenza ({1}) e critica ({2})."}, 

    {"notif_proc_time_pct", "Tempo di elaborazione delle notifiche (% nell'ultima ora)"}, 
    {"notif_proc_time_pct_cond", "Le notifiche sono state elaborate per {0}% del tempo nell''ultima ora. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."}, 
    {"notif_proc_time_pct_cond_clear", "Le notifiche sono state elaborate per {0}% del tempo nell''ultima ora. Questo valore è inferiore alle soglie di avvertenza ({1}) e critica ({2})."}, 

    {"MTM_JOB_SYSTEM_ID", "Servizio per l'esecuzione di job"},
    {"MTM_REPOSITORY_JOB_BACKLOG", "Backlog passi job"},
    {"MTM_OVERALL_JOBSTEPS_SEC", "Passi job al secondo globali"}, 
    {"MTM_EST_TIME_JOBSTEPS_CLEAR", "Tempo stimato per cancellare il backlog passi del job corrente (min)"}, 
    {"MTM_STEP_SCHED_MARKED_READY", "Numero medio di passi contrassegnati come pronti dallo scheduler"}, 
    {"MTM_STEP_SCHED_LATENCY", "Latenza nel contrassegnare i passi come pronti da parte dello scheduler"}, 
    {"MTM_STEP_SCHED_CYCLES", "Cicli dello scheduler"},
    {"MTM_REPOSITORY_JOB_DISPATCHER", "Prestazioni scheduler di job del repository"},
    {"oracle_emrep_omsName", "Nome OMS"},
    {"oracle_emrep_repos_config", "Parametri di configurazione del repository EM"},
    {"oracle_emrep_utl_privs", "Privilegi oggetto"},
    {"oracle_emrep_oms_secure", "Stato sicuro OMS"},
    {"oracle_emrep_db_info", "Informazioni DB repository EM"},
    {"oracle_emrep_feature_usage", "Uso funzione"},
    {"oracle_emrep_high_water_mark", "Statistiche High Watermark EM"},

    {"upload_rate", "Velocità di caricamento globale (MB/sec)"}, 
    {"backoff_requests", "Richieste backoff globali negli ultimi 10 minuti"}, 
    // Harvester job
    {"Harvester_Job_Status", "Stato job Harvester"}, 
    {"harv_status", "Stato Harvester"}, 
    {"harv_error", "Errore Harvester"}, 
    {"last_run_time", "Ultima esecuzione job Harvester"}, 
    {"next_run_time", "Esecuzione successiva job Harvester"}, 
    {"targets_total", "Totale destinazioni elaborate"}, 
    {"targets_succ", "Totale destinazioni riuscite"}, 
    {"targets_fail", "Totale destinazioni non riuscite"}, 
    {"ocm_version", "Versione OCM"}, 
    {"EventStatus", "Stato evento"}, 
    {"event_up_down", "UpDown sistema gestione eventi"}, 
    {"event_unassigned_queue_count", "Code senza listener"}, 
    {"event_stale_queue_count", "Code con listener non valido"}, 
    {"event_bus_avg_query_time_10min", "Tempo medio di query per accodamento eventi (secondi)"}, 
    {"event_bus_avg_dequeue_time_10min", "Tempo medio di rimozione eventi dalla coda (millisecondi)"}, 
    {"events_pending", "Totale eventi in sospeso"}, 
    {"events_processed", "Totale eventi elaborati (ultima ora)"}, 
    {"event_queue_avg_wait_time_10min", "Tempo medio di attesa per accodamento eventi (secondi)"}, 
    {"event_proc_avg_time_10min", "Tempo medio per elaborazione eventi (secondi)"}, 
    {"event_emrep_status_cond", "Gli eventi da tutte le code con caricamento non vengono elaborati. Assicurarsi del buono stato delle istanze di Oracle Management Service."}, 
    {"event_status_cond_clear", "Gli eventi sono in fase di elaborazione."}, 
    {"event_unassignedq_cond", "{0} code non sono assegnate. Il riavvio di un''istanza qualsiasi dell''applicazione Oracle Management Service potrebbe risolvere il problema. Contattare il Supporto Oracle per assistenza."}, 
    {"event_unassignedq_cond_clear", "{0} code non sono assegnate."}, 
    {"event_staleq_cond", "{0} code hanno un''assegnazione non più valida. Assicurarsi che il job Ping agent [EM_PING.MARK_NODE_STATUS()] venga eseguito periodicamente."}, 
    {"event_staleq_cond_clear", "{0} code hanno un''assegnazione non più valida."}, 
    {"event_bus_avg_query_time_10min_cond", "Il tempo medio di query per l''accodamento degli eventi è di {0} secondi. Questo valore supera la soglia di avvertenza ({1}) o critica ({2}). Se la tabella di coda (EM_EVENT_BUS_TABLE) necessita di operazioni di gestione, il tempo di query potrebbe peggiorare."}, 
    {"event_bus_avg_query_time_10min_cond_clear", "Il tempo medio di query per l''accodamento degli eventi è di {0} secondi. Questo valore è inferiore alle soglie di avvertenza ({1}) e critica ({2})."}, 
    {"event_bus_avg_dequeue_time_10min_cond", "Il tempo medio di rimozione degli eventi dalla coda è di {0} millisecondi. Questo valore supera la soglia di avvertenza ({1}) o critica ({2}). Se la tabella di coda (EM_EVENT_BUS_TABLE) necessita di operazioni di gestione, il tempo di rimozione potrebbe peggiorare."}, 
    {"event_bus_avg_dequeue_time_10min_cond_clear", "Il tempo medio di rimozione degli eventi dalla coda è di {0} millisecondi. Questo valore è inferiore alle soglie di avvertenza ({1}) e critica ({2})."}, 
    {"events_pending_count_cond", "{0} eventi sono in attesa di elaborazione. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."}, 
    {"events_pending_count_cond_clear", "{0} eventi sono in attesa di elaborazione. Questo valore è inferiore alle soglie di avvertenza ({1}) e critica ({2})."}, 
    {"event_queue_avg_wait_time_10min_cond", "Il tempo medio di attesa per l''accodamento degli eventi è di {0} secondi. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."}, 
    {"event_queue_avg_wait_time_10min_cond_clear", "Il tempo medio di attesa per l''accodamento degli eventi è di {0} secondi. Questo valore è inferiore alle soglie di avvertenza ({1}) e critica ({2})."}, 
    {"metric_errors_reported", "Errori di raccolta metriche segnalati (al giorno)"}, 
    {"metric_errors_closed", "Errori di raccolta metriche cancellati (al giorno)"}, 
    {"tgt_type", "Tipo di destinazione"}, 
    {"tgt_name", "Nome destinazione"}, 
    {"opened_error_count", "Numero di errori segnalati"}, 
    {"closed_error_count", "Numero di errori cancellati"}, 
    {"metric_errors_reported_msg_nlsid", "Il numero di errori di raccolta delle metriche {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."},
    {"metric_errors_reported_clear_msg_nlsid", "Il numero di errori di raccolta delle metriche {0}. Questo valore è inferiore alle soglie di avvertenza ({1}) e critica ({2})."},
    {"metric_name", "ID task/Nome metrica"}, 
    {"task_target_type", "Tipo di destinazione"}, 
    {"run_duration", "Durata esecuzione (secondi)"}, 
    {"repository_metric_task_perf", "Prestazioni task raccolta repository"}, 
    {"run_duration_msg_nlsid", "La durata dell''esecuzione per l''ID task/metrica {0} di tipo di destinazione {1} è {2}. Questo valore supera la soglia di avvertenza ({3}) o critica ({4})"},
    {"run_duration_clear_msg_nlsid", "La durata dell''esecuzione per l''ID task/metrica {0} di tipo di destinazione {1} è {2}. Questo valore è inferiore alla soglia di avvertenza ({3}) o critica ({4})"},
    {"pending_monitoring_jobs", "Job di monitoraggio in sospeso"}, 

    {"mext_deployment", "Distribuzioni estensione di metrica in sospeso"}, 
    {"apply_template", "Applicazioni modello in sospeso"}, 
    {"mext_deployment_msg_nlsid", "Il numero di job di distribuzione di estensione di metrica in sospeso {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."},
    {"mext_deployment_clear_msg_nlsid", "Il numero di job di distribuzione di estensione di metrica in sospeso {0}. Questo valore è inferiore alla soglia di avvertenza ({1}) o critica ({2})."},
    {"apply_template_msg_nlsid", "Il numero di job di applicazione di modello in sospeso {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."},
    {"apply_template_clear_msg_nlsid", "Il numero di job di applicazione di modello in sospeso {0}. Questo valore è inferiore alla soglia di avvertenza ({1}) o critica ({2})."},
    
    {"repository_operator_status", "Stato operazione del repository"}, 
    {"repository_operator_status_desc", "Metrica dello stato operazione del repository"}, 
    {"job_scheduler_status", "Stato scheduler di job del repository"},
    {"short_running_worker", "Stato raccolta metriche con tempi di esecuzione brevi"},
    {"long_running_worker", "Stato raccolta metriche con tempi di esecuzione lunghi"},
    {"job_scheduler_status_msg_nlsid", "Lo scheduler di job del repository è {0}"},
    {"job_scheduler_status_clear_msg_nlsid", "Lo scheduler di job del repository è attivo"},
    {"short_running_worker_msg_nlsid", "Lo stato raccolta metriche con tempi di esecuzione brevi è {0}"},
    {"short_running_worker_clear_msg_nlsid", "Lo stato raccolta metriche con tempi di esecuzione brevi è attivo"},
    {"long_running_worker_msg_nlsid", "Lo stato raccolta metriche con tempi di esecuzione lunghi è {0}"},
    {"long_running_worker_clear_msg_nlsid", "Lo stato raccolta metriche con tempi di esecuzione lunghi è attivo"},

    //step scheduler
    {"step_sched_status", "Stato scheduler passi"}, 
    {"step_sched_status_desc", "Stato dello scheduler passi"},
    {"step_sched_status_msg", "Messaggio stato scheduler passi"}, 
    {"step_sched_status_msg_desc", "Messaggio dello stato dello scheduler passi"}, 
    {"step_sched_sts_nlsid", "Lo stato dello scheduler passi è {0}, messaggio: {1}"},
    {"step_sched_sts_clear_msg_nlsid", "Lo stato dello scheduler passi è {0}"},
    
    //Swlib storage location
    {"swlib_storage_metric_nlsid", "Posizioni di memorizzazione caricamento libreria software"},
    {"location_name_nlsid", "Posizioni di memorizzazione libreria software"},
    {"storage_type_nlsid", "Tipo di memorizzazione"}, 
    {"is_accessible_nlsid", "Accessibile"}, 
    {"avail_space_nlsid", "Spazio disponibile (MB) per posizione di memorizzazione libreria software"}, 
    {"total_space_nlsid", "Spazio totale (MB) per posizione di memorizzazione libreria software"}, 
    {"swlib_loc_space_message_nlsid", "Libreria software {0}: la posizione {1} dispone soltanto di {2} MB di spazio disponibile o non è accessibile"},
    {"swlib_loc_space_clear_message_nlsid", "Libreria software {0}: la posizione {1} dispone di spazio sufficiente"},

    {"swlib_loc_no_access_message_nlsid", "Libreria software {0}: la posizione {1} non è accessibile"},
    {"swlib_loc_no_access_clear_message_nlsid", "Libreria software {0}: la posizione {1} è di nuovo accessibile"},
    
    //swlib cachenode metric
    {"swlib_cache_node_metric_nlsid", "Nodi cache libreria software"},
    {"cache_node_name_nlsid", "Nome nodo cache"},    
    {"cn_total_space_nlsid", "Spazio totale nel file system (MB)"},
    {"cn_avail_space_nlsid", "Spazio disponibile nel file system (MB)"},
    {"total_quota_nlsid", "Quota totale per il nodo cache (MB)"},
    {"avail_quota_nlsid", "Quota disponibile per il nodo cache (MB)"},
    {"cn_is_accessible_nlsid", "Accessibile"},
    {"concurrent_txfrs_nlsid", "Numero medio di trasferimenti concorrenti"},
    {"throughput_nlsid", "Throughput (MB/s)"},
    
    {"swlib_ft_errors_nlsid", "Errori di trasferimento file libreria software"},
    {"cn_name_nlsid", "Nome nodo cache"},
    {"error_nlsid", "Tipo di errore"},
    {"frequency_nlsid", "Frequenza"}, 
    {"swlib_ft_errors_message_nlsid", "Il nodo cache %cn_name% della libreria software ha una frequenza {0} dell''errore {1}"},     
    {"swlib_ft_errors_clear_message_nlsid", "Il nodo cache {0} della libreria software ha una frequenza accettabile dell''errore {1}"},    
    
    {"swlib_cn_space_message_nlsid", "Il nodo cache {0} della libreria software dispone soltanto di {1} MB di spazio disponibile o non è accessibile"},
    {"swlib_cn_space_clear_message_nlsid", "Il nodo cache {0} della libreria software ha una quantità di spazio disponibile sufficiente"},
    {"swlib_cn_quota_message_nlsid", "Il nodo cache %cn_name% della libreria software dispone soltanto di {0} MB di quota disponibile o non è accessibile"},    
    {"swlib_cn_quota_clear_message_nlsid", "Il nodo cache {0} della libreria software ha una quantità di quota disponibile sufficiente"},
    {"swlib_cn_no_access_message_nlsid", "Il nodo cache {0} della libreria software non è accessibile"},    
    {"swlib_cn_no_access_clear_message_nlsid", "Il nodo cache {0} della libreria software è di nuovo accessibile"},

    {"swlib_cn_conctxfr_message_nlsid", "Il nodo cache {0} della libreria software ha {1} trasferimenti file concorrenti"},
    {"swlib_cn_conctxfr_clear_message_nlsid", "Il nodo cache {0} della libreria software ha un numero accettabile di trasferimenti file concorrenti"},


    {"scrub_required_nlsid", "È richiesto il job di pulizia"},
    {"scrub_required_msg_nlsid", "Il nodo cache {0} della libreria software necessita di manutenzione - avviare il job di pulizia dalla scheda Nodi cache della pagina Amministrazione della libreria software"},
    {"scrub_required_clear_msg_nlsid", "Il nodo cache {0} della libreria software non necessita più di manutenzione"},
    
    //Quarantined metrics
    {"met_name", "Nome gruppo di metriche"},
    {"Number of Metrics Quarantined", "Numero di metriche messe in quarantena"},
    {"quarantined_metrics_msg_nlsid", "Vi sono {0} metriche messe in quarantena. Ciò avrà effetto sul caricamento dei dati di queste metriche in tutte le destinazioni in cui le metriche vengono raccolte."},
    {"quarantined_metrics_clrmsg_nlsid", "Non vi sono altre metriche messe in quarantena."},
    {"num_metrics_in_outlier", "Numero di metriche anomale trovate."},
    {"outlier_metrics_msg_nlsid", "Sono state trovate {0} metriche costantemente anomale negli ultimi 2 giorni. Se continueranno a essere anomale per altri 3 giorni, le metriche verranno messe in quarantena."},
    {"outlier_metrics_clrmsg_nlsid", "Nessuna metrica anomala trovata."},
    {"quarantined_metrics_desc_nlsid", "Raccoglie il numero delle metriche messe in quarantena/anomale in un giorno."},
    {"num_metrics_quarantined_desc", "Raccoglie il numero delle metriche messe in quarantena in un giorno."},
    {"num_metrics_in_outlier_desc", "Raccoglie il numero delle metriche trovate anomale in un giorno."},
    
    {"OMS_COMM_STATUS", "Stato comunicazioni OMS"},
    {"METADATA_UPLOAD_FAILURE_COUNT", "Conteggio errori di caricamento metadati consecutivi"},
    {"SEVERITY_UPLOAD_FAILURE_COUNT", "Conteggio errori di caricamento severità consecutivi"},
    {"HEARTBEAT_FAILURE_COUNT", "Conteggio errori di heartbeat consecutivi"},
    {"AGENT_TIME_SKEW", "Ora dell'agente OMS non sincronizzata (min)"},
    {"BLOCKED_STATUS", "Stato blocco agente"},
    {"METADATA_UPD_ERR", "Errore di caricamento metadati"},
    {"SEVERITY_UPD_ERR", "Errore di caricamento severità"},
    {"HEARTBEAT_ERR", "Errore di heartbeat"},
    {"BLOCKED_REASON", "Causa del blocco"},

    
    {"ResourceManagerStats","Statistiche Resource Manager"},
    {"ResourceManagerStats_Desc","Statistiche di Resource Manager"},
    {"inst_id","ID istanza"},
    {"inst_id_desc","ID istanza di database"},
    {"consumer_group_name","Nome gruppo di consumer"},
    {"consumer_group_name_desc","Nome del gruppo di consumer"},
    {"requests","Richieste"},
    {"requests_desc","conteggio delle richieste"},
    {"cpu_wait_time","Tempo di attesa CPU"},
    {"cpu_wait_time_desc","somma del tempo in attesa della CPU"},
    {"cpu_waits","Attese CPU"},
    {"cpu_waits_desc","conteggio delle istanze in attesa della CPU"},
    {"requests_src","Richieste (origine)"},
    {"requests_src_desc","Richieste effettive dai dati di origine"},
    {"cpu_wait_time_src","Tempo di attesa CPU (origine)"},
    {"cpu_wait_time_src_desc","Tempo di attesa CPU effettivo dai dati di origine"},
    {"cpu_waits_src","Attese CPU (origine)"},
    {"cpu_waits_src_desc","Attese CPU effettive dai dati di origine"},

    {"SqlStats","Statistiche SQL"},
    {"SqlStats_Desc","Statistiche di istruzioni SQL importanti"},
    {"comp_name","Componente"},
    {"comp_name_desc","Nome componente"},
    {"executions_src","Esecuzioni (origine)"},
    {"executions_src_desc","Esecuzioni effettive dai dati di origine"},
    {"executions","Esecuzioni"},
    {"executions_desc","Esecuzioni nel periodo"},
    {"elapsed_time_src","Tempo trascorso (origine)"},
    {"elapsed_time_src_desc","Tempo trascorso effettivo dai dati di origine"},
    {"elapsed_time","Tempo trascorso"},
    {"elapsed_time_desc","Tempo trascorso per esecuzione nel periodo"},
    {"rows_processed_src","Righe elaborate (origine)"},
    {"rows_processed_src_desc","Righe elaborate effettive dai dati di origine"},
    {"rows_processed","Righe elaborate"},
    {"rows_processed_desc","Righe elaborate per esecuzione nel periodo"},
    {"cluster_wait_time_src","Tempo di attesa cluster (origine)"},
    {"cluster_wait_time_src_desc","Tempo di attesa cluster effettivo dai dati di origine"},
    {"cluster_wait_time","Tempo di attesa cluster"},
    {"cluster_wait_time_desc","Tempo di attesa cluster per esecuzione nel periodo"},
    {"concur_wait_time_src","Tempo di attesa accesso concorrente (origine)"},
    {"concur_wait_time_src_desc","Tempo di attesa accesso concorrente effettivo dai dati di origine"},
    {"concur_wait_time","Tempo di attesa accesso concorrente"},
    {"concur_wait_time_desc","Tempo di attesa accesso concorrente per esecuzione nel periodo"},
    {"app_wait_time_src","Tempo di attesa applicazione (origine)"},
    {"app_wait_time_src_desc","Tempo di attesa applicazione effettivo dai dati di origine"},
    {"app_wait_time","Tempo di attesa applicazione"},
    {"app_wait_time_desc","Tempo di attesa applicazione per esecuzione nel periodo"},
    {"user_io_wait_time_src","Tempo di attesa I/O utente (origine)"},                       
    {"user_io_wait_time_src_desc","Tempo di attesa I/O utente effettivo dai dati di origine"},                   
    {"user_io_wait_time","Tempo di attesa I/O utente"},
    {"user_io_wait_time_desc","Tempo di attesa I/O utente per esecuzione nel periodo"},
    {"cpu_time_src","Tempo CPU (origine)"},
    {"cpu_time_src_desc","Tempo CPU effettivo dai dati di origine"},
    {"cpu_time","Tempo CPU"},
    {"cpu_time_desc","Tempo CPU per esecuzione nel periodo"},
    {"buffer_gets_src","Richieste buffer (origine)"},
    {"buffer_gets_src_desc","Tempo richieste buffer effettivo dai dati di origine"},
    {"buffer_gets","Richieste buffer"},
    {"buffer_gets_desc","Richieste buffer per esecuzione nel periodo"},
    {"mntr_checksum_validation_desc","Monitoraggio della convalida del checksum nelle ultime 24 ore"},
    {"checksum_type_nlsid","Tipo di checksum"},
    {"checksum_type_desc_nlsid","Tipo di checksum"},
    {"checksum_requests_nlsid","Richieste di checksum"},
    {"checksum_requests_desc_nlsid","Numero totale di richieste di checksum"},
    {"validation_requests_nlsid","Richieste di convalida"},
    {"validation_requests_desc_nlsid","Numero totale di richieste di convalida"},
    {"sync_requests_nlsid","Richieste di sincronizzazione"},
    {"sync_requests_desc_nlsid","Numero totale di richieste di sincronizzazione"},
    {"new_requests_nlsid","Nuove richieste"},
    {"new_requests_desc_nlsid","Numero totale di nuove richieste di generazione checksum"},
    {"skip_requests_nlsid","Richieste saltate"},
    {"skip_requests_desc_nlsid","Numero totale di richieste saltate per la sincronizzazione"},
    {"locked_tgt_count", "Conteggio destinazioni bloccate"},
    {"locked_tgt_count_desc", "Numero di destinazioni bloccate nei callback successivi al caricamento"},
    {"max_lock_duration_sec", "Durata massima lock (secondi)"},
    {"max_lock_duration_sec_desc", "Durata massima, in secondi, del lock della destinazione nei callback successivi al caricamento"},
    {"rest_based_notif_status", "Metodi di notifica basati su Rest"},
    {"rest_based_notif_status_desc", "Verifica lo stato dei metodi di notifica basati su Rest, come Webhook e Slack"},
    {"method_name", "Nome metodo"},
    {"method_name_desc", "Il nome del metodo specificato dall'utente"},
    {"method_type_desc", "Il tipo di metodo di notifica basato su Rest (Webhook, Slack)"},
    {"method_status", "Stato metodo"},
    {"method_status_desc", "Stato metodo (Operazione riuscita o Errore)"},
    {"error_msg", "Messaggio di errore"},
    {"error_msg_desc", "Il messaggio di errore o il motivo più recente per cui il metodo non è riuscito"},
    {"rest_based_method_status_nlsid", "Il metodo di notifica {0} {1} ha lo stato {2} a causa dell''errore: {3}."},
    {"rest_based_method_status_clear_nlsid", "Il metodo di notifica {0} {1} è attivo."},
    {"rest_based_error_msg_nlsid", "Si è verificato l''errore: {0} per il metodo di notifica {1} {2}"},
    {"rest_based_error_msg_clear_nlsid", "L''errore: {0} che si è verificato per il metodo di notifica {1} {2} è stato cancellato"},
    {"config_ext", "Estensione di configurazione"},
    {"exections_desc", "Esecuzioni nel periodo"},
    {"ce_desc", "Estensione di configurazione"},
    {"target_type", "Tipo di destinazione"},
    {"EMREP_KEY_CREDS", "Credenziali chiave di monitoraggio"},
    {"snapshot_desc", "Tipo di snapshot"},
    {"snapshot_type", "Tipo di snapshot"},
    {"EMREP_TRUST_CREDS", "Credenziali sicure di monitoraggio"},
    {"target_type_desc", "Tipo di destinazione"},
    {"mntr_checksum_validation", "Convalida del checksum"},
    {"job_dispperf_stepsprocessed","Passi job elaborati"},
    {"job_disp_perf_steps processed","Passi job elaborati"}

  };

  /**
   * ListResourceBundle calls this lazily on the first lookup and copies the pairs into its
   * internal map. Later changes to the array's elements are therefore not seen by a bundle that
   * has already loaded.
   */
  public Object[][] getContents()
  {
    // The shared static array itself is returned without a copy, so any caller holding it can
    // alter the rows for every later instance that has not yet loaded its map.
    return contents;
  }
}
