/*
 * Supplies the Spanish text for the Identity Manager console screens. It covers discovery wizard
 * labels and prompts, metric captions for the home pages, connector and remote-manager listings,
 * and the target-deletion confirmation and result messages. ResourceBundle.getBundle selects this
 * ListResourceBundle subclass for a Spanish locale by its _es suffix. Lookups then go through the
 * inherited getObject and getString, which fetch the table via getContents. Keys not defined here
 * fall back to the parent bundle in the chain getBundle builds, so a missing translation shows the
 * parent's text instead of failing.
 */
package oracle.sysman.idm.rsc;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than OracleIdmMsg. The base table therefore reaches
 * this bundle only through the parent link that getBundle sets, not through Java inheritance.
 */
public class OracleIdmMsg_es extends ListResourceBundle 
{
	/**
	 * Rows are {key, value} pairs whose keys must be spelled exactly as callers request them,
	 * ASSOC_REMOTE_MANEGERS_DESC and ACTIVE_SCHEUDLED_24 included as written. A differently
	 * spelled key misses here and falls through to the parent bundle, or ends in
	 * MissingResourceException if no bundle has it. Several values carry numbered placeholders.
	 * For example, IDMSUITE_DELETE_SUCCESS_MSG formatted with MessageFormat and the arguments a
	 * and b gives El destino a (b) se ha eliminado correctamente. Accented letters and the
	 * inverted question mark are written as Unicode escapes, which the compiler resolves before
	 * parsing.
	 */
	static final Object[][] contents = { 
		{ "DISCOVERY_MSG1_DESC", "Seleccione el servidor de aplicaciones en el que se ha desplegado el servidor de Identity Manager y la base de datos utilizada como repositorio de Identity Manager. Tenga en cuenta que la lista de destinos del servidor de aplicaciones y de base de datos s\u00f3lo muestra los destinos detectados anteriormente."},
		{ "APPSERVER_TARGET_DESC", "Destino de Application Server"},
		{ "CONFIGURED_DB_TARGET_DESC", "Destino de Base de Datos Configurado"},
		{ "DB_USERNAME_DESC", "Usuario de Base de Datos"},
		{ "DB_PASSWORD_DESC", "Contrase\u00f1a de Base de Datos"},
		{ "CANCEL_DESC", "Cancelar"},
		{ "CONTINUE_DESC", "Continuar"},
		{ "BACK_DESC", "Atr\u00e1s"},
		{ "FINISH_DESC", "Terminar"},
		{ "DISCOVERY_TITLE_MSG1_DESC", "Agregar Oracle Identity Manager: Detecci\u00f3n"},
		{ "DISCOVERY_TITLE_MSG2_DESC", "Agregar Oracle Identity Manager: Resultados de la Detecci\u00f3n"},
		{ "APPSERVER_TARGET_MSG_DESC", "Servidor de Aplicaciones Configurado para Identity Manager"},
		{ "CONFIGURED_DB_TARGET_MSG_DESC", "Base de Datos Configurada con Identity Manager"},
		{ "CONFIGURED_SQLSERVER_TARGET_DESC", "Nombre de Base de Datos SQL Server"},
		{ "IDM_LIB_PATH_DESC", "Ruta de Acceso de la Biblioteca de Identity Manager"},
		{ "HOST_USER_NAME_DESC", "Usuario de Host"},
		{ "HOST_PWD_DESC", "Contrase\u00f1a de Host"},
		{ "SAVE_PREF_CREDS_DESC", "Guardar como Credenciales Preferidas"},
		{ "FINISH_CONFIRM_MSG_DESC", "Al hacer clic en el bot\u00f3n Terminar, se crear\u00e1 el sistema de Identity Manager que estar\u00e1 controlado por Enterprise Manager."},
		{ "IDM_TARGETS_TABLE_MSG", "Destinos de Identity Manager"},
		{ "TARGET_DESC", "Destino"},
		{ "TYPE_DESC", "Tipo"},
		{ "PORT_DESC", "Puerto"},
		{ "ADDTOSYS_DESC", "Agregar a Sistema"},
		{ "IDM_ASSOC_TARGET_DESC", "Destinos Asociados de Identity Manager"},
		{ "IDM_SYS_DESC", "Sistema de Identity Manager"},
		{ "IDM_SYS_SELECTION_DESC", "Seleccione un sistema de Identity Manager existente para agregar estos destinos o especifique un nuevo sistema."},
		{ "IDM_EXISTING_SYS_DESC", "Usar Sistema Especificado"},
		{ "IDM_SYS_UPDATE_DESC", "Se modificar\u00e1 el sistema existente con los nuevos destinos."},
		{ "IDM_NEW_SYS_DESC", "Crear Nuevo Sistema"},
		{ "IDM_SYS_CREATE_DESC", "Se crear\u00e1 un nuevo sistema mediante los destinos detectados."},
		
		{ "APPL_LOAD_DESC", "Carga de Aplicaci\u00f3n"},
		{ "JVM_USAGE_DESC", "Uso de JVM"},
		{ "JDBC_USAGE_DESC", "Uso de JDBC"},
		{ "RES_USAGE_DESC", "Uso de Recursos"},
		{ "LOAD_DESC", "Carga"},
		{ "PERF_DESC", "Rendimiento"},
		{ "PROVISIONING_DESC", "Provisionamiento"},
		{ "NEWLY_PROV_USERS_24HRS_DESC", "Usuarios Provisionados Recientemente (\u00daltimas 24 Horas)"},
		{ "NEWLY_LOCKED_USERS_24HRS_DESC", "Usuarios Bloqueados Recientemente (\u00daltimas 24 Horas)"},
		{ "NEWLY_DELETED_USERS_24HRS_DESC", "Usuarios Suprimidos Recientemente (\u00daltimas 24 Horas)"},
		{ "NEWLY_DISABLED_USERS_24HRS_DESC", "Usuarios Desactivados Recientemente (\u00daltimas 24 Horas)"},
		{ "NEWLY_INITIATED_REQUESTS_24HRS_DESC", "Solicitudes Iniciadas Recientemente (\u00daltimas 24 Horas)"},
		{ "NEWLY_CREATED_USERS_24HRS_DESC", "Usuarios Creados Recientemente (\u00daltimas 24 Horas)"},
		{ "ACTIVE_SCHED_TASKS_DESC", "Tareas Planificadas Activas (\u00daltimas 24 Horas)"},
		{ "NEWLY_INITIATED_RECON_24HRS_DESC", "Eventos de Conciliaci\u00f3n Iniciados Recientemente (\u00daltimas 24 Horas)"},
		{ "ASSOC_REMOTE_MANEGERS_DESC", "Instancias de Remote Manager Asociadas"},
		{ "NO_REMOTE_MANEGERS_DESC", "Ninguna Instancia de Remote Manager Configurada"},
		{ "SERVER_NAME_DESC", "Nombre del Servidor"},
		{ "SERVICE_NAME_DESC", "Nombre del Servicio"},
		{ "HOST_DESC", "Host"},
		{ "STATUS_DESC", "Estado"},
		{ "POLICY_VIOL_DESC", "Violaciones de Pol\u00edtica"},
		{ "HEADER", "{0}: {1}"},

        /* Application server related labels */
        {"AVG_APP_RESP_TIME", "Tiempo Medio de Respuesta de la Aplicaci\u00f3n (ms)"},
        {"ACTIVE_INVOCATIONS", "Llamadas Activas por Segundo"},
        {"SQL_RESPONSE_TIME", "Tiempo de Respuesta SQL"},
        {"TOP_ACTIVITY", "Actividad de Sesi\u00f3n Superior"},
        {"ACTIVE_SESSIONS", "Sesiones Activas"},
        {"TRANSACTIONS_PER_SEC", "Transacciones por Segundo"},
        {"SORTS_IN_MEMORY", "Ordenaciones de Memoria (%)"},
        {"CPU_USAGE_PER_SEC", "Uso de CPU (por segundo)"},
        {"VERSION_PROPERTY", "Versi\u00f3n"},
        {"RESP_LOAD_TITLE", "Respuesta y Carga"},
        {"HOST", "Host"},
        {"PERFORMANCE", "Rendimiento"},

        {"HOME", "Inicio"},

		{"REQ_INIT_24", "Solicitudes Iniciadas (\u00daltimas 24 Horas)"},
  		{"ACTIVE_USR_24", "Usuarios Activos (\u00daltimas 24 Horas)"},
  		{"USR_CREATED_24", "Usuarios Creados (\u00daltimas 24 Horas)"},
  		{"ACTIVE_SCHEUDLED_24", "Tareas Planificadas Activas (\u00daltimas 24 Horas)"},
  		{"RECON_EVENTS_INIT_24", "Eventos de Conciliaci\u00f3n Iniciados (\u00daltimas 24 Horas)"},
  		{"PROV_USR_24", "Usuarios Provisionados (\u00daltimas 24 Horas)"},
  		{"PROV_RES_24", "Recursos Provisionados (\u00daltimas 24 Horas)"},  
  		{"USR_LOCKED_24", "Usuarios Bloquados (\u00daltimas 24 Horas)"},
  		{"USR_DELETED_24", "Usuarios Suprimidos (\u00daltimas 24 Horas)"},
  		{"DISABLED_USR_24", "Usuarios Desactivados (\u00daltimas 24 Horas)"},

  		{"CONNECTORS", "Conectores"},
  		{"NO_CONFIG_CONNECTORS", "Ning\u00fan Conector Configurado"},
  		{"NAME", "Nombre"},
  		{"TGT_HOST", "Host de Destino"},

  		{"REMOTE_MGRS", "Remote Manager"},
  		{"NO_CONFIG_REMOTE_MGRS", "Ninguna Instancia de Remote Manager Configurada"},
  		{"URL", "URL"},

  		/* Suite delete confirmation page */
 		{"IDMSUITE_DELETE_CONFIRM_TITLE", "Confirmaci\u00f3n de Supresi\u00f3n de Destino: {0} ({1})"},
  		{"IDMSUITE_DELETE_CONFIRM_PAGEHEADER", "Confirmaci\u00f3n de Supresi\u00f3n de Destino"},
  		{"IDMSUITE_DELETE_CONFIRM_WARNMSG", "Oracle Enterprise Manager ha agregado el destino autom\u00e1ticamente. Una vez eliminado este destino, no se puede agregar manualmente. Para volver a agregarlo, es necesario eliminar y volver a detectar todos los destinos de Identity Management 10g. "},
  		{"IDMSUITE_DELETE_CONFIRM_DELMSG", "Ha seleccionado eliminar {0} ({1}). \u00bfDesea continuar?"},

  		{"IDMSUITE_DELETE_CONFIRM_BUTTON_NO", "No"},
  		{"IDMSUITE_DELETE_CONFIRM_BUTTON_YES", "S\u00ed"},

  		/* response */
  		{"IDMSUITE_DELETE_SUCCESS_MSG", "El destino {0} ({1}) se ha eliminado correctamente."},
  		{"IDMSUITE_DELETE_FAILED_MSG", "No se ha podido eliminar el destino {0} ({1}). Se ha producido el siguiente error: {2}."},

		{"GROUP_ADMIN_EDIT", "Editar {0}"},

		{"IDM_SYSTEM_HOMEPAGE", "Sistema de Identity Manager"},
		{"IDM_SERVER_HOMEPAGE", "Servidor de Identity Manager"}
	};

	/**
	 * Called by the inherited ListResourceBundle code, which loads all the pairs into a lookup
	 * table the first time any key is requested and answers every later request from that table
	 * rather than calling here again.
	 */
	public Object[][] getContents()
	{
		// Hands back the static table itself, so every instance of this bundle reads the same
		// rows. A null key or value in those rows would make the first load throw
		// NullPointerException, so each row needs both entries.
		return contents;
	}
}
