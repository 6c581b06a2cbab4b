/*
 * Holds the Spanish texts for the same keys as the other locale classes of this product, and hands
 * them to the ResourceBundle machinery through getContents when a Spanish locale is requested.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_csoMsg_es extends ListResourceBundle {

	/**
	 * A duplicate key here would not fail: ListResourceBundle loads the rows in order into a map,
	 * so the later text would replace the earlier one. A null key or text makes that loading throw
	 * NullPointerException.
	 */
	static final Object[][] contents = {
	{"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},
	{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}"},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}"},
	{"CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF"},
	{"ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias"},
	{"ALIAS_CRED_TYPE", "Tipo de Credencial de Alias"},
	{"ALIAS_CRED_TYPE_ALIAS", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
	{"ALIAS_CRED_TYPE_PASSWORD", "Contraseña para el alias"},
        {"BUS_MON_CRED_SET", "Juego de Credenciales de Supervisión de Métricas de Negocio"},

        {"product_short_name_iprop", "Código Abreviado de Producto"},
        {"oraclehome_iprop", "Directorio Raíz de Oracle"},
        {"version_iprop", "Versión"},
        {"applTop_id", "Directorio Principal de la Aplicación"},
        {"SharedAppConfigDir_id", "Directorio de Configuración de Aplicaciones Compartidas"},
        {"fusion_apps_product_crm_cso_name", "Knowledge Management"},
        {"tac_KeyValue", "Valor de clave"},
        {"tac_totalArticles", "Total de artículos"},
        {"tac_totalArticlesPubished", "Total de artículos publicados"},
        {"tac_totalArticlesLinked", "Total de artículos enlazados"}};

	@Override
	public Object[][] getContents() {
		// Gives back the static array, so every instance and every caller share the same rows.
		return contents;
	}
}
