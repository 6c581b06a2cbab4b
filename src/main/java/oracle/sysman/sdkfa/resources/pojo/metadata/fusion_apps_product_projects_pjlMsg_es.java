/*
 * Supplies Spanish display strings for twelve keys as a ListResourceBundle, which getBundle
 * matches to the es locale by class name. The superclass reads the table through getContents to
 * build its map.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_projects_pjlMsg_es extends ListResourceBundle{

    /**
     * Each row is a {String key, value} pair. If two rows share a key, the one listed later wins,
     * because the map is filled in order.
     */
    static final Object[][] contents =
    {
        // LOCALIZE THIS
    { "fusion_apps_product_projects_pjl_name", "Project Collaboration" },
	{"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF"},
	{"ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias"},
	{"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"},
	{"ALIAS_CRED_TYPE_ALIAS", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
	{"ALIAS_CRED_TYPE_PASSWORD", "Contrase\u00F1a para el alias"},
	{"BUS_MON_CRED_SET", "Juego de Credenciales de Supervisi\u00F3n de M\u00E9tricas de Negocio"},
	{ "version_iprop", "Versi\u00F3n" },
	{ "product_short_name_iprop", "C\u00F3digo Abreviado de Producto" },
	{ "oraclehome_iprop", "Directorio Ra\u00EDz de Oracle" },
	{ "applTop_id", "Directorio Principal de la Aplicaci\u00F3n" },
	{ "SharedAppConfigDir_id", "Directorio de Configuraci\u00F3n de Aplicaciones Compartidas" },
    };
     
    /**
     * Returns the same static array on every call.
     */
    public Object[][] getContents()
    {
      return contents;
    }
    
}
