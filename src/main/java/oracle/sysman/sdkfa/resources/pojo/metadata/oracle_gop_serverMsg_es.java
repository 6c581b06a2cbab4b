/*
 * Holds the Spanish display texts for the same monitored GOP server target, keyed like the German
 * bundle. The keys cover metric group and column labels, latency-bucket percentages, resource
 * figures, target property names, and alert messages with their clearing counterparts.
 * ResourceBundle.getBundle chooses this class through its "_es" suffix whenever the requested
 * locale's language is Spanish. It then reads the rows returned by getContents, and callers fetch
 * a text by key and substitute values into placeholders such as {0}.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Selected by name: for Locale("es", "MX") getBundle first tries a class ending "_es_MX", finds
 * none, and falls back to this "_es" class. The class therefore must keep this exact name and
 * package and extend ListResourceBundle for that lookup to succeed.
 */
public class oracle_gop_serverMsg_es extends ListResourceBundle {
	

	/**
	 * Rows pair a String key with its Spanish text. Every "_cond" alert key has a "_cond_clear"
	 * partner whose text starts with "BORRADO: ". Labels ending "(%)" refer to recent percentages,
	 * and those ending "(% desde inicio)" refer to percentages since the server started. Example:
	 * MessageFormat.format("El uso de CPU es {0}%", "75") returns "El uso de CPU es 75%"; the
	 * percent sign has no special meaning to MessageFormat. A null key or value makes the base
	 * class throw NullPointerException when it loads the table, and with a duplicated key the
	 * later row wins.
	 */
	static final Object[][] contents={
		{"EMAGENT_DEFAULT_MESSAGE","El valor de {0} es {1}"},
		{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","El valor de {0} para {1} es {2}"},
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Se ha borrado la alerta para {0}"},
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Se ha borrado la alerta para {0} de {1}"},
		{"oracle_gop_server_name","Oracle GOP Server"},
		{"oracle_gop_serverShortName","Oracle GOP Server"},
		{"oracle_gop_serverDescription","Oracle Global Order Promising Server"},
		{"Response","Respuesta"},
		{"Response_Status","Estado de Respuesta"},
		{"ResourceUsage","Uso de Recursos"},
		{"resource_cpu_component","Uso de CPU (%)"},
		{"resource_cpu_other","Otro Uso de CPU (%)"},
		{"resource_cpu_idle","Tiempo de Inactividad de CPU (%)"},
		{"resource_memory_component","Uso de Memoria (MB)"},
		{"resource_memoryPercentage_component","Uso de Memoria (%)"},
		{"resource_memory_other","Otro Uso de Memoria (MB)"},
		{"resource_memoryPercentage_other","Otro Uso de Memoria (%)"},
		{"resource_memory_free","Memoria Libre (MB)"},
		{"resource_memoryPercentage_free","Memoria Libre (%)"},
		{"resource_memory_total","Memoria Total (MB)"},
		{"resource_upTime","Tiempo de Actividad (ms desde Epoch)"},
		{"resource_startTime","Hora de Inicio (ms desde Epoch)"},
		{"GOP_Distribution_of_Requests","Distribución de Solicitudes de GOP"},
		{"requestsIn0to5_from_start_percent","Solicitudes de 0-5 ms (% desde inicio)"},
		{"requestsIn0to5_recent_percent","Solicitudes de 0-5 ms (%)"},
		{"requestsIn100to200_from_start_percent","Solicitudes de 100-200 ms (% desde inicio)"},
		{"requestsIn100to200_recent_percent","Solicitudes de 100-200 ms (%)"},
		{"requestIn200to300_from_start_percent","Solicitudes de 200-300 ms (% desde inicio)"},
		{"requestIn200to300_recent_percent","Solicitudes de 200-300 ms (%)"},
		{"requestsIn20to100_from_start_percent","Solicitudes de 20-100 ms (% desde inicio)"},
		{"requestsIn20to100_recent_percent","Solicitudes de 20-100 ms (%)"},
		{"requestsIn300to400_from_start_percent","Solicitudes de 300-400 ms (% desde inicio)"},
		{"requestsIn300to400_recent_percent","Solicitudes de 300-400 ms (%)"},
		{"requestsIn400to500_from_start_percent","Solicitudes de 400-500 ms (% desde inicio)"},
		{"requestsIn400to500_recent_percent","Solicitudes de 400-500 ms (%)"},
		{"requestsIn500to600_from_start_percent","Solicitudes de 500-600 ms (% desde inicio)"},
		{"requestsIn500to600_recent_percent","Solicitudes de 500-600 ms (%)"},
		{"requestsIn5to20_from_start_percent","Solicitudes de 5-20 ms (% desde inicio)"},
		{"requestsIn5to20_recent_percent","Solicitudes de 5-20 ms (%)"},
		{"requestsIn600to700_from_start_percent","Solicitudes de 600-700 ms (% desde inicio)"},
		{"requestsIn600to700_recent_percent","Solicitudes de 600-700 ms (%)"},
		{"requestsIn700to800_from_start_percent","Solicitudes de 700-800 ms (% desde inicio)"},
		{"requestsIn700to800_recent_percent","Solicitudes de 700-800 ms (%)"},
		{"requestsIn800to900_from_start_percent","Solicitudes de 800-900 ms (% desde inicio)"},
		{"requestsIn800to900_recent_percent","Solicitudes de 800-900 ms (%)"},
		{"requestsIn900to1000_from_start_percent","Solicitudes de 900-1000 ms (% desde inicio)"},
		{"requestsIn900to1000_recent_percent","Solicitudes de 900-1000 ms (%)"},
		{"requestsInAbove1000_from_start_percent","Solicitudes de +1000 ms (% desde inicio)"},
		{"requestsInAbove1000_recent_percent","Solicitudes de +1000 ms (%)"},
		{"GOP_overview","Visión General de GOP"},
		{"lastRefresh_value","Último Refrescamiento"},
		{"serverDataStore_value","Ruta de Acceso al Almacén de Datos"},
		{"serverPort_value","Puerto del Servidor"},
		{"serverState_value","Código de Estado del Servidor"},
		{"GOP_overview_rate","Métricas de Ratio de Visión General de GOP"},
		{"request_throughput","Solicitudes (por minuto)"},
		{"requestProcessingTime_time","Tiempo de Procesamiento de Solicitudes (ms)"},
		{"Response_Status_down","El servidor de Global Order Promising está caído"},
		{"Response_Status_down_clear","BORRADO: el servidor de Global Order Promising está activo"},
		{"requestsIn0to5_recent_percent_cond","El {0}% de las solicitudes tardan de 0 a 5 ms."},
		{"requestsIn0to5_recent_percent_cond_clear","BORRADO: el {0}% de las solicitudes tardan de 0 a 5 ms."},
		{"requestsIn5to20_recent_percent_cond","El {0}% de las solicitudes tardan de 5 a 20 ms."},
		{"requestsIn5to20_recent_percent_cond_clear","BORRADO: el {0}% de las solicitudes tardan de 5 a 20 ms."},
		{"requestsIn20to100_recent_percent_cond","El {0}% de las solicitudes tardan de 20 a 100 ms."},
		{"requestsIn20to100_recent_percent_cond_clear","BORRADO: el {0}% de las solicitudes tardan de 20 a 100 ms."},
		{"requestsIn100to200_recent_percent_cond","El {0}% de las solicitudes tardan de 100 a 200 ms."},
		{"requestsIn100to200_recent_percent_cond_clear","BORRADO: el {0}% de las solicitudes tardan de 100 a 200 ms."},
		{"requestsIn200to300_recent_percent_cond","El {0}% de las solicitudes tardan de 200 a 300 ms."},
		{"requestsIn200to300_recent_percent_cond_clear","BORRADO: el {0}% de las solicitudes tardan de 200 a 300 ms."},
		{"requestsIn300to400_recent_percent_cond","El {0}% de las solicitudes tardan de 300 a 400 ms."},
		{"requestsIn300to400_recent_percent_cond_clear","BORRADO: el {0}% de las solicitudes tardan de 300 a 400 ms."},
		{"requestsIn400to500_recent_percent_cond","El {0}% de las solicitudes tardan de 400 a 500 ms."},
		{"requestsIn400to500_recent_percent_cond_clear","BORRADO: el {0}% de las solicitudes tardan de 400 a 500 ms."},
		{"requestsIn500to600_recent_percent_cond","El {0}% de las solicitudes tardan de 500 a 600 ms."},
		{"requestsIn500to600_recent_percent_cond_clear","BORRADO: el {0}% de las solicitudes tardan de 500 a 600 ms."},
		{"requestsIn600to700_recent_percent_cond","El {0}% de las solicitudes tardan de 600 a 700 ms."},
		{"requestsIn600to700_recent_percent_cond_clear","BORRADO: el {0}% de las solicitudes tardan de 600 a 700 ms."},
		{"requestsIn700to800_recent_percent_cond","El {0}% de las solicitudes tardan de 700 a 800 ms."},
		{"requestsIn700to800_recent_percent_cond_clear","BORRADO: el {0}% de las solicitudes tardan de 700 a 800 ms."},
		{"requestsIn800to900_recent_percent_cond","El {0}% de las solicitudes tardan de 800 a 900 ms."},
		{"requestsIn800to900_recent_percent_cond_clear","BORRADO: el {0}% de las solicitudes tardan de 800 a 900 ms."},
		{"requestsIn900to1000_recent_percent_cond","El {0}% de las solicitudes tardan de 900 a 1000 ms."},
		{"requestsIn900to1000_recent_percent_cond_clear","BORRADO: el {0}% de las solicitudes tardan de 900 a 1000 ms."},
		{"requestsInAbove1000_recent_percent_cond","El {0}% de las solicitudes tardan más de 1000 ms."},
		{"requestsInAbove1000_recent_percent_cond_clear","BORRADO: el {0}% de las solicitudes tardan más de 1000 ms."},
		{"serverState_value_cond","El estado del servidor es {0}."},
		{"serverState_value_cond_clear","BORRADO: el estado del servidor es {0}."},
		{"request_throughput_cond","Se han procesado {0} solicitudes (por minuto)."},
		{"request_throughput_cond_clear","BORRADO: las solicitudes procesadas son {0} (por minuto)."},
		{"requestProcessingTime_time_cond","El tiempo de procesamiento de solicitud es {0} ms."},
		{"requestProcessingTime_time_cond_clear","BORRADO: El tiempo de procesamiento de solicitudes es {0} ms."},
		{"serverNames","Nombres de Servidor"},
		{"VERSION","Versión"},
		{"ObjectName","Nombre de Objeto"},
		{"OracleHome","Directorio Raíz de Oracle"},
		{"EMTargetType","tipo de objetivo de EM"},
		{"ProxyMBeanObjectName","Nombre de Objeto de MBean de Proxy"},
		{"LifeCycleMBeanName","Nombre de MBean de Ciclo de Vida"},
		{"OracleInstance","Instancia Oracle"},
		{"CanonicalPath","Ruta de Acceso Canónica"},
		{"compVersion","Versión del Componente"},
		{"OPMNMBeanName","Nombre de MBean de OPMN"},
		{"version_cat_iprop","Categoría de Versión"},
		{"BI_Resources_CPU","El uso de CPU es {0}%"},
		{"BI_Resources_Memory","El uso de memoria es {0} KB"}
	};
	
	/**
	 * Called by ListResourceBundle the first time it needs the table, for example on getString or
	 * getKeys. A key missing here is looked up in the parent bundle that getBundle attached, if
	 * any, such as the base-name bundle. If no bundle in that chain has the key, getString throws
	 * MissingResourceException.
	 */
	@Override
	public Object[][] getContents() {
		
		 
		 // Hands back the static array without copying it. The base class reads every row into its
		 // own lookup map once per instance and serves all later lookups from that map.
		 return contents;
		
   
	}

}
