/*
 * Supplies German text for the zcp message family under locale de. It uses the same keys as the
 * other bundles in this package, except that its display-name key ends in zcp_name. Lookups go
 * through ResourceBundle, which matches this class by its _de suffix.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_zcpMsg_de extends ListResourceBundle {
  /**
   * Worked example: for the keyed message, arguments ("cpu", "host1", "90") fill {0}, {1} and {2}
   * in turn. If a row is missing here, getObject looks in the parent bundle and throws
   * MissingResourceException if no bundle has the key.
   */
  static final Object[][] contents =
  {
    {"EMAGENT_DEFAULT_MESSAGE",                        "Der Wert von {0} ist {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",               "Der Wert von {0} f\u00FCr {1} ist {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",           "Alert f\u00FCr {0} ist zur\u00FCckgesetzt"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",  "Alert f\u00FCr {0} f\u00FCr {1} ist zur\u00FCckgesetzt"},
    {"fusion_apps_product_crm_zcp_name", "Trading Community Policies"},
    {"version_iprop",	"Version"},
    {"product_short_name_iprop",	"Produktk\u00FCrzel"},
    {"ALIAS_CRED_TYPE",	"Zugangsdatentyp f\u00FCr den Alias"},
    {"ALIAS_CRED_TYPE_CSF_KEY",	"Zugangsdatenschl\u00FCssel f\u00FCr den Alias"},
    {"ALIAS_CRED_TYPE_ALIAS",	"Alias (das hei\u00DFt Benutzername, Verschl\u00FCsselungsschl\u00FCssel, Signaturschl\u00FCssel usw.)"},
    {"ALIAS_CRED_TYPE_PASSWORD",	"Kennwort f\u00FCr den Alias"},
    {"ALIAS_CRED_SET",	"Zugangsdatenset Benutzer/Kennwort"},
    {"ALIAS_CRED_SET_CSF_KEY",	"Der Schl\u00FCssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"},
    {"ALIAS_CRED_SET_USERNAME",	"Benutzername"},
    {"ALIAS_CRED_SET_PASSWORD",	"Kennwort"},
    {"oraclehome_iprop",	"Oracle Home"},
    {"applTop_id",	"Oberstes Anwendungsverzeichnis"},
    {"SharedAppConfigDir_id",	"Konfigurationsverzeichnis der gemeinsamen Anwendung"},
    {"CSF_KEY_CRED_TYPE",	"CSF-Schl\u00FCssel-Zugangsdatentyp"},
    {"BUS_MON_CRED_SET",	"Datenset der \u00DCberwachungszugangsdaten f\u00FCr Gesch\u00E4ftsmetriken"}
  };

  /**
   * getBundle creates this class reflectively, so this constructor must be public and take no
   * arguments.
   */
  public fusion_apps_product_crm_zcpMsg_de() { }
  public Object[][] getContents() { return contents; }
}
