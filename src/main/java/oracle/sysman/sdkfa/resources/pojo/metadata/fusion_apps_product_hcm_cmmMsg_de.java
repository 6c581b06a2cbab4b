/*
 * Supplies German labels for the ResourceBundle lookup of the cmm base name. getBundle selects
 * this class for the de locale by its name suffix, and the base class maps the table from
 * getContents by key.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_cmmMsg_de extends ListResourceBundle {
   /**
    * Holds twelve plain label entries with no {n} placeholders; keys left out here fall back to
    * the parent bundle.
    */
   final static Object[][] contents = {
                                 {"fusion_apps_product_hcm_cmm_name", "Human Capital Management Communications Center"},
{"CSF_KEY_CRED_TYPE" , "CSF-Schlüssel-Zugangsdatentyp"},
{"ALIAS_CRED_TYPE_CSF_KEY" , "Zugangsdatenschlüssel für den Alias"},
{"ALIAS_CRED_TYPE" , "Zugangsdatentyp für den Alias"},
{"ALIAS_CRED_TYPE_ALIAS" , "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"},
{"ALIAS_CRED_TYPE_PASSWORD" , "Kennwort für den Alias"},
{"BUS_MON_CRED_SET" , "Datenset der Überwachungszugangsdaten für Geschäftsmetriken"},
{"version_iprop" , "Version"},
{"product_short_name_iprop" , "Produktkürzel"},
{"oraclehome_iprop" , "Oracle Home"},
{"applTop_id" , "Oberstes Anwendungsverzeichnis"},
{"SharedAppConfigDir_id" , "Konfigurationsverzeichnis der gemeinsamen Anwendung"}
                                     };
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
