/*
 * Supplies German text for the monitoring metadata of a second product as a ListResourceBundle.
 * Its product-name key carries that product's suffix, so the key differs from the one in the
 * earlier classes while the other keys stay the same. ResourceBundle.getBundle picks this class
 * for a German locale.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_hlrMsg_de extends ListResourceBundle
{
  /**
   * Public and argument-free so ResourceBundle.getBundle can create the bundle reflectively.
   */
  public fusion_apps_product_hcm_hlrMsg_de()
  {
  }

  /**
   * The WITH_KEY messages keep {0}, {1}, {2} in ascending order. Non-ASCII letters are written as
   * Unicode escapes so the file stays ASCII.
   */
  static final Object[][] contents = {
    {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} f\u00FCr {1} ist {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert f\u00FCr {0} ist zur\u00FCckgesetzt"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert f\u00FCr {0} f\u00FCr {1} ist zur\u00FCckgesetzt"},
    {"fusion_apps_product_hcm_hlr_name", "Workforce Relations"},
    {"ALIAS_CRED_TYPE", "Zugangsdatentyp f\u00FCr den Alias"},
    {"ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschl\u00FCssel f\u00FCr den Alias"},
    {"ALIAS_CRED_TYPE_ALIAS", "Alias (das hei\u00DFt Benutzername, Verschl\u00FCsselungsschl\u00FCssel, Signaturschl\u00FCssel usw.)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "Kennwort f\u00FCr den Alias"},
    {"ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort"},
    {"ALIAS_CRED_SET_CSF_KEY", "Der Schl\u00FCssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"},
    {"ALIAS_CRED_SET_USERNAME", "Benutzername"},
    {"ALIAS_CRED_SET_PASSWORD", "Kennwort"},
    {"version_iprop", "Version"},
    {"product_short_name_iprop", "Produktk\u00FCrzel"},
    {"oraclehome_iprop", "Oracle Home"},
    {"applTop_id", "Oberstes Anwendungsverzeichnis"},
    {"SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung"},
    {"CSF_KEY_CRED_TYPE", "CSF-Schl\u00FCssel-Zugangsdatentyp"},
    {"BUS_MON_CRED_SET", "Datenset der \u00DCberwachungszugangsdaten f\u00FCr Gesch\u00E4ftsmetriken"},
  };

  /**
   * Return the lookup table.  Overrides
   * {@link ListResourceBundle#getContents getContents}.
   */
  @Override
  public Object[][] getContents()
  {
    // Gives ListResourceBundle the same static array on every call; it reads the rows to build its
    // lookup table.
    return contents;
  }
}
