/*
 * Gives German text for the zcmMsg bundle family as key/value pairs. ResourceBundle.getBundle
 * picks this class for locale de, and also for de_DE or other de variants that lack a more
 * specific class.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_zcmMsg_de extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    // The array is handed over as is; the base class reads it once and puts the pairs into its own
    // map.
    return contents;
  }

  /**
   * The same twenty keys appear in the es, fr, it, ja and ko tables, so a caller gets text for
   * each of those locales under one key. {0}, {1} and {2} are filled by argument index.
   */
  static final Object[][] contents =
  {
    {"EMAGENT_DEFAULT_MESSAGE","Der Wert von {0} ist {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","Der Wert von {0} f\u00FCr {1} ist {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alert f\u00FCr {0} ist zur\u00FCckgesetzt"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Alert f\u00FCr {0} f\u00FCr {1} ist zur\u00FCckgesetzt"},
    {"fusion_apps_product_crm_zcm_name","Customer Center"},
    {"version_iprop","Version"},
    {"product_short_name_iprop","Produktk\u00FCrzel"},
    { "ALIAS_CRED_TYPE", "Zugangsdatentyp f\u00FCr den Alias"},
    { "ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschl\u00FCssel f\u00FCr den Alias"},
    { "ALIAS_CRED_TYPE_ALIAS", "Alias (das hei\u00DFt Benutzername, Verschl\u00FCsselungsschl\u00FCssel, Signaturschl\u00FCssel usw.)"},
    { "ALIAS_CRED_TYPE_PASSWORD", "Kennwort f\u00FCr den Alias"},
    { "ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort"},
    { "ALIAS_CRED_SET_CSF_KEY", "Der Schl\u00FCssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"},
    { "ALIAS_CRED_SET_USERNAME", "Benutzername"},
    { "ALIAS_CRED_SET_PASSWORD", "Kennwort"},
    { "oraclehome_iprop", "Oracle Home"},
    { "applTop_id", "Oberstes Anwendungsverzeichnis"},
    { "SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung"},
    { "CSF_KEY_CRED_TYPE", "CSF-Schl\u00FCssel-Zugangsdatentyp"},
    { "BUS_MON_CRED_SET", "Datenset der \u00DCberwachungszugangsdaten f\u00FCr Gesch\u00E4ftsmetriken"}
  };
}
