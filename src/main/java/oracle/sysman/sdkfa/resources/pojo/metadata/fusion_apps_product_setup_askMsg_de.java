/*
 * Supplies the German texts for the base name fusion_apps_product_setup_askMsg. They cover default
 * alert messages, the product display name, configuration property labels and credential set
 * labels. ResourceBundle.getBundle selects this class for the de locale, and callers then fetch
 * each text by its string key.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * On first use, ListResourceBundle turns the rows into a key lookup. A row with a null key or null
 * text fails at that point with NullPointerException.
 */
public class fusion_apps_product_setup_askMsg_de extends ListResourceBundle{
  /**
   * The message patterns fill MessageFormat indexes. For example, the arguments ("Load", "host1",
   * "5") turn EMAGENT_DEFAULT_MESSAGE_WITH_KEY into "Der Wert von Load für host1 ist 5". The
   * NO_ROW_CLEAR patterns take only {0}, plus {1} in the WITH_KEY form.
   */
  final static Object[][] contents = {

      {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt"},

      //Metric labels
      {"fusion_apps_product_setup_ask_name", "Applications Functional Core"},

     // configuration metrics labels
      {"version_iprop", "Version"},
      {"product_short_name_iprop", "Produktkürzel"},

      //Alias Credential Set
      {"ALIAS_CRED_TYPE", "Zugangsdatentyp für den Alias"},
      {"ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschlüssel für den Alias"},
      {"ALIAS_CRED_TYPE_ALIAS", "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"},
      {"ALIAS_CRED_TYPE_PASSWORD", "Kennwort für den Alias"},        
      
      //User/Password Credential Set
      {"ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort"},
      {"ALIAS_CRED_SET_CSF_KEY", "Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"},
      {"ALIAS_CRED_SET_USERNAME", "Benutzername"},
      {"ALIAS_CRED_SET_PASSWORD", "Kennwort"},
      
      //Configuration Metrics (OracleHome, ApplTop and SharedAppConfigDir)
      {"oraclehome_iprop", "Oracle Home"},
      {"applTop_id", "Oberstes Anwendungsverzeichnis"},
      {"SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung"},

      //Credential set labels
      {"CSF_KEY_CRED_TYPE", "CSF-Schlüssel-Zugangsdatentyp"},
      {"BUS_MON_CRED_SET", "Datenset der Überwachungszugangsdaten für Geschäftsmetriken"},
   }; 

   /**
    * Returns the shared static array itself, not a copy.
    */
   public Object[][] getContents() {
      return contents;
   }
}
