/*
 * Supplies the Italian text for the backup management and backup report screens as a
 * ListResourceBundle that maps fixed string keys to localized values. Java's ResourceBundle lookup
 * picks this class for an Italian locale because of the "_it" suffix on the bundle's base name. It
 * then asks getContents for the key/value table and answers getString or getObject calls from it.
 * Keys not listed here fall through to the parent bundle in the lookup chain.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * Recovery Resources, Italian Localizable Strings
 */
public class BkpMgmtMsg_it extends ListResourceBundle
{

  /**
   * Each row is a two-element pair: the key first, then the Italian value. Callers look values up
   * by key, so a key must be spelled exactly as the code requesting it spells it, including odd
   * spellings such as MODIFICATON_TIME. Only the value column should be translated. Several values
   * carry positional placeholders that the caller fills with arguments. For example,
   * BACKUP_REPORT_BY_DATE with a start and an end date becomes "Report di backup: da <start> a
   * <end>". SUMMARY_TITLE, BACKUP_REPORT_BY_JOB, GROUP_LINK and SYSTEM_LINK take one argument
   * each, at index {0}. The blank lines between rows only group entries visually.
   */
  static final Object contents[][] = {

    { "DATABASE", "Database" },
    { "JOB_NAME", "Nome job" },
    { "START_TIME", "Ora di inizio" },
    { "TIME_TAKEN", "Tempo impiegato" },
    { "STATUS", "Stato" },
    { "TYPE", "Tipo" },
    { "DEVICES", "Dispositivi di output" },
    { "INPUT_SIZE", "Dimensione input" },
    { "OUTPUT_SIZE", "Dimensione output" },
    { "OUTPUT_RATE", "Velocità di output (al secondo)" },
    { "OUTPUT_LOG", "Log di output" },
    { "OK", "OK" },
    { "GENERAL", "Generale" },
    { "JOB_PAGE_DESC_CF", "I job di backup riportati di seguito sono noti al database. I dati vengono recuperati dal control file del database." },
    { "JOB_PAGE_DESC_RC", "I job di backup riportati di seguito sono noti al database. I dati vengono recuperati dal Recovery Catalog." },
    { "VIEW_BKPMGMT", "Visualizza backup set e copie immagine" },
    { "SEARCH", "Cerca" },
    { "CURRENT_DATABASE", "Database" },
    { "OPT_ALL", "Tutto" },
    { "OPT_8_HR", "Entro otto ore" },
    { "OPT_1_DAY", "Entro 1 giorno" },
    { "OPT_2_DAY", "Entro 2 giorni" },
    { "OPT_1_WK", "Entro 1 settimana" },
    { "OPT_1_MON", "Entro 1 mese" },
    { "GO", "Vai" },
    { "RESULT", "Risultati" },
    { "NO_JOB_FOUND", "Nessun job di backup trovato." },
    { "BACKUP_REPORT", "Report di backup" },
    { "BY_JOB", "Per Job" },
    { "BACKUP_JOB", "Job di backup" },
    { "BY_DATE", "Per data" },
    { "START_DATE", "Data di inizio" },
    { "END_DATE", "Data di fine" },
    { "INPUT_SUMMARY", "Riepilogo input" },
    { "DATAFILE", "File di dati" },
    { "FILES_BACKED_UP", "File di cui è stato eseguito il backup" },
    { "DISTINCT_FILES", "File distinti" },
    { "DISTINCT_TABLESPACES", "Tablespace distinte" },
    { "TOTAL_SIZE", "Dimensione totale" },
    { "COMPRESSION_RATE", "Percentuale di compressione" },
    { "OLDEST_CHECKPOINT_TIME", "Data/ora checkpoint precedente" },
    { "NEWEST_CHECKPOINT_TIME", "Data/ora checkpoint più recente" },
    { "ARCHIVED_LOG", "Log archiviato" },
    { "RECOVERY_RANGE", "Intervallo recupero" },
    { "CONTROL_FILE", "Control file" },
    { "ARCHIVE_LOG", "Log di archivio" },
    { "DATAFILE_FULL", "File di dati completo" },
    { "DATAFILE_INCR", "File di dati incrementale" },
    { "DB_FULL", "Database completo" },
    { "DB_INCR", "Database incrementale" },
    { "RECVR_AREA", "Area destinatario" },
    { "SPFILE", "SPFile" },
    { "OLDEST_MODIFICATION_TIME", "Ora modifica precedente" },
    { "NEWEST_MODIFICATION_TIME", "Ora modifica più recente" },
    { "OUTPUT_SUMMARY", "Riepilogo output" },
    { "BACKUP_SET", "Backup set" },
    { "TOTAL_BACKUP_SETS", "Backup set totali" },
    { "OLDEST_BACKUP", "Backup precedente" },
    { "NEWEST_BACKUP", "Backup più recente" },
    { "IC_DF_CF", "Copia immagine - File di dati/control file" },
    { "TOTAL_COPIES", "Copie totali" },
    { "DISTINCT_COPIES", "Copie distinte" },
    { "PC_DF_CF", "Copia proxy - File di dati/control file" },
    { "PC_ARCH_LOG", "Copia proxy - Log archiviato" },
    { "INPUTS", "Input" },
    { "DATAFILES", "File di dati" },
    { "NO_ITEM_FOUND", "Nessun elemento trovato." },
    { "CONTROL_FILES", "Control file" },
    { "ARCHIVED_LOGS", "Log archiviati" },
    { "OUTPUTS", "Output" },
    { "BACKUP_SETS", "Backup set" },
    { "PIECES", "Backup piece" },
    { "IC_DATAFILE", "Copie immagine - File di dati" },
    { "IC_CONTROLFILE", "Copie immagine - Control file" },
    { "PC_DATAFILE", "Copie proxy - File di dati" },
    { "PC_CONTROLFILE", "Copie proxy - Control file" },
    { "PC_ARCH_LOGS", "Copie proxy - Log archiviato" },
    { "MANAGE_BACKUP_JOBS", "Gestisci backup correnti" },
    { "SUMMARY_TITLE", "Riepilogo del job: {0}" },
    { "KEY", "Chiave" },
    { "COPIES", "Copie" },
    { "COMPLETION_TIME", "Tempo di completamento" },
    { "SIZE", "Dimensione" },
    { "INCREMENTAL_LEVEL", "Livello incrementale" },
    { "CONTAINED_IN", "Tipo output" },
    { "CONTAINER_KEY", "Chiave di output" },
    { "CHECKPOINT_TIME", "Data/ora checkpoint" },
    { "FILE_CHECKPOINT_SCN", "SCN checkpoint" },
    { "RESETLOGS_SCN", "SCN resetlogs" },
    { "DATAFILE_NUMBER", "Numero file di dati" },
    { "TABLESPACE", "Tablespace" },
    { "CORRUPTIONS", "Blocchi danneggiati" },
    { "FILE_CREATION_TIME", "Ora di creazione file" },
    { "NAME", "Nome" },
    { "THREAD_NUMBER", "Numero di thread" },
    { "SEQUENCE_NUMBER", "Numero sequenza" },
    { "LOW_TIME", "Tempo insufficiente" },
    { "HIGH_TIME", "Tempo elevato" },
    { "TAG", "Tag" },
    { "PIECE_NUMBER", "Numero piece" },
    { "COPY_NUMBER", "Numero copia" },
    { "DEVICE", "Dispositivo" },
    { "COMPRESSED", "Compresso" },
    { "COPY_KEY", "Chiave copia" },
    { "MODIFICATON_TIME", "Ora di modifica" },
    { "TOTAL_N", "Totale" },
    { "COMPLETED_N", "Completato" },
    { "COMPLETED_WITH_WARNINGS", "Completato con avvertenze" },
    { "COMPLETED_WITH_ERRORS", "Completato con errori" },
    { "RUNNING", "In esecuzione" },
    { "RUNNING_WITH_WARNINGS", "In esecuzione con avvertenze" },
    { "RUNNING_WITH_ERRORS", "In esecuzione con errori" },
    { "FAILED", "Non riuscito" },
    { "UNKNOWN", "Sconosciuto" },
    { "NO_DATA_FOUND_JOB", "Nessun dato trovato per il job. È possibile che l'output del job sia stato eliminato." },
    { "NO_DATA_FOUND_TIME", "Nessun dato trovato nel periodo di tempo selezionato." },
    { "JOB_REP_PAGE_DESC_CF", "I dati vengono recuperati dal control file del database." },
    { "JOB_REP_PAGE_DESC_RC", "I dati vengono recuperati dal Recovery Catalog." },
    { "JOB_DET_PAGE_DESC_CF", "I dati vengono recuperati dal control file del database." },
    { "JOB_DET_PAGE_DESC_RC", "I dati vengono recuperati dal Recovery Catalog." },
    { "INPUT_ERR_NO_JOB_SELECTED", "Selezionare un job di backup. " },
    { "REP_SEARCH_TIP", "È possibile selezionare un database corrente e generare un report di backup in base al job o alla data." },
    { "HOST", "Host" },
    { "BACKUP_NAME", "Nome backup" },
    { "LATEST_BACKUP_INTRO", "Il backup più recente di ciascun database viene elencato di seguito. Le informazioni vengono recuperate dal repository Enterprise Manager. È possibile espandere per visualizzare i dettagli di un backup selezionato o di tutti i backup di ciascun database nella lista." },
    { "VERSION_TIP", "I backup di Oracle 10g release 1 o di database precedenti non sono riportati." },
    { "REFRESH", "Aggiorna" },
    { "RELATED_LINKS", "Collegamenti correlati" },
    { "RECOVERY_CATALOGS", "Recovery Catalog" },
    { "VIEW_BACKUP_REPORT", "Visualizza report di backup" },
    { "BACKUP_REPORT_BY_JOB", "Report di backup: job {0}" },
    { "BACKUP_REPORT_BY_DATE", "Report di backup: da {0} a {1}" },
    { "BACKUP_REPORT_NO_JOB", "Report di backup: nessun job trovato" },
    { "ORACLE_BACKUP", "Oracle Secure Backup" },
    { "GROUP_LINK", "Gruppo: {0}" },
    { "SYSTEM_LINK", "Sistema: {0}" },
    { "OUTPUT_DEVICES_TIP", "L'asterisco (*) nella colonna Dispositivi di output indica che i backup da questo job vengono eseguiti su DISK e SBT_TAPE." },
    { "OUTPUT_LOG_TIP", "Per i job sottomessi da Enterprise Manager, il log di output può essere visualizzato anche nella pagina Attività job. Questa pagina consente inoltre di tentare di nuovo l'esecuzione dei job non riusciti." },
    { "NOT_BACKED_UP", "Backup non eseguito" },
    { "PDB_NAME", "Contenitore" },
    { "MEDIA", "Supporto" },
    { "BACKUP_PIECE_KEY", "Chiave" },
    { "LOCATION", "Posizione" },
    { "MEDIA_TYPE", "Tipo di supporto" },
    { "BACKUP_PIECE", "Backup piece" },
     
    { "LEVEL", "Livello" },
    { "PIECE_KEY", "Chiave piece" },
    { "PIECE_NAME", "Nome piece" },
    { "TARGET", "Destinazione" },
     
    { "CREATION_TIME", "Ora di creazione" },
    { "CHECKPOINT_SCN", "SCN checkpoint" },
     
    { "NA", "N/A" },
     
    { "INCR", "Incrementale" },
    { "FULL", "Completo" },
     
  };


  /**
   * ListResourceBundle calls this method to build its key-to-value lookup the first time a string
   * is requested from the bundle. Every key/value pair a caller can read from this bundle must
   * therefore appear in the returned array. Rows with a null key or value would make that lookup
   * fail, so each row needs both entries present.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a fresh copy. Its rows are plain Object
    // pairs, so anything that modifies them changes the same table that every user of this class
    // sees.
    return contents;
  }
}
