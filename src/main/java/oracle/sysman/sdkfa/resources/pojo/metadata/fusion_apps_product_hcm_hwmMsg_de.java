/*
 * German strings for the hwm product's metadata, resolved by ResourceBundle.getBundle from the
 * base name plus the de suffix. It holds twelve keys and no EMAGENT message keys, so lookups of
 * those fall to a parent bundle or fail with MissingResourceException.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_hwmMsg_de extends ListResourceBundle
{
  static final Object[][] contents = { { "fusion_apps_product_hcm_hwm_name", "Personalverwaltung" }, { "CSF_KEY_CRED_TYPE", "CSF-Schlüssel-Zugangsdatentyp" }, { "ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschlüssel für den Alias" }
  , { "ALIAS_CRED_TYPE", "Zugangsdatentyp für den Alias" }, { "ALIAS_CRED_TYPE_ALIAS", "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)" }
  , { "ALIAS_CRED_TYPE_PASSWORD", "Kennwort für den Alias" }, { "BUS_MON_CRED_SET", "Datenset der Überwachungszugangsdaten für Geschäftsmetriken" },
    { "version_iprop", "Version" }, { "product_short_name_iprop", "Produktkürzel" }, { "oraclehome_iprop", "Oracle Home" },
    { "applTop_id", "Oberstes Anwendungsverzeichnis" }, { "SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung" } };

  /**
   * Hands back the shared static table for ListResourceBundle to index by key.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

}
