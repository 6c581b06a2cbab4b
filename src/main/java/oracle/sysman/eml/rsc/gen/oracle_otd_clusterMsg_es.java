/*
 * Supplies Spanish text for lookups through java.util.ResourceBundle. The text covers metric and
 * property labels, credential field names, metric descriptions, and alert message patterns that
 * mostly come in raised and _clear pairs. ResourceBundle.getBundle picks this class when the
 * requested locale resolves to Spanish for the base name without the _es suffix. It then has
 * ListResourceBundle read the pairs once and cache them in a map. Message patterns hold
 * MessageFormat placeholders such as {0}, which callers fill with target names and metric values.
 * Keys absent here are looked up in the parent bundle for the base name, when one is found.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit no-argument constructor, because getBundle creates it by
 * reflection from the base name plus the _es suffix. For a locale of es_MX, getBundle first tries
 * the _es_MX name and falls back to this class when no such class or properties file exists.
 * Lookups through getString cast each value to String, and every value declared here is a String,
 * so no ClassCastException arises from these keys.
 */
public class oracle_otd_clusterMsg_es extends ListResourceBundle {

	/**
	 * Each row is a {key, value} pair. The first element is the lookup key, matched
	 * case-sensitively, and the second is the text returned. Row order has no effect on lookup,
	 * except that a repeated key keeps the later value. A null key or value makes loading throw
	 * NullPointerException. Arguments in a pattern are placed by index. For example,
	 * oracle_otd_RequestThroughput_MSG formatted with os1, pool1 and 12 names os1 as the origin
	 * server and pool1 as the server pool, and reports 12 as the value.
	 */
	static final Object[][] contents = {
		{"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"}
		,{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"}
		,{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}"}
		,{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}"}
		,{"CONFIGURATION_MENU", "Configuración de Traffic Director"}
        ,{"oracle_otd_instance_inst","Rendimiento Agregado de Instancias"}
		,{"oracle_otd_Requests" , "Solicitudes (por segundo)"}
		,{"oracle_otd_RespTime" , "Tiempo de Procesamiento de Solicitudes (ms)"}
		,{"oracle_otd_Errors4xx" , "Errores de HTTP 4xx (por segundo)"}
		,{"oracle_otd_Errors4xxPercentage" , "Errores de HTTP 4xx (%)"}
		,{"oracle_otd_Errors5xx" , "Errores de HTTP 5xx (por segundo)"}
		,{"oracle_otd_Errors5xxPercentage" , "Errores de HTTP 5xx (%)"}
		,{"oracle_otd_DataTxThroughput" , "Rendimiento de Datos Transmitidos (KB/s)"}
		,{"oracle_otd_DataRxThroughput" , "Rendimiento de Datos Recibidos (KB/s)"}
        ,{"oracle_otd_instance_os" , "Métricas de Servidor de Origen"}
		,{"oracle_otd_Name" , "Nombre"}
		,{"oracle_otd_ServerPoolName" , "Nombre del Pool de Servidores"}
		,{"oracle_otd_Status" , "Estado"}
		,{"oracle_otd_RampedUpStatus" , "Estado Aumentado"}
		,{"oracle_otd_ActiveConnections" , "Conexiones Activas"}
		,{"oracle_otd_IdleConnections" , "Conexiones Inactivas"}
		,{"oracle_otd_AbortedRequests" , "Solicitudes Abortadas (por segundo)"}
		,{"oracle_otd_AbortedRequestsPercentage" , "Solicitudes Abortadas (%)"}
		,{"oracle_otd_TimeoutRequests" , "Solicitudes con Timeout (por segundo)"}
		,{"oracle_otd_TimeoutRequestsPercentage" , "Solicitudes con Timeout (%)"}
		,{"oracle_otd_ConnectAttempts" , "Intentos de Conexión (por segundo)"}
		,{"oracle_otd_ConnectFailures" , "Fallos de Conexión (por segundo)"}
		,{"oracle_otd_ConnectFailuresPercentage" , "Fallos de Conexión (%)"}
        ,{"oracle_otd_instance_vs_prop" , "Propiedades de Grupo de Servidores"}
		,{"oracle_otd_Listeners" , "Listeners"}
		,{"oracle_otd_Hosts" , "Nombres de Hosts"}
        ,{"oracle_otd_Enabled" , "Activado/Desactivado"}
		,{"oracle_otd_instance_vs" , "Métricas de Servidor Virtual"}
        ,{"oracle_otd_instance_fg_prop" , "Propiedades del Grupo de Failover"}
		,{"oracle_otd_vip" , "IP Virtual"}
		,{"oracle_otd_NetworkPrefix" , "Prefijo de Red"}
		,{"oracle_otd_PrimaryNode" , "Nombre del Host del Nodo Primario"}
		,{"oracle_otd_BackupNode" , "Nombre del Host del Nodo de Copia de Seguridad"}
		,{"oracle_otd_PrimaryNIC" , "NIC del Nodo Primario"}
		,{"oracle_otd_BackupNIC" , "NIC del Nodo de Copia de Seguridad"}
		,{"CREDS_OTD" , "Credenciales de OTD"}
		,{"CREDS_OTD_AUTHUSER" , "Usuario de Administración"}
		,{"CREDS_OTD_AUTHPWD" , "Contraseña de Administración"}
		,{"CREDS_OTD_MON" , "Credenciales de OTD de Supervisión"}
		,{"oracle_otd_AdminHost" , "Nombre del Host de Administración"}
		,{"oracle_otd_AdminPort" , "Puerto de Administración"}
		,{"oracle_otd_AdminUser" , "Usuario Administrador:"}
		,{"oracle_otd_AdminPwd" , "Contraseña del Administrador"}
		,{"oracle_otd_OracleHome" , "Directorio Raíz de Oracle de OTD"}
		,{"oracle_otd_ConfigName" , "Nombre de Configuración de OTD"}
		,{"oracle_otd_HostName" , "Nombre de Host"}
		,{"oracle_otd_AgentURL" , "URL del Agente"}
		,{"oracle_otd_SNMPPort" , "Puerto SNMP"}
		,{"oracle_otd_InstanceHosts" , "Hosts de Instancia"}
		,{"oracle_otd_version" , "Versión de OTD"}
		,{"oracle_otd_VersionCategory" , "Categoría de Versión"}
		,{"oracle_otd_RequestThroughput_inst_MSG" , "Las solicitudes (por segundo) son {0}"}
		,{"oracle_otd_RequestThroughput_MSG" , "Las solicitudes (por segundo) del servidor de origen {0} en el pool de servidores {1} son {2}"}
		,{"oracle_otd_RequestThroughput_MSG_clear" , "Borrado: las solicitudes (por segundo) son {0}"}
		,{"oracle_otd_RespTime_MSG" , "El tiempo de procesamiento de solicitud (ms) es {0}"}
		,{"oracle_otd_RespTime_MSG_clear" , "Borrado: el tiempo de procesamiento de solicitud (ms) es {0}"}
		,{"oracle_otd_Errors4xx_MSG" , "Los errores de HTTP 4xx (por segundo) son {0}"}
		,{"oracle_otd_Errors4xx_MSG_clear" , "Borrado: los errores de HTTP 4xx (por segundo) son {0}"}
		,{"oracle_otd_Errors5xx_MSG" , "Los errores de HTTP 5xx (por segundo) son {0}"}
		,{"oracle_otd_Errors5xx_MSG_clear" , "Borrado: los errores de HTTP 5xx (por segundo) son {0}"}
		,{"oracle_otd_Errors4xxPercentage_MSG" , "El porcentaje de errores de HTTP 4xx es {0}%"}
		,{"oracle_otd_Errors4xxPercentage_MSG_clear" , "Borrado: el porcentaje de errores de HTTP 4xx es del {0}%"}
		,{"oracle_otd_Errors5xxPercentage_MSG" , "El porcentaje de errores de HTTP 5xx es {0}%"}
		,{"oracle_otd_Errors5xxPercentage_MSG_clear" , "Borrado: el porcentaje de errores de HTTP 5xx es del {0}%"}
		,{"oracle_otd_DataTxThroughput_MSG" , "El rendimiento de datos transmitidos es {0}"}
		,{"oracle_otd_DataTxThroughput_MSG_clear" , "Borrado: el rendimiento de datos transmitidos es {0}"}
		,{"oracle_otd_DataRxThroughput_MSG" , "El rendimiento de datos recibidos es {0}"}
		,{"oracle_otd_DataRxThroughput_MSG_clear" , "Borrado: el rendimiento de datos recibidos es {0}"}
		,{"oracle_otd_RampedUpStatus_MSG" , "El estado aumentado del servidor de origen {0} en el pool de servidores {1} es {2}"}
		,{"oracle_otd_RampedUpStatus_MSG_clear" ,"Borrado: el estado aumentado del servidor de origen {0} en el pool de servidores {1} es {2}"}
		,{"oracle_otd_ActiveConnections_MSG" , "Las conexiones activas (por segundo) del servidor de origen {0} en el pool de servidores {1} son {2}"}
		,{"oracle_otd_ActiveConnections_MSG_clear" , "Borrado: las conexiones activas (por segundo) del servidor de origen {0} en el pool de servidores {1} son {2}"}
		,{"oracle_otd_IdleConnections_MSG" , "Las conexiones inactivas del servidor de origen {0} en el pool de servidores {1} son {2}"}
		,{"oracle_otd_IdleConnections_MSG_clear" , "Borrado: las conexiones inactivas del servidor de origen {0} en el pool de servidores {1} son {2}"}
		,{"oracle_otd_AbortedRequestsPercentage_MSG" , "Las solicitudes abortadas (%) del servidor de origen {0} en el pool de servidores {1} son {2}%"}
		,{"oracle_otd_AbortedRequestsPercentage_MSG_clear" , "Borrado: las solicitudes abortadas (%) del servidor de origen {0} en el pool de servidores {1} son {2}%"}
		,{"oracle_otd_TimeoutRequestsPercentage_MSG" , "Las solicitudes con timeout (%) del servidor de origen {0} en el pool de servidores {1} son {2}%"}
		,{"oracle_otd_TimeoutRequestsPercentage_MSG_clear" , "Borrado: las solicitudes con timeout (%) del servidor de origen {0} en el pool de servidores {1} son {2}%"}
		,{"oracle_otd_ConnectFailuresPercentage_MSG" , "Los fallos de conexión (%) del servidor de origen {0} en el pool de servidores {1} son {2}%"}
		,{"oracle_otd_ConnectFailuresPercentage_MSG_clear" , "Borrado: los fallos de conexión (%) del servidor de origen {0} en el pool de servidores {1} son {2}%"}
		,{"oracle_otd_RequestThroughput_vs_MSG" , "Las solicitudes (por segundo) para el servidor virtual {0} son {1}"}
		,{"oracle_otd_RequestThroughput_vs_MSG_clear" , "Borrado: las solicitudes (por segundo) para el servidor virtual {0} son {1}"}
		,{"oracle_otd_Errors4xx_vs_MSG" , "Los errores de HTTP 4xx (por segundo) para el servidor virtual {0} son {1}"}
		,{"oracle_otd_Errors4xx_vs_MSG_clear" , "Borrado: los errores de HTTP 4xx (por segundo) para el servidor virtual {0} son {1}"}
		,{"oracle_otd_Errors5xx_vs_MSG" , "Los errores de HTTP 5xx (por segundo) para el servidor %Name son {0}"}
		,{"oracle_otd_Errors5xx_vs_MSG_clear" , "Borrado: los errores de HTTP 5xx (por segundo) para el servidor virtual %Name son {0}"}
		,{"oracle_otd_Errors4xxPercentage_vs_MSG" , "El porcentaje de errores de HTTP 4xx para el servidor virtual {0} es {1}%"}
		,{"oracle_otd_Errors4xxPercentage_vs_MSG_clear" , "Borrado: el porcentaje de errores de HTTP 4xx para el servidor virtual {0} es {1}%"}
		,{"oracle_otd_Errors5xxPercentage_vs_MSG" , "El porcentaje de errores de HTTP 5xx para el servidor virtual {0} es {1}%"}
		,{"oracle_otd_Errors5xxPercentage_vs_MSG_clear" , "Borrado: el porcentaje de errores de HTTP 5xx para el servidor virtual {0} es {1}%"}
		,{"oracle_otd_DataTxThroughput_vs_MSG" , "El rendimiento de datos transmitidos (KB/s) para el servidor virtual %Name es {0}"}
		,{"oracle_otd_DataTxThroughput_vs_MSG_clear" , "Borrado: el rendimiento de datos transmitidos (KB/s) para el servidor virtual %Name es {0}"}
		,{"oracle_otd_DataRxThroughput_vs_MSG" , "El rendimiento de datos recibidos (KB/s) para el servidor virtual %Name es {0}"}
		,{"oracle_otd_DataRxThroughput_vs_MSG_clear" , "Borrado: el rendimiento de datos recibidos (KB/s) para el servidor virtual %Name es {0}"}
		,{"oracle_otd_reqRejectedThroughputOs" , "Solicitudes de Actualización de Socket Web Rechazadas (por segundo)"} 
		,{"oracle_otd_reqFailedThroughputOs" , "Solicitudes de Actualización de Socket Web con Fallos (por segundo)"}
		,{"oracle_otd_reqAbortedThroughputOs" , "Solicitudes de Actualización de Socket Web Abortadas (por segundo)"}
		,{"oracle_otd_reqTimedoutThroughputOs" , "Timeout de Solicitudes de Actualización de Socket Web (por segundo)"}
		,{"oracle_otd_reqInterceptedThroughput" , "Solicitudes Interceptadas por el Firewall (por segundo)"} 
		,{"oracle_otd_reqDeniedThroughput" , "Solicitudes Denegadas por el Firewall (por segundo)"} 
		,{"oracle_otd_reqDroppedThroughput" , "Solicitudes Borradas por el Firewall (por segundo)"} 
		,{"oracle_otd_reqRejectedThroughput" , "Solicitudes de Actualización de Socket Web Rechazadas (por segundo)"} 
		,{"oracle_otd_reqFailedThroughput" , "Solicitudes de Actualización de Socket Web con Fallos (por segundo)"}
		,{"oracle_otd_reqAbortedThroughput" , "Solicitudes de Actualización de Socket Web Abortadas (por segundo)"}
		,{"oracle_otd_reqTimedoutThroughput" , "Timeout de Solicitudes de Actualización de Socket Web (por segundo)"}
		,{"oracle_otd_reqRejectedThroughputOs_MSG" , "Las solicitudes de actualización de socket web rechazadas (por segundo) del servidor de origen {0} en el pool de servidores {1} son {2}"} 
		,{"oracle_otd_reqFailedThroughputOs_MSG" , "Las solicitudes de actualización de socket web con fallos (por segundo) del servidor de origen {0} en el pool de servidores {1} son {2}"}
		,{"oracle_otd_reqAbortedThroughputOs_MSG" , "Las solicitudes de actualización de socket web abortadas (por segundo) del servidor de origen {0} en el pool de servidores {1} son {2}"}
		,{"oracle_otd_reqTimedoutThroughputOs_MSG" , "Las solicitudes de actualización de socket web con timeout (por segundo) del servidor de origen {0} en el pool de servidores {1} son {2}"}
		,{"oracle_otd_reqInterceptedThroughput_vs_MSG" , "Las solicitudes interceptadas por el firewall (por segundo) para el servidor virtual {0} son {1}"} 
		,{"oracle_otd_reqDeniedThroughput_vs_MSG" , "Las solicitudes denegadas por el firewall (por segundo) para el servidor virtual {0} son {1}"} 
		,{"oracle_otd_reqDroppedThroughput_vs_MSG" , "Las solicitudes borradas por el firewall (por segundo) para el servidor virtual {0} son {1}"} 
		,{"oracle_otd_reqRejectedThroughput_vs_MSG" , "Las solicitudes de actualización de socket web rechazadas (por segundo) para el servidor virtual {0} son {1}"} 
		,{"oracle_otd_reqFailedThroughput_vs_MSG" , "Las solicitudes de actualización de socket web con fallos (por segundo) para el servidor virtual {0} son {1}"}
		,{"oracle_otd_reqAbortedThroughput_vs_MSG" , "Las solicitudes de actualización de socket web abortadas (por segundo) para el servidor virtual {0} son {1}"}
		,{"oracle_otd_reqTimedoutThroughput_vs_MSG" , "Las solicitudes de actualización de socket web con timeout (por segundo) para el servidor virtual {0} son {1}"}
		,{"oracle_otd_RequestThroughput_tcp_MSG" , "Las solicitudes (por segundo) para el proxy TCP {0} son {1}"}
		,{"oracle_otd_DataRxThroughput_tcp_MSG" , "El rendimiento de datos recibidos (KB/s) para el proxy TCP %Name es {0}"}
		,{"oracle_otd_DataTxThroughput_tcp_MSG" , "El rendimiento de datos transmitidos (KB/s) para el proxy TCP %Name es {0}"}
		,{"oracle_otd_instance_tcp" , "Métricas de Proxy de TCP"}
		,{"oracle_otd_ServerPools" , "Pools de Servidores"}
		,{"oracle_otd_InstanceHome" , "Directorio Raíz de la lnstancia"}
		,{"oracle_otd_InstanceId" , "Identificador de Instancia"}
		,{"oracle_otd_vs_Name" , "Nombre de Servidor Virtual"}
		,{"oracle_otd_tcp_Name" , "Nombre de Proxy de TCP"}
		,{"oracle_otd_Status_MSG" , "El estado del servidor de origen {0} en el pool de servidores {1} es {2}"}
		,{"oracle_otd_AbortedRequestThroughput_MSG" , "Las solicitudes abortadas (por segundo) del servidor de origen {0} en el pool de servidores {1} son {2}"}
		,{"oracle_otd_TimeoutRequestThroughput_MSG" , "Las solicitudes con timeout (por segundo) del servidor de origen {0} en el pool de servidores {1} son {2}"}
		,{"oracle_otd_ConnectAttemptsThroughput_MSG" , "Los intentos de conexión (por segundo) del servidor de origen {0} en el pool de servidores {1} son {2}"}
		,{"oracle_otd_ConnectFailuresThroughput_MSG" , "Los fallos de conexión (por segundo) del servidor de origen {0} en el pool de servidores {1} son {2}"}
		,{"oracle_otd_ConfigurationRefreshed" , "Se ha refrescado la configuración de OTD"}
		,{"EMTargetType_prop" , "tipo de objetivo de EM"}
		,{"compVersion_prop" , "Versión del Componente"}
		,{"monMode_prop" , "Modo de Supervisión"}
		,{"server_name_prop" , "Nombre del Servidor"}
		,{"canonical_path_prop" , "Ruta de Acceso Canónica"}
		,{"object_name_prop" , "Nombre del Objeto"}
		,{"COMPONENT_NAME", "Nombre del Componente"}
		,{"COMPONENT_TYPE", "Tipo de Componente"}
		,{"proxymbean_objectname_prop", "Nombre de Objeto de MBean de Proxy"}
        ,{"oracle_otd_PrimaryInstance", "Instancia Primaria"}
        ,{"oracle_otd_BackupInstance", "Instancia de Copia de Seguridad"}
        ,{"oracle_otd_ActiveInstance", "Instancia Activa"}
        ,{"oracle_otd_ConfigFilesLocation", "Ubicación de Archivos de Configuración"}
        ,{"oracle_otd_AreFilesDumped", "Archivos de Configuración Disponibles"}
        ,{"oracle_otd_Partition", "Métricas de Partición"}
        ,{"oracle_otd_Partition_Desc", "Métricas de Partición"}
		,{"oracle_otd_Requests_Desc" , "Número de solicitudes procesadas por segundo"}
		,{"oracle_otd_Errors4xx_Desc" , "Número de códigos de respuesta HTTP 4xx devueltos por segundo"}
		,{"oracle_otd_Errors4xxPercentage_Desc" , "Porcentaje de códigos de respuesta HTTP 4xx devueltos"}
		,{"oracle_otd_Errors5xx_Desc" , "Número de códigos de respuesta HTTP 5xx devueltos por segundo"}
		,{"oracle_otd_Errors5xxPercentage_Desc" , "Porcentaje de códigos de respuesta HTTP 5xx devueltos"}
		,{"oracle_otd_DataTxThroughput_Desc" , "Tamaño de los datos transmitidos por segundo"}
		,{"oracle_otd_DataRxThroughput_Desc" , "Tamaño de los datos recibidos por segundo"}
        ,{"oracle_otd_Route" , "Métricas de Direccionamiento"}
        ,{"oracle_otd_Route_Desc" , "Métricas de Direccionamiento"}
        ,{"oracle_otd_Condition" , "Condición"}
        ,{"oracle_otd_Condition_Desc" , "Condición de Direccionamiento"}
		,{"oracle_otd_VirtualServerName" , "Nombre de Servidor Virtual"}
        ,{"oracle_otd_RequestThroughput_pt_MSG" , "Las solicitudes (por segundo) para la partición {0} son {1}"}
        ,{"oracle_otd_RequestThroughput_pt_MSG_clear" , "Borrado: las solicitudes (por segundo) para la partición {0} son {1}"}
        ,{"oracle_otd_Errors4xx_pt_MSG" , "Los errores de HTTP 4xx (por segundo) para la partición {0} son {1}"}
        ,{"oracle_otd_Errors4xx_pt_MSG_clear" , "Borrado: los errores de HTTP 4xx (por segundo) para la partición {0} son {1}"}
        ,{"oracle_otd_Errors5xx_pt_MSG" , "Los errores de HTTP 5xx (por segundo) para la partición {0} son {1}"}
        ,{"oracle_otd_Errors5xx_pt_MSG_clear" , "Borrado: los errores de HTTP 5xx (por segundo) para la partición {0} son {1}"}
        ,{"oracle_otd_Errors4xxPercentage_pt_MSG" , "El porcentaje de errores de HTTP 4xx para la partición {0} es del {1}%"}
        ,{"oracle_otd_Errors4xxPercentage_pt_MSG_clear" , "Borrado: el porcentaje de errores de HTTP 4xx para la partición {0} es del {1}%"}
        ,{"oracle_otd_Errors5xxPercentage_pt_MSG" , "El porcentaje de errores de HTTP 5xx para la partición {0} es del {1}%"}
        ,{"oracle_otd_Errors5xxPercentage_pt_MSG_clear" , "Borrado: el porcentaje de errores de HTTP 5xx para la partición {0} es del {1}%"}
        ,{"oracle_otd_DataTxThroughput_pt_MSG" , "El rendimiento de datos transmitidos (KB/seg) para la partición {0} es {1}"}
        ,{"oracle_otd_DataTxThroughput_pt_MSG_clear" , "Borrado: el rendimiento de datos transmitidos (KB/seg) para la partición {0} es {1}"}
        ,{"oracle_otd_DataRxThroughput_pt_MSG" , "El rendimiento de datos recibidos (KB/seg) para la partición {0} es {1}"}
        ,{"oracle_otd_DataRxThroughput_pt_MSG_clear" , "Borrado: el rendimiento de datos recibidos (KB/seg) para la partición {0} es {1}"}
        ,{"oracle_otd_RequestThroughput_rt_MSG" , "Las solicitudes (por segundo) del direccionamiento {0} en el servidor virtual {1} es {2}"}
        ,{"oracle_otd_RequestThroughput_rt_MSG_clear" , "Borrado: las solicitudes (por segundo) del direccionamiento {0} en el servidor virtual {1} son {2}"}
        ,{"oracle_otd_Errors4xx_rt_MSG" , "Los errores de HTTP 4xx (por segundo) del direccionamiento {0} en el servidor virtual {1} es {2}"}
        ,{"oracle_otd_Errors4xx_rt_MSG_clear" , "Borrado: los errores de HTTP 4xx (por segundo) del direccionamiento {0} en el servidor virtual {1} son {2}"}
        ,{"oracle_otd_Errors5xx_rt_MSG" , "Los errores de HTTP 5xx (por segundo) del direccionamiento {0} en el servidor virtual {1} es {2}"}
        ,{"oracle_otd_Errors5xx_rt_MSG_clear" , "Borrado: los errores de HTTP 5xx (por segundo) del direccionamiento {0} en el servidor virtual {1} son {2}"}
        ,{"oracle_otd_Errors4xxPercentage_rt_MSG" , "El porcentaje de errores de HTTP 4xx para el direccionamiento {0} en el servidor virtual {1} es {2}%"}
        ,{"oracle_otd_Errors4xxPercentage_rt_MSG_clear" , "Borrado: el porcentaje de errores de HTTP 4xx para el direccionamiento {0} en el servidor virtual {1} es del {2}%"}
        ,{"oracle_otd_Errors5xxPercentage_rt_MSG" , "El porcentaje de errores de HTTP 5xx para el direccionamiento {0} en el servidor virtual {1} es {2}%"}
        ,{"oracle_otd_Errors5xxPercentage_rt_MSG_clear" , "Borrado: el porcentaje de errores de HTTP 5xx para el direccionamiento {0} en el servidor virtual {1} es del {2}%"}
        ,{"oracle_otd_DataTxThroughput_rt_MSG" , "El rendimiento de datos transmitidos (KB/seg) del direccionamiento {0} en el servidor virtual {1} es {2}"}
        ,{"oracle_otd_DataTxThroughput_rt_MSG_clear" , "Borrado: el rendimiento de datos transmitidos (KB/seg) del direccionamiento {0} en el servidor virtual {1} es {2}"}
        ,{"oracle_otd_DataRxThroughput_rt_MSG" , "El rendimiento de datos recibidos (KB/seg) del direccionamiento {0} en el servidor virtual {1} es {2}"}
        ,{"oracle_otd_DataRxThroughput_rt_MSG_clear" , "Borrado: el rendimiento de datos recibidos (KB/seg) del direccionamiento {0} en el servidor virtual {1} es {2}"}
        ,{"oracle_otd_instance_tcp_os","Métricas de Servidor de Origen TCP"}
        ,{"oracle_otd_instance_tcp_os_Desc","Métricas de Servidor de Origen TCP"}
        ,{"oracle_otd_Status_Desc","Estado del servidor de origen TCP"}
        ,{"oracle_otd_ActiveConnections_Desc","Número de conexiones activas"}
        ,{"oracle_otd_AbortedRequests_Desc","Número de solicitudes abortadas por segundo"}
        ,{"oracle_otd_AbortedRequestsPercentage_Desc","Porcentaje de solicitudes abortadas"}
        ,{"oracle_otd_TimeoutRequests_Desc","Número de solicitudes de timeout por segundo"}
        ,{"oracle_otd_TimeoutRequestsPercentage_Desc","Porcentaje de solicitudes de timeout"}
        ,{"oracle_otd_ConnectAttempts_Desc","Número de intentos de conexión por segundo"}
        ,{"oracle_otd_ConnectFailures_Desc","Número de fallos de conexión por segundo"}
        ,{"oracle_otd_ConnectFailuresPercentage_Desc","Porcentaje de fallos de conexión"}
        ,{"CREDS_OTD_SNMPCommunityString" , "Cadena de Comunidad SNMP"}
        ,{"oracle_otd_SNMPCommStr" , "Cadena de Comunidad SNMP"}
		,{"certificate_monitoring", "Supervisión de Certificado"}
		,{"certificate_monitoring_desc", "Métricas de supervisión para certificados digitales"}
		,{"KeyStorePath", "Ruta de Acceso del Archivo del Almacén de Claves"}
		,{"KeyStorePath_desc", "Ubicación del archivo de almacén de claves. Ej.: /u01/certs/abc.jks, /u01/certs/*.sso, etc."}
		,{"CertAliasOrSubject", "Alias de Certificado o Asunto"}
		,{"CertBinary", "Ruta de Acceso de Herramientas de Análisis de Certificado"}
		,{"CertBinary_desc", "Ruta absoluta para la herramienta de análisis de certificado"}
		,{"Issuer", "Emisor"}
		,{"Issuer_desc", "Emisor del certificado"}
		,{"MD5_FP", "Huella MD5"}
		,{"CertExpiry", "Días restantes para caducidad del certificado"}	         
	};
/**
 * ListResourceBundle calls this on the first lookup, under synchronization, to build its cached
 * key map. Later lookups on the same bundle instance read that map instead of calling this again.
 * When a pattern such as oracle_otd_Errors4xxPercentage_MSG is formatted with 5, the text ends in
 * 5%, because MessageFormat copies characters outside braces unchanged. A literal apostrophe in a
 * new pattern would need doubling, since MessageFormat treats a single quote as the start of
 * quoted text.
 */
@Override
public Object[][] getContents() { return contents;} }
