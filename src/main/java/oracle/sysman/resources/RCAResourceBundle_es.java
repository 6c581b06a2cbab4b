package oracle.sysman.resources;

import java.util.ListResourceBundle;

/**
 * Because of the _es suffix, ResourceBundle.getBundle picks this class for a locale whose language
 * is Spanish when it is asked for the base name oracle.sysman.resources.RCAResourceBundle. A key
 * missing here is then looked up in the parent bundle for that base name, and getString throws
 * MissingResourceException only if no bundle in that chain has it. Each entry in contents must be
 * a two-element row with a non-null String key first and a non-null value second. Otherwise
 * building the lookup map fails, and that failure happens on the first key request rather than
 * when the class loads.
 */
public class RCAResourceBundle_es extends ListResourceBundle implements RCAResourceBundleID{

	
	/**
	   Cadenas traducidas del an\u00e1lisis de causa ra\u00edz
	 */
	final static Object[][] contents = {
                   {"SMARTS_ADAPTER_HELP",
		     "El manejador de comandos se debe instalar y debe ser ejecutable en el directorio de "
                    +"archivos de comandos del agente para que funcione correctamente."}, 
                   {"TEST_EVAL_STATUS_SUCCESS",
		    "Se ha evaluado la prueba de {0} y no tiene fallos."}, 
		   {"TEST_EVAL_STATUS_FAIL",
		    "Se ha evaluado la prueba de {0} y se ha detectado un fallo: {1}"},
		   {"ON_DEMAND_NOT_SUPPORTED", 
                      "La recopilaci\u00f3n a petici\u00f3n de {0} no est\u00e1 soportada."},
		   {"NO_VALUE_IN_METRIC_RESULT",
                      "No hay ning\u00fan valor actual disponible para {0}."},
		   {"TEST_DISPLAY_STRING", "{0} {1} {2}"},
		   {"SHORT_TEST_DISPLAY_STRING", "{0} {1}"},
		   {"NO_VALUE_IN_REPOSITORY",
                    "No se ha encontrado ning\u00fan valor actual para {0} en el repositorio de gesti\u00f3n."},
		   {"INCOMPLETE_INTERACTIVE_ANALYSIS",
                    "No se han podido almacenar los resultados del an\u00e1lisis de causa ra\u00edz para {0}. El an\u00e1lisis no estaba completo."},
		   {"TARGET_NOT_CURRENTLY_DOWN",
                    "El an\u00e1lisis de causa ra\u00edz no se puede realizar para {0}; el destino no est\u00e1 actualmente ca\u00eddo."},
		   {"TARGET_DOESNT_SUPPORT_INTERACTIVE_RCA",
                    "El an\u00e1lisis de causa ra\u00edz a petici\u00f3n no se puede realizar para {0}; se ha desactivado para este destino."},
		   {"CIRCULAR_DEPENDENCY_EXC",
                    "El an\u00e1lisis de causa ra\u00edz no puede continuar para {0}; se ha encontrado una dependencia circular."},
		   {"COLLECTION_ERROR",
                      "Se ha producido un error al intentar recopilar los datos para {0}: {1}"},
		   {"RCA_DISPATCH_COMPLETE",
                    "El an\u00e1lisis de causa ra\u00edz se ha iniciado y se actualizar\u00e1 regularmente durante la interrupci\u00f3n."},
		   {"RCA_DISPATCH_INCOMPLETE",
                    "Se ha producido un error al iniciar el an\u00e1lisis de causa ra\u00edz"},
		   {"NO_RCA_RESULTS",
                    "No se han encontrado los resultados del an\u00e1lisis de causa ra\u00edz en el repositorio de gesti\u00f3n para el fallo actual de {0}."},
		   {"TARGET_DOESNT_SUPPORT_RCA",
                    "No se puede realizar el an\u00e1lisis de causa ra\u00edz para {0}; se ha desactivado para este destino."},
		   {"TARGET_AT_FAULT",
                    "El an\u00e1lisis de causa ra\u00edz ha determinado que el destino {0} tiene fallos."},
		   {"TARGET_NOT_AT_FAULT",
                    "El an\u00e1lisis de causa ra\u00edz ha determinado que el destino {0} no tiene fallos."},
		   {"NO_THRESHOLD_FOR_TEST",
                    "El an\u00e1lisis de causa ra\u00edz no ha podido evaluar la prueba de {0}. No se ha definido un umbral de gravedad cr\u00edtico para esta m\u00e9trica."},
                   {"NO_THRESHOLD_FOR_TEST_WO_METRIC",
                    "El an\u00e1lisis de causa ra\u00edz no ha podido evaluar la prueba. No se ha definido un umbral de gravedad cr\u00edtico para esta m\u00e9trica."},
		   {"OPERATOR_NO_SUPPORTED",
                    "El an\u00e1lisis de causa ra\u00edz no ha podido evaluar la prueba de {0}. El operador de comparaci\u00f3n {1} no est\u00e1 "
		    +"soportado."}, 
                   {"NON_NUMERIC_THRESHOLD",
                    "El an\u00e1lisis de causa ra\u00edz no ha podido evaluar la prueba de {0}. El umbral \"{1}\" no es un n\u00famero v\u00e1lido."}, 
		   {"TEST_VALUES_MISSING",
                    "El an\u00e1lisis de causa ra\u00edz no ha podido evaluar la prueba de {0}. Los valores actuales de la m\u00e9trica no est\u00e1n disponibles."}, 
		   {"NO_RCA_FOR_TARGET_STATUS",
                    "El an\u00e1lisis de causa ra\u00edz no ha podido evaluar el destino {0}. El destino est\u00e1 actualmente {1}."},
		   {"NO_RCA_FOR_TARGET_STATUS_WO_TARGET",
                    "El an\u00e1lisis de causa ra\u00edz no ha podido evaluar el destino. El destino est\u00e1 actualmente {0}."},
                   {"NO_EVENT_RECORD", "El an\u00e1lisis de causa ra\u00edz no ha encontrado un registro para el evento que ha iniciado el an\u00e1lisis: {0}"},
		   {"NO_SERVICE_FOUND",
                    "El an\u00e1lisis de causa ra\u00edz no ha podido continuar.  La informaci\u00f3n de destino no estaba disponible para {0}."},
		   // Mensajes gen\u00e9ricos para el resumen de causas
		   {"RCA_GENERIC_MSG_STATUS",  "{0} est\u00e1 ca\u00eddo."},
		   {"RCA_GENERIC_MSG_KEY",
                    "{0} para {1} es {2}; se ha cruzado el umbral de prueba del componente ({3})."},
		   {"RCA_GENERIC_MSG_NOKEY",
                    "{0} es {1}; se ha cruzado el umbral de prueba del componente ({2})."},
		   {"GEN_MSG_KEY_GT",
                    "{0} para {1} es {2}; se ha excedido el umbral de prueba del componente ({3})."},
		   {"GEN_MSG_NOKEY_GT",
                    "{0} es {1}; se ha excedido el umbral de prueba del componente ({2})."},
		   {"GEN_MSG_KEY_LT",
                    "{0} para {1} es {2}, valor por debajo del umbral de prueba del componente ({3})."},
		   {"GEN_MSG_NOKEY_LT", "{0} es {1}, valor por debajo del umbral de prueba del componente ({2})."},
		   {"GEN_MSG_KEY_EQ",
                    "{0} para {1} es {2}, igual al umbral de prueba del componente ({3})."},
		   {"GEN_MSG_NOKEY_EQ", "{0} es {1}, igual al umbral de prueba del componente ({2})."},
		   {"GEN_MSG_KEY_NE",
                    "{0} para {1} es {2}, distinto del umbral de prueba del componente ({3})."},
		   {"GEN_MSG_NOKEY_NE",
                    "{0} es {1}, distinto del umbral de prueba del componente ({2})."},
		   {"GEN_MSG_KEY_CONT",
                    "{0} para {1} es {2}, contiene la cadena ({3})."},
		   {"GEN_MSG_NOKEY_CONT",
                    "{0} es {1}, contiene la cadena ({2})."},
		   {"GEN_MSG_KEY_MAT",
                    "{0} para {1} coincide con la cadena ({2})."},
		   {"GEN_MSG_NOKEY_MAT",
                    "{0} coincide con la cadena ({1})."},
		   // Estados cortos de la evaluaci\u00f3n de un componente clave
		   {"TEST_SUCCEEDED", "Borrar"},
		   {"TEST_PENDING_COLLECTION", "Recopilaci\u00f3n Pendiente"},
		   {"ON_DEMAND_NOT_SUPP_SHORT", "A Petici\u00f3n No Soportado"},
		   {"COLLECTION_ERROR_SHORT", "Error de Recopilaci\u00f3n"},
		   {"RUNTIME_ERROR", "Error Grave"},
		   {"NO_REPOS_DATA", "No hay datos disponibles"},
		   {"NO_RCA_FOR_TARGET_STATUS_SHORT", "El destino es {0}"},

		   // Cadenas traducidas para los pasos del ACR
		   {"UNEXPECTED_RCA_ERROR", 
                    "Se ha producido un error inesperado al realizar el an\u00e1lisis de causa ra\u00edz: "},
		   {"UNDEFINED_STEP",  "Paso ACR No Especificado"  },
		   {"GET_CONNECTION",  "Obtener conexi\u00f3n al repositorio de gesti\u00f3n."  },
		   {"INIT_CONTEXT",  "Buscar servicio e informaci\u00f3n de gravedad."  },
		   {"LOOKUP_SEVERITY",  "Buscar la informaci\u00f3n de gravedad del fallo del servicio."  },
		   {"CLOSE_RCA",  "Marcar el an\u00e1lisis como cerrado para esta gravedad."  },
		   {"LOOKUP_RCA_BY_SEV",  "Buscar los resultados anteriores del an\u00e1lisis."  },
		   {"ANALYZE",  "Realizar el an\u00e1lisis."  },
		   {"LOOKUP_IN_PROGRESS",  "Buscar otros an\u00e1lisis que se est\u00e9n ejecutando actualmente para esta alerta."  },
		   {"COLLECT_TEST_REP", "Obtener los datos actuales de esta prueba del repositorio de gesti\u00f3n."},
		   {"COLLECT_TEST_EMD", "Obtener los datos actuales de esta prueba del Agente de Gesti\u00f3n."},
		   {"STORE_RESULTS", 
                    "Almacenar los resultados de este an\u00e1lisis en el Repositorio de Gesti\u00f3n."},
		   {"EVALUATE_TEST", "Evaluar la prueba de {0}."},
		   {"TEST_CURRENT_VALUE", "Probar el valor actual de {0}."},
		   {"TEST_LAST_VALUE", "Probar el \u00faltimo valor de {0} del Repositorio de Gesti\u00f3n"},
		   {"GET_THRESHOLDS", "Buscar los umbrales utilizados para {0}."},
		   {"WAIT_FOR_DEPENDENT", "Esperar hasta que se termine el an\u00e1lisis que se est\u00e1 ejecutando actualmente."},
		   {"ANALYZE_DEPENDENTS", "Realizar an\u00e1lisis de los componentes clave."},
                   {"ANALYZE_COMPONENT_HOST", "Realizar el an\u00e1lisis del host en el que est\u00e1 el componente."},
		   {"ANALYZE_TARGET", "Realizar an\u00e1lisis de {0}."},
		   {"COLLECT_ON_DEMAND", "Recopilar datos para {0} a trav\u00e9s del Agente de Gesti\u00f3n."},
		   {"GET_DEPENDENTS", "Obtener la lista de componentes clave de {0}."},
		   {"GET_PREVIOUS_FAULTS", "Obtener la lista de fallos anteriormente almacenados para este an\u00e1lisis."},
		   {"GET_TESTS", "Obtener la lista de pruebas de componentes especificados para {0}."},
		   {"TEST_SERVICE", "Probar el estado de {0}."},
		   {"TEST_TARGET_STATUS", "Probar el estado de {0}."},
                   {"CHECK_TOPOLOGY_DATE", "Comprobar si se ha modificado la topolog\u00eda del servicio. "},
		   {"DONE",  "Completo"  },

		   // Cadenas traducidas para los puntos de detalles del ACR m\u00e1s importantes
		   {"CAUSE_STATUS_LABEL",  "An\u00e1lisis de Causas Ra\u00edz del Fallo del Sistema"  },
		   {"CAUSE_COUNT", "Terminado, {0} Causas Encontradas"},
		   
		   // Cadenas traducidas para causas y servicios afectados
		   {"NOTIF_TARGET",  "{0} {1}"  },
		   {"CAUSE_WITH_TARGET", "{0}: {1}"},
		   {"CAUSE_WITH_TARGET_AND_TYPE",  "{0} {1}: {2}"  },
		   {"ANALYZE_SERVICE",  "Analizar fallo del servicio en busca de posibles causas."},
		   {"ANALYSIS_NOT_COMPLETE",  "No se han podido identificar las causas ya que no se ha terminado el an\u00e1lisis."  },
		   {"CONF_LOW", "Baja ({0}%)"},
		   {"CONF_MED", "Media ({0}%)"},
		   {"CONF_HIGH", "Alta ({0}%)"},
		   {"CONF_LOW_NOSCORE", "Baja"},
		   {"CONF_MED_NOSCORE", "Media"},
		   {"CONF_HIGH_NOSCORE", "Alta"},

		   // Algunas cadenas traducidas para la vista de An\u00e1lisis de Servicios Afectados
		   {"SERVICE_IMPACTED_HEADER", "Servicios Afectados por Componente"},
                   {"IMPACT_EVENTS_HEADER", "Servicios Afectados por Eventos"},
		   {"NO_IMPACT_EVENTS", "Sin Eventos"},
                   {"SHOW_IMPACTED_SERVICES", "Mostrar Servicios Afectados"},
                   {"NO_IMPACTS", "No hay servicios afectados"},
		   {"IMPACT_HEADER", "Interrupciones del Servicio para {0}"},
		   {"ERR_LOADING_IMPACTS", "No se ha podido cargar la lista de servicios afectados: {0}"},
		   {"RCA_STATUS", "Estado"},
		   {"RCA_STATUS_OPEN", "Abrir"},
		   {"RCA_STATUS_CLOSED", "Cerrado"},
		   {"ALERT_DETAILS", "Mostrar Detalles de Alerta"},
		   {"SERVICE_IMPACT_INSTR", 
                    "Este destino se ha identificado como una posible causa ra\u00edz de las siguientes interrupciones del servicio que se han producido "
		    +"durante el per\u00edodo de tiempo seleccionado. Las interrupciones actuales muestran \u00fanicamente los fallos del " 
		    +"servicio actualmente abiertos."},

		   // Cadenas traducidas para el an\u00e1lisis a petici\u00f3n
                   {"INTERACTIVE_INSTR", 
		    "Este servicio est\u00e1 actualmente configurado para que el an\u00e1lisis de causa ra\u00edz no se realice de forma autom\u00e1tica cuando falle el servicio. Puede "
		    +"modificar esta configuraci\u00f3n mediante el enlace de configuraci\u00f3n de causa ra\u00edz que aparece a continuaci\u00f3n. Tambi\u00e9n puede realizar un "
		    +"an\u00e1lisis de causa ra\u00edz ahora. En este caso, puede ver los resultados del an\u00e1lisis aunque \u00e9stos no se guardar\u00e1n en el repositorio de gesti\u00f3n."},
		   {"DO_INTERACTIVE", "Realizar An\u00e1lisis"},
		   {"RCA_CONFIG", "Configuraci\u00f3n de An\u00e1lisis de Causa Ra\u00edz"},
		   {"INTER_PAGE_HEADER", "An\u00e1lisis de Causa Ra\u00edz"},
		   {"INTER_HEADER", "Servicio {0}"},
                   {"MISSING_CACHED_RCA", "Error al mostrar los detalles del an\u00e1lisis de causa ra\u00edz. No se han encontrado los resultados del an\u00e1lisis de causa ra\u00edz para {0}."},
		   {"NO_RCA_RESULTS_YET", 
                    "No se ha terminado el an\u00e1lisis de causa ra\u00edz para este fallo del servicio. Espere y refresque esta p\u00e1gina para ver los "
		    +"resultados. Si a\u00fan no est\u00e1n disponibles los resultados, p\u00f3ngase en contacto con el administrador del sistema para obtener ayuda."},
		   {"NO_RCA_SERVICE_NOT_DOWN",  "El an\u00e1lisis de causa ra\u00edz no se realizar\u00e1 para este servicio en este momento. El servicio no tiene actualmente "
		    +"el estado Ca\u00eddo."},


                   {"COMPONENT_HOST_TEST_HDR", "Pruebas de Host de Componente"},
                   {"HOST_LABEL", "Host"},
                   {"HOST_TEST_LABEL", "Pruebas"},
		   {"COMPONENT_HOST_HELP", "Si este componente clave se ha identificado "
		    +"como causa del fallo del servicio, el host del componente se analizar\u00e1 para determinar si es una causa del fallo del componente y, por tanto, del "
		    +"fallo del servicio. Parecido al componente clave, puede definir condiciones adicionales para determinar si el host es la causa ra\u00edz del fallo."},
		   {"COMPONENT_HOST_HELP_HDR", "Si este componente clave se ha identificado como causa del fallo del servicio, se probar\u00e1n las siguientes condiciones para "+
		    "el host del componente. Si cualquiera de estas condiciones no es verdadera, se considerar\u00e1 al host como causa de los fallos del "
		    +"componente y del servicio."},
		   // Cadenas de Detalles del An\u00e1lisis
		   {"RCA_CAUSES_HEADER", "Causas del Fallo"},
		   {"RCA_AFECTS_HEADER","Servicios Afectados por Fallo"},
		   {"RCA_CAUSES_NOT_FOUND","(No se ha encontrado ninguna causa ra\u00edz)"},
		   {"RCA_AFECTS_NOT_FOUND", "(No se ha encontrado ning\u00fan servicio afectado)"},
		   {"RCA_ANALYSIS_NOT_FOUND", "(No se ha encontrado rastreo de este an\u00e1lisis)"},
		   {"RCA_FAULT_TESTS_NOT_FOUND", "(No se ha encontrado ninguna prueba de componente)"},
		   {"RCA_METRICS_NOT_FOUND", "(No se ha encontrado ninguna m\u00e9trica)"},
		   {"RCA_ANALYSIS_STEPS", "Pasos del An\u00e1lisis"},

		   // Cadenas traducidas para las vistas de Historial de An\u00e1lisis de ACR
		   {"RCA_SERVICES_AFFECTED_BY_METRIC", "Servicios Afectados"},
		   {"DAY", "24 Horas"},
		   {"WEEK", "7 D\u00edas"},
		   {"MONTH", "31 D\u00edas"},
		   {"TIME_STAMP", "Registro de Hora"},
		   {"TIME_STAMP_TZ", "Registro de Hora ({0})"},
		   {"TARGET_NAME", "Nombre del Destino"},
		   {"TARGET_TYPE","tipo de objetivo"},
		   {"MESSAGE", "Mensaje"},
		   {"DETAILS", "Detalles"},
		   {"STEP", "Paso"},
		   {"METRIC", "M\u00e9trica"},
		   {"METRIC_TYPE", "Tipo de M\u00e9trica"},
		   {"NOTES", "Notas"},
		   {"OBJECT", "Objeto"},
		   {"COMPARISON_OPERATOR", "Operador de Comparaci\u00f3n"},
		   {"THRESHOLD", "Umbral"},
		   {"DESCRIPTION", "Descripci\u00f3n"},
		   {"THRESHOLD_TIP", "(el umbral de gravedad cr\u00edtico es {0})"},
		   {"THRESHOLD_SEV_MESSAGE", "Utilizar umbral de gravedad cr\u00edtico"},
		   {"THRESHOLD_ALT_MESSAGE", "Utilizar umbral alternativo"},
		   {"KEY", "Objeto"}, 


                   // Cadenas para las p\u00e1ginas resumen de diversos tipos de an\u00e1lisis
                   {"RCA_DOWN_STATUS", "An\u00e1lisis de Causa Ra\u00edz del Fallo del Servicio"},
                   {"RCA_SERV_IMPACTED_BY_DOWN_STATUS", "Servicios Afectados"},
		   {"RCA_CAUSES_MESSAGE", "Cloud Control ha evaluado el estado de "
		    +"los componentes de los que depende este servicio; los siguientes elementos son posibles causas de "+
		    "este fallo del servicio. Haga clic en Detalles del An\u00e1lisis de Causa Ra\u00edz para ver todos los resultados "+
		    "de este an\u00e1lisis."},
		    {"RCA_AFFECTS_MESSAGE", "Cloud Control ha evaluado el estado de "
		    +"los servicios que dependen de este componente; puede que "+
		    "la causa de los siguientes fallos del servicio sea este destino."},
		    {"RCA_DEFINE_TESTS_MESSAGE", "Durante el an\u00e1lisis de causa ra\u00edz, se probar\u00e1 la disponibilidad de este componente clave adem\u00e1s "+
                    "de las condiciones especificadas como pruebas del componente. Si el componente no est\u00e1 disponible o si cualquiera de estas "+
                    "condiciones no son verdaderas, se considerar\u00e1 que este componente es causa del fallo del servicio."},
                    {"RCA_SELECT_TEST_METRIC_MESSAGE", "Seleccione la m\u00e9trica que se debe evaluar "+
                    "para este componente clave en caso de fallo del servicio."},
                    {"RCA_METRIC_NOT_FOUND_MSG", "(No hay disponible ning\u00fan umbral de gravedad; la prueba no se evaluar\u00e1.)"},
                    {"KEYS_NOT_FOUND_MSG", "Los siguientes objetos no est\u00e1n actualmente disponibles "+
                    "en el repositorio de gesti\u00f3n de Cloud Control para esta m\u00e9trica. \u00bfSeguro que desea "+
                    "crear esta prueba de componente?: {0}"},
                    {"DELETE_METRIC_TEST_CONFIRM_MSG", 
                     "\u00bfSeguro que desea suprimir la prueba de componente de {0} {1}?"},
                    {"PAGE_TIMEOUT_MSG", "La sesi\u00f3n ha vencido. Inicie desde la p\u00e1gina Prueba de Componente de nuevo."},
                    {"RCA_DUPLICATE_METRIC_MSG", "Ya existe una prueba de componente para la m\u00e9trica y objeto especificados."},
                    {"RCA_FAILED_CREATION_METRIC_MSG", "Fallo de creaci\u00f3n de la prueba de componente."},
                    {"RCA_FAILED_UPDATE_METRIC_MSG", "La prueba de componente no se ha podido actualizar correctamente."},
                    {"RCA_ERROR_KEYS_CHECK_MSG", "Se ha producido un error desconocido al comprobar la "+
                    "disponibilidad de objetos para esta m\u00e9trica."},
                    {"RCA_REQD_THRSHLD_VAL_MSG", "Se debe especificar un valor para un umbral alternativo."},
                    {"RCA_KEY_VAL_MSG", "Especifique un valor para {0}."},
                    {"RCA_KEY_VAL_HDR_MSG", "Los valores de objeto no pueden estar vac\u00edos."},
                    {"RCA_KET_NOT_EXISTS_MSG","El objeto introducido para esta prueba no se corresponde con ning\u00fan "+
                     "objeto de ese tipo actualmente encontrado en el repositorio de gesti\u00f3n. \u00bfDesea continuar "+
                     "agregando la prueba?"},
                    {"RCA_SEV_THRESH_NOT_EXITS", "Advertencia: No se ha definido un umbral de gravedad "+
                     "cr\u00edtico para esta m\u00e9trica. Puede continuar y agregar esta prueba aunque \u00e9sta no "+
                     "se evaluar\u00e1 durante un fallo del servicio hasta que se haya definido un umbral de "+
                     "gravedad cr\u00edtico. \u00bfDesea continuar y crear la prueba de componente?"},
                    {"RCA_ERROR_SEV_THRESH_CHECK_MSG", "Se ha producido un error desconocido al comprobar el "+
                     "umbral de gravedad."},
                    {"RCA_ERROR_NUMERIC_THRESH_MSG", "El umbral introducido no es v\u00e1lido. El tipo de umbral "+
                     "es un n\u00famero y no acepta valores de caracteres."},
                    {"RCA_UNKNOWN_ERROR_MSG", "Se ha producido un error desconocido al obtener los datos. Compruebe el siguiente mensaje:"},
                    {"NO_PERMISSIONS_SERVICE_MSG", "No tiene permisos suficientes para modificar este "+
                     "servicio."},
                    {"NO_PERMISSIONS_TARGET_MSG", "No tiene permisos suficientes para modificar este destino."},
                    {"NO_PERMISSIONS_SERV_TARGET_MSG", "No tiene permisos suficientes para modificar el destino o el servicio."},
                    {"RCA_SET_THRESHOLD_MESSAGE", "La m\u00e9trica especificada se probar\u00e1 para este "+
                     "componente durante el an\u00e1lisis de causa ra\u00edz si se producen fallos en el servicio. "+
                     "Especifique el objeto (si es aplicable) y el umbral que debe utilizar para la prueba. "+
                     "Puede utilizar el umbral de alerta cr\u00edtica para esta m\u00e9trica o especificar un "+
                     "umbral alternativo para utilizarlo para el an\u00e1lisis de causa ra\u00edz. "+
                     "Si se excede, el umbral que especifique debe indicar una condici\u00f3n "+
                     "de fallo de este destino como componente clave del servicio especificado."},
                    {"DEFINE_FAULT_TESTS_HEADER", "Pruebas de Componente"},
                    {"DEFINE_DEFAULT_FAULT_TESTS_HEADER", "Pruebas por Defecto"},
                    {"DEFINE_USER_DEF_FAULT_TESTS_HEADER", "Pruebas Definidas por el Usuario"},
                    {"DEFINE_HOST_TESTS_HEADER", "Pruebas de Host de Componente"},
                    {"RCA_SELECT_METRIC_HEADER", "Agregar Prueba de Componente: Seleccionar M\u00e9trica"},
                    {"RCA_METRIC_HEADER", "M\u00e9trica"},
                    {"RCA_SET_THRESHOLD_KEY_HEADER", "Agregar Prueba de Componente: Definir Objeto y Umbral"},
                    {"RCA_SET_THRESH_NO_KEY_HEADER", "Agregar Prueba de Componente: Definir Umbral"},
                    {"RCA_SET_THRESH_KEY_HEADER", "Agregar Prueba de Componente: Definir {0} y Umbral"},
                    {"RCA_SET_THRESHOLD_HEADER", "Agregar Prueba de Componente: Definir Umbral"},
                    {"RCA_EDIT_FAULT_TEST_HEADER", "Editar Prueba de Componente"},
		    {"SEARCH_KEYS_HEADER", "Buscar Objeto"},
		    {"RCA_DETAIL_HEADER", "Detalles del An\u00e1lisis de Causa Ra\u00edz"},
		    {"RCA_HISTORY_HEADER", "Actualizaciones Anteriores de An\u00e1lisis de Causa Ra\u00edz"},
		    {"RCA_DOWN_STATUS_MSG", "Terminado, {0} Causas Identificadas"},
		    {"RCA_DOWN_STATUS_NO_CAUSES_MSG", "Terminado, Ninguna Causa Identificada"},
		    {"RCA_PENDING", "Pendiente"},

                    // Mensajes de rastreo del ACR.
                    {"ROOT_CAUSE_ANAL_DETAILS", "Detalles del An\u00e1lisis de Causa Ra\u00edz"},
		    {"ERROR_PAGE_HEADER", "P\u00e1gina de Errores"},
                    {"ALERT_SUMMARY", "Resumen de Alertas"},
                    {"ANALYSIS_SUMMARY", "Resumen de An\u00e1lisis"},
                    {"UPDATE_NUMBER", "N\u00famero de Actualizaci\u00f3n"},
                    {"CONFIDENCE", "Confianza"},
                    {"EXCEPTIONS", "Excepciones"},
                    {"CAUSES_FOUND", "Causas Encontrados"},
                    {"ANALYSIS_TIME","Tiempo de Actualizaci\u00f3n de An\u00e1lisis"},
                    {"TOTAL_UPDATE", "Actualizaciones Totales"},
                    {"MOST_RECENT_UPDATE", "Actualizaci\u00f3n M\u00e1s Reciente"},
		    {"ANALYSIS_UPDATE_HISTORY", "Historial de Actualizaciones de An\u00e1lisis"},
		    {"ANALYSIS_CONFIDENCE",  "Confianza de An\u00e1lisis"},
		    {"ANALYSIS_CONFIDENCE_LNK_TXT", "M\u00e1s Informaci\u00f3n sobre An\u00e1lisis de Causa Ra\u00edz"},
		    {"ANALYSIS_CONFIDENCE_MESSAGE", "El an\u00e1lisis de causa ra\u00edz para un fallo del servicio se "+
                     "actualiza continuamente a medida que la informaci\u00f3n nueva relacionada con la interrupci\u00f3n "+
                     "del servicio est\u00e1 disponible. La confianza asociada a cada actualizaci\u00f3n "+
                     "del an\u00e1lisis indica la precisi\u00f3n y disponibilidad de la informaci\u00f3n "+
                     "necesaria para realizar el an\u00e1lisis."},
		    {"ANALYSIS_STATUS",  "Estado del An\u00e1lisis"},
		    {"ANALYSIS_STATUS_MSG",  "Terminado, No Hay Actualizaciones Pendientes"},
		    {"NO_CAUSES", "Causas Encontrados" },
		    {"NO_EXCEPTIONS", "Excepciones"},
                    {"NO_ALERT_ANALYSIS_MSG", "No se ha encontrado informaci\u00f3n de la alerta."},
		    {"NO_RCA_ANALYSIS_MSG", "No se ha encontrado informaci\u00f3n del an\u00e1lisis."},
		    {"NO_RCA_TRACE_MSG", "No est\u00e1 disponible la informaci\u00f3n de rastreo de ACR"},
		    {"ANALYSIS_MESSAGE", "{0}: {1}"},
		    {"STATUS", "Estado"},
                    {"NO_ANALYSIS_DETAIL_FOUND", "No se han encontrado detalles de an\u00e1lisis." },
                    {"NO_RCA_HISTORY_MSG", "No se ha encontrado ning\u00fan historial de an\u00e1lisis de causa ra\u00edz."},
		    
                    // Permisos, causas posibles y pruebas de componente
                    {"NO_VIEW_PERMISSIONS_MSG", "Para ver la informaci\u00f3n de este servicio se necesita un permiso de visualizaci\u00f3n."},
                    {"POSSIBLE_ROOT_CAUSES", "Posibles Causas del Fallo del Servicio"},
                    {"POSSIBLE_CAUSES_MESSAGE", "Cloud Control ha realizado un an\u00e1lisis de causa ra\u00edz para "+
                    "este fallo de servicio y ha identificado las siguientes posibles causas. Haga clic en Detalles "+
                    "del An\u00e1lisis de Causa Ra\u00edz para ver los detalles relacionados con este an\u00e1lisis."},
                    {"ANALYSIS_COMPLETED", "An\u00e1lisis Terminado"},
                    {"SERVICES_IMPACTED", "Servicios Afectados"},
                    {"REMOVED_FAULT_TEST_CONF_MSG", "La prueba de componente {0} {1} se ha eliminado correctamente."},
                    {"FAULT_TEST_CONF_MSG", "La prueba de componente {0} {1} se ha creado."},
                    {"FAUT_TEST_CONF_MSG_UPD", "Se ha actualizado la prueba de componente de {0} {1}."},
                    {"NO_KEY_AVAILABLE", "Ning\u00fan objeto {0} est\u00e1 actualmente registrado en el repositorio de este componente."},
                    {"PREVIOUS_UPDATES", "Actualizaciones Anteriores"},
                    {"PREVIOUS_UPDATE_HEADER", "Actualizaci\u00f3n Anterior"},
                    {"RCA_STATUS_COMPLETED", "Terminado, se ha limpiado la alerta original."},
                    {"RCA_STATUS_PENDING", "Abierto, las actualizaciones continuar\u00e1n hasta que se limpie la alerta."},
                    {"RCA_STATUS_ERROR", "Abierto con Error, las actualizaciones continuar\u00e1n hasta que se limpie la alerta."},
                    {"RCA_STATUS_UNKNOWN", "Desconocido"},
                    {"METRIC_TYPE_NOT_SUPPORTED", "El an\u00e1lisis de causa ra\u00edz no puede evaluar la prueba de {0}. El tipo de "+
                    "m\u00e9trica ({1}) no est\u00e1 soportado."},
                    {"LAST_ANALYSIS", "\u00daltimo An\u00e1lisis"},
                    {"SEVERITY", "Gravedad"},
                    
                    {"STEP_KEY", "Clave de Icono de Paso de An\u00e1lisis"},
                    {"STEP_KEY_FAULT", "El an\u00e1lisis de causa ra\u00edz ha determinado que la prueba o componente especificado en este paso ha fallado y que es una posible causa ra\u00edz."},
                    {"STEP_KEY_ERROR", "El an\u00e1lisis de causa ra\u00edz no ha podido evaluar la prueba o componente, normalmente como resultado de un fallo de recopilaci\u00f3n o estado de componente desconocido."},
                    {"STEP_KEY_CLEAR", "El an\u00e1lisis de causa ra\u00edz ha evaluado la prueba o componente y ha determinado que el elemento no es una posible causa ra\u00edz."},
		    
                    {"START_TIME", "Hora de Inicio"},
                    {"END_TIME", "Hora de Finalizaci\u00f3n"},
                    {"DURATION", "Duraci\u00f3n (minutos)"},
		    {"CURRENTLY_OPEN", "Abierto Actualmente"},
                    
                    {"INFORMATION","Informaci\u00f3n"},
                    {"OMS_PROP_RCA_TRACE_ENABLED_DESC", "\u00bfEnterprise Manager debe activar el rastreo detallado de ACR y almacenar el an\u00e1lisis?"},

};
		                
	/**
	 * Overrides the one abstract method of ListResourceBundle, which the base class calls to load
	 * its entries before it answers getString, getObject or getKeys. A row's position in the table
	 * does not affect lookup, because entries are found by key. So new messages can go in any
	 * group, but each key must keep the same spelling the callers and the other language bundles
	 * use. If a key is spelled differently, that key falls through to the parent bundle, and if no
	 * bundle has it the lookup throws instead of showing text.
	 */
	@Override
	public Object[][] getContents(){
		// Returns the static table itself, so every lookup on any instance reads the same rows.
		// Placeholder values are filled later by the caller, not here. For example, if
		// TEST_EVAL_STATUS_FAIL is formatted with "db1" as {0} and "timeout" as {1}, the result
		// ends "prueba de db1 y se ha detectado un fallo: timeout". Layout-only entries such as
		// TEST_DISPLAY_STRING ("{0} {1} {2}") or CAUSE_WITH_TARGET ("{0}: {1}") set only the order
		// and separators of parts built elsewhere.
		return contents;
	}

}
