/*
 * Supplies Italian text for the Windows security region as fifteen key/text pairs, chosen by
 * ResourceBundle.getBundle for Italian locales through the _it suffix.
 */
package oracle.sysman.db.provcommon.ui.regions.winsec.rb;

import java.util.ListResourceBundle;

public class WinSecurityRegionMsg_it extends ListResourceBundle
{

  /**
   * Rows are {key, text}. The trailing comma after the last row is legal Java and adds no entry,
   * and any key left out falls back to the parent bundle.
   */
  static final Object[][] contents = { { "WINSEC_REGION_EXISTING_USER_OPT", "Utente esistente" },
      { "WINSEC_REGION_CREATE_NEW_USER_OPT", "Crea utente" },
      { "WINSEC_CRED_PREF_OPT", "Usa credenziali preferenziali" },
      { "WINSEC_CRED_NAME_OPT", "Sostituisci credenziali preferenziali" },
      { "WINSEC_CRED_OPT", "Credenziali" },
      { "WINSEC_SEL_CRED_SET", "Set di credenziali" },
      { "WINSEC_CRED_POPUP_TITLE", "Aggiungi credenziali" },
      { "WINSEC_DECLINE_SEC_OPT_CHK_BOX_TXT", "Rifiuta opzione di sicurezza" },
      { "WINSEC_USER_OPT", "Selezionare un utente esistente o crearne uno nuovo" },
      { "WINSEC_DECLINE_SEC_OPT_SHORT_DESC",
          "Tutti i servizi verranno installati/aggiornati ed eseguiti come utente amministrativo." },
      { "NAMED_CRED_ALREADY_EXISTS", "Questo nome di credenziale esiste gi\u00E0. Fornire un nome univoco per la credenziale." },
      { "MATCHING_CRED_PRESENT", "Esistono credenziali corrispondenti. Fornire una credenziali univoca." },
      { "INVALID_INPUT", "Input non valido. Fornire un nome utente corretto e il set di password corrispondente." },
      { "DBPROV_WIN_SEC_GRID_HEADER", "Opzioni di sicurezza Windows per la home di Grid Infrastructure" },
      { "DBPROV_WIN_SEC_DB_HEADER", "Opzioni di sicurezza Windows per la home del database" }, };

  @Override
  protected Object[][] getContents()
  {
    // Handed once to ListResourceBundle, which builds its lookup map from these rows on first use.
    return contents;
  }
}
