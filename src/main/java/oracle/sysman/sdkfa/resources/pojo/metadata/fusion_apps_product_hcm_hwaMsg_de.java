/*
 * Provides the German texts for one product's alert messages, credential type and set labels, and
 * target property labels. ResourceBundle.getBundle loads the class when asked for this base name
 * with a German locale. ListResourceBundle then calls getContents once and builds its key map from
 * the array. The four EMAGENT entries are message patterns whose numbered placeholders are filled
 * from caller arguments, while every other entry is a plain label.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_hwaMsg_de extends ListResourceBundle
{
  /**
   * Patterns use MessageFormat-style indexes: with arguments ("CPU", "host1", "90"), the WITH_KEY
   * pattern yields "Der Wert von CPU für host1 ist 90". The German text keeps the argument order
   * {0}, {1}, {2}. A key repeated in this array would keep only its last value, and a null key or
   * value throws NullPointerException when the map is built.
   */
  static final Object       contents[][] = { {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
                                             {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"},
                                             {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt"},
                                             {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt"},
                                             {"fusion_apps_product_hcm_hwa_name", "Workforce Administration"},
                                             {"ALIAS_CRED_TYPE", "Zugangsdatentyp für den Alias"},
                                             {"ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschlüssel für den Alias"},
                                             {"ALIAS_CRED_TYPE_ALIAS", "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"},
                                             {"ALIAS_CRED_TYPE_PASSWORD", "Kennwort für den Alias"},
                                             {"ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort"},
                                             {"ALIAS_CRED_SET_CSF_KEY", "Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"},
                                             {"ALIAS_CRED_SET_USERNAME", "Benutzername"},
                                             {"ALIAS_CRED_SET_PASSWORD", "Kennwort"},
                                             {"version_iprop", "Version"},
                                             {"product_short_name_iprop", "Produktkürzel"},
                                             {"oraclehome_iprop", "Oracle Home"},
                                             {"applTop_id", "Oberstes Anwendungsverzeichnis"},
                                             {"SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung"},
                                             {"CSF_KEY_CRED_TYPE", "CSF-Schlüssel-Zugangsdatentyp"},
                                             {"BUS_MON_CRED_SET", "Datenset der Überwachungszugangsdaten für Geschäftsmetriken"}};
                                               
  /**
   * Hands back the static array without copying; later edits to it do not reach a bundle whose map
   * is already loaded.
   */
  public Object [][] getContents()
  { 
      return contents; 
  }
}
