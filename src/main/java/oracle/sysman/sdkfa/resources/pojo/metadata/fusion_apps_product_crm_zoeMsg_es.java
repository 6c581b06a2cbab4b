/*
 * Spanish strings for the zoe product bundle, chosen by getBundle for Spanish locales. The keys
 * match the other zoe classes, so one key resolves to whichever translation the locale selects.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_zoeMsg_es extends ListResourceBundle
{

	/**
	 * The order of rows does not affect lookup, because the rows are copied into a map. The keyed
	 * NO_ROW_CLEAR text takes {0} first and {1} second, the same order as the plain value message.
	 */
	static final Object[][] contents = { 
		{ "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}" }, 
		{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}" }, 
		{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}" }, 
		{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}" },
		{ "fusion_apps_product_crm_zoe_name", "CRM Outlook Edition" }, 
		{ "version_iprop", "Versi\u00f3n" }, 
		{ "product_short_name_iprop", "C\u00f3digo Abreviado de Producto" }, 
		{ "ALIAS_CRED_TYPE", "Tipo de Credencial de Alias" }, 
		{ "ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias" }, 
		{ "ALIAS_CRED_TYPE_ALIAS", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)" }, 
		{ "ALIAS_CRED_TYPE_PASSWORD", "Contrase\u00f1a para el alias" }, 
		{ "ALIAS_CRED_SET", "Juego de Credenciales de Usuario/Contrase\u00f1a" }, 
		{ "ALIAS_CRED_SET_CSF_KEY", "Clave del marco del almac\u00e9n de credenciales utilizada para recuperar m\u00e9tricas" }, 
		{ "ALIAS_CRED_SET_USERNAME", "Usuario" }, 
		{ "ALIAS_CRED_SET_PASSWORD", "Contrase\u00f1a" }, 
		{ "oraclehome_iprop", "Directorio Ra\u00edz de Oracle" }, 
		{ "applTop_id", "Directorio Principal de la Aplicaci\u00f3n" },
		{ "SharedAppConfigDir_id", "Directorio de Configuraci\u00f3n de Aplicaciones Compartidas" }, 
		{ "CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF" }, 
		{ "BUS_MON_CRED_SET", "Juego de Credenciales de Supervisi\u00f3n de M\u00e9tricas de Negocio" } };

	/**
	 * Hands back the static array without copying it.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}
