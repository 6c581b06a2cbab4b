/*
 * Provides German captions for a second product's monitoring target as a ListResourceBundle,
 * chosen by ResourceBundle.getBundle for the de locale. None of the values contains a placeholder,
 * so each is shown as it stands.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_projects_gmsMsg_de extends ListResourceBundle
{
  /**
   * The keys match the other gms locale bundles, in the same order. If a key exists in no bundle
   * of the chain, getString throws MissingResourceException.
   */
  static final Object[][] contents = { 

  {"fusion_apps_product_projects_gms_name",       "Grants Management"},

  {"CSF_KEY_CRED_TYPE", "CSF-Schlüssel-Zugangsdatentyp"},

  {"ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschlüssel für den Alias"},

  {"ALIAS_CRED_TYPE", "Zugangsdatentyp für den Alias"},

  {"ALIAS_CRED_TYPE_ALIAS", "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"},
  {"ALIAS_CRED_TYPE_PASSWORD", "Kennwort für den Alias"},

  {"BUS_MON_CRED_SET",    "Datenset der Überwachungszugangsdaten für Geschäftsmetriken"},

  {"version_iprop", "Version"},
  {"product_short_name_iprop", "Produktkürzel"},
  {"oraclehome_iprop", "Oracle Home"},
  {"applTop_id", "Oberstes Anwendungsverzeichnis"},
  {"SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung"}
};
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
