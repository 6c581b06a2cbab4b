/*
 * German texts for a second bundle family whose class names use asm rather than ask. Its name key
 * is fusion_apps_product_setup_asm_name, so a lookup of the ask name key finds nothing in this
 * table and goes to the parent chain.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_setup_asmMsg_de extends ListResourceBundle
{
  /**
   * Returns the shared static table that ListResourceBundle reads to answer getString and
   * getObject for the de locale.
   */
  public Object[][] getContents() {
	  return contents;
  }
 
  /**
   * Formatting EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY with "CPU" and "host1" would give
   * "Alert für CPU für host1 ist zurückgesetzt".
   */
  static final Object[][] contents =
  {
	  {"EMAGENT_DEFAULT_MESSAGE",  "Der Wert von {0} ist {1}"},
	  {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"},
	  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt"},
	  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt"},
      {"fusion_apps_product_setup_asm_name", "Applications-Setup Manager"},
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
}
