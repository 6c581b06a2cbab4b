/*
 * Spanish message bundle with the same keys, in the same order, as the German and French bundles;
 * ResourceBundle.getBundle selects it for a Spanish locale through the _es suffix. Each key maps
 * to Spanish text that ListResourceBundle serves on lookup, and a key not listed here is resolved
 * through the parent bundle chain. Placeholders such as {0} and {1} keep the same numbers across
 * languages, so the same arguments fill the right slots whichever language is picked.
 */
package oracle.sysman.weblogic.patch.rb;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; lookup, key enumeration and parent fallback all come from
 * ListResourceBundle, which turns the table into a map the first time a key is requested.
 */
public class WLSMsg_es extends ListResourceBundle {
	/**
	 * Rows are {key, value} pairs; the key column is the contract with callers and must stay
	 * untranslated, only the second column changes per language. ERROR_IN_DOMAIN_REFRESH_DETAIL
	 * starts with three spaces and ends in a newline, so detail lines built from it and appended
	 * one after another form an indented list, for example "srv1" and "timeout" yield    Servidor
	 * "srv1" , Motivo : timeout followed by a line break. Other messages ending in \n likewise
	 * supply their own line break, so text appended after them starts on a new line.
	 */
	static final Object contents[][] = { 
		{ "MOS_OFFLINE_MODE", "El modo fuera de línea está activado por lo que no se puede conectar a My Oracle Support. Si aún desea conectarse, cambie al modo en línea."},
		{ "PATCH_NOT_FOUND", "No se ha encontrado el parche con el número de parche \"{0}\" para la plataforma \"{1}\", el idioma \"{2}\" y la versión \"{3}\". Vuelva a intentarlo."},
		{ "TARGET_VERSION_GREATER_THAN_UPGRADE_PATCH", "No se necesita una actualización SmartUpdate. Todos los destinos están ya en la versión superior" },		
		{ "ERROR_IN_DELETING_SWLIB_COMPONENT", "No se ha podido suprimir el componente de la biblioteca de software para el parche \"{0}\". Se ha encontrado un error." },
		{ "ERROR_IN_CREATING_SWLIB_COMPONENT", "No se ha podido crear el componente de la biblioteca de software para el parche \"{0}\". Se ha encontrado un error." },
		{ "PATCH_EXIST_IN_SWLIB", "El parche de actualización SmarUpdate más reciente ya está en la biblioteca de software.\n" },
		{ "NO_DOMAIN_TO_REFRESH", "No se ha podido refrescar porque aún no ha seleccionado ningún dominio. Seleccione un dominio y vuelva a intentarlo.\n" },
		{ "DOMAIN_REFRESHED", "El dominio \"{0}\" se ha refrescado correctamente.\n" },
		{ "ERROR_IN_DOMAIN_REFRESH", "No se ha podido refrescar el dominio \"{0}\". Se ha encontrado un error.\n" },
		{ "ERROR_IN_DOMAIN_REFRESH_DETAIL", "   Servidor \"{0}\" , Motivo : {1}\n" },
		{ "OH_MISSING_ERROR", "No hay ningún destino de directorio raíz de Oracle (OH) asociado para el parche que se va a aplicar. Para corregir este problema, el usuario debe promocionar el OH al que se va a aplicar el parche. Para ello, seleccione el trabajo 'Detectar Destino de Directorio Raíz de Oracle para Promoción' en Enterprise Manager. Asegúrese de que el destino de OH esté disponible después de realizar esta operación y de haber recopilado las métricas de configuración para el destino de OH."},
		{ "SMART_UPDATE_PATCH_FOUND", "Se ha encontrado un parche de actualización de SmartUpdate. Se actualizará SmartUpdate."},
		{ "SMART_UPDATE_PATCH_NOT_FOUND", "No se ha encontrado un parche de actualización de SmartUpdate. No se actualizará SmartUpdate."},
		{ "SMART_UPDATE_UPGRADE_DISABLED", "No se ha podido actualizar SmartUpgrade porque la opción de actualización está desactivada para esta acción. Tampoco se ha definido ningún dato en tiempo de ejecución para la actualización de SmartUpdate."},
		{ "PA_WLS_TARGET_PATCHABILITY_REPORT", "EN DESUSO 08/02/2022- Informe de capacidad de aplicación de parches de destino de EM FMW"},
		{ "PA_WLS_TARGET_PATCHABILITY_REPORT_DESC", "EN DESUSO 08/02/2022- Informe de capacidad de aplicación de parches de destino de EM sobre destinos de Fusion Middleware en los que se pueden aplicar parches"},
		{ "PATCHABILITY_TEXT", "EN DESUSO 08/02/2022- Este informe muestra la división de la capacidad de aplicación de parches de los destinos de Fusion Middleware y las incidencias encontradas con estos destinos."},
		{ "COL_HDR_DOMAIN_NAME", "Nombre de Dominio" },
		{ "COL_HDR_ADMIN_URL", "URL de Administración" },
		{ "COL_HDR_SERVERS", "servidores" },
		{ "COL_HDR_WL_SERVER_HOME", "Directorio Raíz de Weblogic Server" },
		{ "COL_HDR_HOST", "Host" },
		{ "COL_HDR_NORMAL_CREDS", "Credenciales Normales" },
		{ "COL_HDR_DOMAIN_CREDS", "Credenciales de Dominio" },
		{ "PREFERSD_CREDS_SET", "Definido" },
		{ "PREFERSD_CREDS_NOT_SET", "No Definido" },
		{ "WLS_SERVER_HOME_CRED_LABEL", "Credenciales de Directorio Raíz de Oracle" },
		{ "WLS_SERVER_HOME_PREF_CRED_LABEL", "Credenciales Preferidas de Directorio Raíz de Oracle" },
		{ "WEBLOGIC_DOMAIN_CREDS", "Credenciales de Dominio de Weblogic" },
		{ "WEBLOGIC_DOMAIN_PREF_CRED_LABEL", "Credenciales Preferidas de Dominio de WebLogic" },
		{ "WEBLOGIC_DOMAIN_UNANSWERED", "Credenciales de Administrador de Dominio de Weblogic ({0})" },
		{ "WEBLOGIC_HOME_UNANSWERED", "Credenciales de Directorio Raíz Normales ({0})" },
		{ "WLS_CREDENTIAL_ERROR", "Se ha producido un error al recuperar las credenciales para el destino de WegLogic Server" },
		{ "FMW_CREDENTIAL_ERROR", "Se ha producido un problema al recuperar las credenciales para el destino de la infraestructura SOA" },
		{ "ORACLE_HOME_CREDS", "Credenciales de Directorio Raíz de Oracle" },
		{ "ORACLE_HOME_PREFERRRED_CRED_LABEL", "Credenciales Preferidas de Directorio Raíz de Oracle" }
		
	}; 
		
	/**
	 * Hands back the static table itself; the superclass copies it once into its own map, so edits
	 * to the array after the first lookup have no effect on this bundle instance.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
