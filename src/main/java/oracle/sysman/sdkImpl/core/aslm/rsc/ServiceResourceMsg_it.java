/*
 * Supplies the Italian text for the service-creation wizard, the aggregate-service member list and
 * the service test repository screens as a Java resource bundle. ResourceBundle.getBundle selects
 * this class for a locale whose language is Italian when the base name matches the class name
 * without the _it suffix. Callers then fetch text by key with the inherited getString or
 * getObject. A key missing here falls through to the bundle's parent chain, and
 * MissingResourceException is thrown if none has it. Keys match those in the French class so one
 * key serves both languages.
 */
package oracle.sysman.sdkImpl.core.aslm.rsc;

import java.util.ListResourceBundle;

/**
 * Only getContents is implemented. ListResourceBundle converts the returned rows into a lookup map
 * the first time a key or the key set is requested, and answers every later lookup from that map.
 */
public class ServiceResourceMsg_it extends ListResourceBundle
{
  /**
   * Rows are key then Italian text, and a null in either position makes ListResourceBundle throw
   * NullPointerException while building its map. If a key is repeated, the later row wins. Under
   * MessageFormat a literal apostrophe must be doubled. For example, ERR_DUP_TEST_NAME formatted
   * with "T1" gives "Un'entità con il nome T1 esiste già nel repository di test…", while getString
   * alone returns the text with both apostrophes. TEST_SAVED_SUCCESSFULLY with "T1" and the
   * CREATED text "creato" gives "T1 è stato creato correttamente." The comma after the last row is
   * permitted and adds no element.
   */
  static final Object[][] contents = { { "CREATE_GENERIC_SERVICE", "Crea servizio generico" }, 
  { "SERVICE_CREATION", "Creazione servizio" },

  { "GENERAL_STEP_TITLE", "Crea servizio generico: Generale" },
    { "TEST_BEACON_STEP_TITLE", "Test e beacon" },
    
  { "SYSTEM_STEP_TITLE", "Crea servizio generico: Sistema" },
    { "SYSTEM_STEP_LABEL", "Sistema" },
    { "GENERAL_STEP_LABEL", "Generale" },
      
  { "METRIC_STEP_TITLE", "Metrica" },
      
  { "AVAILABILITY_STEP_TITLE", "Disponibilità" },
      
  { "REVIEW_STEP_TITLE", "Revisione" },
  { "SERVICE_NAME_LABEL", "Nome" },
  { "TIME_ZONE_LABEL", "Fuso orario" },
  { "CHANGE_TIME_ZONE_LABEL", "Cambia fuso orario" },
  { "CREATE_SERVICE", "Crea servizio" },
  { "OMS_TIME_ZONE", "Fuso orario {0} OMS " },
  { "SELECT_TIME_ZONE", "Seleziona fuso orario" },
  { "USE_OMS_TZ", "Usa fuso orario OMS" },    
  { "REVIEW_SUBMIT", "Sottometti" },
  { "ADD_TEST_FROM_REPOSITORY", "Aggiungi test dal repository" },
  { "ADD_NEW_TEST_SERVICE", "Aggiungi nuovo test al servizio" },
  { "DISPLAY_TESTS", "Test servizio" },
  { "SELECT", "Seleziona" },
  { "NAME", "Nome" },
  { "TYPE", "Tipo" },
  { "COLLECTION_FREQ", "Frequenza raccolta" },
  { "RETRY_INTERVAL", "Intervallo tra tentativi (minuti)" },
  { "ENABLE", "Abilita" },
  { "EDIT", "Modifica" },
  { "REMOVE", "Rimuovi" },
  { "NO_TEST_ADDED", "Nessun test trovato o aggiunto" },
  { "SELECT_SYS_FOR_SVC", "Selezionare la destinazione sistema su cui verrà basato il servizio." },
  { "ADD", "Aggiungi" },
  { "KEY_TEST", "Test chiave" },
  { "SYSTEM_NAME_LABEL", "Sistema" },
  { "SYSTEM_TYPE_LABEL", "Tipo" },
  { "CLICK_CHANGE_TZ", "Fare clic per modificare il fuso orario" },
  { "CLICK_SELECT_SYS_TGT", "Fare clic per selezionare la destinazione sistema" },
  { "SYSTEM_HELP_MSG", "Un \"sistema\" è l'infrastruttura utilizzata per ospitare uno o più servizi. Un sistema è costituito da componenti quali host, database e altre destinazioni." },
  { "GENERAL_HELP_MSG", "Selezionare il fuso orario del servizio. I dati monitorati verranno visualizzati in base al fuso orario selezionato." },
    
  // For Aggregate Services
  { "AGGRSVC_SERVICES_STEP_LABEL", "Servizi" }, { "CREATE_AGGR_SERVICE", "Crea servizio aggregato" },
  { "MEMBER_SVC", "Servizi membro" },
  { "ADD_MEMBER_SVC", "Aggiungi servizi membro" },
  { "REMOVE_MEMBER_SVC", "Rimuovi servizi membro" },
  { "MEMBER_SVC_TABLE", "Tabella che contiene la lista dei servizi membro" },
  { "EMPTY_MEMBER_SVC_TABLE_TEXT", "Nessun servizio aggiunto. Fare clic sul pulsante 'Aggiungi' per includere i servizi." },
  { "STATUS", "Stato" },
    
  { "CLASS_INITIATION_ERR", "Si è verificato un errore grave. Dettagli disponibili nei log OMS." },
  { "ENTER_SVC_NAME", "Immettere il nome di un servizio" },
  { "SVC_EXISTS_RETRY_ANOTHER_NAME", "Il servizio specificato esiste già. Riprovare con un altro nome." },
  { "SVC_DOES_NOT_EXIST", "Il servizio non esiste" },
  { "CHECK_SVC_NAME_EXIST", "Controllare se il nome del servizio esiste già" },
  { "NO_SYS_SELECTED", "Nessun sistema selezionato" },
  { "TEST_NAME", "Nome test" },
  { "TEST_TYPE", "Tipo di test" },
  { "FILE_NAME", "Nome file" },
  { "STEP_INFO", "Informazioni passo" },
  { "UPLOAD_FILE", "Carica file" },
  { "SAVE", "Salva" },
  { "CANCEL", "Annulla" },
  { "DOWNLOAD", "Scarica" },
  { "GEN_INFO", "Informazioni generali" },
    { "ATS_INFO", "Informazioni ATS" },
    { "TEST_DETAILS", "Dettagli test" },
    { "STORED_TESTS_LIST", "Lista di test memorizzati" },
    { "DELETE_TEST_ERR_MSG", "Si è verificato un errore durante l'eliminazione di un test dal repository dei test. " },  
    { "SEARCH_TEST_ERR_MSG", "Si è verificato un errore durante il recupero della lista dei test dal repository dei test. " },
    { "SAVE_TEST_ERR_MSG", "Si è verificato un errore durante il salvataggio di un test nel repository dei test. " },
    { "UPLOAD_FILE_ERR_MSG", "Si è verificato un errore durante il caricamento del file. " },
    { "ZIP_FILE_PARSE_ERR_MSG", "Si è verificato un errore durante l'analisi del file ZIP OATS. " },
    { "DOWNLOAD_FILE_PARSE_ERR_MSG", "Si è verificato un errore durante il download del file ZIP. " },
    { "DOWNLOAD_FILE_IO_ERR_MSG", "Si è verificato un errore di creazione del file durante il download del contenuto dello ZIP ATS. " },
    { "PARSE_ZIP_IO_ERR_MSG", "Si è verificato un errore di apertura del file ZIP durante il recupero delle informazioni ATS. " },
    { "PARSE_ZIP_ERR_MSG", "Si è verificato un errore durante l'analisi del file ZIP ATS. " },
    { "TEST_SAVED_SUCCESSFULLY", "{0} è stato {1} correttamente." },
    { "CREATED", "creato" }, { "EDITED", "modificato" }, { "DELETED", "eliminato" }, 
  { "TEST_DELETION_CONFIRMATION_MSG", "{0} verrà eliminato." }, 
    { "DELETE_CONFIRMATION", "Conferma eliminazione" },
    { "CHECK_LOGS", "Controllare i log per ulteriori dettagli." },
    { "FOLDER_PATH", "Posizione cartella di memorizzazione" },
    { "NO_TEST_STORED", "Nessun test memorizzato nel repository dei test." },
    { "NO_TEST_SELECTED", "Nessun test selezionato" },
    { "SELECT_TEST", "Selezionare un test per visualizzarne le informazioni" }, 
    { "MODULES", "Moduli" }, 
    { "VERSION", "Versione" },
  { "YES", "Sì" }, 
  { "NO", "No" }, 
    { "DATABANK_PRESENT", "File databank presente" },
    { "FOLDER_LOC", "Posizione cartella" },
    
    { "ERR_INVALID_OATS_ZIP", "Il file caricato non è un file ZIP OATS valido. Selezionare e caricare un file ZIP OATS valido." }, 
  { "ERR_SWLIB_NOT_CONFIGURED", "La libreria software non è stata configurata per memorizzare i test dei servizi. Configurare la libreria software mediante il menu di impostazione." }, 
  { "ERR_DUP_TEST_NAME", "Un''entità con il nome {0} esiste già nel repository di test. Riprovare utilizzando un altro nome." }, 
  { "ERR_TEST_NAME_EMPTY", "Il nome del test non può essere vuoto. Immettere un nome di test." },
  { "ERR_FILE_NOT_UPLOADED", "Nessun file caricato. Per creare questo test, è necessario caricare un file zip OATS valido." }, 
  { "ATS_TYPE_DISPLAY", "Transazione ATS" },
  { "SUBMIT_BUTTON_TEXT", "Sottometti" },
  };

  /**
   * Invoked by the inherited ListResourceBundle lookup code. It returns the single static array
   * held by the class, so all instances of this bundle see the same rows.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
