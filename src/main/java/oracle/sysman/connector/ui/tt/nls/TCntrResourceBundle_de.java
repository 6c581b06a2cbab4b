/*
 * Holds the German texts of the ticketing connector pages as key-to-text rows for the standard
 * ResourceBundle lookup. ResourceBundle.getBundle picks this class for a German locale by its _de
 * suffix and builds its lookup map from getContents. A key absent here is sought in the parent
 * bundle of the chain, and getString throws MissingResourceException only when no bundle in the
 * chain has it. The table has the same 28 keys, in the same order, as the Spanish, French and
 * Italian tables.
 */
package oracle.sysman.connector.ui.tt.nls;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, not TCntrResourceBundle, so the base texts are reached only
 * through the parent link that getBundle sets up, not through inheritance.
 */
public class TCntrResourceBundle_de extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"CONFIG_SUB_TAB_TTEMPLATE","Ticket-Vorlagen"},
    {"CONFIG_PAGE_TITLE", "Management Connector konfigurieren: "},
    {"CONFIG_TEMPLATE_TBL_NO_TEMPLATES", "Keine registrierten Vorlagen"},
    {"CONFIG_TEMPLATE_SUMMARY", "Die folgende Liste enth\u00E4lt die von diesem Connector verwendeten Vorlagen."},
    {"MANUAL_TCK_BTN_SUBMIT", "Weiterleiten" },
    {"MANUAL_TCK_TEMPLATE_SEG_TITLE", "Ticket-Vorlage" },
    {"MANUAL_TCK_TEMPLATE_SEG_DESCR", "W\u00E4hlen Sie eine Ticket-Vorlage, um ein Ticket im Kontext dieses Alerts zu erstellen." },
    {"MANUAL_TCK_EVENT_SUMMARY_SEG_DESCR", "Ein Ticket wird f\u00FCr den folgenden Alert erstellt." },
    {"MANUAL_TCK_NO_ALERT_MSG", "Es ist kein ausstehender Alert f\u00FCr das Erstellen eines Tickets vorhanden." },
    {"MANUAL_TCK_ERROR_MSG", "Das Ticket konnte nicht erstellt werden. Pr\u00FCfen Sie, ob das Service Desk-System gestartet ist und ob die Connector-Konfiguration des Service Desks korrekt ist. " },
    {"MANUAL_TCK_EVENT_SUMMARY_SEG_TIMESTAMP_LBL", "Alert ge\u00F6ffnet seit"},
    {"ERROR_ILLEGAL_SEARCH_STRING", "Nur alphanumerische Zeichen sind zul\u00E4ssig."},
    {"PROCESS_CREATE_TCK_STEP1_MSG", "Ticket wird erstellt"},
    {"PROCESS_CREATE_TCK_PRIMARY_MSG", "Das Ticket wird jetzt erstellt."},
    {"PROCESS_CREATE_TCK_SECONDARY_MSG", "Dies kann einige Minuten dauern. Nach Abschluss des Vorgangs wird das Ticket erstellt."},
    {"RELATED_LINK_MANUAL_TICKETING", "Ticket erstellen/anzeigen"},
    {"MANUAL_VIEW_TCK_PAGE_TITLE", "Ticket-Details anzeigen"},
    {"TICKET_ID", "Ticket-ID"},
    {"MANUAL_VIEW_TCK_PAGE_DESCR", "Ein Ticket wurde schon f\u00FCr den folgenden Alert erstellt. Die Aktualisierung des Tickets muss \u00FCber das Ticketing-System erfolgen."},
    {"DELETE_TEMPLATE_PAGE_CONFIRMATION_PT1", "Sie haben beschlossen, eine Ticket-Vorlage zu l\u00F6schen."},
    {"DELETE_TEMPLATE_PAGE_CONFIRMATION_PT2", "Die folgenden Benachrichtigungsregeln verwenden diese Ticket-Vorlage jedoch noch."},
    {"DELETE_TEMPLATE_PAGE_CONFIRMATION_PT3", "Die ausgew\u00E4hlte Vorlage ist f\u00FCr die Erstellung eines Tickets erforderlich. Wenn diese Vorlage gel\u00F6scht wird, werden keine Tickets erstellt, solange keine neue Vorlage registriert wurde."},
    {"DELETE_TEMPLATE_PAGE_CONFIRMATION_PT4", "Die ausgew\u00E4hlte Vorlage ist f\u00FCr den Verbindungstest erforderlich. Wenn die Vorlage gel\u00F6scht wird, kann die Verbindung solange nicht getestet werden, bis eine neue Vorlage registriert wurde."},
    {"DELETE_TEMPLATE_NOTIF_RULES_SEG_HEADER", "Liste der Benachrichtigungsregeln, die dieses Ticket verwenden"},
    {"DELETE_TEMPLATE_NOTIF_RULES_TBL_OWNER", "Eigent\u00FCmer"},
    {"DELETE_TEMPLATE_PAGE_TITLE", "Ticketvorlage l\u00F6schen:"},
    {"DELETE_TEMPLATE_PAGE_POST_QUESTION", "M\u00F6chten Sie fortfahren?"},
    {"CREATE_TICKET", "Ticket erstellen"}
  };

  /**
   * Returns the shared static table itself rather than a copy, and ListResourceBundle reads it to
   * fill its map on the first key request.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
