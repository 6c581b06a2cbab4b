/*
 * Supplies Spanish text for the fta product's metadata labels and credential prompts as a
 * key-to-string table, which ResourceBundle selects through the es name suffix.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_common_ftaMsg_es extends ListResourceBundle
{
	/**
	 * Each row pairs a lookup key with its text. A key missing here is sought in the parent
	 * bundles chained by name; if none has it, the lookup raises MissingResourceException.
	 */
	final static Object[][] contents = {
		// metadata
		{"fusion_apps_product_common_fta_name", "TAP for Oracle Fusion Applications"},
		{"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF"},
		{"ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias"},
		{"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"},
		{"ALIAS_CRED_TYPE_ALIAS", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
		{"ALIAS_CRED_TYPE_PASSWORD", "Contraseña para el alias"},
		{"BUS_MON_CRED_SET", "Juego de Credenciales de Supervisión de Métricas de Negocio"},
		{"version_iprop", "Versión"},
		{"product_short_name_iprop", "Código Abreviado de Producto"},
		{"oraclehome_iprop", "Directorio Raíz de Oracle"},
		{"applTop_id", "Directorio Principal de la Aplicación"},
		{"SharedAppConfigDir_id", "Directorio de Configuración de Aplicaciones Compartidas"},
	};

	public Object[][] getContents() 
	{
		return contents;
	}  
}
