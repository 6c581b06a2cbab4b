/*
 * Supplies German labels for the hts product metadata, found by ResourceBundle.getBundle for the
 * de locale from the base name fusion_apps_product_hcm_htsMsg; ListResourceBundle builds its
 * lookup map from getContents on first use.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_htsMsg_de extends ListResourceBundle {

	/**
	 * Twelve plain labels with no placeholders. A key not listed here, such as ALIAS_CRED_SET, is
	 * looked up in the parent bundle, and if none has it, MissingResourceException is thrown.
	 */
	static final Object[][] contents = {

	    {"fusion_apps_product_hcm_hts_name","Einsatzplanung"},

	    {"CSF_KEY_CRED_TYPE","CSF-Schl\u00fcssel-Zugangsdatentyp"},
	    {"ALIAS_CRED_TYPE_CSF_KEY","Zugangsdatenschl\u00fcssel f\u00fcr den Alias"},
	    {"ALIAS_CRED_TYPE","Zugangsdatentyp f\u00fcr den Alias"},
	    {"ALIAS_CRED_TYPE_ALIAS","Alias (das hei\u00dft Benutzername, Verschl\u00fcsselungsschl\u00fcssel, Signaturschl\u00fcssel usw.)"},
	    {"ALIAS_CRED_TYPE_PASSWORD","Kennwort f\u00fcr den Alias"},
	    {"BUS_MON_CRED_SET","Datenset der \u00dcberwachungszugangsdaten f\u00fcr Gesch\u00e4ftsmetriken"},

	    {"version_iprop","Version"},
	    {"product_short_name_iprop","Produktk\u00fcrzel"},
	    {"oraclehome_iprop","Oracle Home"},
	    {"applTop_id","Oberstes Anwendungsverzeichnis"},
	    {"SharedAppConfigDir_id","Konfigurationsverzeichnis der gemeinsamen Anwendung"},

	};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
