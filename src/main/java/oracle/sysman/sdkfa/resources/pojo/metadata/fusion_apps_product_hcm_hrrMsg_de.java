/*
 * Supplies German text for twenty keys: four alert message patterns, a product name, credential
 * type and set labels, and install property labels. ResourceBundle.getBundle selects it for a
 * German locale through the _de suffix of the base name fusion_apps_product_hcm_hrrMsg. Any key
 * absent here is resolved from the parent bundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_hrrMsg_de extends ListResourceBundle
{
  /**
   * The EMAGENT patterns use java.text.MessageFormat syntax, where {n} binds the argument at index
   * n, so formatting "Der Wert von {0} ist {1}" with "CPU" and 5 gives "Der Wert von CPU ist 5".
   */
  static final Object[][] contents = { 

    { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt" },

    { "fusion_apps_product_hcm_hrr_name", "Talent Review" }, 

    { "ALIAS_CRED_TYPE", "Zugangsdatentyp für den Alias" },
    { "ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschlüssel für den Alias" },
    { "ALIAS_CRED_TYPE_ALIAS", "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)" },
    { "ALIAS_CRED_TYPE_PASSWORD", "Kennwort für den Alias" },
    { "ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort" },
    { "ALIAS_CRED_SET_CSF_KEY", "Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird" },

    { "ALIAS_CRED_SET_USERNAME", "Benutzername" },
    { "ALIAS_CRED_SET_PASSWORD", "Kennwort" },

    { "version_iprop", "Version" },
    { "product_short_name_iprop", "Produktkürzel" },
    { "oraclehome_iprop", "Oracle Home" },
    { "applTop_id", "Oberstes Anwendungsverzeichnis" }, 
    { "SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung" },

    { "CSF_KEY_CRED_TYPE", "CSF-Schlüssel-Zugangsdatentyp" },
    { "BUS_MON_CRED_SET", "Datenset der Überwachungszugangsdaten für Geschäftsmetriken" }};

  @Override
  public Object[][] getContents()
  {
    return contents;
  }

}
