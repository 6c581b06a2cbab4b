/*
 * Supplies the Italian display text for the Data Recovery Advisor pages as key/value pairs, so
 * that asking ResourceBundle for a key such as IDR_REPAIR_BUTTON returns the translated label,
 * message or tooltip. The class holds only the contents table and getContents, which passes that
 * table to the ListResourceBundle machinery so it can build its lookup map. Many keys share the
 * same wording, for example IDR_DATA_TITLE and IDR_INFO_TITLE. The priority and status words such
 * as CRITICAL and UNDER-REPAIR are kept as the English values. Because of this, each key has to be
 * edited by name rather than found by searching for its text.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * Italian resource bundle for the Data Recovery Advisor pages. The "_it" suffix makes
 * ResourceBundle pick it for Italian locales. Any key not listed here is looked up in the parent
 * bundle for the same base name, so a key dropped from this table shows that text instead of
 * failing.
 */
public class IdrMsg_it extends ListResourceBundle {

  /**
   * Each row is {key, value}. The key must be a String and neither entry may be null: the bundle
   * casts keys to String and rejects nulls when it builds its map on the first lookup, and a bad
   * row fails the whole bundle rather than one key. IDR_DATA_TITLE occurs twice. The later row
   * replaces the earlier one in the map, and both carry the same text, so lookups see no
   * difference. The {0} in IDR_RMAN_EXIT_ERROR and IDR_REPAIR_OPTIONS_INFO is a
   * java.text.MessageFormat placeholder. Under that formatter a lone apostrophe opens a quoted
   * run, so an apostrophe added to either text must be doubled.
   */
  static final Object[][] contents =
  { 
    {"IDR_DATA_TITLE", "Data Recovery Advisor"},
    {"IDR_LOGICAL_TITLE", "Correzione logica"},
    {"IDR_DATA_FAILURES", "Errori di dati"},
    {"IDR_REPAIR_OPTIONS", "Suggerimento di recupero"},
    {"IDR_SELECTED_FAILURES", "Errori selezionati"},
    {"IDR_CHECK_LIST", "Lista di azioni manuali"},
    {"IDR_DATA_FAILURES_INFO", "Oracle ha rilevato errori di dati persistenti."},
    {"IDR_LOGICAL_FAILURES", "Errori logici"},
    {"IDR_LOGICAL_FAILURES_INFO", "Oracle ha rilevato problemi logici persistenti."},
    {"IDR_PRIORITY", "Priorità"},
    {"IDR_STATUS", "Stato"},
    {"IDR_PRIORITY_ALL", "Tutto"},
    {"IDR_PRIORITY_CRITICAL", "CRITICAL"},
    {"IDR_PRIORITY_CRITICAL_OR_HIGH", "CRITICAL o HIGH"},
    {"IDR_PRIORITY_HIGH", "HIGH"},
    {"IDR_PRIORITY_LOW", "LOW"},
    {"IDR_STATUS_ALL", "Tutto"},
    {"IDR_STATUS_OPEN_OR_UNDER_REPAIR", "OPEN o UNDER-REPAIR"},
    {"IDR_STATUS_OPEN", "OPEN"},
    {"IDR_STATUS_UNDER_REPAIR", "UNDER-REPAIR"},
    {"IDR_STATUS_CLOSED", "CLOSED"},
    {"IDR_RESULTS", "Risultati"},
    {"IDR_CHANGE_PRIORITY", "Modifica priorità"},
    {"IDR_CLOSE", "Chiudi"},
    {"IDR_ADVISE_REPAIR", "Suggerimento"},
    {"IDR_FAILURE_DESCRIPTION", "Descrizione errore"},
    {"IDR_DETECTION_TIMESTAMP", "Ora rilevamento"},
    {"IDR_IMPACT", "Impatto"},
    {"IDR_HOST_CREDENTIALS", "Credenziali host"},
    {"REPAIR_STRATEGY", "Strategia di correzione"},
    {"ESTIMATED_REPAIR_TIME", "Tempo stimato di correzione"},
    {"ESTIMATED_DATA_LOSS", "Perdita stimata di dati"},
    {"CHECK_DETAILS", "Dettagli azioni manuali"},
    {"REEVALUATE_FAILURES", "Rivaluta"},
    {"IDR_TITLE", "Visualizza e gestisci errori"},
    {"IDR_REVIEW_TITLE", "Revisione"},
    {"IDR_ERROR_TITLE", "Errore di Data Recovery Advisor"},
    {"MANUAL_CHECK_TITLE", "Azioni manuali"},
    {"IDR_FAILURES_RESOLVED", "Errori che verranno risolti"},
    {"IDR_FAILURES_NOT_RESOLVED", "Errori da rivalutare"},
    {"IDR_MANUAL_CHECK_TEXT", 
     "Le azioni utente riportate di seguito possono costituire una procedura di recupero più veloce " + 
     "per certi errori semplici. Al termine dell'eventuale esecuzione delle azioni utente, fare clic su " + 
     "\"Rivaluta errori\". Altrimenti fare clic su \"Continua con suggerimento\" per utilizzare il suggerimento di recupero " + 
     "generato per gli errori selezionati."},
    {"IDR_FILTER_FAILURES", "Filtra errori"},
    {"IDR_FAILURES_TABLE", "Tabella errori"},
    {"IDR_NO_FAILURES_FOUND", "Nessun errore trovato"},
    {"IDR_OPEN_OR_UNDER_REPAIR_CHOICE", "OPEN o UNDER-REPAIR"},
    {"HOST_CREDENTIALS", "Credenziali host"},
    {"IDR_CHECK_LIST_TEXT", "Si raccomanda di verificare manualmente gli elementi nella lista di controllo prima di proseguire con il recupero."},
    {"IDR_SHOW_MANUAL_CHECKS_BUTTON", "Mostra correzioni manuali"},
    {"IDR_FAILURES_RESOLVED_HEADER", "Errori che verranno risolti"},
    {"IDR_FAILURES_NOT_RESOLVED_HEADER", "Errori da rivalutare dopo la risoluzione degli errori sopra riportati"},
    {"IDR_FAILURES_RESOLVED_TABLE", "Tabella errori risolti"},
    {"IDR_FAILURES_NOT_RESOLVED_TABLE", "Tabella errori non risolti"},
    {"IDR_RE_SELECT_FAILURES_BUTTON", "Modifica selezione errori"},
    {"IDR_REPAIR_BUTTON", "Correggi"},
    {"IDR_FULL_RMAN_SCRIPT_BUTTON", "Mostra script correzione completo"},
    {"IDR_REPAIR_IMPACT_TITLE", "Impatto correzione"},
    {"IDR_RMAN_SCRIPT_TITLE", "Script RMAN"},
    {"IDR_RMAN_SCRIPT_PARTIAL_TITLE", "Script RMAN (prime 10 righe)"},
    {"IDR_SUBMIT_REPAIR_BUTTON", "Sottometti job di recupero"},
    {"IDR_NO_REPAIR_OPTIONS_INFO", "Nessuna opzione di recupero automatico disponibile per gli errori selezionati."},
    {"IDR_FAILURES_TABLE_TIP", "Tutti gli errori CRITICAL devono essere selezionati prima di eseguire l'operazione \"Suggerimento\" e deselezionati prima di eseguire un'operazione \"Imposta priorità alta\" o \"Imposta priorità bassa\"."},
    {"IDR_FILTER_RESULTS_TEXT", "Sono stati trovati i seguenti errori"},
    {"IDR_TABLE_SELECT_TEXT", "Seleziona errori e..."},
    {"IDR_TABLE_CHANGE_PRIORITY_TEXT", "Modifica priorità"},
    {"IDR_INFO_TITLE", "Data Recovery Advisor"},
    {"IDR_NO_FAILURES_SELECTED_ERROR", "Nessun errore selezionato. Selezionare uno o più errori e riprovare."},
    {"IDR_CHANGE_CRITICAL_PRIORITY_ERROR", "Impossibile modificare la priorità degli errori CRITICAL. Deselezionare tutti gli errori CRITICAL e riprovare."},
    {"IDR_ADVISE_NO_CRITICAL_ERROR", "Selezionare tutti gli errori CRITICAL per procedere con l'operazione Suggerimento. " +
                                     "Nota: se si fa clic sull'icona Aggiorna, gli errori saranno rivalutati e verranno selezionati " + 
                                     "tutti gli errori CRITICAL e HIGH."},
    {"IDR_SUBMIT_REPAIR_SUCCESS_TITLE", "Recupero riuscito"},
    {"IDR_SUBMIT_REPAIR_SUCCESS_TEXT", "Recupero riuscito. Vedere i risultati di seguito."},
    {"IDR_SUBMIT_REPAIR_FAILURE_TITLE", "Recupero non riuscito"},
    {"IDR_SUBMIT_REPAIR_FAILURE_TEXT", "Recupero non riuscito. Vedere i risultati di seguito."},
    {"IDR_ADVISE_FAILURE_TITLE", "Suggerimento non riuscito"},
    {"IDR_ADVISE_FAILURE_TEXT", "Suggerimento non riuscito. Per ulteriori dettagli, vedere i file di log."},
    {"IDR_JOB_RESULTS_TITLE", "Risultati recupero"},
    {"IDR_REPAIR_RESULTS_TITLE", "Risultati recupero"},
    {"HOST_USER_NAME_ERROR", "Specificare un nome utente host."},
    {"HOST_PASSWORD_ERROR", "Specificare una password host."},
    {"ERROR_VALIDATION_TEXT", "Esaminare e correggere i seguenti errori, quindi ripetere l'operazione:"},
    {"SYSDBA_ROLE_ERROR", "È richiesto il ruolo SYSDBA per utilizzare Data Recovery Advisor. "  + 
                          "Eseguire il logout e quindi il login utilizzando il ruolo SYSDBA e riprovare."},
    {"IDR_TIMESTAMP_FILTER_DAY", "Entro le ultime 24 ore"},
    {"IDR_TIMESTAMP_FILTER_WEEK", "Entro l'ultima settimana"},
    {"IDR_TIMESTAMP_FILTER_MONTH", "Entro l'ultimo mese"},
    {"PRIOR_TO_11G_ERROR", "Data Recovery Advisor è supportato solo in database Oracle versione 11g e successive."},
    {"IDR_CLOSE_FAILURES_SUCCESS_TITLE", "Chiusura errori riuscita"},
    {"IDR_CLOSE_FAILURES_SUCCESS_TEXT", "Gli errori selezionati in precedenza sono stati chiusi."},
    {"IDR_CLOSE_FAILURES_FAILURE_TITLE", "Chiusura errori non riuscita"},
    {"IDR_CLOSE_FAILURES_FAILURE_TEXT", "Non tutti gli errori selezionati in precedenza sono stati chiusi."},
    {"IDR_CHANGE_PRIORITY_SUCCESS_TITLE", "Modifica priorità riuscita"},
    {"IDR_CHANGE_PRIORITY_SUCCESS_TEXT", "Le priorità degli errori selezionati in precedenza sono state modificate."},
    {"IDR_CHANGE_PRIORITY_FAILURE_TITLE", "Modifica priorità non riuscita"},
    {"IDR_CHANGE_PRIORITY_FAILURE_TEXT", "Non tutte le priorità degli errori selezionati in precedenza sono state modificate."},
    {"IDR_MANUAL_CHECKS_MADE", "Azioni manuali eseguite"},
    {"IDR_MANUAL_CHECKS_MADE_TEXT", "Quando si fa clic su \"Continua\", Data Recovery Advisor rivaluta gli errori per formulare un nuovo suggerimento."},
    {"IDR_MANUAL_CHECKS_MADE_NO", "Nessuna correzione effettuata"},
    {"IDR_MANUAL_CHECKS_MADE_NO_TEXT", "Andare a Recovery Advisor facendo clic su \"Continua\""},
    {"IDR_MANUAL_CHECKS_CHANGE_STATUS", "Stato correzione"},
    {"IDR_RESOLVE_FAILURES_FAILURE_TEXT", "Non è stato possibile risolvere tutti gli errori selezionati."},
    {"IDR_UNREADABLE_RMAN_SCRIPT_INFO", "Impossibile leggere i contenuti dello script RMAN"},
    {"IDR_OPERATE_ON_CLOSE_ERROR", "È un errore eseguire le operazioni di consiglio, chiusura o modifica della " + 
                                   "priorità su un errore chiuso. Deselezionare tutti gli errori chiusi e riprovare."},
    {"IDR_RMAN_SCRIPT_READ_ERROR", "Errore: impossibile leggere lo script RMAN"},
    {"IDR_OPEN_DB_ON_REPAIR", "Apri database dopo il recupero"},
    {"IDR_RMAN_PATH_ERROR", "Errore durante il richiamo di RMAN. Controllare che EM ORACLE_HOME sia impostato correttamente."},
    {"IDR_REPAIR_OPTIONS_HEADER", "Suggerimento di recupero"},
    {"IDR_RMAN_REPAIR_OPTIONS_TEXT", "Oracle ha generato lo script di recupero automatico riportato di seguito."},
    {"IDR_REPAIR_OPTIONS_TEXT", 
     "Questo database è un database primario in una configurazione Data Guard. " +
     "Per correggere questo errore è possibile eseguire lo switchover a un database in standby. " +
     "Per eseguire tale operazione è possibile fare clic sul collegamento Data Guard riportato di seguito."},
    {"IDR_FAILURE_FILTER_TIP", "Selezionare i valori nell'elenco a discesa e, facoltativamente, immettere la descrizione " + 
                               "dell'errore e le stringhe interessate per filtrare i dati visualizzati nel set di risultati."},
    {"IDR_RMAN_EXIT_ERROR", "RMAN chiuso con uno stato di operazione non riuscita: {0}"},
    {"IDR_RMAN_NO_REPAIR_OPTIONS_TEXT", "Impossibile generare opzioni di recupero Oracle per gli errori selezionati."},
    {"IDR_OPEN_DB_ON_REPAIR_INSTRUCTION", "Attualmente il database non è aperto. Aprirlo dopo un'operazione di recupero riuscita."},
    {"IDR_REPAIR_OPTIONS_INFO", "Data Recovery Advisor ha generato un suggerimento di recupero di: {0}"},
    {"IDR_DATA_TITLE", "Data Recovery Advisor"},
    {"IDR_CHANGE_PRIORITY_HIGH_BUTTON", "Imposta priorità alta"},
    {"IDR_CHANGE_PRIORITY_LOW_BUTTON", "Imposta priorità bassa"},
    {"IDR_CONTINUE_ADVISE_BUTTON", "Continua con suggerimento"},
    {"IDR_REASSESS_FAILURES_BUTTON", "Rivaluta errori"},
    {"IDR_CLOSE_FAILURE_WARNING", "Un errore chiuso non può essere riaperto. Si è certi di voler chiudere gli errori selezionati?"},
    {"MANDATORY_MANUAL_CHECK_TITLE", "Azioni manuali obbligatorie"},
    {"MANDATORY_MANUAL_CHECK_TEXT", 
     "Le azioni utente riportate di seguito sono obbligatorie. Oracle "+
     "non potrà procedere alla correzione del database finché tali azioni non saranno state eseguite. " + 
     "Al termine dell'esecuzione delle azioni utente, fare clic su \"Rivaluta errori\"."},  
    {"OPTIONAL_MANUAL_CHECK_TITLE", "Azioni manuali facoltative"},  
    {"OPTIONAL_MANUAL_CHECK_TEXT", 
     "Le azioni utente riportate di seguito sono facoltative. L'utente può eseguire "+
     "queste azioni manualmente oppure fare clic su \"Continua con suggerimento\" per ottenere un suggerimento " + 
     "di recupero dal programma. Al termine dell'eventuale esecuzione delle azioni, fare clic su \"Rivaluta errori\"."},  
    {"MANDATORY_MANUAL_CHECK_COL", "Obbligatorio"},
    {"OPTIONAL_MANUAL_CHECK_COL", "Facoltativo"},
    {"SELECTED_FAILURES_INFO", "Oracle non è in grado di produrre un suggerimento di recupero per alcuni degli errori selezionati. " +
                               "Fare clic su \"Rivaluta errori\" per selezionare un altro set di errori oppure su \"Continua\" " + 
                               "per ottenere un suggerimento per gli errori che verranno risolti."},
    {"MANDATORY_MANUAL_CHECK_TEXT2", 
     "Non sono disponibili opzioni di recupero per gli errori riportati di seguito. " + 
     "Per correggere questi errori, eseguire manualmente le azioni utente riportate di " + 
     "seguito, quindi fare clic su \"Rivaluta errori\" oppure fare clic su \"Continua con suggerimento\" " + 
     "per utilizzare l'avviso di recupero generato per gli errori selezionati diversi da quelli elencati di seguito."},
    {"OPTIONAL_MANUAL_CHECK_TEXT2", "Oracle ha generato un avviso di recupero automatico per gli altri " + 
                                    "errori selezionati. Le azioni utente riportate di seguito possono costituire una procedura "+
                                    "di recupero più veloce per certi errori semplici. Al termine dell'eventuale selezione delle " + 
                                    "azioni, fare clic su \"Rivaluta errori\"."},
   {"IDR_ERROR_MESSAGE", "Errore interno. Vedere i file di log per ulteriori dettagli."},
   {"IDR_MMA_TEXT", "Per gli errori riportati di seguito non sono disponibili opzioni di recupero. " + 
                    "Per correggere questi errori, è necessario eseguire manualmente le azioni utente riportate " + 
                    "di seguito, quindi fare clic su \"Rivaluta errori\" per rivalutare lo stato del database."},
   {"IDR_OMA_TEXT", "Oracle ha generato un suggerimento di recupero automatico per gli altri " + 
                    "errori selezionati. Le azioni utente riportate di seguito possono costituire " + 
                    "una procedura di recupero più veloce per certi errori semplici. Al termine dell'eventuale " + 
                    "esecuzione delle azioni utente, fare clic su \"Rivaluta errori\". Altrimenti fare clic su " + 
                    "\"Continua con suggerimento\" per utilizzare il suggerimento di recupero generato per gli " + 
                    "errori selezionati diversi da quelli elencati di seguito."},
   {"IDR_MMA_HEADER", "Azioni manuali obbligatorie"},  
   {"IDR_OMA_HEADER", "Azioni manuali facoltative"},  
   {"IDR_MMA_FAILURES_HEADER", "Errori senza suggerimento di recupero automatico"},  
   {"IDR_MMA_CHECK_LIST", "Lista azioni manuali obbligatorie"},  
   {"IDR_OMA_CHECK_LIST", "Lista azioni manuali facoltative"}, 
   {"IDR_FAILURES_MMA_TABLE","Errori senza tabella suggerimenti di recupero automatici"},
   {"IDR_SUBMIT_REPAIR_BUTTON2", "Esegui recupero"},
   {"IDR_INTRO", "Oracle ha rilevato i seguenti errori nel database. Premere il pulsante \"Suggerimento\" "+
                 "per far sì che il Data Recovery Advisor generi un suggerimento per correggere gli errori " + 
                 "selezionati oppure fare clic su \"Ripristina control file\" in Collegamenti correlati " + 
                 "per eseguire un recupero manuale."},
   {"IDR_NOT_SUPPORTED_ERROR", "La funzionalità Data Recovery Advisor non è disponibile per " + 
                               "i database RAC, in standby fisico o precedenti alla versione 11g."}
  };

  /**
   * ListResourceBundle calls this lazily, on the first lookup, and copies the rows into its own
   * map. Edits to the array made after the bundle has loaded are therefore not seen through
   * getString/getObject.
   */
  @Override
  public Object[][] getContents() {
    // This returns the shared static array itself rather than a copy, so every instance of the
    // bundle hands out the same rows.
    return contents;
  }
}
