/*
 * Gives German labels for the application-security product bundle: its display name, property
 * labels and credential types. It has 12 rows and defines no alert templates or ALIAS_CRED_SET
 * keys. Asking this bundle for one of those keys resolves through its parent bundle, or throws
 * MissingResourceException.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_grc_aseMsg_de extends ListResourceBundle
{

	/**
	 * Keys must stay identical to the caller's identifiers, because lookups are exact and
	 * case-sensitive.
	 */
	static final Object[][] contents = new Object[][]{
			{"fusion_apps_product_grc_ase_name","Anwendungssicherheit"},				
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

	/**
	 * Called by ListResourceBundle when it first needs a value.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	} 
}
