/*
 * Spanish (es) text for the same UCM screens: menu and navigation labels, Content Server settings
 * fields with their descriptions and invalid-input messages, mail settings, home and
 * resource-center headings, log and performance breadcrumbs, the shutdown dialog and a label for
 * each server state. The text lives in one static two-column table that getContents passes to
 * ListResourceBundle, which indexes it by key on first use. ResourceBundle.getBundle loads this
 * class for a Spanish locale because of the _es suffix. A request for a region such as es_MX also
 * ends up here when no more specific class matches.
 */
package oracle.sysman.emai.rsc.ucm;

import java.util.ListResourceBundle;

/**
 * Spanish Message Resource Bundle for UCM. This file contains all the Spanish
 * localized messages.
 * 
 */

public class UCMMsg_es extends ListResourceBundle {
    static final Object[][] contents = { { "MENU_TARGET_NAME", "UCM" },
			{ "MENU_HOME", "Inicio" },
			{ "MENU_START", "Iniciar" },
			{ "MENU_RESTART", "Reiniciar" },
			{ "MENU_SHUTDOWN", "Cerrar" },
			{ "MENU_BLACKOUT", "Interrumpir" },
			{ "MENU_CONFIGURATION", "Configuraci\u00f3n" },
			{ "MENU_ADMINISTRATION", "Administraci\u00f3n" },
			{ "MENU_MONITOR_PERF_SUMMARY", "Resumen de Rendimiento" },
			{ "NAV_TREE_CONTENT_MANAGEMENT_FOLDER", "Gesti\u00f3n de Contenido" },
			{ "NAV_TREE_UCM_FOLDER", "Universal Content Management" },
			{ "NAV_TREE_CS_FOLDER", "Content Server" },
			{ "CONFIG_PAGE_TITLE", "Configuraci\u00f3n de UCM" },
			{ "CONFIG_PAGE_HEADER", "Valores Generales" },
			{ "CONFIG_SUCCESS_MESSAGE", "Es necesario reiniciar Content Server para que se apliquen los cambios" },
			{ "SERVER_CONFIGURATION", "Configuraci\u00f3n de Servidor" },
			{ "CONFIG_HTTP_ADDRESS", "Direcci\u00f3n HTTP" },
			{ "CONFIG_HTTP_ADDRESS_DESC", "Content Server est\u00e1 disponible en esta direcci\u00f3n HTTP" },
			{ "CONFIG_HTTP_ADDRESS_EXCEPTION", "No es una direcci\u00f3n HTTP v\u00e1lida" },
			{ "CONFIG_SERVER_PORT", "ServerPort de Intradoc" },
			{ "CONFIG_SERVER_PORT_DESC", "Puerto de socket de Content Server" },
			{ "CONFIG_SERVER_PORT_EXCEPTION", "No es un puerto de Content Server v\u00e1lido" },
			{ "CONFIG_IPADDRESS_FILTER", "Filtro de Direcci\u00f3n IP" },
			{ "CONFIG_IPADDRESS_FILTER_DESC", "Lista de las IP que pueden conectarse de forma remota a Content Server" },
			{ "CONFIG_IPADDRESS_FILTER_EXCEPTION", "No es un filtro IP v\u00e1lido" },
			{ "CONFIG_USESSL", "Usar SSL" },
			{ "CONFIG_USESSL_DESC", "Activar/Desactivar SSL" },
			{ "CONFIG_MAIL_SERVER", "Servidor de Correo" },
			{ "CONFIG_MAIL_SERVER_DESC", "Servidor de Correo" },
			{ "CONFIG_MAIL_SERVER_EXCEPTION", "No es un servidor de correo v\u00e1lido" },
			{ "CONFIG_SMTP_PORT", "Puerto SMTP" },
			{ "CONFIG_SMTP_PORT_DESC", "Puerto SMTP" },
			{ "CONFIG_SMTP_PORT_EXCEPTION", "No es un puerto SMTP v\u00e1lido" },
			{ "CONFIG_ADMIN_MAIL_ADDRESS", "Direcci\u00f3n de Correo del Administrador" },
			{ "CONFIG_ADMIN_MAIL_ADDRESS_DESC", "Direcci\u00f3n de Correo del Administrador:" },
			{ "CONFIG_ADMIN_MAIL_ADDRESS_EXCEPTION", "No es una direcci\u00f3n de correo del administrador v\u00e1lida" },
			{ "EMAIL_CONFIGURATION", "Configuraci\u00f3n de Correo Electr\u00f3nico" },
			{ "ERROR_UPDATING_CONFIGURATION", "Error al actualizar la configuraci\u00f3n de Content Server" },
			{ "HOME_PAGE_TITLE", "P\u00e1gina Inicial de UCM" },
			{ "HOME_SUMMARY", "General" },
			{ "GENERIC_INFO", "Content Server: Informaci\u00f3n General" },
			{ "CSUPTIME", "Tiempo de Actividad" },
			{ "CSVERSION", "Versi\u00f3n" },
			{ "CSPATH", "Ruta de Acceso Desplegada" },
			{ "HOME_RESOURCE_CENTER", "Centro de Recursos" },
			{ "HOME_CHART", "Todos los Servicios" },
			{ "HOME_ALERTS", "Alertas" },
			{ "RESCTR_INTRO_TO_UCM", "Introducci\u00f3n a Oracle UCM" },
			{ "RESCTR_GETTING_STARTED", "Introducci\u00f3n a la Gesti\u00f3n de Oracle UCM con Oracle Enterprise Manager" },
			{ "RESCTR_START_STOP_UCM", "Inicio y Parada de Oracle UCM" },
			{ "RESCTR_CONFIGURE_UCM", "Valores de Configuraci\u00f3n para Oracle UCM Content Server" },
			{ "RESCTR_MONITOR_UCM", "Control del Rendimiento de Oracle UCM" },
			{ "RESCTR_UCM_RESOURCES_ON_OTN", "Recursos de Oracle UCM en la Web" },
			{ "MBEAN_BROWSER_BREADCRUMB", "Explorador de MBean" },
			{ "PERF_PAGE_BREADCRUMB", "Rendimiento de UCM" },
			{ "LOG_PAGE_CONFIG_BREADCRUMB", "Configuraci\u00f3n de Log de UCM" },
			{ "MENU_SHUTDOWN_CONFIRMATION", "\u00bfDesea cerrar la aplicaci\u00f3n UCM?" },
			{ "MENU_SHUTDOWN_POST_QUESTION", "Cierre de UCM" },
			{ "YES", "S\u00ed" },
			{ "NO", "No" },
			{ "MENU_LOGS", "Logs" },
			{ "MENU_VIEW_LOGS", "Ver Mensajes de Log" },
			{ "PERF_PAGE_MOST_RECENT_VALUES", "Valores de M\u00e9trica M\u00e1s Recientes" },
			{ "PERF_PAGE_SERVICE_REQUESTS", "Solicitudes de Servicio (en los \u00faltimos dos minutos)" },
			{ "SRVR_RUNNING", "Activo" },
			{ "SRVR_FAILED", "Fallo" },
			{ "SRVR_ADMIN", "Administrador" },
			{ "SRVR_STATE_NEW", "Nuevo" },
			{ "SRVR_STATE_PREPARED", "Preparado" },
			{ "SRVR_STATE_RETIRED", "Retirado" },
			{ "SRVR_STATE_UPDATE_PENDING", "Actualizaci\u00f3n Pendiente" },
			{ "SRVR_SHUTDOWN", "Cerrar" },
			{ "SRVR_STARTING", "Iniciando" },
			{ "SRVR_STANDBY", "En Espera" },
			{ "SRVR_SUSPENDING", "Suspendiendo" },
			{ "SRVR_FORCE_SUSPENDING", "Forzar Suspensi\u00f3n" },
			{ "SRVR_RESUMING", "Reanudando" },
			{ "SRVR_SHUTTING_DOWN", "Parando" },
			{ "SRVR_UNKNOWN", "Desconocido" },
			{ "SRVR_SHUTDOWN_PENDING", "Cierre pendiente" },
			{ "SRVR_SHUTDOWN_IN_PROCESS", "Cierre en curso" },
			{ "SRVR_FAILED_RESTARTING", "Fallo al reiniciar" },
			{ "SRVR_ACTIVATE_LATER", "Activar m\u00e1s tarde" },
			{ "SRVR_FAILED_NOT_RESTARTABLE", "Fallo no reiniciable" },
			{ "SRVR_FAILED_MIGRATABLE", "Fallo de migraci\u00f3n" },
			{ "SRVR_DISCOVERED", "Detectado" },
			{ "SRVR_FORCE_SHUTTING_DOWN", "Forzar Cierre" },
			{ "SRVR_JRF_TEMPLATE_NOT_APPLIED", "La plantilla JRF no se ha aplicado al servidor que aloja esta aplicaci\u00f3n. Se necesita la plantilla JRF para las m\u00e9tricas, la seguridad y la funcionalidad de registro. Consulte la ayuda para obtener informaci\u00f3n sobre c\u00f3mo aplicar la plantilla JRF a un servidor." },
	};

	/**
	 * ListResourceBundle calls this lazily, on the first getObject, getString, getKeys or keySet
	 * call for this instance, and stores every row in a hash map. Later lookups do not call it
	 * again.
	 */
	public Object[][] getContents() {
		// Returning the static field directly avoids an allocation each time a bundle loads.
		// Because the rows are shared across instances, writing into the returned array would
		// change the text that any Spanish bundle sees if it has not yet built its map.
		return contents;
	}

}
