/*
 * German (de) version of the same key set as the other locale classes. getBundle selects it for
 * German locales, and its rows are loaded into the bundle's lookup map when a string is first
 * requested.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hed_heaMsg_de extends ListResourceBundle
{
  /**
   * With MessageFormat and the arguments "a", "b", "3", EMAGENT_DEFAULT_MESSAGE_WITH_KEY gives
   * "Der Wert von a für b ist 3". Keys must match the other locale classes exactly; a key that is
   * missing here falls through to a parent bundle, or raises MissingResourceException if no bundle
   * has it.
   */
  static final Object[][] contents = { 
    { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" }, 
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}" }, 
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt" }, 
    { 
    
    "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", 
      
      "Alert für {0} für {1} ist zurückgesetzt" }, 
    { "fusion_apps_product_hed_hea_name", "Advisement" }, 
    { "version_iprop", "Version" }, 
    { "product_short_name_iprop", "Produktkürzel" }, 
    { "ALIAS_CRED_TYPE", "Zugangsdatentyp für den Alias" }, 
    { "ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschlüssel für den Alias" }, 
    { "ALIAS_CRED_TYPE_ALIAS", "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)" }, 
    { "ALIAS_CRED_TYPE_PASSWORD", "Kennwort für den Alias" }, 
    { "ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort" }, 
    { "ALIAS_CRED_SET_CSF_KEY", "Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird" }, 
    { "ALIAS_CRED_SET_USERNAME", "Benutzername" }, 
    { "ALIAS_CRED_SET_PASSWORD", "Kennwort" }, 
    { "oraclehome_iprop", "Oracle Home" }, 
    { "applTop_id", "Oberstes Anwendungsverzeichnis" }, 
    { "SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung" }, 
    { "CSF_KEY_CRED_TYPE", "CSF-Schlüssel-Zugangsdatentyp" }, 
    { "BUS_MON_CRED_SET", "Datenset der Überwachungszugangsdaten für Geschäftsmetriken" } };
  
  /**
   * Hands back the static table directly, and the lookup map is built from it once.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
