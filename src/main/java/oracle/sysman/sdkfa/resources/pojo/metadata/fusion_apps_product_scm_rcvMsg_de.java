/*
 * Supplies German text for the rcv message keys as a ListResourceBundle. ResourceBundle.getBundle
 * selects it for a German locale from the _de class-name suffix, and the base class reads the
 * key/value table through getContents.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_scm_rcvMsg_de  extends ListResourceBundle
{

  /**
   * Each row is a key followed by its text. Keys should be unique, because a later duplicate
   * replaces the earlier one in the lookup map. Neither element may be null, or loading the bundle
   * throws NullPointerException.
   */
  static final Object[][] contents = {
  { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" },
  { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}" },
  { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt" },
  { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt" },

//
// Message for Metadata
//
{ "fusion_apps_product_scm_rcv_name", "Receiving" },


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

{ "BUS_MON_CRED_SET", "Datenset der Überwachungszugangsdaten für Geschäftsmetriken" },
};

 /**
  * The base class calls this on the first lookup and caches the result, so later edits to the
  * array are not seen.
  */
 public Object[][] getContents()
 {
     return contents;
 }

}
