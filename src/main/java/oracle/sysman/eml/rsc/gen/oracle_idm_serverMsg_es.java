/*
 * Supplies the Spanish text for the same Identity Manager monitoring pages. It uses the same keys
 * as the German bundle: metric group titles, metric labels and descriptions, server status
 * sentences, alert message patterns and unit symbols. As a ListResourceBundle it only hands over
 * its pairs through getContents. The JDK turns those pairs into a lookup table on the first access
 * and afterwards answers each getString call by exact key. A key that is not found here is passed
 * on to the parent bundle, when the loading code has set one.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle links this class to Spanish locales of the base name
 * oracle.sysman.eml.rsc.gen.oracle_idm_serverMsg through the _es suffix. If the class name or
 * package changes, Spanish lookups fall back to a different bundle.
 */
public class oracle_idm_serverMsg_es extends ListResourceBundle
{
	/**
	 * Every row pairs a String key with its Spanish value. Both elements must be non-null, because
	 * ListResourceBundle throws when it loads a null key or value. A key has to match the spelling
	 * used in the other locale bundles exactly, or callers asking for it fall through to the
	 * parent. The *_msg patterns take two MessageFormat-style arguments. For example, "{0} es {1}"
	 * with "Carga de CPU" and "85 %" gives "Carga de CPU es 85 %". The matching _clear pattern
	 * gives "LIMPIADO: Carga de CPU es 85 %". Adding an apostrophe to any pattern would change how
	 * MessageFormat reads the rest of the text. The trailing comma after the final row adds no
	 * extra element.
	 */
	static final Object[][] contents = {
				{"ORACLE_IM_LABEL"          ,"Servidor de Identity Manager"},
				{"ORACLE_IM_NAME"           ,"Servidor de Identity Manager"},
				{"ORACLE_IM_DESC"           ,"Servidor de Identity Manager"},
				{"ORACLE_IM_J2EE_RESPONSE"             ,"Respuesta"},
				{"ORACLE_IM_J2EE_SERVER_STATUS_LABEL"  ,"Estado"},
				{"ORACLE_IM_J2EE_SERVER_STATUS_DESC"   ,"Estado actual del servidor"},
				{"ORACLE_IM_J2EE_PERFORMANCE"          ,"Rendimiento"},
				{"ORACLE_IM_J2EE_LOGIN_TIME_LABEL"     ,"Tiempo de Respuesta de la Aplicación (ms)"},
				{"ORACLE_IM_J2EE_LOGIN_TIME_DESC"      ,"Tiempo de Respuesta de la Aplicación (ms)"},
				{"ORACLE_IM_J2EE_AVG_LOGIN_TIME_LABEL"   ,"Tiempo Medio de Respuesta de la Aplicación (ms)"},
				{"ORACLE_IM_J2EE_AVG_LOGIN_TIME_DESC"    ,"Tiempo Medio de Respuesta de la Aplicación (ms)"},
				{"ORACLE_IM_J2EE_INV_PER_SEC_LABEL"    ,"Llamadas por Segundo"},
				{"ORACLE_IM_J2EE_INV_PER_SEC_DESC"     ,"Llamadas por Segundo"},
				{"ORACLE_IM_J2EE_LOAD"                  ,"Métricas de Carga"},
				{"ORACLE_IM_J2EE_ACTIVE_SESSIONS_LABEL" ,"Recuento de Sesiones Activas"},
				{"ORACLE_IM_J2EE_ACTIVE_SESSIONS_DESC"   ,"Recuento de Sesiones Activas"},
				{"ORACLE_IM_J2EE_ACTIVE_INVOCATIONS_LABEL" ,"Llamadas Activas"},
				{"ORACLE_IM_J2EE_ACTIVE_INVOCATIONS_DESC"  ,"Llamadas Activas"},
				{"ORACLE_IM_J2EE_JVM_LOAD"                  ,"Métricas de JVM"},
				{"ORACLE_IM_J2EE_JVM_USAGE_LABEL"           ,"Uso de Pila de JVM"},
				{"ORACLE_IM_J2EE_JVM_USAGE_DESC"            ,"Uso de Pila de JVM"},
				{"ORACLE_IM_J2EE_JVM_VERSION_LABEL"         ,"Versión de Java"},
				{"ORACLE_IM_J2EE_JVM_VERSION_DESC"          ,"Valor de versión de Java de JVM"},
				{"ORACLE_IM_J2EE_JVM_VENDOR_LABEL"          ,"Proveedor de Java"},
				{"ORACLE_IM_J2EE_JVM_VENDOR_DESC"           ,"Proveedor de JVM"},
				{"ORACLE_IM_J2EE_RUNTIME"                   ,"Métricas de Tiempo de Ejecución"},
				{"ORACLE_IM_J2EE_ACTIVE_THREADS_LABEL"      ,"Recuento de Threads Activos"},
				{"ORACLE_IM_J2EE_ACTIVE_THREADS_DESC"       ,"Recuento de Threads Activos"},
				{"ORACLE_IM_J2EE_HEAP_USAGE_LABEL"          ,"Uso de Pila"},
				{"ORACLE_IM_J2EE_HEAP_USAGE_DESC"           ,"Uso de Pila (MB)"},
				{"ORACLE_IM_J2EE_MEM_USAGE_LABEL"           ,"Memoria Física Usada (MB)"},
				{"ORACLE_IM_J2EE_MEM_USAGE_DESC"            ,"Memoria Física Usada (MB)"},
				{"ORACLE_IM_J2EE_CPU_LOAD_LABEL"            ,"Carga de CPU"},
				{"ORACLE_IM_J2EE_CPU_LOAD_DESC"             ,"Carga de CPU"},
				{"ORACLE_IM_J2EE_JMS_METRIC_LABEL"          ,"Métricas de JMS"},
				{"ORACLE_IM_J2EE_JMS_NAME_LABEL"            ,"Nombre del Servidor JMS"},
				{"ORACLE_IM_J2EE_JMS_NAME_DESC"             ,"Nombre del Servidor JMS"},
				{"ORACLE_IM_J2EE_JMS_CURRENT_MSG_LABEL"     ,"Servidor JMS: Recuento Actual de Mensajes"},
				{"ORACLE_IM_J2EE_JMS_CURRENT_MSG_DESC"      ,"Servidor JMS: Recuento Actual de Mensajes"},
				{"ORACLE_IM_J2EE_JMS_RECEIVED_MSG_LABEL"    ,"Servidor JMS: Recuento de Mensajes Recibidos"},
				{"ORACLE_IM_J2EE_JMS_RECEIVED_MSG_DESC"     ,"Servidor JMS: Recuento de Mensajes Recibidos"},
				{"ORACLE_IM_J2EE_JMS_PENDING_MSG_LABEL"     ,"Servidor JMS: Recuento de Mensajes Pendientes"},
				{"ORACLE_IM_J2EE_JMS_PENDING_MSG_DESC"      ,"Servidor JMS: Recuento de Mensajes Pendientes"},
				{"ORACLE_IM_J2EE_JDBC_LABEL"                ,"Métricas de JDBC"},
				{"ORACLE_IM_J2EE_JDBC_CONN_LABEL"           ,"Nombre de Pool de Conexiones JDBC"},
				{"ORACLE_IM_J2EE_JDBC_CONN_DESC"            ,"Nombre de Pool de Conexiones JDBC"},
				{"ORACLE_IM_J2EE_ACTIVE_JDBC_CONN_LABEL"    ,"Recuento de Conexiones JDBC Activas"},
				{"ORACLE_IM_J2EE_ACTIVE_JDBC_CONN_DESC"     ,"Recuento de Conexiones JDBC Activas"},
				{"ORACLE_IM_J2EE_JTA_LABEL"                 ,"Métricas de JTA"},
				{"ORACLE_IM_J2EE_JTA_ACTIVE_TXN_COUNT_LABEL","Recuento de Transacciones de JTA Activas"},
				{"ORACLE_IM_J2EE_JTA_ACTIVE_TXN_COUNT_DESC" ,"Recuento de Transacciones de JTA Activas"},
				{"ORACLE_IM_J2EE_JTA_COMMITTED_TXN_COUNT_LABEL" ,"Recuento de Transacciones de JTA Confirmadas"},
				{"ORACLE_IM_J2EE_JTA_COMMITTED_TXN_COUNT_DESC"  ,"Recuento de Transacciones de JTA Confirmadas"},
				{"ORACLE_IM_J2EE_JTA_TOTAL_TXN_COUNT_LABEL"     ,"Recuento Total de Transacciones de JTA"},
				{"ORACLE_IM_J2EE_JTA_TOTAL_TXN_COUNT_DESC"      ,"Recuento Total de Transacciones de JTA"},
				{"ORACLE_IM_J2EE_VERSION_LABEL"                 ,"Versión"},
				{"ORACLE_IM_J2EE_VERSION_NAME"                  ,"Versión"},
				{"ORACLE_IM_J2EE_MACHINENAME_LABEL"             ,"Nombre de la Máquina"},
				{"ORACLE_IM_J2EE_MACHINENAME_NAME"              ,"Nombre de la Máquina"},
				{"ORACLE_IM_J2EE_APPSERVERNAME_LABEL"           ,"Nombre del Servidor de Aplicaciones"},
				{"ORACLE_IM_J2EE_APPSERVERNAME_NAME"            ,"Nombre del Servidor de Aplicaciones"},
				{"ORACLE_IM_J2EE_APPSERVERTYPE_LABEL"           ,"Tipo de Servidor de Aplicaciones"},
				{"ORACLE_IM_J2EE_APPSERVERTYPE_NAME"            ,"Tipo de Servidor de Aplicaciones"},
				{"ORACLE_IM_J2EE_ONHOST_LABEL"                  ,"En Host"},
				{"ORACLE_IM_J2EE_ONHOST_NAME"                   ,"En Host"},
				{"Response_Status_down", "El servidor de Identity Manager está inactivo."},
				{"Response_Status_up"  , "El servidor de Identity Manager está activo."},
				{"total_app_response_time_suc_msg"  , "{0} es {1}"},
				{"total_app_response_time_suc_msg_clear"  , "LIMPIADO: {0} es {1}"},
				{"total_app_avg_response_time_suc_msg"  , "{0} es {1}"},
				{"total_app_avg_response_time_suc_msg_clear"  , "LIMPIADO: {0} es {1}"},
				{"total_invocation_per_sec_suc_msg"  , "{0} es {1}"},
				{"total_invocation_per_sec_suc_msg_clear"  , "LIMPIADO: {0} es {1}"},
				{"active_sessions_count_suc_msg"  , "{0} es {1}"},
				{"active_sessions_count_suc_msg_clear"  , "LIMPIADO: {0} es {1}"},
				{"active_invocations_suc_msg"  , "{0} es {1}"},
				{"active_invocations_suc_msg_clear"  , "LIMPIADO: {0} es {1}"},
				{"total_jvm_usage_msg"  , "{0} es {1}"},
				{"total_jvm_usage_msg_clear"  , "LIMPIADO: {0} es {1}"},
				{"total_heap_usage_msg"  , "{0} es {1}"},
				{"total_heap_usage_msg_clear"  , "LIMPIADO: {0} es {1}"},
				{"total_memory_usage_msg"  , "{0} es {1}"},
				{"total_memory_usage_msg_clear"  , "LIMPIADO: {0} es {1}"},
				{"total_cpu_load_msg"  , "{0} es {1}"},
				{"total_cpu_load_msg_clear"  , "LIMPIADO: {0} es {1}"},
				{"total_jms_pending_msg"  , "{0} es {1}"},
				{"total_jms_pending_msg_clear"  , "LIMPIADO: {0} es {1}"},
				{"ORACLE_IM_WLS_VERSION", "Versión de Weblogic Server"},
				{"ms"                , "ms"},
				{"MB"                , "MB"},
				{"percent"           , "%"},
                 };
	/**
	 * Hands back the one static array on each call instead of a copy. The JDK reads it only on the
	 * first lookup and caches the result, so a later change to an element does not affect a bundle
	 * that is already loaded.
	 */
	public Object[][] getContents()
	{
		// If a key is not among these rows, lookup continues in the parent chain.
		// MissingResourceException is thrown only when no bundle in that chain has the key. The
		// "ms", "MB" and "percent" rows give the unit symbols that callers can append to metric
		// values. For example, "percent" maps to "%".
		return contents;
	}
}
