/*
 * Supplies German text for the Windows security region. ResourceBundle.getBundle picks this class
 * for German locales by its _de suffix and reads fifteen key/text pairs from it.
 */
package oracle.sysman.db.provcommon.ui.regions.winsec.rb;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than WinSecurityRegionMsg, unlike the English class.
 */
public class WinSecurityRegionMsg_de extends ListResourceBundle
{

  /**
   * Rows are {key, text}; non-ASCII letters use Unicode escape sequences, and the trailing comma
   * adds no row.
   */
  static final Object[][] contents = { { "WINSEC_REGION_EXISTING_USER_OPT", "Vorhandener Benutzer" },
      { "WINSEC_REGION_CREATE_NEW_USER_OPT", "Benutzer erstellen" },
      { "WINSEC_CRED_PREF_OPT", "Bevorzugte Zugangsdaten verwenden" },
      { "WINSEC_CRED_NAME_OPT", "Bevorzugte Zugangsdaten au\u00DFer Kraft setzen" },
      { "WINSEC_CRED_OPT", "Zugangsdaten" },
      { "WINSEC_SEL_CRED_SET", "Zugangsdatengruppe" },
      { "WINSEC_CRED_POPUP_TITLE", "Zugangsdaten hinzuf\u00fcgen" },
      { "WINSEC_DECLINE_SEC_OPT_CHK_BOX_TXT", "Sicherheitsoption ablehnen" },
      { "WINSEC_USER_OPT", "Vorhandenen Benutzer w\u00E4hlen oder neuen Benutzer erstellen" },
      { "WINSEC_DECLINE_SEC_OPT_SHORT_DESC",
          "Alle Services werden installiert/aktualisiert und als Benutzer mit Administratorrechten ausgef\u00fchrt." },
      { "NAMED_CRED_ALREADY_EXISTS",
          "Dieser Zugangsdatenname ist bereits vorhanden. Geben Sie einen eindeutigen Namen f\u00fcr die Zugangsdaten an." },
      { "MATCHING_CRED_PRESENT", "Es sind \u00fcbereinstimmende Zugangsdaten vorhanden. Geben Sie eindeutige Zugangsdaten an." },
      { "INVALID_INPUT", "Ung\u00fcltige Eingabe. Geben Sie den korrekten Benutzernamen und \u00fcbereinstimmende Kennw\u00f6rter an." },
      { "DBPROV_WIN_SEC_GRID_HEADER", "Windows-Sicherheitsoptionen f\u00fcr Grid Infrastructure Home" },
      { "DBPROV_WIN_SEC_DB_HEADER", "Windows-Sicherheitsoptionen f\u00fcr Datenbank-Home" }, };

  @Override
  protected Object[][] getContents()
  {
    // ListResourceBundle loads this array into a map once, on the first lookup. A repeated key
    // keeps its last text, and a missing key falls back to the parent bundle.
    return contents;
  }
}
