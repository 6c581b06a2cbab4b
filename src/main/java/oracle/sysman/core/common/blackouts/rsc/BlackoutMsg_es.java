/*
 * Supplies the Spanish texts for blackout screens and messages as a java.util.ListResourceBundle,
 * pairing fixed string keys with translated values. ResourceBundle.getBundle picks this class by
 * its _es suffix when a Spanish locale is requested, then calls getContents once to build its key
 * lookup. Callers ask for a value by key, and a key absent here is searched for in the parent
 * bundle chain. The values cover blackout states, repeat-frequency descriptions, blackout reason
 * labels, agent communication failures, validation errors, duration texts and event attribute
 * names, several of which carry numbered {n} placeholders.
 */
package oracle.sysman.core.common.blackouts.rsc;

import java.util.ListResourceBundle;

// NLS-COMMENT: This class contains all the Spanish Language messages related to Blackout
public class BlackoutMsg_es extends ListResourceBundle {
	/**
	 * Each inner array is one key/value pair: index 0 is the String key looked up by callers and
	 * index 1 is the Spanish text. ListResourceBundle casts every key to String and throws
	 * NullPointerException for a null key or value while building its lookup, so every row needs
	 * both entries and a String key. If a key appeared twice, the later row would replace the
	 * earlier one in that lookup. Keys must match the base bundle's keys exactly, or the text
	 * falls back to the parent. Placeholders such as {0} follow java.text.MessageFormat syntax:
	 * "Cada {0} {1}" with 2 and "días" yields "Cada 2 días". Under that formatting a single quote
	 * would start a quoted section and would need doubling.
	 */
	static final Object[][] contents = { { "BROWNOUT", "Interrupción de Notificación" },
			{ "MAINTENANCE_BROWNOUT", "Interrupción de Notificación para Mantenimiento" },
			{ "BLACKOUT", "Interrupción" }, { "BLK_STATE_SCHEDULED", "Programada" },
			{ "BLK_STATE_START_PROCESSING", "Iniciar Procesamiento" },
			{ "BLK_STATE_START_PARTIAL", "Inicio Parcial" },
			{ "BLK_STATE_START_FAILED", "Fallo de Inicio" }, { "BLK_STATE_STARTED", "Iniciada" },
			{ "BLK_STATE_STOP_PENDING", "Pendiente de Parada" },
			{ "BLK_STATE_STOP_FAILED", "Fallo de Parada" }, { "BLK_STATE_STOP_PARTIAL", "Parada Parcial" },
			{ "BLK_STATE_EDIT_FAILED", "Fallo de edición " },
			{ "BLK_STATE_EDIT_PARTIAL", "Edición Parcial" }, { "BLK_STATE_STOPPED", "Parada" },
			{ "BLK_STATE_ENDED", "Terminada" }, { "BLK_STATE_END_PARTIAL", "Finalización Parcial" },
			{ "BLK_STATE_MODIFY_PENDING", "Pendiente de Modificación" }, //NLS_ICD 
			{ "DO_NOT_REPEAT", "No Repetir" }, { "IMMEDIATE_FREQUENCY_CODE", "No Repetir" }, //NLS_ICD 
			{ "ONE_TIME_FREQUENCY_CODE", "No Repetir" }, { "INTERVAL_FREQUENCY_CODE", "Cada {0} {1}" },
			{ "DAILY_FREQUENCY_CODE", "Cada {0} {1}" }, { "WEEKLY_FREQUENCY_CODE", "Cada semana el {0}" },
			{ "MONTHLY_FREQUENCY_CODE", "Cada mes los siguientes días: {0}" },
			{ "YEARLY_FREQUENCY_CODE", "Cada año los siguientes días: {0}" },
			{ "ADDED_VIA_EMCTL_UTILITY_NLSID", "Agregado mediante la utilidad emctl" },
			{ "APPS_NEW_APPLICATION_MONITORING_NLSID", "Aplicaciones: Nuevo Control de la Aplicación" },
			{ "APPS_APPLICATION_DECOMMISSIONING_NLSID", "Aplicaciones: Desactivación de la Aplicación" },
			{ "APPS_APPLICATION_CONFIGURATION_CHANGE_NLSID",
					"Aplicación: Cambio de Configuración de la Aplicación" },
			{ "APPS_APPLICATION_EMERGENCY_NLSID", "Aplicaciones: Emergencia de la Aplicación" },
			{ "APPS_APPLICATION_PASSWORD_CHANGE_NLSID", "Aplicaciones: Cambio de Contraseña de la Aplicación" },
			{ "APPS_APPLICATION_PATCH_MAINTENANCE_NLSID", "Aplicaciones: Parche/Mantenimiento de la Aplicación" },
			{ "APPS_APPLICATION_UPGRADE_NLSID", "Aplicaciones: Actualización de la Aplicación" },
			{ "APPS_APPLICATION_STANDARDIZATION_NLSID", "Aplicaciones: Estandarización de la Aplicación" },
			{ "SLB_LOAD_BALANCER_UPGRADE_NLSID", "SLB: Actualización del Equilibrador de Carga" },
			{ "SLB_LOAD_BALANCER_EMERGENCY_NLSID", "SLB: Emergencia del Equilibrador de Carga" },
			{ "SLB_LOAD_BALANCER_CONFIGURATION_CHANGE_NLSID",
					"SLB: Cambio de Configuración del Equilibrador de Carga" },
			{ "SLB_LOAD_BALANCER_PATCH_MAINTENANCE_NLSID", "SLB: Parche/Mantenimiento del Equilibrador de Carga" },
			{ "AS_APPLICATION_SERVER_CONFIGURATION_CHANGE_NLSID",
					"AS: Cambio de Configuración de Application Server" },
			{ "AS_APPLICATION_SERVER_EMERGENCY_NLSID", "AS: Emergencia de Application Server" },
			{ "AS_APPLICATION_SERVER_PATCH_MAINTENANCE_NLSID", "AS: Parche/Mantenimiento de Application Server" },
			{ "AS_APPLICATION_SERVER_UPGRADE_NLSID", "AS: Actualización de Application Server" },
			{ "AS_APPLICATION_SERVER_BOUNCE_NLSID", "AS: Reinicio de Application Server" },
			{ "DB_DATABASE_COLD_BACKUP_NLSID", "DB: Copia de Seguridad en Frío de la Base de Datos" },
			{ "DB_NEW_DATABASE_MONITORING_NLSID", "DB: Nuevo Control de la Base de Datos" },
			{ "DB_DATABASE_DECOMMISSIONING_NLSID", "DB: Desactivación de la Base de Datos" },
			{ "DB_DATABASE_CONFIGURATION_CHANGE_NLSID", "DB: Cambio de Configuración de la Base de Datos" },
			{ "DB_DATABASE_EMERGENCY_NLSID", "DB: Emergencia de la Base de Datos" },
			{ "DB_DATABASE_PASSWORD_CHANGE_NLSID", "DB: Cambio de Contraseña de la Base de Datos" },
			{ "DB_DATABASE_PATCH_MAINTENANCE_NLSID", "DB: Parche/Mantenimiento de la Base de Datos" },
			{ "DB_DISASTER_RECOVERY_NODE_NLSID", "DB: Nodo de Recuperación ante Desastres" },
			{ "DB_DATABASE_REFRESH_NLSID", "DB: Refrescamiento de la Base de Datos" },
			{ "DB_DATABASE_UPGRADE_NLSID", "DB: Actualización de la Base de Datos" },
			{ "DB_DATABASE_CONFIG_RA_BKP_NLSID", "DB: Configurar copia de seguridad en aplicación de recuperación" },
			{ "DB_CONVERT_TO_CLUSTER_NLSID",
					"DB: Convertir base de datos física en espera de instancia única en base de datos de cluster" },
			{ "HARDWARE_CONFIGURATION_CHANGE_NLSID", "Cambio de Configuración de Hardware" },
			{ "HARDWARE_EMERGENCY_NLSID", "Emergencia de Hardware" },
			{ "HARDWARE_PATCH_MAINTENANCE_NLSID", "Parche/Mantenimiento de Hardware" },
			{ "HARDWARE_UPGRADE_NLSID", "Actualización de Hardware" },
			{ "HARDWARE_FAILURE_NLSID", "Fallo de Hardware" }, { "NETWORK_EMERGENCY_NLSID", "Emergencia de Red" },
			{ "NETWORK_OUTAGE_NLSID", "Interrupción de Red" },
			{ "NETWORK_PATCH_MAINTENANCE_NLSID", "Parche/Mantenimiento de Red" },
			{ "NETWORK_CONFIGURATION_CHANGE_NLSID", "Cambio de Configuración de Red" },
			{ "NETWORK_UPGRADE_NLSID", "Actualización de Red" },
			{ "NETWORK_HARDWARE_FAILURE_NLSID", "Fallo de Hardware de Red" },
			{ "STORAGE_FILER_UPGRADE_NLSID", "Actualización del Filtro de Almacenamiento" },
			{ "SECURITY_PATCH_NLSID", "Parche de Seguridad" }, { "TESTING_NLSID", "Prueba" },
			{ "OS_CONFIGURATION_CHANGE_NLSID", "Cambio de Configuración del Sistema Operativo" },
			{ "OS_EMERGENCY_NLSID", "Emergencia de Sistema Operativo" },
			{ "OS_PATCH_MAINTENANCE_NLSID", "Parche/Mantenimiento del Sistema Operativo" },
			{ "OS_PASSWORD_CHANGE_NLSID", "Cambio de Contraseña del Sistema Operativo" },
			{ "OS_UPGRADE_NLSID", "Actualización de Sistema Operativo" },
			{ "SERVER_BOUNCE_NLSID", "Reinicio de Servidor" },
			{ "SERVER_DECOMMISSIONING_NLSID", "Desactivación de Servidor" },
			{ "SERVER_PHYSICAL_MOVE_NLSID", "Movimiento Físico del Servidor" },
			{ "OTHER_CUSTOMER_REQUEST_NLSID", "Otro: Solicitud del Cliente" },
			{ "EM_AGENT_CONFIGURATION_CHANGE_NLSID", "Enterprise Manager: Cambio de Configuración del Agente" },
			{ "EM_AGENT_EMERGENCY_NLSID", "Enterprise Manager: Emergencia del Agente" },
			{ "EM_AGENT_PATCH_MAINTENANCE_NLSID", "Enterprise Manager: Parche/Mantenimiento del Agente" },
			{ "EM_AGENT_UPGRADE_NLSID", "Enterprise Manager: Actualización de Agente" },
			{ "EM_OMS_SERVER_MAINTENANCE_NLSID", "Enterprise Manager: Mantenimiento del Servidor de OMS" },
			{ "EM_OMS_SERVER_CONFIGURATION_CHANGE_NLSID",
					"Enterprise Manager: Cambio de Configuración del Servidor de OMS" },
			{ "EM_OMS_SERVER_EMERGENCY_NLSID", "Enterprise Manager: Emergencia del Servidor de OMS" },
			{ "EM_OMS_SERVER_PATCH_MAINTENANCE_NLSID", "Enterprise Manager: Parche/Mantenimiento del Servidor de OMS" },
			{ "EM_OMS_SERVER_UPGRADE_NLSID", "Enterprise Manager: Actualización del Servidor de OMS" },
			{ "EM_PLUGIN_UPGRADE_NLSID", "Enterprise Manager: Actualización de Plugin" },
			{ "ACTIVE_BLACKOUTS", "Activa" }, { "SCHEDULED_BLACKOUTS", "Futura" },
			{ "HISTORIC_BLACKOUTS", "Histórico" }, { "ALL_BLACKOUTS", "Todas" },
			{ "YES", "Sí" }, { "NO", "No" },
			{ "NA", "n/a" },
			{
					"BLACKOUT_START_COMM_EXCEPTION_MSG",
					"Fallo de inicio de la interrupción {0} en los destinos o puntos de acceso del agente {1} debido a la excepción de comunicación {2}.\n"
							+ "El inicio de la interrupción se volverá a intentar si el agente está activo antes de que la interrupción finalice o se pare. Los destinos o puntos de acceso de este agente no se interrumpirán hasta entonces." //NLS_ICD 
			},
			{
					"BLACKOUT_START_RETRY_COMM_EXCEPTION_MSG",
					"Fallo de reintento de inicio de la interrupción {0} en los destinos o puntos de acceso del agente {1} debido a la excepción de comunicación {2}.\n"
							+ "El inicio de la interrupción se abortará en este agente y los destinos o puntos de acceso de este agente no se interrumpirán." //NLS_ICD 
			},
			{
					"BLACKOUT_END_COMM_EXCEPTION_MSG",
					"Fallo de finalización de la interrupción {0} en los destinos o puntos de acceso del agente {1} debido a la excepción de comunicación {2}.\n"
							+ "La interrupción finalizará en los destinos o puntos de acceso de este agente solo cuando se haya rectificado esta excepción." //NLS_ICD 
			},
			{
					"BLACKOUT_STOP_COMM_EXCEPTION_MSG",
					"Fallo de parada de la interrupción {0} en los destinos o puntos de acceso del agente {1} debido a la excepción de comunicación {2}.\n"
							+ "La parada de la interrupción se abortará en este agente y el usuario deberá volver a parar la interrupción de forma manual para que los destinos o puntos de acceso salgan del estado de interrupción." //NLS_ICD 
			},
			{
					"BLACKOUT_EDIT_ADD_TARGET_COMM_EXCEPTION_MSG",
					"Fallo de edición de la interrupción {0} en los destinos o puntos de acceso del agente {1} debido a la excepción de comunicación {2}.\n"
							+ "Los destinos o puntos de acceso de este agente que se han agregado mediante la edición de la interrupción no formarán parte de esta interrupción." //NLS_ICD 
			},
			{
					"BLACKOUT_EDIT_REMOVE_TARGET_COMM_EXCEPTION_MSG",
					"Fallo de edición de la interrupción {0} en los destinos o puntos de acceso del agente {1} debido a la excepción de comunicación {2}.\n"
							+ "Los destinos o puntos de acceso de este agente que se han eliminado mediante la edición de la interrupción seguirán formando parte de esta interrupción." //NLS_ICD 
			},
			{
					"INVALID_BLACKOUT_REASON_ERR",
					"Error: sólo los superadministradores pueden agregar un nuevo motivo (el comando get_blackout_reasons mostrará los motivos que puede utilizar)" //NLS_ICD
			},
			{
					"REASON_UNDELETEABLE_ERR",
					"El motivo de interrupción \"{0}\" va asociado a las siguientes interrupciones y no se puede suprimir:\n{1}" //NLS_ICD
			},
			{
					"INTERNAL_ERROR",
					"Se ha producido un error interno en el proceso; póngase en contacto con el administrador." //NLS_ICD 
			},
			{
					"BLACKOUT_NOT_STOPPED_ERR",
					"Error: No se puede suprimir una interrupción que no ha terminado o no se ha parado" //NLS_ICD 
			},
			{
					"BLK_NOT_STOPPED_TGT_ERR",
					"Error: No se puede suprimir una interrupción que no ha terminado o que no se ha parado en el nivel de destino. Póngase en contacto con los Servicios de Soporte Oracle para obtener más ayuda." //NLS_ICD 
			},
			{
					"BLKOUT_NO_PRIVS_SEL_TGTS_ERR",
					"Error: el usuario actual no tiene el privilegio OPERATOR en todos los destinos de interrupción" //NLS_ICD
			},
			{
					"BLACKOUT_START_PROCESS_ERR",
					"Error: Se está procesando actualmente el inicio de la interrupción" //NLS_ICD
			},
			{
					"BLACKOUT_PENDING_EDIT_ERR",
					"Error: El último juego de ediciones de la interrupción no se ha confirmado aún" //NLS_ICD 
			},
			{
					"BLACKOUT_STOP_PENDING_ERR",
					"Error: La interrupción ya está pendiente de parada" //NLS_ICD 
			},
			{
					"BLACKOUT_STOPPED_ERR",
					"Error: La interrupción ya ha terminado" + " o se ha parado" //NLS_ICD 
			},
			{ "BLKOUT_ALREADY_EXISTS_ERR", "Error: La interrupción \"{0}\" ya existe" },
			{ "BLACKOUT_NOT_EXIST_ERR", "Error: La interrupción \"{0}\" creada por el usuario \"{1}\" no existe" },
			{ "SYS_CREATED_REASON_DEL_ERR",
					"Error: no se puede suprimir el motivo de la interrupción creado por el sistema" },
			{ "BLACKOUT_NEVER_OCCURS_ERR",
					"Error: Las fechas especificadas nunca permitirá que se aplique esta interrupción" }, //NLS_ICD
			{ "INVALID_BLACKOUT_INT_DUR_ERR",
					"Error: la diferencia entre el intervalo de repetición y la duración debe ser de al menos 5 minutos" },
			{ "INVALID_BLACKOUT_DUR_ZERO_ERR",
					"Error: La duración debe ser -1 (para interrupciones indefinidas) o positiva" },
			{ "INVALID_BLACKOUT_DUR_MIN_ERR", "Error: la duración debe ser de al menos 1 minuto" },
			{ "INVALID_BLACKOUT_END_PAST_ERR", "Error: end_time de la interrupción no puede estar pasada" },
			{
					"INVALID_BLACKOUT_END_PAST_DELAY_ERR",
					"Error: se intentó iniciar la interrupción {0}:{1} "
							+ "tras la hora de finalización de la interrupción. Consulte el estado del sistema de trabajos." }, //NLS_ICD 
			{
					"INVALID_BLACKOUT_TZ_INFO_ERR",
					"Error: se debe especificar la región de la zona horaria para crear una interrupción" }, //NLS_ICD
			{
					"EDIT_STARTED_BLACKOUT_SCH_ERR",
					"No se puede modificar la programación de una interrupción iniciada" }, //NLS_ICD
			{
					"AGENT_SEL_FOR_BLACKOUT_ERR",
					"Los destinos de agente no se pueden interrumpir directamente" }, //NLS_ICD
			{
					"EDIT_RPT_BLK_FREQUENCY_ERR",
					"No se puede modificar la frecuencia de una interrupción de repetición iniciada" }, //NLS_ICD
			{
					"INVALID_EDIT_BLK_DURATION_ERR",
					"La duración solo se puede aumentar después de iniciar la interrupción" }, //NLS_ICD
			{ "BLKOUT_NOT_CREATED_USER_ERR",
					"Solo el usuario que creó la interrupción puede modificarla" }, //NLS_ICD
			{ "DURATION_DESCRIPTION", "{0} horas y {1} minutos" },
			{ "DURATION_HOURS", "{0} horas" },
			{ "DURATION_MINUTES", "{0} minutos" },
			{ "DURATION_INDEFINITE", "Indefinido" },
			{ "AGENT_COMMUNICATION_SUCCESS", "Comunicación del agente correcta" }, //NLS_ICD
			{
					"AGENT_COMMUNICATION_START_PENDING",
					"Actualmente, no se puede acceder al agente. Se volverá a iniciar la"
							+ " interrupción automáticamente si el agente está activo antes de que la interrupción finalice o se pare." }, //NLS_ICD
			{
					"AGENT_COMMUNICATION_START_FAILED",
					"No se ha podido iniciar la interrupción debido a la falta de disponibilidad del agente." }, //NLS_ICD
			{
					"AGENT_COMMUNICATION_STOP_FAILED",
					"No se ha podido parar la interrupción porque el agente no está disponible. Vuelva a utilizar el comando stop blackout cuando el agente esté disponible." }, //NLS_ICD
			{
					"AGENT_COMMUNICATION_END_PENDING",
					"La interrupción finalizará automáticamente cuando el agente esté disponible." }, //NLS_ICD
			{
					"AGENT_COMMUNICATION_AP_START_PENDING",
					"No se puede acceder actualmente a algunos de los agentes implicados."
							+ " Se volverá a iniciar la interrupción automáticamente cuando se pueda acceder a los agentes." }, //NLS_ICD
			{
					"AGENT_COMMUNICATION_AP_START_FAILED",
					"No se ha podido iniciar la interrupción debido a la falta de"
							+ " disponibilidad de algunos de los agentes implicados." }, //NLS_ICD
			{
					"AGENT_COMMUNICATION_AP_STOP_PENDING",
					"No se puede acceder actualmente a algunos de los agentes implicados."
							+ " Se parará la interrupción automáticamente cuando se pueda acceder a los agentes." }, //NLS_ICD
			{
					"AGENT_COMMUNICATION_AP_STOP_FAILED",
					"No se ha podido parar la interrupción porque algunos de los agentes implicados no están disponibles. Vuelva a utilizar el comando stop blackout cuando los agentes estén disponibles." }, //NLS_ICD
			{
					"AGENT_COMMUNICATION_AP_END_PENDING",
					"La interrupción finalizará automáticamente cuando los agentes implicados estén disponibles." }, //NLS_ICD

			{ "BLACKOUT_EVENT", "Alerta de Infraestructura de Interrupción" }, //NLS_ICD
			{
					"BLACKOUT_EVENT_DESC",
					"El evento de interrupción representa los eventos de la infraestructura de interrupción, como el fallo de ejecución de una operación de interrupción porque el agente no es accesible. Entre las operaciones de interrupción se incluyen el inicio, la parada y la edición de interrupción." }, //NLS_ICD
			{ "BLACKOUT_ACTION_FAILED_DESC",
					"La acción de interrupción ha fallado porque el agente no es accesible." },
			{ "FAILED_ACTION", "Error de acción" }, { "FAILURE_REASON_DESC", "Motivo del fallo de la acción de interrupción." },
			{ "FAILURE_REASON", "Motivo de Fallo" },
			{ "BLACKOUT_NAME_DESC", "Nombre de la interrupción para la que se ha producido un fallo." },
			{ "BLACKOUT_NAME", "Nombre de la Interrupción" },
			{ "BLACKOUT_REASON_DESC", "Motivo especificado por el usuario para crear la interrupción." }, //NLS_ICD
			{ "BLACKOUT_REASON", "Motivo de la Interrupción" }, //NLS_ICD
			{ "BLACKOUT_OWNER_DESC", "Propietario de la interrupción." }, //NLS_ICD
			{ "BLACKOUT_OWNER", "Propietario de la Interrupción" }, //NLS_ICD
			{ "BLACKOUT_START", "Inicio de la Interrupción" },
			{ "RETRY_BLACKOUT_START", "Reintento de Inicio de Interrupción" }, //NLS_ICD
			{ "BLACKOUT_STOP", "Parada de Interrupción" }, { "BLACKOUT_EDIT", "Edición de Interrupción" },
			{ "BLACKOUT_END", "Fin de la Interrupción" },
			{ "BLACKOUT_AUTO_CLEAR_OOB_RULENAME_NLSID", "Borrar alertas de infraestructura de interrupción con más de 1 día" },
			{ "BLACKOUT_AUTO_CLEAR_OOB_RULEDESC_NLSID",
					"Regla para borrar alertas de infraestructura de interrupción con una antigüedad de más de 1 día" }, //NLS_ICD

			{ "TGTS_NOT_ON_SAME_AGENT",
					"Para las interrupciones sincrónicas, todos los destinos deben estar en el mismo agente." }, //NLS_ICD
			{
					"BLACKOUT_SYNC_START_COMM_EXCEPTION_MSG",
					"Fallo de inicio de la interrupción sincrónica {0} en los destinos o puntos de acceso del agente {1} debido a la excepción de comunicación {2}.\n"
							+ "El inicio de la interrupción se abortará en este agente, "
							+ "y los destinos o puntos de acceso de este agente no se interrumpirán." }, //NLS_ICD 

			{
					"INVALID_SYNC_BLACKOUT_SCHEDULE",
					"Para el programa de interrupción sincrónica, la frecuencia debe ser inmediata y la duración debe especificarse en horas o minutos." } //NLS_ICD 
	};

	/**
	 * ListResourceBundle calls this to fill its lookup on the first key request or key
	 * enumeration. The order of the rows has no effect on lookups, because they are searched by
	 * key.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the class's own static array rather than a new one, so every call sees the same
		// rows.
		return contents;
	}
}
