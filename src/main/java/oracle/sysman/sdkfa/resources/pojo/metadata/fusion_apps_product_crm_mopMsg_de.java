/*
 * Supplies German strings for the crm_mop message bundle, served by java.util.ResourceBundle for
 * the de locale. It holds the alert templates plus labels for instance properties and credential
 * fields, with no metric keys.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The de suffix in the class name is how ResourceBundle.getBundle matches this bundle to a German
 * locale.
 */
public class fusion_apps_product_crm_mopMsg_de extends ListResourceBundle
{
  /**
   * Rows are {key, value}; a line break inside a row does not change its value. With {0}=CPU and
   * {1}=host1, the WITH_KEY clear template reads Alert für CPU für host1 ist zurückgesetzt.
   */
  static final Object[][] contents = {
      {"EMAGENT_DEFAULT_MESSAGE","Der Wert von {0} ist {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","Der Wert von {0} für {1} ist {2}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alert für {0} ist zurückgesetzt"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Alert für {0} für {1} ist zurückgesetzt"},
      {"fusion_apps_product_crm_mop_name",
      "Promotions and Deal Management"},
      {"version_iprop","Version"},
      {"product_short_name_iprop","Produktkürzel"},
      {"ALIAS_CRED_TYPE","Zugangsdatentyp für den Alias"},
      {"ALIAS_CRED_TYPE_CSF_KEY","Zugangsdatenschlüssel für den Alias"},
      {"ALIAS_CRED_TYPE_ALIAS","Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"},
      {"ALIAS_CRED_TYPE_PASSWORD","Kennwort für den Alias"},
      {"ALIAS_CRED_SET","Zugangsdatenset Benutzer/Kennwort"},
      {"ALIAS_CRED_SET_CSF_KEY",
       "Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"},
      {"ALIAS_CRED_SET_USERNAME","Benutzername"},
      {"ALIAS_CRED_SET_PASSWORD","Kennwort"},
      {"oraclehome_iprop","Oracle Home"},
      {"applTop_id","Oberstes Anwendungsverzeichnis"},
      {"SharedAppConfigDir_id","Konfigurationsverzeichnis der gemeinsamen Anwendung"},
      {"CSF_KEY_CRED_TYPE","CSF-Schlüssel-Zugangsdatentyp"},
      {"BUS_MON_CRED_SET","Datenset der Überwachungszugangsdaten für Geschäftsmetriken"}
      };
  /**
   * Read by ListResourceBundle to build its lookup table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
