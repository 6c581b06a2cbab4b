/*
 * Italian strings for the connector messages, under exactly the same keys and in the same row
 * order as the French bundle beside it. The shared key set is what lets callers ask for one key
 * and get text in either language. ResourceBundle.getBundle picks this class for Italian locales.
 * The base class loads the table through getContents on the first lookup and then serves every key
 * from its own map. Texts with placeholders are MessageFormat templates, so their apostrophes are
 * doubled, as in "dell''alert" for "dell'alert".
 */
package oracle.sysman.core.connector.common.util;

import java.util.ListResourceBundle;

/**
 * A key missing from this table falls back to the parent bundle, if getBundle linked one.
 * Otherwise MissingResourceException is thrown, so a key added to one language bundle and not the
 * other fails only for that locale.
 */
public class ConnectorMsg_it extends ListResourceBundle {
  /**
   * The placeholder index matches the caller's argument order. In CREATE_EVENT_FAIL_RETRY, {0} is
   * the connector and {1} the number of hours, so arguments ("C", 6) give "scaduta in 6 ora/e". In
   * DEP_FAILED_LOWER_THAN_MIN_VER, \" is a Java escape for a plain double quote, which
   * MessageFormat leaves as it is around the {0} name. Rows with no placeholder, such as
   * DESC_EXTERNAL_EVENT_ID, keep single apostrophes. TARGET_HOST has the same untranslated value
   * as in the French table. The trailing comma after the last row does not create an extra entry.
   */
  static final Object[][] contents =
  {
    {"CREATE_TICKET_SUCCEED", "Creazione del ticket {0} sul sistema esterno mediante il connettore {1} riuscita."},
    {"CREATE_TICKET_SUCCEED_CONSOLE", "Creazione del ticket {0} riuscita."},
    {"CREATE_TICKET_FAIL", "Creazione di un ticket sul sistema esterno mediante il connettore {0} non riuscita."},
    {"CREATE_TICKET_FAIL_CONSOLE", "Creazione di un ticket non riuscita."},
    {"CREATE_TICKET_FAIL_RETRY", "Creazione di un ticket sul sistema esterno mediante il connettore {0} non riuscita. La richiesta verrà elaborata periodicamente finché la creazione del ticket non riuscirà oppure finché la richiesta non sarà scaduta in {1} ora/e."},    
    {"UPDATE_TICKET_SUCCEED", "Aggiornamento del ticket {0} sul sistema esterno mediante il connettore {1} riuscito."},
    {"UPDATE_TICKET_FAIL", "Aggiornamento del ticket {0} sul sistema esterno mediante il connettore {1} non riuscito."},
    {"UPDATE_TICKET_FAIL_RETRY", "Aggiornamento del ticket {0} sul sistema esterno mediante il connettore {1} non riuscito. La richiesta verrà elaborata periodicamente finché l''aggiornamento del ticket non riuscirà oppure finché la richiesta non sarà scaduta in {2} ora/e."},      
    {"REOPEN_TICKET_SUCCEED", "Riapertura del ticket {0} sul sistema esterno mediante il connettore {1} riuscita."},
    {"REOPEN_TICKET_FAIL", "Riapertura del ticket {0} sul sistema esterno mediante il connettore {1} non riuscita."},
    {"REOPEN_TICKET_FAIL_RETRY", "Riapertura del ticket {0} sul sistema esterno mediante il connettore {1} non riuscita. La richiesta verrà elaborata periodicamente finché la riapertura del ticket non riuscirà oppure finché la richiesta non sarà scaduta in {2} ora/e."},   
    {"PUBLISH_TICKET_STATUS_SUCCEED", "Lo stato del ticket {0} è stato aggiornato a {1} sul sistema esterno."},
    {"PUBLISH_TICKET_STATUS_FAIL", "Pubblicazione dello stato del ticket {0} non riuscita."},  
    {"CREATE_EVENT_SUCCEED", "Creazione dell''alert {0} sul sistema esterno mediante il connettore {1} riuscita."},
    {"CREATE_EVENT_FAIL", "Creazione di un alert sul sistema esterno mediante il connettore {0} non riuscita."},
    {"CREATE_EVENT_FAIL_RETRY", "Creazione di un alert sul sistema esterno mediante il connettore {0} non riuscita. La richiesta verrà elaborata periodicamente finché la creazione dell''alert esterno non riuscirà oppure finché la richiesta non sarà scaduta in {1} ora/e."},
    {"UPDATE_EVENT_SUCCEED", "Aggiornamento dell''alert esterno {0} sul sistema esterno mediante il connettore {1} riuscito."},
    {"UPDATE_EVENT_FAIL", "Aggiornamento dell''alert {0} sul sistema esterno mediante il connettore {1} non riuscito."},
    {"UPDATE_EVENT_FAIL_RETRY", "Aggiornamento dell''alert {0} sul sistema esterno mediante il connettore {1} non riuscito. La richiesta verrà elaborata periodicamente finché l''aggiornamento dell''alert esterno non riuscirà oppure finché la richiesta non sarà scaduta in {2} ora/e."},
    {"SKIP_MESSAGE", "La richiesta viene saltata. {0}."},
    {"EXTERNAL_EVENT_DESC", "Questa classe di evento soddisfa gli eventi in fase di generazione nel sistema esterno e importati in EM mediante i connettori di eventi."}, 
    {"DESC_EXTERNAL_EVENT_ID", "L'ID evento generato dal sistema di gestione eventi esterni."},
    {"DESC_EXTERNAL_RULE_ID", "L'ID regola generato dal sistema di gestione eventi esterni."},
    {"DESC_EXTERNAL_HOST", "L'host su cui l'alert viene richiamato."},
    {"DESC_EXTERNAL_SOURCE", "L'origine da cui l'alert viene richiamato."},
    {"DESC_EXTERNAL_SEVERITY", "Severità dell'alert definito nel sistema di gestione eventi esterni."},
    {"DESC_EXTERNAL_RESOLUTION_STATE", "Stato di risoluzione impostato nel sistema di gestione eventi esterni per rappresentare il connettore eventi."},
    {"DESC_CUSTOM_FIELD_1", "Campo personalizzato 1."},
    {"DESC_CUSTOM_FIELD_2", "Campo personalizzato 2."},
    {"DESC_CUSTOM_FIELD_3", "Campo personalizzato 3."},
    {"DESC_CUSTOM_FIELD_4", "Campo personalizzato 4."},
    {"DESC_CUSTOM_FIELD_5", "Campo personalizzato 5."},
    
    {"EXTERNAL_EVENT", "Connettore esterno"},
    {"EXTERNAL_EVENT_ID", "ID evento esterno"},
    {"EXTERNAL_RULE_ID", "ID regola esterna"},
    {"EXTERNAL_HOST", "Host esterno"},
    {"EXTERNAL_RESOURCE", "Risorsa esterna"},
    {"EXTERNAL_SERVERITY", "Severità esterna"},
    {"EXTERNAL_STATUS", "Stato esterno"},
    {"CUSTOM_FIELD_1", "Campo personalizzato 1"},
    {"CUSTOM_FIELD_2", "Campo personalizzato 2"},
    {"CUSTOM_FIELD_3", "Campo personalizzato 3"},
    {"CUSTOM_FIELD_4", "Campo personalizzato 4"},
    {"CUSTOM_FIELD_5", "Campo personalizzato 5"},
    {"TDEVICE_REGION_TITLE", "Seleziona dispositivo di ticketing"},
    {"NO_DATA_FOUND", "Nessun dato trovato"},
    {"NO_DATA_SELECTED", "Nessun dato selezionato"},
    {"UNCONFIGURED_STATUS", "Impossibile elaborare la richiesta perché il connettore {0} non è configurato."},
    {"DISABLED_STATUS", "Impossibile elaborare la richiesta perché il connettore {0} è disabilitato."},
    {"DATA_NOT_AVAILABLE",
          "Dati non disponibili."},  
    {"CLEAR", "Cancella"},
    {"INFO", "Informazioni"},
    {"WARNING", "Avvertenza"},
    {"CRITICAL", "Critico"},
    {"UNREACHABLE_CLEAR", "Cancellazione non raggiungibile"},
    {"UNREACHABLE_START", "Avvio non raggiungibile"},
    {"BLACKOUT_END", "Fine sospensione attività"},
    {"BLACKOUT_START", "Inizio sospensione attività"},
    {"METRIC_ERROR_END", "Fine errore di metrica"},
    {"METRIC_ERROR_START", "Avvio errore metrica"},  
    {"CNTR_DEVICE_NOT_FOUND", "Dispositivo di ticketing non registrato"},
    {"CNTR_TEMPLATE_NOT_FOUND", "Modello di ticketing non registrato"},    
    {"LAST_COMMENT", "Ultimo commento"},
    {"TARGET_HOST", "Target_Host"},
    {"SKIP_MSG_TRK_RD_NULL", "La richiesta viene saltata in quanto il record di registrazione non esiste."},
    {"SKIP_MSG_TRK_OUT_OF_DATE", "La richiesta viene saltata in quanto obsoleta. Sequenza della richiesta: {0}. Ultima sequenza di aggiornamento: {1}"},
    {"SKIP_MSG_REQ_EXPIRED", "La richiesta viene saltata in quanto scaduta."},
    {"SKIP_MSG_REQ_INVALID", "La richiesta viene saltata in quanto non valida."},
    {"SKIP_MSG_TKT_CREATED", "La richiesta viene saltata in quanto vi è un ticket in fase di creazione."},
    {"SKIP_MSG_TKT_EXISTS", "La richiesta è stata saltata in quanto è stato già creato un ticket. ID ticket: {0}"},
    {"DEP_FAILED_LOWER_THAN_MIN_VER", "Il Management Connector \"{0}\" con versione {1} non è supportato e non può essere distribuito in Enterprise Manager Cloud Control {2}."},
    {"WS_CONNECTION_TIMEOUT_IN_MS", "Questa proprietà imposta il timeout di connessione del client del Web Service in millisecondi per i Management Connector."},
    {"WS_REQUEST_TIMEOUT_IN_MS", "Questa proprietà imposta il timeout di richiesta del client del Web Service in millisecondi per i Management Connector."},
    {"CONN_FRAME_ENABLE_REST", "Questa proprietà viene utilizzata per abilitare le chiamate API REST per i Management Collector."},
    {"ENABLE_TEMPLATE_MODE", "Questa proprietà viene utilizzata per abilitare la funzione ticket master, che consente di configurare nei modelli l'eliminazione delle operazioni sui ticket."},
  };
  
  /**
   * Called by ListResourceBundle on the first lookup of each bundle instance. The rows it returns
   * become the map that handleGetObject and getKeys answer from. The base class rejects null keys
   * and values with NullPointerException, and lets a repeated key overwrite the earlier row.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the shared static array rather than a copy. Lookups are unaffected by later changes
    // to the array, because the base class has already copied the pairs into its own map.
    return contents;
  }
}
