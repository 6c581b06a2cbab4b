/*
 * Spanish (es) entries for the same message and label keys. ResourceBundle.getBundle picks them
 * for Spanish locales and uses them as display labels and {n}-style alert message patterns.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_scm_rcsMsg_es extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this lazily and builds its lookup from the returned rows; a null
	 * key or value makes that load throw NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Placeholder indexes, not their position in the text, bind arguments:
	 * EMAGENT_DEFAULT_MESSAGE_WITH_KEY with ("CPU", "host1", "90") becomes "El valor de CPU para
	 * host1 es 90".
	 */
	static final Object[][] contents = {
			{ "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}" },
			{ "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
					"El valor de {0} para {1} es {2}" },
			{ "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
					"Se ha borrado la alerta para {0}" },
			{
					"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
					"Se ha borrado la alerta para {0} de {1}" },
			{
					"fusion_apps_product_scm_rcs_name",
					"Componentes comunes para la gesti\u00F3n de la cadena de suministro" },
			{ "ALIAS_CRED_TYPE", "Tipo de Credencial de Alias" },
			{ "ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias" },
			{
					"ALIAS_CRED_TYPE_ALIAS",
					"Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)" },
			{ "ALIAS_CRED_TYPE_PASSWORD", "Contrase\u00F1a para el alias" },
			{ "ALIAS_CRED_SET",
					"Juego de Credenciales de Usuario/Contrase\u00F1a" },
			{ "version_iprop", "Versi\u00F3n" },
			{ "product_short_name_iprop",
					"C\u00F3digo Abreviado de Producto" },
			{ "oraclehome_iprop", "Directorio Ra\u00EDz de Oracle" },
			{ "applTop_id", "Directorio Principal de la Aplicaci\u00F3n" },
			{
					"SharedAppConfigDir_id",
					"Directorio de Configuraci\u00F3n de Aplicaciones Compartidas" },
			{ "CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF" },
			{
					"BUS_MON_CRED_SET",
					"Juego de Credenciales de Supervisi\u00F3n de M\u00E9tricas de Negocio" } };

}
