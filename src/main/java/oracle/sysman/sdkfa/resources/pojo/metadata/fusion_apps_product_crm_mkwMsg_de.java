/*
 * Supplies German display text for the mkwMsg bundle family as twelve key and text pairs: the
 * product name, the credential type and credential set labels, and the target property labels.
 * ResourceBundle reads getContents to build its lookup for German locales.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_mkwMsg_de extends ListResourceBundle
{
  /**
   * Keys must match those of the base bundle exactly, because lookup is by exact string, and any
   * key left out falls back to the parent bundle.
   */
  static final Object[][] contents = { 
    {"fusion_apps_product_crm_mkw_name",  "Web Marketing"},
    {"CSF_KEY_CRED_TYPE",  "CSF-Schlüssel-Zugangsdatentyp"},
    {"ALIAS_CRED_TYPE_CSF_KEY",  "Zugangsdatenschlüssel für den Alias"},
    {"ALIAS_CRED_TYPE",  "Zugangsdatentyp für den Alias"},
    {"ALIAS_CRED_TYPE_ALIAS",  "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"},
    {"ALIAS_CRED_TYPE_PASSWORD",  "Kennwort für den Alias"},
    {"BUS_MON_CRED_SET",  "Datenset der Überwachungszugangsdaten für Geschäftsmetriken"},
    {"version_iprop",  "Version"},
    {"product_short_name_iprop",  "Produktkürzel"},
    {"oraclehome_iprop",  "Oracle Home"},
    {"applTop_id",  "Oberstes Anwendungsverzeichnis"},
    {"SharedAppConfigDir_id",  "Konfigurationsverzeichnis der gemeinsamen Anwendung"} 
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
