/*
 * Supplies German display strings for twelve keys as a ListResourceBundle, which getBundle selects
 * for the de locale. The superclass turns the returned table into its lookup map on first use.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_projects_pjlMsg_de extends ListResourceBundle{

    /**
     * A key absent here, such as ALIAS_CRED_SET, is looked up in the parent bundle chain.
     * MissingResourceException is thrown if no bundle in that chain has it.
     */
    static final Object[][] contents =
    {
        // LOCALIZE THIS
    { "fusion_apps_product_projects_pjl_name", "Project Collaboration" },
	{"CSF_KEY_CRED_TYPE", "CSF-Schl\u00FCssel-Zugangsdatentyp"},
	{"ALIAS_CRED_TYPE_CSF_KEY", "Zugangsdatenschl\u00FCssel f\u00FCr den Alias"},
	{"ALIAS_CRED_TYPE", "Zugangsdatentyp f\u00FCr den Alias"},
	{"ALIAS_CRED_TYPE_ALIAS", "Alias (das hei\u00DFt Benutzername, Verschl\u00FCsselungsschl\u00FCssel, Signaturschl\u00FCssel usw.)"},
	{"ALIAS_CRED_TYPE_PASSWORD", "Kennwort f\u00FCr den Alias"},
	{"BUS_MON_CRED_SET", "Datenset der \u00DCberwachungszugangsdaten f\u00FCr Gesch\u00E4ftsmetriken"},
	{ "version_iprop", "Version" },
	{ "product_short_name_iprop", "Produktk\u00FCrzel" },
	{ "oraclehome_iprop", "Oracle Home" },
	{ "applTop_id", "Oberstes Anwendungsverzeichnis" },
	{ "SharedAppConfigDir_id", "Konfigurationsverzeichnis der gemeinsamen Anwendung" },
        
    };
     
    /**
     * Returns the shared static array, not a copy.
     */
    public Object[][] getContents()
    {
      return contents;
    }
    
}
