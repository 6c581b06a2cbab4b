/*
 * Supplies Spanish display text for the Oracle BI JavaHost target as a list-based resource bundle,
 * picked by ResourceBundle.getBundle for locales resolving to the es suffix. ListResourceBundle
 * calls getContents once to fill its lookup table, after which getString answers by key. The keys
 * mirror those of the other locale bundles, so callers never branch on language. Entries with {n}
 * markers are MessageFormat patterns.
 */
package oracle.sysman.emai.rsc.bi;

import java.util.ListResourceBundle;

/**
 * Only getContents is written. Lookup, key enumeration and the fallback to a parent bundle for
 * missing keys are inherited.
 */
public class oracle_bi_java_hostMsg_es extends ListResourceBundle
{

	/**
	 * Pairs of a String key and Spanish text. Status and resource entries come in pairs, where the
	 * _clear variant puts a fixed prefix before text with the same markers, so one argument array
	 * fills both. For instance, BI_Resources_CPU_clear with argument 85 yields the prefix followed
	 * by the usage sentence ending in 85%. Argument positions must match the other locales even
	 * where word order differs.
	 */
	static final Object[][] contents =
	{



		{"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},
		
		{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},

		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}"},

		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}"},

		{"oracle_bi_java_host_Name", "Oracle BI JavaHost"},
		{"oracle_bi_java_host_ShortName", "Oracle BI JavaHost"},
		{"oracle_bi_java_host_Description", "Oracle BI JavaHost"},
		{"Response", "Respuesta"},
		{"Response_Status", "Respuesta: Estado"},

		{"ResourceUsage", "Uso de Recursos"},

		{"resource_cpu_component", "Uso de CPU (%)"},
		{"resource_memory_component", "Uso de Memoria (MB)"},
		{"resource_memoryPercentage_component", "Uso de Memoria (%)"},
		{"resource_cpu_other", "Otro Uso de CPU (%)"},
		{"resource_cpu_idle", "Tiempo de Inactividad de CPU (%)"},
		{"resource_memory_other", "Otro Uso de Memoria (MB)"},
		{"resource_memoryPercentage_other", "Otro Uso de Memoria (%)"},
		{"resource_memory_free", "Memoria Libre (MB)"},
		{"resource_memoryPercentage_free", "Memoria Libre (%)"},
		{"resource_memory_total", "Memoria Total (MB)"},
		{"resource_upTime", "Tiempo de Actividad (ms desde Epoch)"},
		{"resource_startTime", "Hora de Inicio (ms desde Epoch)"},

		{"app_log_file_monitoring", "Control de Archivos Log"},

		{"app_log_file_name", "Nombre de Archivo Log"},

		{"app_log_file_match_pattern", "Coincidir Patr\u00f3n"},

		{"app_log_file_ignore_pattern", "Ignorar Patr\u00f3n"},

		{"app_log_file_timestamp", "Registro de Hora"},

		{"app_log_file_match_count", "Patr\u00f3n de Archivo Log Coincidente con Recuento de L\u00edneas"},

		{"app_log_file_message", "Patr\u00f3n de Archivo Log Coincidente con Contenido"},

		{"app_log_file_first_occur_time", "Primera Incidencia"},

		{"app_log_file_last_occur_time", "\u00daltima Incidencia"},
		{"DisplayName", "Nombre Mostrado"},
		{"monMode_iprop", "Modo de Supervisi\u00f3n"},
		{"ServerNames", "Nombre del Servidor"},
		{"OracleInstance", "Directorio Ra\u00edz de la Instancia de Oracle"},
		{"DOMAIN_HOME", "Directorio Ra\u00edz de Dominio"},
		{"CanonicalPath", "Ruta de Acceso Can\u00f3nica"},
		{"Version", "Versi\u00f3n"},
		{"LifeCycleMBeanName_prop", "Nombre de MBean de Ciclo de Vida"},

		{"Response_Status_down", "El host Java de Oracle BI {0} est\u00e1 ca\u00eddo"},
		{"Response_Status_down_clear", "LIMPIADO: El host Java de Oracle BI {0} est\u00e1 activo"},
		{"BI_Resources_CPU", "El uso de CPU es {0}%"},
		{"BI_Resources_CPU_clear", "LIMPIADO: El uso de CPU es {0}%"},
		{"BI_Resources_Memory", "El uso de memoria es {0} KB"},
		{"BI_Resources_Memory_clear", "LIMPIADO: El uso de memoria es {0} KB"},
		{"app_log_file_match_count_cond", "{0}. {1} ha cruzado el umbral de advertencia ({2}) o el umbral cr\u00edtico ({3})."},
		{"app_log_file_match_count_cond_clear", "LIMPIADO: {0}. {1} ha cruzado el umbral de advertencia ({2}) o el umbral cr\u00edtico ({3})."},

		 {"DATA_SOURCE_NAME", "Origen de Datos"}
		,{"EXPR_TYPE", "Tipo de Expresi\u00f3n"}
		,{"SOURCE_ORDER", "Orden de Origen"}
		,{"EXPR_VALUE", "Generado por"}
		,{"FULL_PATH", "Ruta de Acceso Completa"}
		,{"CONTENTS_SIZE", "Tama\u00f1o de Datos"}
		,{"HASH", "Hash"}
		,{"CONTENTS", "Contenido"}
		,{"COLLECTION_ERROR_MSG", "Error de Recopilaci\u00f3n"}



	};

	/**
	 * Invoked once by the bundle loader, which copies each pair into a map, so a repeated key
	 * keeps only the later text.
	 */
	public Object[][] getContents()
	{
		// Returns the same static array on every call rather than a copy.
		return contents;
	}
}
