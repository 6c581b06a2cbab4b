/*
 * German display strings for credential type and property labels plus the product name, chosen by
 * ResourceBundle.getBundle when the requested locale resolves to German.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_csyMsg_de extends ListResourceBundle
{
  /**
   * Key/text pairs read once into a map by ListResourceBundle; a later duplicate key would replace
   * an earlier one, and a null key or value would make the load throw.
   */
  static final Object[][] contents =
  {
    {"fusion_apps_product_crm_csy_name","Service Request Management"},
    {"CSF_KEY_CRED_TYPE","CSF-Schlüssel-Zugangsdatentyp"},
    {"ALIAS_CRED_TYPE_CSF_KEY","Zugangsdatenschlüssel für den Alias"},
    {"ALIAS_CRED_TYPE","Zugangsdatentyp für den Alias"},
    {"ALIAS_CRED_TYPE_ALIAS","Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"},
    {"ALIAS_CRED_TYPE_PASSWORD","Kennwort für den Alias"},
    {"BUS_MON_CRED_SET","Datenset der Überwachungszugangsdaten für Geschäftsmetriken"},
    {"version_iprop","Version"},
    {"product_short_name_iprop","Produktkürzel"},
    {"oraclehome_iprop","Oracle Home"},
    {"applTop_id","Oberstes Anwendungsverzeichnis"},
    {"SharedAppConfigDir_id","Konfigurationsverzeichnis der gemeinsamen Anwendung"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
