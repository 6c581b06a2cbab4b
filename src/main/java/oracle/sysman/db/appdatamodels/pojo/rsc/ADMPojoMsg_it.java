/*
 * Supplies the Italian text for a set of message keys by extending java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class for an Italian locale because of the _it suffix on the
 * base name. It then calls getContents to build its key lookup. Messages that contain {0}, {1} or
 * {2} are patterns whose arguments the caller fills in by number. A key missing from this table is
 * looked up in the parent bundle of the locale chain. The only state is the static contents table,
 * which every instance shares and returns as is.
 */
package oracle.sysman.db.appdatamodels.pojo.rsc;

import java.util.ListResourceBundle;

/**
 * Italian version of the NLS messages
 * 
 */
public class ADMPojoMsg_it extends ListResourceBundle
{
  static final Object[][] contents = { { "ACTION", "Elaborazione del job per l''azione: {0}" },
                                       { "RETRIEVING_APPLICATION_LIST", "Recupero della lista di applicazioni" },
                                       { "RETRIEVING_DATA_FOR_APPLICATION", "Recupero dei dati per l''applicazione: {0}" },
                                       { "PROCESSING_APPLICATION", "Elaborazione applicazione: {0}" },
                                       { "COMPLETED_PROCESSING_APPLICATION", "Elaborazione dell''applicazione: {0} completata" },
                                       { "TARGET_DETAILS", "" },
                                       { "ADM_DETAILS", "" },
                                       { "DRIVER_DISCOVERY",
                                         "Esecuzione della ricerca automatica del driver per ADM: ID: {0}, nome: {1}, suite applicazioni: {2}" },
                                       { "DISCOVERING_SENSITIVE_COLUMNS",
                                         "Ricerca delle colonne con informazioni riservate per l''applicazione: {0}, tipo: {1}" },
                                       { "DISCOVERED_SENSITIVE_COLUMNS",
                                         "Numero di colonne trovate per l''applicazione: {0}, tipo: {1} = {2}" },
                                       { "TOTAL_DISCOVERED_COLUMNS", "Numero totale di colonne con informazioni riservate trovate: {0}" },
                                       { "TOTAL_ADDED_COLUMNS", "Numero totale di colonne con informazioni riservate aggiunte: {0}" },
                                       { "ERROR_DISCOVERING_SENSITIVE_COLUMNS",
                                         "Errore durante il recupero dei dati della colonna con informazioni riservate. Assicurarsi che i package richiesti siano caricati: {0}" },
                                       { "ERROR_INITIALIZING", "Errore durante l'inizializzazione dei parametri del job:" },
                                       { "ERROR_DRIVER_DISCOVERY", "Errore durante l'esecuzione della ricerca automatica del driver:" },
                                       { "ERROR_PARSING_DATA", "Errore durante l''analisi dei dati XML {0}: " },
                                       { "ERROR_PROCESSING", "Errore durante l''elaborazione dei dati per l''ID ADM: {0} :" },
                                       { "IGNORING_ERROR_IN_DATA", "Viene ignorato l''errore nei dati: {0}:" },
                                       { "REF_RELATION_ALREADY_INSERTED", "" },
                                       { "SENSITIVE_COLUMN_ALREADY_INSERTED", "" },
                                       { "DDRM_ID_ERROR", "L''ID ADM non esiste: ID={0}" },
                                       { "ERROR_RETRIEVING_APP_LIST",
                                         "Errore durante il recupero della lista di applicazioni per ADM: ID: {0}, nome: {1}, suite applicazioni: {2}" },
                                       { "ERROR_RETRIEVING_DDRM", "Errore durante il recupero dei dettagli ADM: ID={0}" },
                                       { "ERROR_RETRIEVING_TABLES_DDRM",
                                         "Errore durante il recupero delle informazioni sulla tabella dal repository per ADM: ID={0}" },
                                       { "ERROR_WHILE_CONNECTING", "Errore durante la connessione a {0}: {1}" },
                                       { "DUPLICATE_COLUMNS", "Nota: se una colonna viene trovata pi\u00f9 volte, viene aggiunta solo una volta." },
                                       { "ERROR_CREDENTIAL_RETRIEVAL", "Recupero della credenziale non riuscito." },
                                       { "ERROR_VALIDATING_REF_REL", "Voce duplicata per la chiave dipendente" },
                                       { "ERROR_INSUF_PRIV",
                                         "L'utente non dispone di privilegi sufficienti per completare questa azione. Controllare il log degli errori per ulteriori informazioni." },
                                       { "APPLICATION_DATA_MODEL", "Modello dati applicazione" },
                                       { "DB_ADM_ADMIN_NLSID", "Usa modelli dati applicazione in EM" },
                                       { "DB_ADM_ADMIN_DESC_NLSID", "Consente di usare i modelli dati applicazione in EM." },
                                       { "ADM_SEC_CLASS_DESC_NLSID", "Il modello dati applicazione gestisce i tipi di dati riservati e le relative colonne associate in un database." },
                                       { "ADM_OPERATOR", "Operatore modello dati applicazione" },
                                       { "ADM_OPERATOR_DESC", "Possibilit\u00e0 di utilizzare un modello dati applicazione" },
                                       { "ADM_DESIGNER", "Designer modello dati applicazione" },
                                       { "ADM_DESIGNER_DESC", "Possibilit\u00e0 di progettare un modello dati applicazione" },
                                       { "EDG_NLSID", "Enterprise Data Governance" },
                                       { "EDG_DESC_NLSID",
                                         "Enterprise Data Governance consente di identificare i database che possono contenere dati riservati." },
                                       { "DB_EDG_ADMIN_NLSID", "Gestisci Enterprise Data Governance in EM" },
                                       { "DB_EDG_ADMIN_DESC_NLSID", "Consente di gestire Enterprise Data Governance in EM." },
                                       { "BOTH_PREF_DB_AND_DB_CRED_NAME_SPECFIED",
                                         "Errore: i parametri 'db_pref_creds_name' e 'db_cred_name' sono ad esclusione reciproca. \u00c8 possibile fornire solo uno dei due." },
                                       { "BOTH_PREF_DB_AND_DB_CRED_NAME_EMPTY",
                                         "Errore: credenziali mancanti. Specificare db_pref_creds_name o db_cred_name." },
                                       { "ADM_NAME_DOES_NOT_EXIST", "Errore: ADM {0} inesistente." },
                                       { "TARGET_NAME_AND_TYPE_DOES_NOT_EXIST",
                                         "La destinazione di database non \u00e8 valida. La causa pu\u00f2 essere una delle seguenti: non \u00e8 una destinazione valida controllata da Enterprise Manager, non si dispone dell'accesso in visualizzazione alla destinazione o il database non dispone della licenza per usare questa funzione. Specificare un nome destinazione di database valido." },
                                       { "VERIFY_ADM_SUCCESFUL_MESSAGE", "Sottomissione del job {0} riuscita." },
                                       { "INVALID_CREDENTIALS", "Credenziale {0} non trovata." } };
  
  /**
   * Get the locale contents
   */
  public Object[][] getContents()
  {
    // ResourceBundle calls this the first time any key is looked up in this bundle instance. It
    // copies the rows into its own lookup table, so later getString calls on the same instance are
    // answered from that table and do not come back here. The static array itself is returned, not
    // a copy. Changing a row through the returned array therefore affects every caller that
    // receives this array, though not a lookup table that was already built. If any row held a
    // null key or a null value, building the lookup would fail with a NullPointerException.
    return contents;
  }
}
