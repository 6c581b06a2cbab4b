/*
 * Supplies Spanish display text for a WebLogic cluster monitoring target: metric group titles,
 * column labels, property names and alert messages, each looked up by a fixed string key. The
 * whole table is one static two-column array handed to the standard ListResourceBundle machinery,
 * which reads it on the first key lookup and serves every later lookup from its own cache. Alert
 * texts contain numbered placeholders such as {0} and {1} in java.text.MessageFormat style, which
 * a caller fills with values such as server, application or metric figures. Entries ending in
 * "_clear" share their base text but add a "BORRADO:" prefix.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the language suffix "_es" to the base
 * name, so the class name must keep that exact form for Spanish locales to resolve here. Keys
 * missing from this table fall through to whatever parent bundle getBundle links in.
 */
public class weblogic_clusterMsg_es extends ListResourceBundle {
	
	/**
	 * Each inner row is a pair: a String key first, then its display value. ListResourceBundle
	 * throws a NullPointerException if either element of a row is null, and when a key repeats,
	 * the later pair replaces the earlier one as the rows are loaded into its lookup map. The one
	 * repeated key here, the by-server pending work manager label, has identical text both times,
	 * so the result is the same. Renaming a key breaks every caller that asks for the old name.
	 */
	static final Object[][] contents = {
        {
            "weblogic_cluster_name", "Cluster de Oracle WebLogic"
        }, 
        {
            "cluster_overview", "M\u00E9tricas de Visi\u00F3n General de Cluster"
        }, 
        {
            "cluster_overview_sessionActive", "Sesiones Activas"
        }, 
        {
            "cluster_overview_sessionActive_by_server", "Sesiones Activas"
        }, 
        {
            "cluster_overview_serviceTotalTime", "Tiempo de Procesamiento de Solicitud (desde inicio) (ms)"
        }, 
        {
            "cluster_overview_serviceTotalTime_by_server", "Tiempo de Procesamiento de Solicitud (desde inicio) (ms)"
        }, 
        {
            "cluster_overview_serviceCompleted", "Llamadas de Servlet/JSP (desde inicio)"
        }, 
        {
            "cluster_overview_serviceCompleted_by_server", "Llamadas de Servlet/JSP (desde inicio)"
        }, 
        {
            "cluster_overview_serviceTime", "Tiempo de Procesamiento de Solicitud (ms)"
        }, 
        {
            "cluster_overview_serviceTime_by_server", "Tiempo de Procesamiento de Solicitud (ms)"
        }, 
        {
            "cluster_overview_serviceThroughput", "Solicitudes (por minuto)"
        }, 
        {
            "cluster_overview_serviceThroughput_by_server", "Solicitudes (por minuto)"
        }, 
        {
            "cluster_overview_connectionInUseActive", "Conexiones JDBC Abiertas"
        }, 
        {
            "cluster_overview_connectionInUseActive_by_server", "Conexiones JDBC Abiertas"
        }, 
        {
            "cluster_overview_connectionCreatedThroughput", "Creaciones de Conexi\u00F3n JDBC (por minuto)"
        }, 
        {
            "cluster_overview_connectionCreatedThroughput_by_server", "Creaciones de Conexi\u00F3n JDBC (por minuto)"
        }, 
        {
            "cluster_overview_serversActive", "Servidores JMS"
        }, 
        {
            "cluster_overview_serversActive_by_server", "Servidores JMS"
        }, 
        {
            "cluster_overview_messagesStoredActive", "Mensajes de JMS Actuales"
        }, 
        {
            "cluster_overview_messagesStoredActive_by_server", "Mensajes de JMS Actuales"
        }, 
        {
            "cluster_overview_messagesPendingActive", "Mensajes de JMS Pendientes"
        }, 
        {
            "cluster_overview_messagesPendingActive_by_server", "Mensajes de JMS Pendientes"
        }, 
        {
            "cluster_overview_jtaTransactionsActive", "Transacciones de JTA Activas"
        }, 
        {
            "cluster_overview_jtaTransactionsActive_by_server", "Transacciones de JTA Activas"
        }, 
        {
            "cluster_overview_jtaTransactionCommitThroughput", "Transacciones de JTA Confirmadas (por minuto)"
        }, 
        {
            "cluster_overview_jtaTransactionCommitThroughput_by_server", "Transacciones de JTA Confirmadas (por minuto)"
        }, 
        {
            "cluster_overview_jtaTransactionRollbackThroughput", "Rollbacks de Transacciones de JTA (por minuto)"
        }, 
        {
            "cluster_overview_jtaTransactionRollbackThroughput_by_server", "Rollbacks de Transacciones de JTA (por minuto)"
        }, 
        {
            "cluster_overview_ejbCacheAccessCompleted", "Accesos de Cach\u00E9 (desde inicio)"
        }, 
        {
            "cluster_overview_ejbCacheAccessCompleted_by_server", "Accesos de Cach\u00E9 (desde inicio)"
        }, 
        {
            "cluster_overview_ejbCacheAccessThroughput", "Accesos de Cach\u00E9 (por minuto)"
        }, 
        {
            "cluster_overview_ejbCacheAccessThroughput_by_server", "Accesos de Cach\u00E9 (por minuto)"
        }, 
        {
            "cluster_overview_ejbCacheActivationCompleted", "Activaciones de Bean (desde inicio)"
        }, 
        {
            "cluster_overview_ejbCacheActivationCompleted_by_server", "Activaciones de Bean (desde inicio)"
        }, 
        {
            "cluster_overview_ejbCacheActivationThroughput", "Activaciones de Bean (por minuto)"
        }, 
        {
            "cluster_overview_ejbCacheActivationThroughput_by_server", "Activaciones de Bean (por minuto)"
        }, 
        {
            "cluster_overview_ejbCacheActive", "Beans en Almacenados Cach\u00E9"
        }, 
        {
            "cluster_overview_ejbCacheActive_by_server", "Beans en Almacenados Cach\u00E9"
        }, 
        {
            "cluster_overview_ejbCacheMissCompleted", "Faltas de Cach\u00E9 (desde inicio)"
        }, 
        {
            "cluster_overview_ejbCacheMissCompleted_by_server", "Faltas de Cach\u00E9 (desde inicio)"
        }, 
        {
            "cluster_overview_ejbCacheMissThroughput", "Faltas de Cach\u00E9 (por minuto)"
        }, 
        {
            "cluster_overview_ejbCacheMissThroughput_by_server", "Faltas de Cach\u00E9 (por minuto)"
        }, 
        {
            "cluster_overview_ejbCacheHitPercentage", "Aciertos de Cach\u00E9 (%)"
        }, 
        {
            "cluster_overview_ejbCacheHitPercentage_by_server", "Aciertos de Cach\u00E9 (%)"
        }, 
        {
            "cluster_overview_ejbPoolAccessCompleted", "Accesos de Bean (desde inicio)"
        }, 
        {
            "cluster_overview_ejbPoolAccessCompleted_by_server", "Accesos de Bean (desde inicio)"
        }, 
        {
            "cluster_overview_ejbPoolAccessThroughput", "Accesos de Bean (por minuto)"
        }, 
        {
            "cluster_overview_ejbPoolAccessThroughput_by_server", "Accesos de Bean (por minuto)"
        }, 
        {
            "cluster_overview_ejbPoolUsedActive", "Beans en Uso"
        }, 
        {
            "cluster_overview_ejbPoolUsedActive_by_server", "Beans en Uso"
        }, 
        {
            "cluster_overview_ejbPoolDestroyCompleted", "Destrucciones de Bean (desde inicio)"
        }, 
        {
            "cluster_overview_ejbPoolDestroyCompleted_by_server", "Destrucciones de Bean (desde inicio)"
        }, 
        {
            "cluster_overview_ejbPoolDestroyThroughput", "Destrucciones de Bean (por minuto)"
        }, 
        {
            "cluster_overview_ejbPoolDestroyThroughput_by_server", "Destrucciones de Bean (por minuto)"
        }, 
        {
            "cluster_overview_ejbPoolFailedCompleted", "Fallos de Acceso de Bean (desde inicio)"
        }, 
        {
            "cluster_overview_ejbPoolFailedCompleted_by_server", "Fallos de Acceso de Bean (desde inicio)"
        }, 
        {
            "cluster_overview_ejbPoolFailedThroughput", "Fallos de Acceso de Bean (por minuto)"
        }, 
        {
            "cluster_overview_ejbPoolFailedThroughput_by_server", "Fallos de Acceso de Bean (por minuto)"
        }, 
        {
            "cluster_overview_ejbPoolAccessSuccessPercentage", "Beans Correctos (%)"
        }, 
        {
            "cluster_overview_ejbPoolAccessSuccessPercentage_by_server", "Beans Correctos (%)"
        }, 
        {
            "cluster_overview_ejbPoolAvailableActive", "Instancias de Beans Libres"
        }, 
        {
            "cluster_overview_ejbPoolAvailableActive_by_server", "Instancias de Beans Libres"
        }, 
        {
            "cluster_overview_ejbTransactionCommitCompleted", "Confirmaciones de Transacciones de Bean (desde inicio)"
        }, 
        {
            "cluster_overview_ejbTransactionCommitCompleted_by_server", "Confirmaciones de Transacciones de Bean (desde inicio)"
        }, 
        {
            "cluster_overview_ejbTransactionCommitThroughput", "Confirmaciones de Transacciones de Bean (por minuto)"
        }, 
        {
            "cluster_overview_ejbTransactionCommitThroughput_by_server", "Confirmaciones de Transacciones de Bean (por minuto)"
        }, 
        {
            "cluster_overview_ejbTransactionCommitPercentage", "Confirmaciones de Transacciones de Bean (%)"
        }, 
        {
            "cluster_overview_ejbTransactionCommitPercentage_by_server", "Confirmaciones de Transacciones de Bean (%)"
        }, 
        {
            "cluster_overview_ejbTransactionRollbackCompleted", "Rollbacks de Transacciones de Bean (desde inicio)"
        }, 
        {
            "cluster_overview_ejbTransactionRollbackCompleted_by_server", "Rollbacks de Transacciones de Bean (desde inicio)"
        }, 
        {
            "cluster_overview_ejbTransactionRollbackThroughput", "Rollbacks de Transacciones de Bean (por minuto)"
        }, 
        {
            "cluster_overview_ejbTransactionRollbackThroughput_by_server", "Rollbacks de Transacciones de Bean (por minuto)"
        }, 
        {
            "cluster_overview_ejbTransactionTimeoutCompleted", "Timeouts de Transacciones de Bean (desde inicio)"
        }, 
        {
            "cluster_overview_ejbTransactionTimeoutCompleted_by_server", "Timeouts de Transacciones de Bean (desde inicio)"
        }, 
        {
            "cluster_overview_ejbTransactionTimeoutThroughput", "Timeouts de Transacciones de Bean (por minuto)"
        }, 
        {
            "cluster_overview_ejbTransactionTimeoutThroughput_by_server", "Timeouts de Transacciones de Bean (por minuto)"
        }, 
        {
            "cluster_overview_mdbMessageCompleted", "Mensajes de MDB (desde inicio)"
        }, 
        {
            "cluster_overview_mdbMessageCompleted_by_server", "Mensajes de MDB (desde inicio)"
        }, 
        {
            "cluster_overview_mdbMessageThroughput", "Mensajes de MDB (por minuto)"
        }, 
        {
            "cluster_overview_mdbMessageThroughput_by_server", "Mensajes de MDB (por minuto)"
        }, 
        {
            "cluster_overview_wmProcessedThroughput", "Solicitudes del Gestor de Trabajos (por minuto)"
        }, 
        {
            "cluster_overview_wmProcessedThroughput_by_server", "Solicitudes del Gestor de Trabajos (por minuto)"
        }, 
        {
            "cluster_overview_wmPendingActive_by_server", "Solicitudes Pendientes del Gestor de Trabajos"
        }, 
        {
            "cluster_overview_wmPendingActive_by_server", "Solicitudes Pendientes del Gestor de Trabajos"
        }, 
        {
            "cluster_overview_by_server", "M\u00E9tricas de Visi\u00F3n General de Cluster por Servidor"
        }, 
        {
            "cluster_overview_server_name", "Nombre del Servidor"
        }, 
        {
            "cluster_app_overview", "M\u00E9tricas de Visi\u00F3n General de la Aplicaci\u00F3n de Cluster"
        }, 
        {
            "cluster_app_overview_app_name", "Nombre de la Aplicaci\u00F3n"
        }, 
        {
            "cluster_app_overview_by_server", "M\u00E9tricas de Visi\u00F3n General de la Aplicaci\u00F3n de Cluster por Servidor"
        }, 
        {
      "cluster_app_overview_partition_name", "Nombre de la Partici\u00f3n"
        }, 
        {
      "servlet_jsp_partition_name", "Nombre de la Partici\u00f3n"
        }, 
        {
            "VERSION", "Versi\u00F3n"
        }, 
        {
            "serverNames", "Nombres de Servidor"
        }, 
        {
            "serverNames1", "Nombres de Servidor Parte 2"
        }, 
        {
            "serverNames2", "Nombres de Servidor Parte 3"
        }, 
        {
            "serverNames3", "Nombres de Servidor Parte 4"
        }, 
        {
            "ObjectName_prop", "Nombre del Objeto"
        }, 
        {
            "DOMAIN_HOME", "Directorio Ra\u00EDz del Dominio"
        }, 
        {
            "isJRFEnabled_prop", "JRF Activado"
        }, 
        {
            "cluster_app_overview_sessionActive", "Sesiones Activas"
        }, 
        {
            "cluster_app_overview_serviceTotalTime", "Tiempo de Procesamiento de Solicitud (desde inicio) (ms)"
        }, 
        {
            "cluster_app_overview_serviceCompleted", "Llamadas de Servlet/JSP (desde inicio)"
        }, 
        {
            "cluster_app_overview_serviceTime", "Tiempo de Procesamiento de Solicitud (ms)"
        }, 
        {
            "cluster_app_overview_serviceThroughput", "Solicitudes (por minuto)"
        }, 
        {
            "cluster_app_overview_ejbCacheAccessCompleted", "Accesos de Cach\u00E9 (desde inicio)"
        }, 
        {
            "cluster_app_overview_ejbCacheAccessThroughput", "Accesos de Cach\u00E9 (por minuto)"
        }, 
        {
            "cluster_app_overview_ejbCacheActivationCompleted", "Activaciones de Bean (desde inicio)"
        }, 
        {
            "cluster_app_overview_ejbCacheActivationThroughput", "Activaciones de Bean (por minuto)"
        }, 
        {
            "cluster_app_overview_ejbCacheActive", "Beans en Almacenados Cach\u00E9"
        }, 
        {
            "cluster_app_overview_ejbCacheMissCompleted", "Faltas de Cach\u00E9 (desde inicio)"
        }, 
        {
            "cluster_app_overview_ejbCacheMissThroughput", "Faltas de Cach\u00E9 (por minuto)"
        }, 
        {
            "cluster_app_overview_ejbCacheHitPercentage", "Aciertos de Cach\u00E9 (%)"
        }, 
        {
            "cluster_app_overview_ejbPoolAccessCompleted", "Accesos de Bean (desde inicio)"
        }, 
        {
            "cluster_app_overview_ejbPoolAccessThroughput", "Accesos de Bean (por minuto)"
        }, 
        {
            "cluster_app_overview_ejbPoolUsedActive", "Beans en Uso"
        }, 
        {
            "cluster_app_overview_ejbPoolDestroyCompleted", "Destrucciones de Bean (desde inicio)"
        }, 
        {
            "cluster_app_overview_ejbPoolDestroyThroughput", "Destrucciones de Bean (por minuto)"
        }, 
        {
            "cluster_app_overview_ejbPoolFailedCompleted", "Fallos de Acceso de Bean (desde inicio)"
        }, 
        {
            "cluster_app_overview_ejbPoolFailedThroughput", "Fallos de Acceso de Bean (por minuto)"
        }, 
        {
            "cluster_app_overview_ejbPoolAccessSuccessPercentage", "Beans Correctos (%)"
        }, 
        {
            "cluster_app_overview_ejbPoolAvailableActive", "Instancias de Beans Libres"
        }, 
        {
            "cluster_app_overview_ejbTransactionCommitCompleted", "Confirmaciones de Transacciones de Bean (desde inicio)"
        }, 
        {
            "cluster_app_overview_ejbTransactionCommitThroughput", "Confirmaciones de Transacciones de Bean (por minuto)"
        }, 
        {
            "cluster_app_overview_ejbTransactionCommitPercentage", "Confirmaciones de Transacciones de Bean (%)"
        }, 
        {
            "cluster_app_overview_ejbTransactionRollbackCompleted", "Rollbacks de Transacciones de Bean (desde inicio)"
        }, 
        {
            "cluster_app_overview_ejbTransactionRollbackThroughput", "Rollbacks de Transacciones de Bean (por minuto)"
        }, 
        {
            "cluster_app_overview_ejbTransactionTimeoutCompleted", "Timeouts de Transacciones de Bean (desde inicio)"
        }, 
        {
            "cluster_app_overview_ejbTransactionTimeoutThroughput", "Timeouts de Transacciones de Bean (por minuto)"
        }, 
        {
            "cluster_app_overview_mdbMessageCompleted", "Mensajes de MDB (desde inicio)"
        }, 
        {
            "cluster_app_overview_mdbMessageThroughput", "Mensajes de MDB (por minuto)"
        }, 
        {
            "cluster_app_overview_wmProcessedThroughput", "Solicitudes del Gestor de Trabajos (por minuto)"
        }, 
        {
            "cluster_app_overview_wmPendingActive", "Solicitudes Pendientes del Gestor de Trabajos"
        }, 
        {
            "cluster_app_overview_serviceTime_by_server", "Tiempo de Procesamiento de Solicitud (ms)"
        }, 
        {
            "cluster_app_overview_serviceThroughput_by_server", "Solicitudes (por minuto)"
        }, 
        {
            "cluster_app_overview_ejbCacheAccessCompleted_by_server", "Accesos de Cach\u00E9 (desde inicio)"
        }, 
        {
            "cluster_app_overview_ejbCacheAccessThroughput_by_server", "Accesos de Cach\u00E9 (por minuto)"
        }, 
        {
            "cluster_app_overview_ejbCacheActivationCompleted_by_server", "Activaciones de Bean (desde inicio)"
        }, 
        {
            "cluster_app_overview_ejbCacheActivationThroughput_by_server", "Activaciones de Bean (por minuto)"
        }, 
        {
            "cluster_app_overview_ejbCacheActive_by_server", "Beans en Almacenados Cach\u00E9"
        }, 
        {
            "cluster_app_overview_ejbCacheMissCompleted_by_server", "Faltas de Cach\u00E9 (desde inicio)"
        }, 
        {
            "cluster_app_overview_ejbCacheMissThroughput_by_server", "Faltas de Cach\u00E9 (por minuto)"
        }, 
        {
            "cluster_app_overview_ejbCacheHitPercentage_by_server", "Aciertos de Cach\u00E9 (%)"
        }, 
        {
            "cluster_app_overview_ejbPoolAccessCompleted_by_server", "Accesos de Bean (desde inicio)"
        }, 
        {
            "cluster_app_overview_ejbPoolAccessThroughput_by_server", "Accesos de Bean (por minuto)"
        }, 
        {
            "cluster_app_overview_ejbPoolUsedActive_by_server", "Beans en Uso"
        }, 
        {
            "cluster_app_overview_ejbPoolDestroyCompleted_by_server", "Destrucciones de Bean (desde inicio)"
        }, 
        {
            "cluster_app_overview_ejbPoolDestroyThroughput_by_server", "Destrucciones de Bean (por minuto)"
        }, 
        {
            "cluster_app_overview_ejbPoolFailedCompleted_by_server", "Fallos de Acceso de Bean (desde inicio)"
        }, 
        {
            "cluster_app_overview_ejbPoolFailedThroughput_by_server", "Fallos de Acceso de Bean (por minuto)"
        }, 
        {
            "cluster_app_overview_ejbPoolAccessSuccessPercentage_by_server", "Beans Correctos (%)"
        }, 
        {
            "cluster_app_overview_ejbPoolAvailableActive_by_server", "Instancias de Beans Libres"
        }, 
        {
            "cluster_app_overview_ejbTransactionCommitCompleted_by_server", "Confirmaciones de Transacciones de Bean (desde inicio)"
        }, 
        {
            "cluster_app_overview_ejbTransactionCommitThroughput_by_server", "Confirmaciones de Transacciones de Bean (por minuto)"
        }, 
        {
            "cluster_app_overview_ejbTransactionCommitPercentage_by_server", "Confirmaciones de Transacciones de Bean (%)"
        }, 
        {
            "cluster_app_overview_ejbTransactionRollbackCompleted_by_server", "Rollbacks de Transacciones de Bean (desde inicio)"
        }, 
        {
            "cluster_app_overview_ejbTransactionRollbackThroughput_by_server", "Rollbacks de Transacciones de Bean (por minuto)"
        }, 
        {
            "cluster_app_overview_ejbTransactionTimeoutCompleted_by_server", "Timeouts de Transacciones de Bean (desde inicio)"
        }, 
        {
            "cluster_app_overview_ejbTransactionTimeoutThroughput_by_server", "Timeouts de Transacciones de Bean (por minuto)"
        }, 
        {
            "cluster_app_overview_mdbMessageCompleted_by_server", "Mensajes de MDB (desde inicio)"
        }, 
        {
            "cluster_app_overview_mdbMessageThroughput_by_server", "Mensajes de MDB (por minuto)"
        }, 
        {
            "cluster_app_overview_wmProcessedThroughput_by_server", "Solicitudes del Gestor de Trabajos (por minuto)"
        }, 
        {
            "cluster_app_overview_wmPendingActive_by_server", "Solicitudes Pendientes del Gestor de Trabajos"
        }, 
        {
            "cluster_response", "Respuesta"
        }, 
        {
            "cluster_status", "Estado Activo/Inactivo"
        }, 
        {
            "servlet_jsp", "M\u00E9tricas de Servlet/JSP"
        }, 
        {
            "servlet_jsp_app_name", "Nombre de la Aplicaci\u00F3n"
        }, 
        {
            "servlet_jsp_name", "Nombre"
        }, 
        {
            "servlet_jsp_webModuleName", "Nombre del M\u00F3dulo Web"
        }, 
        {
            "servlet_jsp_serviceTotalTime", "Tiempo de Procesamiento de Solicitud (desde inicio) (ms)"
        }, 
        {
            "servlet_jsp_serviceTime", "Tiempo de Procesamiento de Solicitud (ms)"
        }, 
        {
            "servlet_jsp_serviceThroughput", "Solicitudes (por minuto)"
        }, 
        {
            "servlet_jsp_serviceCompleted", "Solicitudes (desde inicio)"
        }, 
        {
            "servlet_jsp_serviceAvg", "Tiempo Medio de Procesamiento de Solicitudes (ms)"
        }, 
        {
            "servlet_jsp_reloadCompleted", "Recargas (desde inicio)"
        }, 
        {
            "servlet_jsp_reloadThroughput", "Recargas (por minuto)"
        }, 
        {
            "servlet_jsp_by_server", "Servlet/JSP por M\u00E9tricas de Servidor"
        }, 
        {
            "servlet_jsp_by_server_server_name", "Nombre del Servidor"
        }, 
        {
            "servlet_jsp_by_server_app_name", "Nombre de la Aplicaci\u00F3n"
        }, 
        {
            "servlet_jsp_by_server_name", "Nombre"
        }, 
        {
            "servlet_jsp_by_server_webModuleName", "Nombre del M\u00F3dulo Web"
        }, 
        {
            "servlet_jsp_by_server_serviceTotalTime", "Tiempo de Procesamiento de Solicitud (desde inicio) (ms)"
        }, 
        {
            "servlet_jsp_by_server_serviceTime", "Tiempo de Procesamiento de Solicitud (ms)"
        }, 
        {
            "servlet_jsp_by_server_serviceThroughput", "Solicitudes (por minuto)"
        }, 
        {
            "servlet_jsp_by_server_serviceCompleted", "Solicitudes (desde inicio)"
        }, 
        {
            "servlet_jsp_by_server_serviceAvg", "Tiempo Medio de Procesamiento de Solicitudes (ms)"
        }, 
        {
            "servlet_jsp_by_server_reloadCompleted", "Recargas (desde inicio)"
        }, 
        {
            "servlet_jsp_by_server_reloadThroughput", "Recargas (por minuto)"
        }, 
        {
            "cluster_servlet_jsp_service_time_cond", "El tiempo medio de procesamiento del servlet/jps {0}, m\u00F3dulo Web {1}, nombre de la aplicaci\u00F3n {2} es {3} ms."
        }, 
        {
            "cluster_servlet_jsp_service_time_cond_clear", "BORRADO: El tiempo medio de procesamiento del servlet/jps {0}, m\u00F3dulo Web {1}, nombre de la aplicaci\u00F3n {2} es {3} ms."
        }, 
        {
            "cluster_servlet_jsp_by_server_service_time_cond", "El tiempo medio de procesamiento del servlet/jps {0}, m\u00F3dulo Web {1}, nombre de la aplicaci\u00F3n {3}, nombre del servidor {4} es {5} ms."
        }, 
        {
            "cluster_servlet_jsp_by_server_service_time_cond_clear", "BORRADO: El tiempo medio de procesamiento del servlet/jps {0}, m\u00F3dulo Web {1}, nombre de la aplicaci\u00F3n {3}, nombre del servidor {4} es {5} ms."
        }, 
        {
            "cluster_overview_session_active_cond", "El n\u00FAmero de sesiones activas es {0}."
        }, 
        {
            "cluster_overview_session_active_cond_clear", "BORRADO: El n\u00FAmero de sesiones activas es {0}."
        }, 
        {
            "cluster_overview_service_time_cond", "El tiempo de procesamiento de solicitud es {0} ms."
        }, 
        {
            "cluster_overview_service_time_cond_clear", "BORRADO: El tiempo de procesamiento de solicitud es {0} ms."
        }, 
        {
            "cluster_overview_ejbCache_active_cond", "El n\u00FAmero de beans en cach\u00E9 es {0}."
        }, 
        {
            "cluster_overview_ejbCache_active_cond_clear", "BORRADO: El n\u00FAmero de beans en cach\u00E9 es {0}."
        }, 
        {
            "cluster_overview_ejbCacheHit_percentage_cond", "El ratio de aciertos de cach\u00E9 es {0}%."
        }, 
        {
            "cluster_overview_ejbCacheHit_percentage_cond_clear", "BORRADO: El ratio de aciertos de cach\u00E9 es {0}%."
        }, 
        {
            "cluster_overview_ejbPoolUsed_active_cond", "El n\u00FAmero de beans en uso es {0}."
        }, 
        {
            "cluster_overview_ejbPoolUsed_active_cond_clear", "BORRADO: El n\u00FAmero de beans en uso es {0}."
        }, 
        {
            "cluster_overview_ejbPoolAccessSuccess_percentage_cond", "El ratio de \u00E9xito de beans es {0}%."
        }, 
        {
            "cluster_overview_ejbPoolAccessSuccess_percentage_cond_clear", "BORRADO: El ratio de \u00E9xito de beans es {0}%."
        }, 
        {
            "cluster_overview_ejbPoolAvailable_active_cond", "El n\u00FAmero de instancias de beans libres es {0}."
        }, 
        {
            "cluster_overview_ejbPoolAvailable_active_cond_clear", "BORRADO: El n\u00FAmero de instancias de beans libres es {0}."
        }, 
        {
            "cluster_overview_ejbTransactionCommit_percentage_cond", "El ratio de confirmaciones de transacciones de beans es {0}%."
        }, 
        {
            "cluster_overview_ejbTransactionCommit_percentage_cond_clear", "BORRADO: El ratio de confirmaciones de transacciones de beans es {0}%."
        }, 
        {
            "cluster_overview_wmPending_active_cond", "El n\u00FAmero de solicitudes pendientes del gestor de trabajo es {0}."
        }, 
        {
            "cluster_overview_wmPending_active_cond_clear", "BORRADO: El n\u00FAmero de solicitudes pendientes del gestor de trabajo es {0}."
        }, 
        {
            "cluster_overview_session_active_by_server_cond", "El n\u00FAmero de sesiones activas para el servidor {0} es {1}."
        }, 
        {
            "cluster_overview_session_active_by_server_cond_clear", "BORRADO: El n\u00FAmero de sesiones activas para el servidor {0} es {1}."
        }, 
        {
            "cluster_overview_service_time_by_server_cond", "El tiempo de procesamiento de solicitud para el servidor {0} es {1} ms."
        }, 
        {
            "cluster_overview_service_time_by_server_cond_clear", "BORRADO: El tiempo de procesamiento de solicitud para el servidor {0} es {1} ms."
        }, 
        {
            "cluster_overview_ejbCache_active_by_server_cond", "El n\u00FAmero de beans en cach\u00E9 para el servidor {0} es {1}."
        }, 
        {
            "cluster_overview_ejbCache_active_by_server_cond_clear", "BORRADO: El n\u00FAmero de beans en cach\u00E9 para el servidor {0} es {1}."
        }, 
        {
            "cluster_overview_ejbCacheHit_percentage_by_server_cond", "El ratio de aciertos de cach\u00E9 para el servidor {0} es {1}%."
        }, 
        {
            "cluster_overview_ejbCacheHit_percentage_by_server_cond_clear", "BORRADO: El ratio de aciertos de cach\u00E9 para el servidor {0} es {1}%."
        }, 
        {
            "cluster_overview_ejbPoolUsed_active_by_server_cond", "El n\u00FAmero de beans en uso para el servidor {0} es {1}."
        }, 
        {
            "cluster_overview_ejbPoolUsed_active_by_server_cond_clear", "BORRADO: El n\u00FAmero de beans en uso para el servidor {0} es {1}."
        }, 
        {
            "cluster_overview_ejbPoolAccessSuccess_percentage_by_server_cond", "El ratio de \u00E9xito de beans para el servidor {0} es {1}%."
        }, 
        {
            "cluster_overview_ejbPoolAccessSuccess_percentage_by_server_cond_clear", "BORRADO: El ratio de \u00E9xito de beans para el servidor {0} es {1}%."
        }, 
        {
            "cluster_overview_ejbPoolAvailable_active_by_server_cond", "El n\u00FAmero de instancias de beans libres para el servidor {0} es {1}."
        }, 
        {
            "cluster_overview_ejbPoolAvailable_active_by_server_cond_clear", "BORRADO: El n\u00FAmero de instancias de beans libres para el servidor {0} es {1}."
        }, 
        {
            "cluster_overview_ejbTransactionCommit_percentage_by_server_cond", "El ratio de confirmaci\u00F3n de transacci\u00F3n de bean para el servidor {0} es {1}%."
        }, 
        {
            "cluster_overview_ejbTransactionCommit_percentage_by_server_cond_clear", "BORRADO: El ratio de confirmaci\u00F3n de transacci\u00F3n de bean para el servidor {0} es {1}%."
        }, 
        {
            "cluster_overview_wmPending_active_by_server_cond", "El n\u00FAmero de solicitudes pendientes del gestor de trabajo para el servidor {0} es {1}."
        }, 
        {
            "cluster_overview_wmPending_active_by_server_cond_clear", "BORRADO: El n\u00FAmero de solicitudes pendientes del gestor de trabajo para el servidor {0} es {1}."
        }, 
        {
            "cluster_app_overview_session_active_cond", "El n\u00FAmero de sesiones activas para la aplicaci\u00F3n {0} es {1}."
        }, 
        {
            "cluster_app_overview_session_active_cond_clear", "BORRADO: El n\u00FAmero de sesiones activas para la aplicaci\u00F3n {0} es {1}."
        }, 
        {
            "cluster_app_overview_service_time_cond", "El tiempo de procesamiento de solicitud para la aplicaci\u00F3n {0} es {1} ms."
        }, 
        {
            "cluster_app_overview_service_time_cond_clear", "BORRADO: El tiempo de procesamiento de solicitud para la aplicaci\u00F3n {0} es {1} ms."
        }, 
        {
            "cluster_app_overview_ejbCache_active_cond", "El n\u00FAmero de beans en cach\u00E9 para la aplicaci\u00F3n {0} es {1}."
        }, 
        {
            "cluster_app_overview_ejbCache_active_cond_clear", "BORRADO: El n\u00FAmero de beans en cach\u00E9 para la aplicaci\u00F3n {0} es {1}."
        }, 
        {
            "cluster_app_overview_ejbCacheHit_percentage_cond", "El ratio de aciertos de cach\u00E9 para la aplicaci\u00F3n {0} es {1}%."
        }, 
        {
            "cluster_app_overview_ejbCacheHit_percentage_cond_clear", "BORRADO: El ratio de aciertos de cach\u00E9 para la aplicaci\u00F3n {0} es {1}%."
        }, 
        {
            "cluster_app_overview_ejbPoolUsed_active_cond", "El n\u00FAmero de beans en uso para la aplicaci\u00F3n {0} es {1}."
        }, 
        {
            "cluster_app_overview_ejbPoolUsed_active_cond_clear", "BORRADO: El n\u00FAmero de beans en uso para la aplicaci\u00F3n {0} es {1}."
        }, 
        {
            "cluster_app_overview_ejbPoolAccessSuccess_percentage_cond", "El ratio de \u00E9xito de beans para la aplicaci\u00F3n {0} es {1}%."
        }, 
        {
            "cluster_app_overview_ejbPoolAccessSuccess_percentage_cond_clear", "BORRADO: El ratio de \u00E9xito de beans para la aplicaci\u00F3n {0} es {1}%."
        }, 
        {
            "cluster_app_overview_ejbPoolAvailable_active_cond", "El n\u00FAmero de instancias de beans libres para la aplicaci\u00F3n {0} es{1}."
        }, 
        {
            "cluster_app_overview_ejbPoolAvailable_active_cond_clear", "BORRADO: El n\u00FAmero de instancias de beans libres para la aplicaci\u00F3n {0} es{1}."
        }, 
        {
            "cluster_app_overview_ejbTransactionCommit_percentage_cond", "El ratio de confirmaci\u00F3n de transacci\u00F3n de bean para la aplicaci\u00F3n {0} es {1}%."
        }, 
        {
            "cluster_app_overview_ejbTransactionCommit_percentage_cond_clear", "BORRADO: El ratio de confirmaci\u00F3n de transacci\u00F3n de bean para la aplicaci\u00F3n {0} es {1}%."
        }, 
        {
            "cluster_app_overview_wmPending_active_cond", "El n\u00FAmero de solicitudes pendientes del gestor de trabajo para la aplicaci\u00F3n {0} es {1}."
        }, 
        {
            "cluster_app_overview_wmPending_active_cond_clear", "BORRADO: El n\u00FAmero de solicitudes pendientes del gestor de trabajo para la aplicaci\u00F3n {0} es {1}."
        }, 
        {
            "cluster_app_overview_session_active_by_server_cond", "El n\u00FAmero de sesiones activas para la aplicaci\u00F3n {0}, servidor {1} es {2}."
        }, 
        {
            "cluster_app_overview_session_active_by_server_cond_clear", "BORRADO: el n\u00FAmero de sesiones activas para la aplicaci\u00F3n {0}, servidor {1} es {2}."
        }, 
        {
            "cluster_app_overview_service_time_by_server_cond", "El tiempo de procesamiento de solicitudes para la aplicaci\u00F3n {0}, servidor {1} es {2} ms."
        }, 
        {
            "cluster_app_overview_service_time_by_server_cond_clear", "BORRADO: el tiempo de procesamiento de solicitudes para la aplicaci\u00F3n {0}, servidor {1} es {2} ms."
        }, 
        {
            "cluster_app_overview_ejbCache_active_by_server_cond", "El n\u00FAmero de beans en cach\u00E9 para la aplicaci\u00F3n {0}, servidor {1} es {2}."
        }, 
        {
            "cluster_app_overview_ejbCache_active_by_server_cond_clear", "BORRADO: el n\u00FAmero de beans en cach\u00E9 para la aplicaci\u00F3n {0}, servidor {1} es {2}."
        }, 
        {
            "cluster_app_overview_ejbCacheHit_percentage_by_server_cond", "El ratio de aciertos de cach\u00E9 para la aplicaci\u00F3n {0}, servidor {1} es {2}%."
        }, 
        {
            "cluster_app_overview_ejbCacheHit_percentage_by_server_cond_clear", "BORRADO: el ratio de aciertos de cach\u00E9 para la aplicaci\u00F3n {0}, servidor {1} es {2}%."
        }, 
        {
            "cluster_app_overview_ejbPoolUsed_active_by_server_cond", "El n\u00FAmero de beans en uso para la aplicaci\u00F3n {0}, servidor {1} es {2}."
        }, 
        {
            "cluster_app_overview_ejbPoolUsed_active_by_server_cond_clear", "BORRADO: el n\u00FAmero de beans en uso para la aplicaci\u00F3n {0}, servidor {1} es {2}."
        }, 
        {
            "cluster_app_overview_ejbPoolAccessSuccess_percentage_by_server_cond", "El ratio de \u00E9xito de beans para la aplicaci\u00F3n {0}, servidor {1} es {2}%."
        }, 
        {
            "cluster_app_overview_ejbPoolAccessSuccess_percentage_by_server_cond_clear", "BORRADO: El ratio de \u00E9xito de beans para la aplicaci\u00F3n {0}, servidor {1} es {2}%."
        }, 
        {
            "cluster_app_overview_ejbPoolAvailable_active_by_server_cond", "El n\u00FAmero de instancias de beans libres para la aplicaci\u00F3n {0}, servidor {1} es {2}."
        }, 
        {
            "cluster_app_overview_ejbPoolAvailable_active_by_server_cond_clear", "BORRADO: el n\u00FAmero de instancias de beans libres para la aplicaci\u00F3n {0}, servidor {1} es {2}."
        }, 
        {
            "cluster_app_overview_ejbTransactionCommit_percentage_by_server_cond", "El ratio de confirmaciones de transacciones de beans para la aplicaci\u00F3n {0}, servidor {1} es {2}%."
        }, 
        {
            "cluster_app_overview_ejbTransactionCommit_percentage_by_server_cond_clear", "BORRADO: El ratio de confirmaciones de transacciones de beans para la aplicaci\u00F3n {0}, servidor {1} es {2}%."
        }, 
        {
            "cluster_app_overview_wmPending_active_by_server_cond", "El n\u00FAmero de solicitudes pendientes para el gestor de trabajos de la aplicaci\u00F3n {0}, servidor {1} es {2}."
        }, 
        {
            "cluster_app_overview_wmPending_active_by_server_cond_clear", "BORRADO: el n\u00FAmero de solicitudes pendientes del gestor de trabajos de la aplicaci\u00F3n {0}, servidor {1} es {2}."
        }, 
        {
            "compliance_results", "Resultados de Evaluaci\u00F3n Est\u00E1ndar de Cumplimiento"
        }, 
        {
            "compliance_rule_test_results", "Resultados de la Prueba de Reglas de Cumplimiento"
        }, 
        {
            "compliance_compilation_results", "Compilaci\u00F3n de Reglas de Guardian"
        }, 
        {
            "cluster_overview_wmPendingActive", "Solicitudes Pendientes del Gestor de Trabajos"
        }, 
        {
            "cluster_app_overview_server_name", "Nombre del Servidor"
        }, 
        {
            "cluster_app_overview_sessionActive_by_server", "Sesiones Activas"
        }, 
        {
            "cluster_app_overview_serviceTotalTime_by_server", "Tiempo de Procesamiento de Solicitud (desde inicio) (ms)"
        }, 
        {
            "cluster_app_overview_serviceCompleted_by_server", "Llamadas de Servlet/JSP (desde inicio)"
        }, 
        {
            "clusterName", "Nombre del Cluster"
        }, 
        {
            "monMode_iprop", "Modo de Supervisi\u00F3n"
        }, 
        {
            "servlet_jsp_service_time_cond", "El tiempo medio de procesamiento del servlet/jps {0}, m\u00F3dulo Web {1}, aplicaci\u00F3n {2} es {3} ms."
        }, 
        {
            "servlet_jsp_by_server_service_time_cond", "El tiempo medio de procesamiento del servlet/jps {0}, m\u00F3dulo web {1}, aplicaci\u00F3n {2}, servidor {3} es {4} ms."
        }, 
        {
            "cl_app_overview_ejbPoolAccessSuccess_perc_by_server_cond", "El ratio de \u00E9xito de beans para la aplicaci\u00F3n {0}, servidor {1} es {2}%."
        }, 
        {
            "cl_app_overview_ejbTransactionCommit_perc_by_server_cond", "El ratio de confirmaciones de transacciones de beans para la aplicaci\u00F3n {0}, servidor {1} es {2}%."
        }, 
        {
            "servlet_jsp_delta_int", "M\u00E9tricas Internas Servlet/JSP Delta"
        }, 
        {
            "servlet_jsp_web_module_name", "Nombre del M\u00F3dulo Web"
        }, 
        {
            "servlet_jsp_serviceCompletedPrev", "Servlet/JSP: Solicitudes Completadas (\u00FAltima muestra)"
        }, 
        {
            "servlet_jsp_serviceTimePrev", "Servlet/JSP: Tiempo de Solicitud (\u00FAltima muestra)"
        }, 
        {
            "interval_col_label", "intervalo, segundos"
        }, 
        {
            "servlet_jsp_delta", "M\u00E9tricas de Servlet/JSP Delta"
        }, 
        {
            "application_name", "Nombre de la Aplicaci\u00F3n"
        }, 
        {
            "service_deltaCompleted_col_label", "N\u00FAmero de Ejecuciones para el Servlet/JSP durante el \u00DAltimo Per\u00EDodo"
        }, 
        {
            "service_deltaTime_col_label", "Tiempo Dedicado a Ejecutar el Servlet/JSP durante el \u00DAltimo Per\u00EDodo (Segundos)"
        }, 
        {
            "web_module_name", "Nombre del M\u00F3dulo Web"
        }, 
        {
            "cluster_overview_service_tp_cond", "Las solicitudes procesadas son {0} (por minuto)."
        }, 
        {
            "cluster_overview_connectionInUse_active_cond", "El n\u00FAmero de conexiones en uso es {0}."
        }, 
        {
            "cluster_overview_connectionCreated_tp_cond", "Las conexiones creadas son {0} (por minuto)."
        }, 
        {
            "cluster_overview_jms_servers_active_cond", "El n\u00FAmero de servidores JMS es {0}."
        }, 
        {
            "cluster_overview_jms_messagesStored_active_cond", "El n\u00FAmero de mensajes de JMS almacenados es {0}."
        }, 
        {
            "cluster_overview_jms_messagesPending_active_cond", "El n\u00FAmero de mensajes de JMS pendientes es {0}."
        }, 
        {
            "cluster_overview_jtaTransactions_active_cond", "El n\u00FAmero de transacciones de JTA activas es {0}."
        }, 
        {
            "cluster_overview_jtaTransactionCommit_tp_cond", "Las transacciones de JTA confirmadas son {0} (por minuto)."
        }, 
        {
            "cluster_overview_jtaTransactionRollback_tp_cond", "Los rollbacks de transacciones de JTA son {0} (por minuto)."
        }, 
        {
            "cluster_overview_ejbCacheActivation_tp_cond", "Las activaciones de beans son {0} (por minuto)."
        }, 
        {
            "cluster_overview_ejbCacheAccess_tp_cond", "Los accesos de la cach\u00E9 son {0} (por minuto)."
        }, 
        {
            "cluster_overview__ejbCacheMiss_tp_cond", "Las faltas de cach\u00E9 son {0} (por minuto)."
        }, 
        {
            "cluster_overview_ejbPoolAccess_tp_cond", "Los accesos de bean son {0} (por minuto)."
        }, 
        {
            "cluster_overview_ejbPoolDestroy_tp_cond", "Las destrucciones de beans son {0} (por minuto)."
        }, 
        {
            "cluster_overview_ejbPoolFailed_tp_cond", "Los fallos de acceso de bean son {0} (por minuto)."
        }, 
        {
            "cluster_overview_ejbTransactionCommit_tp_cond", "Las confirmaciones de transacciones de bean son {0} (por minuto)."
        }, 
        {
            "cluster_overview_ejbTransactionRollback_tp_cond", "Los rollbacks de transacciones de bean son {0} (por minuto)."
        }, 
        {
            "cluster_overview_ejbTransactionTimeout_tp_cond", "Los timeouts de transacciones de bean son {0} (por minuto)."
        }, 
        {
            "cluster_overview_mdbMessage_tp_cond", "Los mensajes de MDB son {0} (por minuto)."
        }, 
        {
            "cluster_overview_work_manager_wmProcessed_tp_cond", "Las solicitudes del gestor de trabajos son {0} (por minuto)."
        }, 
        {
            "cluster_overview_service_tp_by_server_cond", "Las solicitudes procesadas para el servidor {0} son {1} (por minuto)."
        }, 
        {
            "cluster_overview_connectionInUse_active_by_server_cond", "El n\u00FAmero de conexiones en uso del servidor {0} es {1}."
        }, 
        {
            "cluster_overview_connectionCreated_tp_by_server_cond", "Las conexiones creadas para el servidor {0} son {1} (por minuto)."
        }, 
        {
            "cluster_overview_jms_servers_active_by_server_cond", "El n\u00FAmero de servidores JMS para el servidor {0} es {1}."
        }, 
        {
            "cluster_overview_jms_messagesStored_active_by_server_cond", "El n\u00FAmero de mensajes de JMS almacenados para el servidor {0} es {1}."
        }, 
        {
            "cluster_overview_jms_messagesPending_active_by_server_cond", "El n\u00FAmero de mensajes de JMS pendientes para el servidor {0} es {1}."
        }, 
        {
            "cluster_overview_jtaTransactions_active_by_server_cond", "El n\u00FAmero de transacciones JTA activas para el servidor {0} es {1}."
        }, 
        {
            "cluster_overview_jtaTransactionCommit_tp_by_server_cond", "Las transacciones JTA confirmadas para el servidor {0} son {1} (por minuto)."
        }, 
        {
            "cluster_overview_jtaTransactionRollback_tp_by_server_cond", "Los rollbacks de transacciones JTA para el servidor {0} son {1} (por minuto)."
        }, 
        {
            "cluster_overview_ejbCacheActivation_tp_by_server_cond", "Las activaciones de bean para el servidor {0} son {1} (por minuto)."
        }, 
        {
            "cluster_overview_ejbCacheAccess_tp_by_server_cond", "Los accesos de cach\u00E9 para el servidor {0} son {1} (por minuto)."
        }, 
        {
            "cluster_overview__ejbCacheMiss_tp_by_server_cond", "Las faltas de cach\u00E9 para el servidor {0} son {1} (por minuto)."
        }, 
        {
            "cluster_overview_ejbPoolAccess_tp_by_server_cond", "Los accesos de bean para el servidor {0} son {1} (por minuto)."
        }, 
        {
            "cluster_overview_ejbPoolDestroy_tp_by_server_cond", "Las destrucciones de bean para el servidor {0} son {1} (por minuto)."
        }, 
        {
            "cluster_overview_ejbPoolFailed_tp_by_server_cond", "Los fallos de acceso de bean para el servidor {0} son {1} (por minuto)."
        }, 
        {
            "cluster_overview_ejbTransactionCommit_tp_by_server_cond", "Las confirmaciones de transacciones de bean para el servidor {0} son {1} (por minuto)."
        }, 
        {
            "cluster_overview_ejbTransactionRollback_tp_by_server_cond", "Los rollbacks de transacciones de bean para el servidor {0} son {1} (por minuto)."
        }, 
        {
            "cluster_overview_ejbTransactionTimeout_tp_by_server_cond", "Los timeouts de transacciones de bean para el servidor {0} son {1} (por minuto)."
        }, 
        {
            "cluster_overview_mdbMessage_tp_by_server_cond", "Los mensajes de MDB para el servidor {0} son {1} (por minuto)."
        }, 
        {
            "cluster_overview_work_manager_wmProcessed_tp_by_server_cond", "Las solicitudes del gestor de trabajos para el servidor {0} son {1} (por minuto)."
        }, 
        {
            "deployment_info", "Informaci\u00F3n de Despliegue"
        }, 
        {
            "deployment_info_deployments", "Aplicaciones Desplegadas"
        }, 
        {
            "cluster_comparison_template_description", "Plantilla de comparaci\u00F3n de configuraci\u00F3n por defecto proporcionada por Oracle para el tipo de objetivo del Cluster de WebLogic"
        }, 
        {
            "cluster_comparison_template_name", "Cluster de WebLogic"
        }, 
        {
            "jms_destination", "M\u00E9tricas de Destino de JMS"
        }, 
        {
            "jms_destination_name", "Nombre de Destino"
        }, 
        {
            "jms_destination_module_name", "Nombre de M\u00F3dulo"
        }, 
        {
            "jms_destination_type", "Tipo"
        }, 
        {
            "jms_destination_storedBytesActive", "Bytes Almacenados"
        }, 
        {
            "jms_destination_pendingBytesActive", "Bytes Pendientes"
        }, 
        {
            "jms_destination_receivedBytesThroughput", "Bytes Recibidos (por minuto)"
        }, 
        {
            "jms_destination_consumersActive", "Consumidores Activos"
        }, 
        {
            "jms_destination_storedMessagesActive", "Mensajes Almacenados"
        }, 
        {
            "jms_destination_deletedMessagesThroughput", "Mensajes Suprimidos (por minuto)"
        }, 
        {
            "jms_destination_movedMessagesThroughput", "Mensajes Movidos (por minuto)"
        }, 
        {
            "jms_destination_pendingMessagesActive", "Mensajes Pendientes"
        }, 
        {
            "jms_destination_receivedMessagesThroughput", "Mensajes Recibidos (por minuto)"
        }, 
        { "work_manager", "M\u00E9tricas del Gestor de Trabajos" }, 
        { "wmStuckActive", "Threads de Parada de Gestor de Trabajos" },
        {"jms_destination_storedBytesActive_cond","Hay {0} bytes almacenados para {1} {2}, m\u00F3dulo {3}."}, 
        {"jms_destination_pendingBytesActive_cond","Hay {0} bytes pendientes para {1} {2}, m\u00F3dulo {3}."}, 
        {"jms_destination_consumersActive_cond","Hay {0} consumidores activos para {1} {2}, m\u00F3dulo {3}."}, 
        {"jms_destination_storedMessagesActive_cond","Hay {0} mensajes almacenados para {1} {2}, m\u00F3dulo {3}."}, 
        {"jms_destination_pendingMessagesActive_cond","Hay {0} mensajes pendientes para {1} {2}, m\u00F3dulo {3}."}, 
        {"jms_destination_receivedBytes_tp_cond","Hay {0} bytes recibidos (por minuto) para {1} {2}, m\u00F3dulo {3}."}, 
        {"jms_destination_deletedMessages_tp_cond","Hay {0} mensajes suprimidos (por minuto) para {1} {2}, m\u00F3dulo {3}."}, 
        {"jms_destination_movedMessages_tp_cond","Hay {0} mensajes movidos (por minuto) para {1} {2}, m\u00F3dulo {3}."}, 
        {"jms_destination_receivedMessages_tp_cond","Hay {0} mensajes recibidos (por minuto) para {1} {2}, m\u00F3dulo {3}."}, 
        {"work_manager_stuck_threads_cond","Hay {0} threads de parada en todos los gestores de trabajo de este cluster."}
    };

	/**
	 * ListResourceBundle calls this once, on the first lookup, and builds its key map from the
	 * rows in array order.
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the static array itself, not a copy, so every instance of this bundle sees
		// the same rows.
		return contents;
	}

}
