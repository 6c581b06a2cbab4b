/*
 * Supplies the German strings for a second bundle family. It has the same keys as the other locale
 * bundles, except that the product-name key ends in _cse_name. ResourceBundle.getBundle selects
 * this class for German locales. ListResourceBundle then reads the rows through getContents once
 * and serves every later lookup from its own map.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_scm_cseMsg_de extends ListResourceBundle 
{

	/**
	 * Each value is a String, so getString returns it without a cast. The placeholders keep their
	 * order, so CPU, host1 and 90 give "Der Wert von CPU für host1 ist 90". A key repeated in this
	 * array would keep only its last value.
	 */
	static final Object[][] contents = {
		{"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
		{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"},
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt"},
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt"},
		{"fusion_apps_product_scm_cse_name", "Asset Tracking"},
		{"version_iprop", "Version"},
		{"product_short_name_iprop", "Produktkürzel"},
		{"ALIAS_CRED_TYPE", "Zugangsdatentyp für den Alias"},
		{"ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschlüssel für den Alias"},
		{"ALIAS_CRED_TYPE_ALIAS", "Alias (das heißt Benutzername, Verschlüsselungsschlüssel, Signaturschlüssel usw.)"},
		{"ALIAS_CRED_TYPE_PASSWORD", "Kennwort für den Alias"},
		{"ALIAS_CRED_SET", "Zugangsdatenset Benutzer/Kennwort"},
		{"ALIAS_CRED_SET_CSF_KEY", "Der Schlüssel des Credential Store Frameworks, der zum Abrufen von Metriken verwendet wird"},
		{"ALIAS_CRED_SET_USERNAME", "Benutzername"},
		{"ALIAS_CRED_SET_PASSWORD", "Kennwort"},
		{"oraclehome_iprop", "Oracle Home"},
		{"applTop_id", "Oberstes Anwendungsverzeichnis"},
		{"SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung"},
		{"CSF_KEY_CRED_TYPE", "CSF-Schlüssel-Zugangsdatentyp"},
		{"BUS_MON_CRED_SET", "Datenset der Überwachungszugangsdaten für Geschäftsmetriken"}
	};
	
  /**
   * Returns the contents of this ListResourceBundle.
   *
   * @return the contents of this ListResourceBundle.
   */
  @Override
public Object[][] getContents() 
  {
    // Returns the same static array on every call; the rows are loaded once per bundle instance.
    return contents;
  }	
}
