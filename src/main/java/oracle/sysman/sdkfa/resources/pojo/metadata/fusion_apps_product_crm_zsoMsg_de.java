/*
 * Supplies German text for default alert messages, credential-set and credential-type prompts, and
 * target properties, under keys shared with the other locale bundles. The table holds no metric or
 * unit keys. ResourceBundle.getBundle selects this class for the de locale and reads the rows
 * through getContents.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_zsoMsg_de extends ListResourceBundle {

  public fusion_apps_product_crm_zsoMsg_de() {
  }

  /**
   * Placeholders are MessageFormat slots filled by position. For example, arguments "Status",
   * "db1", "UP" make EMAGENT_DEFAULT_MESSAGE_WITH_KEY read "Der Wert von Status für db1 ist UP". A
   * null key or value makes ListResourceBundle throw NullPointerException when it loads the table.
   */
  static final Object[][] contents= new Object[][] { 
    {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt"},
    {"fusion_apps_product_crm_zso_name", "Social CRM"},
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
    {"BUS_MON_CRED_SET", "Datenset der Überwachungszugangsdaten für Geschäftsmetriken"}
  }; 
          
  /**
   * Returns the static array as is, and ListResourceBundle caches its rows on first access.
   */
  public Object[][] getContents() { 
    return contents; 
  } 
}
