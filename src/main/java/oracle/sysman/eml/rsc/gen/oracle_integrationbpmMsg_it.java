/*
 * Supplies Italian display text for configuration properties, metric tables and columns,
 * credential sets and alert messages. All of it sits in one static table of key/value rows. The
 * single method hands that table to ListResourceBundle, which builds its lookup map from it the
 * first time a key is requested. Callers then read entries through the inherited getString or
 * getObject.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Italian bundle for the "oracle_integrationbpmMsg" base name. ResourceBundle.getBundle finds it
 * only through the exact class name, which is the base name plus the "_it" locale suffix, so
 * renaming the class or moving the package stops this locale from loading. A key missing here is
 * looked up in the parent bundle for the same base name, if one exists. Keys are case-sensitive
 * and must match the keys the callers ask for character for character. For example,
 * "BPEL_OPMN_APP_STATE_sCOL_NAME" and "BPEL_OPMN_APP_STATE_COL_NAME" are separate entries. Fixing
 * the spelling of a key such as "CREDS_BPEL_PASSOWORD" would orphan any caller that uses the
 * current spelling.
 */
public class oracle_integrationbpmMsg_it extends ListResourceBundle
{
        /**
         * Each row is read as element 0, the key, cast to String, and element 1, the value. A null
         * key or value makes loading fail with NullPointerException, and a row shorter than two
         * elements fails at load. When a key appears in more than one row, the later row's value
         * replaces the earlier one in the map. Texts that carry {0}-style placeholders write the
         * apostrophe doubled, as in "dall''ultima", which java.text.MessageFormat renders as one
         * apostrophe. Plain labels use a single apostrophe, so keep that split when editing. The
         * trailing comma inside one row still leaves it with two elements.
         */
        static final Object[][] contents = {
                // Default threshold alert message: {0} = metric column, {1} = value
                { "EMAGENT_DEFAULT_MESSAGE",
                "Il valore di {0} è {1}"},

                // Default threshold alert message with key: {0} = metric column,
                // {1} = key value or target name, {2} = value
                { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
                "Il valore di {0} per {1} è {2}"},

                // Clearing alert message when the collection returns no rows:
                // {0} = metric column
                { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
                "Alert per {0} cancellato"},

                // Clearing alert message with key when the collection returns no rows:
                // {0} = metric column, {1} = key value
                { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
                "Alert per {0} per {1} cancellato"},
                // Product Name
                { "oracle_dms_name", "Oracle BPEL Process Manager" },
                { "oracle_dms_desc", "Oracle BPEL Process Manager" },

                // DMS Properties
                { "dms_OracleHome_iprop", "Oracle home" },
                { "pm_authUser_iprop", "Nome utente per BPEL Process Manager" },
                { "pm_authPasswd_iprop", "Password per BPEL Process Manager" },
                { "pm_authUser_1012_iprop", "Nome utente per l'accesso a RMI" },
                { "pm_authPasswd_1012_iprop", "Password per l'accesso a RMI" },
                { "pm_admin_pwd_1012_iprop", "Password amministratore per BPEL Process Manager" },
                { "pm_contextFactory_iprop", "Factory contesto iniziale" },
                { "pm_providerURL_iprop", "URL provider di contesto" },
                { "dms_HTTPMachine_iprop", "Nome host computer HTTP" },
                { "dms_OPMNPort_iprop", "Numero di porta OPMN" },
                { "dms_HTTPPort_iprop", "Numero di porta HTTP" },
                { "dms_HTTPPath_iprop", "Nome file URL" },
                { "dms_HTTPQuery_iprop", "Parametri della query" },
                { "dms_useDefaultProxy_iprop", "Usa proxy predefinito di sistema" },
                { "dms_proxyHostOverride_iprop", "Host proxy per la destinazione" },
                { "dms_proxyPortOverride_iprop", "Porta proxy per la destinazione" },
                { "dms_authRealm_iprop", "Realm per l'autorizzazione di base" },
                { "dms_authUser_iprop", "Nome utente per l'autorizzazione di base" },
                { "dms_authPasswd_iprop", "Password per l'autorizzazione di base" },
                { "dms_version_iprop", "Versione" }, { "startComponent_iprop", "Componente che avvierà OC4J BPEL" },
                
                { "internal_name_iprop", "Nome interno per DMS e OPMN" },
                { "dms_Host_iprop", "Nome host" },
                { "dms_iasInstanceName_iprop", "Nome IAS" },
                { "dms_oc4jTargetName_iprop", "Nome OC4J" },
                { "dms_oc4jTargetsName_iprop", "Nome OC4J" },

                // BPEL PM Server metrics
                { "BPEL_PM_SERVER_TABLE", "Metriche del server BPEL Process Manager" },
                { "BPEL_PM_SERVER_STABLE", "Metriche del server BPEL Process Manager" },
                { "BPEL_PM_SERVER_HOME_COL_NAME", "Home del server BPEL" },
                { "BPEL_PM_SERVER_HOME_COL_SNAME", "Home del server BPEL" },
                { "BPEL_PM_SERVER_HOME_COL_DESC", "Home del server BPEL" },
                { "BPEL_PM_SERVER_VERSIONCOL_NAME", "Versione server BPEL" },
                { "BPEL_PM_SERVER_VERSION_COL_SNAME", "Versione server BPEL" },
                { "BPEL_PM_SERVER_VERSION_COL_DESC", "Versione server BPEL" },

                // BPEL PM Domain metrics
                { "BPEL_PM_DOMAIN_STATISTICS_TABLE", "Metriche del dominio BPEL Process Manager" },
                { "BPEL_PM_DOMAIN_STATISTICS_STABLE", "Metriche del dominio BPEL Process Manager" },
                { "BPEL_PM_DOMAIN_NAME_COL_NAME", "Nome del dominio BPEL" },
                { "BPEL_PM_DOMAIN_NAME_COL_SNAME", "Nome del dominio BPEL" },
                { "BPEL_PM_DOMAIN_NAME_COL_DESC", "Nome del dominio BPEL" },
                
                { "BPEL_PM_DOMAIN_STATE_COL_NAME", "Stato del dominio BPEL" },
                { "BPEL_PM_DOMAIN_STATE_COL_SNAME", "Stato del dominio BPEL" },
                { "BPEL_PM_DOMAIN_STATE_COL_DESC", "Stato del nome dominio" },

                { "BPEL_PM_DOMAIN_OPEN_INSTANCES", "Istanze aperte totali BPEL" },
                { "BPEL_PM_DOMAIN_OPEN_INSTANCES_COL_NAME", "Istanze aperte totali BPEL" },
                { "BPEL_PM_DOMAIN_OPEN_INSTANCES_COL_DESC", "Istanze aperte totali BPEL" },

                { "BPEL_PM_DOMAIN_CLOSED_INSTANCES", "Istanze chiuse totali BPEL" },
                { "BPEL_PM_DOMAIN_CLOSED_INSTANCES_COL_NAME", "Istanze chiuse totali BPEL" },
                { "BPEL_PM_DOMAIN_CLOSED_INSTANCES_COL_DESC", "Istanze chiuse totali BPEL" },

                { "BPEL_PM_DOMAIN_ACTIVE_PROCESSES", "Processi attivi BPEL" },
                { "BPEL_PM_DOMAIN_ACTIVE_PROCESSES_COL_NAME", "Processi attivi BPEL" },
                { "BPEL_PM_DOMAIN_ACTIVE_PROCESSES_COL_DESC", "Processi attivi BPEL" },

                { "BPEL_PM_DOMAIN_CLOSED_INSTANCES_LOAD", "Istanze chiuse dall'ultima raccolta" },
                { "BPEL_PM_DOMAIN_CLOSED_INSTANCES_LOAD_COL_NAME", "Istanze chiuse dall'ultima raccolta" },
                { "BPEL_PM_DOMAIN_CLOSED_INSTANCES_LOAD_COL_DESC", "Istanze chiuse dall'ultima raccolta" },
                { "BPEL_PM_DOMAIN_OPEN_INSTANCES_LOAD", "Istanze aperte dall'ultima raccolta" },
                { "BPEL_PM_DOMAIN_OPEN_INSTANCES_LOAD_COL_NAME", "Istanze aperte dall'ultima raccolta" },
                { "BPEL_PM_DOMAIN_OPEN_INSTANCES_LOAD_COL_DESC", "Istanze aperte dall'ultima raccolta" },

                // BPEL PM Process metrics
                { "BPEL_PM_DOMAIN_CLOSED_INSTANCES_LOAD_PROC",
                "Istanze chiuse dall'ultima raccolta (processo BPEL)" },
                { "BPEL_PM_DOMAIN_CLOSED_INSTANCES_LOAD_COL_NAME_PROC",
                "Istanze chiuse dall'ultima raccolta (processo BPEL)" },
                { "BPEL_PM_DOMAIN_CLOSED_INSTANCES_LOAD_COL_DESC_PROC",
                "Istanze chiuse dall'ultima raccolta (processo BPEL)" },
                { "BPEL_PM_DOMAIN_OPEN_INSTANCES_LOAD_PROC",
                "Istanze aperte dall'ultima raccolta (processo BPEL)" },
                { "BPEL_PM_DOMAIN_OPEN_INSTANCES_LOAD_COL_NAME_PROC",
                "Istanze aperte dall'ultima raccolta (processo BPEL)" },
                { "BPEL_PM_DOMAIN_OPEN_INSTANCES_LOAD_COL_DESC_PROC",
                "Istanze aperte dall'ultima raccolta (processo BPEL)" },

                { "BPEL_PM_PROCESS_STATISTICS_TABLE",
                "Metriche del processo BPEL Process Manager" },
                { "BPEL_PM_PROCESS_STATISTICS_STABLE",
                "Metriche del processo BPEL Process Manager" },
                { "BPEL_PM_PROCESS_NAME_COL_NAME", "Nome processo BPEL" },
                { "BPEL_PM_PROCESS_NAME_COL_SNAME", "Nome processo BPEL" },
                { "BPEL_PM_PROCESS_NAME_COL_DESC", "Nome processo BPEL" },
                { "BPEL_PM_PROC_STATE_COL_NAME", "Stato processo BPEL" },
                { "BPEL_PM_PROC_STATE_COL_SNAME", "Stato processo BPEL" },
                { "BPEL_PM_PROC_STATE_COL_DESC", "Stato processo BPEL" },
                { "BPEL_PM_LCYCLE_COL_NAME", "Ciclo di vita processo BPEL" },
                { "BPEL_PM_LCYCLE_COL_SNAME", "Ciclo di vita processo BPEL" },
                { "BPEL_PM_LCYCLE_COL_DESC", "Ciclo di vita processo BPEL" },
                { "BPEL_PM_REVTAG_COL_NAME", "Tag di revisione del processo BPEL" },
                { "BPEL_PM_REVTAG_COL_SNAME", "Tag di revisione del processo BPEL" },
                { "BPEL_PM_REVTAG_COL_DESC", "Tag di revisione del processo BPEL" },
                { "BPEL_PM_DEPLOYTIME_COL_NAME",
                "Indicatore orario di distribuzione del processo BPEL" },
                { "BPEL_PM_DEPLOYTIME_COL_SNAME",
                "Indicatore orario di distribuzione del processo BPEL" },
                { "BPEL_PM_DEPLOYTIME_COL_DESC",
                "Indicatore orario di distribuzione del processo BPEL" },

                { "BPEL_PM_DOMAIN_FAULTED_INSTANCES", "Istanze di errore dall'ultima raccolta" },
                { "BPEL_PM_DOMAIN_FAULTED_INSTANCES_COL_NAME", "Istanze di errore dall'ultima raccolta" },
                { "BPEL_PM_DOMAIN_FAULTED_INSTANCES_COL_DESC", "Istanze di errore dall'ultima raccolta" },

                { "BPEL_PM_CLOSED_INSTANCES_LOAD", "Istanze chiuse dall'ultima raccolta" },
                { "BPEL_PM_CLOSED_INSTANCES_LOAD_COL_NAME", "Istanze chiuse dall'ultima raccolta" },
                { "BPEL_PM_CLOSED_INSTANCES_LOAD_COL_DESC", "Istanze chiuse dall'ultima raccolta" },

                { "BPEL_PM_OPEN_INSTANCES_LOAD", "Istanze aperte dall'ultima raccolta" },
                { "BPEL_PM_OPEN_INSTANCES_LOAD_COL_NAME", "Istanze aperte dall'ultima raccolta" },
                { "BPEL_PM_OPEN_INSTANCES_LOAD_COL_DESC", "Istanze aperte dall'ultima raccolta" },

                { "BPEL_PM_PLINK_TABLE", "Metriche partner link BPEL Process Manager" },
                { "BPEL_PM_PLINK_STABLE", "Metrica partner link BPEL Process Manager" },

                { "BPEL_PM_PLINK_NAME_COL_NAME", "Nome partner link BPEL" },
                { "BPEL_PM_PLINK_NAME_COL_SNAME", "Nome partner link BPEL" },
                { "BPEL_PM_PLINK_NAME_COL_DESC", "Nome partner link BPEL" },

                { "BPEL_PM_WSDL_LOC_COL_NAME", "Posizione WSDL BPEL" },
                { "BPEL_PM_WSDL_LOC_COL_SNAME", "Posizione WSDL BPEL" },
                { "BPEL_PM_WSDL_LOC_COL_DESC", "Posizione WSDL BPEL" },

                { "BPEL_PM_PLINK_PRT_OPR_COL_NAME",
                "Partner link, porta e operazione BPEL" },
                { "BPEL_PM_PLINK_PRT_OPR_COL_SNAME",
                "Partner link, porta e operazione BPEL" },
                { "BPEL_PM_PLINK_PRT_OPR_COL_DESC",
                "Partner link, porta e operazione BPEL" },

                // BPEL PM Instance metrics
                { "BPEL_PM_INST_TABLE",
                "Metriche delle istanze di errore BPEL Process Manager" },
                { "BPEL_PM_INST_STABLE",
                "Metriche delle istanze di errore BPEL Process Manager" },
                { "BPEL_PM_INST_ID_COL_NAME", "Numero istanza BPEL" },
                { "BPEL_PM_INST_ID_COL_SNAME", "Numero istanza BPEL" },
                { "BPEL_PM_INST_ID_COL_DESC", "Numero istanza BPEL" },
                { "BPEL_PM_INST_CDATE_COL_NAME",
                "Data di creazione istanza BPEL" },
                { "BPEL_PM_INST_CDATE_COL_SNAME",
                "Data di creazione istanza BPEL" },
                { "BPEL_PM_INST_CDATE_COL_DESC",
                "Data di creazione istanza BPEL" },
                { "BPEL_PM_INST_MDATE_COL_NAME",
                "Data di modifica istanza BPEL" },
                { "BPEL_PM_INST_MDATE_COL_SNAME",
                "Data di modifica istanza BPEL" },
                { "BPEL_PM_INST_STATE_COL_NAME", "Stato dell'istanza BPEL" },
                { "BPEL_PM_INST_STATE_COL_SNAME", "Stato dell'istanza BPEL" },
                { "BPEL_PM_INST_STATUS_COL_NAME", "Stato dell'istanza BPEL" },
                { "BPEL_PM_INST_STATUS_COL_SNAME", "Stato dell'istanza BPEL" },

                // General Metrics
                { "integrationbpm_response", "Risposta" },
                { "integrationbpm_resp_stat", "Stato UpDown" },

                // Domain metrics
                { "BPEL_DOMAIN_STATISTICS_TABLE", "Statistiche di dominio BPEL" },
                { "BPEL_DOMAIN_STATISTICS_STABLE", "Statistiche di dominio BPEL" },
                { "BPEL_DOMAIN_NAME_COL_NAME", "Dominio BPEL" },
                { "BPEL_DOMAIN_NAME_COL_SNAME", "Dominio BPEL" },
                { "BPEL_DOMAIN_NAME_COL_DESC", "Nome del dominio BPEL" },
                { "BPEL_DOMAIN_FULLNAME_COL_NAME", "Dominio BPEL" },
                { "BPEL_DOMAIN_FULLNAME_COL_DESC", "Nome del dominio BPEL" },

                { "host_col_label", "Host" }, { "host_col_sname", "Host" },
                { "host_col_desc", "Nome host" },
                { "process_col_label", "Processo" },
                { "process_col_sname", "Processo" },
                { "process_col_desc", "Nome processo" },

                { "BPEL_ASYNC_LATENCY_AVG_COL_LABEL",
                "Latenza media del processo asincrono (msec)" },
                { "BPEL_ASYNC_LATENCY_AVG_COL_SNAME",
                "Latenza media processo asincrono (msec)" },
                { "msecs", "msec" },
                { "BPEL_ASYNC_LATENCY_COMPLETED_COL_LABEL",
                "Latenza del processo asincrono completata (ops)", },
                { "BPEL_ASYNC_LATENCY_COMPLETED_COL_SNAME",
                "Latenza proc. asincrono completata (ops)" },
                { "ops", "ops" },
                { "BPEL_ASYNC_LATENCY_MAXTIME_COL_LABEL",
                "Tempo massimo di latenza del processo asincrono (msec)" },
                { "BPEL_ASYNC_LATENCY_MAXTIME_COL_SNAME",
                "Tempo max latenza proc. asincrono (msec)" },
                { "BPEL_ASYNC_LATENCY_MINTIME_COL_LABEL",
                "Tempo minimo di latenza del processo asincrono (msec)" },
                { "BPEL_ASYNC_LATENCY_MINTIME_COL_SNAME",
                "Tempo min latenza proc. asincrono (msec)" },
                { "BPEL_ASYNC_LATENCY_TIME_COL_LABEL",
                "Tempo di latenza del processo asincrono (msec)" },
                { "BPEL_ASYNC_LATENCY_TIME_COL_SNAME",
                "Tempo di latenza del processo asincrono (msec)" },
                { "BPEL_ACTIVE_PROCESSES_COUNT_COL_LABEL",
                "Numero di processi attivi" },
                { "BPEL_ACTIVE_PROCESSES_COUNT_COL_SNAME",
                "Numero di processi attivi" },
                { "count", "conteggio" },
                { "BPEL_CLOSED_INSTANCES_COUNT_COL_LABEL",
                "Numero totale di istanze chiuse" },
                { "BPEL_CLOSED_INSTANCES_COUNT_COL_SNAME",
                "Numero totale di istanze chiuse" },
                { "BPEL_OPEN_INSTANCES_COUNT_COL_LABEL",
                "Numero totale di istanze aperte" },
                { "BPEL_OPEN_INSTANCES_COUNT_COL_SNAME",
                "Numero totale di istanze aperte" },
                { "BPEL_SYNC_LATENCY_AVG_COL_LABEL",
                "Latenza media del processo sincrono (msec)" },
                { "BPEL_SYNC_LATENCY_AVG_COL_SNAME",
                "Latenza media del processo sincrono (msec)" },
                { "BPEL_SYNC_LATENCY_COMPLETED_COL_LABEL",
                "Latenza del processo sincrono completata (ops)" },
                { "BPEL_SYNC_LATENCY_COMPLETED_COL_SNAME",
                "Latenza del processo sincrono completata (o)" },
                { "BPEL_SYNC_LATENCY_MAXTIME_COL_LABEL",
                "Tempo massimo di latenza del processo sincrono (msec)" },
                { "BPEL_SYNC_LATENCY_MAXTIME_COL_SNAME",
                "Tempo max latenza proc. sincrono (msec)" },
                { "BPEL_SYNC_LATENCY_MINTIME_COL_LABEL",
                "Tempo minimo di latenza del processo sincrono (msec)" },
                { "BPEL_SYNC_LATENCY_MINTIME_COL_SNAME",
                "Tempo min latenza proc. sincrono (msec)" },
                { "BPEL_SYNC_LATENCY_TIME_COL_LABEL",
                "Tempo di latenza del processo sincrono (msec)" },
                { "BPEL_SYNC_LATENCY_TIME_COL_SNAME",
                "Tempo di latenza del processo sincrono (msec)" },
                { "BPEL_CLOSED_INSTANCES_LOAD_COL_NAME",
                "Istanze chiuse dall'ultima raccolta" },
                { "BPEL_CLOSED_INSTANCES_LOAD_COL_SNAME",
                "Istanze chiuse dall'ultima raccolta" },
                { "BPEL_OPEN_INSTANCES_LOAD_COL_NAME",
                "Istanze aperte dall'ultima raccolta" },
                { "BPEL_OPEN_INSTANCES_LOAD_COL_SNAME",
                "Istanze aperte dall'ultima raccolta" },

                // OPMN application state metrics
                { "BPEL_OPMN_APP_STATE_TABLE", "Stato app" },
                { "BPEL_OPMN_APP_STATE_STABLE", "Stato app" },
                { "BPEL_OPMN_APP_STATE_DESC", "Stato applicazione" },

                { "BPEL_OPMN_APP_NAME", "Nome" },
                { "BPEL_OPMN_APP_SNAME", "Nome" },
                { "BPEL_OPMN_APP_DESC", "Nome istanza" },

                { "BPEL_OPMN_APP_FULL_NAME", "Nome completo" },
                { "BPEL_OPMN_APP_FULL_SNAME", "Nome completo" },
                { "BPEL_OPMN_APP_FULL_DESC", "Nome completo istanza" },

                { "BPEL_OPMN_APP_HOST_NAME", "Host" },
                { "BPEL_OPMN_APP_HOST_SNAME", "Host" },
                { "BPEL_OPMN_APP_HOST_DESC", "Nome del predecessore" },

                { "BPEL_OPMN_APP_PROCESS_NAME", "Processo" },
                { "BPEL_OPMN_APP_PROCESS_SNAME", "Processo" },
                { "BPEL_OPMN_APP_PROCESS_DESC", "Nome del predecessore" },

                { "BPEL_OPMN_APP_STATE_COL_NAME", "Stato" },
                { "BPEL_OPMN_APP_STATE_sCOL_NAME", "Stato" },
                { "BPEL_OPMN_APP_STATE_COL_DESC", "Stato" },

                { "BPEL_OPMN_APP_INST_NAME_COL_NAME", "Nome istanza" },
                { "BPEL_OPMN_APP_INST_NAME_sCOL_NAME", "Nome istanza" },
                { "BPEL_OPMN_APP_INST_NAME_COL_DESC", "Nome istanza" },

                { "BPEL_OPMN_APP_OC4J_NAME_COL_NAME", "Nome istanza" },
                { "BPEL_OPMN_APP_OC4J_NAME_sCOL_NAME", "Nome istanza" },
                { "BPEL_OPMN_APP_OC4J_NAME_COL_DESC", "Nome istanza" },

                { "BPEL_DOMAIN_ACTIVE_THREAD_TABLE", "Attivo" },
                { "BPEL_DOMAIN_ACTIVE_THREAD_STABLE", "Attivo" },

                { "BPEL_DOMAIN_ACTIVITY_EXEC_REQ_COL_LABEL",
                "Richieste di esecuzione delle attività" },
                { "BPEL_DOMAIN_ACTIVITY_EXEC_REQ_COL_SNAME",
                "Richieste di esecuzione delle attività" },
                { "BPEL_DOMAIN_CALL_BACK_REQ_COL_LABEL",
                "Richieste di callback" },
                { "BPEL_DOMAIN_CALL_BACK_REQ_COL_SNAME",
                "Richieste di callback" },
                { "BPEL_DOMAIN_MGMT_REQ_COL_LABEL",
                "Richieste di gestione del dominio BPEL" },
                { "BPEL_DOMAIN_MGMT_REQ_COL_SNAME",
                "Richieste di gestione del dominio BPEL" },
                { "BPEL_DOMAIN_NEW_INSTANCE_REQ_COL_LABEL",
                "Nuove richieste di istanza" },
                { "BPEL_DOMAIN_NEW_INSTANCE_REQ_COL_SNAME",
                "Nuove richieste di istanza" },
                { "BPEL_PROCESS_MGMT_REG_COL_LABEL",
                "Richieste di gestione processi BPEL" },
                { "BPEL_PROCESS_MGMT_REG_COL_SNAME",
                "Richieste di gestione processi BPEL" },
                { "BPEL_DOMAIN_TXN_COORDINATION_REQ_COL_LABEL",
                "Richieste di coordinamento transazioni" },
                { "BPEL_DOMAIN_TXN_COORDINATION_REQ_COL_SNAME",
                "Richieste di coordinamento transazioni" },

                { "BPEL_DOMAIN_SCHEDULED_THREAD_TABLE", "Pianificato" },
                { "BPEL_DOMAIN_SCHEDULED_THREAD_STABLE", "Pianificato" },

                { "BPEL_DOMAIN_THREAD_ALLOCATION_TABLE",
                "Attività di allocazione thread" },
                { "BPEL_DOMAIN_THREAD_ALLOCATION_STABLE",
                "Attività di allocazione thread" },

                { "BPEL_DOMAIN_AVG_JMS_ALLOC_OVERHEAD_COL_LABEL",
                "Sovraccarico medio di allocazione thread JMS (ms)" },
                { "BPEL_DOMAIN_AVG_JMS_ALLOC_OVERHEAD_COL_SNAME",
                "Sovracc. medio alloc. thread JMS (ms)" }, { "ms", "ms" },
                { "BPEL_DOMAIN_AVG_MSG_PROCESSED_COL_LABEL",
                "Numero medio di messaggi elaborati per thread" },
                { "BPEL_DOMAIN_AVG_MSG_PROCESSED_COL_SNAME",
                "N. medio messaggi elaborati per thread" },
                { "BPEL_DOMAIN_AVG_THREAD_LIFE_COL_LABEL",
                "Durata media dei thread allocati (ms)" },
                { "BPEL_DOMAIN_AVG_THREAD_LIFE_COL_SNAME",
                "Durata media dei thread allocati (ms)" },
                { "BPEL_DOMAIN_LOAD_FACTOR_COL_LABEL",
                "Fattore di caricamento (n. messaggi pianificati/ n. messaggi di lavoro)" },
                { "BPEL_DOMAIN_LOAD_FACTOR_COL_SNAME",
                "Fattore di caricamento (n. messaggi pianificati/ n. messaggi di lavoro)" },
                { "BPEL_DOMAIN_MAX_ACTIVE_THREADS_COL_LABEL",
                "Numero più alto di thread attivi" },
                { "BPEL_DOMAIN_MAX_ACTIVE_THREADS_COL_SNAME",
                "Numero più alto di thread attivi" },
                { "BPEL_DOMAIN_NUM_ACTIVE_THREADS_COL_LABEL", "Thread attivi" },
                { "BPEL_DOMAIN_NUM_ACTIVE_THREADS_COL_SNAME", "Thread attivi" },
                { "BPEL_DOMAIN_TOTAL_ALLOC_THREADS_COL_LABEL",
                "Numero totale di thread allocati nel tempo" },
                { "BPEL_DOMAIN_TOTAL_ALLOC_THREADS_COL_SNAME",
                "N. totale di thread allocati nel tempo" },

                { "AdapterFramework_table",
                "Metriche AdapterFramework" },
                { "AdapterFramework_stable", "AdapterFramework" },

                { "name_col_label", "Nome" }, { "name_col_sname", "Nome" },
                { "name_col_desc", "Nome istanza" },

                { "fullname_col_label", "Nome completo" },
                { "fullname_col_sname", "Nome completo" },
                { "fullname_col_desc", "Nome completo istanza" },

                { "NumErrors_count_col_label",
                "Numero di eventi con errori" },
                { "NumErrors_count_col_sname",
                "Numero di eventi con errori" },

                { "eElapsedTime_avg_col_label", "Tempo medio trascorso (ms)" },
                { "eElapsedTime_avg_col_sname", "Tempo medio trascorso (ms)" },

                { "eElapsedTime_maxTime_col_label",
                "Tempo massimo trascorso (ms)" },
                { "eElapsedTime_maxTime_col_sname",
                "Tempo massimo trascorso (ms)" },

                { "eElapsedTime_minTime_col_label",
                "Tempo minimo trascorso (ms)" },
                { "eElapsedTime_minTime_col_sname",
                "Tempo minimo trascorso (ms)" },

                { "eElapsedTime_time_col_label", "Tempo trascorso" },
                { "eElapsedTime_time_col_sname", "Tempo trascorso" },

                { "eTotalCount_count_col_label", "Conteggio totale" },
                { "eTotalCount_count_col_sname", "Conteggio totale" },

                // Status and threshold alert messages
                // Down
                { "BPEL_Down_Status", "L'istanza BPEL è inattiva." },
                // Up
                { "BPEL_Up_Status", "L'istanza BPEL è attiva." },

                { "BPEL_OI_LOAD",
                "Il numero di istanze aperte dall''ultima raccolta è {0}" },
                { "BPEL_OI_LOAD_clear",
                "CANCELLATO - Il numero di istanze aperte dall''ultima raccolta è {0}" },

                { "BPEL_CI_LOAD",
                "Il numero di istanze chiuse dall''ultima raccolta è {0}" },
                { "BPEL_CI_LOAD_clear",
                "CANCELLATO - Il numero di istanze chiuse dall''ultima raccolta è {0}" },

                { "BPEL_AVG_SYNC_LAT",
                "La latenza media del processo sincrono è {0}" },
                { "BPEL_AVG_SYNC_LAT_clear",
                "CANCELLATO - La latenza media del processo sincrono è {0}" },

                { "BPEL_AVG_ASYNC_LAT",
                "La latenza media del processo asincrono è {0}" },
                { "BPEL_AVG_ASYNC_LAT_clear",
                "CANCELLATO - La latenza media del processo asincrono è {0}" },

                { "BPEL_CI_TOTAL",
                "Il numero di istanze chiuse è {0}" },
                { "BPEL_CI_TOTAL_clear",
                "CANCELLATO - Il numero di istanze chiuse è {0}" },

                { "BPEL_OI_TOTAL",
                "Il numero di istanze aperte è {0}" },
                { "BPEL_OI_TOTAL_clear",
                "CANCELLATO - Il numero di istanze aperte è {0}" },

                { "BPEL_ACT_PROCESS",
                "Il numero di processi attivi è {0}" },
                { "BPEL_ACT_PROCESS_clear",
                "CANCELLATO - Il numero di processi attivi è {0}" },

                { "BPEL_ASYNC_PRO_LAT",
                "La latenza massima del processo asincrono è {0}" },
                { "BPEL_ASYNC_PRO_LAT_clear",
                "CANCELLATO - La latenza massima del processo asincrono è {0}" },

                { "BPEL_SYNC_PRO_LAT",
                "La latenza massima del processo sincrono è {0}" },
                { "BPEL_SYNC_PRO_LAT_clear",
                "CANCELLATO - La latenza massima del processo sincrono è {0}" },

                { "BPEL_SYNC_COMP",
                "La latenza del processo sincrono completata è {0}" },
                { "BPEL_SYNC_COMP_clear",
                "CANCELLATO - La latenza del processo sincrono completata è {0}" },

                { "BPEL_SYNC_LAT_TIME",
                "Il tempo di latenza del processo sincrono è {0}" },
                { "BPEL_SYNC_LAT_TIME_clear",
                "CANCELLATO - Il tempo di latenza del processo sincrono è {0}" },

                { "BPEL_ASYNC_LAT_COMP",
                "La latenza del processo asincrono completata è {0}" },
                { "BPEL_ASYNC_LAT_COMP_clear",
                "CANCELLATO - La latenza del processo asincrono completata è {0}" },

                { "BPEL_ASYNC_LAT_TIME",
                "Il tempo di latenza del processo asincrono è {0}" },
                { "BPEL_ASYNC_LAT_TIME_clear",
                "CANCELLATO - Il tempo di latenza del processo asincrono è {0}" },

                { "BPEL_OI_TOTAL2",
                "Il numero di istanze aperte è {0}" },
                { "BPEL_OI_TOTAL2_clear",
                "CANCELLATO - Il numero di istanze aperte è {0}" },

                { "BPEL_CI_TOTAL2",
                "Il numero di istanze chiuse è {0}" },
                { "BPEL_CI_TOTAL2_clear",
                "CANCELLATO - Il numero di istanze chiuse è {0}" },

                { "BPEL_CI_LOAD2",
                "Il numero di istanze chiuse dall''ultima raccolta è {0}" },
                { "BPEL_CI_LOAD2_clear",
                "CANCELLATO - Il numero di istanze chiuse dall''ultima raccolta è {0}" },

                { "BPEL_OI_LOAD2",
                "Il numero di istanze aperte dall''ultima raccolta è {0}" },
                { "BPEL_OI_LOAD2_clear",
                "CANCELLATO - Il numero di istanze aperte dall''ultima raccolta è {0}" },

                { "BPEL_FAULT_INST_COUNT",
                "Il numero di istanze di errore dall''ultima raccolta è {0}" },
                { "BPEL_FAULT_INST_COUNT_clear",
                "CANCELLATO - Il numero di istanze di errore dall''ultima raccolta è {0}" },

                { "BPEL_ACT_EXEC_REQ",
                "La richiesta di esecuzione delle attività è {0}" },
                { "BPEL_ACT_EXEC_REQ_clear",
                "CANCELLATO - La richiesta di esecuzione delle attività è {0}" },

                { "BPEL_ACT_CALL_REQ",
                "La richiesta di callback è {0}" },
                { "BPEL_ACT_CALL_REQ_clear",
                "CANCELLATO - La richiesta di callback è {0}" },

                { "BPEL_ACT_DOM_REQ",
                "Il conteggio delle richieste di gestione del dominio è {0}" },
                { "BPEL_ACT_DOM_REQ_clear",
                "CANCELLATO - Il conteggio delle richieste di gestione del dominio è {0}" },

                { "BPEL_ACT_INST_REQ",
                "Il conteggio delle nuove richieste di istanza è {0}" },
                { "BPEL_ACT_INST_REQ_clear",
                "CANCELLATO - Il conteggio delle nuove richieste di istanza è {0}" },

                { "BPEL_ACT_PROC_MGMT_REQ",
                "Il conteggio delle richieste di gestione dei processi è {0}" },
                { "BPEL_ACT_PROC_MGMT_REQ_clear",
                "CANCELLATO - Il conteggio delle richieste di gestione dei processi è {0}" },

                { "BPEL_ACT_TXN_CORD_REQ",
                "Il conteggio delle richieste di coordinamento delle transazioni è {0}" },
                { "BPEL_ACT_TXN_CORD_REQ_clear",
                "CANCELLATO - Il conteggio delle richieste di coordinamento delle transazioni è {0}" },

                { "BPEL_MAX_ACT_THREAD",
                "Il numero massimo di thread attivi è {0}" },
                { "BPEL_MAX_ACT_THREAD_clear",
                "CANCELLATO - Il numero massimo di thread attivi è {0}" },

                { "BPEL_LOAD_FACT", "Il fattore di caricamento è {0}" },
                { "BPEL_LOAD_FACT_clear",
                "CANCELLATO - Il fattore di caricamento è {0}" },

                { "BPEL_AVG_THREAD_LIFE",
                "Il valore della durata media del thread è {0}" },
                { "BPEL_AVG_THREAD_LIFE_clear",
                "CANCELLATO - Il valore della durata media del thread è {0}" },

                { "BPEL_AVG_JMS_ALLOC",
                "Il valore medio dell''allocazione media JMS è {0}" },
                { "BPEL_AVG_JMS_ALLOC_clear",
                "CANCELLATO - Il valore medio dell''allocazione media JMS è {0}" },

                { "BPEL_AVG_MSG_PROC",
                "Il valore medio dei messaggi elaborati è {0}" },
                { "BPEL_AVG_MSG_PROC_clear",
                "CANCELLATO - Il valore medio dei messaggi elaborati è {0}" },

                { "BPEL_ACT_THREAD",
                "Il valore del numero di thread attivi è {0}" },
                { "BPEL_ACT_THREAD_clear",
                "CANCELLATO - Il valore del numero di thread attivi è {0}" },

                { "BPEL_TOTAL_ALLOC_THREAD",
                "Il valore dei thread totali allocati è {0}" },
                { "BPEL_TOTAL_ALLOC_THREAD_clear",
                "CANCELLATO - Il valore dei thread totali allocati è {0}" },

                { "BPEL_ELAPSED_TIME_VAL",
                "Il tempo trascorso è {0}" },
                { "BPEL_ELAPSED_TIME_VAL_clear",
                "CANCELLATO - Il tempo trascorso è {0}" },

                { "BPEL_ELAPSED_TIME_MAX",
                "Il tempo massimo trascorso è {0}" },
                { "BPEL_ELAPSED_TIME_MAX_clear",
                "CANCELLATO - Il tempo massimo trascorso è {0}" },

                { "BPEL_DELTA_EVENTS",
                "Il totale degli eventi dall''ultima raccolta è {0}" },
                { "BPEL_DELTA_EVENTS_clear",
                "CANCELLATO - Il totale degli eventi dall''ultima raccolta è {0}" },

                { "BPEL_ELAPSED_TIME_AVG",
                "Il tempo medio trascorso è {0}" },
                { "BPEL_ELAPSED_TIME_AVG_clear",
                "CANCELLATO - Il tempo medio trascorso è {0}" },

                { "BPEL_ELAPSED_DELTA_TIME_AVG",
                "Il tempo medio trascorso dall''ultima raccolta è {0}" },
                { "BPEL_ELAPSED_DELTA_TIME_AVG_clear",
                "CANCELLATO - Il tempo medio trascorso dall''ultima raccolta è {0}" },

                { "BPEL_ERRORS",
                "Il conteggio degli errori è {0}" },
                { "BPEL_ERRORS_clear",
                "CANCELLATO - Il conteggio degli errori è {0}" },

                { "BPEL_ERRORS_DELTA",
                "Il numero di errori dall''ultima raccolta è {0}" },
                { "BPEL_ERRORS_DELTA_clear",
                "CANCELLATO - Il numero di errori dall''ultima raccolta è {0}" },

                // Administrator credentials
                { "CREDS_BPEL_CREDS", "Credenziali amministratore" },
                { "CREDS_BPEL_USERNAME", "Nome utente amministratore" },
                { "CREDS_BPEL_PASSWORD", "Password amministratore" },

                { "eElapsedTime_avg_delta_label", "Tempo medio trascorso dall'ultima raccolta (ms)" },
                { "eElapsedTime_avg_delta_sname", "Tempo medio trascorso dall'ultima raccolta (ms)" },

                { "NumErrors_delta_col_label",
                "Numero di eventi con errori dall'ultima raccolta" },
                { "NumErrors_delta_col_sname",
                "Numero di eventi con errori dall'ultima raccolta" },

                { "eTotalCount_delta_col_label", "Eventi totali dall'ultima raccolta" },
                { "eTotalCount_delta_col_sname", "Eventi totali dall'ultima raccolta" },

                { "wl_keyStore_iprop", "Nome file keystore Application Server" },
                { "wl_pwd_iprop", "Password di amministrazione Application Server" },
                { "wl_uname_iprop", "Nome utente di amministrazione Application Server" },
                { "wl_port_iprop", "Porta di amministrazione Application Server" },
                { "wl_version_iprop", "Versione Application Server" },
                { "wl_instname_iprop", "Nome Application Server" },
                { "wl_home_iprop", "Home Application Server" },
                { "wl_appname_iprop", "Nome applicazione BPEL PM" },
                { "wl_obengine_iprop", "Posizione file 'ejb_ob_engine.jar'" },
                { "wl_status_iprop", "URL BPEL Console" },

                { "pm_dbConnectDescriptor_iprop",
                "Descrittore di connessione del repository BPEL" },
                { "pm_dbHost_iprop", "Nome host repository BPEL " },
                { "pm_dbPort_iprop", "Porta repository BPEL" },
                { "pm_dbSid_iprop", "SID repository BPEL" },
                { "pm_dbUserName_iprop", "Nome utente repository BPEL" },
                { "pm_dbPassword_iprop", "Password repository BPEL" },
                { "pm_recoverableInstancesTimeThreshold_iprop",
                "Soglia di tempo istanze recuperabili (giorni)" },
                { "pm_processAggregateState", "Stato aggregato processo" },

                { "wl_versionCategory_iprop", "Categoria versione" },
                
                // Label and descriptions for Category ECM configuration
                { "FILES_CONFIG_ECM_LABEL", "File di configurazione PM BPEL" },
                { "FILES_CONFIG_ECM_DESC", "File di configurazione PM BPEL" },

                { "CNFG_FILES_ECM_LABEL", "File di configurazione processi BPEL" },
                { "CNFG_FILES_ECM_DESC", "File di configurazione processi BPEL" },
                
                { "PROCESS_CONFIG_ECM_LABEL", "File di configurazione processi BPEL" },
                { "PROCESS_CONFIG_ECM_DESC", "File di configurazione processi BPEL" },

                { "GENERAL_METRIC_ECM_LABEL", "Metrica di configurazione generale BPEL" },
                { "GENERAL_METRIC_ECM_DESC", "Metrica di configurazione generale BPEL" },
                
                { "DOMAIN_METRIC_ECM_LABEL", "Metrica di configurazione dominio BPEL" },
                { "DOMAIN_METRIC_ECM_DESC", "Metrica di configurazione dominio BPEL" },
                
                { "DSTORE_METRIC_ECM_LABEL", "Metrica di configurazione data store BPEL" },
                { "DSTORE_METRIC_ECM_DESC", "Metrica di configurazione data store BPEL" },
                
                { "CLUSTER_METRIC_ECM_LABEL", "Metrica di configurazione cluster BPEL" },
                { "CLUSTER_METRIC_ECM_DESC", "Metrica di configurazione cluster BPEL" },
                
                { "PMPROMETRIC_ECM_LABEL", "Metriche di configurazione processi BPEL" },
                { "PMPROMETRIC_ECM_DESC", "Metriche di configurazione processi BPEL" },
                
                //recovery queue alert
                { "BPEL_REC_QUE_INST_COUNT", "Il numero di istanze recuperabili è %value%" },
                
                //Aggregate table alerts
                { "BPEL_AGGR_AVG_TIME", "Il tempo medio è %value%" },
                { "BPEL_AGGR_MAX_TIME", "Il tempo massimo è %value%" },
                { "BPEL_AGGR_MIN_TIME", "Il tempo minimo è %value%" },
                
                //aggregate table metric
                
                { "BPEL_PM_AVGTIME_PROCESS_COL_DESC", "Tempo medio dall'ultima raccolta" },
                { "BPEL_PM_CLOSED_INSTANCES_LOAD_COL_DESC_PROC", "Istanze chiuse dall'ultima raccolta (processo BPEL)" },
                { "BPEL_PM_MINTIME_PROCESS__LC_COL_DESC", "Tempo minimo dall'ultima raccolta" },
                { "BPEL_PM_OPEN_INST_COL_SNAME", "Istanze aperte" },
                { "BPEL_PM_DOMAIN_NAME_PERF_COL_NAME", "Nome dominio BPEL PM" },
                { "BPEL_PM_OPEN_INST_COL_DESC", "Istanze aperte" },
                { "BPEL_PM_MAXTIME_PROCESS_COL_NAME", "Tempo massimo dall'ultima raccolta" },
                { "BPEL_PM_PROCESS_NAME_PERF_COL_SNAME", "Nome processo BPEL" },
                { "BPEL_PM_PROCESS_PERF_TABLE", "Metriche aggregate dei processi BPEL PM" },
                { "BPEL_PM_CLOSED_INSTANCES_LOAD_PROC", "Istanze chiuse dall'ultima raccolta (processo BPEL)" },
                { "CREDS_BPEL_DB_CREDS", "Credenziali amministratore DB" },
                { "BPEL_PM_CLIENT_PROCESS_SOAP_EP_COL_DESC", "Endpoint SOAP" },
                { "BPEL_PM_DOMAIN_COL_NAME", "Nome dominio BPEL PM" },
                { "BPEL_PM_PROCESS_COL_DESC", "Nome processo BPEL PM" },
                { "BPEL_PM_MINTIME_PROCESS_LC_COL_NAME", "Tempo minimo dall'ultima raccolta" },
                { "CREDS_BPEL_DB_PASSWORD", "Password amministratore DB" },
                { "BPEL_PM_COMPLETED_INSTANCES_COL_NAME", "Istanze completate" },
                { "BPEL_PM_CLIENT_PROCESS_SOAP_EP", "Endpoint SOAP" },
                { "BPEL_PM_PROCESS_NAME_PERF_COL_DESC", "Nome processo BPEL" },
                { "CREDS_BPEL_MON_USERNAME", "Nome utente amministratore di monitoraggio" },
                { "BPEL_PM_MINTIME_PROCESS_LC_COL_SNAME", "Tempo minimo dall'ultima raccolta" },
                { "CREDS_BPEL_PASSOWORD", "Password amministratore" },
                { "PROCESS_CONFIG_ECM_DESC", "File di configurazione processi BPEL" },
                { "BPEL_PM_OPEN_INSTANCES_LOAD_COL_DESC_PROC", "Istanze aperte dall'ultima raccolta (processo BPEL)" },
                { "BPEL_PM_PROCESS_COL_NAME", "Nome processo BPEL PM" },
                { "BPEL_RECOVERY_QUEUE_STABLE", "Coda di recupero BPEL Process Manager" },
                { "BPEL_PM_DOMAIN_COL_DESC", "Nome dominio BPEL PM" },
                { "CREDS_BPEL_MON_CREDS", "Credenziali amministratore di monitoraggio" },
                { "BPEL_PM_OPEN_INST_COL_NAME", "Istanze aperte" },
                { "BPEL_PM_MAXTIME_PROCESS_COL_DESC", "Tempo massimo dall'ultima raccolta" },
                { "BPEL_PM_DOMAIN_NAME_PERF_COL_SNAME", "Nome dominio BPEL PM" },
                { "CREDS_BPEL_MON_PASSWORD", "Password amministratore di monitoraggio" },
                { "BPEL_PM_COMPLETED_INSTANCES_COL_SNAME", "Istanze completate" },
                { "BPEL_PM_OPEN_INSTANCES_LOAD_COL_NAME_PROC", "Istanze aperte dall'ultima raccolta (processo BPEL)" },
                { "BPEL_PM_MAXTIME_PROCESS_COL_SNAME", "Tempo massimo dall'ultima raccolta" },
                { "BPEL_PM_AVGTIME_PROCESS_COL_SNAME", "Tempo medio dall'ultima raccolta" },
                { "BPEL_PM_AVGTIME_PROCESS_COL_NAME", "Tempo medio dall'ultima raccolta" },
                { "BPEL_PM_COMPLETED_INSTANCES_COL_DESC", "Istanze completate" },
                { "BPEL_PM_CLOSED_INSTANCES_LOAD_COL_NAME_PROC", "Istanze chiuse dall'ultima raccolta (processo BPEL)" },
                { "BPEL_PM_DOMAIN_NAME_PERF_COL_DESC", "Nome dominio BPEL PM" },
                { "BPEL_PM_PROCESS_NAME_PERF_COL_NAME", "Nome processo BPEL" },
                { "CREDS_BPEL_DB_USERNAME", "Nome utente repository BPEL" },
                { "CREDS_BPEL_DB_PASSOWORD", "Password repository BPEL" },
                { "BPEL_PM_OPEN_INSTANCES_LOAD_PROC", "Istanze aperte dall'ultima raccolta (processo BPEL)" },
                { "BPEL_PM_PROCESS_PERF_STABLE", "Metriche aggregate dei processi BPEL PM" },

                { "oracle_bpel_process", "Oracle BPEL Process" },
                { "BPEL_PM_CLIENT_PROCESS_SOAP_EP_COL_NAME", "Endpoint SOAP" },
                
                { "BPEL_RECOVERY_QUEUE_TABLE", "Coda di recupero BPEL Process Manager" },
                
                // Process metric table labels under distinct keys
                { "BPEL_PM_PROCESS_STATISTICS_TABLE_TC",
                "Metriche del processo BPEL Process Manager" },
                { "BPEL_PM_PROCESS_STATISTICS_STABLE_TC",
                "Metriche del processo BPEL Process Manager" },
                { "CREDS_BPEL_BW_MON_PASSWORD","Password amministratore per BPEL Process Manager" },
                { "CREDS_BPEL_BW_MON_CREDS","Credenziali amministratore per BPEL Process Manager" } 
                
                
        };

	/**
	 * ListResourceBundle calls this to load the table, normally once, when the first key is looked
	 * up. It returns the shared static array itself rather than a copy.
	 */
	public Object[][] getContents() 
	{
		// Changing the array after the bundle has loaded does not change the lookups, because they
		// read from the map built at load time.
		return contents;
	}
}
