/*
 * Supplies German UI text for ticket templates, manual ticket creation and template deletion as a
 * ListResourceBundle. The class extends ListResourceBundle rather than TCntrResourceMsg, so a key
 * absent here is not inherited; it is resolved through the parent bundle that
 * ResourceBundle.getBundle links in.
 */
package oracle.sysman.core.connector.ui.tt.nls;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by appending the suffix _de to the base name and creates it through
 * the implicit public no-argument constructor. Renaming the class, or giving it only constructors
 * with parameters, would stop it loading.
 */
public class TCntrResourceMsg_de extends ListResourceBundle
{
  /**
   * Twenty-eight key/value pairs, where every key must be a String and no key or value may be
   * null, or the first lookup throws. A repeated key would quietly override the earlier pair.
   * Trailing spaces, as in CONFIG_PAGE_TITLE and MANUAL_TCK_ERROR_MSG, come back verbatim.
   */
  static final Object[][] contents = { {
      "CONFIG_SUB_TAB_TTEMPLATE", "Ticket-Vorlagen"
  }, {
      "CONFIG_PAGE_TITLE", "Management Connector konfigurieren: "
  }, {
      "CONFIG_TEMPLATE_TBL_NO_TEMPLATES", "Keine registrierten Vorlagen"
  }, {
      "CONFIG_TEMPLATE_SUMMARY", "Die folgende Liste enthält die von diesem Connector verwendeten Vorlagen."
  }, {
      "MANUAL_TCK_BTN_SUBMIT", "Weiterleiten"
  }, {
      "MANUAL_TCK_TEMPLATE_SEG_TITLE", "Ticket-Vorlage"
  }, {
      "MANUAL_TCK_TEMPLATE_SEG_DESCR", "Wählen Sie eine Ticket-Vorlage, um ein Ticket im Kontext dieses Alerts zu erstellen."
  }, {
      "MANUAL_TCK_EVENT_SUMMARY_SEG_DESCR", "Ein Ticket wird für den folgenden Alert erstellt."
  }, {
      "MANUAL_TCK_NO_ALERT_MSG", "Es ist kein ausstehender Alert für das Erstellen eines Tickets vorhanden."
  }, {
      "MANUAL_TCK_ERROR_MSG", "Das Ticket konnte nicht erstellt werden. Prüfen Sie, ob das Service Desk-System gestartet ist und ob die Connector-Konfiguration des Service Desks korrekt ist. "
  }, {
      "MANUAL_TCK_EVENT_SUMMARY_SEG_TIMESTAMP_LBL", "Alert geöffnet seit"
  }, {
      "ERROR_ILLEGAL_SEARCH_STRING", "Nur alphanumerische Zeichen sind zulässig."
  }, {
      "PROCESS_CREATE_TCK_STEP1_MSG", "Ticket wird erstellt"
  }, {
      "PROCESS_CREATE_TCK_PRIMARY_MSG", "Das Ticket wird jetzt erstellt."
  }, {
      "PROCESS_CREATE_TCK_SECONDARY_MSG", "Dies kann einige Minuten dauern. Nach Abschluss des Vorgangs wird das Ticket erstellt."
  }, {
      "RELATED_LINK_MANUAL_TICKETING", "Ticket erstellen/anzeigen"
  }, {
      "MANUAL_VIEW_TCK_PAGE_TITLE", "Ticket-Details anzeigen"
  }, {
      "TICKET_ID", "Ticket-ID"
  }, {
      "MANUAL_VIEW_TCK_PAGE_DESCR", "Ein Ticket wurde schon für den folgenden Alert erstellt. Die Aktualisierung des Tickets muss über das Ticketing-System erfolgen."
  }, {
      "DELETE_TEMPLATE_PAGE_CONFIRMATION_PT1", "Sie haben beschlossen, eine Ticket-Vorlage zu löschen."
  }, {
      "DELETE_TEMPLATE_PAGE_CONFIRMATION_PT2", "Die folgenden Benachrichtigungsregeln verwenden diese Ticket-Vorlage jedoch noch."
  }, {
      "DELETE_TEMPLATE_PAGE_CONFIRMATION_PT3", "Die ausgewählte Vorlage ist für die Erstellung eines Tickets erforderlich. Wenn diese Vorlage gelöscht wird, werden keine Tickets erstellt, solange keine neue Vorlage registriert wurde."
  }, {
      "DELETE_TEMPLATE_PAGE_CONFIRMATION_PT4", "Die ausgewählte Vorlage ist für den Verbindungstest erforderlich. Wenn die Vorlage gelöscht wird, kann die Verbindung solange nicht getestet werden, bis eine neue Vorlage registriert wurde."
  }, {
      "DELETE_TEMPLATE_NOTIF_RULES_SEG_HEADER", "Liste der Benachrichtigungsregeln, die dieses Ticket verwenden"
  }, {
      "DELETE_TEMPLATE_NOTIF_RULES_TBL_OWNER", "Eigentümer"
  }, {
      "DELETE_TEMPLATE_PAGE_TITLE", "Möchten Sie die Ticketvorlage löschen:"
  }, {
      "DELETE_TEMPLATE_PAGE_POST_QUESTION", "Möchten Sie fortfahren?"
  }, {
      "CREATE_TICKET", "Ticket erstellen"
  } };

  /**
   * ListResourceBundle calls this once, on the first lookup, to fill its key table, and later
   * getString calls read that table.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array, not a copy, so writes into it reach every bundle instance
    // built afterwards.
    return contents;
  }
}
