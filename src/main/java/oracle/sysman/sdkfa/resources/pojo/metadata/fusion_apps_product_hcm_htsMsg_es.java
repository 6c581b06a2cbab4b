/*
 * Supplies Spanish labels for the hts product metadata; ResourceBundle.getBundle picks this class
 * for the es locale, and ListResourceBundle builds its map from the table below.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_htsMsg_es extends ListResourceBundle {

	/**
	 * Non-ASCII letters are written as Unicode escapes, which the compiler turns into characters,
	 * so the file compiles the same whatever source encoding is set. None of the values holds a
	 * placeholder.
	 */
	static final Object[][] contents = {

	    {"fusion_apps_product_hcm_hts_name","Workforce Scheduling"},

	    {"CSF_KEY_CRED_TYPE","Tipo de Credencial de Clave CSF"},
	    {"ALIAS_CRED_TYPE_CSF_KEY","Clave de credencial del alias"},
	    {"ALIAS_CRED_TYPE","Tipo de Credencial de Alias"},
	    {"ALIAS_CRED_TYPE_ALIAS","Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
	    {"ALIAS_CRED_TYPE_PASSWORD","Contrase\u00f1a para el alias"},
	    {"BUS_MON_CRED_SET","Juego de Credenciales de Supervisi\u00f3n de M\u00e9tricas de Negocio"},

	    {"version_iprop","Versi\u00f3n"},
	    {"product_short_name_iprop","C\u00f3digo Abreviado de Producto"},
	    {"oraclehome_iprop","Directorio Ra\u00edz de Oracle"},
	    {"applTop_id","Directorio Principal de la Aplicaci\u00f3n"},
	    {"SharedAppConfigDir_id","Directorio de Configuraci\u00f3n de Aplicaciones Compartidas"},

	};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
