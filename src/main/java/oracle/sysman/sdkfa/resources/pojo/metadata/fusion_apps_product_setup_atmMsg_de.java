/*
 * Supplies German text for the fusion_apps_product_setup_atmMsg bundle family.
 * ResourceBundle.getBundle chooses this class for a German locale by its _de suffix, and
 * ListResourceBundle reads the table below to answer key lookups.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_setup_atmMsg_de extends ListResourceBundle {
  /**
   * Rows are {String key, value} pairs. {0}, {1} and {2} are positional arguments, so arguments
   * (A, B, C) make the WITH_KEY message read "Der Wert von A für B ist C". The trailing comma
   * after the last row is legal Java and adds no row.
   */
  static final Object[][] contents = new Object[][] { 

  {"EMAGENT_DEFAULT_MESSAGE","Der Wert von {0} ist {1}"},
  {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","Der Wert von {0} für {1} ist {2}"},
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alert für {0} ist zurückgesetzt"} ,
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Alert für {0} für {1} ist zurückgesetzt"} ,
  { "fusion_apps_product_setup_atm_name", "Topology Manager" }, 
  { "version_iprop", "Version" }, 
  { "product_short_name_iprop", "Produktkürzel"}, 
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
  { "SharedAppConfigDir_id","Konfigurationsverzeichnis der gemeinsamen Anwendung" },
  { "CSF_KEY_CRED_TYPE", "CSF-Schlüssel-Zugangsdatentyp" }, 
  { "BUS_MON_CRED_SET", "Datenset der Überwachungszugangsdaten für Geschäftsmetriken" }, 
   
};

  /**
   * ListResourceBundle calls this when it first builds its lookup map. Keys missing here resolve
   * through the parent bundle instead.
   */
  public Object[][] getContents() {
    return contents;
  }
}
