/*
 * Supplies German text for the budget management product's bundle. It shares most keys with the
 * other product bundles, but its name key is fusion_apps_product_hcm_hbm_name.
 * ResourceBundle.getBundle picks it for the de locale from the class-name suffix and reads
 * getContents once to build the lookup map. Keys missing here fall back to the base bundle, when
 * it exists.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_hbmMsg_de extends ListResourceBundle
{

  /**
   * Row order does not affect lookup, which goes by key, so version_iprop can come after the
   * credential rows. A null key or value makes ListResourceBundle throw NullPointerException when
   * it builds the map.
   */
  static final Object[][] contents =
  {
  
    { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt" },

    { "fusion_apps_product_hcm_hbm_name",    "Budget Management" },

    { "ALIAS_CRED_TYPE",    "Zugangsdatentyp für den Alias" },

    { "ALIAS_CRED_TYPE_CSF_KEY",    "Zugangsdatenschlüssel für den Alias" },

    { "ALIAS_CRED_TYPE_ALIAS",    "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)" },

    { "ALIAS_CRED_TYPE_PASSWORD",    "Kennwort für den Alias" },

    { "ALIAS_CRED_SET",    "Zugangsdatenset Benutzer/Kennwort" },

    { "ALIAS_CRED_SET_CSF_KEY",    "Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird" },

    { "ALIAS_CRED_SET_USERNAME",    "Benutzername" },

    { "ALIAS_CRED_SET_PASSWORD",    "Kennwort" },

    { "version_iprop",    "Version" },

    { "product_short_name_iprop",    "Produktkürzel" },

    { "oraclehome_iprop",    "Oracle Home" },

    { "applTop_id",    "Oberstes Anwendungsverzeichnis" },

    { "SharedAppConfigDir_id",    "Konfigurationsverzeichnis der gemeinsamen Anwendung" },

    { "CSF_KEY_CRED_TYPE",    "CSF-Schlüssel-Zugangsdatentyp" },

    { "BUS_MON_CRED_SET",    "Datenset der Überwachungszugangsdaten für Geschäftsmetriken" },
  
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
