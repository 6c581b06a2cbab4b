/*
 * German display strings for a separate plugin: agent alert messages with numbered placeholders,
 * the plugin name, alias credential type and credential set labels, and directory and property
 * labels, all served by key through ListResourceBundle.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_emkMsg_de extends ListResourceBundle
{
  /**
   * Blank lines and comments between rows only group them; row order does not matter for lookup,
   * except that a repeated key keeps its last value. In the alert texts {0}, {1} and {2} are
   * argument positions, so a translation may move them within the sentence but must keep the
   * numbers.
   */
  static final Object[][] contents =
  {

// Emagent messages
  {"EMAGENT_DEFAULT_MESSAGE","Der Wert von {0} ist {1}"},
  {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","Der Wert von {0} für {1} ist {2}"},
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alert für {0} ist zurückgesetzt"},
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Alert für {0} für {1} ist zurückgesetzt"},
		
  //Plugin name 
  {"fusion_apps_product_crm_emk_name","Self Service Common CRM Components"},

  // For credential type and properties

  {"ALIAS_CRED_TYPE","Zugangsdatentyp für den Alias"},
  {"ALIAS_CRED_TYPE_CSF_KEY","Zugangsdatenschlüssel für den Alias"},
  {"ALIAS_CRED_TYPE_ALIAS","Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"},
  {"ALIAS_CRED_TYPE_PASSWORD","Kennwort für den Alias"},
  {"ALIAS_CRED_SET","Zugangsdatenset Benutzer/Kennwort"},
  {"ALIAS_CRED_SET_CSF_KEY","Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"},
  {"ALIAS_CRED_SET_USERNAME","Benutzername"},
  {"ALIAS_CRED_SET_PASSWORD","Kennwort"},

  //directory properties
  {"version_iprop","Version"},
  {"product_short_name_iprop","Produktkürzel"},

  {"oraclehome_iprop","Oracle Home"},
  {"applTop_id","Oberstes Anwendungsverzeichnis"},
  {"SharedAppConfigDir_id","Konfigurationsverzeichnis der gemeinsamen Anwendung"},

  {"CSF_KEY_CRED_TYPE","CSF-Schlüssel-Zugangsdatentyp"},
  {"BUS_MON_CRED_SET","Datenset der Überwachungszugangsdaten für Geschäftsmetriken"}

  
  };
 
  public Object[][] getContents()
  {
    return contents;
  }
}
