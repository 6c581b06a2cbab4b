/*
 * Supplies the Italian text for the monitoring template pages as a fixed table of key and message
 * pairs read by the standard Java resource bundle machinery. The static contents array holds every
 * pair. getContents hands that array to ListResourceBundle, which builds its own lookup map from
 * it the first time a key is requested. Lookups by key then return the Italian string, and many of
 * these strings carry numbered placeholders in the form that java.text.MessageFormat fills in.
 * There is no per-instance state, and the only order needed is that the bundle is loaded before
 * keys are looked up.
 */
package oracle.sysman.core.templ.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _it suffix on the base name. It is chosen when
 * the requested locale is Italian, or a more specific Italian locale that has no bundle of its
 * own. Keys missing here are sought in a parent bundle for the base name, if one exists. Because
 * the class extends ListResourceBundle, it only has to supply getContents, while handleGetObject
 * and getKeys come from the superclass. The public no-argument constructor matters because the
 * bundle loader creates the class reflectively.
 */
public class MonitoringTemplateMsg_it extends ListResourceBundle
{

/**
 * Class which provides the Italian locale translated strings. 
 *
 */
  public MonitoringTemplateMsg_it()
  {
   
  }
 
  /**
   * Each inner array is a pair: element 0 is the String key used in lookups, and element 1 is the
   * Italian value returned for it. Keys are matched exactly, case included, so a key spelled
   * differently from the one a caller asks for is simply not found here. When a value is run
   * through MessageFormat, {n} takes argument n. For example, TTLAPPLOP with 12 gives "Operazioni
   * di applicazione totali: 12", and APPLY_OPERATION_PARAM_HEADER takes three arguments. A doubled
   * apostrophe prints as one, so "dall''OMS" becomes "dall'OMS", while <SYSTEM> has no braces and
   * stays literal text.
   */
  static final Object[][] contents =
    {
      { "TEMPLATES_SETUP_DESCRIPTIVE_TEXT",
      "I modelli di monitoraggio possono essere utilizzati per applicare a più destinazioni un subset di impostazioni relative al monitoraggio e alla raccolta. Ciò consente di standardizzare il monitoraggio a livello enterprise. Quando viene applicato un modello di monitoraggio a una destinazione, le impostazioni di monitoraggio non specificate nel modello di monitoraggio rimangono invariate sulla destinazione." },
      { "SETUP_TIP", "I modelli di monitoraggio forniti da Oracle sono di proprietà di <SYSTEM> e non possono essere modificati o eliminati. Possono essere tuttavia visualizzati da qualsiasi utente." },
      { "SETUP_HEADER", "Modelli di monitoraggio" },
      { "DELETE_CONFIRMATION_TEXT", "Si è scelto di eliminare il modello di monitoraggio \"{0}\"." },
      { "DELETE_CONFIRMATION_HEADER", "Conferma eliminazione modello di monitoraggio" },      
      { "TEMPLATE_DOES_NOT_EXIST_ERROR_MESSAGE", "Il modello di monitoraggio {0} non esiste." },
      { "DELETE_NON_PUBLIC_TEMPLATE_ERROR_MESSAGE", "Il modello di monitoraggio {0} è di proprietà di <SYSTEM> e non può essere eliminato." },
      { "EDIT_NON_PUBLIC_TEMPLATE_ERROR_MESSAGE", "Il modello di monitoraggio {0} è di proprietà di <SYSTEM> e non può essere modificato." },
      { "PAST_SYNCHRONIZE_TEMPLATE_HEADER", "Operazioni di applicazione modello di monitoraggio precedenti" },
      { "PENDING_SYNCHRONIZE_TEMPLATE_HEADER", "Operazioni di applicazione modello di monitoraggio in sospeso" },
      { "DELETE_TEMPLATE_HEADER", "Elimina modello di monitoraggio" },
      { "TEMPLATE_SUCCESSFULLY_CREATED_INFO_MESSAGE", "Creazione del modello di monitoraggio {0} riuscita." },
      { "TEMPLATE_SUCCESSFULLY_EDITED_INFO_MESSAGE", "Modifica del modello di monitoraggio {0} riuscita." },
      { "TEMPLATE_SUCCESSFULLY_DELETED_INFO_MESSAGE", "Eliminazione del modello di monitoraggio {0} riuscita." },
      { "SAVE_TEMPLATE_ERROR_MESSAGE", "Si è verificato un errore durante il tentativo di salvare i dati del modello di monitoraggio {0} nel repository: {1}" },
      { "APPLY_ERROR_MESSAGE", "Si è verificato un errore durante il tentativo di applicare il modello di monitoraggio {0}: {1}." },
      { "APPLY_SUCCESS_MESSAGE", "Applicazione del modello di monitoraggio {0} riuscita." },
      { "INSUFFICIENT_PRIVILEGES_EDIT_ERROR_MESSAGE", "Non si dispone di privilegi sufficienti per modificare il modello di monitoraggio {0}." },
      { "INSUFFICIENT_PRIVILEGES_DELETE_ERROR_MESSAGE", "Non si dispone di privilegi sufficienti per eliminare il modello di monitoraggio {0}." },
      { "TEMPLATE_NAME_PROMPT", "Modello di monitoraggio" }, 
      { "TEMPLATE_APPLY_CONFIRMATION_MESSAGE", "Sottomissione dell''applicazione del modello di monitoraggio {0} riuscita. È possibile che vi sia un ritardo prima che il modello di monitoraggio venga applicato a tutte le destinazioni." },
      { "TEMPLATE_APPLY_CONFIRMATION_MESSAGE_2", "Sottomissione dell''applicazione del modello di monitoraggio {0} riuscita per l''esecuzione." },
      { "TEMPLATE_APPLY_CONFIRMATION_MESSAGE_3", "Per visualizzare l'avanzamento dell'operazione di applicazione, selezionare il modello di monitoraggio e scegliere l'opzione del menu visualizzato mediante il pulsante destro del mouse \"Visualizza operazioni di applicazione in sospeso\". L'operazione di applicazione è completa quando non vengono visualizzate operazioni in sospeso." },
      { "TEMPLATE_APPLY_CONFIRMATION_MESSAGE_4", "È inoltre possibile monitorare la conformità continua della destinazione con il modello di monitoraggio pianificando valutazioni automatiche delle impostazioni delle metriche della destinazione rispetto ai modelli di monitoraggio. Eseguire ora l'impostazione? Questa operazione può essere eseguita anche in seguito tramite l'azione Pianifica valutazione." },      
      { "DELETE_TEMPLATE_CONFIRMATION_MESSAGE", "Si è scelto di eliminare il modello di monitoraggio {0}. Questo modello di monitoraggio ha attualmente {1} operazioni di applicazione in sospeso su destinazioni su cui si dispone almeno del privilegio di visualizzazione. Le operazioni di applicazione in sospeso restano effettive anche se il modello di monitoraggio è stato rimosso." },
      { "STOP_ALL_APPLY_OPERATIONS_CHECKBOX_LABEL","Arresta tutte le operazioni di applicazione in sospeso per il modello di monitoraggio {0}" },
      { "DELETE_TEMPLATE_CONFIRMATION_TIP", "Il modello di monitoraggio {0} ha anche {1} operazioni di applicazione in sospeso su destinazioni su cui non si dispone di alcun privilegio. Le operazioni di applicazione in sospeso non possono essere arrestate per tali destinazioni." },
      { "APPLY_TEMPLATE_ERROR_MESSAGE_SIMPLE", "Si è verificato un errore durante il tentativo di applicare il modello di monitoraggio {0}" },
      { "PAST_APPLY_OPERATIONS_RELATED_LINK", "Operazioni di applicazione precedenti" }, 
      { "DELETE_TEMPLATE_ERROR_MESSAGE", "Si è verificato un errore durante il tentativo di eliminare il modello di monitoraggio {0}." },
      { "DELETE_TEMPLATE_STOP_JOBS_ERROR_MESSAGE", "Si è verificato un errore durante il tentativo di eliminare il modello di monitoraggio {0}. Le operazioni di applicazione in sospeso non sono state interrotte." },
      { "DELETE_TEMPLATE_STOP_JOBS_ERROR_MESSAGE_2", "Eliminazione del modello di monitoraggio {0} completata. Si è tuttavia verificato un errore durante il tentativo di interrompere le operazioni di applicazione in sospeso." },
      { "STOP_APPLY_OPERATIONS_RESULT_INFO_SUCCESS", "Arresto dell'operazione completato." },
      { "STOP_APPLY_OPERATIONS_RESULT_INFO_NO_PRIV", "Impossibile arrestare {0} delle operazioni perché non si dispone dei privilegi di gestione delle metriche sulle destinazioni finali." },
      { "STOP_APPLY_OPERATIONS_RESULT_INFO_ALREADY_EXECUTING", "Impossibile arrestare {0} delle operazioni disponibili perché è già iniziata la loro esecuzione." },
      { "STOP_APPLY_OPERATIONS_RESULT_INFO_REMAINING_SUCCESS", "Le restanti {0} operazioni sono state completate." },
      { "STOP_APPLY_OPERATIONS_RESULT_ERROR", "Si è verificato un errore durante il tentativo di arresto delle operazioni." },
      { "TEMPLATE_ASSOC_TC_DELETE_ERROR_MESSAGE", "Il modello {0} è associato alle raccolte di modelli: {1}. Impossibile eliminarlo." },
      { "TEMPLATE_ASSOC_TC_DELETE_ERROR_MESSAGE_2", "Il modello {0} è associato a una raccolta di modelli. Impossibile eliminarlo." },
      { "APPLY_NON_APPLICABLE_TARGETS_ERROR_MESSAGE", "Impossibile applicare il modello di monitoraggio {0} alle destinazioni selezionate. Verificare che le destinazioni siano controllate da Management Agent versione 10.2 o successive." },
      { "SERVICE_TEST_CHANGES_DESCRIPTIVE_TEXT", "Per rivedere lo stato delle modifiche dei test del servizio, utilizzare la pagina Operazioni di applicazione delle destinazioni finali. Un collegamento a questa pagina è disponibile nella sezione Collegamenti correlati delle home page delle destinazioni finali." },
      { "SERVICE_TEMPLATE_APPLY_CONFIRMATION_MESSAGE", "La colonna Operazioni di applicazione in sospeso non include operazioni di applicazione in sospeso per i test del servizio. Utilizzare invece la pagina Operazioni di applicazione delle destinazioni finali. Un collegamento a questa pagina è disponibile nella sezione Collegamenti correlati delle home page delle destinazioni finali." },
      { "TEMPLATE", "Modello di monitoraggio" },
      { "TEMPLATE_JOB_CONFIMATION", "Sottomissione del job {0} di confronto del modello di monitoraggio riuscita. Fare clic su OK per continuare e visualizzare i risultati del job." },
      { "APPLICABLE_TO", "Tipo di destinazione" },
      { "SYNCHRONIZE", "Applica" },
      { "MENU_SYNCHRONIZE", "Applica..." },
      { "VIEW_PAST_SYNCHRONIZE_OPERATIONS","Visualizza operazioni di applicazione precedenti" },
      { "MENU_VIEW_PAST_SYNCHRONIZE_OPERATIONS","Visualizza operazioni di applicazione precedenti..." },
      { "VIEW_PENDING_SYNCHRONIZE_OPERATIONS", "Visualizza operazioni di applicazione in sospeso" },
      { "MENU_VIEW_PENDING_SYNCHRONIZE_OPERATIONS", "Visualizza operazioni di applicazione in sospeso..." },
      { "BTN_CANCEL", "Annulla" },
      { "BTN_DELETE", "Elimina" },
      { "BTN_OK", "OK" },
      { "BTN_CREATE_MONITORING", "Crea modello di monitoraggio" },
      { "MENU_CREATE_MONITORING", "Modello di monitoraggio..." },
      { "BTN_CREATE_CONFIG", "Crea modello configurazione" },
      { "CONFIRMATION_HEADER", "Conferma" },
      { "SYSTEM_DELETE_MSG", "I modelli certificati da Oracle non possono essere eliminati." },
      { "DELETE_SUCCESS_MSG", "Eliminazione del modello di monitoraggio {0} riuscita." },
      { "DELETE_CONFIRMATION_STOP_CHECKBOX_MSG", "Arresta tutte le operazioni di applicazione in sospeso per lo standard \"{0}\"." },
      { "DEFAULT_TEMPLATE_DELETE_MSG", "Il modello {0} è un modello predefinito per il tipo di destinazione {1} e non può essere eliminato. " },
      { "DELETE_CONFIRMATION_MSG_5", "Si è scelto di eliminare il modello {0}." },
      { "DELETE_CONFIRMATION_MSG_4", "Continuare?" },
      { "DELETE_CONFIRMATION_MSG_3", "Per questo modello esistono attualmente {0} operazioni di applicazione in sospeso. Le operazioni di applicazione in sospeso rimangono effettive anche se il modello è stato rimosso." },
      { "LAST_SYNCHRONIZED", "Ultima applicazione" },
      { "ANY_LABEL", "Tutto" },
      { "APPLY_SOURCE_TEMPLATE_PROMPT", "Applica modello di origine" },
      { "KEY_BASED_METRICS", "Metriche basate su chiave" },
      { "METRICS", "Metriche" },
      { "MENU_ACTION","Azioni"},
      { "MENU_CREATE_LIKE","Crea con copia..."},
      { "MENU_DELETE","Elimina..."},
      { "MENU_EXPORT","Esporta..."},
      { "MENU_IMPORT","Importa..."},
      { "MENU_CREATE","Crea"},
      { "NAME","Nome"},
      { "OWNER","Proprietario"},
      { "IS_SYSTEM_TIP","Modello fornito da Oracle"},
      { "DESCRIPTION","Descrizione" },
      { "LASTUPDATED","Ultimo aggiornamento"},
      { "LASTUPDATEDBY","Autore ultimo aggiornamento"},
      { "SP_GETTING_STARTED","Introduzione"},
      { "SP_HEADER_KEY_CONCEPTS","Concetti chiave"},
      { "SP_HEADER_COMMON_TASKS","Task comuni e procedure"},
      { "CONFIRM_DIALOG","Conferma"},
      { "BTN_NO","No"},
      { "BTN_YES","Sì"},
      { "BTN_SAVE","Salva"},
      { "BTN_REMOVE","Rimuovi"},
      { "DIALOG_TITLE_IMPORT_CONFIG_STD","Importa modello"},
      { "CONFIG_IMPORT_DIALOG_LABEL","Utilizzare questa finestra di dialogo per importare un modello esportato in precedenza dalla pagina Libreria modelli di monitoraggio. Selezionare il file esportato e fare clic su 'OK' per importare il modello nel repository." },
      { "IMPORT_MESSAGE","Il completamento di questa operazione può richiedere qualche minuto." },
      { "IMPORT_INVALID_FILE_TYPE","Tipo di file non valido per l'importazione." },
      { "FILE","File" },
      { "SEARCH","Cerca" },
      { "MONITORING_TEMPLATE","Modello di monitoraggio" },
      { "SHOW_PUBLIC_STANDARDS","Visualizza modelli certificati da Oracle" },
      { "TARGETTYPE","Tipo di destinazione" },
      { "APPLY_TEMPLATE","Applica..." },
      { "COMPARE_WITH_TARGETS","Confronta impostazioni..." },
      { "PENDING_CHANGES_HEADER","Operazioni di applicazione in sospeso" },
      { "SET_DEFAULT_TEMPLATE","Imposta modello predefinito" },
      { "DEFAULT_TEMPLATE","Modello predefinito" },
      { "EDIT","Modifica"},
      { "TEMPLATES_LIBRARY","Modelli di monitoraggio"},
      { "IMPORT_SUCCESS_MSG","Importazione di {0} riuscita."},
      { "NO_MS_FOUND","Non sono stati trovati modelli di monitoraggio corrispondenti ai criteri di ricerca."},
      { "NO_ROWS_SELECTED","Nessuna riga selezionata."},
      { "MS_LIB_SEARCH_TEXT","Il filtro di ricerca fa distinzione tra maiuscole e minuscole. Utilizzare '%' come carattere jolly. Se il campo di ricerca viene lasciato vuoto, verrà visualizzata la lista completa dei modelli di monitoraggio."},
      { "IMPORT_VALIDATION_ERRORS","Errore "},
      { "IMPORT_VALIDATION_WARNINGS","Avvertenza "},
      { "IMP_VERSION_MISMATCH","Il file del modello di monitoraggio {0}, esportato dall''OMS {1}, non può essere importato nell''OMS {2}."},
      { "IMP_TEMP_ALREADY_EXISTS_ERR","Impossibile importare il file del modello di monitoraggio {0} poiché esiste già un modello con lo stesso nome."},
      { "IMP_INTERNAL_ERROR","Errore sconosciuto durante l''importazione di un modello di monitoraggio. Nome file: {0}"},
      { "EXP_INTERNAL_ERROR","Errore sconosciuto durante l''esportazione di un modello di monitoraggio: {0}. "},
      { "DEL_INTERNAL_ERROR","Errore sconosciuto durante l''eliminazione di un modello di monitoraggio: {0}. "},
      { "IMP_UNSUPPORTED_METRIC_EXTENSION","Il file di importazione {0} del modello di monitoraggio contiene informazioni relative alle estensioni di metrica seguenti: {1}. Queste estensioni non esistono nel repository oppure non hanno lo stato Pubblicato. Continuare l''operazione solo dopo aver importato in EM e pubblicato le estensioni di metrica indicate."},
      { "OPSTATUS","Stato dell'operazione"},
      { "FAILED","Non riuscito ({0})"},
      { "COMPLETED","Riuscito ({0})"},
      { "PENDING","In sospeso ({0})"},
      { "EXEC","In esecuzione ({0})"},
      { "ABORTED","Interrotto ({0})"},
      { "STOPPED","Arrestato ({0})"},
      { "SUSPENDED","Sospeso ({0})"},
      { "TTLAPPLOP","Operazioni di applicazione totali: {0}"},
      { "NOTE","Nota: in quest'area vengono visualizzati i dati relativi agli ultimi 6 mesi"},
      { "STATUS","Stato"},
      { "HEADER_PENDING","In sospeso"},
      { "HEADER_PASSED","Riuscito"},
      { "HEADER_EXECUTING","In esecuzione"},
      { "HEADER_ABORTED","Interrotto"},
      { "HEADER_FAILED","Non riuscito"},
      { "APPLY_TEMPLATE_STATUS","Stato applicazione modello" },
      { "APPLY_OPERATIONS","Operazioni di applicazione" },
      { "HEADER_STOPPED","Arrestato"},
      { "HEADER_SUSPENDED","Sospeso"},
      { "ADVANCED_SETTINGS" , "Impostazioni avanzate"},
      { "EDIT_ADVANCED_SETTINGS", "Modifica impostazioni di monitoraggio avanzate"},
      { "APPLY_MONITORING_TEMPLATE","Applica modello di monitoraggio {0}"}, 
      { "APPLY_BATCH_UDMS_TARGETS_TEXT", "Specificare le credenziali da utilizzare per le metriche definite dall'utente selezionate sulle destinazioni finali selezionate." },
      { "APPLY_BATCH_CA_TARGETS_TEXT", "Specificare le credenziali da usare per l'azione correttiva selezionata sulle destinazioni finali selezionate." },
      { "TEMPLATE_CA_CREDS_PER_TGT_TABLE_INSTR", "Specificare le credenziali per ogni azione correttiva rispetto a ciascuna destinazione. Se per due o più destinazioni dovranno essere utilizzate le stesse credenziali, è possibile optare per una impostazione di tipo bulk scegliendo l'opzione Aggiornamento batch." },
      { "UDM_TARGET_TABLE_SUMMARY", "Questa tabella indica se le credenziali di ogni coppia (destinazione, metrica definita dall'utente) sono state impostate o meno." },
      { "CA_TARGET_TABLE_SUMMARY", "Questa tabella indica se le credenziali di ogni coppia (destinazione, azione correttiva) sono state impostate o meno." },
      { "NO_TARGET_SELECTED","Nessuna destinazione selezionata. Selezionare almeno una destinazione per continuare." },
      { "NO_UDM_SELECTED","Nessuna metrica definita dall'utente selezionata. Selezionare almeno una metrica definita dall'utente per continuare." },
      { "NO_CA_SELECTED","Nessuna azione correttiva selezionata. Selezionare un'azione correttiva per continuare." },
      { "PROVIDE_PROPER_CREDENTIALS","Fornire le credenziali corrette: {0}. " },
      { "ADV_SETTINGS_DESC","Il modello contiene impostazioni di monitoraggio avanzate. Per modificarle, fare clic sul menu Azioni e scegliere Modifica impostazioni di monitoraggio avanzate."},
      { "APPLY_STATUS","Stato applicazione"},
      { "TEMPL_ADV_APP_OPTIONS","Opzioni di applicazione delle impostazioni avanzate."},
      { "SKIP"   ,"Salta"},
      { "REPLACE","Sostituisci"},
      { "SKIP_DESC","Le impostazioni della destinazione verranno conservate. L'applicazione del modello non avrà effetto sulle impostazioni della destinazione."},
      { "REPLACE_DESC","Le impostazioni della destinazione verranno sostituite. L'applicazione del modello determinerà la sostituzione completa delle impostazioni della destinazione."},
      { "ADAPTIVE_SETTINGS_LBL","Impostazioni adattabili"},
      {"TIMEBASED_SETTINGS_LBL","Impostazioni statiche basate sul tempo"},
      {"NOT_PRESENT_LBL","Non presente"},
      {"APPLY_OPERATION_PARAM_HEADER","Operazione di applicazione {0} per {1}({2})"}
      // END OF MATERIAL TO LOCALIZE
    };

    /**
     * ListResourceBundle calls this when it first needs its lookup map and copies every pair into
     * a hash map at that point, so later lookups do not read the array again. While copying, a
     * null key or value makes the superclass throw NullPointerException. If a key appeared twice,
     * the later pair would overwrite the earlier one in the map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance of this bundle
        // works from the same pairs, and an edit made to the array after a bundle's map is built
        // is not seen by that bundle.
        return contents;
    }
}
