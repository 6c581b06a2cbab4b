/*
 * Supplies the Italian texts for a Siebel component monitoring target: labels for metrics,
 * credential and configuration properties, plus alert messages raised and cleared when a metric
 * crosses its warning or critical threshold. The class name carries the _it suffix, so
 * ResourceBundle.getBundle picks it for an Italian locale under the base name siebel_componentMsg,
 * and keys missing here are looked up in the parent bundle. ListResourceBundle calls getContents
 * once, on the first lookup, and copies the pairs into a map that serves every later getString
 * call. Texts with {0}, {1} and {2} are MessageFormat patterns; in the alert texts these hold the
 * current value, the warning threshold and the critical threshold, in that order.
 */
package oracle.sysman.siebel.rsc.gen;

import java.util.ListResourceBundle;

/**
 *
 * NLS support
 *
 */
public class siebel_componentMsg_it extends ListResourceBundle {

    /**
     * @return the array with all the messages
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it once,
        // when it first builds its lookup map, and stores each row's first element as the key and
        // its second as the value. A null key or value in any row makes that load throw
        // NullPointerException, so every row must hold two non-null entries. Because the map is
        // built only once, changes to the array after the first getString or getObject call on
        // this bundle instance are not seen by that instance. To add a message, add a row to the
        // array; this method does not change.
        return contents;
    }

    static final Object[][] contents = {

        {
            "EMAGENT_DEFAULT_MESSAGE",
            "Il valore di {0} \u00E8 {1}"
        },

        {
            "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
            "Il valore di {0} per {1} \u00E8 {2}"
        },

        {
            "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
            "Alert per {0} cancellato"
        },

        {
            "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
            "Alert per {0} per {1} cancellato"
        },

        {
            "siebel_component_name",
            "Componente Siebel"
        },

        {
            "siebel_component_response",
            "Risposta"
        },

        {
            "siebel_component_status",
            "Stato"
        },

        {
            "siebel_component_sarm_usg",
            "Panoramica su SARM (Siebel Application Response Time Measurement)"
        },

        {
            "siebel_server_sarm_overview_AvgRespTime",
            "Tempo medio di risposta"
        },

        {
            "siebel_server_sarm_overview_AvgCPUTime",
            "Tempo medio CPU"
        },

        {
            "siebel_server_sarm_overview_Requests",
            "Numero di richieste"
        },

        {
            "siebel_server_sarm_overview_TotalRespTime",
            "Tempo totale di risposta"
        },

        {
            "siebel_server_sarm_overview_TotalCPUTime",
            "Tempo CPU totale"
        },

        {
            "siebel_component_res_tsk",
            "Task componente"
        },

        {
            "siebel_component_res_gen",
            "Generale"
        },

        {
            "siebel_component_task_overview_max_tasks",
            "Numero massimo task"
        },

        {
            "siebel_component_task_overview_tasks",
            "Task correnti"
        },

        {
            "siebel_component_task_task_utilization",
            "Utilizzo task (%)"
        },

        {
            "siebel_component_overview_runstate",
            "Stato esecuzione"
        },

        {
            "siebel_component_overview_AvgRespTime",
            "Tempo medio di risposta Object Manager (in millisecondi)"
        },

        {
            "siebel_component_overview_AvgReqs",
            "Numero medio di richieste per ogni sessione Object Manager"
        },

        {
            "siebel_component_overview_AvgReqSize",
            "Dimensione media dei messaggi di richiesta (in byte)"
        },

        {
            "siebel_component_overview_AvgRepSize",
            "Dimensione media dei messaggi di risposta (in byte)"
        },

        {
            "siebel_component_overview_AvgConnTime",
            "Tempo medio di connessione per le sessioni Object Manager (in secondi)"
        },

        {
            "siebel_component_overview_cpu",
            "Uso della CPU calcolato dal Server Manager"
        },

        {
            "siebel_component_overview_CP_MAX_MTS",
            "N. massimo di MTS"
        },

        {
            "siebel_component_overview_CP_ACTV_MTS_PROCS",
            "Processi MTS in esecuzione"
        },

        {
            "siebel_component_overview_starttime",
            "Ora di inizio"
        },

        {
            "siebel_component_overview_crashes",
            "Numero di errori del processo componente"
        },

        {
            "siebel_component_res_usg",
            "Consumo risorse"
        },

        {
            "siebel_component_cpu_usage",
            "Uso CPU"
        },

        {
            "siebel_component_max_cpu_usage",
            "Uso massimo CPU del processo componente"
        },

        {
            "siebel_component_memory_usage",
            "Uso memoria"
        },

        {
            "siebel_component_max_memory_usage",
            "Uso massimo di memoria del processo componente"
        },

        {
            "siebel_component_db_usg",
            "Operazioni sul database"
        },

        {
            "siebel_component_db_overview_avgSQLExecTime",
            "Tempo medio per le operazioni di esecuzione SQL (in secondi)"
        },

        {
            "siebel_component_db_overview_AvgSQLParseTime",
            "Tempo medio per le operazioni di analisi SQL (in secondi)"
        },

        {
            "siebel_component_db_overview_SQLExecs",
            "Numero totale operazioni di esecuzione SQL"
        },

        {
            "siebel_component_overview_SQLFetches",
            "Numero totale operazioni di estrazione SQL"
        },

        {
            "siebel_component_overview_SQLParses",
            "Numero totale operazioni di analisi SQL"
        },

        {
            "siebel_component_config",
            "Configurazione del componente Siebel"
        },

        {
            "CREDS_HOST_HOSTCREDS",
            "Credenziali host"
        },

        {
            "CREDS_SIEBEL_SVRMGRCREDS",
            "Credenziali Server Manager"
        },

        {
            "SIEBEL_USERNAME",
            "Nome utente"
        },

        {
            "SIEBEL_PASSWORD",
            "Password Siebel"
        },

        {
            "SIEBEL_USER",
            "Nome utente Siebel"
        },

        {
            "SIEBEL_ENTERPRISE",
            "Siebel Enterprise"
        },

        {
            "SIEBEL_SERVER",
            "Server Siebel"
        },

        {
            "SIEBEL_BINDIR",
            "Directory di installazione Siebel"
        },

        {
            "SIEBEL_GATEWAY",
            "Host gateway Siebel"
        },

        {
            "SIEBEL_ENT_USER",
            "Utente Siebel Enterprise"
        },

        {
            "SIEBEL_ENT_PASSWORD",
            "Password Siebel Enterprise"
        },

        {
            "SIEBEL_COMPNAME",
            "Componente Siebel"
        },

        {
            "SIEBEL_COMPGROUP",
            "Gruppo di componenti Siebel"
        },

        {
            "INTERNAL_NAME",
            "Nome interno Siebel"
        },

        {
            "FILE_SYSTEM_LOGDIR",
            "Directory di log del sistema di file"
        },

        {
            "ORACLE_HOME",
            "La Oracle home in cui \u00E8 stato installato Siebel"
        },

        {
            "sarm_enabled",
            "SARM abilitato"
        },

        {
            "SARMExeAvailableCat",
            "Categoria controllo disponibile per eseguibile SARM"
        },

        {
            "SIEBEL_VERSION",
            "Versione Siebel"
        },

        {
            "EntUser",
            "Nome utente Siebel Enterprise"
        },

        {
            "EntPassword",
            "Password Siebel Enterprise"
        },

        {
            "siebel_component_response_failedConn_cond",
            "Connessione al componente Siebel non riuscita"
        },

        {
            "siebel_component_response_failedConn_cond_clear",
            "CANCELLATO - Connessione al componente Siebel non riuscita"
        },

        {
            "siebel_component_CPU_utilization_cond",
            "L''utilizzo totale della CPU \u00E8 pari a {0}%. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."
        },

        {
            "siebel_component_CPU_utilization_cond_clear",
            "L''utilizzo della CPU \u00E8 pari a {0}%. Questo valore \u00E8 inferiore alla soglia di avvertenza ({1}) o critica ({2})."
        },

        {
            "siebel_component_MaxCPU_utilization_cond",
            "L''utilizzo massimo della CPU \u00E8 pari a {0}%. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."
        },

        {
            "siebel_component_MaxCPU_utilization_cond_clear",
            "L''utilizzo massimo della CPU \u00E8 pari a {0}%. Questo valore \u00E8 inferiore alla soglia di avvertenza ({1}) o critica ({2})."
        },

        {
            "siebel_component_Memory_utilization_cond",
            "L''utilizzo totale della memoria \u00E8 pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."
        },

        {
            "siebel_component_Memory_utilization_cond_clear",
            "L''utilizzo totale della memoria \u00E8 pari a {0}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({1}) o critica ({2})."
        },

        {
            "siebel_component_MaxMemory_utilization_cond",
            "L''utilizzo massimo della memoria \u00E8 pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."
        },

        {
            "siebel_component_MaxMemory_utilization_cond_clear",
            "L''utilizzo massimo della memoria \u00E8 pari a {0}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({1}) o critica ({2})."
        },

        {
            "siebel_component_CurrentTasks_cond",
            "Il totale del task corrente \u00E8 pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."
        },

        {
            "siebel_component_CurrentTasks_cond_clear",
            "Il totale del task corrente \u00E8 pari a {0}. Questo valore \u00E8 inferiore alle soglie di avvertenza ({1}) e critica ({2})."
        },

        {
            "siebel_component_AvgRespTime_cond",
            "Il tempo di risposta medio \u00E8 pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."
        },

        {
            "siebel_component_AvgRespTime_cond_clear",
            "Il tempo di risposta medio \u00E8 pari a {0}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({1}) e critica ({2})."
        },

        {
            "siebel_component_AvgReqs_cond",
            "Il numero medio di richieste per Object Manager \u00E8 pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."
        },

        {
            "siebel_component_AvgReqs_cond_clear",
            "Il numero medio di richieste per Object Manager \u00E8 pari a {0}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({1}) e critica ({2})."
        },

        {
            "siebel_component_AvgReqSize_cond",
            "La dimensione media dei messaggi di richiesta \u00E8 pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."
        },

        {
            "siebel_component_AvgReqSize_cond_clear",
            "La dimensione media dei messaggi di richiesta \u00E8 pari a {0}. Questo valore \u00E8 inferiore alle soglie di avvertenza ({1}) e critica ({2})."
        },

        {
            "siebel_component_AvgRepSize_cond",
            "Il numero medio di messaggi di risposta \u00E8 pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."
        },

        {
            "siebel_component_AvgRepSize_cond_clear",
            "Il numero medio di messaggi di risposta \u00E8 pari a {0}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({1}) e critica ({2})."
        },

        {
            "siebel_component_AvgConnTime_cond",
            "Il tempo medio di connessione \u00E8 pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."
        },

        {
            "siebel_component_AvgConnTime_cond_clear",
            "Il tempo medio di connessione \u00E8 pari a {0}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({1}) e critica ({2})."
        },

        {
            "siebel_component_CpuUsage_cond",
            "L''utilizzo della CPU \u00E8 pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."
        },

        {
            "siebel_component_CpuUsage_cond_clear",
            "L''utilizzo della CPU \u00E8 pari a {0}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({1}) o critica ({2})."
        },

        {
            "siebel_component_MemoryUsage_cond",
            "L''utilizzo della memoria \u00E8 pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."
        },

        {
            "siebel_component_MemoryUsage_cond_clear",
            "L''utilizzo della memoria \u00E8 pari a {0}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({1}) o critica ({2})."
        },

        {
            "siebel_component_NumCompCrashes_cond",
            "Il numero totale di errori dei processi del componente \u00E8 pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."
        },

        {
            "siebel_component_NumCompCrashes_cond_clear",
            "Il numero totale di errori dei processi del componente \u00E8 pari a {0}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({1}) e critica ({2})."
        },

        {
            "siebel_component_AvgSQLExecTime_cond",
            "Il tempo medio per l''operazione di esecuzione SQL \u00E8 pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."
        },

        {
            "siebel_component_AvgSQLExecTime_cond_clear",
            "Il tempo medio per l''operazione di esecuzione SQL \u00E8 pari a {0}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({1}) o critica ({2})."
        },

        {
            "siebel_component_AvgSQLParseTime_cond",
            "Il tempo medio per le operazioni di analisi SQL \u00E8 pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."
        },

        {
            "siebel_component_AvgSQLParseTime_cond_clear",
            "Il tempo medio per le operazioni di analisi SQL \u00E8 pari a {0}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({1}) o critica ({2})."
        },

        {
            "siebel_component_AvgRespTime_cond",
            "Il tempo di risposta medio \u00E8 pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."
        },

        {
            "siebel_component_AvgRespTime_cond_clear",
            "Il tempo di risposta medio \u00E8 pari a {0}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({1}) e critica ({2})."
        },

        {
            "siebel_component_AvgCPUTime_cond",
            "Il tempo medio della CPU \u00E8 pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."
        },

        {
            "siebel_component_AvgCPUTime_cond_clear",
            "Il tempo medio della CPU \u00E8 pari a {0}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({1}) e critica ({2})."
        },

        {
            "siebel_component_Requests_cond",
            "Il numero di richieste \u00E8 pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."
        },

        {
            "siebel_component_Requests_cond_clear",
            "Il numero di richieste \u00E8 pari a {0}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({1}) e critica ({2})."
        },

        {
            "siebel_component_TotalRespTime_cond",
            "Il tempo totale di risposta \u00E8 pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."
        },

        {
            "siebel_component_TotalRespTime_cond_clear",
            "Il tempo totale di risposta \u00E8 pari a {0}. Questo valore \u00E8 inferiore alle soglie di avvertenza ({1}) e critica ({2})."
        },

        {
            "siebel_component_TotalCPUTime_cond",
            "Il tempo totale della CPU \u00E8 pari a {0}. Questo valore supera la soglia di avvertenza ({1}) o critica ({2})."
        },

        {
            "siebel_component_TotalCPUTime_cond_clear",
            "Il tempo totale della CPU \u00E8 pari a {0}. Questo valore \u00E8 inferiore alla soglia di avvertenza ({1}) o critica ({2})."
        },

        {
            "SARM_LOGDIR",
            "Directory di log SARM"
        },

        {
            "LOG_ARCHIVE_DIR",
            "Directory di archivio di log"
        }

    };


}
