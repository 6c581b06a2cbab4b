/*
 * Supplies Italian display text for a database health-check console: labels, filter choices, page
 * titles, tab and header names, table summaries, checker names with long descriptions, and
 * validation messages for run name and timeout. Each text is one key/value row in the s_contents
 * table. ListResourceBundle builds its lookup map from that table through getContents the first
 * time it is asked for a key, so the table is the only data this class holds. Keys are grouped by
 * prefix (LABEL_, ACTION_, ATTRVAL_, TITLE_, MSG_, NAME_, DESC_), and entries of one feature sit
 * next to each other.
 */
package oracle.sysman.eml.swb.console.hm;

import java.util.ListResourceBundle;

/**
 * Italian bundle for the HMMsg family. ResourceBundle picks it by the "_it" suffix when the
 * requested locale's language is Italian. Keys not found here are looked up in the parent bundles
 * of the normal candidate chain. Keys must match the other locale variants exactly, including case
 * and whitespace, because lookups are exact string matches on the key.
 */
public class HMMsg_it extends ListResourceBundle {
   /**
    * Each row must be a two-element array whose first element is a String key and whose second is
    * the text. On load, ListResourceBundle casts the key to String, so a non-String key fails with
    * ClassCastException, and a null key or value fails with NullPointerException. When a key
    * appears in more than one row, the later row's value is the one kept, so edits to such a key
    * must be made in every row that has it. Accented letters such as à are literal characters, so
    * the source must be compiled with the encoding it is saved in. If the {0} and {1} values are
    * formatted with MessageFormat, a single quote starts a quoted section there, which is why the
    * one placeholder value containing an apostrophe writes it as ''.
    */
   public static final Object[][] s_contents = {
        {"LABEL_RUN_NAME", "Nome esecuzione"},
        {"LABEL_CHECKER_NAME", "Nome strumento di controllo"},
        {"LABEL_CLASS", "Classe"},
        {"LABEL_RUN_TYPE", "Tipo di esecuzione"},
        {"LABEL_START_TIME", "Ora di inizio"},
        {"LABEL_END_TIME", "Ora di fine"},
        {"LABEL_FINDING_STATUS", "Stato"},
        {"LABEL_AVAILABILITY", "Disponibilità"},
        {"LABEL_TRIGGERING_INCIDENT", "Incidente di attivazione"},
        {"LABEL_DESCRIPTION", "Descrizione"},
        {"LABEL_DAMAGE_TRANSLATION", "Danni causati"},
        {"LABEL_FINDING_STATUS", "Stato"},
        {"LABEL_TIME_DETECTED", "Ora rilevamento"},
        {"LABEL_PRIORITY", "Priorità"},
        {"INCIDENT_ID", "ID incidente"},
        {"LABEL_RUNNING_STATUS", "Stato"},
        {"LABEL_RESULT", "Risultato"},
        {"LABEL_RUN_NAME", "Nome esecuzione"},
        {"LABEL_RUNS_TIME", "Esecuzioni"},        

        {"ACTION_RUN", "Esegui"},
        
        {"ACTION_OK", "OK"},
        {"ACTION_ADVICE", "Avvia Recovery Advisor"},
        {"ACTION_GO", "Vai"},
        {"ACTION_CANCEL", "Annulla"},
        {"ACTION_BACK", "Indietro"},
        {"ACTION_VIEW_REPORT", "Dettagli"},
        {"ACTION_VIEW_XML_REPORT", "Visualizza report XML"},
        {"ACTION_VIEW_REPORT_HTML", "Visualizza report"},
        {"ACTION_ASSOCIATE", "Associa"},

        {"LABEL_PARAM_NAME", "Nome"},
        {"LABEL_PARAM_PARAMETER", "Parametro"},
        {"LABEL_PARAM_VALUE", "Valore"},
        {"LABEL_PARAM_DESCRIPTION", "Descrizione"},
        {"LABEL_TIMEOUT", "Timeout (sec)"},
        
        {"ATTRVAL_FINDING_STATUS_ALL", "Tutto"},
        {"ATTRVAL_FINDING_STATUS_OPEN", "Aperto"},
        {"ATTRVAL_FINDING_STATUS_CLOSE", "Chiuso"},
        
        {"ATTRVAL_CHECKER_RUN_STATUS_ALL", "Tutto"},
        {"ATTRVAL_CHECKER_RUN_STATUS_RUNNING", "In esecuzione"},
        {"ATTRVAL_CHECKER_RUN_STATUS_COMPLETED", "Completato"},
        {"ATTRVAL_CHECKER_RUN_STATUS_ERROR", "Errore"},
                  
        {"ATTRVAL_CHECKER_RUN_TYPE_ALL", "Tutto"},
        {"ATTRVAL_CHECKER_RUN_TYPE_RUNNING", "Manuale"},
        {"ATTRVAL_CHECKER_RUN_TYPE_COMPLETED", "Riattiva"},
        
        {"ATTRVAL_FINDING_PRIORITY_ALL", "Tutto"},
        {"ATTRVAL_FINDING_PRIORITY_CRITICAL", "Critico"},
        {"ATTRVAL_FINDING_PRIORITY_HIGH", "Alto"},
        {"ATTRVAL_FINDING_PRIORITY_LOW", "Basso"},
        
        {"ATTRVAL_CHECKER_AVAILABILITY_OFFLINE", "Disponibile non in linea"},
        {"ATTRVAL_CHECKER_AVAILABILITY_ONLINE", "Solo in linea"},
        
        {"ATTRVAL_TIME_ALL", "Tutto"},
        {"ATTRVAL_TIME_LAST_24_HOURS", "Ultime 24 ore"},
        {"ATTRVAL_TIME_LAST_7_DAYS", "Ultimi 7 giorni"},
        {"ATTRVAL_TIME_LAST_30_DAYS", "Ultimi 30 giorni"},                                
        
        {"ATTRVAL_CHECKER_NAME_ALL", "Tutto"},
                      
        {"TITLE_RUN_DETAIL_PAGE1", "Risultati esecuzione strumento di controllo"},
        {"TITLE_RUN_DETAIL_PROBLEM_PAGE1", "Risultati esecuzione strumento di controllo: {0}"},
        {"TITLE_RUN_DETAIL_PAGE", "Dettaglio esecuzione"},
        {"TITLE_RUN_DETAIL_PROBLEM_PAGE", "Dettagli esecuzioni: {0}"},
        {"TITLE_RUN_CHECKER_PAGE", "Esegui {0}"},
        {"TITLE_RUN_DETAIL_PAGE_TITLE", "{0}: {1}"},
        {"TITLE_RUN_DETAIL_PROBLEM_TITLE", "Risultati strumento di controllo: {0}"},
        {"TITLE_ASSESSMENTS_PAGE", "Valutazioni per"},
        {"TITLE_ADVISOR_CENTRAL_PAGE", "Advisor Central"},        
        {"TITLE_CHECKER_CENTRAL_PAGE", "Checker Central"},
        {"TITLE_RUN_CHECKER_REVIEW", "{0} - Rivedi parametri di esecuzione"},
        {"TITLE_RUN_FURTHER_ASSESSMENTS", "Esegui strumenti di controllo"},
        
        {"TAB_CHECKER_RUN", "Esecuzioni"},
        {"TAB_CHECKER_FINDING", "Risultati"},
        {"TAB_CHECKER_CENTRAL", "Strumenti di controllo"},
        {"TAB_ADVISOR_CENTRAL", "Advisor"},
                 
        {"HEADER_CHECKER_RUNS", "Esecuzioni strumento di controllo"},
        {"HEADER_RUN_INFORMATION", "Riepilogo"},
        {"HEADER_PROBLEM_RUN_INFORMATION", "Dettagli esecuzione: {0}"},
        {"HEADER_SEARCH", "Cerca"},
        {"HEADER_RESULTS", "Risultati"},
        {"HEADER_CHECKERS", "Strumenti di controllo"},
        {"HEADER_RUN_CHECKER", "Opzioni"},
        {"HEADER_PARAMETER", "Parametri"},
        {"HEADER_RECOMMENDED_ASSESSMENTS", "Strumenti di controllo consigliati"},
        {"HEADER_AVAILABLE_ASSESSMENTS", "Strumenti di controllo disponibili"},
        
        {"SUMMARY_FINDINGS_TABLE", "Tabella risultati"},
        {"SUMMARY_RECOMMENDED_ASSESSMENTS", "Tabella valutazioni consigliate"},
        {"SUMMARY_AVAILABLE_ASSESSMENTS", "Tabella valutazioni disponibili"},
        {"SUMMARY_CHECKER_RUN_TABLE", "Tabella esecuzioni dello strumento di controllo"},
        {"SUMMARY_CHECKER_PARAMETER", "Tabella parametri dello strumento di controllo"},
        
        {"MSG_NO_ITEMS", "Nessun elemento trovato"},
        {"MSG_CHECKER_RUNS", "Selezionare un'esecuzione di strumento di controllo per visualizzarne i dettagli."},
        {"MSG_NO_CHECKER_RUNS", "Nessuna esecuzione dello strumento di controllo trovata"},
        {"MSG_PARAM_RUN_NAME_DESCRIPTION", "Il parametro del nome dell'esecuzione viene utilizzato per identificare questa esecuzione."},
        {"MSG_PARAM_TIMEOUT_DESCRIPTION", "Tempo allocato per questa esecuzione prima che ne venga forzato l'arresto."},
        {"MSG_RUN_CHECKER", "Specificare i parametri riportati di seguito per eseguire questo strumento di controllo."},
        {"MSG_ALL_FINDINGS", "Tutti i risultati"},
        {"MSG_RUN_NAME_PARAM", "Nome esecuzione"},
        {"MSG_RUN_NAME_ERROR", "Non deve contenere caratteri speciali"},
        {"MSG_TIMEOUT_PARAM", "Timeout"},
        {"MSG_TIMEOUT_INTEGER_ERROR", "Deve essere un numero intero"},        
        {"MSG_PARAM_ERROR", "Correggere i seguenti errori:"},
        {"MSG_RUN_CHECKER_ERROR", "Errore durante l''esecuzione dello strumento di controllo {0}. {1}"},
        {"MSG_RUN_CHECKER_SUCCESS", "{0}: esecuzione di {1} riuscita."},
        {"MSG_NO_FINDINGS", "Nessun risultato."},
        {"MSG_NO_OPEN_FINDINGS", "Nessun risultato aperto."},
        {"MSG_ADVISE_INST", "Selezionare i risultati e fare clic sul pulsante \"Avvia Recovery Advisor\" per correggerli."},

        /* Checker names */
        {"NAME_CF_BLOCK_INTEGRITY_CHECK", "Controllo dell'integrità dei blocchi CF"},
        {"NAME_DATABASE_CROSS_CHECK", "Controllo dell'integrità della struttura del database"},
        {"NAME_BLOCK_CHECK", "Controllo dell'integrità dei blocchi di dati"},
        {"NAME_REDO_CHECK", "Controllo dell'integrità dei redo"},
        {"NAME_UNDO_CHECK", "Controllo dell'integrità dei segmenti di undo"},
        {"NAME_TRANSACTION_CHECK", "Controllo dell'integrità delle transazioni"},
        {"NAME_DATABASE_DICTIONARY_CHECK", "Controllo dell'integrità del dizionario"},
        
        {"NAME_BLOCK_INTEGRITY_CHECK", "Controllo dell'integrità dei blocchi di dati"},
        {"NAME_CF_BLOCK_CHECK", "Controllo dell'integrità dei control file"},
        
        /* Checker descriptions */
        {"DESC_CF_BLOCK_INTEGRITY_CHECK", "Questo controllo verifica l'integrità dei file del database e restituisce gli eventuali errori nel caso in cui i file non siano accessibili o siano danneggiati o incoerenti. Se il database è in modalità MOUNT o OPEN, questo controllo esamina i file di log e dei dati elencati nel control file. Se il database è in modalità NOMOUNT, viene controllato solo il control file."},
        {"DESC_DATABASE_CROSS_CHECK", "Questo controllo verifica l'integrità dei file del database e restituisce gli eventuali errori nel caso in cui i file non siano accessibili o siano danneggiati o incoerenti. Se il database è in modalità MOUNT o OPEN, questo controllo esamina i file di log e dei dati elencati nel control file. Se il database è in modalità NOMOUNT, viene controllato solo il control file."},  
        {"DESC_BLOCK_CHECK", "Questo controllo rileva i danneggiamenti ai blocchi dell'immagine disco come errori di checksum, mancata corrispondenza tra parte iniziale e finale e incongruenze logiche all'interno del blocco. È possibile riparare gran parte dei blocchi danneggiati utilizzando il recupero supporti dei blocchi. Le informazioni sui blocchi danneggiati sono disponibili anche nella vista V$DATABASE_BLOCK_CORRUPTION. Questo controllo non rileva i danneggiamenti tra i blocchi o tra i segmenti."},
        {"DESC_REDO_CHECK", "Questo controllo esegue una scansione dei contenuti del redo log per verificare l'accesso facilitato ed eventuali danneggiamenti, oltre a controllare i log di archivio, se disponibili. Il controllo dei redo rileva errori come il danneggiamento dei log di archivio o dei redo."},  
        {"DESC_UNDO_CHECK", "Questo controllo trova i danneggiamenti agli undo logici, che in genere si verificano durante le operazioni di rollback. Dopo aver rilevato un undo danneggiato, questo controllo utilizza PMON e SMON per provare a recuperare la transazione danneggiata. Se questo recupero non riesce, Health Monitor memorizza le informazioni sul danneggiamento in V$CORRUPT_XID_LIST. Gran parte dei danneggiamenti agli undo possono essere risolti forzando il commit."},
        {"DESC_TRANSACTION_CHECK", "Questo controllo trova i danneggiamenti agli undo logici, che in genere si verificano durante le operazioni di rollback. È un controllo identico a quello dei segmenti di undo, ma viene eseguito su una transazione specifica, che viene passata al controllo come parametro di input. Dopo aver rilevato un undo danneggiato, questo controllo utilizza PMON e SMON per provare a recuperare la transazione danneggiata. Se questo recupero non riesce, Health Monitor memorizza le informazioni sul danneggiamento in V$CORRUPT_XID_LIST. Gran parte dei danneggiamenti agli undo possono essere risolti forzando il commit."},
        {"DESC_DATABASE_DICTIONARY_CHECK", "Questo controllo esamina l'integrità degli oggetti del dizionario principale come tab$ e col$. Verifica i contenuti delle voci di dizionario per ogni oggetto, l'applicazione dei vincoli logici sulle righe del dizionario e l'applicazione delle relazioni padre/figlio tra gli oggetti del dizionario."},
        
        {"DESC_CF_BLOCK_CHECK", "Questo controllo rileva i danneggiamenti fisici dei blocchi di control file verificando che il checksum sia corretto. Un blocco verrà identificato come danneggiato solo se è danneggiato in tutti i membri e in tutte le copie sincronizzate. I danneggiamenti presenti in un control file possono avere effetto sulla funzionalità del database e possono essere riparati ripristinando il control file dal backup."},      
        
        /* Runtime messages */
        {"MSG_CHECKER_NAME_EMPTY", "Nome dello strumento di controllo vuoto."},
        {"MSG_RUN_NAME_EMPTY", "Nome esecuzione vuoto."},
        {"MSG_RUN_DUPLICATE", "Nome esecuzione duplicato."},
        {"MSG_RUN_DUPLICATE_ERROR", "Errore durante il controllo della duplicazione del nome esecuzione."},
   };

   /**
    * Called once by ListResourceBundle when it first loads this bundle. The result is cached
    * inside the bundle, so changes made to s_contents after that load are not seen through
    * getString or getObject.
    */
   @Override
   public Object[][] getContents() {
      // Returns the shared static array itself, not a copy. Any caller of getContents or of the
      // public s_contents field can change the rows in place, and that change is visible to every
      // later caller of either. A bundle instance that loads after such a change sees the modified
      // rows.
      return s_contents;
   }
}
