/*
 * Gives German display text for alert messages, credential fields, directory labels and user
 * counts as a fixed ListResourceBundle table. ResourceBundle.getBundle chooses this class when the
 * locale resolves to de, and a key missing here falls back to the parent bundle of the same base
 * name.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_perMsg_de
  extends ListResourceBundle
{
  /**
   * Values that contain {n} are MessageFormat patterns, so formatting the default message with
   * ("CPU", 5) yields "Der Wert von CPU ist 5". The condition pattern takes the single argument
   * {0}, and the product name stays in English.
   */
  static final Object[][] contents = { { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" }, { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} f\u00FCr {1} ist {2}" }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert f\u00FCr {0} ist zur\u00FCckgesetzt" }, { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert f\u00FCr {0} f\u00FCr {1} ist zur\u00FCckgesetzt" }, { "fusion_apps_product_hcm_per_name", "Human Resources" }, { "version_iprop", "Version" }, { "product_short_name_iprop", "Produktk\u00FCrzel" }, { "ALIAS_CRED_TYPE", "Zugangsdatentyp f\u00FCr den Alias" }, { "ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschl\u00FCssel f\u00FCr den Alias" }, { "ALIAS_CRED_TYPE_ALIAS", "Alias (das hei\u00DFt Benutzername, Verschl\u00FCsselungsschl\u00FCssel, Signaturschl\u00FCssel usw.)" }, { "ALIAS_CRED_TYPE_PASSWORD", "Kennwort f\u00FCr den Alias" }, { "ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort" }, { "ALIAS_CRED_SET_CSF_KEY", "Der Schl\u00FCssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird" }, { "ALIAS_CRED_SET_USERNAME", "Benutzername" }, { "ALIAS_CRED_SET_PASSWORD", "Kennwort" }, { "oraclehome_iprop", "Oracle Home" }, { "applTop_id", "Oberstes Anwendungsverzeichnis" }, { "SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung" }, { "CSF_KEY_CRED_TYPE", "CSF-Schl\u00FCssel-Zugangsdatentyp" }, { "BUS_MON_CRED_SET", "Datenset der \u00DCberwachungszugangsdaten f\u00FCr Gesch\u00E4ftsmetriken" }, { "NamedUsers_id", "Benannte Benutzermetriken" }, { "StatisticDateJava_id", "Zeitstempel" }, { "NamedUsersCompletions_id", "Maximal aktive Benutzer (pro Tag)" }, { "NamedUsersCompletions_id_cond", "Maximal aktive Benutzer (pro Tag) betragen {0}" } };
  
  /**
   * ListResourceBundle calls this once per bundle instance to fill its lookup map, and the static
   * array itself is what it receives.
   */
  public Object[][] getContents() {
    return contents;
  }
}
