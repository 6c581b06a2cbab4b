/*
 * Supplies the Spanish text for a Web Cache monitoring and configuration user interface as a fixed
 * table of key and message pairs. Java's ResourceBundle.getBundle picks this class for a Spanish
 * locale by its _es name suffix. The inherited ListResourceBundle code then calls getContents once
 * to build a key lookup map, which getString and getObject consult. A key missing here is looked
 * up in the parent bundle chain, and a key found nowhere raises MissingResourceException. Every
 * value in the table is a String, so getString works for any key listed here.
 */
package oracle.sysman.ias.wbCh.msg;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the shared static table. ResourceBundle.getBundle creates it through the
 * implicit public no-argument constructor, so adding only a constructor with parameters would stop
 * the bundle from loading. Lookup is an exact, case-sensitive string match, so each key must
 * equal, character for character, the key a caller passes: UNAVAILABLE and unavailable would be
 * two different keys.
 */
public class WebCacheMsg_es extends ListResourceBundle
{
               static final Object[][] contents =
	{
		{ "UNAVAILABLE", "No Disponible" },
		{ "WEBCACHE", "Web Cache" },
		{ "HOME_PAGE_BREADCRUMB_FORMAT", "{0}: {1}" },
		{ "PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}: {2}" },
		{ "SERVER_PAGE_BREADCRUMB_FORMAT", "{0}: {1}: {2}: {3}" },

		// Section Titles
		{ "RELATED_LINKS", "Enlaces Relacionados" },
		{ "APOLOGIES", "Errores" },

		// Apologies Graph Titles
		{ "TOTAL_ERROR_RATE", "Total de Errores por Segundo" },
		{ "NETWORK_ERROR_RATE", "Errores de Red por Segundo" },
		{ "SITE_ERROR_BUSY_RATE", "Errores de Direcci\u00f3n Ocupada por Segundo" },
		{ "PARTIAL_PAGE_ERROR_RATE", "Errores de P\u00e1gina Parcial por Segundo" },
		{ "ESI_ERRORS", "Errores de Edge Side Include por Segundo" },
		{ "UNCAUGHT_ESI_EXCEPTION", "Excepci\u00f3n de ESI no Obtenida" },
		{ "DEFAULT_ESI_FRAGMENT", "Fragmento de ESI por Defecto Servido" },

		// Data Serviced Graph Titles
		{ "DATA_OVERVIEW", "Visi\u00f3n General de Datos" },
		{ "NUMBER_OF_DOCUMENTS", "Recuento de Documentos en Cach\u00e9" },
		{ "DATA_SERVED", "Datos Servidos (MB/segundo)" },
		{ "COMPRESSION_SAVINGS_RATE", "Ahorro de Compresi\u00f3n (%)" },
		{ "REQUEST_HIT_RATE", "Ratio de Aciertos de Solicitudes por Segundo" },
		{ "REQUEST_HITS", "Aciertos" },
		{ "REQUEST_MISSES", "Faltas" },

		{ "VERSION", "Versi\u00f3n" },
		{ "ORACLE_HOME", "Directorio Ra\u00edz de Oracle" },
		{ "INSTANCE_NAME", "Nombre de la Instancia" },
		{ "HOME", "P\u00e1gina Inicial" },

		// Invalidation Title and Graph Titles
		{ "INVALIDATIONS", "Invalidaciones" },
		{ "INVALIDATION_OPS", "Operaciones de Invalidaci\u00f3n por Segundo" },
		{ "INVALIDATION_OBJS", "Objetos Invalidados por Segundo" },

		// Key Indicators Labels
		{ "PERFORMANCE", "Rendimiento" },
		{ "WEBCACHE_MEMORY", "Uso de Memoria de Web Cache (MB)" },
		{ "AVG_HOST_MEMORY", "Uso Medio de Memoria del Host (MB)" },
		{ "COMPRESSION_SAVINGS", "Ahorro de Compresi\u00f3n (%)" },

		{ "AVG_COMPRESSION_SAVINGS", "Ahorro Medio de Compresi\u00f3n (%)" },

		//Statistics Key Indicator Labels
		{ "ALLOCATED_CACHE_MEMORY", "Memoria Cach\u00e9 Asignada (%)" },
		{ "REQUESTS_PER_SECOND", "Solicitudes por Segundo" },
		{ "CPU_USAGE", "Uso de CPU (%)" },

		{ "ALL_METRICS", "Ver Todas las M\u00e9tricas" },

		//Main Statistics Labels
		{ "OTHER", "Otros" },
		{ "ADDITIONAL", "M\u00e9tricas Adicionales (media reciente)" },
		{ "ADDITIONAL_24_HR", "M\u00e9tricas Adicionales (media de 24 horas)" },
		{ "ADDITIONAL_7_DAY", "M\u00e9tricas Adicionales (media de 7 d\u00edas)" },
		{ "ADDITIONAL_31_DAY", "M\u00e9tricas Adicionales (media de 31 d\u00edas)" },
		{ "DOC_SIZE", "Tama\u00f1o de Documentos en Cach\u00e9 (MB)" },
		{ "ERRORS_PERCENT", "Errores (porcentaje de solicitudes)" },
		{ "CONNECTIONS", "Conexiones Abiertas" },
		{ "REQUESTS", "Solicitudes" },
		{ "HITS", "Aciertos (Porcentaje de Solicitudes)" },
		{ "CACHEABLE_MISSES", "Faltas de Documentos en Cach\u00e9" },
		{ "NONCACHEABLE_MISSES", "Faltas de Documentos No en Cach\u00e9" },
		{ "TOTAL_MISSES", "Total de Faltas (Porcentaje de Solicitudes)" },
		{ "STALE_HITS", "Aciertos de Documentos Desactualizados (Porcentaje de Solicitudes)" },
		{ "REFRESHES", "Refrescamientos (Porcentaje de Solicitudes)" },
		{ "MISSES", "Faltas (Porcentaje de Solicitudes)" },

		{ "HIT_RATE", "Ratio de Aciertos (porcentaje de solicitudes)" },

		// Servers Labels
		{ "SERVER", "Servidor de Origen" }, { "NUMBER_ACTIVE_REQUESTS", "Solicitudes Activas"},
		// Servers Table Headers
		{ "NAME", "Nombre" }, { "UPTIME_PRCNT", "Disponibilidad (%)" }, { "STATUS", "Estado" },
		{ "ACTIVE_REQS", "Solicitudes Activas" }, { "REQS_PER_SEC", "Solicitudes por Segundo" },
		{ "PROCESS_TIME", "Tiempo de Procesamiento (segundos)" }, { "PROXY_SERVER_HEADER", "Servidor de Origen: {0} (Servidor Proxy)" },
		{ "SERVER_NAME", "Servidor de Origen: {0}" },
		{ "SERVER_INSTRUCTIONS", "Los diagramas muestran el uso de este servidor de origen mediante Web Cache. Aqu\u00ed no se reflejar\u00e1n las solicitudes realizadas al servidor de origen desde los or\u00edgenes que no sean Web Cache." },
		{ "SERVERS", "Servidores de Origen" },{"UP","Activo"},{"DOWN","Inactivo"},
		{ "ORIGIN_SERVERS", "Servidores de Origen" }, { "UPTIME", "Disponibilidad (%)" },
		{ "ACTIVE_REQUESTS", "Solicitudes Activas" },
		{ "PROCESSING_TIME", "Tiempo de Procesamiento (segundos)" }, { "PROXY_SERVER", "Servidor Proxy" },
		{ "YES", "S\u00ed" }, { "NO", "No" },
		{ "SERVER_LIST_INSTRUCTIONS", "Esta tabla muestra los servidores de origen servidos por Web Cache. Un servidor de origen es un servidor proxy de un firewall o un servidor Web de la aplicaci\u00f3n. Las estad\u00edsticas muestran el uso de los servidores de origen mediante Web Cache. Aqu\u00ed no se reflejar\u00e1n las solicitudes de otros or\u00edgenes." },

		{"obsolete", "obsoleto"},
		{"obsolete", "obsoleto"},
		{"obsolete", "obsoleto"},
		{"obsolete", "obsoleto"},
		{"obsolete", "obsoleto"},
		{"obsolete", "obsoleto"},
		{"obsolete", "obsoleto"},
		{"obsolete", "obsoleto"},
		{"obsolete", "obsoleto"},
		{"obsolete", "obsoleto"},
		{"obsolete", "obsoleto"},
		{"obsolete", "obsoleto"},
		{"RELATED_LINK", "obsoleto"},

		{"INSUFFICIENT_PRIVS", "obsoleto"},

		{"ADMIN", "Administraci\u00f3n"},

		{ "CONFIG_COMPARE_HEADER", "Comparar Web Cache"},
		{ "CONFIG_COMPARE_SITE_HEADER", "{0}: Direcci\u00f3n {1}"},


		{"TAB_CONFIG_SUMMARY", "Resumen"},
		{"TAB_CONFIG_GENERAL", "General"},
		{"TAB_CONFIG_PORTS", "Puertos"},
		{"TAB_CONFIG_SITES", "Direcciones y Servidores de Origen"},
		{"TAB_CONFIG_FILES", "Archivos de Configuraci\u00f3n"},

		{ "CONFIG_RESOURCE_HEADER", "Timeouts y L\u00edmites de Recursos" },
		{ "CONFIG_CLUSTER_INFO_HEADER", "Nombre del Cluster" },
		{ "CONFIG_CLUSTER_MEMBERS_HEADER", "Miembro de Cluster" },
		{ "CONFIG_OPERATION_PORTS_HEADER",
		  "Puertos de Operaci\u00f3n" },
		{ "CONFIG_LISTEN_PORTS_HEADER",
		  "Puertos de Recepci\u00f3n" },
		{ "CONFIG_SITES_HEADER", "Direcciones" },
		{ "CONFIG_ORIGIN_SERVERS_HEADER",
		  "Servidores de Origen" },
		{ "CONFIG_FILES_HEADER",
		  "Archivos de Configuraci\u00f3n" },
		{ "CONFIG_FILE_NAME", "Nombre" },
		{ "CONFIG_FILE_MOD_TIME", "Hora de Modificaci\u00f3n" },
		{ "CONFIG_FILE_SIZE", "Tama\u00f1o (bytes)" },
		{ "CONFIG_GENERAL_MAX_CACHE_SIZE",
		  "L\u00edmite de Memoria Cach\u00e9 (MB)" },
		{ "CONFIG_GENERAL_MAX_CONNECTIONS",
		  "M\u00e1ximo de Conexiones Entrantes" },
		{ "CONFIG_GENERAL_ORIGIN_TIMEOUT",
		  "Timeout de Servidor de Origen (minutos)" },
		{ "CONFIG_GENERAL_KEEP_ALIVE_TIMEOUT",
		  "Timeout de Mantenimiento de Conexiones (segundos)" },
		{ "CONFIG_GENERAL_CLUSTER_NAME", "Nombre del Cluster" },
		{ "CONFIG_GENERAL_CACHE_NAME", "Miembro de Cluster" },
		{ "CONFIG_GENERAL_CACHE_CAPACITY", "Capacidad" },
		{ "CONFIG_GENERAL_NO_CLUSTER",
		  "Web Cache no est\u00e1 en ning\u00fan cluster." },
		{ "CONFIG_PORTS_TYPE", "Tipo" },
		{ "CONFIG_PORTS_IP", "Direcci\u00f3n IP" },
		{ "CONFIG_PORTS_PORT", "Puerto" },
		{ "CONFIG_PORTS_PROTOCOL", "Protocolo" },
		{ "CONFIG_PORT_TYPE_ADMINISTRATION",
		  "Administraci\u00f3n" },
		{ "CONFIG_PORT_TYPE_INVALIDATION",
		  "Invalidaci\u00f3n" },
		{ "CONFIG_PORT_TYPE_STATISTICS",
		  "Estad\u00edsticas" },
		{ "CONFIG_SITES_SITE",
		  "Nombre o Expresi\u00f3n" },
		{ "CONFIG_SITES_ALIASES", "Alias" },
		{ "CONFIG_SITES_ORIGIN_SERVERS",
		  "Servidores de Origen" },
		{ "CONFIG_SITES_ORIGIN_SERVER",
		  "Servidor de Origen" },
		{ "CONFIG_SITES_HOST_NAME", "Host" },
		{ "CONFIG_SITES_HOST_PORT", "Puerto" },
		{ "CONFIG_SITES_ORIGIN_SERVER_PROTOCOL",
		  "Protocolo" },
		{ "CONFIG_SITES_HOST_CAPACITY", "Capacidad" } ,
		{ "CONFIG_RESOURCE_DIFF_SUMMARY",
		  "Esta tabla muestra los resultados de la " +
		  "comparaci\u00f3n de los l\u00edmites de recursos y " +
		  "timeouts de Web Cache." },
		{ "CONFIG_CLUSTER_INFO_DIFF_SUMMARY",
		  "Esta tabla muestra el resultado de la comparaci\u00f3n " +
		  "del nombre de cluster de Web Cache." },
		{ "CONFIG_CLUSTER_MEMBERS_SUMMARY",
		  "Esta tabla muestra los miembros de cluster de Web Cache." },
		{ "CONFIG_CLUSTER_MEMBER_DIFF_SUMMARY",
		  "Esta tabla muestra los resultados de la comparaci\u00f3n " +
		  "de los miembros de cluster de Web Cache." },
		{ "CONFIG_OPERATION_PORTS_SUMMARY",
		  "Esta tabla muestra los puertos de operaci\u00f3n de Web Cache." },
		{ "CONFIG_OPERATION_PORTS_DIFF_SUMMARY",
		  "Esta tabla muestra los resultados de la comparaci\u00f3n de " +
		  "los puertos de operaci\u00f3n de Web Cache." },
		{ "CONFIG_LISTEN_PORTS_SUMMARY",
		  "Esta tabla muestra los puertos de recepci\u00f3n de " +
		  "Web Cache." },
		{ "CONFIG_LISTEN_PORTS_DIFF_SUMMARY",
		  "Esta tabla muestra los resultados de la comparaci\u00f3n " +
		  "para los puertos de recepci\u00f3n de Web Cache." },
		{ "CONFIG_SITES_SUMMARY",
		  "Esta tabla muestra las direcciones de Web Cache." },
		{ "CONFIG_SITES_DIFF_SUMMARY",
		  "Esta tabla muestra los resultados de la comparaci\u00f3n " +
		  "para las direcciones de Web Cache." },
		{ "CONFIG_SITES_ALIASES_DD_SUMMARY",
		  "Esta tabla muestra los resultados de la comparaci\u00f3n " +
		  "para los alias de la direcci\u00f3n de Web Cache seleccionada." },
		{ "CONFIG_SITES_ORIGIN_SERVERS_DD_SUMMARY",
		  "Esta tabla muestra los resultados de la comparaci\u00f3n " +
		  "para los servidores de origen de la direcci\u00f3n de Web Cache seleccionada." },
		{ "CONFIG_ORIGIN_SERVERS_SUMMARY",
		  "Esta tabla muestra los servidores de origen de Web Cache." },
		{ "CONFIG_ORIGIN_SERVERS_DIFF_SUMMARY",
		  "Esta tabla muestra los resultados de la comparaci\u00f3n " +
		  "para los servidores de origen de Web Cache." },
		{ "CONFIG_FILES_SUMMARY",
		  "Esta tabla muestra los archivos de configuraci\u00f3n de " +
		  "Web Cache." },
		{ "CONFIG_FILES_DIFF_SUMMARY",
		  "Esta tabla muestra los resultados de la comparaci\u00f3n " +
		  "para los archivos de configuraci\u00f3n de Web Cache." },
		{ "CONFIG_FILES_DD_SUMMARY",
		  "Esta tabla muestra los resultados de la comparaci\u00f3n " +
		  "para el archivo de configuraci\u00f3n seleccionado de Web Cache." },
		{ "SEARCH_CONFIG_CRITERIA_HEADER", "Criterios de B\u00fasqueda" },
		{ "SEARCH_CONFIG_SERVER_HOST", "Host de Servidor de Origen" },
		{ "SEARCH_CONFIG_SERVER_PORT", "Puerto del Servidor de Origen" },
		{ "SEARCH_CONFIG_WEBCACHE_NAME", "Web Cache" },
		{ "SEARCH_CONFIG_IAS_NAME", "Servidor de Aplicaciones" },
		{ "SEARCH_CONFIG_HOST_NAME", "Host de Web Cache" }

	};

	/**
	 * Called by the inherited ListResourceBundle code when it first builds its lookup map. That
	 * code copies the rows into a map keyed by the first element, so when a key repeats, as
	 * obsolete does twelve times, each later row replaces the earlier one and a single entry with
	 * the value obsoleto remains. getKeys therefore reports such a key only once. RELATED_LINK and
	 * INSUFFICIENT_PRIVS are separate keys that also resolve to obsoleto.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the static array itself, so every instance shares the same rows. Later lookups
		// read the map built from these rows, not the array, so row order matters only in deciding
		// which of two rows with the same key wins.
		return contents;
	}
}
