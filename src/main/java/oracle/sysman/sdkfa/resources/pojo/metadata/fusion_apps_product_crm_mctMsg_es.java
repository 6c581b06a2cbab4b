/*
 * Supplies Spanish text for task metric labels, credential prompts and directory properties as
 * key/value rows that the JDK resource bundle lookup reads through getContents. Keys not listed
 * here, such as the EMAGENT default messages, come from the parent bundle if one defines them.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_crm_mctMsg_es extends ListResourceBundle
{
	public fusion_apps_product_crm_mctMsg_es()
	{
	}
	
	/**
	 * Keys match the German, French and Italian tables row for row. Each _cond pattern holds one
	 * {0} placeholder, which is returned unformatted for the caller to fill.
	 */
	static final Object[][] contents = 
			{
			{"fusion_apps_product_crm_mct_name","Multichannel Technologies"},
			{"TaskCreations_id","M\u00e9tricas de Creaci\u00f3n de Tareas"},
			{"StatisticDateJava_id","Registro de Hora"},
			{"TaskCreationsCompletions_id","Tareas Creadas (por d\u00eda)"},
			{"TaskModifies_id","M\u00e9tricas de Modificaciones de Tareas"},
			{"TaskModifiesCompletions_id","Tareas Modificadas (por d\u00eda)"},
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
			{"TaskCreationsCompletions_id_cond","Las tareas creadas (por d\u00eda) son {0}."},
			{"TaskModifiesCompletions_id_cond","Las tareas modificadas (por d\u00eda) son {0}."}				
			};
	
	/**
	 * Returns the static table itself, which ListResourceBundle indexes by key.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}
}
