/*
 * Supplies German display strings for twelve keys: the product name, credential types and sets,
 * and installation properties. ResourceBundle.getBundle loads this class for the de locale and
 * reads the pairs through getContents.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_zvcMsg_de extends ListResourceBundle
{
/**
 * Letters outside ASCII are written as Unicode escapes, which javac converts before compiling. No
 * text here has {n} slots.
 */
static final Object[][] contents = {
 {"fusion_apps_product_crm_zvc_name", "CRM Infrastructure Components"},
 {"CSF_KEY_CRED_TYPE", "CSF-Schl\u00fcssel-Zugangsdatentyp"},
 {"ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschl\u00fcssel f\u00fcr den Alias"},
 {"ALIAS_CRED_TYPE", "Zugangsdatentyp f\u00fcr den Alias"},
 {"ALIAS_CRED_TYPE_ALIAS", "Alias (das hei\u00dft Benutzername, Verschl\u00fcsselungsschl\u00fcssel, Signaturschl\u00fcssel usw.)" },
 {"ALIAS_CRED_TYPE_PASSWORD", "Kennwort f\u00fcr den Alias"},
 {"BUS_MON_CRED_SET", "Datenset der \u00dcberwachungszugangsdaten f\u00fcr Gesch\u00e4ftsmetriken"},
 {"version_iprop", "Version"},
 {"product_short_name_iprop", "Produktk\u00fcrzel"},
 {"oraclehome_iprop", "Oracle Home"},
 {"applTop_id", "Oberstes Anwendungsverzeichnis"},
 {"SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung"}
};

@Override
public Object[][] getContents()
{
// Returns the static table that ListResourceBundle turns into its key map.
return contents;
}

}
