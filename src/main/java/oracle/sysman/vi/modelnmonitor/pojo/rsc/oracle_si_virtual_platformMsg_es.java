/*
 * Supplies the Spanish text for a monitoring plugin's labels, descriptions, unit names, credential
 * fields, adapter parameters and alert messages, keyed by fixed string identifiers. The standard
 * ResourceBundle lookup loads it when a Spanish locale is requested for the base name without the
 * "_es" suffix. Its only behaviour is handing the key/value table to ListResourceBundle, which
 * builds its lookup map from it on the first key request. Many alert keys come in pairs: the
 * "_cond" entry is used while a threshold is crossed and the "_cond_clear" entry once the value is
 * back below it.
 */
package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

/**
 * Each value is a MessageFormat-style pattern or a plain label. A key missing here falls back to
 * the parent bundle through normal ResourceBundle chaining. A key missing from the whole chain
 * makes getString throw MissingResourceException. Renaming a key here without renaming it in the
 * callers therefore breaks that lookup only for this locale.
 */
public class oracle_si_virtual_platformMsg_es extends ListResourceBundle
{
	static final Object[][] contents = new Object[][] { {
			"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}" }, {
			"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}" }, {
			"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}" }, {
			"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
			"Se ha borrado la alerta para {0} de {1}" }, {
			"oracle_si_virtual_platform", "Plataforma Virtual de Oracle" }, {
			"osvp_response", "Respuesta" }, {
			"osvp_response_des", "Columnas de M\u00e9trica de Respuesta" }, {
			"osvp_response_status", "Estado" }, {
			"ovp_state", "Estado de la Plataforma Virtual" }, {
			"ovp_state_des", "Estado de la Plataforma Virtual de Oracle" }, {
			"ovp_state_col", "Estado" }, {
			"osvp_load", "Carga de Servidor" }, {
			"osvp_load_des", "Columnas de M\u00e9trica de Carga de Servidor" }, {
			"oracle_virtual_platform_load_physical_memtotal",
			"Memoria Total de Servidor F\u00edsico (MB)" }, {
			"oracle_virtual_platform_load_physical_memtotal_desc",
			"Memoria total disponible para el servidor f\u00edsico" }, {
			"EM_SYS_STANDARD_DATASIZE_MB", "MB" }, {
			"oracle_virtual_platform_load_physical_memfree",
			"Memoria de Servidor F\u00edsico Libre (MB)" }, {
			"osvp_load_physical_memused",
			"Memoria de Servidor F\u00edsico Usada (MB)" }, {
			"osvp_load_physical_memutil",
			"Uso de Memoria del Servidor F\u00edsico (%)" }, {
			"EM_SYS_STANDARD_UTILIZATION_PERCENTAGE", "PERCENTAGE" }, {
			"oracle_nimbula_cluster_vpload_swapmemused",
			"Memoria de Intercambio de Servidor F\u00edsico Usada (MB)" }, {
			"oracle_nimbula_cluster_vpload_swaputil",
			"Uso de Intercambio del Servidor F\u00edsico (%)" }, {
			"oracle_nimbula_cluster_vpload_vcpuTotal",
			"Servidor F\u00edsico: Total de CPU Virtuales" }, {
			"oracle_nimbula_cluster_vpload_vcpuTotal_desc",
			"CPU total disponible para el servidor f\u00edsico" }, {
			"EM_SYS_STANDARD_COUNT_NA", "NA" }, {
			"osvp_load_vcpuAvail",
			"Servidor F\u00edsico: CPU Virtuales Disponibles" }, {
			"osvp_load_vcpuAvail_desc",
			"CPU Virtuales Disponibles para Servidor F\u00edsico" }, {
			"osvp_load_vcpuutil", "Servidor F\u00edsico: Uso de CPU Virtuales (%)" }, {
			"osvp_load_vcpuutil_desc", "Uso de CPU Virtuales (%) para Servidor F\u00edsico" }, {
			"em__sys__standard_percent", "%" }, {
			"osvp_domzero_load", "Carga de Dom0" }, {
			"osvp_domzero_load_des", "Columnas de M\u00e9trica de Carga de Dom0" }, {
			"osvp_domzero_load_domzero_cpuUtil", "Uso de CPU (%)" }, {
			"osvp_domzero_load_memUsed", "Memoria Usada (MB)" }, {
			"osvp_domzero_load_memFreeMB", "Memoria Libre (MB)" }, {
			"osvp_domzero_load_memFreeLogicalMB", "Memoria L\u00f3gica Libre (MB)" }, {
			"osvp_domzero_load_domzero_memUtil", "Uso de Memoria (%)" }, {
			"osvp_domzero_load_domzero_memUsedLogical", "Memoria L\u00f3gica Usada (%)" }, {
			"osvp_domzero_load_domzero_swapSpaceUsed",
			"Espacio de Intercambio Usado (MB)" }, {
			"osvp_domzero_load_domzero_swapSpaceUtil", "Uso de Espacio de Intercambio (%)" }, {
			"osvp_domzero_load_domzero_local_diskSpaceUtil",
			"Uso de Espacio en Disco Local (%)" }, {
			"osvp_domzero_load_domzero_noofvirtualmachines", "N\u00famero de M\u00e1quinas Virtuales" }, {
			"osvp_domzero_load_domzero_processesTotal", "Total de Procesos" }, {
			"osvp_network_activity", "Actividad de Red" }, {
			"osvp_na_ifname", "NOMBRE de Interfaz" }, {
			"EM_SYS_STANDARD_NAME_NA", "NA" }, {
			"osvp_na_read_throughput",
			"Rendimiento Global de Lectura (MB por segundo)" }, {
			"EM_SYS_STANDARD_RATE_MBPS", "MBPS" }, {
			"osvp_na_write_throughput",
			"Rendimiento Global de Escritura (MB por segundo)" }, {
			"osvp_na_total_throughput",
			"Rendimiento Global Total (MB por segundo)" }, {
			"osvp_networkactivity_summary", "Resumen de la Actividad de Red" }, {
			"osvp_nas_ntotal_sum", "Rendimiento Global Total (MB por segundo)" }, {
			"osvp_nas_max_read", "Rendimiento Global de Lectura M\u00e1ximo (MB por segundo)" }, {
			"osvp_nas_max_write_throughput",
			"Rendimiento Global de Escritura M\u00e1ximo (MB por segundo)" }, {
			"osvp_nas_max_total_throughput",
			"Rendimiento Global Total M\u00e1ximo (MB por segundo)" }, {
			"oracle_vp_ne_network_error", "Error de Red" }, {
			"oracle_vp_ne_network_error_desc",
			"Informa de errores de la red. Esta m\u00e9trica alerta cuando la diferencia del n\u00famero de errores de red desde la recopilaci\u00f3n anterior es > 0." }, {
			"oracle_vp_na_ifname", "Nombre de la Interfaz" }, {
			"oracle_vp_na_ifname_desc", "Nombre de la Interfaz" }, {
			"oracle_vp_ne_delta_txerrors",
			"Delta de Error de Transmisi\u00f3n desde \u00daltima Recopilaci\u00f3n" }, {
			"oracle_vp_ne_delta_txerrors_desc",
			"Delta de error de transmisi\u00f3n desde la \u00faltima recopilaci\u00f3n" }, {
			"oracle_vp_ne_delta_rxerrors",
			"Delta de Error de Recepci\u00f3n desde \u00daltima Recopilaci\u00f3n" }, {
			"oracle_vp_ne_delta_rxerrors_desc",
			"Delta de error de recepci\u00f3n desde la \u00faltima recopilaci\u00f3n" }, {
			"oracle_vp_diskutilization",
			"Utilizaci\u00f3n del disco de la plataforma virtual" }, {
			"oracle_vp_diskutilization_desc",
			"Utilizaci\u00f3n del disco de informes en % de cada dom0" }, {
			"oracle_vp_diskutilization_mount", "Montaje" }, {
			"oracle_vp_diskutilization_mount_mount_desc", "Montaje" }, {
			"oracle_vp_diskutilization_byte_free", "Libre (GB)" }, {
			"oracle_vp_diskutilization_byte_free_desc", "Libre (GB)" }, {
			"EM_SYS_STANDARD_DATASIZE_GB", "GB" }, {
			"oracle_vp_diskutilization_byte_used", "Usado (GB)" }, {
			"oracle_vp_diskutilization_byte_used_desc", "Usado (GB)" }, {
			"oracle_vp_diskutilization_byte_percent_used", "Porcentaje Usado (%)" }, {
			"oracle_vp_diskutilization_byte_percent_used_desc", "Porcentaje Usado (%)" }, {
			"osvp_dm_cfg_VI_VP_CFG_DETAILS", "Detalles de Configuraci\u00f3n B\u00e1sica" }, {
			"osvp_dm_cfg_VI_VP_CFG_DETAILS_des", "Detalles de configuraci\u00f3n b\u00e1sica" }, {
			"osvp_last_reboot", "Hora de \u00daltimo Reinicio" }, {
			"osvp_last_reboot_desc", "Hora de \u00faltimo reinicio" }, {
			"osvp_pstats", "Estad\u00edsticas de Proceso" }, {
			"osvp_pstats_des", "Estad\u00edsticas del proceso" }, {
			"osvp_process_name", "Nombre del Proceso" }, {
			"osvp_process_name_desc", "Nombre del proceso" }, {
			"osvp_cpu_percent_usage", "Uso de CPU (%)" }, {
			"osvp_cpu_usage_desc", "Uso de CPU (%)" }, {
			"osvp_memoryusagerss_mb", "Uso de Memoria (RSS-MB)" }, {
			"osvp_memoryusagerssmb_desc", "Uso de memoria (RSS-MB)" }, {
			"osvp_rpm_memoryusage",
			"Ratio por Minuto de Uso de Memoria (MB)" }, {
			"osvp_rpm_memoryuage_desc",
			"Ratio por Minuto de Uso de Memoria (MB)" }, {
			"osvp_cpuusage_norm", "Uso de CPU (%) Normalizado" }, {
			"osvp_cpuusage_norm_desc", "Uso de CPU (%) normalizado" }, {
			"osvp_higgs_services", "Servicios de Higgs" }, {
			"osvp_higgs_services_des", "Servicios de Higgs" }, {
			"higgs_service_name", "Servicio" }, {
			"higgs_service_name_desc", "Nombre de Servicio" }, {
			"higgs_service_status", "Estado" }, {
			"higgs_service_status_desc", "Estado de Servicio" }, {
			"vp_higgs_en_status",
			"Estado de los nodos perimetrales de Higgs" }, {
			"vp_higgs_en_status_desc",
			"Estado del nodo perimetral de Higgs" }, {
			"higgs_en_status", "Estado" }, {
			"higgs_en_status_desc",
			"Estado del nodo perimetral de Higgs" }, {
			"sherlock_diagnostic_service",
			"Servicio de diagn\u00f3stico Sherlock" }, {
			"sherlock_diagnostic_service_desc",
			"Servicio de diagn\u00f3stico Sherlock" }, {
			"sherlock_diagnostic_service_name", "Nombre de diagn\u00f3stico" }, {
			"sherlock_diagnostic_service_name_desc", "Nombre de diagn\u00f3stico" }, {
			"sherlock_diagnostic_service_health", "Estado" }, {
			"sherlock_diagnostic_service_health_desc", "Estado" }, {
			"sherlock_diagnostic_service_scalar",
			"Valor de prueba de diagn\u00f3stico" }, {
			"sherlock_diagnostic_service_scalar_desc",
			"Valor de prueba de diagn\u00f3stico" }, {
			"sherlock_diagnostic_service_reason", "Motivo" }, {
			"sherlock_diagnostic_service_reason_desc", "Motivo" }, {
			"sherlock_diagnostic_service_level", "Nivel de entidad" }, {
			"sherlock_diagnostic_service_level_desc", "Nivel de entidad" }, {
			"sherlock_diagnostic_service_period", "Per\u00edodo" }, {
			"sherlock_diagnostic_service_period_desc", "Per\u00edodo" }, {
			"sherlock_diagnostic_service_timestamp", "Marca de tiempo" }, {
			"sherlock_diagnostic_service_timestamp_desc", "Marca de tiempo" }, {
			"EM_SYS_STANDARD_STATUS_NA", "NA" }, {
			"osvp_load_local_diskSpaceUtil", "Uso de Espacio en Disco Local (%)" }, {
			"osvp_load_noofvirtualmachines", "N\u00famero de M\u00e1quinas Virtuales" }, {
			"osvp_domzero_load_physical_memAllocated",
			"Servidor F\u00edsico: Memoria Asignada (MB)" }, {
			"osvp_domzero_load_physical_memOverAllocation",
			"Servidor F\u00edsico: Asignaci\u00f3n de Memoria Excesiva (%)" }, {
			"osvp_load_physical_cpuutil", "Uso de CPU del Servidor F\u00edsico (%)" }, {
			"osvp_load_total_guest_rel_cpuutil",
			"Uso de CPU Relativo Total de Invitado (%)" }, {
			"osvp_network_activity_des", "Columnas de M\u00e9trica de Actividad de la Red" }, {
			"osvp_network_activity_interface_name", "NOMBRE de Interfaz" }, {
			"osvp_network_activity_readRate",
			"Lectura de Interfaz de Red (MB por segundo)" }, {
			"osvp_network_activity_writeRate",
			"Escritura de Interfaz de Red (MB por segundo)" }, {
			"osvp_network_activity_totalRate",
			"Ratio de E/S del Total de Interfaces de Red (MB por segundo)" }, {
			"osvp_network_activity_read_throughput", "Uso de Lectura (%)" }, {
			"osvp_network_activity_write_throughput", "Uso de Escritura (%)" }, {
			"osvp_network_activity_total_throughput", "Uso Combinado (%)" }, {
			"osvp_network_activity_advanced_input_errorsPct",
			"Errores de Lectura de Interfaz de Red (%)" }, {
			"EM_SYS_STANDARD_PERCENT_PERCENT", "PERCENTAGE" }, {
			"osvp_network_activity_advanced_output_errorsPct",
			"Errores de Escritura de Interfaz de Red (%)" }, {
			"osvp_network_activity_advanced_totalErrorRatePct",
			"Ratio de Errores del Total de Interfaces de Red (%)" }, {
			"osvp_network_activity_advanced_collisionsPct",
			"Colisiones de Interfaz de Red (%)" }, {
			"osvp_network_activity_summary", "Resumen de la Actividad de Red" }, {
			"osvp_network_activity_summary_des", "Resumen de Actividad de la Red" }, {
			"osvp_network_activity_summary_totalread_rate",
			"Ratio de Lectura (MB por segundo)" }, {
			"osvp_network_activity_summary_totalwrite_rate",
			"Ratio de Escritura (MB por segundo)" }, {
			"osvp_nactivity_total_throughput",
			"Rendimiento Global Total (MB por segundo)" }, {
			"osvp_network_activity_summary_read_util", "Uso de Lectura (%)" }, {
			"osvp_network_activity_summary_write_util", "Uso de Escritura (%)" }, {
			"osvp_network_activity_summary_combined_util", "Uso Combinado (%)" }, {
			"osvp_network_activity_summary_max_read_throughput",
			"Ratio de Lectura M\u00e1ximo (MB por segundo)" }, {
			"osvp_network_activity_summary_max_write_throughput",
			"Ratio de Escritura M\u00e1ximo (MB por segundo)" }, {
			"osvp_network_activity_summary_max_total_throughput",
			"Rendimiento Global Total M\u00e1ximo (MB por segundo)" }, {
			"osvp_diskactivity", "Actividad del Disco" }, {
			"osvp_diskactivity_des", "Columnas de M\u00e9trica de Actividad del Disco" }, {
			"osvp_diskactivity_disk_name", "Nombre del Disco" }, {
			"osvp_dactivity_read_throughput",
			"Rendimiento Global de Lectura (KB por segundo)" }, {
			"EM_SYS_STANDARD_RATE_KBPS", "KBPS" }, {
			"osvp_dactivity_write_throughput",
			"Rendimiento Global de Escritura (KB por segundo)" }, {
			"osvp_dactivity_total_throughput",
			"Rendimiento Global Total (KB por segundo)" }, {
			"osvp_domzero_load_domzero_memFree", "Memoria Libre (%)" }, {
			"osvp_domzero_load_domzero_memFreeLogical", "Memoria L\u00f3gica Libre (%)" }, {
			"osvp_domzero_load_domzero_memActiveLogical", "Memoria L\u00f3gica Activa (KB)" }, {
			"EM_SYS_STANDARD_DATASIZE_KB", "KB" }, {
			"osvp_domzero_load_domzero_memActive", "Memoria Activa (KB)" }, {
			"osvp_domzero_load_domzero_upSince", "Activo desde" }, {
			"osvp_domzero_load_domzero_vcpuSubscriptionRatio",
			"Ratio de Suscripci\u00f3n de VCPU" }, {
			"osvp_domzero_load_domzero_vcpuOverSubscribed",
			"Suscripci\u00f3n de VCPU Excesiva (S\u00ed/No)" }, {
			"EM_SYS_STANDARD_BOOLEAN_BOOLEAN", "BOOLEAN" }, {
			"osvp_domzero_load_domzero_usersTotal", "Total de Usuarios" }, {
			"osvp_domzero_load_domzero_runQueueLength1Min",
			"Longitud de la Cola de Ejecuci\u00f3n (media de 1 minuto por n\u00facleo)" }, {
			"osvp_domzero_load_domzero_runQueueLength5Min",
			"Longitud de Cola de Ejecuci\u00f3n (media de 5 minutos por n\u00facleo)" }, {
			"osvp_domzero_load_domzero_runQueueLength15Min",
			"Longitud de Cola de Ejecuci\u00f3n (media de 15 minutos por n\u00facleo)" }, {
			"osvp_domzero_load_domzero_cpuUser",
			"CPU en Modo de Usuario (%)" }, {
			"osvp_domzero_load_domzero_cpuKernel",
			"CPU en Modo de Sistema (%)" }, {
			"osvp_domzero_load_domzero_cpuIoWait",
			"CPU en Esperas de E/S (%)" }, {
			"osvp_domzero_load_domzero_relCpuUtil",
			"Uso de CPU Relativo (%)" }, {
			"osvp_domzero_load_domzero_memPageScanRate",
			"Ratio de Exploraci\u00f3n de P\u00e1ginas de Memoria (por segundo)" }, {
			"EM_SYS_STANDARD_RATE_OPERATIONSEC", "OPERATIONSEC" }, {
			"osvp_disk_activity_summary", "Resumen de Actividad del Disco" }, {
			"osvp_disk_activity_summary_des",
			"Resumen de Actividad de Todos los Discos" }, {
			"oracle_vp_das_read_sum",
			"Rendimiento Global de Lectura (KB por segundo)" }, {
			"oracle_vp_das_write_sum",
			"Rendimiento Global de Escritura (KB por segundo)" }, {
			"oracle_vp_das_ttotal_sum",
			"Rendimiento Global Total (KB por segundo)" }, {
			"oracle_vp_das_max_read_sum",
			"Rendimiento Global de Lectura M\u00e1ximo (KB por segundo)" }, {
			"oracle_vp_das_max_write_sum",
			"Rendimiento Global de Escritura M\u00e1ximo (KB por segundo)" }, {
			"oracle_vp_das_max_ttotal_sum",
			"Rendimiento Global Total M\u00e1ximo (KB por segundo)" }, {
			"osvp_file_system", "Sistema de Archivos" }, {
			"osvp_file_system_des", "Columnas de M\u00e9trica del Sistema de Archivos" }, {
			"osvp_file_system_mountPoint", "Punto de Montaje" }, {
			"osvp_file_system_fileSystem", "Sistema de Archivos" }, {
			"osvp_file_system_spaceAvailablePct",
			"Espacio Disponible de Sistema de Archivos (%)" }, {
			"osvp_file_system_spaceAvailable",
			"Espacio Disponible de Sistema de Archivos (MB)" }, {
			"osvp_file_system_size", "Tama\u00f1o de Sistema de Archivos (MB)" }, {
			"osvp_file_system_summary", "Resumen del Sistema de Archivos" }, {
			"osvp_file_system_summary_des", "Resumen del sistema de archivos" }, {
			"osvp_file_system_summary_totalSpaceAvail", "Total de Espacio Disponible (MB)" }, {
			"osvp_file_system_summary_totalSpaceAvailPct",
			"Total de Espacio Disponible (%)" }, {
			"osvp_file_system_summary_totalSpaceUsed", "Espacio Total Usado (MB)" }, {
			"osvp_file_system_summary_totalSpaceUsedPct", "Espacio Total Usado (%)" }, {
			"osvp_paging_activity", "Actividad de Paginaci\u00f3n" }, {
			"osvp_paging_activity_des",
			"Columnas de M\u00e9trica de Actividad de Paginaci\u00f3n" }, {
			"osvp_paging_activity_activePages", "P\u00e1ginas Activas" }, {
			"osvp_paging_activity_pagedOutRate",
			"P\u00e1ginas Excluidas de la Paginaci\u00f3n (por segundo)" }, {
			"osvp_paging_activity_pagedInRate",
			"P\u00e1ginas Incluidas en la Paginaci\u00f3n (por segundo)" }, {
			"osvp_paging_activity_pageStealingDaemonScanRate",
			"P\u00e1ginas Exploradas por el Daemon de Extracci\u00f3n de P\u00e1ginas (por segundo)" }, {
			"osvp_swap_area", "\u00c1rea de Intercambio" }, {
			"osvp_swap_area_des", "Columnas de M\u00e9trica de \u00c1rea de Intercambio" }, {
			"osvp_swap_area_swapFile", "Archivo de Intercambio" }, {
			"osvp_swap_area_swapFreeSize", "Intercambio Libre (MB)" }, {
			"osvp_swap_area_swapSize", "Tama\u00f1o de Intercambio (MB)" }, {
			"osvp_swap_area_swapUtil", "Uso de Intercambio (%)" }, {
			"osvp_zombies", "Zombies" }, {
			"osvp_zombies_des", "Columnas de M\u00e9trica de Zombies" }, {
			"osvp_zombies_zombiePct", "zombies (%)" }, {
			"osvp_prog_res_util", "Uso de Recursos del Programa" }, {
			"osvp_prog_res_util_des",
			"M\u00e9tricas de Columna de Uso de Recursos del Programa" }, {
			"osvp_prog_res_util_progName", "Nombre del Programa" }, {
			"osvp_prog_res_util_owner", "propietario" }, {
			"osvp_prog_res_util_progMaxCpuTime",
			"Tiempo de CPU M\u00e1ximo Acumulado del Programa (Minutos)" }, {
			"EM_SYS_STANDARD_TIME_MINUTE", "MINUTES" }, {
			"osvp_prog_res_util_progMaxCpuUtil", "Uso de CPU M\u00e1ximo del Programa (%)" }, {
			"osvp_prog_res_util_progMaxProcessCount",
			"Recuento M\u00e1ximo de Procesos del Programa" }, {
			"osvp_prog_res_util_progMaxResidentMemory",
			"M\u00e1ximo de Memoria Residente del Programa (MB)" }, {
			"osvp_prog_res_util_progMinProcessCount",
			"Recuento M\u00ednimo de Procesos del Programa" }, {
			"osvp_prog_res_util_progTotalCpuTime",
			"Total de Tiempo de CPU Acumulado del Programa (Minutos)" }, {
			"osvp_prog_res_util_progTotalCpuUtil", "Total de Uso de CPU del Programa (%)" }, {
			"osvp_prog_res_util_processCount",
			"Recuento de Procesos/Mensaje de Proceso" }, {
			"log_file_monitor", "Control de Archivos Log" }, {
			"virtual_platform_log_file_name", "Nombre de Archivo Log" }, {
			"virtual_platform_log_file_match_pattern", "Coincidir Patr\u00f3n" }, {
			"virtual_platform_log_file_match_pattern_desc",
			"Las expresiones regulares no est\u00e1n soportadas. Puede utilizar \"%\" y \"\" para escapar y representar cualquier cadena. No utilice \"%\" ni \"%\" en un patr\u00f3n." }, {
			"virtual_platform_log_file_ignore_pattern", "Ignorar Patr\u00f3n" }, {
			"virtual_platform_log_file_ignore_pattern_desc",
			"Las expresiones regulares no est\u00e1n soportadas. Puede utilizar \"%\" y \"\" para escapar y representar cualquier cadena. No utilice \"%\" ni \"%\" en un patr\u00f3n." }, {
			"virtual_platform_log_file_match_count",
			"Patr\u00f3n de Archivo Log Coincidente con Recuento de L\u00edneas" }, {
			"virtual_platform_log_file_message",
			"Patr\u00f3n de Archivo Log Coincidente con Contenido" }, {
			"osvp_cpu_interrupts", "Interrupciones de CPU" }, {
			"osvp_cpuint_cpu_num", "N\u00famero de CPU" }, {
			"osvp_cpuint_devicee", "Nombre de Dispositivo" }, {
			"osvp_cpuint_int_type", "Tipo de Interrupci\u00f3n" }, {
			"osvp_cpuint_int_count", "Recuento de Interrupciones" }, {
			"osvp_auto_sync", "Sincronizaci\u00f3n Autom\u00e1tica" }, {
			"DM_OVS_CREDS",
			"Credenciales B\u00e1sicas de Oracle Virtual Server" }, {
			"DM_OVS_CREDS_USERNAME", "Usuario de Oracle Virtual Server" }, {
			"DM_OVS_CREDS_PASSWORD",
			"Contrase\u00f1a de Oracle Virtual Server" },
			{ "DM_OVS_CREDS_PRIVILEGE_TYPE", "Tipo de Privilegio" }, {
			"DM_OVS_CREDS_RUN_AS", "Ejecutar como" }, {
			"DM_OVS_CREDS_PRIVILEGE_COMMAND", "Comando de Privilegio" }, {
			"DM_OVS_CREDS_POWERBROKER_PROFILE", "Perfil de Power Broker" }, {
			"DM_OVS_CREDS_POWERBROKER_PASSWORD_PROMPT",
			"Petici\u00f3n de Contrase\u00f1a de Power Broker" }, {
			"DM_OVS_CREDS_ENABLEPTY", "Activar Pseudoterminal" }, {
			"DM_OVS_CREDS_IS_PRIVILEGED_USER", "Usuario con Privilegios" }, {
			"DM_OVS_CREDS_SSH",
			"Credenciales de Clave SSH de Oracle Virtual Server" }, {
			"DM_OVS_CREDS_SSH_PRIVATE_KEY", "Clave Privada SSH" }, {
			"DM_OVS_CREDS_SSH_PUBLIC_KEY", "Clave P\u00fablica SSH" }, {
			"DM_OVS_CREDS_SSH_PASSPHRASE", "Frase de contrase\u00f1a de Clave Privada SSH" }, {
			"DM_OVS_CREDS_MON",
			"Credenciales de Supervisi\u00f3n de Oracle Virtual Server" }, {
			"osvp_monMode", "Modo de Supervisi\u00f3n de la Plataforma Virtual de Oracle" }, {
			"osvp_ovshostname", "Nombre de Host de Oracle VM Server" }, {
			"osvp_nid", "Identificador de Oracle Compute" }, {
			"osvp_graphiteClusterId",
			"Identificador de Cluster de Graphite" }, {
			"osvp_syncStatus", "Sincronizaci\u00f3n Autom\u00e1tica" }, {
			"engineered_system_name", "Sistema de Ingenier\u00eda" }, {
			"hypervisor_type", "Tipo de Hipervisor" }, {
			"osvp_metric_execution_timeout",
			"Timeout de M\u00e9tricas de Ejecuci\u00f3n" }, {
			"osvp_response_status_down",
			"La plataforma virtual de Oracle {0} est\u00e1 ca\u00edda ({1})" }, {
			"osvp_response_status_clear",
			"La plataforma virtual de Oracle {0} est\u00e1 activa ({1})" }, {
			"osvp_direct_load_cpuutil_cond",
			"El uso de CPU de la plataforma virtual de Oracle es del {0}%; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_cpuutil_cond_clear",
			"El uso de CPU de la plataforma virtual de Oracle es del {0}%, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_relcpuutil_cond",
			"El uso de CPU relativo total de invitado de la plataforma virtual de Oracle es del {0}%; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_relcpuutil_cond_clear",
			"El uso de CPU relativo total de invitado de la plataforma virtual de Oracle es del {0}%, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_memused_cond",
			"La memoria de servidor f\u00edsico de la plataforma virtual de Oracle usada (MB) es {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_memused_cond_clear",
			"La memoria de servidor f\u00edsico de la plataforma virtual de Oracle usada (MB) es {0}, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_memutil_cond",
			"El uso de memoria de la plataforma virtual de Oracle es del {0}%; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_memutil_cond_clear",
			"El uso de memoria de la plataforma virtual de Oracle es del {0}%, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_diskutil_cond",
			"El uso de espacio en disco local de la plataforma virtual de Oracle es del {0}%; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_diskutil_cond_clear",
			"El uso de espacio en disco local de la plataforma virtual de Oracle es del {0}%, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_noofvms_cond",
			"N\u00famero de m\u00e1quinas virtuales de la plataforma virtual de Oracle: {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_noofvms_cond_clear",
			"N\u00famero de m\u00e1quinas virtuales de la plataforma virtual de Oracle: {0}, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_memallocated_cond",
			"La memoria asignada a la plataforma virtual de Oracle (MB) del servidor f\u00edsico es {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_memallocated_cond_clear",
			"La memoria asignada a la plataforma virtual de Oracle (MB) del servidor f\u00edsico es {0}, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_mem_overalloc_cond",
			"La asignaci\u00f3n de memoria excesiva a la plataforma virtual de Oracle del servidor f\u00edsico es del {0}%; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_mem_overalloc_cond_clear",
			"La asignaci\u00f3n de memoria excesiva a la plataforma virtual de Oracle del servidor f\u00edsico es del {0}%, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_dom0_cpuutil_cond",
			"El uso de CPU de dom0 de la plataforma virtual de Oracle es del {0}%; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_dom0_cpuutil_cond_clear",
			"El uso de CPU de dom0 de la plataforma virtual de Oracle es del {0}%, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_dom0_relcpuutil_cond",
			"El uso de CPU relativo de dom0 de la plataforma virtual de Oracle es del {0}%; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_dom0_relcpuutil_cond_clear",
			"El uso de CPU relativo de dom0 de la plataforma virtual de Oracle es del {0}%, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_dom0_memutil_cond",
			"El uso de memoria de dom0 de la plataforma virtual de Oracle es del {0}%; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_dom0_memutil_cond_clear",
			"El uso de memoria de dom0 de la plataforma virtual de Oracle es del {0}%, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_dom0_memfree_cond",
			"La memoria libre de dom0 de la plataforma virtual de Oracle es del {0}%; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_dom0_memfree_cond_clear",
			"La memoria libre de dom0 de la plataforma virtual de Oracle es del {0}%, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_dom0_memfreelogical_cond",
			"La memoria l\u00f3gica libre de dom0 de la plataforma virtual de Oracle es del {0}%; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_dom0_memfreelogical_cond_clear",
			"La memoria l\u00f3gica libre de dom0 de la plataforma virtual de Oracle es del {0}%, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_dom0_memusedlogical_cond",
			"La memoria l\u00f3gica usada de dom0 de la plataforma virtual de Oracle es del {0}%; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_dom0_memusedlogical_cond_clear",
			"La memoria l\u00f3gica usada de dom0 de la plataforma virtual de Oracle es del {0}%, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_dom0_memactivelogical_cond",
			"La memoria l\u00f3gica activa de dom0 de la plataforma virtual de Oracle (KB) es {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_dom0_memactivelogical_cond_clear",
			"La memoria l\u00f3gica activa de dom0 de la plataforma virtual de Oracle (KB) es {0}, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_dom0_memactive_cond",
			"La memoria activa de dom0 de la plataforma virtual de Oracle (KB) es {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_dom0_memactive_cond_clear",
			"La memoria activa de dom0 de la plataforma virtual de Oracle (KB) es {0}, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_dom0_swapspace_util_cond",
			"El uso de espacio de intercambio de la plataforma virtual de Oracle (%) es del {0}%; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_dom0_swapspace_util_cond_clear",
			"El uso de espacio de intercambio de la plataforma virtual de Oracle (%) es {0}, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_dom0_swapspace_used_cond",
			"El uso de espacio de intercambio de la plataforma virtual de Oracle (MB) es {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_dom0_swapspace_used_cond_clear",
			"El uso de espacio de intercambio de la plataforma virtual de Oracle (MB) es {0}, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_dom0_vcpu_subscription_ratio_cond",
			"El ratio de suscripci\u00f3n de VCPU de la plataforma virtual de Oracle es {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_dom0_vcpu_subscription_ratio_cond_clear",
			"El ratio de suscripci\u00f3n de VCPU de la plataforma virtual de Oracle es {0}, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_dom0_vcpu_oversubscribed_cond",
			"Hay exceso de suscripci\u00f3n de VCPU de la plataforma virtual de Oracle." }, {
			"osvp_direct_load_dom0_vcpu_oversubscribed_cond_clear",
			"No hay exceso de suscripci\u00f3n de VCPU de la plataforma virtual de Oracle." }, {
			"osvp_direct_load_dom0_totalprocesses_cond",
			"El total de procesos de dom0 de la plataforma virtual de Oracle es {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_dom0_totalprocesses_cond_clear",
			"El total de procesos de dom0 de la plataforma virtual de Oracle es {0}, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_dom0_totalusers_cond",
			"El total de usuarios de dom0 de la plataforma virtual de Oracle es {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_dom0_totalusers_cond_clear",
			"El total de usuarios de dom0 de la plataforma virtual de Oracle es {0}, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_dom0_runqueue_len1min_cond",
			"La longitud de la cola de ejecuci\u00f3n de dom0 de la plataforma virtual de Oracle (media de 1 minuto por n\u00facleo) es {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_dom0_runqueue_len1min_cond_clear",
			"La longitud de la cola de ejecuci\u00f3n de dom0 de la plataforma virtual de Oracle (media de 1 minuto por n\u00facleo) es {0}, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_dom0_runqueue_len5min_cond",
			"La longitud de la cola de ejecuci\u00f3n de dom0 de la plataforma virtual de Oracle (media de 5 minutos por n\u00facleo) es {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_dom0_runqueue_len5min_cond_clear",
			"La longitud de la cola de ejecuci\u00f3n de dom0 de la plataforma virtual de Oracle (media de 5 minutos por n\u00facleo) es {0}, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_dom0_runqueue_len15min_cond",
			"La longitud de la cola de ejecuci\u00f3n de dom0 de la plataforma virtual de Oracle (media de 15 minutos por n\u00facleo) es {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_dom0_runqueue_len15min_cond_clear",
			"La longitud de la cola de ejecuci\u00f3n de dom0 de la plataforma virtual de Oracle (media de 15 minutos por n\u00facleo) es {0}, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_dom0_cpuuser_cond",
			"La CPU en modo de usuario de la plataforma virtual de Oracle es del {0}%; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_dom0_cpuuser_cond_clear",
			"La CPU en modo de usuario de la plataforma virtual de Oracle es del {0}%, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_dom0_cpukernel_cond",
			"La CPU en modo de sistema de la plataforma virtual de Oracle es del {0}%; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_dom0_cpukernel_cond_clear",
			"La CPU en modo de sistema de la plataforma virtual de Oracle es del {0}%, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_dom0_cpuiowait_cond",
			"La espera de E/S de CPU de la plataforma virtual de Oracle (%) es del {0}%; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_dom0_cpuiowait_cond_clear",
			"La espera de E/S de CPU de la plataforma virtual de Oracle (%) es del {0}%, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_dom0_mempagescanrate_cond",
			"El ratio de exploraci\u00f3n de p\u00e1ginas de memoria de la plataforma virtual de Oracle (por segundo) es del {0}%; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_load_dom0_mempagescanrate_cond_clear",
			"El ratio de exploraci\u00f3n de p\u00e1ginas de memoria de la plataforma virtual de Oracle (por segundo) es del {0}%, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_network_readrate_cond",
			"La lectura de la interfaz de red {0} de la plataforma virtual de Oracle (MB por segundo) es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral cr\u00edtico ({3})." }, {
			"osvp_direct_network_readrate_cond_clear",
			"Lectura de la interfaz de red {0} de la plataforma virtual de Oracle (MB por segundo): {1}; valor por debajo del umbral de advertencia ({2}) y del umbral cr\u00edtico ({3})." }, {
			"osvp_direct_network_writerate_cond",
			"La escritura de la interfaz de red {0} de la plataforma virtual de Oracle (MB por segundo) es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral cr\u00edtico ({3})." }, {
			"osvp_direct_network_writerate_cond_clear",
			"La escritura de la interfaz de red {0} de la plataforma virtual de Oracle (MB por segundo) es {1}, valor por debajo del umbral de advertencia ({2}) y del umbral cr\u00edtico ({3})." }, {
			"osvp_direct_network_totalrate_cond",
			"El ratio de E/S del total de interfaces de red {0} de la plataforma virtual de Oracle (MB por segundo) es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral cr\u00edtico ({3})." }, {
			"osvp_direct_network_totalrate_cond_clear",
			"El ratio de E/S del total de interfaces de red {0} de la plataforma virtual de Oracle (MB por segundo) es {1}, valor por debajo del umbral de advertencia ({2}) y del umbral cr\u00edtico ({3})." }, {
			"osvp_direct_network_read_throughput_cond",
			"El uso de lectura de red {0} de la plataforma virtual de Oracle es del {1}%; se ha cruzado el umbral de advertencia ({2}) o el umbral cr\u00edtico ({3})." }, {
			"osvp_direct_network_read_throughput_cond_clear",
			"El uso de lectura de red {0} de la plataforma virtual de Oracle es del {1}%, valor por debajo del umbral de advertencia ({2}) y del umbral cr\u00edtico ({3})." }, {
			"osvp_direct_network_write_throughput_cond",
			"El uso de escritura de red {0} de la plataforma virtual de Oracle es del {1}%; se ha cruzado el umbral de advertencia ({2}) o el umbral cr\u00edtico ({3})." }, {
			"osvp_direct_network_write_throughput_cond_clear",
			"El uso de escritura de red {0} de la plataforma virtual de Oracle es del {1}%, valor por debajo del umbral de advertencia ({2}) y del umbral cr\u00edtico ({3})." }, {
			"osvp_direct_network_total_throughput_cond",
			"El uso combinado de red {0} de la plataforma virtual de Oracle es del {1}%; se ha cruzado el umbral de advertencia ({2}) o el umbral cr\u00edtico ({3})." }, {
			"osvp_direct_network_total_throughput_cond_clear",
			"El uso combinado de red {0} de la plataforma virtual de Oracle es del {1}%, valor por debajo del umbral de advertencia ({2}) y del umbral cr\u00edtico ({3})." }, {
			"osvp_direct_network_input_errorspct_cond",
			"Los errores de lectura de interfaz de red {0} de la plataforma virtual de Oracle son del {1}%; se ha cruzado el umbral de advertencia ({2}) o el umbral cr\u00edtico ({3})." }, {
			"osvp_direct_network_input_errorspct_cond_clear",
			"Los errores de lectura de interfaz de red {0} de la plataforma virtual de Oracle son del {1}%, valor por debajo del umbral de advertencia ({2}) y del umbral cr\u00edtico ({3})." }, {
			"osvp_direct_network_output_errorspct_cond",
			"Los errores de escritura de interfaz de red {0} de la plataforma virtual de Oracle son del {1}%; se ha cruzado el umbral de advertencia ({2}) o el umbral cr\u00edtico ({3})." }, {
			"osvp_direct_network_output_errorspct_cond_clear",
			"Los errores de escritura de interfaz de red {0} de la plataforma virtual de Oracle son del {1}%, valor por debajo del umbral de advertencia ({2}) y del umbral cr\u00edtico ({3})." }, {
			"osvp_direct_network_total_errorratepct_cond",
			"El ratio de errores del total de interfaces de red {0} de la plataforma virtual de Oracle es del {1}%; se ha cruzado el umbral de advertencia ({2}) o el umbral cr\u00edtico ({3})." }, {
			"osvp_direct_network_total_errorratepct_cond_clear",
			"El ratio de errores del total de interfaces de red {0} de la plataforma virtual de Oracle es del {1}%, valor por debajo del umbral de advertencia ({2}) y del umbral cr\u00edtico ({3})." }, {
			"osvp_direct_networksumm_total_readrate_cond",
			"El ratio de lectura de todas las interfaces de red de la plataforma virtual de Oracle (MB por segundo) es {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_networksumm_total_readrate_cond_clear",
			"El ratio de lectura de todas las interfaces de red de la plataforma virtual de Oracle (MB por segundo) es {0}, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_networksumm_total_writerate_cond",
			"El ratio de escritura de todas las interfaces de red de la plataforma virtual de Oracle (MB por segundo) es {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_networksumm_total_writerate_cond_clear",
			"El ratio de escritura de todas las interfaces de red de la plataforma virtual de Oracle (MB por segundo) es {0}, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_networksumm_total_throughput_cond",
			"El rendimiento global total de todas las interfaces de red de la plataforma virtual de Oracle (MB por segundo) es {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_networksumm_total_throughput_cond_clear",
			"El rendimiento global total de todas las interfaces de red de la plataforma virtual de Oracle (MB por segundo) es {0}; valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_networksumm_readutil_cond",
			"El uso de lectura de la plataforma virtual de Oracle es del {0}%; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_networksumm_readutil_cond_clear",
			"El uso de lectura de la plataforma virtual de Oracle es del {0}%, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_networksumm_writeutil_cond",
			"El uso de escritura de la plataforma virtual de Oracle es del {0}%; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_networksumm_writeutil_cond_clear",
			"El uso de escritura de la plataforma virtual de Oracle es del {0}%, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_networksumm_combinedutil_cond",
			"El uso combinado de la plataforma virtual de Oracle es del {0}%; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_networksumm_combinedutil_cond_clear",
			"El uso combinado de la plataforma virtual de Oracle es del {0}%, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_networksumm_maxreadthr_cond",
			"El ratio de lectura m\u00e1ximo de la plataforma virtual de Oracle (MB por segundo) de entre todas las interfaces de red es {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_networksumm_maxreadthr_cond_clear",
			"El ratio de lectura m\u00e1ximo de la plataforma virtual de Oracle (MB por segundo) de entre todas las interfaces de red es {0}; valor por debajo del umbral de advertencia ({1}) y el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_networksumm_maxwritethr_cond",
			"El ratio de escritura m\u00e1ximo de la plataforma virtual de Oracle (MB por segundo) de entre todas las interfaces de red es {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_networksumm_maxwritethr_cond_clear",
			"El ratio de escritura m\u00e1ximo de la plataforma virtual de Oracle (MB por segundo) de entre todas las interfaces de red es {0}; valor por debajo del umbral de advertencia ({1}) y el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_networksumm_maxtotalthr_cond",
			"El rendimiento total m\u00e1ximo de la plataforma virtual de Oracle (MB por segundo) de entre todas las interfaces de red es {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_networksumm_maxtotalthr_cond_clear",
			"El rendimiento total m\u00e1ximo de la plataforma virtual de Oracle (MB por segundo) de entre todas las interfaces de red es {0}; valor por debajo del umbral de advertencia ({1}) y el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_disk_read_throughput_cond",
			"El rendimiento global de lectura de disco {0} de la plataforma virtual de Oracle (KB por segundo) es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral cr\u00edtico ({3})." }, {
			"osvp_direct_disk_read_throughput_cond_clear",
			"El rendimiento global de lectura de disco {0} de la plataforma virtual de Oracle (KB por segundo) es {1}, valor por debajo del umbral de advertencia ({2}) y del umbral cr\u00edtico ({3})." }, {
			"osvp_direct_disk_write_throughput_cond",
			"El rendimiento global de escritura de disco {0} de la plataforma virtual de Oracle (KB por segundo) es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral cr\u00edtico ({3})." }, {
			"osvp_direct_disk_write_throughput_cond_clear",
			"El rendimiento global de escritura de disco {0} de la plataforma virtual de Oracle (KB por segundo) es {1}, valor por debajo del umbral de advertencia ({2}) y del umbral cr\u00edtico ({3})." }, {
			"osvp_direct_disk_total_throughput_cond",
			"El rendimiento global total de disco {0} de la plataforma virtual de Oracle (KB por segundo) es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral cr\u00edtico ({3})." }, {
			"osvp_direct_disk_total_throughput_cond_clear",
			"El rendimiento global total de disco {0} de la plataforma virtual de Oracle (KB por segundo) es {1}, valor por debajo del umbral de advertencia ({2}) y del umbral cr\u00edtico ({3})." }, {
			"osvp_direct_disksumm_read_diskio_cond",
			"El rendimiento de lectura de disco de la plataforma virtual de Oracle (KB por segundo) es {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_disksumm_read_diskio_cond_clear",
			"El rendimiento de lectura de disco de la plataforma virtual de Oracle (KB por segundo) es {0}, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_disksumm_write_diskio_cond",
			"El rendimiento de escritura de disco de la plataforma virtual de Oracle (KB por segundo) es {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_disksumm_write_diskio_cond_clear",
			"El rendimiento de escritura de disco de la plataforma virtual de Oracle (KB por segundo) es {0}, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_disksumm_total_diskio_cond",
			"El rendimiento global total de disco de la plataforma virtual de Oracle (KB por segundo) es {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_disksumm_total_diskio_cond_clear",
			"El rendimiento global total de disco de la plataforma virtual de Oracle (KB por segundo) es {0}, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_disksumm_max_read_diskio_cond",
			"El rendimiento de lectura m\u00e1ximo de la plataforma virtual de Oracle (KB por segundo) de entre todos los discos es {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_disksumm_max_read_diskio_cond_clear",
			"El rendimiento de lectura m\u00e1ximo de la plataforma virtual de Oracle (KB por segundo) de entre todos los discos es {0}; valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_disksumm_max_write_diskio_cond",
			"El rendimiento de escritura m\u00e1ximo de la plataforma virtual de Oracle (KB por segundo) de entre todos los discos es {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_disksumm_max_write_diskio_cond_clear",
			"El rendimiento de escritura m\u00e1ximo de la plataforma virtual de Oracle (KB por segundo) de entre todos los discos es {0}; valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_disksumm_max_total_diskio_cond",
			"El rendimiento total m\u00e1ximo de la plataforma virtual de Oracle (KB por segundo) de entre todos los discos es {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_disksumm_max_total_diskio_cond_clear",
			"El rendimiento total m\u00e1ximo de la plataforma virtual de Oracle (KB por segundo) de entre todos los discos es {0}; valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_filesys_space_availablepct_cond",
			"El espacio disponible del sistema de archivos {0} de la plataforma virtual de Oracle es del {1}%; se ha cruzado el umbral de advertencia ({2}) o el umbral cr\u00edtico ({3})." }, {
			"osvp_direct_filesys_space_availablepct_cond_clear",
			"El espacio disponible del sistema de archivos {0} de la plataforma virtual de Oracle es del {1}%, valor por debajo del umbral de advertencia ({2}) y del umbral cr\u00edtico ({3})." }, {
			"osvp_direct_filesys_space_available_cond",
			"El espacio disponible del sistema de archivos {0} de la plataforma virtual de Oracle (MB) es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral cr\u00edtico ({3})." }, {
			"osvp_direct_filesys_space_available_cond_clear",
			"El espacio disponible del sistema de archivos {0} de la plataforma virtual de Oracle (MB) es {1}, valor por debajo del umbral de advertencia ({2}) y del umbral cr\u00edtico ({3})." }, {
			"osvp_direct_filesys_size_cond",
			"El tama\u00f1o del sistema de archivos {0} de la plataforma virtual de Oracle (MB) es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral cr\u00edtico ({3})." }, {
			"osvp_direct_filesys_size_cond_clear",
			"El tama\u00f1o del sistema de archivos {0} de la plataforma virtual de Oracle (MB) es {1}, valor por debajo del umbral de advertencia ({2}) y del umbral cr\u00edtico ({3})." }, {
			"osvp_direct_filesyssys_space_avail_cond",
			"El espacio total disponible del sistema de archivos de la plataforma virtual de Oracle (MB) es {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_filesyssum_space_avail_cond_clear",
			"El espacio total disponible del sistema de archivos de la plataforma virtual de Oracle (MB) es {0}, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_filesyssum_space_avail_pct_cond",
			"El espacio total disponible del sistema de archivos de la plataforma virtual de Oracle es {0}%; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_filesyssum_space_avail_pct_cond_clear",
			"El espacio total disponible del sistema de archivos de la plataforma virtual de Oracle es {0}, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_filesyssys_space_used_cond",
			"El espacio total utilizado del sistema de archivos de la plataforma virtual de Oracle (MB) es {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_filesyssum_space_used_cond_clear",
			"El espacio total utilizado del sistema de archivos de la plataforma virtual de Oracle (MB) es {0}, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_filesyssum_space_used_pct_cond",
			"El espacio total utilizado del sistema de archivos de la plataforma virtual de Oracle es {0}%; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_filesyssum_space_used_pct_cond_clear",
			"El espacio total utilizado del sistema de archivos de la plataforma virtual de Oracle es {0}%, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_pageactivity_activepages_cond",
			"Las p\u00e1ginas activas de la plataforma virtual de Oracle son {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_pageactivity_activepages_cond_clear",
			"Las p\u00e1ginas activas de la plataforma virtual de Oracle son {0}, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_pageactivity_page_outrate_cond",
			"Las p\u00e1ginas excluidas de la paginaci\u00f3n (por segundo) de la plataforma virtual de Oracle son el {0}%; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_pageactivity_page_outrate_cond_clear",
			"Las p\u00e1ginas excluidas de la paginaci\u00f3n (por segundo) de la plataforma virtual de Oracle son el {0}%, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_pageactivity_page_inrate_cond",
			"P\u00e1ginas incluidas en la paginaci\u00f3n (por segundo) de la plataforma virtual de Oracle: {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_pageactivity_page_inrate_cond_clear",
			"P\u00e1ginas incluidas en la paginaci\u00f3n (por segundo) de la plataforma virtual de Oracle: {0}, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_pageactivity_stealing_daemon_scanrate_cond",
			"P\u00e1ginas exploradas por el daemon de extracci\u00f3n de p\u00e1ginas (por segundo) de la plataforma virtual de Oracle: {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_pageactivity_stealing_daemon_scanrate_cond_clear",
			"P\u00e1ginas exploradas por el daemon de extracci\u00f3n de p\u00e1ginas (por segundo) de la plataforma virtual de Oracle: {0}, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_swap_freesize_cond",
			"Espacio libre de intercambio (MB) de la plataforma virtual de Oracle: {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_swap_freesize_cond_clear",
			"Espacio libre de intercambio (MB) de la plataforma virtual de Oracle: {0}, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_swap_size_cond",
			"Tama\u00f1o de intercambio (MB) de la plataforma virtual de Oracle: {0}; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_swap_size_cond_clear",
			"Tama\u00f1o de intercambio (MB) de la plataforma virtual de Oracle: {0}, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_swap_util_cond",
			"El uso de intercambio de la plataforma virtual de Oracle es del {0}%; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_swap_util_cond_clear",
			"El uso de intercambio de la plataforma virtual de Oracle es del {0}%, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"osvp_direct_zombies_zombiepct_cond",
			"Los zombies de la plataforma virtual de Oracle son el {0}%; se ha cruzado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})." }, {
			"osvp_direct_zombies_zombiepct_cond_clear",
			"Los zombies de la plataforma virtual de Oracle son el {0}%, valor por debajo del umbral de advertencia ({1}) y del umbral cr\u00edtico ({2})." }, {
			"oracle_virtual_platform_prog_res_util_maxCpuTime_cond",
			"El proceso que ha obtenido el tiempo m\u00e1ximo de CPU entre el proceso {0} coincide con el nombre de programa \"{1}\" y propietario\"{2}\", y utiliza {3} minutos de tiempo de CPU. Se ha cruzado el umbral de advertencia ({4}) o el umbral cr\u00edtico ({5})." }, {
			"oracle_virtual_platform_prog_res_util_maxCpuTime_cond_clear",
			"El proceso que ha obtenido el tiempo m\u00e1ximo de CPU entre el proceso {0} coincide con el nombre de programa \"{1}\" y propietario\"{2}\", y utiliza {3} minutos de tiempo de CPU. Est\u00e1 por debajo del umbral de advertencia ({4}) o del umbral cr\u00edtico ({5})." }, {
			"oracle_virtual_platform_prog_res_util_maxCpuUtil_cond",
			"El proceso que ha obtenido el uso m\u00e1ximo de CPU entre el proceso {0} coincide con el nombre de programa \"{1}\" y propietario\"{2}\", y utiliza el {3}% de la CPU. Se ha cruzado el umbral de advertencia ({4}) o el umbral cr\u00edtico ({5})." }, {
			"oracle_virtual_platform_prog_res_util_maxCpuUtil_cond_clear",
			"El proceso que ha obtenido el uso m\u00e1ximo de CPU entre el proceso {0} coincide con el nombre de programa \"{1}\" y propietario \"{2}\", y utiliza el {3}% de la CPU. Este porcentaje est\u00e1 por debajo del umbral de advertencia ({4}) y el umbral cr\u00edtico ({5})." }, {
			"oracle_virtual_platform_prog_res_util_maxProcCount_cond",
			"El proceso de {0} coincide con el nombre de programa \"{1}\" y el propietario \"{2}\". Se ha cruzado el umbral de advertencia ({3}) o el umbral cr\u00edtico ({4})." }, {
			"oracle_virtual_platform_prog_res_util_maxProcCount_cond_clear",
			"El proceso de {0} coincide con el nombre de programa \"{1}\" y el propietario \"{2}\". Est\u00e1 por debajo del umbral de advertencia ({3}) y el umbral cr\u00edtico ({4})." }, {
			"oracle_virtual_platform_prog_res_util_tCpuUtil_cond",
			"Los procesos de {0} que coinciden con el nombre de programa \"{1}\" y el propietario \"{2}\" est\u00e1n utilizando el {3}% de la CPU. Este porcentaje ha cruzado el umbral de advertencia ({4}) o el umbral cr\u00edtico ({5})." }, {
			"oracle_virtual_platform_prog_res_util_tCpuUtil_cond_clear",
			"Los procesos de {0} que coinciden con el nombre de programa \"{1}\" y el propietario \"{2}\" est\u00e1n utilizando el {3}% de la CPU. Este porcentaje est\u00e1 por debajo del umbral de advertencia ({4}) y del umbral cr\u00edtico ({5})." }, {
			"oracle_virtual_platform_prog_res_util_maxResMemory_cond",
			"El proceso que ha obtenido la memoria residente m\u00e1xima entre el proceso {0} coincide con el nombre de programa \"{1}\" y propietario \"{2}\", y utiliza {3} MB. Se ha cruzado el umbral de advertencia ({4}) o el umbral cr\u00edtico ({5})." }, {
			"oracle_virtual_platform_prog_res_util_maxResMemory_cond_clear",
			"El proceso que ha obtenido la memoria residente m\u00e1xima entre el proceso {0} coincide con el nombre de programa \"{1}\" y propietario \"{2}\", y utiliza {3} MB. Est\u00e1 por debajo del umbral de advertencia ({4}) y el umbral cr\u00edtico ({5})." }, {
			"oracle_virtual_platform_prog_res_util_minProcCount_cond",
			"El proceso de {0} coincide con el nombre de programa \"{1}\" y el propietario \"{2}\". Se ha cruzado el umbral de advertencia ({3}) o el umbral cr\u00edtico ({4})." }, {
			"oracle_virtual_platform_prog_res_util_tCpuTime_cond",
			"Los procesos de {0} que coinciden con el nombre de programa \"{1}\" y el propietario \"{2}\" est\u00e1n utilizando {3} minutos de tiempo de CPU. Se ha cruzado el umbral de advertencia ({4}) o el umbral cr\u00edtico ({5})." }, {
			"oracle_virtual_platform_prog_res_util_tCputTime_cond_clear",
			"Los procesos de {0} que coinciden con el nombre de programa \"{1}\" y el propietario \"{2}\" est\u00e1n utilizando {3} minutos de tiempo de CPU. Est\u00e1 por debajo del umbral de advertencia ({4}) y el umbral cr\u00edtico ({5})." }, {
			"oracle_virtual_platform_prog_res_util_procCount_cond",
			"El proceso de {0} coincide con el nombre de programa \"{1}\" y el propietario \"{2}\". Se ha cruzado el umbral de advertencia ({3}) o el umbral cr\u00edtico ({4})." }, {
			"oracle_virtual_platform_prog_res_util_procCount_cond_clear",
			"El proceso {0} coincide con el nombre de programa \"{1}\" y el propietario \"{2}\". Ha descendido por debajo del umbral de advertencia ({3}) y el umbral cr\u00edtico ({4})." }, {
			"oracle_virtual_platform_log_file_monitor_match_count_cond",
			"L\u00edneas {1} del archivo log \'\'{0}\'\' que coinciden con \'\'{2}\'\' y son ignoradas por \'\'{3}\'\'; se ha cruzado el umbral de advertencia ({4}) o el umbral cr\u00edtico ({5})." }, {
			"oracle_virtual_platform_log_file_monitor_match_count_cond_clear",
			"BORRADO: l\u00edneas {1} del archivo log \'\'{0}\'\' que coinciden con \'\'{2}\'\' y son ignoradas por \'\'{3}\'\'; se ha cruzado el umbral de advertencia ({4}) o el umbral cr\u00edtico ({5})." }, {
			"oracle_virtual_platform_cpu_interrupts_match_count_cond",
			"La CPU \'\'{0}\'\' ha recibido \'\'{1}\'\' interrupciones del tipo de interrupci\u00f3n \'\'{2}\'\' del dispositivo \'\'{3}\'\'; se ha cruzado el umbral de advertencia ({4}) o el umbral cr\u00edtico ({5})." }, {
			"oracle_virtual_platform_cpu_interrupts_match_count_cond_clear",
			"BORRADO: La CPU \'\'{0}\'\' ha recibido \'\'{1}\'\' interrupciones del tipo de interrupci\u00f3n \'\'{2}\'\' del dispositivo \'\'{3}\'\', se ha cruzado el umbral de advertencia ({4}) o el umbral cr\u00edtico ({5})." }, {
			"osvp_state_cond",
			"El estado de la plataforma virtual es {0} y coincide con el patr\u00f3n de advertencia ({1}) o el patr\u00f3n cr\u00edtico ({2})" }, {
			"osvp_state_col_clear", "El estado de la plataforma virtual es {0}" }, {
			"sherlock_diagnostic_service_target_id",
			"Identificador de Destino" }, {
			"sherlock_diagnostic_service_target_id_desc", "Identificador de Destino" }, {
			"oracle_vp_ne_txerrors", "Error de Transmisi\u00f3n" }, {
			"oracle_vp_ne_txerrors_desc", "Error de transmisi\u00f3n" }, {
			"oracle_vp_ne_rxerrors", "Error de Recepci\u00f3n" }, {
			"oracle_vp_ne_rxerrors_desc", "Error de recepci\u00f3n" }, {
			"oracle_vp_na_txerrors", "Error de Transmisi\u00f3n" }, {
			"oracle_vp_na_rxerrors", "Error de Recepci\u00f3n" }, {
			"oracle_vp_delta_txerrors",
			"Delta de Error de Transmisi\u00f3n desde \u00daltima Recopilaci\u00f3n" }, {
			"oracle_vp_delta_rxerrors",
			"Delta de Error de Recepci\u00f3n desde \u00daltima Recopilaci\u00f3n" }, {
			"osvp_Load", "Carga de Plataforma Virtual de Oracle" }, {
			"oracle_nimbula_cluster_vpload_noofprocs", "N\u00famero de Procesos" }, {
			"osvp_da_disk_name", "Nombre del Disco" }, {
			"osvp_da_read_throughput",
			"Rendimiento Global de Lectura (KB por segundo)" }, {
			"osvp_da_write_throughput",
			"Rendimiento Global de Escritura (KB por segundo)" }, {
			"osvp_da_total_throughput", "Rendimiento Global Total (KB por segundo)" }, {
			"osvp_diskactivity_summary", "Resumen de Actividad del Disco" }, {
			"osvp_das_total_throughput", "Rendimiento Global Total (KB por segundo)" }, {
			"osvp_das_max_read_throughput",
			"Rendimiento Global de Lectura M\u00e1ximo (KB por segundo)" }, {
			"osvp_das_max_write_throughput",
			"Rendimiento Global de Escritura M\u00e1ximo (KB por segundo)" }, {
			"osvp_das_max_total_throughput",
			"Rendimiento Global Total M\u00e1ximo (KB por segundo)" }, {
			"osvp_dm_cfg_VI_VP_CFG_DETAILS_PLATFORM_VERSION",
			"Versi\u00f3n de la Plataforma" }, {
			"osvp_dm_cfg_VI_VP_CFG_DETAILS_ALLOCATED_CPU", "CPU Asignada" }, {
			"osvp_dm_cfg_VI_VP_CFG_DETAILS_ALLOCATED_MEMORY_MB",
			"Memoria Asignada (MB)" }, {
			"osvp_dm_cfg_VI_VP_CFG_DETAILS_VENDOR_NAME", "Nombre del Proveedor" }, {
			"osvp_dm_cfg_VI_VP_CFG_DETAILS_VENDOR_VERSION",
			"Versi\u00f3n del Proveedor" }, {
			"osvp_dm_cfg_VI_VP_CFG_DETAILS_OS_NAME", "Sistema Operativo" }, {
			"osvp_dm_cfg_VI_VP_CFG_DETAILS_OS_TYPE", "Tipo de Sistema Operativo" }, {
			"osvp_dm_cfg_VI_VP_CFG_DETAILS_KERNEL_RELEASE", "Versi\u00f3n del N\u00facleo" }, {
			"osvp_dm_cfg_VI_VP_CFG_DETAILS_VT_ENABLED", "Activado por VT" }, {
			"osvp_dm_cfg_VI_VP_CFG_DETAILS_XEN_CAPABILITIES",
			"Capacidades Xen" }, {
			"osvp_dm_cfg_VI_VP_CFG_DETAILS_NTP_SERVER", "Servidor NTP" }, {
			"osvp_dm_cfg_VI_VP_CFG_DETAILS_TOT_VCPU_ALLOC_TO_VMS",
			"Total de VCPU Asignadas a M\u00e1quinas Virtuales" }, {
			"OVPSSH_ADAPTER_DISPLAY_NAME", "Ejecutor del Script del Shell Remoto del Hipervisor" }, {
			"OVPSSH_ADAPTER_DESC",
			"Devuelve una salida de ejecuci\u00f3n del script del shell remoto del hipervisor." }, {
			"OVPSSH_ADAPTER_CREDS_DN", "Credenciales de acceso del hipervisor remoto" }, {
			"OVPSSH_ADAPTER_CREDS_DESC",
			"Credenciales utilizadas para ejecutar el script en el hipervisor remoto" }, {
			"OVPSSH_ADAPTER_CREDS_AUX_DN",
			"Credenciales adicionales para cualquier tipo de ejecuci\u00f3n de fetchlet" }, {
			"OVPSSH_ADAPTER_CREDS_AUX_DESC",
			"Estas credenciales adicionales se transfieren al fetchlet." }, {
			"OVP_ADAPTER_P_CMD_DN", "Comando" }, {
			"OVP_ADAPTER_P_CMD_D",
			"Especifique el comando que se va a ejecutar. Este comando se utiliza para ejecutar el script del shell. Por ejemplo, /bin/bash." }, {
			"OVP_ADAPTER_P_S_DN", "Nombre del Script" }, {
			"OVP_ADAPTER_P_S_D",
			"Especifique el nombre del script que se va a ejecutar. Por ejemplo %scriptsDir%/fetchCustomMerics1.sh" }, {
			"OVP_ADAPTER_P_AR_DN", "Argumentos" }, {
			"OVP_ADAPTER_P_AR_D", "Los argumentos adicionales se agregan al script." }, {
			"OVP_ADAPTER_P_ST_DN", "Empieza por" }, {
			"OVP_ADAPTER_P_ST_D",
			"Especifica la cadena de inicio de las l\u00edneas de resultado de m\u00e9trica." }, {
			"OVP_ADAPTER_P_D_DN", "Delimitador" }, {
			"OVP_ADAPTER_P_D_D",
			"Especifica el delimitador utilizado para convertir en token la salida del comando." }, {
			"OVP_ADAPTER_P_H_DN", "Nombre de Host" }, {
			"OVP_ADAPTER_P_H_D", "Nombre del host en el que se establece la conexi\u00f3n SSH." }, {
			"OVP_ADAPTER_P_MR_DN", "\u00bfEs un resultado de varias filas?" }, {
			"OVP_ADAPTER_P_MR_D",
			"Especifique si el resultado de la m\u00e9trica del script tiene o no varias filas." }, {
			"OVP_ADAPTER_P_SL_DN", "Ubicaci\u00f3n de Script" }, {
			"OVP_ADAPTER_P_SL_D", "Opcionalmente, especifique una ubicaci\u00f3n para buscar scripts." }, {
			"OVP_ADAPTER_P_STD_DN", "Par\u00e1metro STDIN" }, {
			"OVP_ADAPTER_P_STD_D",
			"Par\u00e1metro de cadena que se va a entregar al comando o al script a trav\u00e9s de la entrada est\u00e1ndar." }, {
			"OVP_ADAPTER_P_PSL_DN", "Comando de Operaci\u00f3n Posterior" }, {
			"OVP_ADAPTER_P_PSL_D",
			"Comando de operaci\u00f3n posterior. La salida del script principal o el comando se transmitir\u00e1 a la operaci\u00f3n posterior. Utilice %agentScriptsDir% para hacer referencia al directorio de scripts de plugin al ejecutar scripts de operaci\u00f3n posterior." }, {
			"OVP_ADAPTER_P_TO_DN", "Timeout de Ejecuci\u00f3n (Segundos)" }, {
			"OVP_ADAPTER_P_TO_D",
			"Controla el timeout de la ejecuci\u00f3n de comandos o scripts." }, {
			"OVP_ADAPTER_P_IGS_DN", "Ignorar Estado de Salida" }, {
			"OVP_ADAPTER_IGS_D",
			"Ignora el estado de salida de la ejecuci\u00f3n de comandos o scripts. Los valores aceptados son 'S\u00ed' o 'No'" }, {
			"OVP_ADAPTER_P_PSTY_DN", "Tipo de Salida de Comando" }, {
			"OVP_ADAPTER_P_PSTY_D", "Tipo de salida de comando." }, {
			"osvp_diskutilization_mount", "Uso de Disco: Montar " }, {
			"osvp_diskutilization_free", "Uso de Disco: Espacio Libre" }, {
			"osvp_diskutilization_used",
			"Uso de Disco: Espacio Utilizado" }, {
			"osvp_diskutilization_percentage_used", "Uso de Disco: Porcentaje Usado" }, {
			"osvp_memoryusagerssmb_cond",
			"El uso de memoria (MB) de {0} es de {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral cr\u00edtico ({3})." }, {
			"osvp_memoryusagerssmb_cond_clear",
			"El uso de memoria (MB) {0} es de {1}; valor por debajo del umbral de advertencia ({2}) y del umbral cr\u00edtico ({3})." }, {
			"osvp_cpu_usage_cond",
			"El uso de CPU (%) {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral cr\u00edtico ({3})." }, {
			"osvp_cpu_usage_cond_clear",
			"El uso de CPU (%) {0} es de {1}; valor por debajo del umbral de advertencia ({2}) y del umbral cr\u00edtico ({3})." }, {
			"osvp_rpm_memoryuage_cond",
			"El ratio por minuto de uso de memoria (MB) {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o cr\u00edtico ({3})." }, {
			"osvp_rpm_memoryuage_cond_clear",
			"El ratio por minuto de uso de memoria (MB) {0} es {1}; valor por debajo del umbral de advertencia ({2}) y del umbral cr\u00edtico ({3})." }, {
			"osvp_cpuusage_norm_cond",
			"El uso de CPU (%) normalizado {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral cr\u00edtico ({3})." }, {
			"osvp_cpuusage_norm_cond_clear",
			"El uso de CPU (%) normalizado {0} es de {1}; valor por debajo del umbral de advertencia ({2}) y del umbral cr\u00edtico ({3})." }, {
			"oracle_virtual_platform_percent_used_cond",
			"El valor de la plataforma virtual de Oracle de {0} para {1} es {2}%; Espacio de uso libre={3}GB; Utilizado={4}GB" }, {
			"oracle_virtual_platform_percent_used_cond_clear",
			"Se ha borrado la alerta para {0} de {1}" } };

	/**
	 * ListResourceBundle calls this once, on the first key lookup, and caches the resulting map.
	 * It returns the shared static array itself rather than a copy.
	 */
	@Override
	public Object[][] getContents()
	{
		// Because the map is built once, any later change to the array's elements is not visible
		// to this bundle instance.
		return contents;
	}
}
