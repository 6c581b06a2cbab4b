/*
 * Supplies Spanish display text for cluster monitoring events, as a table of key and text pairs
 * that Java's resource bundle lookup serves when the Spanish locale is asked for. Lower-case keys
 * hold labels for QoS and CHA event fields and the text of alert and clear messages, while
 * upper-case CHA codes hold a title plus a description, cause and action text. The class keeps no
 * state beyond the static table. ResourceBundle builds a key map from that table on the first
 * lookup, and later lookups read only that map.
 */
package oracle.sysman.db.receivelet.eons;

import java.util.ListResourceBundle;

/**
 * The _es suffix on the class name is how ResourceBundle.getBundle ties this class to Spanish.
 * Under the default lookup, a call with this base name and a Spanish locale loads this class by
 * reflection, so it must stay public and keep a public no-argument constructor, here the implicit
 * one. A key missing here is searched in any parent bundle found for a more general locale. Only
 * if no bundle in that chain has the key does getString throw MissingResourceException.
 */
public class ClusterMsg_es extends ListResourceBundle {
	/**
	 * Each row must be a two-element array of a String key and its text. ListResourceBundle fails
	 * with a NullPointerException on a null key or value when it builds its lookup map. If a key
	 * appeared twice, the later row would replace the earlier one in that map. Values with {0} to
	 * {5} use MessageFormat argument syntax, so a caller fills them by index. For example,
	 * formatting "El servidor {0} está correcto" with "nodo1" gives "El servidor nodo1 está
	 * correcto". Under MessageFormat an apostrophe starts quoted text, so a literal one in such a
	 * value must be written twice.
	 */
	static final Object[][] contents = new Object[][] {
			{ "QoS_Config", "Configuración de QoS" },
			{ "qos_server_name", "Nombre del Servidor QoS" },
			{ "qos_port", "Puerto de QoS" },
			{ "wlm_event", "Eventos de QoS" },
			{ "wlm_event_key", "Clave" },
			{ "wlm_entity_type", "Tipo" },
			{ "wlm_entity_name", "Nombre" },
			{ "wlm_qosm_compliance_state", "Estado de conformidad" },
			{ "wlm_qosm_mpa_risk_state",
					"Estado de Riesgo de Análisis de Presión de la Memoria" },
			{ "wlm_qosm_state", "Cambio de Estado de QoSM" },
			{ "wlm_database_instances", "Instancias de base de datos" },
			{ "wlm_server_pool", "Pool de Servidores" },
			{ "wlm_server_pools", "Pools de Servidores" },
			{ "wlm_server", "Servidor" },
			{ "wlm_violation", "Violación" },
			{
					"wlm_qosm_compliance_state_alert_message",
					"Violación en el pool de servidores {0}. Consulte el log del gestor de operaciones de grid para obtener más información" },
			{ "wlm_qosm_compliance_state_alert_clear_message",
					"El pool de servidores {0} vuelve a estar de conformidad" },
			{
					"wlm_qosm_mpa_risk_state_alert_message",
					"El servidor {0} se encuentra bajo una gran presión de memoria y los servicios de todas las instancias de este servidor se pararán" },
			{ "wlm_qosm_mpa_risk_state_alert_clear_message",
					"El servidor {0} está correcto" },
			{ "wlm_qosm_state_alert_message",
					"El servicio de QoSM se ha desactivado debido a {0}" },
			{ "wlm_qosm_state_alert_clear_message",
					"El servicio de QoSM acaba de pasar al estado {0}" },
			{ "cha_alerts", "Alertas de CHA" },
			{ "cha_key", "Clave" },
			{ "cha_event_type", "Tipo de Evento de CHA" },
			{ "cha_event_time", "Tiempo del Evento" },
			{ "cha_timestamp", "Registro de Hora de Alerta de CHA" },
			{ "cha_host_name", "Nombre del Host" },
			{ "cha_entity_type", "tipo de objetivo de CHA" },
			{ "cha_entity_name", "Nombre de Destino de CHA" },
			{ "cha_entity_instance_name", "Nombre de la Instancia de CHA" },
			{ "cha_problem_key", "Clave del Problema" },
			{ "cha_description_key", "Clave de Descripción" },
			{ "cha_cause_key", "Clave de causa" },
			{ "cha_action_key", "Clave de acción" },
			{ "cha_state", "Estado" }, { "cha_alert_level", "Nivel de Alerta" },
			{ "cha_alerts_alert_message",
					"{0} en {1} {2} {3} {4} producido por {5}" },
			{ "cha_alerts_alert_clear_message",
					"{0} en {1} {2} {3} {4} es {5}" },
			{ "CHA_NODE_MEM_SWAP", "Intercambio de Memoria de Host" },
			{
					"CHA_NODE_MEM_SWAP_DESC",
					"CHA ha detectado que no hay suficiente memoria libre en este servidor y se ha iniciado el intercambio. Esto afectará gravemente al rendimiento de las bases de datos en otros nodos de este cluster. Probablemente haya una expulsión de instancia si el intercambio continúa." },
			{
					"CHA_NODE_MEM_SWAP_CAUSE",
					"El asesor de estado del cluster (CHA) ha detectado que no hay más memoria libre porque los requisitos de memoria de los procesos han aumentado." },
			{
					"CHA_NODE_MEM_SWAP_ACTION",
					"Pare los servicios de base de datos en este servidor o cierre las instancias de base de datos menos importantes. Redireccione las aplicaciones a los servidores correctos disponibles. Compruebe en el diagnóstico de CHA el estado de los otros servidores y bases de datos. Agregue servidores si se necesita más memoria. Asegúrese de que las páginas de gran tamaño están configuradas correctamente y en uso." },
			{ "CHA_NONDB_MEM", "Consumo de Memoria de Host" },
			{
					"CHA_NONDB_MEM_DESC",
					"CHA ha detectado que se consume más memoria de la esperada en este servidor. Las sesiones de esta base de datos no han asignado la memoria." },
			{
					"CHA_NONDB_MEM_CAUSE",
					"El asesor de estado del cluster (CHA) ha detectado un aumento en el consumo de memoria por otras bases de datos o aplicaciones no conectadas a una base de datos en este nodo." },
			{
					"CHA_NONDB_MEM_ACTION",
					"Identifique los consumidores principales de memoria mediante Cluster Health Monitor (CHM)." },
			{ "CHA_APP_PGA_USE", "Consumo de memoria PGA de la sesión de base de datos" },
			{
					"CHA_APP_PGA_USE_DESC",
					"CHA ha detectado que esta base de datos consume más memoria de área global de programa (PGA) de la esperada." },
			{
					"CHA_APP_PGA_USE_CAUSE",
					"El asesor de estado del cluster (CHA) ha detectado un consumo de memoria más elevado que el esperado ya que la memoria de sesión utilizada por esta base de datos ha aumentado. La aplicación no libera memoria PGA." },
			{
					"CHA_APP_PGA_USE_ACTION",
					"Limite el tamaño del área global de programa al definir que el destino de PGA agregada contenga el crecimiento de memoria de la sesión. Revise los asesores de la base de datos para obtener más información sobre los problemas relacionados con el manejo del cursor y la memoria PGA." },
			{ "CHA_NODE_CPU", "Uso de CPU de Host" },
			{
					"CHA_NODE_CPU_DESC",
					"CHA ha detectado un uso de CPU mayor del esperado en este nodo. Puede que el recurso de CPU disponible no sea suficiente para soportar el failover de la aplicación o la reubicación de la base de datos en este nodo." },
			{
					"CHA_NODE_CPU_CAUSE",
					"El asesor de estado del cluster (CHA) ha detectado un aumento inesperado en el uso de CPU por parte de bases de datos o aplicaciones en este nodo." },
			{
					"CHA_NODE_CPU_ACTION",
					"Identifique los procesos y bases de datos que utilizan mucha CPU mediante la revisión de los datos de Cluster Health Monitoring (CHM). Reubique las bases de datos a máquinas menos ocupadas o limite el número de conexiones a bases de datos de este nodo. Agregue nodos si se necesitan más recursos." },
			{ "CHA_SESS_PGAPROC_CUM", "Consumo de memoria de sesión de base de datos" },
			{
					"CHA_SESS_PGAPROC_CUM_DESC",
					"CHA ha detectado que esta base de datos consume más memoria PGA de lo esperado. Puede que la memoria libre en el nodo no sea suficiente para soportar el failover de la aplicación o la reubicación de bases de datos en este nodo." },
			{
					"CHA_SESS_PGAPROC_CUM_CAUSE",
					"El asesor de estado del cluster (CHA) ha detectado un uso de memoria más elevado del esperado porque el número de conexiones a la base de datos y sesiones ha aumentado." },
			{
					"CHA_SESS_PGAPROC_CUM_ACTION",
					"Restrinja el acceso a esta instancia o vuelva a equilibrar las conexiones en las instancias correctas disponibles en otros nodos. Compruebe si se ha fallado una instancia de esta base de datos y reinicie la instancia fallida. Si se necesita más memoria, agregue un nodo, inicie otra instancia de la base de datos de ese nodo y vuelva a equilibrar las conexiones. Asegúrese de que las páginas de gran tamaño están configuradas y en uso." },
			{ "CHA_GCS_DRM", "Remasterización dinámica de caché global de base de datos" },
			{
					"CHA_GCS_DRM_DESC",
					"CHA ha detectado que el impacto de la remasterización dinámica de los recursos (DRM) en el rendimiento ha sido mayor del esperado." },
			{
					"CHA_GCS_DRM_CAUSE",
					"El asesor de estado del cluster (CHA) ha detectado que las operaciones de DRM han tenido un impacto anormalmente mayor en el rendimiento." },
			{
					"CHA_GCS_DRM_ACTION",
					"Aumente el intervalo de activación de política de DRM (tiempo de política) para reducir la frecuencia de las operaciones de DRM y aumente el número de procesos del servidor de caché global (GCS) para acelerar la transferencia de maestro de recursos." },
			{ "CHA_GC_LOG_SYNC", "Sincronización de log de caché global" },
			{
					"CHA_GC_LOG_SYNC_DESC",
					"CHA ha detectado que el impacto de los vaciados de log en el rendimiento de otras instancias de esta base de datos es mayor de lo esperado." },
			{
					"CHA_GC_LOG_SYNC_CAUSE",
					"El asesor de estado del cluster (CHA) ha detectado un aumento de contención de los bloques de datos modificados por las transacciones en otras instancias. Las transferencias de bloques de caché global se han visto afectadas por vaciados lentos de redo log." },
			{
					"CHA_GC_LOG_SYNC_ACTION",
					"Consulte los resultados de diagnóstico y busque problemas de rendimiento de escritura de log en otras instancias de la base de datos. Para obtener una resolución rápida, mueva los redo logs de esta base de datos a los dispositivos más rápidos o separe la E/S del redo log de otras E/S de la base de datos. También puede redireccionar las aplicaciones con alta contención de datos parando su servicio en todos los nodos excepto uno o algunos. Consulte los asesores del repositorio de carga de trabajo automática para el ajuste del esquema y la aplicación." },
			{ "CHA_GC_CLUSTER_RECONFIG_TIME",
					"Reconfiguración de cluster de base de datos" },
			{ "CHA_GC_CLUSTER_RECONFIG_TIME_DESC",
					"CHA ha detectado que una instancia se ha unido o ha abandonado el cluster de base de datos y la reconfiguración de la caché global está bloqueando una aplicación más de lo esperado." },
			{ "CHA_GC_CLUSTER_RECONFIG_TIME_CAUSE",
					"El asesor de estado del cluster (DHA) ha detectado que el tiempo para reconfigurar la caché de buffers global es mayor del esperado debido a que la caché de buffers o el juego de trabajo son mayores y el servidor de caché global (GCS) está más ocupado de lo normal." },
			{ "CHA_GC_CLUSTER_RECONFIG_TIME_ACTION",
					"Aumente el número de procesos del servidor de GCS y GES para acelerar la reconfiguración. Si esto sucede durante un cierre planificado de una instancia de base de datos, asegúrese de que las sesiones conectadas se han migrado a otras instancias y que el trabajo se ha parado. Emita manualmente un punto de control de base de datos antes de cerrar la instancia." },
			{ "CHA_PRIV_NW_PATH", "Fallo de Red Privada" },
			{
					"CHA_PRIV_NW_PATH_DESC",
					"CHA ha detectado que los procesos de base de datos no están recibiendo las respuestas de mensajes de caché global." },
			{
					"CHA_PRIV_NW_PATH_CAUSE",
					"El asesor de estado del cluster (CHA) ha detectado errores que indican que la interconexión de cluster ha fallado o no está disponible temporalmente." },
			{
					"CHA_PRIV_NW_PATH_ACTION",
					"Compruebe el estado del enlace y los logs de mensajes del sistema. Busque indicaciones de una tarjeta de interfaz de red con funcionamiento incorrecto, cambio de red o cables de red sueltos y resuelva el problema subyacente." },
			{ "CHA_PRIV_IC_CONFIG", "Latencia de Red Privada" },
			{
					"CHA_PRIV_IC_CONFIG_DESC",
					"CHA ha detectado que la latencia de los mensajes de caché global es superior a la esperada." },
			{
					"CHA_PRIV_IC_CONFIG_CAUSE",
					"El asesor de estado del cluster (CHA) ha detectado que la interconexión privada no se ha configurado correctamente." },
			{ "CHA_PRIV_IC_CONFIG_ACTION",
					"Compruebe si la velocidad de red y los parámetros de control de flujo de los adaptadores de red y los puertos de conmutador están definidos correctamente. Si el tráfico de interconexión tiene la carga equilibrada en varias rutas de acceso, asegúrese de que se utilizan todas las rutas de acceso disponibles." },
			{ "CHA_NODE_CPU_GC_UTILIZATION",
					"Latencia de Mensajes de Caché Global de Base de Datos" },
			{
					"CHA_NODE_CPU_GC_UTILIZATION_DESC",
					"CHA ha detectado que la latencia de los mensajes de caché global es superior a la esperada." },
			{
					"CHA_NODE_CPU_GC_UTILIZATION_CAUSE",
					"El asesor de estado del cluster (CHA) ha detectado que los mensajes de caché global son más lentos de lo esperado debido al uso elevado de CPU en el nodo. El aumento de la programación y la contención de CPU ha tenido un impacto en los procesos de base de datos que recibían o servían mensajes de caché global." },
			{
					"CHA_NODE_CPU_GC_UTILIZATION_ACTION",
					"Agregue varias CPU al servidor o agregue un servidor adicional al pool." },
			{ "CHA_GCS_BUSY", "Uso de Servidor de Caché Global de Base de Datos" },
			{
					"CHA_GCS_BUSY_DESC",
					"CHA ha detectado un problema de capacidad en el servicio de caché global (GCS)." },
			{
					"CHA_GCS_BUSY_CAUSE",
					"El asesor de estado del cluster (CHA) ha detectado que ha aumentado la latencia de los mensajes de caché global porque los procesos del servidor de caché global (GCS) estaban demasiado ocupados." },
			{
					"CHA_GCS_BUSY_ACTION",
					"Aumente el número de procesos de GCS. Identifique el SQL principal con muchas lecturas físicas y esperas de cluster, y ajuste el SQL mediante Asesor de Ajustes SQL para reducir el número de lecturas lógicas." },
			{ "CHA_GCS_IC", "Uso de Mensajes de Caché Global de Base de Datos" },
			{
					"CHA_GCS_IC_DESC",
					"CHA ha detectado que la latencia de los mensajes de caché global es superior a la esperada." },
			{
					"CHA_GCS_IC_CAUSE",
					"El asesor de estado del cluster (CHA) ha detectado que los mensajes de caché global eran más lentos de lo esperado porque se estaba utilizando mucho la interconexión de cluster. Puede que la red privada no tenga suficiente ancho de banda para soportar la carga de trabajo." },
			{
					"CHA_GCS_IC_ACTION",
					"Para reducir inmediatamente los requisitos de ancho de banda de interconexión, cierre las instancias de las bases de datos que no tengan requisitos de alta disponibilidad. Como alternativa, concentre los módulos de la aplicación que puedan acceder a las mismas tablas a una sola instancia mediante la configuración de los servicios singleton. Si la degradación del rendimiento no es grave y no es necesario realizar ninguna acción de forma inmediata, identifique la base de datos con el volumen más alto de CR de caché global o las solicitudes de bloque actuales y busque el SQL con un alto tiempo de espera de cluster. Ajuste el SQL con el fin de reducir las lecturas lógicas. Siga las sugerencias proporcionadas por el Asesor de ajustes SQL y el Gestor de defectos y diagnóstico automático con respecto a las optimizaciones del esquema de base de datos y direccionamiento de datos." },
			{ "CHA_GCS_PRIO", "Prioridad de Servidor de Caché Global de Base de Datos" },
			{
					"CHA_GCS_PRIO_DESC",
					"CHA ha detectado un problema de prioridad de procesos posible en el servicio de caché global (GCS)." },
			{
					"CHA_GCS_PRIO_CAUSE",
					"El asesor de estado del cluster (CHA) ha detectado que la latencia de los mensajes de caché global es superior a lo esperado porque los procesos del servidor de caché global (GCS) de esta base de datos no se estaban ejecutando con prioridad alta en un nodo con un alto uso de CPU." },
			{
					"CHA_GCS_PRIO_ACTION",
					"Asegúrese de que los procesos del servidor de caché global se ejecutan en el modo de prioridad alta específico de sistema operativo y compruebe si se informa de un alto uso de CPU en el diagnóstico de CHA para otros nodos en los que se está ejecutando una instancia de esta base de datos." },
			{ "CHA_PRIV_NETWORK_MSGS", "Desbordamientos del Buffer de Socket de Red Privada" },
			{ "CHA_PRIV_NETWORK_MSGS_DESC",
					"CHA ha detectado desbordamientos del buffer de socket." },
			{
					"CHA_PRIV_NETWORK_MSGS_CAUSE",
					"El asesor de estado del cluster (CHA) ha detectado que los buffers de recepción y envío de socket para las conexiones en la interconexión privada no eran suficientemente grandes, provocando congestión." },
			{
					"CHA_PRIV_NETWORK_MSGS_ACTION",
					"Asegúrese de que los buffers de recepción y envío del socket están correctamente configurados para evitar desbordamientos y reintentos." },
			{ "CHA_PRIV_NETWORK_UTILIZATION", "Uso de Red Privada" },
			{
					"CHA_PRIV_NETWORK_UTILIZATION_DESC",
					"CHA ha detectado un alto uso de ancho de banda en la interconexión de cluster privada." },
			{
					"CHA_PRIV_NETWORK_UTILIZATION_CAUSE",
					"El asesor de estado del cluster (CHA) ha detectado que la red de interconexión privada se estaba utilizando en gran medida." },
			{
					"CHA_PRIV_NETWORK_UTILIZATION_ACTION",
					"Busque procesos o bases de datos que reciban o envíen gran cantidad bloques de caché global al revisar las conclusiones de CHA para las instancias de base de datos en este nodo. Para disminuir los requisitos de ancho de banda de interconexión de forma inmediata, reduzca el número de instancias de base de datos mediante un cierre planificado. Como alternativa, concentre los módulos de la aplicación que puedan acceder a las mismas tablas a una sola instancia mediante la configuración de los servicios singleton. Si la degradación del rendimiento no es severa y no es necesario realizar ninguna acción de forma inmediata, identifique la base de datos con el volumen más alto de solicitudes de bloque de caché global y busque el SQL con un alto tiempo de espera de cluster. Ajuste el SQL con el fin de reducir las lecturas lógicas. Siga las sugerencias proporcionadas por el Asesor de ajustes SQL y el Gestor de defectos y diagnóstico automático con respecto a las optimizaciones del esquema de base de datos y direccionamiento de datos." },
			{ "CHA_GC_NIC_CONFIG", "Mensajes de Red Privada Borrados" },
			{ "CHA_GC_NIC_CONFIG_DESC",
					"CHA ha detectado que la interfaz de red privada desechan los paquetes de red." },
			{ "CHA_GC_NIC_CONFIG_CAUSE",
					"El asesor de estado del cluster (CHA) ha detectado que los buffers de mensajes de las interfaces de red eran demasiado pequeños." },
			{ "CHA_GC_NIC_CONFIG_ACTION",
					"Aumente el tamaño del buffer de anillo de la tarjeta de interfaz de red y asegúrese de que su configuración de control de flujo está configurada correctamente." },
			{ "CHA_GC_IPC_CONGESTION", "Bloques de Caché Global de Base de Datos Perdidos" },
			{ "CHA_GC_IPC_CONGESTION_DESC",
					"CHA ha detectado que se han perdido mensajes de caché global en la interconexión privada." },
			{
					"CHA_GC_IPC_CONGESTION_CAUSE",
					"Los asesores de estado del cluster (CHA) han detectado que se han perdido mensajes de caché global porque se han borrado uno o varios fragmentos de mensajes." },
			{
					"CHA_GC_IPC_CONGESTION_ACTION",
					"Aumente los tamaños de buffers de socket de recepción y envío y los timeouts de fragmentos de IP. Configure la red para utilizar una mayor unidad de transmisión de medio físico (MTU)." },
			{ "CHA_REDO_LOG_IO_PERFORMANCE", "Rendimiento de E/S de Archivos Log de Base de Datos" },
			{ "CHA_REDO_LOG_IO_PERFORMANCE_DESC",
					"CHA ha detectado que las escrituras de redo log son más lentas de lo esperado." },
			{
					"CHA_REDO_LOG_IO_PERFORMANCE_CAUSE",
					"El asesor de estado del cluster (CHA) ha detectado que las escrituras en los redo logs son lentas porque el ratio de E/S del grupo de discos de datos ha aumentado." },
			{
					"CHA_REDO_LOG_IO_PERFORMANCE_ACTION",
					"Separe los redo logs de los otros archivos de base de datos. Mueva los redo logs a discos más rápidos o dispositivos de estado sólido. Busque en los logs y las estadísticas de ASM signos de errores de dispositivo y diferencias en el rendimiento entre los redo logs, y sustituya los discos con funcionamiento incorrecto." },
			{ "CHA_DBWR_CKPT_IO_COMPLETE", "Rendimiento del Punto de Control de Base de Datos" },
			{
					"CHA_DBWR_CKPT_IO_COMPLETE_DESC",
					"CHA ha detectado que los procesos de escritores de base de datos (DBW) están esperando demasiado a que se completen los puntos de control. Esto puede dar como resultado una degradación del rendimiento durante los cambios de log y también puede afectar a los tiempos de recuperación de la instancia." },
			{
					"CHA_DBWR_CKPT_IO_COMPLETE_CAUSE",
					"El asesor de estado del cluster (CHA) ha detectado que los puntos de control del escritor de base de datos (DBW) eran lentos porque las escrituras en la base de datos tardaban más de lo esperado en completarse." },
			{
					"CHA_DBWR_CKPT_IO_COMPLETE_ACTION",
					"Aumente el número de procesos de DBWR. Agregue discos adicionales al grupo de discos para la base de datos. Reubique los archivos de base de datos a discos más rápidos o a dispositivos de estado sólido. Si el subsistema de almacenamiento soporta una caché de anotación de almacenamiento, compruebe que la caché de almacenamiento funciona correctamente." },
			{ "CHA_REDO_LOG_SIZE", "Cambio del Archivo Log de Base de Datos" },
			{ "CHA_REDO_LOG_SIZE_DESC",
					"CHA ha detectado que las sesiones de base de datos están esperando más tiempo del esperado las terminaciones de cambio de log." },
			{
					"CHA_REDO_LOG_SIZE_CAUSE",
					"El asesor de estado del cluster (CHA) ha detectado que una alta contención durante los cambios de log porque los archivos redo log eran pequeños y los redo logs cambiaban con frecuencia." },
			{ "CHA_REDO_LOG_SIZE_ACTION", "Aumente el tamaño de los redo logs." },
			{ "CHA_FRA_PERF", "Rendimiento del archivado de base de datos" },
			{ "CHA_FRA_PERF_DESC",
					"CHA ha detectado que las sesiones de base de datos están esperando más tiempo del esperado los cambios de archivo log." },
			{
					"CHA_FRA_PERF_CAUSE",
					"El asesor de estado del cluster (CHA) ha detectado que el cambio de log no terminaba porque el rendimiento del archivado de logs estaba provocando un retraso." },
			{
					"CHA_FRA_PERF_ACTION",
					"Aumente el número de procesos de archive log (ARCH). Si el problema persiste, agregue discos al área de recuperación o coloque los archive logs en discos que soporten escrituras secuenciales más rápidas." },
			{ "CHA_FRA_SPACE", "Espacio de Área de Recuperación de Base de Datos" },
			{ "CHA_FRA_SPACE_DESC",
					"CHA ha detectado que las sesiones de base de datos están esperando más tiempo del esperado una terminación de cambio de log." },
			{
					"CHA_FRA_SPACE_CAUSE",
					"El asesor de estado del cluster (CHA) ha detectado que archivado de logs no ha podido continuar porque no había más espacio disponible en el área de recuperación. Es probable que se produzca un bloqueo de todo el cluster si no se resuelve este problema." },
			{
					"CHA_FRA_SPACE_ACTION",
					"Aumente el espacio libre en el área de recuperación agregando discos al grupo de discos de recuperación o realizando una copia de seguridad y suprimiendo los archive logs." },
			{ "CHA_RVWR_IO_PERFORMANCE", "Rendimiento de E/S de Flashback de Base de Datos" },
			{
					"CHA_RVWR_IO_PERFORMANCE_DESC",
					"CHA ha detectado que procesos en segundo plano importantes están esperando más tiempo del esperado el proceso del escritor de log de flashback (RVWR)." },
			{
					"CHA_RVWR_IO_PERFORMANCE_CAUSE",
					"El asesor de estado del cluster (CHA) ha detectado que el escritor de log de flashback (RVWR) estaba bloqueando otros procesos en segundo plano porque las escrituras de logs de flashback eran lentas." },
			{ "CHA_RVWR_IO_PERFORMANCE_ACTION",
					"Separe los logs de flashback de otros archivos de base de datos. Mueva los archivos a discos más rápidos o a dispositivos de estado sólido." },
			{ "CHA_CTRL_FILE_IO_PERF", "Rendimiento de E/S de Archivos de Control de Base de Datos" },
			{ "CHA_CTRL_FILE_IO_PERF_DESC",
					"CHA ha detectado que las lecturas o escrituras en los archivos de control son más lentas de lo esperado." },
			{
					"CHA_CTRL_FILE_IO_PERF_CAUSE",
					"El asesor de estado del cluster (CHA) ha detectado que las lecturas o escrituras en los archivos de control eran lentas debido a un aumento en la E/S de disco. Puede que las lecturas y escrituras lentas del archivo de control tengan un impacto en el rendimiento del escritor de log (LGWR) y el punto de control.." },
			{ "CHA_CTRL_FILE_IO_PERF_ACTION",
					"Separe los archivos de control de otros archivos de base de datos y muévalos a discos más rápidos o a dispositivos de estado sólido." },
			{ "CHA_DIRECT_READ_PERF", "Rendimiento de E/S de lectura directa de base de datos" },
			{ "CHA_DIRECT_READ_PERF_DESC",
					"CHA ha detectado lecturas directas más lentas de lo esperado." },
			{
					"CHA_DIRECT_READ_PERF_CAUSE",
					"El asesor de estado del cluster (CHA) ha detectado que las lecturas directas son más lentas de lo esperado debido a un aumento de las E/S de disco para otras bases de datos en el cluster." },
			{
					"CHA_DIRECT_READ_PERF_ACTION",
					"Revise las conclusiones de CHA del cluster para determinar qué base de datos o proceso está causando un aumento en el ratio de E/S. Agregue más discos al grupo de discos de datos de esta base de datos." },
			{ "CHA_DIRECT_READ_THIS", "Rendimiento de E/S de lectura directa de base de datos" },
			{ "CHA_DIRECT_READ_THIS_DESC",
					"CHA ha detectado lecturas directas más lentas de lo esperado." },
			{
					"CHA_DIRECT_READ_THIS_CAUSE",
					"El asesor de estado del cluster (CHA) ha detectado que las lecturas directas son más lentas de lo esperado debido a un aumento de las E/S de disco para esta instancia de base de datos." },
			{
					"CHA_DIRECT_READ_THIS_ACTION",
					"Agregue más discos al grupo de discos de datos de esta base de datos. Identifique las consultas que ejecutan lecturas directas paralelas y utilice los asesores de SQL para ajustarlas." },
			{ "CHA_CACHE_READ", "Rendimiento de E/S de Lectura de Bloque Único de Base de Datos" },
			{ "CHA_CACHE_READ_DESC",
					"CHA ha detectado un aumento inesperado en el tiempo de espera de lecturas de disco de bloque único." },
			{
					"CHA_CACHE_READ_CAUSE",
					"El asesor de estado del cluster (CHA) ha detectado que las lecturas secuenciales del archivo de base de datos son más lentas de lo esperado debido a un aumento de las E/S de disco para otras bases de datos en el cluster." },
			{
					"CHA_CACHE_READ_ACTION",
					"Revise las conclusiones de CHA del cluster para determinar qué base de datos o proceso está causando un aumento en el ratio de E/S. Agregue discos al grupo de discos de datos de esta base de datos. Utilice el Asesor de ajustes SQL o consulte los informes del Gestor avanzado de defectos y diagnóstico para identificar consultas con altos números de lecturas físicas. Siga las sugerencias de ajustes SQL de estas consultas." },
			{ "CHA_CACHE_READ_THIS", "Ratio de E/S de lectura de base de datos " },
			{ "CHA_CACHE_READ_THIS_DESC",
					"CHA ha detectado un aumento inesperado en las lecturas físicas de esta instancia." },
			{
					"CHA_CACHE_READ_THIS_CAUSE",
					"El asesor de estado del cluster (CHA) ha detectado un ratio de E/S mayor de lo esperado en este nodo debido a un aumento de las lecturas físicas de esta base de datos." },
			{
					"CHA_CACHE_READ_THIS_ACTION",
					"Aumente el tamaño de la caché de buffers de base de datos o agregue discos al grupo de discos de datos para esta base de datos. Utilice el Asesor de ajustes SQL o consulte los informes del Gestor avanzado de defectos y diagnóstico para identificar consultas con altos números de lecturas físicas. Siga las sugerencias de ajustes SQL de estas consultas." },
			{ "CHA_TABLE_SCAN_ACTIVITY",
					"Rendimiento de E/S de Lectura de Multibloque de Base de Datos" },
			{ "CHA_TABLE_SCAN_ACTIVITY_DESC",
					"CHA ha detectado un aumento inesperado en el tiempo de espera de lecturas de multibloque." },
			{
					"CHA_TABLE_SCAN_ACTIVITY_CAUSE",
					"El asesor de estado del cluster (CHA) ha detectado que las lecturas dispersas del archivo de base de datos son más lentas de lo esperado debido a un aumento de la E/S de disco para otras bases de datos en el cluster." },
			{
					"CHA_TABLE_SCAN_ACTIVITY_ACTION",
					"Revise las conclusiones de CHA del cluster para determinar qué base de datos o proceso está causando un aumento en el ratio de E/S. Utilice el Asesor de ajustes SQL o consulte los informes del Gestor avanzado de defectos y diagnóstico para identificar consultas con un alto número de lecturas físicas y planes de ejecución que incluyan exploraciones de tablas completas. Ajuste las consultas, pare su ejecución o vuelva a programarlas para que se ejecuten solo cuando la demanda de E/S sea menor." },
			{ "CHA_TABLE_SCAN_THIS", "Rendimiento de E/S de Lectura de Multibloque de Base de Datos" },
			{ "CHA_TABLE_SCAN_THIS_DESC",
					"CHA ha detectado un aumento inesperado en el tiempo de espera de lecturas de multibloque." },
			{
					"CHA_TABLE_SCAN_THIS_CAUSE",
					"El asesor de estado del cluster (CHA) ha detectado que las lecturas dispersas del archivo de base de datos son más lentas de lo esperado debido a un aumento de la E/S de lectura de disco para esta instancia." },
			{
					"CHA_TABLE_SCAN_THIS_ACTION",
					"Aumente el tamaño de la caché de buffers de base de datos. Utilice el Asesor de ajustes SQL o consulte los informes del Gestor avanzado de defectos y diagnóstico para identificar consultas con un alto número de lecturas físicas o planes de ejecución que incluyan exploraciones de tablas completas. Ajuste las consultas, pare su ejecución o vuelva a programarlas para que se ejecuten solo cuando la demanda de E/S sea menor." },
			{ "CHA_RECO_READS", "Rendimiento de E/S de Lectura de Recuperación de Base de Datos" },
			{ "CHA_RECO_READS_DESC",
					"CHA ha detectado que las lecturas de recuperación son más lentas de lo esperado." },
			{
					"CHA_RECO_READS_CAUSE",
					"El asesor de estado del cluster (CHA) ha detectado que una instancia de base de datos ha abandonado de forma inesperada el cluster y que la recuperación de instancia ha tenido un impacto en el rendimiento mayor del esperado debido a que se ha tenido que recuperar más bloques de base de datos de los esperados. Los bloques de datos a los que se aplicaba la recuperación se leían del disco o de la caché global." },
			{ "CHA_RECO_READS_ACTION",
					"Disminuya el destino para el tiempo medio de recuperación (destino de MTTR) y aumentar el ratio de punto de control incremental." },
			{ "CHA_ASM_DISK_HEALTH", "Latencia de disco de ASM alta" },
			{ "CHA_ASM_DISK_HEALTH_DESC",
					"CHA ha detectado picos de latencia inesperados e intermitentes en discos ASM." },
			{
					"CHA_ASM_DISK_HEALTH_CAUSE",
					"El asesor de estado del cluster (CHA) ha detectado una alta variación de latencia. Los discos pueden estar al final de su vida útil, se ha podido producir un failover en la ruta de almacenamiento o un error en un controlador." },
			{ "CHA_ASM_DISK_HEALTH_ACTION",
					"Compruebe en las estadísticas y los logs de ASM, SCSI y disco si hay excepciones, errores y timeouts de SCSI. Sustituya los discos o los componentes de almacenamiento asociados que contengan errores o timeouts." },
			{ "CHA_ASM_REMOTE_IO", "Uso de Disco de Todo el Cluster de ASM" },
			{ "CHA_ASM_REMOTE_IO_DESC",
					"CHA ha detectado que el tiempo de servicio del disco de ASM es superior al esperado." },
			{
					"CHA_ASM_REMOTE_IO_CAUSE",
					"El asesor de estado del cluster (CHA) ha detectado un rendimiento de disco más lento del esperado porque la alta demanda de E/S de disco de otros servidores aumentaba el uso de los discos compartidos." },
			{
					"CHA_ASM_REMOTE_IO_ACTION",
					"Revise las conclusiones de CHA y las acciones correctivas de los otros servidores e instancias de base de datos en el cluster para comprobar si hay problemas de E/S. Agregue discos a los grupos de discos de bases de datos." },
			{ "CHA_ASM_STORAGE_QUEUE", "Uso de Disco de ASM" },
			{ "CHA_ASM_STORAGE_QUEUE_DESC",
					"CHA ha detectado que el ratio de solicitud de E/S de disco de ASM es superior al esperado." },
			{
					"CHA_ASM_STORAGE_QUEUE_CAUSE",
					"El asesor de estado del cluster (CHA) ha detectado un aumento inesperado en el ratio de solicitud de E/S del disco de ASM debido a una mayor demanda de E/S por parte de las aplicaciones y bases de datos en este servidor." },
			{
					"CHA_ASM_STORAGE_QUEUE_ACTION",
					"Compruebe en las conclusiones de CHA y acciones correctivas para las bases de datos en este servidor si hay problemas de rendimiento de E/S." },
			{ "CHA_LIB_CACHE_INVALIDATIONS", "Rendimiento de la Caché de Biblioteca Base de Datos" },
			{ "CHA_LIB_CACHE_INVALIDATIONS_DESC",
					"CHA ha detectado tiempo de espera mayor del esperado para cursores y la caché de biblioteca." },
			{
					"CHA_LIB_CACHE_INVALIDATIONS_CAUSE",
					"El asesor de estado del cluster (CHA) ha detectado tiempos de análisis mayores de lo esperado porque una operación de mantenimiento (borrado, truncamiento, reconstrucción de índice, recopilación de estadísticas) ha provocado una acción no válida de cursores y entradas de caché de biblioteca y ha producido análisis pesados." },
			{
					"CHA_LIB_CACHE_INVALIDATIONS_ACTION",
					"Evite las operaciones que provocan las invalidaciones durante períodos de alta simultaneidad y carga del sistema." },
			{ "CHA_UNDO_SPACE_CONTENTION", "Espacio de Deshacer de Base de Datos" },
			{ "CHA_UNDO_SPACE_CONTENTION_DESC",
					"CHA ha detectado una alta contención para el espacio de segmentos de deshacer." },
			{
					"CHA_UNDO_SPACE_CONTENTION_CAUSE",
					"El asesor de estado del cluster (CHA) ha detectado una alta contención en segmentos de deshacer porque el tablespace de deshacer no era lo suficientemente grande para soportar el nivel de simultaneidad de transacciones. Tenía un impacto grave en el rendimiento de transacciones de la base de datos." },
			{
					"CHA_UNDO_SPACE_CONTENTION_ACTION",
					"Aumente el tamaño de los tablespaces de segmentos de deshacer inmediatamente agregando discos y ampliando el tablespace." },
			{ "CHA_RECO_CKPT", "Rendimiento de Recuperación de Instancia de Base de Datos" },
			{ "CHA_RECO_CKPT_DESC",
					"CHA ha detectado que las escrituras de punto de control durante la recuperación de instancia paralela son más lentas de lo esperado." },
			{
					"CHA_RECO_CKPT_CAUSE",
					"Después de un cierre de instancia, el asesor de estado del cluster (CHA) ha detectado que las operaciones de recuperación tenían un mayor impacto en el rendimiento de la aplicación del esperado porque muchos bloques de datos modificados se recuperaban y escribían en el disco." },
			{
					"CHA_RECO_CKPT_ACTION",
					"Disminuya el destino para el tiempo medio de recuperación. De esta forma, aumenta el ratio de punto de control incremental para que el número de bloques de datos modificados en la cache de buffers se reduzca. Asegúrese de que no hay ningún cuello de botella de rendimiento de disco para las escrituras de punto de control de recuperación." },
			{ "CHA_DB_CPU", "Uso de CPU de Base de Datos" },
			{ "CHA_DB_CPU_DESC",
					"CHA ha detectado un uso de CPU mayor del esperado en esta base de datos." },
			{
					"CHA_DB_CPU_CAUSE",
					"El asesor de estado del cluster (CHA) ha detectado un aumento en el uso de CPU de base de datos debido al aumento de la carga de trabajo de la base de datos." },
			{
					"CHA_DB_CPU_ACTION",
					"Identifique las consultas que utilizan mucha CPU mediante el Gestor de defectos y diagnóstico automático (ADDM) y siga las recomendaciones proporcionadas en él. Limite el número de consultas que utilizan mucha CPU o reubique las sesiones a máquinas menos ocupadas. Agregue más CPU si la capacidad de la misma no es suficiente para soportar la carga sin que se produzca una disminución del rendimiento o de los efectos en otras bases de datos." },
			{ "CHA_DB_CPUCOUNT", "Recursos de CPU de base de datos" },
			{ "CHA_DB_CPUCOUNT_DESC",
					"CHA ha detectado que el gestor de recursos está regulando el uso de CPU de esta base de datos." },
			{
					"CHA_DB_CPUCOUNT_CAUSE",
					"El asesor de estado de cluster (CHA) ha detectado que el uso de CPU de esta base de datos ha aumentado y que el gestor de recursos ha regulado la carga de trabajo debido a que el recuento de CPU es demasiado pequeño." },
			{ "CHA_DB_CPUCOUNT_ACTION", "Aumente el recuento de CPU_COUNT." },
			{ "CHA_LOG_SYNC_HANG", "Espera larga para la sincronización de redo log" },
			{ "CHA_LOG_SYNC_HANG_DESC",
					"CHA ha detectado que las confirmaciones se han bloqueado durante algunos segundos." },
			{
					"CHA_LOG_SYNC_HANG_CAUSE",
					"El asesor de estado del cluster (CHA) ha detectado que las confirmaciones se han bloqueado durante varios segundos porque los mensajes de propagación de confirmaciones del cluster son muy lentos. Probablemente exista un proceso de servidor de caché global (LMS) en otro nodo que no responda o esté esperando a la CPU o la memoria." },
			{ "CHA_LOG_SYNC_HANG_ACTION",
					"Compruebe si CHA informa de cualquier problema relacionado con una grave degradación del rendimiento en otros nodos del cluster. Resuelva los problemas encontrados en otros nodos e instancias de esta base de datos en el cluster." },
			{ "CHA_GC_HANG", "Esperas largas para solicitudes de mensaje de caché global" },
			{ "CHA_GC_HANG_DESC",
					"CHA ha detectado que los mensajes de caché global están tardando demasiado." },
			{
					"CHA_GC_HANG_CAUSE",
					"El asesor de estado del cluster (CHA) ha detectado que los mensajes de la caché global no se han completado y están bloqueado los procesos de la base de datos. Probablemente los procesos de servidor de la caché global (LSM) en otro nodo no estén respondiendo o estén esperando la CPU o la memoria." },
			{
					"CHA_GC_HANG_ACTION",
					"Compruebe si CHA informa de cualquier problema relacionado con una grave degradación del rendimiento causada por la inanición de memoria o CPU en otros nodos del cluster y siga las sugerencias para resolver estos problemas." },
			{ "CHA_CFENQ_HANG", "Espera larga para la cola del archivo de control" },
			{ "CHA_CFENQ_HANG_DESC",
					"CHA ha detectado que los procesos llevan esperando varios segundos la cola del archivo de control." },
			{
					"CHA_CFENQ_HANG_CAUSE",
					"El asesor de estado del cluster (CHA) ha detectado que un proceso en segundo plano ha estado esperando varios segundos para ponerse en cola en el archivo de control debido a que el proceso de escritor de log, archivador o punto de control en otro nodo no responde, está bloqueado por otros procesos o está en espera de la CPU o la memoria." },
			{ "CHA_CFENQ_HANG_ACTION",
					"Compruebe si CHA informa de cualquier problema relacionado con la degradación del rendimiento en otros nodos en el cluster y para instancias de esta base de datos. Consulte los informes de los problemas detectados por el Gestor de bloqueos y siga las sugerencias para resolver esos problemas." },
			{ "CHA_REDODG_HANG", "Espera larga para la escritura de redo log" },
			{ "CHA_REDODG_HANG_DESC",
					"CHA ha detectado que el proceso del escritor de log (LGWR) está esperando varios segundos la finalización de escritura de log." },
			{
					"CHA_REDODG_HANG_CAUSE",
					"El asesor de estado del cluster (CHA) ha detectado que el proceso de escritor de log ha estado esperando varios segundos a una finalización de E/S, probablemente porque ha fallado un disco, adaptador de bus de host o controlador de almacenamiento." },
			{
					"CHA_REDODG_HANG_ACTION",
					"Compruebe y supervise los archivos de mensajes y de log de los controladores de almacenamiento y sistema operativo por si hubiera algún error, compruebe también los mensajes que indiquen un timeout o fallo. Si el problema persiste o se produce de nuevo y hay disponible una base de datos en espera, las aplicaciones pueden fallar en el modo de espera." },
			{ "CHA_DATADG_HANG", "Esperas largas para E/S de base de datos" },
			{
					"CHA_DATADG_HANG_DESC",
					"El asesor de estado del cluster (CHA) ha detectado que las E/S de lectura de la base de datos tardan varios segundos en completarse." },
			{
					"CHA_DATADG_HANG_CAUSE",
					"El asesor de estado del cluster (CHA) ha detectado que las E/S de lectura de la base de datos han tardado varios segundos en completarse, probablemente debido a un fallo de disco, adaptador de bus de host o controlador de almacenamiento." },
			{
					"CHA_DATADG_HANG_ACTION",
					"Compruebe y supervise los archivos de mensajes y de log de los controladores de almacenamiento y sistema operativo por si hubiera algún error, compruebe también mensajes que indiquen un timeout o fallo. Si el problema persiste o se produce de nuevo y hay disponible una base de datos en espera, las aplicaciones pueden fallar en el modo de espera." },
			{ "CHA_SESSION_RATE_WARN", "Número elevado de conexiones de base de datos" },
			{
					"CHA_SESSION_RATE_WARN_DESC",
					"El asesor de estado del cluster (CHA) ha detectado un rápido aumento del número de conexiones a la base de datos. Este aumento puede provocar problemas de rendimiento y CPU o problemas de capacidad de memoria en este nodo." },
			{
					"CHA_SESSION_RATE_WARN_CAUSE",
					"Este rápido aumento en el número de conexiones a la base de datos puede ser el resultado de un fallo o cierre de la instancia, un alto uso de recursos en otro nodo o una degradación del rendimiento en otra instancia." },
			{
					"CHA_SESSION_RATE_WARN_ACTION",
					"Consulte los resultados de diagnóstico de CHA para determinar si la recuperación de la instancia la ha realizado otra instancia de esta base de datos o si se ha informado de cualquier problema de rendimiento y uso de recursos. Puede considerar limitar el número máximo de conexiones a la base de datos en este nodo y volver a equilibrar las conexiones a los nodos e instancias menos utilizadas." },
			{ "CHA_MEM_RUL", "Ratio de consumo de memoria" },
			{
					"CHA_MEM_RUL_DESC",
					"El asesor de estado del cluster (CHA) ha detectado un ratio elevado de consumo de memoria. Si el consumo continúa en este ratio, el servidor no tendrá más memoria libre en 3 minutos." },
			{
					"CHA_MEM_RUL_CAUSE",
					"El ratio de consumo alto se debe a una falta de memoria del proceso o al aumento del número de procesos de este sistema." },
			{
					"CHA_MEM_RUL_ACTION",
					"Identifique los procesos que consumen una gran cantidad de memoria y párelos o evite más procesos y trabaje entrando al sistema al parar o reubicar los servicios de base de datos. CHA proporciona detalles de los procesos y los servicios de base de datos que consumen una gran cantidad de memoria." }, };

	/**
	 * ListResourceBundle calls this on the first key lookup and copies every pair into its own
	 * lookup map. For that reason, an edit to the array after the first lookup does not show up in
	 * results from this bundle instance.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so every call hands back the
		// same object.
		return contents;
	}
}
