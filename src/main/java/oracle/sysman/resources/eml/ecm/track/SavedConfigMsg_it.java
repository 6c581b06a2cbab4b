/*
 * Italian-language strings for the saved-configurations pages, exposed through
 * java.util.ResourceBundle as key/value pairs. ResourceBundle.getBundle loads this class for
 * Italian locales because of the _it suffix. Lookups for keys not listed here continue to the
 * parent bundle of the same family. Keys are shared with the other locale classes and must not be
 * renamed in only one of them. Values containing {0}, {1} or {2} are MessageFormat patterns whose
 * arguments the calling page supplies.
 */
package oracle.sysman.resources.eml.ecm.track;

import java.util.ListResourceBundle;

/**
 * Holds nothing but the static table, so the instance cached by ResourceBundle can be reused
 * across requests.
 */
public class SavedConfigMsg_it extends ListResourceBundle
{
  /**
   * Every row is {key, value}, and both entries must be non-null for the bundle to load. In
   * CONFIG_DELETION_MESSAGE, {0} and {1} identify the target and {2} is the collection time, so
   * the caller must pass three arguments in that order. CONFIG_MULTIPLE_DELETION_MESSAGE expects
   * one count: 2 produces "...eliminare le 2 configurazioni salvate selezionate?".
   */
  static final Object[][] contents =
    {
      {"TITLE_SAVED_CONFIG","Oracle Enterprise Manager - Configurazioni salvate"},
      {"HDR_SEARCH","Cerca"},
      {"HDR_SAVED_CONFIG", "Configurazioni salvate"},
      {"MSG_NOT_AVAILABLE","N/A"},
      {"MSG_ERROR", "Errore"},
      {"MSG_WARNING", "Avvertenza"},
      {"MSG_SELECT_ROW", "Seleziona riga"},
      {"MSG_NO_ITEMS_FOUND", "Nessuna configurazione salvata trovata"},
      {"LBL_COLLECTED_TIME", "Raccolto"},
      {"LBL_NAME", "Nome destinazione"},
      {"LBL_TYPE", "Tipo di destinazione"},
      {"LBL_SNAP_TYPE", "Tipo di configurazione"},
      {"LBL_SAVED_TIME", "Salvato nel repository"},
      {"LBL_DESC", "Descrizione"},
      {"LBL_OWNER", "Proprietario"},
      {"LBL_REMOVE", "Rimuovi"},
      {"BTN_GO_SEARCH", "Vai"},
      {"BTN_EXPORT_CONFIG", "Esporta"},
      {"BTN_IMPORT_CONFIG", "Importa"},
      {"BTN_MULTIPLE_DELETE_CONFIG", "Eliminazione multipla"},
      {"BTN_VIEW_SAVED_CONFIG", "Visualizza"},
      {"BTN_COMPARE_CONFIG", "Confronta"},
      {"BTN_COMPARE_MULTIPLE_CONFIG","Confronto multiplo"},
      {"ERROR_MSG_TITLE", "Errore"},
      {"WARNING_MSG_TITLE", "Avvertenza"},
      {"INFO_MSG_TITLE", "Informazioni"},
      {"CONFIRM_MSG_TITLE", "Conferma"},
      {"MSG_SAVE_SINGLE_SUCCESS", "Salvataggio della configurazione per la destinazione {0} completato."},
      {"MSG_COMPARISON_OFF", "La funzione di confronto delle configurazioni non è abilitata per uno snapshot di tipo {0} per la destinazione {1} selezionata."},
      {"MSG_VIEW_URL_NOT_FOUND", "Impossibile trovare la pagina di visualizzazione della configurazione per la configurazione {0}."},
      {"CONFIG_DELETION_MESSAGE", "Si è certi di voler eliminare la configurazione salvata per {0} {1} raccolto il {2}?"},
      {"CONFIG_MULTIPLE_DELETION_MESSAGE", "Si è certi di voler eliminare le {0} configurazioni salvate selezionate?"},
      {"HDR_NO_CONFIG_TO_DELETE", "Nessuna configurazione selezionata"},
      {"MSG_NO_CONFIG_TO_DELETE", "Nessuna configurazione selezionata. Selezionare almeno una configurazione da eliminare o annullare per tornare alla pagina Configurazioni salvate."},
      {"BTN_DELETE_CONFIG", "Elimina"},
      {"MSG_SAVED_CONFIG", "Enterprise Manager gestisce automaticamente le informazioni di configurazione per destinazioni quali host, database e application server. Facoltativamente è possibile salvare una configurazione come record storico point-in-time da utilizzare in futuro. Tutte le configurazioni salvate possono essere visualizzate da questa pagina."},
      {"MSG_SAVE_PROGRESS_ERR","Impossibile salvare la configurazione. Si è verificato un errore durante il salvataggio della configurazione. {0}"},
      {"SAVED_CONFIG_DELETE_SUCCESS","La configurazione salvata selezionata è stata eliminata."},
      {"SAVED_CONFIG_MULTI_DELETE_SUCCESS","La configurazione o le configurazioni salvate selezionate sono state eliminate."},
      {"TITLE_MULTIDELETE_SAVED_CONFIG", "Oracle Enterprise Manager - Elimina più configurazioni salvate"},
      {"HDR_MULTIDELETE_SAVED_CONFIG", "Elimina più configurazioni salvate"},
      {"SUMMARY_SAVEDCONFIG", "In questa tabella vengono visualizzate le configurazioni salvate."},
      {"ROW_SELECT_DATA_NOT_FOUND","Impossibile trovare i dati per la riga selezionata. È possibile che la sessione sia scaduta o che i risultati della ricerca non siano più validi. Per continuare, rieseguire la ricerca."}
    };

  /**
   * Called by ListResourceBundle on first use. The pairs are then cached in a map for later
   * lookups.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself. The bundle's cached map is unaffected by changes made to
    // the array later.
    return contents;
  }
}
