/*
 * Supplies Italian display text for the Resource Manager monitoring pages as a ListResourceBundle:
 * one static table maps string keys to translated labels, button captions, messages and tips.
 * Java's ResourceBundle.getBundle finds this class for an Italian locale through the _it suffix on
 * its name, creates it and reads the table through getContents. Lookups are by exact,
 * case-sensitive key, and a key missing here is looked for in the parent bundle of the locale
 * chain, if one exists. The only state is the static table.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Italian strings for the Resource Manager monitor pages.
 */
public class RsrcMonitorMsg_it extends ListResourceBundle
{
  /**
   * Kept public and argument-free because ResourceBundle.getBundle creates bundle classes
   * reflectively through such a constructor; removing it or making it private would stop the
   * bundle from loading for Italian locales.
   */
  public RsrcMonitorMsg_it()
  {
  }

  /**
   * ListResourceBundle calls this once, lazily, on the first key lookup and copies the rows into
   * its own map. Each row must be a two-element pair of non-null key and value, or that copy
   * throws a NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a fresh copy. Because the lookup map
    // is built only once, edits made to the array after the first lookup would not show up in
    // later getString calls.
    return contents;
  }

  static final Object[][] contents = {

    {"RSRC_MONITORS", "Statistiche Resource Manager"},
    {"CONSUMER_GROUP_STATISTICS", "Statistiche gruppo di consumer"},
    {"ACTIVE_PLAN_PROMPT", "Piano risorse attivo"},
    {"AVAILABLE_PLANS_PROMPT", "Piani risorse disponibili"},
    {"CONSUMER_GROUP", "Gruppo di consumer"},
    {"ACTIVE_SESSIONS", "Sessioni attive"},
    {"SESSIONS_WAITING", "Sessioni in attesa"},
    {"REQUESTS", "Richieste"},
    {"CPU_WAIT_TIME", "Tempo di attesa CPU (ms)"},
    {"CPU_WAITS", "Attese CPU"},
    {"CONSUMED_CPU_TIME", "Tempo CPU trascorso (ms)"},
    {"YIELDS", "Risultati"},
    {"REL_CPU_TIME_CONSUMED", "Tempo CPU relativo trascorso"},
    {"ACTIVATE", "Attiva piano risorse selezionato"},
    {"EDIT", "Modifica"},
    {"REFRESH", "Aggiorna"},
    {"RESET", "Reimposta"},
    {"SHOW_ELAPSED_STATISTICS", "Mostra statistiche trascorse"},
    {"LAST_RESET_PROMPT", "Ora di inizio statistiche trascorse"},
    {"NOT_RESET", "nessuna reimpostazione"},
    {"AUTOMATICALLY_30SEC", "Automaticamente (30 sec)"},
    {"AUTOMATICALLY_60SEC", "Automaticamente (60 sec)"},
    {"MANUALLY", "Manualmente"},
    {"NO_ITEMS_FOUND", "Nessun elemento trovato"},
    {"NO_ACTIVE_PLAN_NAME", "<Nessun piano attivo>"},
    {"NO_ACTIVE_PLAN", "Nessun piano attivo"},
    {"NO_ACTIVE_PLAN_EDIT_ERROR", "Selezionare un piano da modificare."},
    {"PLAN_ACTIVATED_MSG", "Attivazione del piano risorse completata."},
    {"PLAN_DEACTIVATED_MSG", "Disattivazione del piano risorse completata."},
    {"OTHER_GROUPS_EDIT_MSG", "Impossibile modificare il gruppo di consumer OTHER_GROUPS."},
    {"RSRC_MONITORS_TITLE", "Oracle Enterprise Manager - Controlli risorse"},
    {"VIEW", "Visualizza piano risorse selezionato"},
    {"CALIBRATE_IO", "Calibra I/O"},
    {"CALIBRATE_MSG", "Avvio calibrazione I/O completato"},
    {"MONITOR_PERIOD", "Controlla periodo: "},
    {"REAL_TIME", "Tempo reale"},
    {"CPU_SCHEDULING", "Uso risorse"},
    {"TOTAL_CPU_WAIT_TIME", "Attese CPU"},
    {"IO_SCHEDULING", "Attese causate da Resource Manager"},
    {"BYTES_IO_ISSUED", "MB di I/O eseguiti al secondo"},
    {"BYTES_IO", "I/O (MB)"},
    {"BYTES_IO_ISSUED_UNIT", "I/O eseguiti (MB)"},
    {"NUMBER_IO_REQUESTS_ISSUED", "Richieste I/O eseguite al secondo"},
    {"IO_REQUESTS_ISSUED", "Richieste I/O"},
    {"IO_WAIT_TIME", "Attese I/O"},
    {"QUEUED_SESSIONS", "Sessioni in coda"},
    {"MAX_RUN_SESSIONS", "Limite sessioni attive"},
    {"QUEUE_TIMEOUT", "Timeout coda parallela (sec)"},
    {"CURRENT_QUEUED_SESSIONS", "Sessioni in coda correnti"},
    {"MAX_QUEUED_SESSIONS", "Numero massimo sessioni accodate"},
    {"TOTAL_QUEUED_SESSIONS", "Sessioni in coda totali"},
    {"TIME_IN_QUEUE", "Tempo in coda (sec)"},
    {"QUEUE_TIMEOUTS", "Timeout coda"},
    {"THRESHOLDS", "Gestione query con esecuzione troppo lunga"},
    {"SWITCH_TIME", "Limite tempo CPU (ms)"},
    {"MAX_EST_EXEC_TIME", "Tempo massimo di esecuzione previsto"},
    {"SWITCH_INTO_GROUP", "Passa a gruppo"},
    {"SWITCH_OUT_GROUP", "Esci dal gruppo"},
    {"CALL_CANCELLED", "Chiamate annullate"},
    {"ACTIVE_SESSIONS_KILLED", "Sessioni attive terminate"},
    {"IDLE", "Inattivo"},
    {"MAX_IDLE_TIME", "Tempo massimo di inattivit\u00e0 (sec)"},
    {"IDLE_SESSIONS_KILLED", "Sessioni inattive terminate"},
    {"MAX_IDLE_BLOCKER_TIME", "Tempo massimo di inattivit\u00e0 blocker (sec)"},
    {"BLOCKER_SESSIONS_KILLED", "Sessioni blocker terminate"},
    {"IO_CALIBRATION", "Calibrazione I/O"},
    {"STATUS", "Stato"},
    {"START_DATE", "Data di inizio"},
    {"END_DATE", "Data di fine"},
    {"MAX_IOPS", "IOPS massimo"},
    {"MAX_MBPS", "MBPS massimo"},
    {"IO_REQUEST_LIMIT", "Limite richieste I/O"},
    {"IO_MEGABYTES_LIMIT", "Limite MB di I/O"},
    {"NUM_DISKS", "Numero di dischi"},
    {"MAX_IO_LATENCY", "Latenza I/O massima"},
    {"CALIB_TIP","Utilizzare la calibrazione I/O per determinare le frequenze I/O massime per il sistema di memorizzazione. \u00C8 necessario sospendere il database prima della calibrazione. La calibrazione eseguir\u00E0 I/O di lettura per tutti i file gestiti da I/O Resource Manager. Il completamento di questa operazione richiede diversi minuti."},
    {"TYPE_OF_IO", "Tipo di gestione risorse I/O"},
    {"CONFIGURED_LIMITS", "Limiti configurati"},
    {"STATISTICS", "Statistiche"},
    {"IDLE_BLOCKER_LIMIT", "Limite inattivit\u00e0 blocker"},
    {"IDLE_LIMIT", "Limite inattivit\u00e0"},
    {"PAGE_REFRESHED_TIME", "Pagina aggiornata"},
    {"VIEW_DATA", "Visualizza dati"},
    {"SCRIPT_INJECT_HEADER", "Errore"},
    {"SCRIPT_INJECT_MSG", "Specificato parametro non valido"},
    {"CUR_CPU_UTILIZATION", "Utilizzo della CPU corrente (%)"},
    {"MAX_CPU_UTILIZATION", "Limite massimo di utilizzo (%)"},
    {"LEVEL1", "Livello 1"},
    {"LEVEL2", "Livello 2"},
    {"LEVEL3", "Livello 3"},
    {"LEVEL4", "Livello 4"},
    {"LEVEL5", "Livello 5"},
    {"LEVEL6", "Livello 6"},
    {"LEVEL7", "Livello 7"},
    {"LEVEL8", "Livello 8"},
    {"CPU_COUNT", "Numero di CPU usate per istanza"},
    {"TOTAL_CPU", "CPU totali per server"},
    {"INSTANCE_CAGING", "Instance Caging"},
    {"INSTANCE_CAGING_TIP", "Usare Instance Caging per limitare il numero di CPU usate da ogni istanza del database. Instance Caging viene abilitato attivando i piani risorse con i valori di allocazione delle risorse e impostando il parametro cpu_count."},
    {"INSTANCE_CAGING_HINT", "Se Instance Caging \u00E8 abilitato, il numero di CPU usate da ogni istanza \u00E8 limitato al parametro cpu_count. Per attivare Instance Caging, abilitare la gestione delle risorse CPU e impostare il parametro "},
    {"HINT_CPU", "cpu_count"},
    {"PARAMETER", " ."},
    {"AVG_RUN_SESSION_HEADER", "Numero medio di sessioni in esecuzione"},
    {"AVG_WAIT_SESSION_HEADER", "Numero medio di sessioni in attesa di CPU"},
    {"CPU_DIRECTIVE_HEADER", "Allocazione risorse"},
    {"SHOW_ALL_CON_GRP", "Mostra TUTTI i gruppi di consumer"},
    {"PARALLEL_DEGREE_POLICY", "Criterio grado parallelo"},
    {"ENABLED", "Abilitato"},
    {"DISABLED", "Disabilitato"},
    {"CURRENT", "Corrente"},
    {"HISTORICAL", "Cronologico"},
    {"ACTIVE", "Attivo"},
    {"QUEUED", "In coda"},
    {"PARALLEL_SERVERS", "Parallel Server"},
    {"PARALLEL_STATEMENTS", "Istruzioni parallele"},
    {"PQ", "Coda istruzione parallela"},
    {"PARALLEL_SERVERS_TARGET", "% della destinazione dei server paralleli"},
    {"PARALLEL_TARGETS", "Destinazione dei server paralleli"},
    {"ACTIVE_PQ", "Istruzioni parallele attive"},
    {"QUEUED_PQ", "Istruzioni parallele accodate"},
    {"COMPLETED_PQ", "Istruzioni parallele completate"},
    {"ACTIVE_PS", "Server paralleli attivi"},
    {"PDP_HINT", "Quando il criterio di grado parallelo \u00E8 impostato su \"AUTO\" o \"LIMITED\" le istruzioni parallele vengono accodate se non possono acquisire il numero desiderato di server paralleli. L'uso dei server paralleli e l'ordinamento delle istruzioni parallele accodate vengono gestiti in base al piano risorse corrente."},
    {"SESSION_ID", "ID sessione"},
    {"SERIAL", "Numero di serie"},
    {"SQL", "SQL ID"},
    {"PAT", "Tempo attivo (sec)"},
    {"DOP", "Grado di parallelismo"},
    {"EET", "Tempo di esecuzione stimato (sec)"},
    {"PAGE_TIP", "Usare Instance Caging per limitare il numero di CPU usate da ogni istanza del database. Instance Caging viene abilitato attivando i piani risorse con i valori di allocazione delle risorse e impostando il parametro cpu_count."},
    {"PARALLEL_QUERUES_QUEUED", "Istruzioni parallele accodate"},
    {"AVERAGE_TIME_QUEUE", "Tempo medio in coda (sec)"},
    {"PARALLEL_QUERY_TIMEOUTS", "Timeout istruzioni parallele"},
    {"PQ_INSTR", "Le istruzioni parallele attive sono istruzioni parallele attualmente in esecuzione. Le istruzioni parallele accodate sono in attesa nella coda di istruzioni parallele. Le istruzioni parallele vengono accodate quando parallel_degree_policy \u00E8 impostato su \'auto\' e il numero di server paralleli attivi supera parallel_servers_target."},
    {"RSRC_STAT", "Per statistiche pi\u00F9 dettagliate, andare alla pagina Statistiche Resource Manager."},
    {"RSRC_PQ", "Per ulteriori informazioni sulle istruzioni parallele, andare alla pagina Istruzioni parallele."},
    {"CLICK_HERE", "Fare clic qui"},
    {"PARALLEL_STMT_PAGE_INSTR", "Le istruzioni parallele attive sono istruzioni parallele attualmente in esecuzione. Le istruzioni parallele accodate sono in attesa nella coda di istruzioni parallele. Le istruzioni parallele vengono accodate quando parallel_degree_policy \u00E8 impostato su \'auto\' e il numero di server paralleli attivi supera parallel_servers_target."}
  };
}
