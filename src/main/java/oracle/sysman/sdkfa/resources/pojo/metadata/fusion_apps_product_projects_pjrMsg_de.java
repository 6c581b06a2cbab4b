/*
 * Supplies German text for a smaller set of 12 keys: the product name, credential prompts and
 * property labels. ResourceBundle.getBundle chooses it for German locales through the _de suffix,
 * and any other key requested from this bundle is looked up in its parent bundles.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public
class fusion_apps_product_projects_pjrMsg_de extends ListResourceBundle
{
    /**
     * Row order does not affect lookup, since ListResourceBundle indexes the rows by key.
     */
    static final Object[][] contents =
        {
        {"fusion_apps_product_projects_pjr_name",  "Projektressourcenmanagement"},
        {"CSF_KEY_CRED_TYPE", "CSF-Schlüssel-Zugangsdatentyp"},
        {"ALIAS_CRED_TYPE_CSF_KEY",  "Zugangsdatenschlüssel für den Alias"},
        {"ALIAS_CRED_TYPE", "Zugangsdatentyp für den Alias"},
        {"ALIAS_CRED_TYPE_ALIAS", "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"},
        {"ALIAS_CRED_TYPE_PASSWORD", "Kennwort für den Alias"},
        {"BUS_MON_CRED_SET", "Datenset der Überwachungszugangsdaten für Geschäftsmetriken"},
        {"version_iprop",  "Version"},
        {"product_short_name_iprop",  "Produktkürzel"},
        {"oraclehome_iprop",  "Oracle Home"},
        {"applTop_id", "Oberstes Anwendungsverzeichnis"},
        {"SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung"}
        };
  
  @Override
	public Object[][] getContents() 
  {
		return contents;
	}
}
