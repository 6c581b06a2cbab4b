/*
 * Holds the Italian strings for the shard director monitoring pages, metric titles, alerts and
 * credential fields in one constant table. When the Italian locale is requested,
 * ResourceBundle.getBundle loads this class by its _it suffix and resolves keys against the rows
 * from getContents. Any key absent here falls back to a parent bundle.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * The key strings, not the row order, tie each value to the code that displays it. Rows can be
 * reordered freely, but each key must be spelled exactly like its counterpart in the other
 * language variants.
 */
public class gds_shard_directorMsg_it extends ListResourceBundle implements gds_shard_directorMsgID
{
    static final Object[][] contents =
        {             
           { "SD", "Director partizioni" },
           { "SD_SHORTTITLE", "SD" },
           { "SD_DESC", "Monitoraggio di director partizioni in Enterprise Manager" },
           { "RESPONSE", "Risposta"},
           { "STATUS", "Stato"},
           { "ERROR", "Errore"},
           { "LOAD", "Carico"},

           {"EST_CONN_TOTAL","Connessioni stabilite"} ,
           {"REF_CONN_TOTAL","Connessioni rifiutate"},            
           {"EST_CONN_PER_MIN", "Connessioni stabilite (al minuto)"},
           {"EST_CONN_SHORT", "Connessioni stabilite al minuto."},
           {"REF_CONN_PER_MIN", "Connessioni rifiutate (al minuto)"},
           {"REF_CONN_SHORT", "Connessioni rifiutate al minuto."},
              
           {"GENERAL_STATUS", "Stato generale"},
           {"HOST", "Host"},
           {"PORT", "Porta"},
           {"START_DATE", "Data di inizio"},
           {"REGION", "Area"},
           {"REGION_MASTER", "Area principale"},
           {"TNS_PING", "Tempo di risposta (msec)"},
           {"TNS_PING_SHORT", "Tempo di risposta director partizioni (msec)."},
           {"TNS_PING_STATUS", "Stato ping TNS"},
           {"TNS_PING_ERROR", "Errore ping TNS"},
           {"GLOBAL_SERVICE_PERFORMANCE","Prestazioni Global Service (non pi\u00F9 valido)"},
           {"GLOBAL_SERVICE_PERFORMANCE_12C","Prestazioni Global Service"},
           {"NETWORK_NAME", "Nome rete"},
           {"DATABASE_NAME", "Nome database"},
           {"INSTANCE_NAME", "Nome istanza"},
           {"MASTER", "Principale"},
           {"COLLECTED_REGION", "Area di raccolta"},
           {"AVG_RESPONSE_TIME", "Tempo medio di risposta"},
           {"SESSION_COUNT", "Conteggio sessioni"},
           {"RUNTIME_LOAD_BALANCE","Bilanciamento carico runtime"},           
           {"LATENCY","Latenza"},
           {"LATENCY_REGION","Area latenza"},
           {"CPU_LOAD","Carico CPU"},
           {"CPU_IO_VIOLATIONS","Violazioni I/O CPU"},
           {"CALLS_PER_SEC","Chiamate al secondo"},
           {"DATABASE_ROLE_DETAILS","Dettagli ruolo database"},
           {"POOL_NAME","Nome pool"},
           {"DG_ROLE","Ruolo Data Guard"},
                    
           {"GSM_ERRORS","Errori director partizioni"},
           {"ALERT_TIME","Ora alert"},
           {"GSM_ERR","Errore director partizioni"},
           {"GSM_ERR_MSG","Messaggio di errore"},
           {"SYS_OCCURRENCE_COUNT","Conteggio ricorrenze SYS"},
           {"SYS_FIRST_OCCUR_TIME","Ora prima ricorrenza SYS"},
           {"SYS_LAST_OCCUR_TIME","Ora ultima ricorrenza SYS"},
              
           {"Response_Status_alertmessage","Director partizioni inattivo: {0}"},
           {"Response_Status_clearmessage","Director partizioni attivo."},
           {"cpuViolation_alertmessage","Soglia CPU raggiunta per il servizio {0}, database {1}, istanza {2}."},
           {"ioViolation_alertmessage","Soglia I/O raggiunta per il servizio {0}, database {1}, istanza {2}."},
           {"GsmError_alertmessage","Si \u00E8 verificato l''errore {0}. Controllare il log per i dettagli."},
                    
           { "GSM_HOST_CREDS", "Credenziali host director partizioni" },            
           { "GSM_MON_CREDS", "Credenziali monitoraggio director partizioni" },
           { "HOST_CREDENTIALS", "Credenziali host" },
           { "HOST_USERNAME", "Nome utente host" },
           { "HOST_PASSWORD", "Password host" },
           { "HOST_PASSWORD_CONFIRM", "Conferma password host" },
           { "ORACLE_HOME", "Oracle home" },
           { "SD_NAME", "Nome director partizioni" },
           { "GDS_CLOUD_TARGET_NAME", "Nome destinazione GDS" },
           { "GDS_CLOUD_NAME", "Nome GDS" },
           { "USERNAME", "Nome utente" },
           { "PASSWORD", "Password" }
        };
        
        /**
         * Supplies the rows to the inherited lookup code, which calls this method once per bundle
         * instance when the first key is requested. Returning the static array directly means the
         * table is shared, not copied.
         */
        public Object[][] getContents() {
           return contents;
        }
}
