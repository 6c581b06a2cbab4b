/*
 * Supplies the Italian text for the Global Service Manager and shard director monitoring screens,
 * metric labels and descriptions, alert and alert-clear messages, and credential form labels.
 * Every string is looked up by a fixed key through Java's ResourceBundle machinery.
 * ListResourceBundle obtains the key/value table by calling getContents, then answers lookups from
 * it. Messages holding numbered placeholders are patterns that callers fill with runtime values
 * such as service, database and instance names.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * By the ResourceBundle naming convention, ResourceBundle.getBundle picks this class for Italian
 * locales through its "_it" suffix. A key absent here is then sought in the parent bundle chain,
 * so only the rows listed below are translated by this class.
 */
public class gds_gsmMsg_it extends ListResourceBundle implements
    gds_gsmMsgID {
  static final Object[][] contents =
    {
      { "GDS_GSM", "Global Service Manager" },
      { "GSM_SHORTTITLE", "GSM" },
      { "GSM_DESC", "Monitoraggio di Global Service Manager in Enterprise Manager" },
      { "SD", "Director partizioni"},
      { "SD_SHORTTITLE", "SD"},
      { "SD_DESC", "Monitoraggio di director partizioni in Enterprise Manager" },
      { "RESPONSE", "Risposta" },
      { "STATUS", "Stato" },
      { "ERROR", "Errore" },
      { "LOAD", "Carica" },
      { "EST_CONN_TOTAL", "Connessioni stabilite" },
      { "REF_CONN_TOTAL", "Connessioni rifiutate" },
      { "EST_CONN_PER_MIN", "Connessioni stabilite (al minuto)" },
      { "EST_CONN_PER_MIN_DESC", "Conteggio delle connessioni stabilite al minuto." },
      { "EST_CONN_SHORT", "Connessioni effettuate al minuto" },
      { "REF_CONN_PER_MIN", "Connessioni rifiutate (al minuto)" },
      { "REF_CONN_PER_MIN_DESC", "Conteggio delle connessioni rifiutate al minuto." },
      { "REF_CONN_SHORT", "Connessioni rifiutate al minuto" },
      { "GENERAL_STATUS", "Stato generale" },
      { "HOST","Host" },
      { "PORT", "Porta" },
      { "START_DATE", "Data di inizio" },
      { "REGION", "Area" },
      { "REGION_MASTER","Area principale" },
      { "TNS_PING", "Tempo di risposta TNSPING" },
      { "TNS_PING_SHORT", "TNSPING in (ms)" },
      { "TNS_PING_STATUS","Stato TNSPING" },
      { "TNS_PING_ERROR", "Errore TNSPING" },
      { "GLOBAL_SERVICE_PERFORMANCE","Prestazioni Global Service (non pi\u00f9 valido)" },
      { "GLOBAL_SERVICE_PERFORMANCE_12C","Prestazioni Global Service" },
      { "NETWORK_NAME", "Nome rete" },
      { "DATABASE_NAME", "Nome database" },
      { "INSTANCE_NAME", "Nome istanza" },
      { "MASTER", "Principale" },
      { "MASTER_DESC", "GSM principale globale." },
      { "REGION_MASTER_DESC", "GSM principale regionale." },
      { "COLLECTED_REGION", "Area di raccolta" },
      { "COLLECTED_REGION_DESC", "Nome dell'area GSM." },
      { "AVG_RESPONSE_TIME", "Tempo medio di risposta" },
      { "AVG_RESPONSE_TIME_DESC", "Tempo trascorso per chiamata utente." },
      { "SESSION_COUNT", "Conteggio sessioni" },
      { "SESSION_COUNT_DESC", "Conteggio delle sessioni correnti negli ultimi 30 secondi." },
      { "RUNTIME_LOAD_BALANCE", "Bilanciamento carico runtime" },
      { "RUNTIME_LOAD_BALANCE_DESC", "Percentuale del carico di lavoro per il bilanciamento del carico " +
                                    "di runtime."},
      { "LATENCY", "Latenza" },
      { "LATENCY_DESC", "Latenza di rete tra l'area del database e l'area del GSM." },
      { "LATENCY_REGION", "Area latenza" },
      { "LATENCY_REGION_DESC", "Nome dell'area GSM per la quale viene calcolata la latenza." },
      { "CPU_LOAD", "Carico CPU" },
      { "CPU_LOAD_DESC", "Utilizzo della CPU." },
      { "CPU_IO_VIOLATIONS", "Violazioni I/O CPU" },
      { "CPU_IO_VIOLATIONS_DESC", "Conteggio delle violazioni della soglia I/O della CPU." },
      { "LOAD_BALANCING_THRESHOLD", "Soglie di bilanciamento del carico soddisfatte" },
      { "LOAD_BALANCING_THRESHOLD_DESC",
                                   "Per ogni servizio di database, questa metrica indica se il GSM " +
                                   "ha rilevato che le soglie di CPU e di I/O del disco sono " +
                                   "state soddisfatte per il database associato al servizio. Queste " +
                                   "informazioni vengono utilizzate internamente dal GSM per le " +
                                   "decisioni relative al bilanciamento del carico." },
      { "CALLS_PER_SEC", "Chiamate al secondo" },
      { "CALLS_PER_SEC_DESC",
                          "Numero di login, analisi o chiamate di esecuzione al " +
                          "secondo durante il periodo di esempio." },
      { "DATABASE_ROLE_DETAILS", "Dettagli ruolo database" },
      { "POOL_NAME", "Nome pool" },
      { "DG_ROLE", "Ruolo Data Guard" },
      { "GSM_ERRORS", "Errori GSM" },
      { "ALERT_TIME", "Ora alert" },
      { "GSM_ERR" ,"Errore GSM" },
      { "GSM_ERR_MSG", "Messaggio di errore" },
      { "SYS_OCCURRENCE_COUNT", "Conteggio ricorrenze SYS" },
      { "SYS_FIRST_OCCUR_TIME", "Ora prima ricorrenza SYS" },
      { "SYS_LAST_OCCUR_TIME", "Ora ultima ricorrenza SYS" },
      {"Response_Status_alertmessage",
      "Global Service Manager \u00e8 inattivo: {0}"},
      {"Response_Status_clearmessage",
      "Global Service Manager \u00e8 attivo."},
      {"cpuViolation_alertmessage",
      "Soglia CPU raggiunta per il servizio {0}, database {1}, istanza {2}"},
      {"ioViolation_alertmessage",
      "Soglia I/O raggiunta per il servizio {0}, database {1}, istanza {2}"},
      {"GsmError_alertmessage",
      "Si \u00E8 verificato l''errore {0}. Controllare i log per i dettagli."},
      {"avgRespTime_alertmessage",
      "Soglia del tempo medio di risposta ({0} ms) raggiunta per il " +
      "servizio {1} in esecuzione nel database {2}, " +
      "istanza {3}."},
      {"latency_alertmessage",
      "Soglia del tempo di latenza ({0} ms) raggiunta per il servizio {1} " +
      "in esecuzione nel database {2}, istanza {3}."},
      {"cpuLoad_alertmessage",
      "Soglia di carico della CPU ({0} percento) raggiunta per il " +
      "servizio {1} in esecuzione nel database {2}, istanza {3}."},
      {"callPerSec_alertmessage",
      "Soglia di chiamate al secondo ({0}) raggiunta per il servizio " +
      "{1} in esecuzione nel database {2}, istanza {3}."},
      {"avgRespTime_status_thresh_clr", "Alert per il tempo medio di risposta cancellato per il " +
      "servizio {0} in esecuzione nel database {1}, istanza {2}."},
      {"latency_status_thresh_clr", "Alert per il tempo di latenza cancellato per il servizio {0} " +
      "in esecuzione nel database {1}, istanza {2}."},
      {"cpuLoad_status_thresh_clr", "Alert per il carico della CPU cancellato per il servizio {0} " +
      "in esecuzione nel database {1}, istanza {2}."},
      {"callPerSec_status_thresh_clr", "Alert per le chiamate al secondo cancellato per il " +
      "servizio {0} in esecuzione nel database {1}, istanza {2}."},
      { "GSM_HOST_CREDS", "Credenziali host Global Service Manager" },
      { "GSM_MON_CREDS", "Credenziali di monitoraggio Global Service Manager" },
      { "GSM_PRIV_HOST_CREDS", "Credenziali host con privilegi Global Service Manager" },
      { "GSM_PRIV_MON_CREDS", "Credenziali di monitoraggio con privilegi Global Service Manager" },
      { "HOST_CREDENTIALS", "Credenziali host" },
      { "HOST_SSH_CREDENTIALS", "Credenziali SSH host" },
      { "HOST_USERNAME", "Nome utente host" },
      { "HOST_PASSWORD", "Password host" },
      { "HOST_PASSWORD_CONFIRM", "Conferma password host" },
      { "ORACLE_HOME", "Oracle home" },
      { "GSM_NAME", "Nome GSM" },
      { "GDS_CLOUD_TARGET_NAME", "Nome destinazione GDS" },
      { "GDS_CLOUD_TARGET_TYPE", "Tipo di destinazione GDS" },
      { "GDS_CLOUD_NAME", "Nome GDS" },
      { "USERNAME", "Nome utente" },
      { "PASSWORD", "Password" },
      { "CREDS_GSM_SSH_HOSTCREDS_TYPE", "Credenziali SSH host"},
      { "GSM_SSH_MON_CREDS", "Credenziali di monitoraggio SSH Global Service Manager" },
      { "GSM_HOST_DESC","Host del GSM."},
      { "GSM_PORT_DESC","Porta del GSM."},
      { "GSM_START_DATE_DESC","Ora di inizio del GSM."},
      { "GSM_REGION_DESC","Nome area."},
      { "GSM_REGION_MSTR_DESC","GSM principale dell'area."},
      { "GSM_TNSPING_TIME_DESC","Tempo di risposta del test TNSPING dalla home GDS al server GSM."},
      { "GSM_TNSPING_DESC", "Stato del test TNSPING dalla home GDS al server GSM." },
    };

  /**
   * ListResourceBundle calls this when it first needs to resolve a key and caches the resulting
   * map for later lookups. Keys added to the table above become visible through
   * ResourceBundle.getString with no other change in this class.
   */
  @Override
  public Object[][] getContents()
  {
    // The same static array is handed out on every call, so all instances of this bundle read
    // identical rows.
    return contents;
  }
}
