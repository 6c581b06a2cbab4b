/*
 * Supplies the Spanish text for the diagnostic advisor's screens, messages and recommendations as
 * a fixed table of key and value pairs, which the standard Java resource bundle machinery serves
 * when a Spanish locale is requested. The only state is a static two-dimensional array, and the
 * single overridden method returns it to ListResourceBundle, which turns it into its own lookup
 * map. Callers reach these values by key through ResourceBundle methods such as getString, not by
 * reading the array, so the keys must match the ones the calling code asks for.
 */
package oracle.sysman.emas.rsc.mda;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Spanish locale because of the _es suffix on the
 * class name, when it searches for bundles under the same base name. A key missing here is looked
 * up in the parent bundle, if the lookup chain has one. If no bundle in the chain has the key,
 * getString throws MissingResourceException rather than returning null. Lookups are case
 * sensitive, so "Cancel" would not find the "CANCEL" entry.
 */
public class MDAMsg_es extends ListResourceBundle {

    /**
     * Each inner array must hold exactly two elements, a String key followed by its value.
     * ListResourceBundle throws NullPointerException when it loads a row whose key or value is
     * null. Row order does not affect lookups, and the comment groupings only help readers. Values
     * with braces are MessageFormat patterns that the caller fills in. For example, "MDA_OPER_SUC"
     * with arguments "Activar" and "" yields "Operación Activar correcta para el destino
     * seleccionado. ". In "{0,number,integer}" the argument is formatted as a whole number, so 80
     * renders as "80". The doubled quote in "''Timeout de Conexión Inactiva''" prints as one quote
     * after formatting, while the <b> and <br> tags stay in the text unchanged.
     */
    static final Object[][] contents =
        {
            //Top level menu item labels
            {
                "MDA", "Asesor de Diagnóstico de Middleware"
            },
            { "NA", "N/D"},
            {
                "MDA2_TARGET_MENU_ITEM", "Asesor de Diagnóstico de Middleware 2.0"
            },
            {
                "MDA2_CONFIG_TARGET_MENU_ITEM", "Configuración del Asesor de Diagnóstico de Middleware 2.0"
            },

            //UI labels
            {
                "FINDINGS_SUMMARY", "Página de Resumen de Conclusiones"
            },
            {
                "PERFORMANCE_FINDINGS", "Conclusiones de Diagnóstico"
            },
            {
                "RESPONSE_FINDINGS", "Conclusiones sobre Tiempo de Respuesta"
            },
            {
                "FINDING_DETAILS", "Detalles de Conclusiones"
            },
            {
                "DESCRIPTION", "Descripción"
            },
            {
                "NO_RESPONSE_FINDINGS", "(Ninguna Conclusión sobre Diagnóstico a en las Últimas 24 Horas)"
            },
            {
                "FINDING", "Conclusión"
            },
            {
                "IMPACT", "Impacto"
            },
            {
                "TARGET_COMPONENT", "Recurso"
            },
            {
                "MEMORY_FINDINGS", "Conclusiones sobre la Memoria"
            },
            {
                "NO_MEMORY_FINDINGS", "(Ninguna Conclusión sobre la Memoria)"
            },
            {
                "NO_CAUSES", "(Ninguna Causa)"
            },
            {
                "CAUSE_SUGGESTION", "Causas/Sugerencia"
            },
            {
                "ACTION", "Acción"
            },
            {
                "RELATED_TARGETS", "Destinos Relacionados para esta Conclusión"
            },
            {
                "NO_RELATED_TARGETS", "(Ningún Destino Relacionado)"
            },
            {
                "RELATED_TARGET_NAME", "Nombre del Destino"
            },
            {
                "RELATED_TARGET_TYPE", "tipo de objetivo"
            },
            {
                "ANALYSIS_INFO", "Información de Análisis Adicional"
            },
            {
                "NO_ANALYSIS_INFO", "(No Hay Información de Análisis)"
            },
            {
                "METRIC", "Métrica"
            },
            {
                "VALUE", "Valor"
            },
            {
                "CURRENT_CONFIG", "Configuración Actual"
            },
            {
                "NO_CURRENT_CONFIG", "(No Hay Datos de Configuración)"
            },
            {
                "ATTRIBUTE", "Atributo"
            },
            {
                "IMPACTED_METRICS", "Métricas Afectadas"
            },
            {
                "NO_IMPACTED_METRICS", "(No Hay Métricas Afectadas)"
            },
            {
                "RELATED_PROBLEMS", "Problemas Relacionados"
            },
            {
                "PAST_6", "6 horas"
            },
            {
                "PAST_12", "24 horas"
            },
            {
                "PAST_OCCURENCES", "Incidencias de Superación en"
            },
            {
                "JDBC_POOL_WAIT", "Detalles de Conclusiones: Espera de Pool JDBC"
            },
            {
                "JDBC_EXECUTE", "Detalles de Conclusiones: Ejecución de SQL de JDBC"
            },
            {
                "CONN_LEAK", "Detalles de Conclusiones: Pérdida de Conexión de JDBC"
            },
            {
                "JDBC_DATA_SOURCE", "Origen de Datos JDBC"
            },
            {
                "CONNECT_STRING", "Cadena de Conexión"
            },
            {
                "SUGGESTIONS", "Sugerencias"
            },
            {
                "WL_LOAD_REPONSE", "Respuesta y Carga de WebLogic"
            },
            {
                "JDBC_LOAD_REPONSE", "Respuesta y Carga de Origen de Datos"
            },
            {
                "CONFIG_TIME_ANALYSIS", "Configuración de Origen de Datos en el Momento del Análisis"
            },
            {
                "EDIT", "Editar"
            },
            {
                "COLLECTED_AT", "*Hora de Recopilación:"
            },
            {
                "CONNECTION_POOL", "Capacidad Máxima"
            },
            {
                "POOL_DESCRIPTION", "Número máximo de conexiones físicas que puede contener este pool de conexiones."
            },
            {
                "RES_TIME", "Tiempo de Respuesta (ms)"
            },
            {
                "REQ", "Solicitudes (por Minuto)"
            },
            {
                "ANALYSIS_WINDOW", "Conclusiones de {0}"
            },
            { 
              "PERFORMANCE_FINDINGS_SHORT_DESC", "Conclusiones de Diagnóstico de MDA" 
            },
            { 
                "DIAGNOSTICS", "Diagnóstico" 
            },
            { 
                "PERF_FINDINGS", "Conclusiones de Diagnóstico" 
            },
            { 
                "TARGET_COUNT", "Recuento de Destinos" 
            },
            { 
                "NAME", "NAME"
            },
            {
                "POOL_WAIT_SUGGESTION", "La capacidad máxima de un pool de orígenes de datos JDBC indica el número máximo de conexiones a bases de datos físicas que se pueden establecer dentro del pool. Este valor se debe aumentar para que coincida con el aumento de carga de usuario del servidor"
            },
            {
                "TO", "hasta"
            },
            {
                "POOLSIZE_DESC_NLS_ID", "No hay conexiones libres suficientes en el pool para el origen de datos JDBC. Las solicitudes en espera para la reserva de conexiones puede producir timeouts o un rendimiento global bajo."
            },
            {
                "LEAK_DESC_NLS_ID", "Hay conexiones reclamadas asociadas a este origen de datos. Esto reduce el tamaño del pool eficaz lo que provoca que las solicitudes se apilen aumentando así el tiempo de respuesta."
            },
            {
                "EXEC_DESC_NLS_ID", "La ejecución de SQL tarda bastante. Esto provoca que las solicitudes se apilen, aumentando así el tiempo de respuesta y reduciendo el rendimiento global"
            },
            {
                "POOLSIZE_TEXT_NLS_ID", "El tamaño del pool JDBC es pequeño, la espera de conexiones es alta."
            },
            {
                "LEAK_TEXT_NLS_ID", "Se han encontrado conexiones reclamadas para el origen de datos. El tamaño del pool eficaz es pequeño."
            },
            {
                "EXEC_TEXT_NLS_ID", "La ejecución de SQL tarda bastante."
            },
            {
                "PAGE_TITLE", "Despliegue de Diagnóstico de Middleware"
            },

            {
                "PAGE_HEADER", "Despliegue de Diagnóstico de Middleware"
            },
            {
                "TITLE_DESC", "Utilice esta página para activar o desactivar el asesor de MDA en los destinos seleccionados."
            },
            {
                "ALL_TARGET_TYPE", "Todos los Tipos de Destinos"
            },
            {
                "ENABLE_JOB_STATUS_SUMMARY", "Estado de Solicitud de Activación de MDA"
            },
            {
                "ENABLE_JOB_STATUS_DESC1", "Trabajo de solicitud de activación de MDA ejecutado para"
            },
            {
                "ENABLE_JOB_STATUS_DESC2", "Destinos(s); compruebe el estado del trabajo."
            },
            {
                "FAIL_INIT", "Fallo al inicializar"
            },
            {
                "FAIL_INIT_DETAIL", "Fallo al inicializar el modelo de página"
            },
            {
                "OK", "Aceptar"
            },
            {
                "CANCEL", "CANCEL"
            },
            {
                "GO", "Ir"
            },
            {
                "PERF_FINDING_ANALYSIS", "Análisis de Conclusiones de Rendimiento"
            },

            {
                "TARGET_NAME", "Nombre del Destino"
            },
            {
                "TYPE", "Tipo"
            },
            {
                "ENABLE", "Activar"
            },
            {
                "DISABLE", "Desactivar"
            },
            {
                "CRED_WARNING", "Defina las credenciales preferidas del host y las credenciales del administrador para el dominio de Oracle WebLogic antes de activar MDA en los destinos"
            },
            {
                "VALIDATE_SMY_ENABLE_CMD", "Seleccione un destino que no esté activado"
            },
            {
                "VALIDATE_SMY_DISABLE_CMD", "Seleccione un destino que esté activado"
            },
            {
                "VALIDATE_DET_ENABLE_CMD", "Seleccione un destino que no esté activado"
            },
            {
                "VALIDATE_DET_DISABLE_CMD", "Seleccione un destino que esté activado"
            },
            {
                "NO_TARGETSELECTED_SMY", "No se ha seleccionado ningún destino"
            },
            {
                "NO_TARGETSELECTED_DET", "No hay ningún destino seleccionado. Seleccione al menos un destino"
            },
            {
                "STATUS", "Estado"
            },
            {
                "DOMAIN_PREF_CRED", "Credenciales Preferidas de Dominio de Oracle WebLogic"
            },
            {
                "TO_SET_PREF_CRED", "Para definir credenciales preferidas para destinos de hosts"
            },

            {
                "ORACLE_WEBLOGIC_SERVER", "Servidor de Oracle WebLogic"
            },

            {
                "MW_DIAGNOSTICS_OPTIONS", "Configuración de Asesor de Diagnóstico de Middleware"
            },
            {
                "PAGE_TEXT", "Utilice esta página para activar o desactivar el análisis del Asesor de Diagnóstico de Middleware para los destinos de este dominio de Oracle WebLogic. El requisito para activar o desactivar un servidor para el análisis es tener el agente de JVMD desplegado."
            },
            {
                "PREF_CRED_SUGGESTION", "Se deben definir las credenciales para el host y el dominio de Oracle WebLogic antes de activar/desactivar las opciones."
            },
            {
                "DEPLOY_AGENT_SUGGESTION", "Nota: Despliegue el agente en el destino con Desplegar Agentes de Diagnóstico."
            },
            {
                "AGENT_NOT_DEPLOYED", "El agente de AD4J no está desplegado en este destino. Despliegue el agente antes de activarlo para el análisis de MDA."
            },
            {
                "SELECT", "Seleccionar"
            },
            {
                "ENABLED", "Activado"
            },
            {
                "DISABLED", "Desactivado"
            },
            {
                "ALL", "Todo"
            },
            {
                "FAILED", "Fallido"
            },
            {
                "NOT_ENABLED", "No Activado"
            },
            {
                "NOT_DEPLOYED", "No Desplegado"
            },

            {
                "CAPACITYINCREMENT", "Incremento de Capacidad"
            },

            {
                "INITIALCAPACITY", "Capacidad Inicial"
            },

            {
                "MAXCAPACITY", "Capacidad Máxima"
            },

            {
                "CONNECTIONRESERVETIMEOUT", "Timeout de Reserva de Conexión"
            },

            {
                "INACTIVECONNECTIONTIMEOUT", "Timeout de Conexión Inactiva"
            },

            {
                "STATEMENTCACHESIZE", "Tamaño de Caché de Sentencias"
            },
            {
                "DEPLOY_STATUS", "Desplegado"
            },
            {
                "DEPLOY", "Desplegar"
            },
            {
                "SEARCH_TYPE", "Seleccionar tipo de objetivo para Búsqueda"
            },
            {
                "STATUS_ENABLE_DESC", "Activar el estado del destino"
            },
            {
                "INPUT_SEARCH_STR", "Introducir nombre de destino para filtro"
            },
            {
                "IMG_DESC_DEPLOY", "Indicar estado desplegado del agente"
            },
            {
                "TABLE_SMY", "Lista filtrada de destinos de este dominio de Oracle WebLogic"
            },

            { "MDA_FINDING", "Asesor de Diagnóstico de Middleware"},
            { "MDA_CONTROL", "Configuración de Asesor de Diagnóstico de Middleware"},

            //Errors
            { "MDA_OPERATION", "Operación {0}"},
            { "MDA_EXCEPTION", "Se ha producido una excepción"},
            { "MDA_JOB_SUBMITTED", "Se ha ejecutado un nuevo trabajo de análisis {0}"},
            { "MDA_OPER_SEL", "Operación para el destino seleccionado"},
            { "MDA_OPER_SUC", "Operación {0} correcta para el destino seleccionado. {1}"},
            { "MDA_OPER_FAIL", "Fallo en la operación {0} para el destino seleccionado. Consulte los logs de errores para obtener más información. {1} {2}"},
            { "MDA_SUGGEST_2", "Para configurar un servidor de análisis, seleccione la fila correspondiente en la tabla siguiente y haga clic en el botón Activar o Desactivar."},
            { "MDA_SUGGEST_3", "Nota: refresque el dominio de Oracle WebLogic después del despliegue del agente de JVMD."},
            { "MDA_HIDE_MSG", "El usuario no tiene suficientes privilegios para configurar MDA (Activar/Desactivar)."},
            { "IMG_NO_ACCESS", "No tiene acceso al usuario de conexión."},

            //Column headers for SQL being executed
            {
                "SUGMETRIC", "SQL ID"
            },
            {
                "SUGVALUE", "Tiempo Total Empleado (segundos)"
            },
            {
                "SUGTEXT", "Texto SQL"
            },
            {
                "NO_SUGGESTION", "(Sin Información)"
            },
            {
                "INVOKECOUNT", "Recuento de Llamadas"
            },
            {
                "AVGTIME", "Tiempo Medio Empleado (segundos)"
            },
            {
                "SUGGESTION", "Sentencias SQL más frecuentes en esta base de datos durante el análisis"
            },
            {
                "NEXT", "Siguiente"
            },
            {
                "PREVIOUS", "Anterior"
            },
            {
                "REXEC_NLS_ID", "Se está tardando demasiado en devolver la llamada remota realizada por este EJB."
            },
            {
                "EJB_EXEC_NLS_ID", "Se está tardando demasiado en ejecutar este EJB."
            },
            {
                "EXEC_NLS_ID", "Se está tardando demasiado en ejecutar este EJB."
            },
            {
                "REXEC_DESC_NLS_ID", " El EJB actual está realizando llamadas salientes a otro EJB. El otro EJB está tardando demasiado en terminar la solicitud. Esto está provocando que se realice una copia de seguridad de otras solicitudes, lo que degrada el rendimiento global del servidor."
            },
            {
                "EJB_EXEC_DESC_NLS_ID", "Se está tardando demasiado en realizar la ejecución del EJB . Esto está provocando que se realice una copia de seguridad de otras solicitudes, lo que degrada el rendimiento global del servidor."
            },
            {
                "REMOTE_EJB_EXECUTION", "Detalles de Conclusiones: Ejecución de EJB Remoto"
            },
            {
                "EJB_EXECUTION", "Detalles de Conclusiones: Ejecución de EJB"
            },
            {
                "SYMPTOM_DESC_NLS", "Descripción del Síntoma"
            },
            {
                "SYMPTOM_TEXT_NLS", "Texto del Síntoma"
            },
            {
                "EJB_RESOURCE", "Recurso de EJB"
            },
            {
                "EJB_PERFORMANCE", "Rendimiento de EJB"
            },
            { "PERFORMANCE_VALUE", "{0} ({1} para {2})"},
            { "INTERVAL_VALUE", "Conclusiones de Diagnóstico para Intervalo de Análisis de {0} a {1}"},
            { "DETAILS_HEADER", "Detalles de Conclusiones de JDBC"},
            { "SUMMARY_HEADER", "Resumen de Conclusiones"},
            { "EJB_DETAILS_HEADER", "Detalles de Conclusiones de EJB"},
            { "THREAD_DETAILS_HEADER", "Detalles de Conclusiones de Bloqueos de Threads"},
            { "THREAD_FINDING", "Detalles de Conclusiones: Conclusión de Bloqueo de Thread"},
            { "THREAD_RESOURCE", "Recurso de Thread"},
            { "THREAD_PERFORMANCE", "Rendimiento de Thread"},
            { "TP_NLS_ID", "Hay otros threads en espera de bloqueos. "},
            { "TP_DESC_NLS_ID", "Hay threads en el servidor de WebLogic que llevan bloqueando threads durante un tiempo relativamente largo. Al mismo tiempo, hay una serie de otros threads en espera y no pueden continuar hasta que se obtengan estos bloqueos. Por lo tanto, el tiempo de respuesta de los threads en espera será largo, lo que produce la degradación del rendimiento global del servidor."},
            { "LOG_LINK", "Haga clic para ver los detalles del log"},
            { "DOMAIN_SUMMARY_HEADER", "Resumen de Conclusiones del Dominio"},
            { "CLUSTER_SUMMARY_HEADER", "Resumen de Conclusiones del Cluster"},
            { "WLS_DISPLAY_NAME", "Servidor de Oracle WebLogic"},
            { "WLS_CLUSTER_DISPLAY_NAME", "Cluster de Oracle WebLogic"},
            { "WLS_DOMAIN_DISPLAY_NAME", "Dominio de Oracle WebLogic"},
            { "TREE_TABLE_NO_TARGETS", "Ningún Destino"},
            { "HOST_CRED_ERROR", "No se han podido obtener las credenciales de host de las entradas proporcionadas"},
            { "WL_DOMAIN_CRED_ERROR", "No se han podido obtener las credenciales de administrador de dominios de Oracle WebLogic de las entradas proporcionadas"},
            { "HOST_REGION_TITLE", "Especifique las credenciales para el host del agente de supervisión del destino seleccionado: "},
            { "TIP", "Consejo"},
            { "TITLE_CRED_HOST", "Credenciales para Host"},
            { "TITLE_CRED_WLD", "Credenciales para Dominio"},
            { "EJBMETHOD", "Método"},
            { "INVOCATIONS", "Llamadas (%)"},
            { "LOCKOBJ", "Bloquear Objeto"},
            { "THREADCNT", "Threads Únicos en Espera"},
            { "WL_DOMAIN_REGION_TITLE" , "Especificar Credenciales de Dominio de WebLogic: "},
            { "CONNECTION_LEAK_THROUGHPUT", "Rendimiento Global de Pérdidas Medias de Conexión"},
            { "WAIT_SUCCESS_PERCENTAGE", "Esperas de JDBC Correctas (%)"},
            { "ACTIVE_CONNECTIONS_INUSE", "Recuento Medio de Conexiones de JDBC Activas"},
            { "LOG_FOR_JRF", "Los detalles del log sólo están disponibles para los servidores activados de JRF"},
            { "DOMAIN_SP_JOB_TEXT", "Utilice el trabajo de análisis de este dominio"},
            { "DOMAIN_SP_JOB_DESC", "Active el Análisis de Diagnóstico de Middleware utilizando el trabajo específico de este dominio. Si el trabajo específico de este dominio no existe, se enviará uno nuevo automáticamente. Si no se selecciona esta opción el análisis de este destino se enviará al trabajo predeterminado."},

            //Recommendations
            { "GUIDELINES", "Recomendación"},
            { "POOLWAIT_GUIDELINES", "La capacidad existente del pool no es adecuada para manejar la carga actual. La tabla denominada \"Configuración de Origen de Datos en el Momento del Análisis\" muestra la configuración del origen de datos. Aumentar el valor Capacidad Máxima puede mejorar el rendimiento"},
            { "SQLEXEC_GUIDELINES", "Las sentencias SQL ejecutadas con el origen de datos están tardando mucho tiempo. La tabla denominada \"Sentencias SQL más frecuentes en esta base de datos durante el análisis\" muestra las principales sentencias SQL según el tiempo que tardan en terminar. El ajuste de estas sentencias SQL podría mejorar el rendimiento"},
            { "CONNLEAK_GUIDELINES", "El código java que utiliza este origen de datos para obtener conexiones no las está cerrando, lo que provoca pérdidas de conexiones. El enlace al visor de logs denominado \"Haga clic para ver los detalles del log\" proporciona las entradas del log que muestran las pérdidas de conexiones. El código java debe garantizar que cada una de las conexiones obtenidas del pool esté cerrada para evitar estas pérdidas. El enlace de visor de logs sólo está disponible para dominios con JRF activados."},
            { "REJB_GUIDELINES", "El EJB actual realiza una llamada saliente a un EJB remoto que tarda demasiado en completarse. La tabla denominada \"Información de Análisis\" proporciona el host, el puerto y el nombre jndi del ejb remoto al que se llama. Ajustar el EJB remoto para que procese las solicitudes más rápidamente podría ayudar a mejorar el rendimiento"},
            { "EJBEXEC_GUIDELINES", "El EJB especificado está tardando mucho tiempo en ejecutarse. Utilice el aumento de detalle en los diagnósticos de JVM para ver los principales métodos java que se ejecutan durante el análisis. Ajustar estos métodos para que se ejecuten más rápidamente podría ayudar a mejorar el rendimiento"},
            { "THREADPOOL_GUIDELINES", "Hay threads en el JVM que tienen bloqueos que mantienen en espera a muchos otros threads. Utilice el aumento de detalles en los diagnósticos de JVM para determinar los threads causantes de estos bloqueos y los afectados por ellos. Mejorar el diseño del código para evitar estas situaciones podría ayudar a mejorar el rendimiento"},
            { "TP_AD4J_LINK", "Aumentar Detalle a Páginas de Diagnóstico de JVM"},
            { "SQL_DB_LINK", "Haga clic para navegar a la página Detalles de SQL para este identificador SQL"},
            { "TP_AD4J_LINK", "Aumentar Detalle a Páginas de JVMD"},
            { "MDA_DISABLED_SERVER", "El Asesor de Diagnóstico de Middleware está actualmente desactivado para este servidor."},
            { "MDA_DISABLED_DOMAIN", "El Asesor de Diagnóstico de Middleware está actualmente desactivado para todos los servidores de este dominio."},
            { "MDA_DISABLED_CLUSTER", "El Asesor de Diagnóstico de Middleware está actualmente desactivado para todos los servidores de este cluster."},
            { "LINK_TO_DEPLOYER", "Haga clic para activar Asesor de Diagnóstico de Middleware"},
            { "SERVER_SUMMARY_PAGE_TEXT", "Esta página muestra las conclusiones de diagnóstico para el servidor de Weblogic. Las conclusiones de diagnóstico se generan (si las hay) cada hora y se representan mediante iconos en el siguiente gráfico. Al seleccionar un icono se mostrarán todas las conclusiones para dicho período de tiempo en la tabla de conclusiones de diagnóstico disponible en el siguiente gráfico."},
            { "DOMAIN_SUMMARY_PAGE_TEXT", "Esta página muestra las conclusiones de diagnóstico para todos los servidores activados del Asesor de Diagnóstico de Middleware. Las conclusiones de diagnóstico se generan (si las hay) cada hora y se representan mediante iconos en el siguiente gráfico. Al seleccionar un icono se mostrarán todas las conclusiones para dicho período de tiempo en la tabla de conclusiones de diagnóstico disponible en el siguiente gráfico."},
            { "CLUSTER_SUMMARY_PAGE_TEXT", "Esta página muestra las conclusiones de diagnóstico para todos los servidores activados del Asesor de Diagnóstico de Middleware en este cluster de WebLogic. Las conclusiones de diagnóstico se generan (si las hay) cada hora y se representan mediante iconos en el siguiente gráfico. Al seleccionar un icono se mostrarán todas las conclusiones para dicho período de tiempo en la tabla de conclusiones de diagnóstico disponible en el siguiente gráfico."},

            { "PAST_OCCURENCES_TOOL_TIP", "Representa las incidencias anteriores de estas conclusiones con respecto al intervalo de tiempo seleccionado"},
            { "MDA_COMMUNICATION_EXCEPTION_MSG", "No se ha podido conectar con el servidor de destino debido a un problema de comunicación. Asegúrese de que el servidor de destino está activo."},
            { "MDA_SECURITY_EXCEPTION_MSG", "No se ha podido conectar debido a un fallo de comprobación de seguridad. Asegúrese de que ha proporcionado las credenciales correctas para el dominio."},
            { "MDA_JVMD_PROBLEM_MSG", "El agente de diagnóstico de Java (JVMD) no se ha desplegado o está inactivo o el archivo war, sin incluir MDA, se ha desplegado manualmente. El Asesor de Diagnóstico de Middleware (MDA) sólo está disponible cuando el agente se ha desplegado con el desplegador de la interfaz de usuario de OEM o cuando se ha desplegado el MDA de soporte del archivo ear del agente de JVMD."},
            { "MDA_GENERAL_EXCEPTION_MSG", "Se ha producido una excepción desconocida. Consulte los logs para obtener más información."},
            { "MDA_TARGET_NAME_UNAVAILABLE", "El nombre de destino no está disponible"},
            { "MDA_TARGET_TYPE_UNAVAILABLE", "El tipo de objetivo no está disponible"},
            { "MDA_FREQUENCY_UNAVAILABLE", "La frecuencia no está disponible"},
            { "MDA_JMX_SERVICE_UNAVAILABLE", "La URL del servicio de JMX no está disponible"},
            { "MDA_OPERATION_NAME_UNAVAILABLE", "El nombre de la operación no está disponible"},
            { "MDA_EFFICIENCY_UNAVAILABLE", "La eficacia no está disponible"},
            { "MDA_INEFFICIENCY_UNAVAILABLE", "La ineficacia no está disponible"},
            { "MDA_TRUST_STORE_UNAVAILABLE", "El almacén de confianza no está disponible"},
            { "MDA_JAVA_PATH_UNAVAILABLE", "La ruta de acceso de Java no está disponible"},
            { "MDA_INVALID_HOST_CRED_MSG", "No se ha podido conectar debido a un fallo de comprobación de seguridad. Asegúrese de que ha proporcionado las credenciales correctas para el host."},
            { "JMS_WAIT_RECOMMENDATION_SUMMARY", "Reduzca el ratio/tamaño de mensajes entrantes para reducir el ratio de errores"},
            { "JMS_EXE_RECOMMENDATION_SUMMARY", "Aumente los threads de beans controlados por mensajes para reducir el ratio de errores."},
            { "JMS_EXE_FINDING_HEADER", "Detalles de Conclusiones: Procesamiento Lento de Cola de JMS"},
            { "JMS_WAIT_FINDING_HEADER", "Detalles de Conclusiones: Entrega Retrasada de Mensajes de JMS"},
            { "JMS_RESOURCE", "Recurso de JMS"},
            { "JMS_EXE_DEFAULT_DESC_NLS_ID", "El procesamiento de la cola es lento. Como resultado, los mensajes se procesan mucho más lentamente de lo que se están recibiendo. Esto puede hacer que la cola crezca y finalmente provocar errores de falta de memoria."},
            { "JMS_EXE_DEFAULT_DESC_NLS_TEXT", "El procesamiento de mensajes es lento."},
            { "JMS_WAIT_DEFAULT_DESC_NLS_ID", "El tiempo necesario para seleccionar un mensaje para su procesamiento es mayor que el tiempo especificado. Como resultado, los mensajes pasan más tiempo en la cola de lo esperado."},
            { "JMS_WAIT_DEFAULT_DESC_NLS_TEXT", "La entrega del mensaje está retrasada" },
            { "JMS_QUEUE_LOAD_REPONSE", "Mensajes Almacenados"},
            { "JMS_EXE_TIME_OUT_DESC_NLS_ID", "Hay varios mensajes que se ha tomado de la cola para su procesamiento, pero el procesamiento no ha terminado debido al timeout de una transacción. Esto indica que se ha producido un problema en el proceso de negocio causado porque el mensaje ha tardado demasiado tiempo en ejecutarse. Esto se puede corregir reduciendo el tiempo destinado a procesar los mensajes o aumentando la configuración de timeout de la transacción asociada a la cola. Si se trata de un procesamiento por lotes, el problema se puede corregir disminuyendo el número de mensajes procesados en un solo lote."},
            { "JMS_EXE_TIME_OUT_DESC_NLS_TEXT", "Se ha vuelto un elevado número de mensajes debido a un timeout de transacción."},
            { "JMS_TIMEOUT_RECOMMENDATION_SUMMARY", "Aumente del periodo de timeout de la transacción para que el bean controlado por mensajes de gran consumo evite los timeouts."},
            { "JMS_TIMEOUT_FINDING_HEADER", "Detalles de Conclusiones: Timeout de Transacciones de JMS"},
            { "JMS_EXE_ROLLBACK_DESC_NLS_ID", "Se han detectado errores durante el procesamiento de los mensajes. Estos errores conllevan que se vuelvan a procesar los mensajes y, por tanto, que la eficacia del procesamiento de la cola se vea reducida. Estos errores podrían estar causados por problemas sistémicos, por ejemplo, porque un recurso esté inactivo o los datos del mensaje tengan un formato inesperado."},
            { "JMS_EXE_ROLLBACK_DESC_NLS_TEXT", "Se ha vuelto a procesar un elevado número de mensajes debido a un rollback de transacción"},
            { "JMS_ROLLBACK_RECOMMENDATION_SUMMARY", "Asegúrese de que el bean controlado por mensajes que está procesando los mensajes no está teniendo problemas, por ejemplo, que un recurso esté caído."},
            { "JMS_ROLLBACK_FINDING_HEADER", "Detalles de Conclusiones: Rollback en la Transacción de JMS"},
            { "JMS_WAIT_NUMBER_DESC_NLS_ID", "Se ha detectado un aumento considerable del número de mensajes entrantes, en comparación con el ratio medio normal. Como resultado, el tiempo empleado para seleccionar un mensaje para su procesamiento ha aumentado por encima del umbral establecido."},
            { "JMS_WAIT_NUMBER_DESC_NLS_TEXT", "El elevado número de mensajes ha ralentizado la cola"},
            { "JMS_LARGE_NO_MSG_RECOMMENDATION_SUMMARY", "Disminuya el número de mensajes entrantes para reducir el ratio de errores."},
            { "JMS_LARGE_NO_MSG_FINDING_HEADER", "Detalles de Conclusiones: Alto Número de Mensajes de JMS"},
            { "JMS_WAIT_SIZE_DESC_NLS_ID", "Se ha detectado un aumento considerable del tamaño de los mensajes entrantes, en comparación con el tamaño medio normal. Como resultado, el tiempo empleado para seleccionar un mensaje para su procesamiento ha aumentado por encima del umbral establecido."},
            { "JMS_WAIT_SIZE_DESC_NLS_TEXT", "El gran tamaño de los mensajes ha ralentizado la cola"},
            { "JMS_LARGE_SIZE_MSG_RECOMMENDATION_SUMMARY", "Disminuya el tamaño de los mensajes entrantes para reducir el ratio de errores."},
            { "JMS_LARGE_SIZE_MSG_FINDING_HEADER", "Detalles de Conclusiones: Mensajes de JMS de Gran Tamaño"},
            { "JMS_WAIT_STUCK_DESC_NLS_ID", "La cola está parada y no está procesando ningún mensaje nuevo recibido."},
            { "JMS_WAIT_STUCK_DESC_NLS_TEXT", "La cola está parada"},
            { "JMS_QUEUE_STUCK_RECOMMENDATION_SUMMARY", "Asegúrese de que consumidor de esta cola está activo y, si hay algún recurso al que esté accediendo el consumidor, asegúrese de que están activos"},
            { "JMS_QUEUE_STUCK_FINDING_HEADER", "Detalles de Conclusiones: Parada de Cola de JMS"},
            { "TXNTIMEOUTINSECS", "Timeout de Transacción de JSM en Segundos"},
            { "ACKNOWLEDGEPOLICY", "Política de Confirmación del JSM"},
            { "MAXIMUMMESSAGESIZE", "Tamaño Máximo del Mensaje (bytes)"},
            { "CONFIG_PARAMETERS", "Parámetros de Configuración"},
            { "BYTESMAXIMUM", "Máximo de Bytes"},
            { "MESSAGESMAXIMUM", "Máximo de Mensajes"},
            { "VALUE_NOT_SET", "Valor no definido"},
            { "JMS_TRANSACTION_TIMEOUT", "Media de Timeouts de Transacciones (por minuto)"},
            { "JMS_TRANSACTION_ROLLBACK", "Media de Rollbacks de Transacciones (por minuto)"},
            { "JMS_TRANSACTION_COMMIT", "Media de Confirmaciones de Transacciones (por minuto)"},
            { "MDA_FINDING_SUMMARY", "Esta demostración muestra cómo usar Asesor de Diagnóstico de Middleware con Oracle Enterprise Manager Cloud Control 12c."},
            { "JMS_DESTINATION_CONSUMERSACTIVE", "Consumidores Activos"},
            { "JMS_DESTINATION_STOREDMESSAGESACTIVE", "Mensajes Almacenados"},
            { "JMS_DESTINATION_RECEIVEDMESSAGESTHROUGHPUT", "Mensajes Recibidos (por minuto)"},
            { "JMS_DESTINATION_PENDINGMESSAGESACTIVE", "Mensajes Pendientes"},
            { "JMS_DESTINATION_STOREDBYTESACTIVE", "Bytes Almacenados"},
            { "JMS_DESTINATION_RECEIVEDBYTESTHROUGHPUT", "Bytes Recibidos (por minuto)"},
            { "JMS_DESTINATION_PENDINGBYTESACTIVE", "Bytes Pendientes"},
            { "MISSING_URL_PARAMETER", "Faltan los parámetros ({0}) necesarios en la dirección URL."},
            { "MDA_PREFERENCES", "Preferencias de Asesor de Diagnóstico de Middleware"},
            { "MDA_PURGE_SETTING_TEXT", "Defina el número de días tras los cuales los datos relacionados con MDA que se almacenan en el repositorio de gestión se deben depurar. Por defecto, los datos de más de 31 días se depuran automáticamente."},
            { "SAVE", "Guardar"},
            { "PURGE_HINT", "El valor debe ser un entero positivo"},
            { "CONFIG_SUCCESS_MESSAGE", "Todos los cambios se han aplicado correctamente."},
            { "CONFIG_FAIL_MESSAGE", "Error al realizar cambios en la configuración. Consulte los logs para obtener más información."},
            { "UNAVAILABLE", "No Disponible"},
            { "MIDDLEWARE_MGMT", "Gestión de Middleware"},
            { "APPLY", "Aplicar"},
            { "PURGE_DATA", "Depurar Datos Anteriores a"},
            { "DAYS", "días"},
            { "SETUP", "Configuración de Asesor de Diagnóstico de Middleware (MDA)"},
            { "PURGE_CONFIG", "Política de Depuración"},
            { "RUNTIME_CONFIG", "Configuración de Trabajo de Análisis"},
            { "DISABLE_MDA", "Omitir Ejecuciones de Análisis para Todos los Servidores Activados para MDA"},
            { "DISABLE_MDA_DESC", "Omite todos los trabajos de análisis de MDA"},
            { "THRESHOLDS_CONFIG", "Configuración de Umbral de Conclusiones"},
            { "VIOL_PCT_LABEL", "Porcentaje de Violaciones (%)"},
            { "VIOL_PCT_DESC", "Se aplica a las conclusiones de JDBC y JMS.<br>Defina el umbral o límite (en porcentaje) más allá del cual las violaciones deben dar como resultado una conclusión."},
            { "JMS_WAIT_THRESHOLD_LABEL", "Tiempo de Espera de JMS (minutos)"},
            { "JMS_WAIT_THRESHOLD_DESC", "Se aplica sólo a las conclusiones de tiempo de espera de JMS.<br>Defina el período de tiempo de espera (en minutos) más allá del cual, cualquier mensaje seleccionado se considerará como violaciones."},
            { "NO_TOP_METHODS_INFO", "(Ninguna Información de Métodos Principales)"},
            { "TOP_METHODS", "Métodos Principales"},
            { "CALLED_COUNT", "Ejemplos"},
            { "METHOD_NAME", "Nombre de Método"},
            { "TOP_METHODS_INFO_MSG", "Los métodos principales se recuperan de los datos de diagnósticos de JVM"},
            { "ACTIVE_THREADS_CHART", "Threads Activos por Estado"},
            { "JDBC_CONN_WAIT_PERCENTAGE", "Media de Espera de Conexión (%)" },
            { "JDBC_CONN_WAIT_PERCENTAGE_DESC", "Porcentaje medio de solicitudes de conexión que están en estado de espera." },
            { "JDBC_CONN_WAIT_SUCCESS_PERCENTAGE", "Media de Espera de Conexión Correcta (%)" },
            { "JDBC_CONN_WAIT_SUCCESS_PERCENTAGE_DESC", "Porcentaje medio de solicitudes de espera que finalmente obtuvieron la conexión." },
            { "JDBC_CONN_SUCCESS_PERCENTAGE", "Media de Conexión Correcta Total (%)" },
            { "JDBC_CONN_SUCCESS_PERCENTAGE_DESC", "Porcentaje medio del total de solicitudes de conexión que finalmente obtuvieron la conexión." },
            { "ANZ_INFO_INTERVAL", " para Intervalo de Análisis de {0} a {1}" },
            { "THRESHOLDS", "Umbrales" },
            { "CONFIGURE_LINK", "Haga clic aquí para configurar los umbrales de conclusión" },
            { "CHARTS", "Gráficos" },
            { "METRICS_USED", "Métricas Usadas" },
            { "JDBC_WAITING_CURRENT", "Solicitudes de Conexión en Espera" },
            { "THRESHOLDS_MSG_JDBC0001", "Cada <b>intervalo de muestreo</b> es de <b>5</b> segundos.<br>Un intervalo de muestreo es un <b>intervalo de violación</b> si más del <b>{0,number,integer}%</b> de <b>solicitudes</b> de conexión que se producen dentro del intervalo y pasan al estado de espera <b>siguen esperando</b> a conectarse al final del intervalo de muestreo.<br>La <b>conclusión</b> se genera cuando se cumple la siguiente condición:- <br>(1) Más del <b>{1}%</b> de intervalos de muestreo totales para un intervalo de análisis determinado son intervalos de <b>violación</b>.<br> " },
            { "THRESHOLDS_MSG_JDBC0002", "Cada <b>intervalo de muestreo</b> es de <b>5</b> segundos.<br>Un intervalo de muestreo es un <b>intervalo de violación</b> si más del <b>{0,number,integer}%</b> de <b>solicitudes</b> de conexión que se producen dentro del intervalo y pasan al estado de espera <b>siguen esperando</b> a conectarse al final del intervalo de muestreo.<br>La <b>conclusión</b> se genera cuando se cumplen las siguientes condiciones:- <br>(1) Más del <b>{1}%</b> de intervalos de muestreo totales para un intervalo de análisis determinado son intervalos de <b>violación</b>.<br> (2) Si el atributo Configuración de Pool de Conexiones de JDBC <b>''Timeout de Conexión Inactiva''</b> está <b>definido</b><br>  (3) El valor medio de la métrica de origen de datos de WebLogic <b>Pérdidas de Conexiones (por minuto)</b> es <b>positivo</b>.<br>" },
            { "THRESHOLDS_MSG_JDBC0003", "Cada <b>intervalo de muestreo</b> es de <b>5</b> segundos.<br>Un intervalo de muestreo es un <b>intervalo de violación</b> si más del <b>{0,number,integer}%</b> de solicitudes que obtuvieron la conexión <b>han devuelto</b> la conexión al pool al final del intervalo de muestreo.<br>La <b>conclusión</b> se genera cuando se cumple la siguiente condición:- <br>(1) Más del <b>{1}%</b> de intervalos de muestreo totales para un intervalo de análisis determinado son intervalos de <b>violación</b>.<br>" },
            { "THRESHOLDS_MSG_TP0001", "Esta conclusión utiliza los <b>datos</b> recopilados por el <b>agente de JVMD</b> desplegado en el WebLogic Server de destino.<br>Cada <b>intervalo de muestreo</b> es de <b>5</b> segundos.<br>Un intervalo de muestreo es un <b>intervalo de violación</b> si más del <b>{0,number,integer}%</b> de los <b>threads distintos</b> que pasan al estado de espera de un <b>bloqueo</b> <b>siguen esperando</b> al final del intervalo de muestreo.<br>La <b>conclusión</b> se genera cuando se cumple la siguiente condición:- <br>(1) Más del <b>{1}%</b> de intervalos de muestreo totales para un intervalo de análisis determinado son intervalos de <b>violación</b>.<br>" },
            { "THRESHOLDS_MSG_JMS0001", "Cada <b>intervalo de muestreo</b> es de <b>5</b> segundos.<br>Un intervalo de muestreo es un <b>intervalo de violación</b> si el <b>ratio de consumo de mensajes</b> es menor que <b>{0,number,integer}%</b> del <b>ratio entrante</b> para el intervalo de muestreo.<br>La <b>conclusión</b> se genera cuando se cumple la siguiente condición:- <br>(1) Más del <b>{1}%</b> de intervalos de muestreo totales para un intervalo de análisis determinado son intervalos de <b>violación</b>.<br>" },
            { "THRESHOLDS_MSG_JMS0011", "Esta conclusión es <b>relevante</b> sólo cuando se registra un <b>bean controlado por mensajes (MDB)</b> como consumidor para la cola determinada y se despliega en el <b>mismo servidor gestionado por WebLogic</b>.<br>Cada <b>intervalo de muestreo</b> es de <b>5</b> segundos.<br>Un intervalo de muestreo es un <b>intervalo de violación</b> si el <b>ratio de consumo de mensajes</b> es menor que <b>{0,number,integer}%</b> del <b>ratio entrante</b> para el intervalo de muestreo.<br>La <b>conclusión</b> se genera cuando se cumplen las siguientes condiciones:- <br>(1) Más del <b>{1}%</b> de intervalos de muestreo totales para un intervalo de análisis determinado son intervalos de <b>violación</b>.<br>(2) Si la <b>mayoría</b>(superior al 50%) de los <b>rollbacks</b> de transacciones de MDB se deben a <b>timeouts</b>.<br>" },
            { "THRESHOLDS_MSG_JMS0012", "Esta conclusión es <b>relevante</b> sólo cuando se registra un <b>bean controlado por mensajes (MDB)</b> como consumidor para la cola determinada y se despliega en el <b>mismo servidor gestionado por WebLogic</b>.<br>Cada <b>intervalo de muestreo</b> es de <b>5</b> segundos.<br>Un intervalo de muestreo es un <b>intervalo de violación</b> si el <b>ratio de consumo de mensajes</b> es menor que <b>{0,number,integer}%</b> del <b>ratio entrante</b> para el intervalo de muestreo.<br>La <b>conclusión</b> se genera cuando se cumplen las siguientes condiciones:- <br>(1) Más del <b>{1}%</b> de intervalos de muestreo totales para un intervalo de análisis determinado son <b>intervalos de violación</b>.<br>(2) Si la <b>mayoría</b>(superior al 50%) de los <b>rollbacks</b> de transacciones de MDB se deben a problemas del sistema <b>que no sean timeouts</b>.<br>" },
            { "THRESHOLDS_MSG_JMS0002", "Esta conclusión utiliza el umbral de configuración de conclusiones <b>Tiempo de Espera de JMS (minutos)</b>.<br>Se considera que un mensaje ha <b>incumplido el umbral</b> si <b>no se selecciona</b> para el procesamiento en <b>{0}</b> minutos y se marcará como mensaje violado.<br> La <b>conclusión</b> se genera cuando se cumple la siguiente condición:- <br>(1) Más del <b>{1}%</b> de los mensajes que llegan a la cola y que han <b>violado </b> el umbral de <b>{2}</b> minutos durante el intervalo de análisis.<br>" },
            { "THRESHOLDS_MSG_JMS0021", "Esta conclusión utiliza el umbral de configuración de conclusiones <b>Tiempo de Espera de JMS (minutos)</b>.<br>Se considera que un mensaje ha <b>incumplido el umbral</b> si <b>no se selecciona</b> para el procesamiento en <b>{0}</b> minutos y se marcará como mensaje violado.<br> La <b>conclusión</b> se genera cuando se cumple la siguiente condición:- <br>(1) Más del <b>{1}%</b> de los mensajes que llegan a la cola y que han <b>violado </b> el umbral de <b>{2}</b> minutos durante el intervalo de análisis.<br>(2) Si hay <b>picos</b> en el <b>tamaño medio</b> de los mensajes entrantes.<br>" },
            { "THRESHOLDS_MSG_JMS0022", "Esta conclusión utiliza el umbral de configuración de conclusiones <b>Tiempo de Espera de JMS (minutos)</b>.<br>Se considera que un mensaje ha <b>incumplido el umbral</b> si <b>no se selecciona</b> para el procesamiento en <b>{0}</b> minutos y se marcará como mensaje violado.<br> La conclusión se genera cuando se cumple la siguiente condición:- <br>(1) Más del <b>{1}%</b> de los mensajes que llegan a la cola y que han <b>violado </b> el umbral de <b>{2}</b> minutos durante el intervalo de análisis.<br>(2) Si hay <b>picos</b> en el <b>tamaño medio</b> de los mensajes entrantes.<br>" },
            { "THRESHOLDS_MSG_EJB0001", "Esta conclusión utiliza los <b>datos</b> recopilados por el <b>agente de JVMD</b> desplegado en el WebLogic Server de destino.<br>Cada <b>intervalo de muestreo</b> es de <b>5</b> segundos.<br>Un intervalo de muestreo es un <b>intervalo de violación</b> si más del <b>{0,number,integer}%</b> de los <b>threads</b> que empezaron a <b>ejecutar un método de EJB</b> pudieron <b>terminar la ejecución</b> al final del intervalo de muestreo.<br>La <b>conclusión</b> se genera cuando se cumplen las siguientes condiciones:- <br>(1) Más del <b>{1}%</b> de intervalos de muestreo totales para un intervalo de análisis determinado son intervalos de <b>violación</b>.<br>(2) Si se ha detectado que la <b>mayoría</b>(superior al 50%) de los <b>threads</b> que ejecutan el método de <b>EJB</b> tenían el estado <b>Espera de RMI</b>.<br>" },
            { "THRESHOLDS_MSG_EJB0002", "Esta conclusión utiliza los <b>datos</b> recopilados por el <b>agente de JVMD</b> desplegado en el WebLogic Server de destino.<br>Cada <b>intervalo de muestreo</b> es de 5 segundos.<br>Un intervalo de muestreo es un <b>intervalo de violación</b> si más del <b>{0,number,integer}%</b> de los <b>threads</b> que empezaron a <b>ejecutar un método de EJB</b> pudieron <b>terminar la ejecución</b> al final del intervalo de muestreo.<br>La <b>conclusión</b> se genera cuando se cumple la siguiente condición:- <br>(1) Más del <b>{1}%</b> de intervalos de muestreo totales para un intervalo de análisis determinado son intervalos de <b>violación</b>.<br>" }
        };

    /**
     * ListResourceBundle calls this method when it builds its lookup map, the first time a key is
     * requested or the keys are listed. It copies each key and value pair into that map, so later
     * lookups are answered from the map and not from the array.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // hands out the same rows. The field is final, but that only fixes which array it refers
        // to; the rows can still be changed. Nothing here writes to them, and changes made after
        // the bundle has built its lookup map would not appear in getString results.
        return contents;
    }
}
