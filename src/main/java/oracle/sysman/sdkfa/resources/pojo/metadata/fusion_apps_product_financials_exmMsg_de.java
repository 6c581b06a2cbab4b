/*
 * Supplies the German text for a second message table, whose base name ends in exmMsg instead of
 * ceMsg. getBundle loads it for a locale whose language is de. It repeats the shared EMAGENT,
 * credential and directory keys, names its product under the
 * fusion_apps_product_financials_exm_name key, and adds rows for expense-entry metrics.
 * ListResourceBundle turns the array from getContents into its key map.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The last five rows are specific to this table. ExpenseEntryByMethod_id_cond is a one-slot
 * MessageFormat pattern. Given 12, it yields "Spesenerfassung nach Verfahren: 12 %.", because the
 * percent sign is literal text to MessageFormat. A decimal argument is formatted under the
 * MessageFormat's own locale, not the bundle's. The other patterns keep {0}, {1} and {2} in
 * ascending order.
 */
public class fusion_apps_product_financials_exmMsg_de extends ListResourceBundle {

  // Bundle constants...
  static final Object[][] contents =
      new Object[][] {{"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
                      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
                       "Der Wert von {0} f\u00fcr {1} ist {2}"},
                      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
                       "Alert f\u00fcr {0} ist zur\u00fcckgesetzt"},
                      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
                       "Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt"},
                      {"fusion_apps_product_financials_exm_name", "Expenses"},
                      {"version_iprop", "Version"},
                      {"product_short_name_iprop", "Produktk\u00fcrzel"},
                      {"ALIAS_CRED_TYPE", "Zugangsdatentyp f\u00fcr den Alias"},
                      {"ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschl\u00fcssel f\u00fcr den Alias"},
                      {"ALIAS_CRED_TYPE_ALIAS",
                       "Alias (das hei\u00dft Benutzername, Verschl\u00fcsselungsschl\u00fcssel, Signaturschl\u00fcssel usw.)"},
                      {"ALIAS_CRED_TYPE_PASSWORD", "Kennwort f\u00fcr den Alias"},
                      {"ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort"},
                      {"ALIAS_CRED_SET_CSF_KEY",
                       "Der Schl\u00fcssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"},
                      {"ALIAS_CRED_SET_USERNAME", "Benutzername"},
                      {"ALIAS_CRED_SET_PASSWORD", "Kennwort"},
                      {"oraclehome_iprop", "Oracle Home"},
                      {"applTop_id", "Oberstes Anwendungsverzeichnis"},
                      {"SharedAppConfigDir_id",
                       "Konfigurationsverzeichnis der gemeinsamen Anwendung"},
                      {"CSF_KEY_CRED_TYPE", "CSF-Schl\u00fcssel-Zugangsdatentyp"},
                      {"BUS_MON_CRED_SET",
                       "Datenset der \u00dcberwachungszugangsdaten f\u00fcr Gesch\u00e4ftsmetriken"},
                      {"StatisticDateJava_id", "Zeitstempel"},
                      {"Method_id", "Verfahren"},
                      {"ExpenseEntryByMethod_id", "Spesenerfassung nach Verfahren (%)"},
                      {"ExpenseEntryByMethod_id_cond",
                       "Spesenerfassung nach Verfahren: {0} %."},
                      {"ExpenseEntry_id", "Spesenerfassung"}};

  // This method is where the contents are used.
  public Object[][] getContents() {
    // Returns the shared static array. Its keys must match those of the other exmMsg locale
    // tables, or a lookup falls through to a parent bundle or throws MissingResourceException.
    return contents;
  }
}
