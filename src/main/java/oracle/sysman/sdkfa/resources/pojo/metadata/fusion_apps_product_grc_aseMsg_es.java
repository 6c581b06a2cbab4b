/*
 * Carries Spanish text for the application-security product under the es locale. It has the same
 * 12 keys as the other grc_ase bundles. getBundle selects this class by suffix, and
 * ListResourceBundle turns the returned rows into its key map.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_grc_aseMsg_es extends ListResourceBundle
{

	/**
	 * Values here contain no {n} placeholders, so they are shown as fixed text. The alert
	 * templates are absent from this table.
	 */
	static final Object[][] contents = new Object[][]{
			{"fusion_apps_product_grc_ase_name","Seguridad de las Aplicaciones"},					
			{"CSF_KEY_CRED_TYPE","Tipo de Credencial de Clave CSF"},
			{"ALIAS_CRED_TYPE_CSF_KEY","Clave de credencial del alias"},
			{"ALIAS_CRED_TYPE","Tipo de Credencial de Alias"},
			{"ALIAS_CRED_TYPE_ALIAS","Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
			{"ALIAS_CRED_TYPE_PASSWORD","Contraseña para el alias"},
			{"BUS_MON_CRED_SET","Juego de Credenciales de Supervisión de Métricas de Negocio"},					
			{"version_iprop","Versión"},
			{"product_short_name_iprop","Código Abreviado de Producto"},						
			{"oraclehome_iprop","Directorio Raíz de Oracle"},			
			{"applTop_id","Directorio Principal de la Aplicación"},
			{"SharedAppConfigDir_id","Directorio de Configuración de Aplicaciones Compartidas"}
		};

	/**
	 * Returns the static table. Entries are read once and cached by the bundle, so changing the
	 * array later does not change what lookups return.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	} 
}
