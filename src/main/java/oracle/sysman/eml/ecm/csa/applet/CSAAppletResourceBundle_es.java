/*
 * Supplies the Spanish text for the Client System Analyzer applet's user interface as a
 * java.util.ListResourceBundle. The text is a fixed table of key/value pairs covering progress
 * messages, compliance labels, server post errors, table titles for the collected data, column
 * headings and browser cache policy names. ResourceBundle.getBundle picks this class by its _es
 * suffix when the requested locale's language is Spanish, and the inherited lookup methods call
 * getContents to obtain the pairs. Keys are the identifiers shared across locales, so only the
 * second element of each pair is translated. A key absent here falls through to the parent bundle
 * chain for the same base name, if one exists.
 */
package oracle.sysman.eml.ecm.csa.applet;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table; lookup and parent fallback come from ListResourceBundle,
 * so adding or changing a message means editing only the contents array. ResourceBundle.getBundle
 * creates the class reflectively, so it must stay public with a public no-argument constructor,
 * which the implicit default constructor provides.
 */
public class CSAAppletResourceBundle_es extends ListResourceBundle {
	 
	/**
	 * Each row must hold exactly two elements, a String key followed by its value. Every value
	 * here is a String, which lets callers use getString without a ClassCastException. Keys are
	 * case-sensitive and must match the applet's lookups exactly, and an unknown key makes the
	 * lookup throw MissingResourceException instead of returning null. STATUS_TIP is listed twice
	 * with identical text, so it still resolves to one value. RULE_STAT_LIST, UNEXPECTED_ERR,
	 * INVALID_RULE_FILE and INVALID_FILTER_FILE carry numbered placeholders that the bundle
	 * returns unfilled; with arguments 3, 1, 0, 5, RULE_STAT_LIST would read "3 Crítico 1
	 * Advertencia, 0 Información, 5 Aprobado".
	 */
	static final Object[][] contents = {
        {"PROCESSING","Procesando: Client System Analyzer"},
		{"DATA_PENDING","Recopilando Datos de Configuración de Cliente"},
		{"CUSTOM_PENDING","Recopilando Información Adicional"},
        {"RULES_PENDING","Comprobando Cumplimiento del Cliente"},
        {"POST_PENDING","Enviando Datos al Servidor"},
		
        {"COMPLIANCE_HEADER","Alertas de Cumplimiento"},
		{"COMPLIANCE_INSTR_TEXT","Esta sección muestra información sobre cada regla evaluada por Client System Analyzer."},
        {"RULE_LABEL","Regla"},
		{"DESC_LABEL","Descripción"},
		{"STATUS_LABEL","Estado"},
        {"STATUS_TIP","Estado del applet"},
        
        {"RESULTS_LABEL","Datos Recopilados"},
        {"RESULTS_TIP","Datos recopilados por el applet"},
		{"SECURITY_ERR_MSG","Client System Analyzer no se puede ejecutar porque no ha aceptado el certificado de seguridad del applet."},
        {"ERROR","Error"},
        {"STATUS_TIP","Estado del applet"},
        {"DATA_COLLECT_FAIL","Error: No se ha podido recopilar información suficiente para identificar el cliente"},
        
        {"POST_STATUS_MSG_PASSED","Datos Enviados Correctamente"},
        {"POST_STATUS_ERR_1","CSA terminado, pero no se ha encontrado el directorio de salida del servidor."},
        {"POST_STATUS_ERR_2","CSA terminado, pero se ha producido una excepción al procesar los datos en el servidor"},
        {"POST_STATUS_ERR_3", "CSA terminado, pero los datos enviados exceden el límite de tamaño de archivo en el servidor"},
        {"POST_STATUS_ERR_4","CSA terminado, pero los datos enviados no tienen identificador de sesión"},
        {"POST_STATUS_ERR_5","CSA terminado, pero se ha producido un error desconocido en el servidor"},
        {"POST_STATUS_ERR_6","CSA terminado, pero CSA no reconoce el formato de respuesta del servidor"},
        {"NO_RESPONSE_CODE","CSA terminado, pero no hay respuesta del servidor"},
        
		{"CLIENT_ID_INFO_TABLE","Información de Identificación de Cliente"},
		{"NETWORK_INFO_TABLE","Información de Red y Explorador"},
		{"COOKIES_TABLE","Cookies Recopiladas"},
		{"HW_TABLE","Información de Hardware"},
		{"CPU_TABLE","Información de CPU"},
		{"IOCARD_TABLE","Información de Tarjeta de E/S"},
		{"NIC_TABLE","Información de NIC"},
		{"OS_TABLE","Información del Sistema Operativo"},
		{"OS_COMP_TABLE","Componentes de Sistema Operativo"},
		{"OS_PROP_TABLE","Propiedades del Sistema Operativo"},
		{"FS_TABLE","Sistemas de Archivos del Sistema Operativo"},
		{"OS_REG_SW_TABLE","Software Registrado del Sistema Operativo"},
		{"CUSTOM_TABLE","Información Adicional"},
		{"ID_TABLE_NOT_FOUND","No se ha encontrado información de identificación de cliente"},
		{"TABLE_NOT_FOUND","No se ha encontrado la tabla"},
		{"TABLE_ZERO_ROWS","Se ha encontrado la tabla pero tiene 0 filas"},
		{"COL_NOT_COLLECTED","No Recopilado"},
		
		{"HOSTNAME_DISPLAY","Nombre del Host"},
		{"DOMAIN_DISPLAY","Dominio"},
		{"VENDOR_NAME_DISPLAY","Proveedor de Hardware"},
		{"SYSTEM_CONFIG_DISPLAY","Configuración del Sistema"},
		{"MACHINE_ARCHITECTURE_DISPLAY","Arquitectura de la Máquina"},
		{"CLOCK_FREQ_IN_MHZ_DISPLAY","Frecuencia del Reloj (MHz)"},
		{"MEMORY_SIZE_IN_MB_DISPLAY","Tamaño de Memoria (MB)"},
		{"AVAIL_MEMORY_SIZE_IN_MB_DISPLAY","Memoria Disponible (MB)"},
		{"LOCAL_DISK_SPACE_IN_GB_DISPLAY","Espacio en Disco Local (GB)"},
		{"AVAIL_LOCAL_DISK_SPACE_IN_GB_DISPLAY","Espacio Disponible en Disco Local (GB)"},
		{"CPU_COUNT_DISPLAY","Número de CPU"},
		{"CPU_BOARD_COUNT_DISPLAY","Número de Placas de CPU"},
		{"IOCARD_COUNT_DISPLAY","Número de Dispositivos de E/S"},
		{"FAN_COUNT_DISPLAY","Número de Ventiladores"},
		{"POWER_SUPPLY_COUNT_DISPLAY","Número de Alimentadores"},
		{"BOOT_DISK_VOLUME_SERIAL_NUM_DISPLAY","Número de Serie del Volumen del Disco de Inicio"},
		{"SYSTEM_BIOS_DISPLAY","BIOS del Sistema"},
		{"SYSTEM_SERIAL_NUMBER","Número de Serie del Sistema"},
		{"FREQ_IN_MHZ_DISPLAY","Velocidad de CPU (Mhz)"},
		{"ECACHE_IN_MB_DISPLAY","ECACHE (MB)"},
		{"IMPL_DISPLAY","Implantación de CPU"},
		{"REVISION_DISPLAY","Revisión de PROM"},
		{"MASK_DISPLAY","Máscara"},
		{"CPU_VENDOR_DISPLAY","Proveedor"},
		{"NAME_DISPLAY","Nombre"},
		{"BUS_DISPLAY","Tipo de Bus"},
		{"BUS_SPEED_DISPLAY","Velocidad de Bus (Mhz)"},
		{"FLAGS_DISPLAY","Indicadores"},
		{"MAX_TRANSFER_UNIT_DISPLAY","Unidad de Transferencia Máxima"},
		{"INET_ADDRESS_DISPLAY","Dirección INET"},
		{"BROADCAST_ADDRESS_DISPLAY","Dirección de Difusión"},
		{"MAC_ADDRESS_DISPLAY","Dirección de MAC"},
		{"HOSTNAME_ALIASES_DISPLAY","Alias de Nombre de Host"},
		{"DESCRIPTION_DISPLAY","Descripción"},
		{"DEFAULT_GATEWAY_DISPLAY","Gateway por Defecto"},
		{"DHCP_ENABLED_DISPLAY","DHCP Activado"},
		{"OS_SW_VENDOR_NAME_DISPLAY","Proveedor"},
		{"BASE_VERSION_DISPLAY","Versión Base"},
		{"UPDATE_LEVEL_DISPLAY","Nivel de Actualización"},
		{"DISTRIBUTOR_VERSION_DISPLAY","Versión del Distribuidor"},
		{"MAX_SWAP_SPACE_IN_MB_DISPLAY","Espacio Máximo de Intercambio (MB)"},
		{"ADDRESS_LENGTH_IN_BITS_DISPLAY","Longitud de la Dirección en Bits"},
		{"MAX_PROCESS_VIRTUAL_MEMORY_DISPLAY","Memoria Virtual Máxima de Proceso"},
		{"TIMEZONE_DISPLAY","Zona Horaria"},
		{"TIMEZONE_DELTA_DISPLAY","Desplazamiento de Zona Horaria desde GMT (min)"},
		{"TIMEZONE_REGION_DISPLAY","Región de Zona Horaria"},
		{"TYPE_DISPLAY","Tipo de Componente"},
		{"VERSION_DISPLAY","Versión"},
		{"INSTALLATION_DATE_DISPLAY","Fecha de Instalación"},
		{"SOURCE_DISPLAY","Origen"},
		{"VALUE_DISPLAY","Valor"},
		{"RESOURCE_NAME_DISPLAY","Nombre del Recurso"},
		{"MOUNT_LOCATION_DISPLAY","Ubicación de Montaje"},
		{"MOUNT_OPTIONS_DISPLAY","Opciones de Montaje"},
		{"DISK_SPACE_IN_GB_DISPLAY","Espacio en Disco (GB)"},
		{"AVAIL_DISK_SPACE_IN_GB_DISPLAY","Espacio Disponible en Disco (GB)"},
		{"LOCAL_DRIVE_DISPLAY","Unidad Local"},
		{"INSTALLED_LOCATION_DISPLAY","Ubicación de Instalación"},
		{"VENDOR_SW_SPECIFIC_INFO_DISPLAY","Información Específica del Proveedor"},
		{"OS_USER_NAME_DISPLAY","Nombre de Usuario del Sistema Operativo"},
		{"TARGET_KEY1_DISPLAY","Clave de Destino 1"},
		{"TARGET_KEY2_DISPLAY","Clave de Destino 2"},
		{"TARGET_KEY3_DISPLAY","Clave de Destino 3"},
		{"APPID_DISPLAY","Identificador de Aplicación"},
		{"WORST_RULE_STATUS_DISPLAY","Cumplimiento General"},
		{"NET_LATENCY_IN_MS_DISPLAY","Latencia de Red (ms)"},
		{"NET_BANDWIDTH_IN_KBITPS_DISPLAY","Ancho de Banda de Red (Kbps)"},
		{"NET_EFFECTIVE_IP_DISPLAY","Dirección IP Efectiva"},
		{"NET_IP_DISPLAY","Dirección IP"},
		{"NET_SUBNET_DISPLAY","Subred"},
		{"BROWSER_TYPE_DISPLAY","Tipo de Explorador"},
		{"BROWSER_VERSION_DISPLAY","Versión del Explorador"},
		{"BROWSER_JVM_VENDOR_DISPLAY","Proveedor de JVM"},
		{"BROWSER_JVM_VERSION_DISPLAY","Versión de JVM"},
		{"BROWSER_PROXY_SERVER_DISPLAY","Servidor Proxy de Explorador"},
		{"BROWSER_PROXY_EXCEPTIONS_DISPLAY","Excepciones de Proxy de Explorador"},
		{"BROWSER_CACHE_SIZE_IN_MB_DISPLAY","Tamaño de Caché de Explorador (MB)"},
		{"BROWSER_CACHE_UPDATE_FRQ_DISPLAY","Política de Actualización de Caché de Explorador"},
		{"BROWSER_HTTP1_1_SUPPORT_DISPLAY","Soporte de HTTP 1.1 Activado"},
		{"CSA_URL_HEADER_DISPLAY","Cabecera de URL de Despliegue de CSA"},
		{"CSA_URL_PARAMS_DISPLAY","Parámetros de URL de Despliegue de CSA"},
		{"DESTINATION_URL_HEADER_DISPLAY","Cabecera de URL de Destino de Aplicación"},
		{"DESTINATION_URL_PARAMS_DISPLAY","Parámetros de URL de Destino de Aplicación"},
		{"REFERRING_URL_HEADER_DISPLAY","Cabecera de URL de Referente"},
		{"REFERRING_URL_PARAMS_DISPLAY","Parámetros de URL de Referente"},
		{"CONNECTION_TYPE_DISPLAY","Tipo de Conexión"},
		{"IS_WINDWS_ADMIN","El Usuario tiene Privilegios de Administrador"},
		{"WINDOWS_DOMAIN","Dominio de Windows"},
		{"BROWSER_PROXY_ENABLED","Proxy de Explorador Activado"},
		{"AUTO_CONFIG_URL","URL de Configuración Automática de Proxy de Explorador"},
		{"DIALUP_CONN_TYPE","Acceso telefónico"},
		{"CABLE_CONN_TYPE","Cable"},
		{"LAN_CONN_TYPE","LAN"},
		{"RULE_STAT_LIST","{0} Crítico {1} Advertencia, {2} Información, {3} Aprobado"},
		{"CONFIRMATION","Confirmación"},
		{"WARNING","Advertencia"},
		{"SUCCESS","Client System Analyzer se ha terminado correctamente."},
		{"UNEXPECTED_ERR","Se ha producido un error inesperado. Consulte la Consola Java para obtener más información.\n{0}"},
		{"NO_URL_CONNECTION","No se ha podido establecer conexión con el servidor"},
		{"RULE_EVAL_ERROR","Se ha producido un error inesperado al comproblar el cumplimiento. Póngase en contacto con el administrador del servidor"},
		{"CUSTOM_CODE_ERROR","Se ha producido un error inesperado al recopilar datos adicionales. Póngase en contacto con el administrador del servidor"},
		{"FILTER_ERROR","Se ha producido un error al recoplilar la lista del software registrado del sistema operativo. Póngase en contacto con el Administrador del Sistema. La lista no se mostrará."},
		{"INVALID_RULE_FILE","El applet no ha podido descargar el archivo de reglas especificado por el administrador, {0}. Notifíquelo al administrador de CSA."},
		{"INVALID_FILTER_FILE","No se ha encontrado el archivo de filtros del software registrado del sistema operativo especificado por el administrador, {0}. Notifíquelo al administrador de CSA."},
		
		{"CACHE_UPDATE_NEVER","Nunca"},
		{"CACHE_UPDATE_UKNOWN","Desconocido"},
		{"CACHE_UPDATE_START_IE","Cuando se inicie Internet Explorer"},
		{"CACHE_UPDATE_EVERY_TIME","Cada vez"},
		{"CACHE_UPDATE_AUTO","Automáticamente"},
		{"CACHE_UPDATE_OUT_OF_DATE","Cuando la página esté desfasada"},
		{"CACHE_UPDATE_SESSION","Una vez por sesión"},
		
		{"TYPE","Categoría"},
	};

	/**
	 * Invoked by the inherited ListResourceBundle lookup code to obtain the key/value pairs, not
	 * normally by application code. It takes no arguments and has no side effects, so repeated
	 * calls yield the same table. The translated text in UNEXPECTED_ERR keeps a literal newline
	 * before its placeholder so that the appended detail starts on its own line. If any of these
	 * patterns is passed to java.text.MessageFormat, a single quote added to the text would need
	 * to be doubled to appear literally.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy. The field reference is final
		// but the rows are not, so a caller that writes into the returned rows changes the table
		// for every instance of this class and for any later lookup that reads it.
		return contents;
	}
}
