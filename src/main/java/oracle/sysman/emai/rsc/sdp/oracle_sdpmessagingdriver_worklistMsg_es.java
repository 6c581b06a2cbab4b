/*
 * Supplies the Spanish strings for a monitoring target's metric groups, column labels, instance
 * properties and alert messages as one static key/value table. ListResourceBundle reads that table
 * into its own map, and every lookup goes from key to text through that map; the class adds no
 * logic of its own. Many alert texts come in pairs: a condition message, and a "_clear" message
 * whose text starts with a cleared marker. These texts carry numbered placeholders that callers
 * fill by position. The same metric label repeats under several key prefixes (overview, module,
 * application, pool), and each key is looked up on its own.
 */
package oracle.sysman.emai.rsc.sdp;

import java.util.ListResourceBundle;

/**
 * Spanish bundle for the worklist driver's monitoring labels and alert texts.
 * ResourceBundle.getBundle finds this class by its base name plus the "_es" locale suffix, so
 * renaming the class or moving its package stops it from being picked up for Spanish. The same
 * happens if the suffix no longer matches the base bundle's name. A key missing here is looked up
 * in the parent bundle chain. If no bundle in the chain has the key, getString throws
 * MissingResourceException rather than returning null.
 */
public class oracle_sdpmessagingdriver_worklistMsg_es extends ListResourceBundle {
   final static Object[][] contents =
                            {
                                         {"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},
                                         {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","El valor de {0} para {1} es {2}"},
                                         {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Se ha limpiado la alerta para {0}"},
                                         {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Se ha limpiado la alerta para {0} de {1}"},
                                         
                                         {"oracle_sdpmessagingdriver_worklistNLSID", "Controlador de Lista de Trabajo" },
                                         {"oracle_sdpmessagingdriver_worklistShortName", "Controlador de Lista de Trabajo" },
                                         {"oracle_sdpmessagingdriver_worklistDescription", "Controlador de Lista de Trabajo de Mensajes de Usuario" },
                                         {"j2ee_app_response", "Respuesta" },
                                         {"j2ee_app_status", "Estado Activo/Ca\u00eddo" },
                                         {"j2ee_app_response_int", "Respuesta Interna" },
                                         {"app_overview", "M\u00e9tricas de Visi\u00f3n General" },

                                         {"app_overview_sessionActive", "Sesiones Activas" },
                                         {"app_overview_serviceTotalTime", "Tiempo de Procesamiento de Solicitud (desde inicio) (ms)" },
                                         {"app_overview_serviceTime", "Tiempo de Procesamiento de Solicitudes (ms)" },
                                         {"app_overview_serviceCompleted", "Solicitudes (desde inicio)" },
                                         {"app_overview_serviceThroughput", "Solicitudes (por minuto)" },

                                         {"app_overview_ejbCacheActivationCompleted", "Activaciones de Bean (desde inicio)" },
                                         {"app_overview_ejbCacheActivationThroughput", "Activaciones de Bean (por minuto)" },
                                         {"app_overview_ejbCacheAccessCompleted", "Accesos de Cach\u00e9 (desde inicio)" },
                                         {"app_overview_ejbCacheAccessThroughput", "Accesos de Cach\u00e9 (por minuto)" },
                                         {"app_overview_ejbCacheActive", "Beans en Cach\u00e9" },
                                         {"app_overview_ejbCacheMissCompleted", "Faltas de Cach\u00e9 (desde inicio)" },
                                         {"app_overview_ejbCacheMissThroughput", "Faltas de Cach\u00e9 (por minuto)" },
                                         {"app_overview_ejbCacheHitPercentage", "Aciertos de Cach\u00e9 (%)" },
                                         {"app_overview_ejbPoolAccessCompleted", "Accesos de Bean (desde inicio)" },
                                         {"app_overview_ejbPoolAccessThroughput", "Accesos de Bean (por minuto)" },
                                         {"app_overview_ejbPoolUsedActive", "Beans en Uso" },
                                         {"app_overview_ejbPoolDestroyCompleted", "Destrucciones de Bean (desde inicio)" },
                                         {"app_overview_ejbPoolDestroyThroughput", "Destrucciones de Bean (por minuto)" },
                                         {"app_overview_ejbPoolFailedCompleted", "Fallos de Acceso de Bean (desde inicio)" },
                                         {"app_overview_ejbPoolFailedThroughput", "Fallos de Acceso de Bean (por minuto)" },
                                         {"app_overview_ejbPoolAccessSuccessPercentage", "Beans Correctos (%)" },
                                         {"app_overview_ejbPoolAvailableActive", "Instancias de Beans Libres" },
                                         {"app_overview_ejbTransactionCommitCompleted", "Confirmaciones de Transacciones de Bean (desde inicio)" },
                                         {"app_overview_ejbTransactionCommitThroughput", "Confirmaciones de Transacciones de Bean (por minuto)" },
                                         {"app_overview_ejbTransactionCommitPercentage", "Confirmaciones de Transacciones de Bean (%)" },
                                         {"app_overview_ejbTransactionRollbackCompleted", "Rollbacks de Transacciones de Bean (desde inicio)" },
                                         {"app_overview_ejbTransactionRollbackThroughput", "Rollbacks de Transacciones de Bean (por minuto)" },
                                         {"app_overview_ejbTransactionTimeoutCompleted", "Timeouts de Transacciones de Bean (desde inicio)" },
                                         {"app_overview_ejbTransactionTimeoutThroughput", "Timeouts de Transacciones de Bean (por minuto)" },
                                         {"app_overview_mdbMessageCompleted", "Mensajes de MDB (desde inicio)" },
                                         {"app_overview_mdbMessageThroughput", "Mensajes de MDB (por minuto)" },
                                         {"app_overview_mdbSuspendThroughput", "Suspensiones de MDB (por Minuto)" },

                                         {"app_overview_wmProcessedThroughput", "Solicitudes del Gestor de Trabajos (por minuto)" },
                                         {"app_overview_wmPendingActive", "Solicitudes Pendientes del Gestor de Trabajos" },


                                         {"web_module", "M\u00e9tricas de M\u00f3dulo Web" },


                                         {"web_module_name", "Nombre del M\u00f3dulo Web" },

                                         {"web_module_sessionActive", "Sesiones Activas" },
                                         {"web_module_serviceTotalTime", "Tiempo de Procesamiento de Solicitud (desde inicio) (ms)" },
                                         {"web_module_serviceTime", "Tiempo de Procesamiento de Solicitudes (ms)" },
                                         {"web_module_serviceThroughput", "Solicitudes (por minuto)" },
                                         {"web_module_serviceCompleted", "Solicitudes (desde inicio)" },

                                         {"ejb_module", "M\u00e9tricas de M\u00f3dulo EJB" },

                                         {"ejb_module_name", "Nombre del M\u00f3dulo EJB" },

                                         {"ejb_module_ejbCacheActivationCompleted", "Activaciones de Bean (desde inicio)" },
                                         {"ejb_module_ejbCacheActivationThroughput", "Activaciones de Bean (por minuto)" },
                                         {"ejb_module_ejbCacheActive", "Beans en Cach\u00e9" },
                                         {"ejb_module_ejbCacheMissCompleted", "Faltas de Cach\u00e9 (desde inicio)" },
                                         {"ejb_module_ejbCacheMissThroughput", "Faltas de Cach\u00e9 (por minuto)" },
                                         {"ejb_module_ejbCacheHitPercentage", "Aciertos de Cach\u00e9 (%)" },
                                         {"ejb_module_ejbPoolAccessCompleted", "Accesos de Bean (desde inicio)" },
                                         {"ejb_module_ejbPoolAccessThroughput", "Accesos de Bean (por minuto)" },
                                         {"ejb_module_ejbPoolUsedActive", "Beans en Uso" },
                                         {"ejb_module_ejbPoolDestroyCompleted", "Destrucciones de Bean (desde inicio)" },
                                         {"ejb_module_ejbPoolDestroyThroughput", "Destrucciones de Bean (por minuto)" },
                                         {"ejb_module_ejbPoolFailedCompleted", "Fallos de Acceso de Bean (desde inicio)" },
                                         {"ejb_module_ejbPoolFailedThroughput", "Fallos de Acceso de Bean (por minuto)" },
                                         {"ejb_module_ejbPoolAccessSuccessPercentage", "Accesos de Bean Correctos (%)" },
                                         {"ejb_module_ejbPoolAvailableActive", "Instancias de Beans Libres" },
                                         {"ejb_module_ejbTransactionCommitCompleted", "Confirmaciones de Transacciones de Bean (desde inicio)" },
                                         {"ejb_module_ejbTransactionCommitThroughput", "Confirmaciones de Transacciones de Bean (por minuto)" },
                                         {"ejb_module_ejbTransactionRollbackCompleted", "Rollbacks de Transacciones de Bean (desde inicio)" },
                                         {"ejb_module_ejbTransactionRollbackThroughput", "Rollbacks de Transacciones de Bean (por minuto)" },
                                         {"ejb_module_ejbTransactionTimeoutCompleted", "Timeouts de Transacciones de Bean (desde inicio)" },
                                         {"ejb_module_ejbTransactionTimeoutThroughput", "Timeouts de Transacciones de Bean (por minuto)" },

                                         {"servlet_jsp", "M\u00e9tricas de Servlet/JSP" },

                                         {"servlet_jsp_name", "Nombre" },
                                         {"servlet_jsp_webModuleName", "Nombre del M\u00f3dulo Web" },
                                         {"servlet_jsp_serviceTotalTime", "Tiempo de Procesamiento de Solicitud (desde inicio) (ms)" },
                                         {"servlet_jsp_serviceTime", "Tiempo de Procesamiento de Solicitudes (ms)" },
                                         {"servlet_jsp_serviceThroughput", "Solicitudes (por minuto)" },
                                         {"servlet_jsp_serviceCompleted", "Solicitudes (desde inicio)" },
                                         {"servlet_jsp_serviceAvg", "Tiempo Medio de Procesamiento de Solicitudes (ms)" },
                                         {"servlet_jsp_reloadCompleted", "Recargas (desde inicio)" },
                                         {"servlet_jsp_reloadThroughput", "Recargas (por minuto)" },

                                         {"deployment_servlet_jsp_delta_int", "M\u00e9tricas Internas Delta de JSP/Servlet de Despliegue" },
                                         {"service_deltaCompleted_col_label", "N\u00famero de Ejecuciones del Servlet/JSP durante el \u00daltimo Per\u00edodo" },
                                         {"service_deltaTime_col_label", "Tiempo Dedicado a Ejecutar el Servlet/JSP durante el \u00daltimo Per\u00edodo (Segundos)" },
                                         {"interval_col_label", "intervalo, segundos" },
                                         {"deployment_servlet_jsp_delta", "M\u00e9tricas Delta de JSP/Servlet de Despliegue" },
                                         {"deployment_ejb_transaction", "M\u00e9tricas de Transacciones EJB" },
                                         {"ejb_name", "Nombre de EJB" },
                                         {"ejb_transaction_ejbTransactionCommitCompleted", "Confirmaciones de Transacciones de Bean (desde inicio)" },
                                         {"ejb_transaction_ejbTransactionCommitThroughput", "Confirmaciones de Transacciones de Bean (por minuto)" },
                                         {"ejb_transaction_ejbTransactionRollbackCompleted", "Rollbacks de Transacciones de Bean (desde inicio)" },
                                         {"ejb_transaction_ejbTransactionRollbackThroughput", "Rollbacks de Transacciones de Bean (por minuto)" },
                                         {"ejb_transaction_ejbTransactionTimeoutCompleted", "Timeouts de Transacciones de Bean (desde inicio)" },
                                         {"ejb_transaction_ejbTransactionTimeoutThroughput", "Timeouts de Transacciones de Bean (por minuto)" },
                                         {"ejb_transaction_ejbTransactionCommitPercentage", "Confirmaciones de Transacciones de Bean (%)" },

                                         {"deployment_datasource", "M\u00e9tricas de Origen de Datos" },
                                         {"datasource_name", "Nombre del Origen de Datos" },
                                         {"datasource_connectionInUse", "Conexiones en Uso" },
                                         {"datasource_connectionCreated", "Conexiones Creadas (desde inicio)" },
                                         {"datasource_connectionCreatedThroughput", "Conexiones Creadas (por minuto)" },
                                         {"datasource_connectionPoolSizeActive", "Tama\u00f1o del Pool de Conexiones" },
                                         {"datasource_connectionRequestFailuresCompleted", "Fallos de Solicitud de Conexi\u00f3n (desde inicio)" },
                                         {"datasource_connectionRequestFailuresThroughput", "Fallos de Solicitud de Conexi\u00f3n (por minuto)" },
                                         {"datasource_connectionRequestsCompleted", "Solicitudes de Conexi\u00f3n (desde inicio)" },
                                         {"datasource_connectionRequestsThroughput", "Solicitudes de Conexi\u00f3n (por minuto)" },
                                         {"datasource_connectionSuccessPercentage", "Conexiones Correctas (%)" },
                                         {"datasource_connectionRefreshFailures", "Fallos de Refrescamiento de Conexi\u00f3n (desde inicio)" },
                                         {"datasource_connectionRefreshFailuresThroughput", "Fallos de Refrescamiento de Conexi\u00f3n (por minuto)" },
                                         {"datasource_connectionLeaksCompleted", "P\u00e9rdidas de Conexiones (desde inicio)" },
                                         {"datasource_connectionLeaksThroughput", "P\u00e9rdidas de Conexiones (por minuto)" },
                                         {"datasource_connectionAvailableActive", "Conexiones Disponibles" },
                                         {"datasource_connectionUnavailableActive", "Conexiones No Disponibles" },
                                         {"datasource_stmtCacheAddedCompleted", "Sentencias Agregadas a Cach\u00e9 (desde inicio)" },
                                         {"datasource_stmtCacheAddedThroughput", "Sentencias Agregadas a Cach\u00e9 (por minuto)" },
                                         {"datasource_stmtCacheSizeActive", "Tama\u00f1o de Cach\u00e9 de Sentencias" },
                                         {"datasource_stmtCacheDiscardedCompleted", "Sentencias Desechadas de la Cach\u00e9 (desde inicio)" },
                                         {"datasource_stmtCacheDiscardedThroughput", "Sentencias Desechadas de la Cach\u00e9 (por minuto)" },
                                         {"datasource_stmtCacheSatisfiedCompleted", "Sentencias en Cach\u00e9 Utilizadas (desde inicio)" },
                                         {"datasource_stmtCacheSatisfiedThroughput", "Sentencias en Cach\u00e9 Utilizadas (por minuto)" },
                                         {"datasource_stmtCacheNotSatisfiedCompleted", "Sentencias en Cach\u00e9 no Utilizadas (desde Inicio)" },
                                         {"datasource_stmtCacheNotSatisfiedThroughput", "Sentencias en Cach\u00e9 no Utilizadas (por minuto)" },
                                         {"datasource_stmtCacheSatisfiedPercentage", "Sentencias en Cach\u00e9 Utilizadas (%)" },
                                         {"datasource_state", "Estado" },
                                         {"datasource_connectionWaitersActive", "Solicitudes de Conexi\u00f3n en Espera" },
                                         {"datasource_connectionWaitFailuresCompleted", "Solicitudes de Conexi\u00f3n en Espera Fallidas (desde inicio)" },
                                         {"datasource_connectionWaitFailuresThroughput", "Solicitudes de Conexi\u00f3n en Espera Fallidas (por minuto)" },
                                         {"datasource_connectionWaitSuccessesCompleted", "Esperas de Conexi\u00f3n Correctas (desde inicio)" },
                                         {"datasource_connectionWaitSuccessesThroughput", "Esperas de Conexi\u00f3n Correctas (por minuto)" },
                                         {"datasource_connectionWaitsCompleted", "Solicitudes de Conexi\u00f3n Que Han Esperado (desde inicio)" },
                                         {"datasource_connectionWaitsThroughput", "Solicitudes de Conexi\u00f3n Que Han Esperado (por minuto)" },
                                         {"datasource_connectionWaitSuccessesPercentage", "Esperas de Conexi\u00f3n Correctas (%)" },

                                         {"worklist_driver_message_counts_inst", "Recuentos de Mensajes"},
                                         
                                         {"Received", "Mensajes Recibidos"},
                                         {"ReceivingFailed", "Mensajes Recibidos Fallidos"},
                                         {"ReceivedSuccessfulCount", "Mensajes Recibidos Correctamente"},
                                         
                                         {"Sent", "Mensajes Enviados"},
                                         {"SendingFailed", "Mensajes Enviados Fallidos"},
                                         {"SentSuccessfulCount", "Mensajes Enviados Correctamente"},
                                         
                                         {"worklist_driver_performance_inst", "Rendimiento del Controlador"},
                                         
                                         {"ReceivingErrorRatio", "Ratio de Errores para Mensajes Recibidos (%)"},
                                         {"percent", "%"},
                                         
                                         {"ReceivingThroughput", "Rendimiento Global de Recepci\u00f3n (Mensajes/Segundo)"},
                                         {"messages/sec", "Mensajes/Segundo"},
                                         
                                         {"ReceivingTime", "Latencia de Recepci\u00f3n (ms)"},
                                         {"ms", "ms"},
                                         
                                         {"SendingErrorRatio", "Ratio de Errores para Mensajes Enviados (%)"},
                                         
                                         {"SendingThroughput", "Rendimiento Global de Env\u00edo (Mensajes/Segundo)"},
                                         
                                         {"SendingTime", "Latencia de Env\u00edo (ms)"},
                                         
                                         
                                       {"j2ee_app_version_iprop", "Versi\u00f3n de Despliegue de Aplicaci\u00f3n" },
                                       {"j2ee_app_name_iprop", "Nombre de Despliegue de Aplicaci\u00f3n" },
                                       {"version_cat_iprop", "Categor\u00eda de Versi\u00f3n" },
                                         {"object_name_prop", "Nombre del Objeto" },
                                         {"serverNames", "Nombres del Servidor" },
                                         {"j2ee_monMode_iprop", "Modo de Supervisi\u00f3n" },

                                         {"Response_Status_down", "El controlador de lista de trabajo est\u00e1 ca\u00eddo" },
                                         {"Response_Status_down_clear","LIMPIADO: El controlador de lista de trabajo est\u00e1 activo" },// Clear 


                                         {"deployment_overview_session_active_cond", "El n\u00famero de sesiones activas es {0}." }, 
                                         {"deployment_overview_session_active_cond_clear", "BORRADO: El n\u00famero de sesiones activas es {0}." }, // Clear 

                                         {"deployment_overview_service_time_cond", "El tiempo de procesamiento de solicitudes es {0} ms." }, 
                                         {"deployment_overview_service_time_cond_clear", "BORRADO: El tiempo de procesamiento de solicitudes es {0} ms." }, // Clear 

                                         {"deployment_overview_ejbCache_active_cond", "El n\u00famero de beans en cach\u00e9 es {0}." }, 
                                         {"deployment_overview_ejbCache_active_cond_clear", "BORRADO: El n\u00famero de beans en cach\u00e9 es {0}." }, // Clear 

                                         {"deployment_overview_ejbCacheHit_percentage_cond", "El ratio de aciertos de cach\u00e9 es {0}%." }, 
                                         {"deployment_overview_ejbCacheHit_percentage_cond_clear", "BORRADO: El ratio de aciertos de cach\u00e9 es {0}%." }, // Clear 

                                         {"deployment_overview_ejbPoolUsed_active_cond", "El n\u00famero de beans en uso es {0}." }, 
                                         {"deployment_overview_ejbPoolUsed_active_cond_clear", "BORRADO: El n\u00famero de beans en uso es {0}." }, // Clear 

                                         {"deployment_overview_ejbPoolAccessSuccess_percentage_cond", "El ratio de \u00e9xito de beans es {0}%." }, 
                                         {"deployment_overview_ejbPoolAccessSuccess_percentage_cond_clear", "BORRADO: El ratio de \u00e9xito de beans es {0}%." }, // Clear 

                                         {"deployment_overview_ejbPoolAvailable_active_cond", "El n\u00famero de instancias de beans libres es {0}." }, 
                                         {"deployment_overview_ejbPoolAvailable_active_cond_clear", "BORRADO: El n\u00famero de instancias de beans libres es {0}." }, // Clear 

                                         {"deployment_overview_ejbTransactionCommit_percentage_cond", "El ratio de confirmaciones de transacciones de beans es {0}%." }, 
                                         {"deployment_overview_ejbTransactionCommit_percentage_cond_clear", "BORRADO: El ratio de confirmaciones de transacciones de beans es {0}%." }, // Clear 

                                         {"deployment_overview_wmPending_active_cond", "El n\u00famero de solicitudes pendientes del gestor de trabajo es {0}." }, 
                                         {"deployment_overview_wmPending_active_cond_clear", "BORRADO: El n\u00famero de solicitudes pendientes del gestor de trabajo es {0}." }, // Clear 


                                         {"deployment_web_module_session_active_cond", "El n\u00famero de sesiones activas para el m\u00f3dulo web {0} es {1}." }, 
                                         {"deployment_web_module_session_active_cond_clear", "BORRADO: El n\u00famero de sesiones activas para el m\u00f3dulo web {0} es {1}." }, // Clear 

                                         {"deployment_web_module_service_time_cond", "El tiempo de procesamiento de solicitud del m\u00f3dulo web {0} es {1} ms." }, 
                                         {"deployment_web_module_service_time_cond_clear", "BORRADO: El tiempo de procesamiento de solicitud del m\u00f3dulo web {0} es {1} ms." }, // Clear 


                                         {"deployment_ejb_module_ejbCache_active_cond", "El n\u00famero de beans en cach\u00e9 para el m\u00f3dulo EJB {0} es {1}." }, 
                                         {"deployment_ejb_module_ejbCache_active_cond_clear", "BORRADO: El n\u00famero de beans en cach\u00e9 para el m\u00f3dulo EJB {0} es {1}." }, // Clear 

                                         {"deployment_ejb_module_ejbCacheHit_percentage_cond", "El ratio de aciertos de cach\u00e9 para el m\u00f3dulo EJB {0} es {1}%." }, 
                                         {"deployment_ejb_module_ejbCacheHit_percentage_cond_clear", "BORRADO: El ratio de aciertos de cach\u00e9 para el m\u00f3dulo EJB {0} es {1}%." }, // Clear 

                                         {"deployment_ejb_module_ejbPoolUsed_active_cond", "El n\u00famero de beans en uso para el m\u00f3dulo EJB {0} es {1}." }, 
                                         {"deployment_ejb_module_ejbPoolUsed_active_cond_clear", "BORRADO: El n\u00famero de beans en uso para el m\u00f3dulo EJB {0} es {1}." }, // Clear 

                                         {"deployment_ejb_module_ejbPoolAccessSuccess_percentage_cond", "El ratio de \u00e9xito de acceso de beans para el m\u00f3dulo EJB {0} es {1}%." }, 
                                         {"deployment_ejb_module_ejbPoolAccessSuccess_percentage_cond_clear", "BORRADO: El ratio de \u00e9xito de acceso de beans para el m\u00f3dulo EJB {0} es {1}%." }, // Clear 

                                         {"deployment_ejb_module_ejbPoolAvailable_active_cond", "El n\u00famero de instancias de beans libres para el m\u00f3dulo EJB {0} es {1}." }, 
                                         {"deployment_ejb_module_ejbPoolAvailable_active_cond_clear", "BORRADO: El n\u00famero de instancias de beans libres para el m\u00f3dulo EJB {0} es {1}." }, // Clear 


                                         {"deployment_servlet_jsp_service_time_cond", "El tiempo medio de procesamiento del servlet/jps {0}, m\u00f3dulo web {1}, es {2} ms." }, 
                                         {"deployment_servlet_jsp_service_time_cond_clear", "BORRADO: El tiempo medio de procesamiento del servlet/jps {0}, m\u00f3dulo web {1}, es {2} ms." }, // Clear 

                                         {"deployment_ejb_transaction_ejbTransactionCommit_percentage_cond", "El ratio de confirmaciones de transacciones de beans para EJM {0}, m\u00f3dulo EJB {1}, es {2}%." }, 
                                         {"deployment_ejb_transaction_ejbTransactionCommit_percentage_cond_clear", "BORRADO: El ratio de confirmaciones de transacciones de beans para EJM {0}, m\u00f3dulo EJB {1}, es {2}%." }, // Clear 


                                         {"deployment_datasource_connectionInUse_active_cond", "El n\u00famero de conexiones en uso para or\u00edgenes de datos {0} es {1}." }, 
                                         {"deployment_datasource_connectionInUse_active_cond_clear", "BORRADO: El n\u00famero de conexiones en uso para or\u00edgenes de datos {0} es {1}." }, // Clear 

                                         {"deployment_datasource_connectionSuccess_percentage_cond", "El ratio de conexiones correctas para los or\u00edgenes de datos {0} es {1}%." }, 
                                         {"deployment_datasource_connectionSuccess_percentage_cond_clear", "BORRADO: El ratio de conexiones correctas para los or\u00edgenes de datos {0} es {1}%." }, // Clear 

                                         {"deployment_datasource_connectionAvailable_active_cond", "El n\u00famero de conexiones disponibles para el origen de datos {0} es {1}." }, 
                                         {"deployment_datasource_connectionAvailable_active_cond_clear", "BORRADO: El n\u00famero de conexiones disponibles para el origen de datos {0} es {1}." }, // Clear 

                                         {"deployment_datasource_connectionUnavailable_active_cond", "El n\u00famero de conexiones no disponibles para el origen de datos {0} es {1}." }, 
                                         {"deployment_datasource_connectionUnavailable_active_cond_clear", "BORRADO: El n\u00famero de conexiones no disponibles para el origen de datos {0} es {1}." }, // Clear 

                                         {"deployment_datasource_stmtCacheSatisfied_percentage_cond", "El ratio de sentencias en cach\u00e9 utilizadas para el origen de datos {0} es {1}%." }, 
                                         {"deployment_datasource_stmtCacheSatisfied_percentage_cond_clear", "BORRADO: El ratio de sentencias en cach\u00e9 utilizadas para el origen de datos {0} es {1}%." }, // Clear 

                                         {"deployment_datasource_connectionWaiters_active_cond", "El n\u00famero de solicitudes de conexi\u00f3n en espera de una conexi\u00f3n de base de datos {0} es {1}." }, 
                                         {"deployment_datasource_connectionWaiters_active_cond_clear", "BORRADO: El n\u00famero de solicitudes de conexi\u00f3n en espera de una conexi\u00f3n de base de datos {0} es {1}." }, // Clear 

                                         {"deployment_datasource_connectionWaitSuccesses_percentage_cond", "Ratio de esperas de conexi\u00f3n correctas para el origen de datos {0} es {1}%." }, 
                                         {"deployment_datasource_connectionWaitSuccesses_percentage_cond_clear", "BORRADO: Ratio de esperas de conexi\u00f3n correctas para el origen de datos {0} es {1}%." }, // Clear   
                                       
                                       {"WORKLIST_Driver_Performance_ReceivingErrorRatioCond","El ratio de errores de recepci\u00f3n es del {0}%." },
                                       {"WORKLIST_Driver_Performance_ReceivingErrorRatioCond_clear","BORRADO: El ratio de errores de recepci\u00f3n es del {0}%." },
                                       
                                       {"WORKLIST_Driver_Performance_ReceivingTimeCond","La latencia de recepci\u00f3n es de {0} ms." },
                                       {"WORKLIST_Driver_Performance_ReceivingTimeCond_clear","BORRADO: La latencia de recepci\u00f3n es de {0} ms." },
                                       
                                       {"WORKLIST_Driver_Performance_ReceivingThroughputCond","El rendimiento global de recepci\u00f3n es de {0} mensajes/segundo." },
                                       {"WORKLIST_Driver_Performance_ReceivingThroughputCond_clear","BORRADO: El rendimiento global de recepci\u00f3n es de {0} mensajes/segundo." },
                                       
                                       {"WORKLIST_Driver_Performance_SendingErrorRatioCond","El ratio de errores de env\u00edo es de {0}%." },
                                       {"WORKLIST_Driver_Performance_SendingErrorRatioCond_clear","BORRADO: El ratio de errores de env\u00edo es de {0}%." },
                                       
                                       {"WORKLIST_Driver_Performance_SendingTimeCond","La latencia de env\u00edo es de {0} ms." },
                                       {"WORKLIST_Driver_Performance_SendingTimeCond_clear","BORRADO: La latencia de env\u00edo es de {0} ms." },
                                       
                                       {"WORKLIST_Driver_Performance_SendingThroughputCond","El rendimiento global de env\u00edo es de {0} mensajes/segundo." },
                                       {"WORKLIST_Driver_Performance_SendingThroughputCond_clear","BORRADO: El rendimiento global de env\u00edo es de {0} mensajes/segundo." },
                                       
                                       
                                       
                                         {"module_servlet_jsp", "M\u00e9tricas de Servlet/JSP por M\u00f3dulo" }, 
                                         {"module_servlet_jsp_webModuleName", "Nombre del M\u00f3dulo Web" }, 
                                         {"module_servlet_jsp_serviceTotalTime", "Tiempo de Procesamiento de Solicitud (desde inicio) (ms)" }, 
                                         {"module_servlet_jsp_serviceTime", "Tiempo de Procesamiento de Solicitudes (ms)" }, 
                                         {"module_servlet_jsp_serviceThroughput", "Solicitudes (por minuto)" }, 
                                         {"module_servlet_jsp_serviceCompleted", "Solicitudes (desde inicio)" }, 
                                         {"module_servlet_jsp_serviceAvg", "Tiempo Medio de Procesamiento de Solicitudes (ms)" }, 
                                         {"module_servlet_jsp_reloadCompleted", "Recargas (desde inicio)" }, 
                                         {"module_servlet_jsp_reloadThroughput", "Recargas (por minuto)" }, 

                                         {"app_servlet_jsp", "M\u00e9tricas de Servlet/JSP por Aplicaci\u00f3n" }, 
                                         {"app_servlet_jsp_serviceTotalTime", "Tiempo de Procesamiento de Solicitud (desde inicio) (ms)" }, 
                                         {"app_servlet_jsp_serviceTime", "Tiempo de Procesamiento de Solicitudes (ms)" }, 
                                         {"app_servlet_jsp_serviceThroughput", "Solicitudes (por minuto)" }, 
                                         {"app_servlet_jsp_serviceCompleted", "Solicitudes (desde inicio)" }, 
                                         {"app_servlet_jsp_serviceAvg", "Tiempo Medio de Procesamiento de Solicitudes (ms)" }, 
                                         {"app_servlet_jsp_reloadCompleted", "Recargas (desde inicio)" }, 
                                         {"app_servlet_jsp_reloadThroughput", "Recargas (por minuto)" }, 

                                         {"deployment_module_ejb_transaction", "M\u00e9tricas de Transacciones de M\u00f3dulo EJB" }, 

                                         {"module_ejb_transaction_ejbTransactionCommitCompleted", "Confirmaciones de Transacciones de Bean (desde inicio)" }, 
                                         {"module_ejb_transaction_ejbTransactionCommitThroughput", "Confirmaciones de Transacciones de Bean (por minuto)" }, 
                                         {"module_ejb_transaction_ejbTransactionRollbackCompleted", "Rollbacks de Transacciones de Bean (desde inicio)" }, 
                                         {"module_ejb_transaction_ejbTransactionRollbackThroughput", "Rollbacks de Transacciones de Bean (por minuto)" }, 
                                         {"module_ejb_transaction_ejbTransactionTimeoutCompleted", "Timeouts de Transacciones de Bean (desde inicio)" }, 
                                         {"module_ejb_transaction_ejbTransactionTimeoutThroughput", "Timeouts de Transacciones de Bean (por minuto)" }, 
                                         {"module_ejb_transaction_ejbTransactionCommitPercentage", "Confirmaciones de Transacciones de Bean (%)" }, 

                                         {"deployment_app_ejb_transaction", "M\u00e9tricas de Transacciones de Aplicaci\u00f3n EJB" }, 

                                         {"datasource_state_metric", "M\u00e9trica de Estado de Origen de Datos" }, 
                                         {"datasource_state_state", "Estado" }, 

                                         {"deployment_app_level_work_manager", "M\u00e9tricas del Gestor de Trabajos de Nivel de Aplicaci\u00f3n de Despliegue" }, 
                                         {"deployment_app_level_work_manager_name", "Nombre del Gestor de Trabajos" }, 
                                         {"deployment_app_level_work_manager_wmProcessedCompleted", "Solicitudes del Gestor de Trabajos (desde inicio)" }, 
                                         {"deployment_app_level_work_manager_wmProcessedThroughput", "Solicitudes del Gestor de Trabajos (por minuto)" }, 
                                         {"deployment_app_level_work_manager_wmPendingActive", "Solicitudes Pendientes del Gestor de Trabajos" }, 
                                         {"deployment_app_level_work_manager_wmStuckActive", "Threads de Parada de Gestor de Trabajos" }, 

                                         {"deployment_work_manager", "M\u00e9tricas del Gestor de Trabajos de Despliegue" }, 
                                         {"module", "M\u00e9tricas de M\u00f3dulo de Despliegue" }, 
                                         {"deployment_module_sessionActive", "Sesiones Activas" }, 
                                         {"app_module", "M\u00e9tricas de M\u00f3dulo de Despliegue por Aplicaci\u00f3n" }, 
                                         {"ejb_pool", "M\u00e9tricas de Pool de EJB" }, 
                                         {"ejb_pool_poolAccessCompleted", "Accesos de Bean (desde inicio)" }, 
                                         {"ejb_pool_poolAccessThroughput", "Accesos de Bean (por minuto)" }, 
                                         {"ejb_pool_poolUsedActive", "Beans en Uso" }, 
                                         {"ejb_pool_poolDestroyCompleted", "Destrucciones de Bean (desde inicio)" }, 
                                         {"ejb_pool_poolDestroyThroughput", "Destrucciones de Bean (por minuto)" }, 
                                         {"ejb_pool_poolFailedCompleted", "Fallos de Acceso de Bean (desde inicio)" }, 
                                         {"ejb_pool_poolFailedThroughput", "Fallos de Acceso de Bean (por minuto)" }, 
                                         {"ejb_pool_poolAccessSuccessPercentage", "Accesos de Beans Correctos (%)" }, 
                                         {"ejb_pool_poolAvailableActive", "Beans Disponibles" }, 

                                         {"module_ejb_pool", "M\u00e9tricas de Pool de M\u00f3dulo EJB" }, 
                                         {"module_ejb_pool_poolAccessCompleted", "Accesos de Bean (desde inicio)" }, 
                                         {"module_ejb_pool_poolAccessThroughput", "Accesos de Bean (por minuto)" }, 
                                         {"module_ejb_pool_poolUsedActive", "Beans en Uso" }, 
                                         {"module_ejb_pool_poolDestroyCompleted", "Destrucciones de Bean (desde inicio)" }, 
                                         {"module_ejb_pool_poolDestroyThroughput", "Destrucciones de Bean (por minuto)" }, 
                                         {"module_ejb_pool_poolFailedCompleted", "Fallos de Acceso de Bean (desde inicio)" }, 
                                         {"module_ejb_pool_poolFailedThroughput", "Fallos de Acceso de Bean (por minuto)" }, 
                                         {"module_ejb_pool_poolAccessSuccessPercentage", "Accesos de Beans Correctos (%)" }, 
                                         {"module_ejb_pool_poolAvailableActive", "Beans Disponibles" }, 

                                         {"app_ejb_pool", "M\u00e9tricas de Pool de Aplicaci\u00f3n EJB" }, 
                                         {"app_ejb_pool_poolAccessCompleted", "Accesos de Bean (desde inicio)" }, 
                                         {"app_ejb_pool_poolAccessThroughput", "Accesos de Bean (por minuto)" }, 
                                         {"app_ejb_pool_poolUsedActive", "Beans en Uso" }, 
                                         {"app_ejb_pool_poolDestroyCompleted", "Destrucciones de Bean (desde inicio)" }, 
                                         {"app_ejb_pool_poolDestroyThroughput", "Destrucciones de Bean (por minuto)" }, 
                                         {"app_ejb_pool_poolFailedCompleted", "Fallos de Acceso de Bean (desde inicio)" }, 
                                         {"app_ejb_pool_poolFailedThroughput", "Fallos de Acceso de Bean (por minuto)" }, 
                                         {"app_ejb_pool_poolAccessSuccessPercentage", "Accesos de Beans Correctos (%)" }, 
                                         {"app_ejb_pool_poolAvailableActive", "Beans Disponibles" }, 

                                         {"mdb", "M\u00e9tricas de EJB Controlado por Mensajes" }, 
                                         {"mdb_mdbMessageCompleted", "Mensajes de MDB (desde inicio)" }, 
                                         {"mdb_mdbMessageThroughput", "Mensajes de MDB (por minuto)" }, 
                                         {"module_mdb", "M\u00e9tricas de EJB Controlado por Mensajes de M\u00f3dulo" }, 
                                         {"app_module_mdb", "M\u00e9tricas de EJB Controlado por Mensajes de Aplicaci\u00f3n" }, 
                                         {"ejb_cache", "M\u00e9tricas de Cach\u00e9 de EJB" }, 
                                         {"ejb_cache_cacheActivationCompleted", "Activaciones de Bean (desde inicio)" }, 
                                         {"ejb_cache_cacheActivationThroughput", "Activaciones de Bean (por minuto)" }, 
                                         {"ejb_cache_cacheAccessCompleted", "Accesos de Cach\u00e9 (desde inicio)" }, 
                                         {"ejb_cache_cacheAccessThroughput", "Accesos de Cach\u00e9 (por minuto)" }, 
                                         {"ejb_cache_cacheActive", "Beans en Cach\u00e9" }, 
                                         {"ejb_cache_cacheMissCompleted", "Faltas de Cach\u00e9 (desde inicio)" }, 
                                         {"ejb_cache_cacheMissThroughput", "Faltas de Cach\u00e9 (por minuto)" }, 
                                         {"ejb_cache_cacheHitPercentage", "Aciertos de Cach\u00e9 (%)" }, 
                                         {"ejb_cache_cachePassivationCompleted", "Desactivaciones de Cach\u00e9 (desde inicio)" }, 
                                         {"ejb_cache_cachePassivationThroughput", "Desactivaciones de Cach\u00e9 (por minuto)" }, 
                                         {"module_ejb_cache", "M\u00e9tricas de Cach\u00e9 de M\u00f3dulo EJB" }, 
                                         {"module_ejb_cache_cacheActivationCompleted", "Activaciones de Bean (desde inicio)" }, 
                                         {"module_ejb_cache_cacheActivationThroughput", "Activaciones de Bean (por minuto)" }, 
                                         {"module_ejb_cache_cacheAccessCompleted", "Accesos de Cach\u00e9 (desde inicio)" }, 
                                         {"module_ejb_cache_cacheAccessThroughput", "Accesos de Cach\u00e9 (por minuto)" }, 
                                         {"module_ejb_cache_cacheActive", "Beans en Cach\u00e9" }, 
                                         {"module_ejb_cache_cacheMissCompleted", "Faltas de Cach\u00e9 (desde inicio)" }, 
                                         {"module_ejb_cache_cacheMissThroughput", "Faltas de Cach\u00e9 (por minuto)" }, 
                                         {"module_ejb_cache_cacheHitPercentage", "Aciertos de Cach\u00e9 (%)" }, 
                                         {"module_ejb_cache_cachePassivationCompleted", "Desactivaciones de Cach\u00e9 (desde inicio)" }, 
                                         {"module_ejb_cache_cachePassivationThroughput", "Desactivaciones de Cach\u00e9 (por minuto)" }, 
                                         {"app_ejb_cache", "M\u00e9tricas de Cach\u00e9 de Aplicaci\u00f3n EJB" }, 
                                         {"app_ejb_cache_cacheActivationCompleted", "Activaciones de Bean (desde inicio)" }, 
                                         {"app_ejb_cache_cacheActivationThroughput", "Activaciones de Bean (por minuto)" }, 
                                         {"app_ejb_cache_cacheAccessCompleted", "Accesos de Cach\u00e9 (desde inicio)" }, 
                                         {"app_ejb_cache_cacheAccessThroughput", "Accesos de Cach\u00e9 (por minuto)" }, 
                                         {"app_ejb_cache_cacheActive", "Beans en Cach\u00e9" }, 
                                         {"app_ejb_cache_cacheMissCompleted", "Faltas de Cach\u00e9 (desde inicio)" }, 
                                         {"app_ejb_cache_cacheMissThroughput", "Faltas de Cach\u00e9 (por minuto)" }, 
                                         {"app_ejb_cache_cacheHitPercentage", "Aciertos de Cach\u00e9 (%)" }, 
                                         {"app_ejb_cache_cachePassivationCompleted", "Desactivaciones de Cach\u00e9 (desde inicio)" }, 
                                         {"app_ejb_cache_cachePassivationThroughput", "Desactivaciones de Cach\u00e9 (por minuto)" }, 
                                         {"messages_sec", "Mensajes/Segundo" },
                                         {"server_type_iprop", "Tipo de Servidor" },
                                         {"isJRFEnabled_prop", "JRF Activado" },    
                                         
                                         {"ejb_modulemdbMessage_tp_cond", "Los mensajes de MDB para EJB {0}, m\u00f3dulo EJB {1} son {2} (por minuto)." },
                                         {"module_ejb_modulemdbMessage_tp_cond", "Los mensajes de MDB para el m\u00f3dulo EJB {0} son {1} (por minuto)." },
                                         {"app_ejb_modulemdbMessage_tp_cond", "Los mensajes de MDB son {0} (por minuto)." },
                                         
                                         {"ejb_pool_ejbPoolAccess_tp_cond", "Los accesos de bean para EJB {0}, m\u00f3dulo EJB {1} son {2} (por minuto)." }, 
                                         {"ejb_pool_ejbPoolDestroy_tp_cond", "Las destrucciones de beans para EJB {0}, m\u00f3dulo EJB {1} son {2} (por minuto)." }, 
                                         {"ejb_pool_ejbPoolFailed_tp_cond", "Los fallos de acceso de bean para EJB {0}, m\u00f3dulo EJB {1} son {2} (por minuto)." }, 
                                         {"ejb_pool_ejbPoolUsed_active_cond", "El n\u00famero de beans en uso para EJB {0}, m\u00f3dulo EJB {1} es {2}." }, 
                                         {"ejb_pool_ejbPoolAccessSuccess_percentage_cond", "El ratio de accesos de bean correctos para EJB {0}, m\u00f3dulo EJB {1} es {2}%." }, 
                                         {"ejb_pool_ejbPoolAvailable_active_cond", "El n\u00famero de beans disponibles para EJB {0}, m\u00f3dulo EJB {1} es {2}." }, 
                                         {"module_ejb_pool_ejbPoolAccess_tp_cond", "Los accesos de bean para el m\u00f3dulo EJB {0} son {1} (por minuto)." }, 
                                         {"module_ejb_pool_ejbPoolDestroy_tp_cond", "Las destrucciones de beans para el m\u00f3dulo EJB {0} son {1} (por minuto)." }, 
                                         {"module_ejb_pool_ejbPoolFailed_tp_cond", "Los fallos de acceso de beans para el m\u00f3dulo EJB {0} son {1} (por minuto)." }, 
                                         {"module_ejb_pool_ejbPoolUsed_active_cond", "El n\u00famero de beans en uso para el m\u00f3dulo EJB {0} es {1}." }, 
                                         {"module_ejb_pool_ejbPoolAccessSuccess_percentage_cond", "El ratio de accesos de bean correctos para el m\u00f3dulo EJB {0} es {1}%." }, 
                                         {"module_ejb_pool_ejbPoolAvailable_active_cond", "El n\u00famero de beans disponibles para el m\u00f3dulo EJB {0} es {1}." }, 
                                         {"app_ejb_pool_ejbPoolAccess_tp_cond", "Los accesos de bean son {0} (por minuto)." }, 
                                         {"app_ejb_pool_ejbPoolDestroy_tp_cond", "Las destrucciones de beans son {0} (por minuto)." }, 
                                         {"app_ejb_pool_ejbPoolFailed_tp_cond", "Los fallos de acceso de bean son {0} (por minuto)." }, 
                                         {"app_ejb_pool_ejbPoolUsed_active_cond", "El n\u00famero de beans en uso es {0}." }, 
                                         {"app_ejb_pool_ejbPoolAccessSuccess_percentage_cond", "El ratio de accesos de bean correctos es {0}%." }, 
                                         {"app_ejb_pool_ejbPoolAvailable_active_cond", "El n\u00famero de beans disponibles es {0}." }, 

                                         {"deployment_servlet_jsp_service_tp_cond", "Las solicitudes procesadas para el servlet/jsp {0}, m\u00f3dulo web {1} son {2} (por minuto)." },
                                         {"deployment_servlet_jsp_reload_tp_cond", "Las recargas para el servlet/jsp {0}, m\u00f3dulo web {1} son {2} (por minuto)." },
                                         {"deployment_module_servlet_jsp_service_time_cond", "El tiempo de procesamiento de solicitud del m\u00f3dulo web {0} es {1} ms." },
                                         {"deployment_module_servlet_jsp_service_tp_cond", "Las solicitudes procesadas para el m\u00f3dulo web {0} son {1} (por minuto)." },
                                         {"deployment_module_servlet_jsp_reload_tp_cond", "Las recargas para el m\u00f3dulo web {0} son {1} (por minuto)." },
                                         {"deployment_app_servlet_jsp_service_time_cond", "El tiempo de procesamiento de solicitudes es {0} ms." },
                                         {"deployment_app_servlet_jsp_service_tp_cond", "Las solicitudes procesadas son {0} (por minuto)." },
                                         {"deployment_app_servlet_jsp_reload_tp_cond", "Las recargas son {0} (por minuto)." },

                                         {"deployment_ejb_transaction_ejbTransactionCommit_tp_cond", "Las confirmaciones de transacciones de bean para EJB {0}, m\u00f3dulo EJB {1} son {2} (por minuto)." },
                                         {"deployment_ejb_transaction_ejbTransactionRollback_tp_cond", "Los rollbacks de transacciones de bean para EJB {0}, m\u00f3dulo EJB {1} son {2} (por minuto)." },
                                         {"deployment_ejb_transaction_ejbTransactionTimeout_tp_cond", "Los timeouts de transacciones de bean para EJB {0}, m\u00f3dulo EJB {1} son {2} (por minuto)." },

                                         {"dep_module_ejb_transaction_ejbTransactionCommit_percentage_cond", "El ratio de confirmaci\u00f3n de transacci\u00f3n de bean para el m\u00f3dulo EJB {0} es {1}%." },
                                         {"deployment_module_ejb_transaction_ejbTransactionCommit_tp_cond", "Las confirmaciones de transacciones de bean para el m\u00f3dulo EJB {0} son {1} (por minuto)." },
                                         {"deployment_module_ejb_transaction_ejbTransactionRollback_tp_cond", "Los rollbacks de transacciones de bean para el m\u00f3dulo EJB {0} son {1} (por minuto)." },
                                         {"deployment_module_ejb_transaction_ejbTransactionTimeout_tp_cond", "Los timeouts de transacciones de bean para el m\u00f3dulo EJB {0} son {1} (por minuto)." },

                                         {"dep_app_ejb_transaction_ejbTransactionCommit_percentage_cond", "El ratio de confirmaciones de transacciones de beans es {0}%." },
                                         {"deployment_app_ejb_transaction_ejbTransactionCommit_tp_cond", "Las confirmaciones de transacciones de bean son {0} (por minuto)." },
                                         {"deployment_app_ejb_transaction_ejbTransactionRollback_tp_cond", "Los rollbacks de transacciones de bean son {0} (por minuto)." },
                                         {"deployment_app_ejb_transaction_ejbTransactionTimeout_tp_cond", "Los timeouts de transacciones de bean son {0} (por minuto)." },

                                         {"deployment_datasource_connectionCreated_tp_cond", "Las conexiones creadas para el origen de datos {0} son {1} (por minuto)." },
                                         {"deployment_datasource_connectionRequestFailures_tp_cond", "Los fallos de solicitudes de conexi\u00f3n para el origen de datos {0} son {1} (por minuto)." },
                                         {"deployment_datasource_connectionRequests_tp_cond", "Las solicitudes de conexi\u00f3n para el origen de datos {0} son {1} (por minuto)." },
                                         {"deployment_datasource_connectionRefreshFailures_tp_cond", "Los fallos de refrescamiento de conexi\u00f3n para el origen de datos {0} son {1} (por minuto)." },
                                         {"deployment_datasource_connectionLeaks_tp_cond", "Las p\u00e9rdidas de conexiones para el origen de datos {0} son {1} (por minuto)." },
                                         {"deployment_datasource_stmtCacheAdded_tp_cond", "Las sentencias agregadas a cach\u00e9 para el origen de datos {0} son {1} (por minuto)." },
                                         {"deployment_datasource_stmtCacheDiscarded_tp_cond", "Las sentencias desechadas de la cach\u00e9 para el origen de datos {0} son {1} (por minuto)." },
                                         {"deployment_datasource_stmtCacheSatisfied_tp_cond", "Las sentencias de cach\u00e9 utilizadas para el origen de datos {0} son {1} (por minuto)." },
                                         {"deployment_datasource_stmtCacheNotSatisfied_tp_cond", "Las sentencias de cach\u00e9 no utilizadas para el origen de datos {0} son {1} (por minuto)." },
                                         {"deployment_datasource_connectionWaitFailures_tp_cond", "Los fallos de espera de conexi\u00f3n para el origen de datos {0} son {1} (por minuto)." },
                                         {"deployment_datasource_connectionWaitSuccesses_tp_cond", "Las esperas de conexi\u00f3n correctas para el origen de datos {0} son {1} (por minuto)." },
                                         {"deployment_datasource_connectionWaits_tp_cond", "Las conexiones que esperaron al origen de datos {0} son {1} (por minuto)." },

                                         {"datasource_state_state_cond", "El estado del origen de datos {0} es {1}." },
                                         {"deployment_app_work_manager_wmPending_active_cond", "El n\u00famero de solicitudes pendientes del gestor de trabajos para el gestor de trabajos {0} es {1}." },
                                         {"deployment_app_work_manager_wmStuck_active_cond", "El n\u00famero de threads de parada del gestor de trabajos para el gestor de trabajos {0} es {1}." },
                                         {"deployment_app_work_manager_wmProcessed_tp_cond", "Las solicitudes del gestor de trabajos para el gestor de trabajos {0} son {1} (por minuto)." },

                                         {"deployment_work_manager_wmPending_active_cond", "El n\u00famero de solicitudes pendientes del gestor de trabajo es {0}." },
                                         {"deployment_work_manager_wmStuck_active_cond", "El n\u00famero de threads de parada de gestor de trabajos es {0}." },
                                         {"deployment_work_manager_wmProcessed_tp_cond", "Las solicitudes del gestor de trabajos son {0} (por minuto)." },

                                         {"deployment_module_session_active_cond", "El n\u00famero de sesiones activas para el m\u00f3dulo web {0} es {1}." },
                                         {"deployment_app_session_active_cond", "El n\u00famero de sesiones activas es {0}." },

                                         {"deployment_overview_ejbCacheAccess_tp_cond", "Los accesos de cach\u00e9 son {0} (por minuto)." },
                                         {"deployment_overview_ejbCacheActivation_tp_cond", "Las activaciones de bean son {0} (por minuto)." },
                                         {"deployment_overview_ejbCacheMiss_tp_cond", "Las faltas de cach\u00e9 son {0} (por minuto)." },
                                         {"deployment_ejb_module_ejbCacheActivation_tp_cond", "Las activaciones de bean para el m\u00f3dulo EJB {0} son {1} (por minuto)." },
                                         {"deployment_ejb_module_ejbCacheMiss_tp_cond", "Las faltas de cach\u00e9 para el m\u00f3dulo EJB {0} son {1} (por minuto)." },

                                         {"ejb_ejbCache_active_cond", "El n\u00famero de beans en cach\u00e9 para el nombre de EJB {0}, m\u00f3dulo EJB {1} es {2}." },
                                         {"ejb_ejbCacheHit_percentage_cond", "El ratio de aciertos de cach\u00e9 de EJB para el nombre de EJB {0}, m\u00f3dulo EJB {1} es {2}%." },
                                         {"ejb_ejbCacheActivation_tp_cond", "Las activaciones de bean para el nombre de EJB {0}, m\u00f3dulo EJB {1} son {2} (por minuto)." },
                                         {"ejb_ejbCacheAccess_tp_cond", "Los accesos de cach\u00e9 para el nombre de EJB {0}, m\u00f3dulo EJB {1} son {2} (por minuto)." },
                                         {"ejb_ejbCacheMiss_tp_cond", "Las faltas de cach\u00e9 para el nombre de EJB {0}, m\u00f3dulo EJB {1} son {2} (por minuto)." },
                                         {"ejb_ejbCachePassivation_tp_cond", "Las desactivaciones de EJB para el nombre de EJB {0}, m\u00f3dulo EJB {1} son {2} (por minuto)." },
                                         {"module_ejb_ejbCache_active_cond", "El n\u00famero de beans en cach\u00e9 para el m\u00f3dulo EJB {0} es {1}." },
                                         {"module_ejb_ejbCacheHit_percentage_cond", "El ratio de aciertos de cach\u00e9 de EJB para el m\u00f3dulo EJB {0} es {1}%." },
                                         {"module_ejb_ejbCacheAccess_tp_cond", "Los accesos de cach\u00e9 para el m\u00f3dulo EJB {0} son {1} (por minuto)." },
                                         {"module_ejb_ejbCachePassivation_tp_cond", "Las desactivaciones de EJB para el m\u00f3dulo EJB {0} son {1} (por minuto)." },
                                         {"app_ejb_ejbCache_active_cond", "El n\u00famero de beans en cach\u00e9 es {0}." },
                                         {"app_ejb_ejbCacheHit_percentage_cond", "El ratio de aciertos de cach\u00e9 de EJB es {0}%." },
                                         {"app_ejb_ejbCachePassivation_tp_cond", "Las desactivaciones de EJB son {0} (por minuto)." },

                                         {"app_ejb_transaction_ejbTransactionCommitCompleted", "Confirmaciones de Transacciones de Bean (desde inicio)" }, 
                                         {"app_ejb_transaction_ejbTransactionCommitThroughput", "Confirmaciones de Transacciones de Bean (por minuto)" }, 
                                         {"app_ejb_transaction_ejbTransactionRollbackCompleted", "Rollbacks de Transacciones de Bean (desde inicio)" }, 
                                         {"app_ejb_transaction_ejbTransactionRollbackThroughput", "Rollbacks de Transacciones de Bean (por minuto)" }, 
                                         {"app_ejb_transaction_ejbTransactionTimeoutCompleted", "Timeouts de Transacciones de Bean (desde inicio)" }, 
                                         {"app_ejb_transaction_ejbTransactionTimeoutThroughput", "Timeouts de Transacciones de Bean (por minuto)" }, 
                                         {"app_ejb_transaction_ejbTransactionCommitPercentage", "Confirmaciones de Transacciones de Bean (%)" }, 

                                         {"deployment_work_manager_wmProcessedCompleted", "Solicitudes del Gestor de Trabajos (desde inicio)" }, 
                                         {"deployment_work_manager_wmProcessedThroughput", "Solicitudes del Gestor de Trabajos (por minuto)" }, 
                                         {"deployment_work_manager_wmPendingActive", "Solicitudes Pendientes del Gestor de Trabajos" }, 
                                         {"deployment_work_manager_wmStuckActive", "Threads de Parada de Gestor de Trabajos" }, 

                                         {"deployment_app_module_sessionActive", "Sesiones Activas" }, 

                                         {"module_mdb_mdbMessageCompleted", "Mensajes de MDB (desde inicio)" }, 
                                         {"module_mdb_mdbMessageThroughput", "Mensajes de MDB (por minuto)" }, 
                                         {"app_mdb_mdbMessageCompleted", "Mensajes de MDB (desde inicio)" }, 
                                         {"app_mdb_mdbMessageThroughput", "Mensajes de MDB (por minuto)" }, 

                                         {"deployment_overview_ejbPoolAccess_tp_cond", "Los accesos de bean son {0} (por minuto)." }, 
                                         {"deployment_overview_ejbPoolDestroy_tp_cond", "Las destrucciones de beans son {0} (por minuto)." }, 
                                         {"deployment_overview_ejbPoolFailed_tp_cond", "Los fallos de acceso de bean son {0} (por minuto)." }, 
                                         {"deployment_overview_ejbTransactionCommit_tp_cond", "Las confirmaciones de transacciones de bean son {0} (por minuto)." }, 
                                         {"deployment_overview_ejbTransactionRollback_tp_cond", "Los rollbacks de transacciones de bean son {0} (por minuto)." }, 
                                         {"deployment_overview_ejbTransactionTimeout_tp_cond", "Los timeouts de transacciones de bean son {0} (por minuto)." }, 
                                         {"deployment_overview_mdbMessage_tp_cond", "Los mensajes de MDB son {0} (por minuto)." }, 
                                         {"deployment_overview_wmProcessed_tp_cond", "Las solicitudes del gestor de trabajos son {0} (por minuto)." }, 

                                         {"deployment_ejb_module_ejbPoolAccess_tp_cond", "Los accesos de bean para el m\u00f3dulo EJB {0} son {1} (por minuto)." }, 
                                         {"deployment_ejb_module_ejbPoolDestroy_tp_cond", "Las destrucciones de beans para el m\u00f3dulo EJB {0} son {1} (por minuto)." }, 
                                         {"deployment_ejb_module_ejbPoolFailed_tp_cond", "Los fallos de acceso de bean para el m\u00f3dulo EJB {0} son {1} (por minuto)." }, 
                                         {"deployment_ejb_module_ejbTransactionCommit_tp_cond", "Las confirmaciones de transacciones de bean para el m\u00f3dulo EJB {0} son {1} (por minuto)." }, 
                                         {"deployment_ejb_module_ejbTransactionRollback_tp_cond", "Los rollbacks de transacciones de bean para el m\u00f3dulo EJB {0} son {1} (por minuto)." }, 
                                         {"deployment_ejb_module_ejbTransactionTimeout_tp_cond", "Los timeouts de transacciones de bean para el m\u00f3dulo EJB {0} son {1} (por minuto)." }, 
                                         {"module_ejb_ejbCacheActivation_tp_cond", "Las activaciones de bean para el m\u00f3dulo EJB {0} son {1} (por minuto)." }, 
                                         {"module_ejb_ejbCacheMiss_tp_cond", "Las faltas de cach\u00e9 para el m\u00f3dulo EJB {0} son {1} (por minuto)." }, 
                                         {"app_ejb_ejbCacheActivation_tp_cond", "Las activaciones de bean son {0} (por minuto)." }, 
                                         {"app_ejb_ejbCacheAccess_tp_cond", "Los accesos de cach\u00e9 son {0} (por minuto)." }, 
                                         {"app_ejb_ejbCacheMiss_tp_cond", "Las faltas de cach\u00e9 son {0} (por minuto)." }, 
                                         {"deployment_all_datasources", "Todas las M\u00e9tricas de Or\u00edgenes de Datos" },


                                         /*JDBC Data Source Extra Metrics*/
                                         {"app_datasource_connectionInUseActive", "Conexiones en Uso"},
                                         {"app_datasource_connectionCreatedCompleted", "Conexiones Creadas (desde inicio)"},
                                         {"app_datasource_connectionCreatedThroughput", "Conexiones Creadas (por minuto)"},
                                         {"app_datasource_connectionPoolSizeActive", "Tama\u00f1o del Pool de Conexiones"},
                                         {"app_datasource_connectionRequestFailuresCompleted", "Fallos de Solicitud de Conexi\u00f3n (desde inicio)"},
                                         {"app_datasource_connectionRequestsCompleted", "Solicitudes de Conexi\u00f3n (desde inicio)"},
                                         {"app_datasource_connectionRequestsThroughput", "Solicitudes de Conexi\u00f3n (por minuto)"},
                                         {"app_datasource_connectionSuccessPercentage", "Conexiones Correctas (%)"},
                                         {"app_datasource_connectionAvailableActive", "Conexiones Disponibles"},
                                         {"app_datasource_stmtCacheAddedCompleted", "Sentencias Agregadas a Cach\u00e9 (desde inicio)"},
                                         {"app_datasource_stmtCacheAddedThroughput", "Sentencias Agregadas a Cach\u00e9 (por minuto)"},
                                         {"app_datasource_stmtCacheSizeActive", "Tama\u00f1o de Cach\u00e9 de Sentencias"},
                                         {"app_datasource_stmtCacheSatisfiedCompleted", "Sentencias en Cach\u00e9 Utilizadas (desde inicio)"},
                                         {"app_datasource_stmtCacheSatisfiedThroughput", "Sentencias en Cach\u00e9 Utilizadas (por minuto)"},
                                         {"app_datasource_stmtCacheNotSatisfiedCompleted","Sentencias en Cach\u00e9 no Utilizadas (desde Inicio)"},
                                         {"app_datasource_stmtCacheNotSatisfiedThroughput","Sentencias en Cach\u00e9 no Utilizadas (por Minuto)"},
                                         {"app_datasource_stmtCacheSatisfiedPercentage","Sentencias en Cach\u00e9 Utilizadas (%)"},
                                         {"app_datasource_connectionWaitersActive", "Solicitudes de Conexi\u00f3n en Espera"},
                                         {"app_datasource_connectionWaitSuccessesCompleted","Esperas de Conexi\u00f3n Correctas (desde inicio)"},
                                         {"app_datasource_connectionWaitSuccessesThroughput","Esperas de Conexi\u00f3n Correctas (por minuto)"},
                                         {"app_datasource_connectionWaitsCompleted","Solicitudes de Conexi\u00f3n Que Han Esperado (desde inicio)"},
                                         {"app_datasource_connectionWaitsThroughput","Solicitudes de Conexi\u00f3n Que Han Esperado (por minuto)"},
                                         {"app_datasource_connectionWaitSuccessesPercentage","Esperas de Conexi\u00f3n Correctas (%)"},
                                     
                                         /*Connection Pool Module Metrics*/
                                         {"deployment_connector_connection_pool","M\u00e9tricas de Pool de Conexiones de Conector"},
                                         {"connector_connection_pool_name","Nombre del Pool de Conexiones"},
                                         {"connector_connection_pool_connectionOpenActive","Conexiones Abiertas"},
                                         {"connector_connection_pool_connectionCloseCompleted","Conexiones Cerradas (desde Inicio)"},
                                         {"connector_connection_pool_connectionCloseThroughput","Conexiones Cerradas (por Minuto)"},
                                         {"connector_connection_pool_connectionDestroyErrorCompleted","Conexiones Destruidas Debido a Errores (desde Inicio)"},
                                         {"connector_connection_pool_connectionDestroyErrorThroughput","Conexiones Destruidas Debido a Errores (por Minuto)"},
                                         {"connector_connection_pool_connectionDestroyShrinkCompleted","Conexiones Destruidas por Reducci\u00f3n (desde Inicio)"},
                                         {"connector_connection_pool_connectionDestroyShrinkThroughput","Conexiones Destruidas por Reducci\u00f3n (por Minuto)"},
                                         {"connector_connection_pool_connectionDestroyCompleted","Conexiones Destruidas (desde Inicio)"},
                                         {"connector_connection_pool_connectionDestroyThroughput","Conexiones Destruidas (por Minuto)"},
                                         {"connector_connection_pool_connectionSatisfiedCompleted","Solicitudes de Conexi\u00f3n Satisfechas (desde Inicio)"},
                                         {"connector_connection_pool_connectionSatisfiedThroughput","Solicitudes de Conexi\u00f3n Satisfechas (por Minuto)"},
                                         {"connector_connection_pool_connectionRejectedCompleted","Solicitudes de Conexi\u00f3n Rechazadas (desde Inicio)"},
                                         {"connector_connection_pool_connectionRejectedThroughput","Solicitudes de Conexi\u00f3n Rechazadas (por Minuto)"},
                                         {"connector_connection_pool_connectionFreeActive","Conexiones Libres"},
                                         {"connector_connection_pool_connectionUnavailableActive","Conexiones No Disponibles"},
                                         {"connector_connection_pool_connectionWaitersActive","Procesos en Espera de Conexi\u00f3n"},
                                         {"connector_connection_pool_connectionRecycledCompleted","Conexiones Recicladas (desde Inicio)"},
                                         {"connector_connection_pool_connectionRecycledThroughput","Conexiones Recicladas (por Minuto)"},
                                         {"deployment_connection_pool","M\u00e9tricas de Conector"},                                         
                                         
                                         /*MDB Suspend*/
                                         {"mdb_mdbSuspendCompleted", "Suspensiones de MDB (desde Inicio)" },
                                         {"mdb_mdbSuspendThroughput", "Suspensiones de MDB (por Minuto)" },
                                         {"mdb_status", "Estado de MDB" },
                                         {"ejb_modulemdbSuspend_tp_cond", "Las suspensiones de MDB para EJB {0}, m\u00f3dulo EJB {1} son {2} (por minuto)." },
                                         {"module_ejb_status", "El estado de MDB para EJB {0}, m\u00f3dulo EJB {1} es {2}." },
                                         {"module_ejb_modulemdbSuspend_tp_cond", "Las suspensiones de MDB para el m\u00f3dulo EJB {0} son {1} (por minuto)." },
                                         {"app_ejb_modulemdbSuspend_tp_cond", "Las suspensiones de MDB son {0} (por minuto)." },
                                         {"app_datasource_connectionInUse_active_cond", "El n\u00famero de conexiones en uso es {0}." },
                                         {"app_datasource_connectionSuccess_percentage_cond", "El ratio de conexiones correctas es {0}%." },
                                         {"app_datasource_connectionAvailable_active_cond", "El n\u00famero de conexiones disponibles es {0}." },
                                         {"app_datasource_stmtCacheSatisfied_percentage_cond", "El ratio de sentencias utilizadas en cach\u00e9 es {0}%." },
                                         {"app_datasource_connectionWaiters_active_cond", "El n\u00famero de solicitudes de conexi\u00f3n en espera es {0}." },
                                         {"app_datasource_connectionCreated_tp_cond", "Las conexiones creadas son {0} (por minuto)." },
                                         {"app_datasource_connectionRequests_tp_cond", "Las solicitudes de conexi\u00f3n son {0} (por minuto)." },
                                         {"app_datasource_stmtCacheAdded_tp_cond", "Las sentencias agregadas a cach\u00e9 son {0} (por minuto)." },
                                         {"app_datasource_stmtCacheSatisfied_tp_cond", "Las sentencias de cach\u00e9 utilizadas son {0} (por minuto)." },
                                         {"app_datasource_stmtCacheNotSatisfied_tp_cond", "Las sentencias de cach\u00e9 no utilizadas son {0} (por minuto)." },
                                         {"app_datasource_connectionWaitSuccesses_tp_cond", "Los \u00e9xitos de espera de conexi\u00f3n son {0} (por minuto)." },
                                         {"app_datasource_connectionWaits_tp_cond", "Las conexiones que han esperado son {0} (por minuto)." },
                                         {"app_datasource_connectionPoolSize_active_cond", "El tama\u00f1o del pool de conexiones es {0}." },
                                         {"app_datasource_stmtCacheSize_active_cond", "El tama\u00f1o de cach\u00e9 es {0}." },
                                         {"app_datasource_connectionWaitSuccesses_percentage_cond", "Las esperas de conexi\u00f3n correctas son {0}%." },
                                         {"connector_connection_pool_connectionOpen_active_cond", "El n\u00famero de conexiones de conector abiertas del pool {0} es {1}." },
                                         {"connector_connection_pool_connectionClose_tp_cond", "El n\u00famero de conexiones de conector cerradas del pool {0} es {1} (por minuto)." },
                                         {"connector_connection_pool_connectionCreate_tp_cond", "El n\u00famero de conexiones de conector creadas del pool {0} es {1} (por minuto)." },
                                         {"connector_connection_pool_connectionDestroyError_tp_cond", "Las destrucciones de conexiones del conector debido a errores del pool {0} son {1} (por minuto)." },
                                         {"connector_connection_pool_connectionDestroyShrink_tp_cond", "Las destrucciones de conexiones del conector debido a reducciones del pool {0} son {1} (por minuto)." },
                                         {"connector_connection_pool_connectionDestroy_tp_cond", "Las destrucciones de conexiones del conector del pool {0} son {1} (por minuto)." },
                                         {"connector_connection_pool_connectionSatisfied_tp_cond", "El n\u00famero de conexiones de conector satisfechas del pool {0} es {1} (por minuto)." },
                                         {"connector_connection_pool_connectionRejected_tp_cond", "El n\u00famero de conexiones de conector rechazadas del pool {0} es {1} (por minuto)." },
                                         {"connector_connection_pool_connectionFree_active_cond", "El n\u00famero de conexiones de conector libres del pool {0} es {1}." },
                                         {"connector_connection_pool_connectionUnavailable_active_cond", "El n\u00famero de conexiones de conector no disponibles del pool {0} es {1}." },
                                         {"connector_connection_pool_connectionWaiters_active_cond", "El n\u00famero de procesos en espera de conexiones del conector del pool {0} es {1}." },
                                         {"connector_connection_pool_connectionRecycled_tp_cond", "El n\u00famero de conexiones de conector recicladas del pool {0} es {1} (por minuto)." },
                                         {"app_connection_pool_connectionOpen_active_cond", "El n\u00famero de conexiones de conector abiertas es {0}." },
                                         {"app_connection_pool_connectionClose_tp_cond", "El n\u00famero de conexiones de conector cerradas es {0} (por minuto)." },
                                         {"app_connection_pool_connectionCreate_tp_cond", "El n\u00famero de conexiones de conector creadas es {0} (por minuto)." },
                                         {"app_connection_pool_connectionDestroyError_tp_cond", "Las destrucciones de conexiones del conector debido a errores son {0} (por minuto)." },
                                         {"app_connection_pool_connectionDestroyShrink_tp_cond", "Las destrucciones de conexiones del conector debido a reducciones son {0} (por minuto)." },
                                         {"app_connection_pool_connectionDestroy_tp_cond", "Las destrucciones de conexiones del conector son {0} (por minuto)." },
                                         {"app_connection_pool_connectionSatisfied_tp_cond", "El n\u00famero de conexiones de conector satisfechas es {0} (por minuto)." },
                                         {"app_connection_pool_connectionRejected_tp_cond", "El n\u00famero de conexiones de conector rechazadas es {0} (por minuto)." },
                                         {"app_connection_pool_connectionFree_active_cond", "El n\u00famero de conexiones de conector libres es {0}." },
                                         {"app_connection_pool_connectionUnavailable_active_cond", "El n\u00famero de conexiones de conector no disponibles es {0}." },
                                         {"app_connection_pool_connectionWaiters_active_cond", "El n\u00famero de procesos en espera de conexiones de conector es {0}." },
                                         {"app_connection_pool_connectionRecycled_tp_cond", "El n\u00famero de conexiones de conector recicladas es {0} (por minuto)." },
                                         
                                         {"connector_connection_pool_connectionCreateCompleted","Conexiones Creadas (desde inicio)"},
                                         {"connector_connection_pool_connectionCreateThroughput","Conexiones Creadas (por minuto)"},
                                         {"app_connection_pool_connectionOpenActive", "Conexiones Abiertas"},
                                         {"app_connection_pool_connectionCloseCompleted", "Conexiones Cerradas (desde Inicio)"},
                                         {"app_connection_pool_connectionCloseThroughput", "Conexiones Cerradas (por Minuto)"},                                         
                                         {"app_connection_pool_connectionCreateCompleted", "Conexiones Creadas (desde inicio)" },
                                         {"app_connection_pool_connectionCreateThroughput", "Conexiones Creadas (por minuto)" },
                                         {"app_connection_pool_connectionDestroyErrorCompleted","Conexiones Destruidas Debido a Errores (desde Inicio)"},
                                         {"app_connection_pool_connectionDestroyErrorThroughput","Conexiones Destruidas Debido a Errores (por Minuto)"},
                                         {"app_connection_pool_connectionDestroyShrinkCompleted","Conexiones Destruidas por Reducci\u00f3n (desde Inicio)"},
                                         {"app_connection_pool_connectionDestroyShrinkThroughput","Conexiones Destruidas por Reducci\u00f3n (por Minuto)"},
                                         {"app_connection_pool_connectionDestroyCompleted","Conexiones Destruidas (desde Inicio)"},
                                         {"app_connection_pool_connectionDestroyThroughput","Conexiones Destruidas (por Minuto)"},
                                         {"app_connection_pool_connectionSatisfiedCompleted","Solicitudes de Conexi\u00f3n Satisfechas (desde Inicio)"},
                                         {"app_connection_pool_connectionSatisfiedThroughput","Solicitudes de Conexi\u00f3n Satisfechas (por Minuto)"},
                                         {"app_connection_pool_connectionRejectedCompleted","Solicitudes de Conexi\u00f3n Rechazadas (desde Inicio)"},
                                         {"app_connection_pool_connectionRejectedThroughput","Solicitudes de Conexi\u00f3n Rechazadas (por Minuto)"},
                                         {"app_connection_pool_connectionFreeActive","Conexiones Libres"},
                                         {"app_connection_pool_connectionUnavailableActive","Conexiones No Disponibles"},
                                         {"app_connection_pool_connectionWaitersActive","Procesos en Espera de Conexi\u00f3n"},
                                         {"app_connection_pool_connectionRecycledCompleted","Conexiones Recicladas (desde Inicio)"},
                                         {"app_connection_pool_connectionRecycledThroughput","Conexiones Recicladas (por Minuto)"},
                                         
                                         {"module_mdb_mdbSuspendCompleted", "Suspensiones de MDB (desde Inicio)" },
                                         {"module_mdb_mdbSuspendThroughput", "Suspensiones de MDB (por Minuto)" },
                                         {"app_mdb_mdbSuspendCompleted", "Suspensiones de MDB (desde Inicio)" },
                                         {"app_mdb_mdbSuspendThroughput", "Suspensiones de MDB (por Minuto)" },
                                         {"app_state", "M\u00e9tricas de Estado de la Aplicaci\u00f3n" },
                                         {"app_state_state", "Estado de la aplicaci\u00f3n" },
                                         {"application_state_cond", "El estado de la aplicaci\u00f3n es {0}." },
                                         {"mdb_jmsDestination", "Destino de JMS" },
                                         
                                         /*Log file monitoring*/
                                         {"app_log_file_monitoring", "Control de Archivos Log" },                                           
                                         {"app_log_file_name", "Nombre de Archivo Log" },                                           
                                         {"app_log_file_match_pattern", "Coincidir Patr\u00f3n" },                                           
                                         {"app_log_file_ignore_pattern", "Ignorar Patr\u00f3n" },                                           
                                         {"app_log_file_timestamp", "Registro de Hora" },                                           
                                         {"app_log_file_match_count", "Patr\u00f3n de Archivo Log Coincidente con Recuento de L\u00edneas" },                                           
                                         {"app_log_file_message", "Patr\u00f3n de Archivo Log Coincidente con Contenido" },                                           
                                         {"app_log_file_first_occur_time", "Primera Incidencia" },                                           
                                         {"app_log_file_last_occur_time", "\u00daltima Incidencia" },                                                                                     
                                         {"app_log_file_match_count_cond", "{0}. {1} ha cruzado el umbral de advertencia ({2}) o el umbral cr\u00edtico ({3})." },                                           
                                         {"app_log_file_match_count_cond_clear", "LIMPIADO: {0}. {1} ha cruzado el umbral de advertencia ({2}) o el umbral cr\u00edtico ({3})." },
                                         
                                         /*Extra FMW properties*/
                                         {"canonical_path_prop", "Ruta de Acceso Can\u00f3nica"},
                                         {"oracle_instance_prop", "Instancia Oracle"},
                                         {"j2ee_app_runtime_object_name_iprop", "Nombre del Objeto de Tiempo de Ejecuci\u00f3n"},
                                         {"j2ee_app_runtime_object_name_noloc_iprop", "Nombre del Objeto de Tiempo de Ejecuci\u00f3n (Sin Ubicaci\u00f3n)"},
                                         {"j2ee_simple_appname_iprop", "Nombre Sencillo del Despliegue de Aplicaci\u00f3n"},
                                         {"j2ee_plan_version_iprop", "Versi\u00f3n del Plan de Despliegue de Aplicaci\u00f3n"},
                                         {"j2ee_internal_app_iprop", "\u00bfEs una aplicaci\u00f3n interna?"},
                                         {"j2ee_app_application_runtime_name_iprop", "Nombre del Tiempo de Ejecuci\u00f3n de Aplicaci\u00f3n"},
                                         {"j2ee_app_object_name_iprop", "Nombre de Objeto del Despliegue de la Aplicaci\u00f3n"},
                                         {"j2ee_app_type_iprop", "Tipo del Despliegue de Aplicaciones"},
                                         {"j2ee_domain_home_iprop", "Directorio Ra\u00edz de Dominio"},
                                         {"j2ee_is_emgc_app_iprop", "Aplicaci\u00f3n OMS"},
                                         {"j2ee_local_jee_home_iprop", "Directorio Ra\u00edz Local de JEE"},
                                         {"j2ee_middleware_home_prop", "Directorio Ra\u00edz de Middleware"},
                                         {"J2EE_Staging_directory_name_prop","Nombre de Directorio de Almacenamiento en Zona Intermedia"},
                                         {"j2ee_isJRFEnabled_iprop","JRF Activado"},
                                         {"j2ee_disco_help_iprop", "No Utilizar Aplicaci\u00f3n Externa de Detecci\u00f3n para Host"},
                                         {"computed_app_name", "Nombre de MBean del Despliegue de Aplicaci\u00f3n (seg\u00fan AppVersion)"},
                                         {"j2ee_app_server_version_iprop", "Versi\u00f3n del Servidor de Aplicaciones"},
                                         {"partitionName_iprop","Partici\u00f3n de dominio que aloja esta aplicaci\u00f3n"},
                                         
                                        };

   /**
    * Returns the shared array itself, not a copy, so a caller that changes it could alter the data
    * ListResourceBundle loads. It is called when the lookup map is built, which is on the first
    * key lookup.
    */
   public Object[][] getContents() {
      // Every instance of this class returns the same static array. ListResourceBundle copies the
      // rows into its own map at load time, so an edit made to the array after that load does not
      // change strings already served by that bundle instance.
      return contents;
   }
}
