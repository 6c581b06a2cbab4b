/*
 * German strings for the fusion_apps_product_lcm_adMsg family, handed to ListResourceBundle
 * through getContents. The rows match the ic_cn bundles except for the product name key,
 * fusion_apps_product_lcm_ad_name. Lookups match keys by exact string, and keys absent here fall
 * back to a less specific bundle of this family.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for German locales through its _de suffix.
 */
public class fusion_apps_product_lcm_adMsg_de extends ListResourceBundle
{
	/**
	 * Under MessageFormat, "Der Wert von {0} für {1} ist {2}" with arguments A, B, C reads "Der
	 * Wert von A für B ist C". If a key appeared twice, the later row would replace the earlier in
	 * the loaded map.
	 */
	static final Object[][] contents = {
    {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt"},

    {"fusion_apps_product_lcm_ad_name", "Application Install"},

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

    // Custom compartment properties.
    {"oraclehome_iprop", "Oracle Home"},
    {"applTop_id", "Oberstes Anwendungsverzeichnis"},
    {"SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung"},

    // Custom Credential sets.
    {"CSF_KEY_CRED_TYPE", "CSF-Schlüssel-Zugangsdatentyp"},
    {"BUS_MON_CRED_SET", "Datenset der Überwachungszugangsdaten für Geschäftsmetriken"},
  };

  /**
   * Returns the static array directly, so every instance shares it.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
