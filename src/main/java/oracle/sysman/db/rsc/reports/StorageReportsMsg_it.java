/*
 * Supplies the Italian text for the same storage and space-usage report keys: size and usage
 * column headings, instruction paragraphs for each report, first and last collection labels, and
 * database login and privilege errors. ResourceBundle.getBundle selects this class for an Italian
 * locale under the base name StorageReportsMsg, and any key absent here falls back to the parent
 * bundle. Control stays in ListResourceBundle, which calls getContents once to build a lookup map
 * and then serves every getString or getObject call from that map.
 */
package oracle.sysman.db.rsc.reports;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied, and everything else about the bundle comes from
 * ListResourceBundle. The key set is meant to line up with the other locale classes of the same
 * base name. A row whose key differs in spelling or case from the one a caller asks for is never
 * found, so that caller gets the parent bundle's text or a MissingResourceException.
 */
public class StorageReportsMsg_it extends ListResourceBundle
{
  /**
   * Hands back the shared static array on every call. The superclass reads it in order into a map,
   * so if a key appeared twice the later row's value would win, and a null key or value in any row
   * makes the bundle fail with a NullPointerException when it is first loaded.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Rows are key-then-value String pairs, and several keys, for example USED_MAX_MB and
   * USED_MIN_MB, deliberately carry the same label. ERR_RENDERING_ELEMENT_EXCEPTION is a
   * MessageFormat pattern: {0} takes the exception text, and dell''elemento is written with a
   * doubled apostrophe so formatting prints one apostrophe rather than opening a quoted section.
   * In DB_SPACE_USED_ALERTS_REPORT_INSTRUCTION the escaped quotes become literal quote marks
   * around the job name. Multi-line texts are constant pieces joined with +, each ending in a
   * space. The comma after the last row is legal in a Java array initializer.
   */
  static final Object[][] contents = 
  {
    { "TBSP_TOTAL_SIZE_GB", "Dimensione totale tablespace (GB)" },
    { "REDO_TOTAL_SIZE_GB", "Dimensione totale redo log (GB)" },
    { "CF_TOTAL_SIZE_GB", "Dimensione totale control file (GB)" },
    { "TOTAL_SIZE_GB", "Dimensione totale (GB)" },
    {"TOTAL_USED_GB", "Totale usato (GB)"},
    {"TOTAL_FREE_GB", "Totale spazio libero allocato (GB)"},
    {"RA_LOCATION", "Posizione file area di recupero"},
    {"RA_SIZE", "Dimensione area di recupero (MB)"},
    {"USED_PERCENT_LABEL", "Spazio usato (%)"},
    {"FREE_BYTES_LABEL", "Spazio libero (MB) "},
    {"TOTAL_ALLOCATED_GB", "Totale allocato (GB)"},
    {"ALLOCATED_GB", "Allocato (GB)"},
    {"ALLOCATED_FREE_SPACE_GB", "Spazio libero allocato (GB)"},
    {"USED_GB", "Usato (GB)"},
    {"SIZE_GB", "Dimensione (GB)"},
    {"SIZE_MB", "Dimensione (MB)"},
    {"AVERAGE_SIZE_GB", "Dimensione media (GB)"},
    {"AVERAGE_USED_GB", "Medio usato (GB)"},
    {"CALENDAR_MONTH", "Mese di calendario"},
    {"AVERAGE_ALLOCATED", "Allocazione media"},
    {"MAXIMUM_ALLOCATED", "Allocazione massima"},
    {"MINIMUM_ALLOCATED", "Allocazione minima"},
    {"FREE_GB", "Libero (GB)"},
    {"USED_PCT", "Usato (%)"},
    {"MONTHLY_TBSP_USAGE_BY_MONTH_HEADER", "{0}"},
    {"USED_MB", "Usato (MB)"},
    {"FREE_MB", "Libero (MB)"},
    { "TABLESPACE", "Tablespace" },
    { "DB_GROUP_SPACE_USAGE_REPORT_INSTRUCTION",
     "Questo report visualizza l'uso dello spazio cumulativo per i database presenti " +
     "nel gruppo. Inoltre, l'uso dettagliato dello spazio di ciascun database è " +
     "rappresentato dall'uso totale dello spazio di tutte le tablespace nel database. " +
     "L'uso di spazio corrente si basa sull'ultima raccolta dei dati relativi all'uso dello spazio. " +
     "La tendenza cronologica si basa sui dati disponibili per il periodo di tempo selezionato. " +
     "I dati sull'uso dello spazio sono disponibili solo per i database gestiti dall'agente versione 10.2 e successiva." },
    { "DB_GROUP_SPACE_USAGE_TBSPFULL_ALERT_INSTRUCTION",
     "Questo report visualizza il conteggio degli alert cumulativi in sospeso critici e di avvertenza di " +
     "tablespace piena per tutti i database del gruppo. Inoltre, vengono visualizzati i dettagli del conteggio " +
     "degli alert di tablespace piena per ciascun database del gruppo." },
    { "DB_SPACE_USAGE_REPORT_INSTRUCTION",
     "Questo report visualizza l'uso dello spazio per il database rappresentato dall'uso totale dello spazio " +
     "di tutte le tablespace in questo database. Viene inoltre visualizzato l'uso dello spazio corrente per le " +
     "tablespace e i file di dati. L'uso dello spazio corrente si basa sull'ultima raccolta dei dati relativi " +
     "all'uso dello spazio. La tendenza cronologica si basa sui dati disponibili per il periodo di tempo selezionato. " +
     "Per la disponibilità dei dati cronologici potrebbero essere necessarie fino a 48 ore. " +
     "I dati sull'uso dello spazio sono disponibili solo per i database gestiti dall'agente versione 10.2 e successiva." },
    { "TBSP_MONTHLY_SPACE_USAGE_REPORT_INSTRUCTION",
     "Questo report visualizza l'uso dello spazio cumulativo allocato mensilmente per tutte le tablespace nel database. " +
     "Inoltre, l'uso dettagliato dello spazio allocato mensilmente di ciascuna tablespace viene visualizzato " +
     "per il periodo di tempo selezionato. La tendenza cronologica si basa sui dati disponibili per il periodo di tempo selezionato. " +
     "I dati sull'uso dello spazio sono disponibili solo per i database gestiti dall'agente versione 10.2 e successiva." },
    { "DB_TBSP_USED_PCT_REPORT_INSTRUCTION",
     "Questo report visualizza gli alert in sospeso dello spazio utilizzato dalla tablespace (%) e la " +
     "cronologia degli alert nel database. Inoltre, viene visualizzata anche la cronologia della percentuale di " +
     "spazio utilizzato per le tablespace con alert in sospeso per il periodo di tempo specificato." },
    { "DB_TBSP_FREE_MB_REPORT_INSTRUCTION",
     "Questo report visualizza gli alert in sospeso di spazio libero della tablespace (MB) e la cronologia degli " +
     "alert nel database. Inoltre, viene visualizzata anche la cronologia della percentuale di spazio utilizzato " +
     "per le tablespace con alert in sospeso per il periodo di tempo specificato." },
    { "DB_TBSP_WITH_PROB_SEGS_REPORT_INSTRUCTION",
     "Questo report visualizza i segmenti con problemi nelle tablespace gestite dal dizionario e nelle " +
     "tablespace gestite localmente convertite dalle tablespace gestite dal dizionario." },
    { "DB_TBSP_REC_SPACE_INSTR",
     "Oracle rileva i problemi di spazio recuperabile a intervalli regolari. Nella tabella riportata di seguito " +
     "viene visualizzato il riepilogo dello spazio minimo recuperabile per i segmenti valutati." },
    { "DB_TBSP_UNUSED_SPACE_INSTR",
     "Oracle rileva i problemi di spazio non utilizzato a intervalli regolari. Nella tabella riportata di seguito " +
     "viene visualizzato lo spazio non utilizzato sotto HWM per i segmenti valutati." },
    { "DB_TBSP_ROW_CHAIN_INSTR",
     "Oracle rileva i problemi di concatenamento di righe a intervalli regolari. Nella tabella riportata di seguito " +
     "viene visualizzata la percentuale di concatenamento di righe per i segmenti valutati." },
    {"ERR_ORA_INVALID_USER_PWD",
    "ERRORE DATABASE: nome utente non valido o password non valida. Per il login al database l'applicazione richiede " +
    "un nome utente e una password autenticati."},
    {"ERR_ORA_INSUFFICIENT_PRIV", "ERRORE DATABASE: l'applicazione richiede più privilegi di database di quelli " +
    "concessi al momento all'utente."},
    { "ERR_RENDERING_ELEMENT_EXCEPTION", "Errore durante la visualizzazione dell''elemento. Eccezione: {0} "},
    { "ERR_DETAIL_LOGGED", "Si è verificata un'eccezione. Vedere il file di log per i dettagli." },
    { "ERR_OCCUR", "Si è verificato un errore." },
    { "EARLEST_COLLECTION_TIMESTAMP", "Ora raccolta meno recente" },
    { "LATEST_COLLECTION_TIMESTAMP", "Ora raccolta più recente" },
    { "DB_SPACE_USED_ALERTS_REPORT_INSTRUCTION",
      "Questo report visualizza i database di un gruppo con gli alert di spazio utilizzato dalla tablespace (%) " +
      "abilitati per qualsiasi tablespace di undo o temporanea. Tale report può essere utile in ambienti in cui " + 
      "i DBA non desiderano ottenere gli alert sopra indicati per qualsiasi tablespace di undo o temporanea. " + 
      "Per disabilitare l'alert sopra riportato per tutte le tablespace di undo e temporanee, pianificare il job " + 
      "EM- \"Disabilita alert di spazio utilizzato da tablespace (%) per le tablespace di UNDO e TEMP\" per tutti i " +
      "database elencati in questo report." },
    {"DBNAME", "Database"},
    {"TYPE", "Tipo"},
    {"UNDO_TBSP", "Tablespace di undo con soglie abilitate"},
    {"TEMP_TBSP", "Tablespace temporanee con soglie abilitate"},
    {"SIZE_MAX_MB", "Dimensione (MB)"},
    {"SIZE_MIN_MB", "Dimensione (MB)"},
    {"USED_MAX_MB","Usato (MB)"},
    {"USED_MIN_MB","Usato (MB)"},
    {"FREE_MAX_MB","Libero (MB)"},
    {"FREE_MIN_MB","Libero (MB)"},
    {"USED_MAX_PCT","Usato (%)"},
    {"USED_MIN_PCT","Usato (%)"},
    {"PDBNAME", "Pluggable database"},
    {"TBSP_LAST_COLLECTED", "Uso dello spazio della tablespace - Ultima raccolta"},
    {"DATAFILE_LAST_COLLECTED", "Uso dello spazio dei file di dati - Ultima raccolta"},
    {"LAST_COLLECTED", "Uso dello spazio del database - Ultima raccolta"},
    {"CDB_REPORT", "Questo report è disponibile solo per singoli pluggable database. " +
            "Selezionare una destinazione di pluggable database per visualizzare i dettagli del report."},
  };
}
