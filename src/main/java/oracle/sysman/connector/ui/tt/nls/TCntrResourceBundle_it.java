/*
 * Holds the Italian texts of the ticketing connector pages as key-to-text rows that
 * ResourceBundle.getBundle loads for an Italian locale, finding the class by its _it suffix. The
 * lookup map is filled from getContents on first use. A key missing here falls back to the parent
 * bundle of the chain, and getString throws MissingResourceException only if no bundle supplies
 * it.
 */
package oracle.sysman.connector.ui.tt.nls;

import java.util.ListResourceBundle;

/**
 * Has no inheritance link to TCntrResourceBundle, so base texts can come only from the parent
 * chain that getBundle assigns.
 */
public class TCntrResourceBundle_it extends ListResourceBundle
{
  /**
   * Accented letters, including the capital È that opens the view-page description, are literal
   * characters, so a compile that assumes another source encoding changes these values. Lookup is
   * by exact, case-sensitive key, and a null key or value makes the first lookup throw
   * NullPointerException.
   */
  static final Object[][] contents =
  {
    {"CONFIG_SUB_TAB_TTEMPLATE","Modelli ticket"},
    {"CONFIG_PAGE_TITLE", "Configura connettore di gestione: "},
    {"CONFIG_TEMPLATE_TBL_NO_TEMPLATES", "Nessun modello registrato"},
    {"CONFIG_TEMPLATE_SUMMARY", "Di seguito viene fornita la lista dei modelli utilizzati da questo connettore."},
    {"MANUAL_TCK_BTN_SUBMIT", "Sottometti" },
    {"MANUAL_TCK_TEMPLATE_SEG_TITLE", "Modello ticket" },
    {"MANUAL_TCK_TEMPLATE_SEG_DESCR", "Selezionare un modello ticket per creare un ticket nel contesto di questo alert." },
    {"MANUAL_TCK_EVENT_SUMMARY_SEG_DESCR", "Verrà creato un ticket per l'alert riportato di seguito." },
    {"MANUAL_TCK_NO_ALERT_MSG", "Non ci sono alert in sospeso per creare un ticket." },
    {"MANUAL_TCK_ERROR_MSG", "Creazione del ticket non riuscita. Verificare che il sistema service desk sia in esecuzione e che la configurazione del connettore service desk sia corretta." },
    {"MANUAL_TCK_EVENT_SUMMARY_SEG_TIMESTAMP_LBL", "Alert aperto da"},
    {"ERROR_ILLEGAL_SEARCH_STRING", "Sono consentiti solo caratteri alfanumerici."},
    {"PROCESS_CREATE_TCK_STEP1_MSG", "Creazione ticket"},
    {"PROCESS_CREATE_TCK_PRIMARY_MSG", "Il ticket è in fase di creazione."},
    {"PROCESS_CREATE_TCK_SECONDARY_MSG", "Questa operazione potrebbe richiedere del tempo. Una volta terminata, verrà creato il ticket."},
    {"RELATED_LINK_MANUAL_TICKETING", "Crea/visualizza ticket"},
    {"MANUAL_VIEW_TCK_PAGE_TITLE", "Visualizza dettagli ticket"},
    {"TICKET_ID", "ID ticket"},
    {"MANUAL_VIEW_TCK_PAGE_DESCR", "È stato già creato un ticket per l'alert riportato di seguito. L'aggiornamento del ticket deve essere eseguito mediante il sistema di ticketing."},
    {"DELETE_TEMPLATE_PAGE_CONFIRMATION_PT1", "Si è scelto di eliminare un modello ticket."},
    {"DELETE_TEMPLATE_PAGE_CONFIRMATION_PT2", "Tuttavia, le seguenti regole di notifica utilizzano ancora tale modello ticket."},
    {"DELETE_TEMPLATE_PAGE_CONFIRMATION_PT3", "Il modello scelto è necessario per la creazione dei ticket. Una volta eliminato, i ticket non verranno più creati finché non verrà registrato un nuovo modello."},
    {"DELETE_TEMPLATE_PAGE_CONFIRMATION_PT4", "Il modello scelto è necessario per i test delle connessioni. Una volta eliminato, non sarà più possibile eseguire il test delle connessioni finché non verrà registrato un nuovo modello."},
    {"DELETE_TEMPLATE_NOTIF_RULES_SEG_HEADER", "Lista delle regole di notifica che utilizzano questo modello"},
    {"DELETE_TEMPLATE_NOTIF_RULES_TBL_OWNER", "Proprietario"},
    {"DELETE_TEMPLATE_PAGE_TITLE", "Elimina modello ticket:"},
    {"DELETE_TEMPLATE_PAGE_POST_QUESTION", "Si desidera procedere?"},
    {"CREATE_TICKET", "Crea ticket"}
  };

  /**
   * Gives back the static table itself on each call, with no per-instance copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
