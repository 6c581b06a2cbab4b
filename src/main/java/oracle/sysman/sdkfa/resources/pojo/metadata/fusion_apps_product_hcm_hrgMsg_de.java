/*
 * Supplies German text for a second product's metadata: default alert messages with numbered
 * placeholders, credential type and credential set labels, and instance property names. The four
 * message entries are templates whose {n} slots take arguments in order, while the rest are fixed
 * labels. Each entry is resolved by key through ResourceBundle for the German locale.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_hrgMsg_de extends ListResourceBundle
{

  /**
   * Example: formatting EMAGENT_DEFAULT_MESSAGE_WITH_KEY with java.text.MessageFormat and the
   * arguments ("CPU", "host1", "90") gives "Der Wert von CPU für host1 ist 90".
   */
  static final Object[][] contents = 
  {

    {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt"},

    {"fusion_apps_product_hcm_hrg_name", "Goal Management"},
    {"version_iprop", "Version"},
    {"product_short_name_iprop", "Produktkürzel"},
    {"ALIAS_CRED_TYPE", "Zugangsdatentyp für den Alias"},
    {"ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschlüssel für den Alias"},
    {"ALIAS_CRED_TYPE_ALIAS", "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"},
    {"ALIAS_CRED_TYPE_PASSWORD", "Kennwort für den Alias"},
    {"ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort"},
    {"ALIAS_CRED_SET_CSF_KEY", "Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"},
    {"ALIAS_CRED_SET_USERNAME", "Benutzername"},
    {"ALIAS_CRED_SET_PASSWORD", "Kennwort"},
    {"oraclehome_iprop", "Oracle Home"},
    {"applTop_id", "Oberstes Anwendungsverzeichnis"},
    {"SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung"},

    {"CSF_KEY_CRED_TYPE", "CSF-Schlüssel-Zugangsdatentyp"},
    {"BUS_MON_CRED_SET", "Datenset der Überwachungszugangsdaten für Geschäftsmetriken"}
  };
  
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

}
