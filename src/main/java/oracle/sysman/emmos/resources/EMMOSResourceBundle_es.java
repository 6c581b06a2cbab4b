/*
 * Supplies Spanish display strings as a key-to-text table that the standard ResourceBundle lookup
 * reads through getContents. The static contents array is built once when the class loads, and
 * getContents hands that same array to ListResourceBundle, which indexes it on first lookup.
 * Callers fetch each text by its string key. Because the class name ends in _es,
 * ResourceBundle.getBundle picks it for Spanish locales, and any key absent here is then looked up
 * in the parent bundle in the usual fallback chain.
 */
package oracle.sysman.emmos.resources;

import java.util.ListResourceBundle;

// spanish
public class EMMOSResourceBundle_es extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this when it first needs a key and turns each two-element row into
	 * a map entry, key first and text second. A null key or value there raises
	 * NullPointerException. If a key appears twice, the later row replaces the earlier one.
	 */
	@Override
	public Object[][] getContents() 
    {
        // Returns the shared static array itself rather than a new one, so every call and every
        // lookup sees the same rows.
        return contents;
    }

    /**
     * Each row pairs a lookup key with a Spanish string, and row order has no effect on lookups
     * apart from which duplicate wins. Several values embed HTML tags or relative anchor links
     * with escaped quotes, so they are meant to be placed into markup. Others carry numbered slots
     * such as {0} and {1} that the caller fills. For example, PARAM_INVALID with a name and a
     * value yields the name, then "no válido:", then the value. Texts split across adjacent
     * literals joined with + are folded into one constant string at compile time. In
     * MOS_CLIENT_JOB_CREATE_INSTRUCTION_TEXT, four pieces become one paragraph, and the leading
     * space on each continuation piece keeps the sentences apart.
     */
    static final Object[][] contents = new Object[][]
    {
    	// ***** My Oracle Support pages
    	{"KB_PAGE", "Base de Conocimientos"},
    	{"SR_PAGE", "Solicitudes de Servicio"},
    	{"PATCH_PAGE", "Parches y Actualizaciones"},    	
    	
    	// ***** Main page, page sides
    	{"MAIN_TAB", "My Oracle Support"},
    	{"FAVORITES", "Favoritos"},
    	{"SETTINGS", "Configuración"},
    	
    	{"FAVORITES_TIP", "Ir directamente a cualquier elemento marcado como favorito"},
    	{"SETTINGS_TIP", "Configuración"},
    	
    	// ***** Global nav menu items
    	{"GLBL_MENU_MOS", "My Oracle Support"},
    	{"GLBL_MENU_KB", "Base de Conocimientos"},
    	{"GLBL_MENU_SR", "Solicitudes de Servicio"},    	
    	{"GLBL_MENU_CERTIFY", "Certificaciones"},    	    	
    	{"GLBL_MENU_COMMUNITY", "Comunidad"},
   	    	
    	{"GLBL_MENU_PATCH", "Parches y Actualizaciones"},
    	{"GLBL_MENU_RECOMM", "Recomendaciones de Parches"},
    	{"GLBL_MENU_SEARCH", "Búsqueda de Parches..."},
    	    	
    	{"GLBL_MENU_SETTINGS", "Configuración"},
    	{"GLBL_MENU_CREDENTIALS", "Definir Credenciales"},    	
    	
    	// ***** Settings - MOS Credentials
    	{"PREF_CRED_TEXT","Defina las credenciales preferidas para simplificar el acceso a My Oracle Support. Si se definen, se conectará automáticamente a My Oracle Support al conectarse a Enterprise Manager."},
    	{"NO_PREF_CRED_TEXT","No se necesita ninguna credencial preferida, ya que My Oracle Support está en modo fuera de línea."},
    	{"PREF_CRED_SUCCESS", "Su credencial preferida para My Oracle Support se ha actualizado. Actualmente está conectado a My Oracle Support con dichas credenciales."},
    	    	    	
    	// ***** Single Sign On popup dialog
    	
    	// outage
    	{"OUTAGE_TITLE", "Parece que <b>My Oracle Support</b> está caído."},
    	{"OUTAGE_TEXT1", "Debe de tratarse de un problema temporal. Vuelva a intentarlo pasados unos minutos."},
    	{"OUTAGE_TEXT2", "Si no se ha conectado nunca antes a <b>My Oracle Support</b>, hable con el administrador."},
    	{"OUTAGE_ADMIN_TEXT2", "Si no se ha conectado nunca antes a <b>My Oracle Support</b>, compruebe los <a href=\"../admin/rep/proxy/server\">valores de conexión</a>"},    	
    	
    	// no flash
    	{"NOFLASH_TITLE", "Necesita instalar la última versión de Adobe Flash para acceder a <b>My Oracle Support</b>"},
    	{"NOFLASH_TEXT1", "<a href=\"http://www.adobe.com/go/getflashplayer\">Haga clic aquí para instalar Adobe Flash</a>"},     	
    	
    	// signing in
    	{"SIGNIN_TITLE", "Conectarse a My Oracle Support"},
    	{"SIGNIN_TEXT1", "Introduzca su nombre de usuario y contraseña de Single Sign-On."},
    	{"SIGNIN_NEED_ACCOUNT", "Necesito una cuenta"},
    	{"SIGNIN_FORGOT_PASSWORD", "¿Ha perdido la contraseña?"},    	
    	{"SIGNIN_SAVE_CRED", "Guardar como Credenciales Preferidas."},
    	{"SIGNIN_SAVE_CRED_TIP", "Las credenciales se pueden cambiar en <a href=\"../pref/mosCredentials\">Configuración &gt; My Oracle Support &gt; Definir Credenciales</a>."},    	    	
    	{"SIGNIN", "Conectar"},
    	{"SIGNIN_PATCH_TEXT", "Nota: la conexión es necesaria para buscar y descargar parches. El cálculo de recomendaciones de parches y el despliegue de parches no requieren la conexión a My Oracle Support."},    	
    	{"SIGNIN_SETTINGS_TEXT", "¿No desea conectarse? Configure el <a href=\"../admin/rep/proxy/server\">valor de conexión</a> para todos los usuarios."},     	
    	{"SIGNIN_OFFLINE_TEXT", "¿No desea conectarse? <a href=\"#\" onclick=\"\">Obtenga más información sobre el modo fuera de línea de My Oracle Support.</a>"},    	
 
    	// offline
    	{"OFFLINE_TITLE", "No se puede acceder a <b>My Oracle Support</b> en modo offline."},
    	{"OFFLINE_TEXT1", "No obstante, puede <a href=\"patch\">aplicar parches a objetivos</a> utilizando Enterprise Manager si <b>My Oracle Support</b> está en modo fuera de línea."},
    	{"OFFLINE_TEXT2", "Para conectarse, póngase en contacto con el administrador. Éste buscará la configuración de conexión en <b>Configuración &gt; Provisionamiento y Aplicación de Parches &gt; Aplicación de Parches Fuera de Línea</b>."},
    	{"OFFLINE_ADMIN_TEXT2", "Para conectarse, configure el <a href=\"../admin/rep/proxy/server\">valor de conexión</a>."},
    	
    	// ***** Misc
    	{"ADVANCED", "Avanzado"},
    	{"HIDE", "Ocultar"},
    	{"SUCCESS", "Correcto"},

    	// ********* Error messages
		{"BAD_REQUEST", "Solicitud errónea"},
		{"SHUTTING_DOWN", "Oracle Management Service se está cerrando."},
		{"NOT_LOGGED_IN", "Debe conectarse a My Oracle Support."},
    	{"UNABLE_TO_LOG_IN", "No se ha podido conectar a My Oracle Support."},
    	{"INVALID_CREDENTIALS", "Credenciales no válidas. No se ha podido conectar a My Oracle Support."},
    	
    	{"MOS_LOGGED_OUT", "El cierre de sesión de My Oracle Support ha finalizado."},
     	{"MOS_UNABLE_TO_LOGOUT", "No se ha podido cerrar sesión de My Oracle Support."},
     	{"MUST_CHANGE_PASSWORD", "Debe cambiar la contraseña de conexión de My Oracle Support."},
     	{"UNABLE_TO_CONNECT_MOS", "Error de conexión de red: No se ha podido conectar a My Oracle Support."},
     	 
     	{"NULL_USERNAME_PASSWORD", "El nombre de usuario y la contraseña no pueden estar en blanco."},
     	{"NULL_USERNAME", "Introduzca un nombre de usuario."},
     	{"NULL_PASSWORD", "Introduzca una contraseña."},
     	 
    	{"UNEXPECTED_ERROR", "Se ha producido un error inesperado al procesar la solicitud."},
    	{"REMOVE_PREF_ERROR", "Error al eliminar las preferencias."},
    	{"MISSING_XML_ELEMENT", "XML no contiene la estructura adecuada."},
    	{"PREF_ERROR", "Error en preferencias."},  
    	{"SET_RI_ERROR", "Error al definir un elemento reciente."},  
    	{"GET_RIS_ERROR", "Error al recuperar elementos recientes."},
    	{"ITEM_LIMIT_EXCEEDED", "Se ha excedido el número de elementos que se pueden guardar."},
    	{"UPDATE_RI_ERROR", "Error al actualizar un elemento reciente."}, 
    	{"REMOVE_RI_ERROR", "Error al eliminar un elemento reciente."},  
    	{"UNABLE_TO_SAVE_DRAFT_SR", "No se ha podido guardar una solicitud de servicio de borrador."},  
    
    	{"MOS_CLIENT_JOB_TYPE_DISPLAY", "Actualizar Componente de My Oracle Support"},
    	
    	{"MOS_CLIENT_JOB_CREATE_INSTRUCTION_TEXT", 
    		"El repositorio de Enterprise Manager contiene el componente de My Oracle Support que era actual en el momento de la publicación de Enterprise Manager." +
    		" Para que My Oracle Support funcione correctamente en Enterprise Manager, se debe descargar el componente más reciente de Oracle." +
    		" El trabajo \"Actualizar Componente de My Oracle Support\" comprueba si existen nuevas actualizaciones y las descarga en el repositorio." + 
    		" Oracle recomienda programar el trabajo \"Actualizar Componente de My Oracle Support\" para que se ejecute a diario."},
    	
    	{"MOS_CLIENT_JOB_DELETE_INSTRUCTION_TEXT",
    		"Oracle recomienda que no se suprima el trabajo \"Actualizar Componente de My Oracle Support\"." +
    		" Motivo: El repositorio de Enterprise Manager contiene el cliente de My Oracle Support que era actual en el momento de la publicación" +
    		" de Enterprise Manager. Para que My Oracle Support funcione correctamente en Enterprise Manager," +
    		" debe descargarse de Oracle el cliente más reciente." +
    		" El trabajo \"Refrescar el Cliente de My Oracle Support\" comprueba si existen nuevas actualizaciones" +
    		" y las descarga al repositorio, si las hay."},    	
    	
        {"MOS_CLIENT_UPD_JOB_REP_ACCESS_ERR", "Excepción al intentar acceder al repositorio. {0}"},
        {"MOS_CLIENT_UPDATE_HTTP_MALFORMED_EXCP", "URL con formato incorrecto: {0}. Corrija la URL y vuelva a intentarlo."},
        {"MOS_CLIENT_UPDATE_HTTP_PROTCL_EXP", "{0} no está soportado. Sólo HTTP está soportado."},
        {"MOS_CLIENT_UPDATE_JOB_SINGLETON_ERROR", "Sólo se puede ejecutar una instancia del trabajo a la vez."},

        {"MOS_CLIENT_UPDATE_JOB_DESCRIPTION", 
        		  "El trabajo en ejecución actualizará el repositorio con el último componente de My Oracle Support. No obstante, puede intentar programar o ejecutar el trabajo más tarde."},
        
        {"MOS_CLIENT_UPDATE_CHECK", "Comprobando si existen actualizaciones del componente de My Oracle Support. Contactando con {0}."},
        {"MOS_CLIENT_UPDATE_NONE_AVAIL", "No se necesitan actualizaciones. El componente de My Oracle Support está actualizado."},
        {"MOS_CLIENT_UPDATE_CHECK_ERROR", "Se ha producido un error al buscar nuevas actualizaciones. Consulte los errores en los archivos log de OMS."},
        {"MOS_CLIENT_UPDATE_AVAIL", "Hay una nueva actualización disponible."},
        {"MOS_CLIENT_UPDATE_DOWNLOAD_PACKAGE", "Descargar la nueva versión {0}."},
        {"MOS_CLIENT_UPDATE_DOWNLOADED", "Descarga correcta."},
        {"MOS_CLIENT_UPDATE_DOWNLOAD_ERROR", "Se ha producido un error al descargar la nueva actualización. Consulte los errores en los archivos log de OMS."},
        {"MOS_CLIENT_UPDATE_OMS_EVENT_SENT", "Se ha enviado una notificación a todas las instancias de OMS para que instalen la nueva actualización."},
        {"MOS_CLIENT_UPDATE_OMS_EVENT_ERROR", "Se ha producido un error al enviar la notificación a todas las instancias de OMS para que instalen la nueva actualización."},
        {"MOS_CLIENT_RESYNC_OMS_EVENT_SENT", "Se ha enviado una notificación a todas las instancias de OMS para sincronizar el componente de My Oracle Support en el repositorio."},
        {"MOS_CLIENT_RESYNC_OMS_EVENT_ERROR", "Se ha producido un error al enviar la notificación a todas las instancias de OMS para que se sincronicen con el componente en el repositorio."},
        {"MOS_CLIENT_INSTALL_DIR_RENAME_ERROR", "No se ha podido cambiar el nombre del directorio en el que está instalado el cliente a {0}."},
        {"MOS_CLIENT_INSTALL_DIR_EXISTS_ERROR", "El directorio en el que se va instalar el cliente no existe: {0}."},
        {"MOS_CLIENT_INSTALL_DIR_ISDIR_ERROR", "El directorio en el que se va a instalar el cliente no es un directorio: {0}."},
        
        {"MOS_CLIENT_INSTALL_ERROR", "Se ha encontrado un error durante la instalación del software del cliente de MOS. Consulte los archivos log de OMS para obtener más información. La próxima vez que se reinicie OMS, se volverá a intentar la instalación. Error: {0}"},
        {"MOS_CLIENT_INSTALL_SUCC", "Instalado correctamente."},
        {"MOS_CLIENT_INSTALL_PLUGIN", "Se ha instalado correctamente como parte del plugin de EMMOS."},
        
        {"CLIENT_INSTALL_CANNOT_CREATE_LOCK", "Fallo al instalar el componente de My Oracle Support. No se ha podido crear el archivo de bloqueo {0} para la instalación. Asegúrese de que OMS tiene permiso para crear este archivo. La próxima vez que se reinicie OMS, se volverá a intentar la instalación."},
        {"CLIENT_INSTALL_CANNOT_WRITE_TO_LOCK", "Fallo al instalar el componente de My Oracle Support. No se ha podido escribir en el archivo de bloqueo {0} para la instalación. Asegúrese de que OMS tiene permiso para escribir en el archivo. La próxima vez que se reinicie OMS, se volverá a intentar la instalación."},
        {"CLIENT_INSTALL_CANNOT_READ_LOCK", "Fallo al leer el archivo de bloqueo {0}. Asegúrese de que OMS tiene permiso para leer el archivo del nuevo componente de My Oracle Support. La próxima vez que se reinicie OMS, se volverá a intentar la instalación"},
        {"CLIENT_INSTALL_CANNOT_ACQUIRE_LOCK", "Fallo al instalar el componente de My Oracle Support. No se ha podido adquirir el archivo de bloqueo {0} para la instalación. La próxima vez que se reinicie OMS, se volverá a intentar la instalación."},
        
        {"MOS_CLIENT_METRIC", "Componente de My Oracle Support"}, 
        {"MOS_CLIENT_METRIC_COL_INSTALL_STATUS", "Estado de la Instalación del Componente de My Oracle Support"}, 
        {"MOS_CLIENT_METRIC_COL_VERSION", "Versión del Componente de My Oracle Support"},
        {"PATCH_UPDATE_PRIV_MISSING", "No tiene accesos suficientes para realizar esta operación."},
        {"PATCH_VIEW_PRIV_MISSING", "El responsable de plan ha revocado el permiso para ver este plan."},
        {"PATCH_PRIV_SCOPE_MISSING", "Falta el ámbito de privilegios de parche necesario."},
        {"OBJECT_TYPE_PATCH_PLAN", "Plan de Parches"},
        
        {"VALUE_NOT_NULL", "{0} no puede ser nulo"},
        {"VALUE_TOBE_SPECIFIED", "Debe especificarse {0}"},
        {"PARAM_NAME_NOT_SUPPORTED_ERROR", "{0} no soportado: {1}"},
        {"PARAM_INVALID", "{0} no válido: {1}"},
         
        {"EXPORT_ERROR", "La exportación no está soportada para la acción: {0} "},
        {"OFFLINE_ACTION_NOT_SUPPORTED", "La acción no está soportada en el modo fuera de línea: {0} "},
        {"ACTION_NOT_SUPPORTED_ERROR", "Acción no soportada: {0} "},
        
        {"PATCH_EXPORT_VIEWDETAILS_ERROR", "Exportación de view_details no soportada"},
        {"PATCH_PLAN_ONLY_WHEN_ONLINE", "El soporte del plan sólo está disponible al estar conectado"},
        {"PATCH_SUBSET_EXPORT_ERROR", "la exportación de subjuegos no está soportada: {0}"},
        {"patchClassTypeGeneral", "General"},
        {"patchClassTypeSecurity", "Seguridad"},
        {"patchClassTypeRecommended", "Otras Recomendaciones"},
        {"patchClassTypeCritical", "Crítico"},        
        {"patchClassTypeLegislative", "Legislativo"},
        {"patchClassTypeOtherRecommendations", "Otros Tipos de Objetivo"},
        {"patchClassTypeSuperseded", "Sustituido"},
        
        {"GLBL_SRCH_AK_SHORT_NAME", "Todos los Conocimientos"},
        {"GLBL_SRCH_AK_LONG_NAME", "Buscar Todos los Conocimientos"},
        {"GLBL_SRCH_AK_DESC", "Buscar Todos los Conocimientos"},
        {"GLBL_SRCH_KB_SHORT_NAME", "Base de Conocimientos"},
        {"GLBL_SRCH_KB_LONG_NAME", "Buscar Base de Conocimientos"},
        {"GLBL_SRCH_KB_DESC", "Buscar Base de Conocimientos"},
        {"GLBL_SRCH_KBARCH_SHORT_NAME", "Archivos de Base de Conocimientos"},
        {"GLBL_SRCH_KBARCH_LONG_NAME", "Buscar Archivos de Base de Conocimientos"},
        {"GLBL_SRCH_KBARCH_DESC", "Buscar Archivos de Base de Conocimientos"},
        {"GLBL_SRCH_BUG_SHORT_NAME", "Base de Datos de Bugs"},
        {"GLBL_SRCH_BUG_LONG_NAME", "Buscar Base de Datos de Bugs"},
        {"GLBL_SRCH_BUG_DESC", "Buscar Base de Datos de Bugs"},
        {"GLBL_SRCH_CMNTY_SHORT_NAME", "Comunidades"},
        {"GLBL_SRCH_CMNTY_LONG_NAME", "Buscar Comunidades"},
        {"GLBL_SRCH_CMNTY_DESC", "Buscar Comunidades"},
        {"GLBL_SRCH_DOCUMENTATION_SHORT_NAME", "Documentación"},
        {"GLBL_SRCH_DOCUMENTATION_LONG_NAME", "Buscar Documentación"},
        {"GLBL_SRCH_DOCUMENTATION_DESC", "Buscar Documentación"},
        {"GLBL_SRCH_SUNSSH_SHORT_NAME", "Manual del Sistema Sun"},
        {"GLBL_SRCH_SUNSSH_LONG_NAME", "Buscar Manual del Sistema Sun"},
        {"GLBL_SRCH_SUNSSH_DESC", "Buscar Manual del Sistema Sun"},
        {"GLBL_SRCH_SUNPATCHRDM_SHORT_NAME", "Archivo Léame de Parche de Sun"},
        {"GLBL_SRCH_SUNPATCHRDM_LONG_NAME", "Buscar archivos Léame de parches de Sun"},
        {"GLBL_SRCH_SUNPATCHRDM_DESC", "Buscar archivos Léame de parches de Sun"},
        {"GLBL_SRCH_PATCH_SHORT_NAME", "Parches "},
        {"GLBL_SRCH_PATCH_LONG_NAME", "Buscar Parches"},
        {"GLBL_SRCH_PATCH_DESC", "Buscar Parches"},
    	{"FAV_ADDED", "Se ha agregado el favorito."},
    	{"FAV_NOT_ADDED", "No se ha podido agregar el favorito."},
    	{"FAV_REMOVED", "Se ha eliminado el favorito."},
    	{"FAV_NOT_REMOVED", "No se ha podido eliminar el favorito."},
    	{"FAV_TYPE_NAME_KB", "Documento: My Oracle Support"},
    	{"FAV_TYPE_NAME_SR", "Solicitud de Servicio: My Oracle Support"},
    	{"FAV_TYPE_NAME_PATCH", "Parche: My Oracle Support"},
    	{"FAV_TYPE_NAME_FORUM", "Foro: My Oracle Support"},
    	{"FAV_TYPE_NAME_BUG", "Bug: My Oracle Support"},
    	{"FAV_TYPE_NAME_PLAN", "Planificar"},
    	{"mos_client_entity_label", "Kit del Cliente de MOS"},
    	{"mos_client_entity_description", "El kit del cliente de MOS incluye las partes de MOS que están integradas en EM."},
    	{"mos_client_version", "Versión del Kit del Cliente de MOS"},
    	{"ARU_CERTIFICATION_DETAILS", "Certificaciones ( {0} )"},
    	{"ARU_CERTIFICATION_PRODUCTS", "Componentes ( {0} )"},
    	{"ARU_PATCH_RECOM", "Recomendaciones de Parches ( {0} )"},
    	{"PATCHPLANUPGRADE_DISP_NAME", "Actualizar Planes de Parches desde 11.1"},        
	};
}
