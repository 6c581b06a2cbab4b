/*
 * Supplies German texts for the connector messages as a ListResourceBundle. The static contents
 * table pairs each String key with a translated text, and getContents hands that table to the
 * ListResourceBundle machinery, which turns it into the lookup behind getString and getObject. The
 * texts cover several groups: ticket outcomes, alert outcomes, skip reasons, labels and
 * descriptions for external event fields, severities and state changes, and descriptions of
 * connector properties. Many texts carry numbered placeholders {0}, {1} and {2} in
 * java.text.MessageFormat form, so whoever formats them must pass arguments in the positions each
 * text expects.
 */
package oracle.sysman.core.connector.common.util;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than ConnectorMsg, so keys missing here are never
 * found through Java inheritance. When the bundle is loaded with ResourceBundle.getBundle, such
 * lookups fall through to the parent bundle in the locale chain, and getString throws
 * MissingResourceException if no bundle in the chain has the key. getBundle picks this class by
 * its _de suffix for a German locale, and a region-specific German locale lands here too unless a
 * more specific bundle exists. getBundle caches bundle instances, so the table is normally read
 * once per class loader.
 */
public class ConnectorMsg_de extends ListResourceBundle
{
  /**
   * Each row is a two-element pair with the String key first and the German text second.
   * ListResourceBundle copies the rows into a hash map the first time any key is looked up, so row
   * order and the section comments only help reading. A key repeated further down would replace
   * the earlier row, and a null key or text makes that first lookup throw NullPointerException.
   * Keys are matched exactly, so a renamed key such as EXTERNAL_SERVERITY no longer answers
   * lookups that use the old spelling. Example: CREATE_TICKET_FAIL_RETRY formatted with connector
   * C1 and 24 names Connector C1 and ends in 24 Stunde(n).
   */
  static final Object[][] contents = {

    // Section for ticket messages

    {"CREATE_TICKET_SUCCEED", "Ticket {0} wurde auf externem System \u00fcber Connector {1} erfolgreich erstellt."}, 
    {"CREATE_TICKET_SUCCEED_CONSOLE", "Ticket {0} wurde erfolgreich erstellt."}, 
    {"CREATE_TICKET_FAIL", "Ticket konnte auf externem System \u00fcber Connector {0} nicht erstellt werden."}, 
    {"CREATE_TICKET_FAIL_CONSOLE", "Ticket konnte nicht erstellt werden."}, 
    {"CREATE_TICKET_FAIL_RETRY", "Ticket konnte auf externem System \u00fcber Connector {0} nicht erstellt werden. Die Anfrage wird in regelm\u00e4\u00dfigen Abst\u00e4nden wiederholt, bis das Ticket entweder erfolgreich erstellt wurde oder die Anfrage in {1} Stunde(n) abl\u00e4uft."}, 
    {"UPDATE_TICKET_SUCCEED", "Ticket {0} wurde auf externem System \u00fcber Connector {1} erfolgreich aktualisiert."}, 
    {"UPDATE_TICKET_FAIL", "Ticket {0} konnte auf externem System \u00fcber Connector {1} nicht aktualisiert werden."}, 
    {"UPDATE_TICKET_FAIL_RETRY", "Ticket {0} konnte auf externem System \u00fcber Connector {1} nicht aktualisiert werden. Die Anfrage wird in regelm\u00e4\u00dfigen Abst\u00e4nden wiederholt, bis das Ticket entweder erfolgreich aktualisiert wurde oder die Anfrage in {2} Stunde(n) abl\u00e4uft."}, 
    {"REOPEN_TICKET_SUCCEED", "Ticket {0} wurde auf externem System \u00fcber Connector {1} erfolgreich erneut ge\u00f6ffnet."}, 
    {"REOPEN_TICKET_FAIL", "Ticket {0} konnte auf externem System \u00fcber Connector {1} nicht erneut ge\u00f6ffnet werden."}, 
    {"REOPEN_TICKET_FAIL_RETRY", "Ticket {0} konnte auf externem System \u00fcber Connector {1} nicht erneut ge\u00f6ffnet werden. Die Anfrage wird in regelm\u00e4\u00dfigen Abst\u00e4nden wiederholt, bis das Ticket entweder erfolgreich erneut ge\u00f6ffnet wurde oder die Anfrage in {2} Stunde(n) abl\u00e4uft."}, 
    {"PUBLISH_TICKET_STATUS_SUCCEED", "Status von Ticket {0} wurde auf externem System zu {1} aktualisiert."}, 
    {"PUBLISH_TICKET_STATUS_FAIL", "Der Status von Ticket {0} konnte nicht ver\u00f6ffentlicht werden."}, 

    // Section for event messages

    {"CREATE_EVENT_SUCCEED", "Alert {0} wurde auf externem System \u00fcber Connector {1} erfolgreich erstellt."}, 
    {"CREATE_EVENT_FAIL", "Alert konnte auf externem System \u00fcber Connector {0} nicht erstellt werden."}, 
    {"CREATE_EVENT_FAIL_RETRY", "Alert konnte auf externem System \u00fcber Connector {0} nicht erstellt werden. Die Anfrage wird in regelm\u00e4\u00dfigen Abst\u00e4nden wiederholt, bis entweder ein externer Alert erfolgreich erstellt wurde oder die Anfrage in {1} Stunde(n) abl\u00e4uft."}, 
    {"UPDATE_EVENT_SUCCEED", "Externer Alert {0} wurde auf externem System \u00fcber Connector {1} erfolgreich aktualisiert."}, 
    {"UPDATE_EVENT_FAIL", "Alert {0} konnte auf externem System \u00fcber Connector {1} nicht aktualisiert werden."}, 
    {"UPDATE_EVENT_FAIL_RETRY", "Alert {0} konnte auf externem System \u00fcber Connector {1} nicht aktualisiert werden. Die Anfrage wird in regelm\u00e4\u00dfigen Abst\u00e4nden wiederholt, bis entweder der externe Alert erfolgreich aktualisiert wurde oder die Anfrage in {2} Stunde(n) abl\u00e4uft."}, 
    
    // Section for Skip reasons

    {"SKIP_MESSAGE", "Die Anforderung wird \u00fcbersprungen. {0}."}, 
    // comment: the first {0} is one of the reason strings from SKIP_MSG_xxx

    // Section for Connection Frame
    
    {"EXTERNAL_EVENT_DESC",                                             "Diese Ereignisklasse ist zust\u00e4ndig f\u00fcr diejenigen Ereignisse, die in einem externen System erzeugt und \u00fcber Ereignis-Connectors in EM importiert wurden."},
    {"DESC_EXTERNAL_EVENT_ID",                                                 "Dies ist die Ereignis-ID, die vom externen Ereignis-Management-System generiert wurde."},
    {"DESC_EXTERNAL_RULE_ID",                                                  "Dies ist die Regel-ID, die vom externen Ereignis-Management-System generiert wurde."},
    {"DESC_EXTERNAL_HOST",                                                            "Dies ist der Host, auf dem der Alert ausgel\u00f6st wird."},
    {"DESC_EXTERNAL_SOURCE",                                                   "Dies ist die Quelle, von der der Alert ausgel\u00f6st wird."},
    {"DESC_EXTERNAL_SEVERITY",                                                          "Dies ist die Dringlichkeit des Alerts, der im externen Ereignis-Management-System festgelegt ist."},
    {"DESC_EXTERNAL_RESOLUTION_STATE",                                      "Dies ist der Aufl\u00f6sungsstatus, der im externen Ereignissystem aufgezeichnet ist, das den Connector repr\u00e4sentiert."},
    {"DESC_CUSTOM_FIELD_1",                                                                                         "Angepasstes Feld 1."},
    {"DESC_CUSTOM_FIELD_2",                                                                                         "Angepasstes Feld 2."},  
    {"DESC_CUSTOM_FIELD_3",                                                                                         "Angepasstes Feld 3."},  
    {"DESC_CUSTOM_FIELD_4",                                                                                         "Angepasstes Feld 4."}, 
    {"DESC_CUSTOM_FIELD_5",                                                                                         "Angepasstes Feld 5."}, 
    {"EXTERNAL_EVENT",                                                                                                                   "Externer Connector"},
    {"EXTERNAL_EVENT_ID",                                                                                                                     "Externe Ereignis-ID"},
    {"EXTERNAL_RULE_ID",                                                                                                                       "Externe Regel-ID"},
    {"EXTERNAL_HOST",                                                                                                                                 "Externer Host"},
    {"EXTERNAL_RESOURCE",                                                                                                                           "Externe Ressource"},
    {"EXTERNAL_SERVERITY",                                                                                                                            "Externer Schweregrad"},
    {"EXTERNAL_STATUS",                                                                                                                                      "Externer Status"},
    {"CUSTOM_FIELD_1",                                                                                                                                                       "Benutzerdefiniertes Feld 1"},
    {"CUSTOM_FIELD_2",                                                                                                                                                       "Benutzerdefiniertes Feld 2"},
    {"CUSTOM_FIELD_3",                                                                                                                                                       "Benutzerdefiniertes Feld 3"},
    {"CUSTOM_FIELD_4",                                                                                                                                                       "Benutzerdefiniertes Feld 4"},
    {"CUSTOM_FIELD_5",                                                                                                                                                       "Benutzerdefiniertes Feld 5"},
    {"TDEVICE_REGION_TITLE",                                                                                            "Ticketing-Ger\u00e4t ausw\u00e4hlen"},
    {"NO_DATA_FOUND",                                                                                                                                         "Keine Daten gefunden"},
    {"NO_DATA_SELECTED",                                                                                                                                       "Keine Daten ausgew\u00e4hlt"},
    {"UNCONFIGURED_STATUS",                                             "Anfrage kann nicht verarbeitet werden, da Connector {0} nicht konfiguriert ist."},
    {"DISABLED_STATUS",                                             "Anfrage kann nicht verarbeitet werden, da Connector {0} deaktiviert ist."},
    {"DATA_NOT_AVAILABLE",                                             "Daten sind nicht verf\u00fcgbar."},
    {"CLEAR",                                                                                                                                                                                 "Zur\u00fccksetzen"},
    {"INFO",                                                         "Info"},
    {"WARNING",                                                         "Warnung"},
    {"CRITICAL",                                                         "Kritisch"},
    {"UNREACHABLE_CLEAR",                                                                                       "Status \"Nicht zug\u00e4nglich\" zur\u00fcckgesetzt"},
    {"UNREACHABLE_START",                                                                                       "Beginn von Status \"Nicht zug\u00e4nglich\""},
    {"BLACKOUT_END",                                  "Blackoutende"},
    {"BLACKOUT_START",                                                                                       "Blackoutstart"},
    {"METRIC_ERROR_END",                                                                                          "Metrikfehler- Ende"},
    {"METRIC_ERROR_START",                                                                                       "Metrikfehler-Beginn "},
    {"CNTR_DEVICE_NOT_FOUND",                                                                                       "Ticketing-Ger\u00e4t ist nicht registriert"},
    {"CNTR_TEMPLATE_NOT_FOUND",                                                                                       "Ticketing-Vorlage ist nicht registriert"},
    {"LAST_COMMENT",                                                                                       "Letzter Kommentar"},
    {"TARGET_HOST",                                                                                       "Target_Host"},

    // text for skip reasons
    {"SKIP_MSG_TRK_RD_NULL"                ,   "Die Anforderung wird \u00fcbersprungen, weil Tracking-Datensatz nicht vorhanden ist."},
    {"SKIP_MSG_TRK_OUT_OF_DATE"            ,   "Die Anforderung wird \u00fcbersprungen, weil sie veraltet ist. Anforderungssequenz: {0}. Letzte Updatesequenz: {1}"},
    {"SKIP_MSG_REQ_EXPIRED"                ,   "Die Anforderung wird \u00fcbersprungen, weil sie abgelaufen ist."},
    {"SKIP_MSG_REQ_INVALID"                ,   "Die Anforderung wird \u00fcbersprungen, weil sie ung\u00fcltig ist."},
    {"SKIP_MSG_TKT_CREATED"                ,   "Die Anforderung wird \u00fcbersprungen, weil ein Ticket erstellt wird."},    
    {"SKIP_MSG_TKT_EXISTS"                 ,   "Die Anforderung wird \u00fcbersprungen, weil bereits ein Ticket erstellt wurde. Ticket-ID {0}"},    

    {"DEP_FAILED_LOWER_THAN_MIN_VER", "Management-Connector \"{0}\" mit Version {1} wird nicht unterst\u00fctzt und kann in Enterprise Manager Cloud Control {2} nicht bereitgestellt werden."},

    {"WS_CONNECTION_TIMEOUT_IN_MS", "Diese Eigenschaft legt den Timeout f\u00fcr die Webserviceclientverbindung in Millisekunden f\u00fcr Management-Connector fest."},
    {"WS_REQUEST_TIMEOUT_IN_MS", "Diese Eigenschaft legt den Timeout f\u00fcr die Webserviceclientanforderungen in Millisekunden f\u00fcr Management-Connector fest."},

    {"CONN_FRAME_ENABLE_REST", "Mit dieser Eigenschaft werden REST-API-Aufrufe f\u00fcr Management Connectors aktiviert."},
    {"ENABLE_TEMPLATE_MODE",   "Mit dieser Eigenschaft wird das Masterticketfeature aktiviert. Mit dem Feature k\u00f6nnen Vorlagen f\u00fcr das Unterdr\u00fccken von Vorg\u00e4ngen f\u00fcr Tickets konfiguriert werden."}
  };


  /**
   * Returns the static contents array itself rather than a copy, so every instance of this bundle
   * shares the same rows. Placeholder positions differ between related keys and must match what
   * callers pass. The update and reopen retry texts put the ticket in {0}, the connector in {1}
   * and the hours in {2}. The create retry texts have no ticket number, so the connector moves to
   * {0} and the hours to {1}. SKIP_MSG_TRK_OUT_OF_DATE takes the request sequence in {0} and the
   * last update sequence in {1}, and DEP_FAILED_LOWER_THAN_MIN_VER takes a name, a version and a
   * release.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

}
