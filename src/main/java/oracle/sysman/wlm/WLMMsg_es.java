/*
 * Supplies the Spanish-language text for the QoS management screens as a table of key/value pairs
 * that the standard ResourceBundle machinery reads. A caller asks ResourceBundle.getBundle for
 * base name oracle.sysman.wlm.WLMMsg with a Spanish locale, and getBundle creates this class
 * through its no-argument constructor. The first lookup then calls getContents and copies the
 * pairs into a hash map, and that map answers every later getString call. Keys are partly string
 * literals and partly constants from WLMMsgID, so both kinds must match exactly what callers pass.
 * A key missing here is looked up in a parent bundle if one exists; otherwise getString throws
 * MissingResourceException.
 */
package oracle.sysman.wlm;

import java.util.ListResourceBundle;

public class WLMMsg_es extends ListResourceBundle
{
	/**
	 * Each inner array is a {key, value} pair. ListResourceBundle casts element 0 to String, so a
	 * non-String key raises ClassCastException, and a null key or value raises
	 * NullPointerException. Both errors surface at the first lookup, not when the class loads.
	 * When two pairs share a key, the map keeps the later one. WLMMsgID.NO_ITEMS is listed twice,
	 * first with the no-items text and then with the could-not-connect text, so
	 * getString(WLMMsgID.NO_ITEMS) returns the could-not-connect text. REAL_TIME_AUTO_60_SEC also
	 * appears twice, with identical text, so its result is the same either way. Order otherwise
	 * does not affect lookup.
	 */
	static final Object contents[][] = {
			{"WLM_HOME_MSG", "P\u00E1gina de inicio de Gesti\u00F3n de Calidad de Servicio"},
			{"SPECIFY_CREDENTIALS",
					"Especifique las credenciales para conectar al servidor de Gesti\u00F3n de Calidad de Servicio"},
			{"LOADING_WLM", "Cargando Gesti\u00F3n de Calidad de Servicio"},
			{"LOAD_WLM", "Cargar Gesti\u00F3n de Calidad de Servicio"}, {"WLM_ENABLE", "Activar"},
			{"WLM_DISABLE", "Desactivar"},
			{"WLM_SERVICE_DOWN",
					"Fallo de la operaci\u00F3n solicitada, el servicio Gesti\u00F3n de QoS est\u00E1 ca\u00EDdo"},
			{"SERVICES_TABLE_NAMECOL", "Nombre"}, {"SERVICES_TABLE_TYPECOL", "Tipo"},
			{"SERVICES_TABLE_STATUSCOL", "Estado"}, {"SERVICES_TABLE_PERF_ALERT_COL", "Alertas"},
			{"SERVICES_TABLEPERF_WLMCOL", "Gesti\u00F3n de QoS"}, {"SERVICES_TABLEPERF_USAGECOL", "Alertas de Uso"},
			{
					"SERVICES_TABLEPOLICY_VILOATIONCOL",
					"Violaciones"
			}, {"NOT_AVALIABLE", "n/a"},
			{"POLICY_EDITOR_HEADER", "Editor del Juego de Pol\u00EDticas: "},
			{"SERVER_GROUP_TABLE_HEADER", "Directiva del Pool de Servidores"},
			{"ENABLE_POLICY", "Activar/Desactivar Gesti\u00F3n de Calidad de Servicio"},
			{"CURRENT_POLICY", "Pol\u00EDtica Actual"}, {"SERVER_GROUP_COL", "Pool de Servidores"},
			{"SERVICES_COL", "Servicios"}, {"SG_SIZE_COL", "Tama\u00F1o del Pool de Servidores"},
			{"SG_SIZE_MIN_COL", "M\u00EDn."}, {"SG_SIZE_MAX_COL", "M\u00E1x."}, {"SG_SIZE_CURR_COL", "Actual"},
			{"SG_SIZE_RANK_COL", "Importancia"}, {"SG_SIZE_MIN_COL_DEL", "Delta M\u00EDn."},
			{"SG_SIZE_MAX_COL_DEL", "Delta M\u00E1x."},
			{"SG_SIZE_RANK_COL_DEL", "Sustituci\u00F3n de Clasificaci\u00F3n"},
			{"CLASSIFIER_COL", "Clasificador"}, {"WRC_COL", "Clase de Solicitud de Trabajo"},
			{"PERF_COL", "Clase de Rendimiento"}, {"CLASSIFIER_ORDERING", "Ordenaci\u00F3n del Clasificador"},
			{"CLASSIFY_TABLE_HEADER", "Clasificadores"}, {"NO_CLASSIFIERS", "Ning\u00FAn Clasificador"},
			{"PERFORMANCE_POLICY", "Pol\u00EDticas de Rendimiento"},
			{"NO_POLICIES", "No hay ninguna pol\u00EDtica disponible"},
			{"POLICY_TABLE_HEADER", "Pol\u00EDticas de Rendimiento"}, {"CREATE_POLICY", "Agregar"},
			{"COPY_POLICY", "Copiar Pol\u00EDtica"}, {"MAKE_DEFAULT_POLICY", "Activar"},
			{"DELETE_POLICY", "Suprimir Pol\u00EDtica"}, {"DELETE_CLASSIFIERS", "Suprimir Clasificadores"},
			{"POLICY_NAME_COL", "Nombre"}, {"POLICY_DEF_COL", "Activo"},
			{"PERFOBJ_PERFCLASS_COL", "Clase de Rendimiento"}, {"PERFOBJ_RANK_COL", "Clasificaci\u00F3n"},
			{"PERFOBJ_TYPE_COL", "Tipo de Objetivo"}, {"PERFOBJ_VAL_COL", "Valor de Objetivo (seg)"},
			{"PERFOBJ_ACTVAL_COL", "Valor Actual (seg)"}, {"PERFOBJ_MEASURE_ONLY_COL", "S\u00F3lo Medida"},
			{"NO_PERF_OBJ", "No hay ninguna clase de rendimiento"},
			{"PEROBJ_TABLE_HEADER", "Clases de Rendimiento"}, {"ADD_POLICY", "Agregar Pol\u00EDtica"},
			{"ADD_POLICY_LABEL", "Nombre de la Pol\u00EDtica"}, {"OK", "Aceptar"}, {"CANCEL", "Cancelar"},
			{"DELETE", "Suprimir"},
			{"PERFCLS_PERF_COL", "Cluster/Clase de Rendimiento/Clasificadores"},
			{"PERFCLS_WRC_COL", "Clase de Solicitud de Trabajo "}, {"PERFCLS_CLSFR_COL", "Clasificador"},
			{"PERF_CLASS_HDR", "Clase de Rendimiento"},
			{"NO_PERF_CLASS", "No hay ninguna clase de rendimiento disponible "},
			{"ADD_WRC", "Agregar Clase de Solicitud de Trabajo"}, {"MOD_WRC", "Editar Clase de Rendimiento"},
			{"DEL_PERF_CLASS", "Suprimir Clase de Rendimiento"},
			{"DEL_WRC_CLASS", "Suprimir Clase de Solicitud de Trabajo"}, {"SELECT", "Seleccionar"},
			{"ADD_WRC_ROW", "Agregar Clasificador"}, {"RENAME_PC", "Cambiar Nombre de Clase de Rendimiento"},
			{"ADD_PERF_CLASS", "Agregar Clase de Rendimiento"},
			{"ADD_PERF_CLASS_LABEL", "Nombre de Clase de Rendimiento"},
			{"ADD_WRCS_CLASS", "Agregar Clase de Solicitud de Trabajo"},
			{"ADD_WRC_LABEL", "Nombre de Clase de Solicitud de Trabajo"},
			{"PERF_OBJ_HDR", "Objetivo de Rendimiento"},
			{"PERF_DEF_HDR", "Definici\u00F3n de Rendimiento para la Pol\u00EDtica"},
			{"SVR_GRP_DIR_OVR", "Sustituci\u00F3n de Directivas del Pool de Servidores"},
			{"SUBMIT_POLICY", "Ejecutar Juego de Pol\u00EDticas"},
			{"RENAME_PC_HDR", "Cambiar Nombre de Clase de Rendimiento"},
			{"RENAME_WRC_HDR", "Cambiar Nombre de Clase de Solicitud de Trabajo"},
			{"CLASSFR_SERVICE_COL", "Servicio"}, {"CLASSFR_MODULE_COL", "M\u00F3dulo"},
			{"CLASSFR_ACTION_COL", "Acci\u00F3n"}, {"CLASSFR_USER_COL", "Usuario"},
			{"CLASSFR_PASS_COL", "Programa"}, {"ERROR", "Error"}, {"WARNING", "Advertencia"},
			{"INFORMATION", "Informaci\u00F3n"},
			{
					"POLICY_EMPTY",
					"El nombre de pol\u00EDtica es obligatorio"
			}, {"PC_EMPTY", "El nombre de clase de rendimiento es obligatorio"},
			{
					"WRC_EMPTY",
					"El nombre de solicitud de trabajo es obligatorio"
			}, {"SERVICE_EMPTY", "El nombre del servicio no puede estar vac\u00EDo"}, {"TRAIN_GENERAL", "General"},
			{"TRAIN_PERF_CLASS", "Clases de Rendimiento"}, {"TRAIN_CLSFR", "Ordenaci\u00F3n del Clasificador"},
			{"TRAIN_PERF_POLL", "Pol\u00EDticas de Rendimiento"}, {"TRAIN_POL_DTL", "Definir Pol\u00EDtica"},
			{"TRAIN_REVIEW", "Revisar"}, {"ADD_WRC_PC_CHOICE", "Nombre de Clase de Rendimiento"},
			{"SELECT_WRC_ROW", "Seleccionar Clase de Solicitud de Trabajo"},
			{"SELECT_PC_ROW", "Seleccionar Clase de Rendimiento"}, {WLMMsgID.SELECT_ROOT_ROW, "Seleccionar Nodo de Nombre de Cluster"},
			{WLMMsgID.SELECT_PCROOT_ROW, "Seleccionar Clase de Rendimiento o Clase de Solicitud de Trabajo"},
			{"MOD_PERF_CLASS", "Modificar Clase de Rendimiento"},
			{"PC_NAME_ALREADY_EXISTS", "El nombre de la clase de rendimiento ya existe"},
			{"ADD_POLICY_DESC_LBL", "Descripci\u00F3n de Pol\u00EDtica"},
			{"POLICY_DESC_COL", "Descripci\u00F3n de Pol\u00EDtica"},
			{"POL_NAME_ALREADY_EXISTS", "El nombre de pol\u00EDtica ya existe"},
			{
					"WRC_NAME_ALREADY_EXISTS",
					"El nombre de la clase de solicitud de trabajo ya existe para esta clase de rendimiento"
			},
			{WLMMsgID.GEN_WLM_HDR, "Este asistente crea el juego de pol\u00EDticas que configura la estructura del sistema, las clases de rendimiento y las pol\u00EDticas de gesti\u00F3n de QoS."},
			{WLMMsgID.GEN_SG_HDR, "Las directivas del pool de servidores son par\u00E1metros de disponibilidad para la administraci\u00F3n del cluster que permiten mantener una alta disponibilidad de las cargas de trabajo (clases de rendimiento) alojadas."},
			{WLMMsgID.ADDWRC_CLSFR_HDR, "Los clasificadores son juegos de reglas para clasificar una solicitud entrante seg\u00FAn una expresi\u00F3n booleana formada por par\u00E1metros de sesi\u00F3n de base de datos. Se permite el uso de varios valores delimitados por comas."},
			{WLMMsgID.CLSFRODR_CLSFR_HDR, "Las solicitudes de trabajo se eval\u00FAan seg\u00FAn la expresi\u00F3n booleana del clasificador en el orden especificado a continuaci\u00F3n."},
			{WLMMsgID.PERFCLS_HDR, "Las clases de rendimiento son una recopilaci\u00F3n de solicitudes de trabajo para las que se desea definir objetivos de rendimiento."},
			{WLMMsgID.PERFPOL_HDR, "Las pol\u00EDticas de rendimiento son recopilaciones de objetivos de rendimiento, uno para cada clase de rendimiento, que se aplican conjuntamente."},
			{WLMMsgID.PERFDEF_PERFOBJ_HDR, "Especifique los objetivos de rendimiento y evaluaci\u00F3n empresarial para las clases de rendimiento siguientes. Con la activaci\u00F3n de \"S\u00F3lo Medida\" se controla una clase de rendimiento, pero que no se gestiona mediante Gesti\u00F3n de QoS. "},
			{WLMMsgID.PERFDEF_PERFCLS_HDR, "Las sustituciones de directivas de pool de servidores cambian las propiedades de disponibilidad del pool de servidores si la pol\u00EDtica asociada est\u00E1 activa."},
			{WLMMsgID.REVIEW_HDR, "Editor de Juego de Pol\u00EDticas: Revisar Juego de Pol\u00EDticas para su Ejecuci\u00F3n"},
			{WLMMsgID.SUBMIT_POLICY_FTR, "Haga clic en Ejecutar Juego de Pol\u00EDticas para aplicar estos cambios"},
			{WLMMsgID.NO_ITEMS, "No se ha encontrado ning\u00FAn elemento"},
			{WLMMsgID.NO_ITEMS, "No se ha podido conectar al servidor de Gesti\u00F3n de QoS"},
			{WLMMsgID.ACTIVE_POLICY_YES, "S\u00ED"}, {WLMMsgID.ACTIVE_POLICY_NO, "No"},
			{
					WLMMsgID.MEASURE_ONLY_ERROR_MSG,
					"Si el objetivo es S\u00F3lo Medida, la importancia debe ser Ninguna"
			},
			{WLMMsgID.NO_ITEMS_FOUND, "No se ha encontrado ning\u00FAn elemento"},
			{WLMMsgID.CLASSIFIER_HDR, "Clasificadores"}, {WLMMsgID.PO_CURRENT_VAL, "Valor Actual"},
			{WLMMsgID.PO_OVERRIDE_VAL, "Sustituir"},
			{WLMMsgID.SPECIFY_WLM_CREDENTIALS, "Especificar Credenciales de Gesti\u00F3n de Calidad de Servicio"},
			{WLMMsgID.PSM_ACT_VALUE, "Valor Real"}, {WLMMsgID.PSM_DEMAND, "Demanda (solicitudes por segundo)"},
			{WLMMsgID.PSM_IMP, "Clasificaci\u00F3n"}, {WLMMsgID.PSM_METRIC_VAL, "PSM (%)"},
			{WLMMsgID.PSM_OBJ_TYPE, "Tipo de Objetivo"}, {WLMMsgID.PSM_OBJ_VALUE, "Valor de Objetivo"},
			{WLMMsgID.PSM_PC_NAME, "Clases de Rendimiento"},
			{WLMMsgID.PSM_PO_HDR, "Visi\u00F3n General de Rendimiento"},
			{
					WLMMsgID.PSM_PO_DESC,
					"Esta tabla proporciona una descripci\u00F3n general de las m\u00E9tricas de la clase de rendimiento. En funci\u00F3n de las m\u00E9tricas recopiladas, Gesti\u00F3n de QoS identifica una clase de rendimiento de destino y proporciona recomendaciones para cumplir su objetivo de rendimiento."
			}, {WLMMsgID.PSM_PO_RECO_HDR, "Recomendaciones "}, {WLMMsgID.BTN_WHAT_IF, "An\u00e1lisis de Posibilidades..."},
			{WLMMsgID.BTN_IMPLEMENT, "Implantar"},
			{
					WLMMsgID.PSM_PO_RECO_TXT,
					"Gesti\u00F3n de Calidad del Servicio proporciona recomendaciones peri\u00F3dicas para ayudar a la clase de rendimiento a cumplir su objetivo de rendimiento."
			}, {WLMMsgID.PSM_RECO_PC_TXT, "Clase de Rendimiento que Ayudar"},
			{WLMMsgID.PSM_RECO_RESOURCE_TXT, "Tipo de Recurso que Ayudar"}, {WLMMsgID.PSM_RECO_SINCE_TXT, "Desde"},
			{WLMMsgID.PSM_RECO_DTL_BTN, "Detalles"},
			{WLMMsgID.PSM_RESOURCE_HDR, "Desglose de Tiempos de Espera de Recursos"},
			{
					WLMMsgID.PSM_RESOURCE_DESC,
					"Esta tabla proporciona un desglose de los tiempos de espera de recursos por clase de rendimiento. Para cada clase de rendimiento, el recurso de cuello de botella es el recurso con m\u00E1s tiempo de espera. Estos datos los utiliza Gesti\u00F3n de QoS para producir recomendaciones y se puede utilizar tambi\u00e9n para realizar ajustes manuales en el sistema."
			},
			{WLMMsgID.PSM_RESOURCE_PC_COL_NAME, "Clase de Rendimiento/Pool de Servidores"},
			{"PSM_RESOURCE_PC_WRC_COL_NAME",
					"Clase de Rendimiento/Clase de Solicitud de Trabajo/Pool de Servidores"},
			{WLMMsgID.PSM_RESOURCE_CPU_COL_NAME, "CPU (seg)"},
			{WLMMsgID.PSM_RESOURCE_GLOBAL_CACHE_COL_NAME, "Cach\u00e9 Global (seg)"},
			{WLMMsgID.PSM_RESOURCE_IO_COL_NAME, "ES (seg)"},
			{WLMMsgID.PSM_RESOURCE_PENDING_CHG, "Acci\u00f3n en Curso"},
			{WLMMsgID.PSM_RESOURCE_LAST_ACTION, "\u00DAltima Acci\u00f3n Realizada"},
			{WLMMsgID.NO_RESOURCE, "Ning\u00fan Recurso Disponible"},
			{WLMMsgID.WHAT_IF_ANALYSIS, "An\u00e1lisis de Posibilidades"},
			{
					WLMMsgID.WHAT_IF_ANALYSIS_HDR,
					"Seleccione un tipo de an\u00e1lisis a continuaci\u00f3n para empezar el an\u00e1lisis de rendimiento del servicio"
			},
			{WLMMsgID.WHAT_IF_ANALYSIS_TYPE, "Tipo de An\u00e1lisis"},
			{WLMMsgID.WHAT_IF_DEMAND_SPIKE, "Pico de Demanda"},
			{WLMMsgID.WHAT_IF_SG_SIZES, "Tama\u00f1os de Pool de Servidores"},
			{WLMMsgID.WHAT_IF_RES_ALLOCATION, "Asignaci\u00f3n de Recursos"},
			{WLMMsgID.WHAT_IF_SERVER_FAILURES, "Fallos del Servidor"}, {"WHAT_IF_CHANGE", "Cambiar (%)"},
			{"WHAT_IF_NEW_DS", "Nuevo Valor"}, {"WHAT_IF_NEW_SP", "Nuevo Tama\u00f1o"}, {"WHAT_IF_NEW", "Nuevo Nivel"},
			{"WHAT_IF_ANALYZE", "An\u00e1lisis de Posibilidades"},
			{"WHAT_IF_ANALYSIS_PARAM", "Par\u00E1metros de An\u00e1lisis"},
			{"WHAT_IF_ANALYSIS_RESULTS", "Resultados de An\u00e1lisis"}, {"WHAT_IF_CURRENT", "Actual"},
			{"WHAT_IF_PO_SM", "M\u00e9trica de Satisfacci\u00f3n de Rendimiento (\u00DAltimos 5 Min) "},
			{"WHAT_IF_OUTPUT_PROJECTED_PSM", "Previsto"}, {"WHAT_IF_OUTPUT_PROJECTED_VALUE", "Valor Previsto"},
			{
					"WHAT_IF_OUTPUT_OBJECTIVE_VALUE",
					"Valor de Objetivo"
			}, {"WHAT_IF_OUTPUT_CURRENT_VALUE", "Valor Actual"}, {"WHAT_IF_OUTPUT_PSM_DELTA", "Delta"},
			{
					"WHAT_IF_ACTUAL_RES_TIME",
					"Tiempo Medio de Respuesta (seg)"
			}, {"METRICS_XAXIS", "Tiempo"}, {"METRICS_AVG", "Media"},
			{"METRICS_PC_PERF_HDR", "M\u00e9trica de Satisfacci\u00f3n de Rendimiento"},
			{"METRICS_PC_PERF_YAXIS", "PSM(%)"}, {"METRICS_DEMAND_HDR", "Demanda"},
			{
					"METRICS_DEMAND_YAXIS",
					"Solicitudes por Segundo"
			}, {"METRICS_DEMAND_XAXIS", "Tiempo"}, {"METRICS_RES_TIME", "Tiempo Medio de Respuesta"},
			{"METRICS_RES_WAIT", "Tiempo de Espera del Recurso"}, {"METRICS_RES_USAGE", "Tiempo de Uso de Recurso"},
			{"METRICS_RES_YAXIS", "Segundos"}, {"VIEW_DATA", "Ver Datos"},
			{
					"REAL_TIME_AUTO_60_SEC",
					"Tiempo Real: Refrescamiento cada 60 Segundos"
			}, {"REAL_TIME_MANUAL", "Tiempo Real: Refrescamiento Manual"},
			{"PC_RES_TIME", "Tiempos de Respuesta del Clases de Rendimiento"},
			{"HIST_PERF", "Calidad de Servicio de Clase de Rendimiento"}, {"RESOURCE", "Recurso"},
			{"NOT_APPLICABLE", "n/a"}, {"RANK", "Clasificaci\u00f3n"},
			{
					"RECOMMENDATION",
					"Panel de Control de Gesti\u00f3n de QoS"
			}, {"IMPLEMENT_BTN", "Implantar"}, {"DETAILS_BTN", "Detalles de Recomendaciones"},
			{
					"RECO_DETAILS_HDR",
					"Acciones Recomendadas"
			}, {"LAST_REFRESHED", "\u00DAltimos Datos Recopilados de Destino "},
			{
					"RECO_TIP",
					"Visite la p\u00e1gina del editor de pol\u00EDticas para cambiar los valores de objetivo de las clases de rendimiento anteriores para cumplir los objetivos de rendimiento"
			},
			{"RECO_DTL_ACTION", "Acci\u00f3n"}, {"RECO_DTL_EST_TIME", "Tiempo Estimado"},
			{
					"RECO_DTL_RTNL",
					"Racional"
			}, {"RECO_DTL_PROJ_RESULTS", "Resultados Previstos"}, {"RECO_DTL_EVAL", "Evaluaci\u00f3n"},
			{
					"PROJ_RESULTS_PC",
					"Clase de Rendimiento"
			}, {"PROJ_RESULTS_PROJ", "Previsto (%)"}, {"PROJ_RESULTS_PROJ_DEL", "Cambio Previsto (%)"},
			{
					"PROJ_RESULTS_PROJ_VAL",
					"Valor Previsto (seg)"
			}, {"ALT_ACTIONS_HDR", "Acciones Alternativas Consideradas"},
			{"SITUATION_ANAL", "An\u00e1lisis de Situaciones"}, {"DONOR_PERF_CLASS", "Clases de Rendimiento de Otorgante"},
			{
					"DONOR_SG",
					"Pools de Servidores de Otorgante"
			}, {"ACTION_TYPE", "Tipo de Acci\u00f3n"}, {"ACTION_DTL", "Detalle de Acci\u00f3n"},
			{
					"ENABLE_WRC",
					"Activar Recopilaci\u00f3n de WRC"
			}, {"RETURN", "Volver"}, {"PC_ERROR_MSG", "Seleccione una clase de rendimiento"},
			{
					"WLM_METRICS",
					"Calidad de Servicio de Clase de Rendimiento"
			}, {"REAL_TIME_AUTO_15_SEC", "Tiempo Real: Refrescamiento cada 15 Segundos"},
			{
					"REAL_TIME_AUTO_60_SEC",
					"Tiempo Real: Refrescamiento cada 60 Segundos"
			},
			{"SHOW_RESOURCE_WAIT_TIME", "Mostrar Tiempos de Espera de Recursos por: "},
			{WLMMsgID.WLM_SERVER_ERROR, "No se puede conectar al servidor de Gesti\u00F3n de Calidad de Servicio"},
			{"INSET", "En el Juego"},
			{"NOT_INSET", "No en el Juego"},
			{"RECO_ACTION", "Acci\u00F3n Recomendada"},
			{"WAIT_USAGE_TIME", "Tiempo de Uso de Espera (seg)"}, {"PS_LOAD_MSG", "Cargando Juego de Pol\u00EDticas"},
			{"PS_SAVE_MSG", "Guardando Juego de Pol\u00EDticas"},
			{"PS_SAVE_HDR", "Guardar Juego de Pol\u00EDticas"},
			{"PS_EDIT_HDR", "Editar Juego de Pol\u00EDticas"},
			{
					"PS_CREATE_HDR",
					"Crear Juego de Pol\u00EDticas: "
			}, {"PS_EDIT_HDR2", "Editar Juego de Pol\u00EDticas: "},
			{
					"CURR_ACTIVE_POLICY",
					"Pol\u00EDtica Activa Actualmente"
			}, {"CHOOSEN_ACTIVE_POLICY", "Seleccionar Pol\u00EDtica Activa"},
			{
					"SERVICE_NAME",
					"SERVICE_NAME"
			}, {"MODULE_NAME", "MODULE"}, {"ACTION_NAME", "ACTION"}, {"USER_NAME", "USER"}, {"PROG_NAME", "PROGRAM"},
			{
					"PE_PS_GET_ERROR",
					"Fallo al obtener el juego de pol\u00EDticas activo y al generar el juego de pol\u00EDticas por defecto"
			},
			{"PE_SAVE_ERROR", "Fallo al guardar el juego de pol\u00EDticas"},
			{
					"PE_SAVE_SUCCESS",
					"Juego de Pol\u00EDticas Guardado Correctamente"
			}, {"RECO_MAKEITSO_ERROR", "Fallo al implantar la acci\u00F3n: "},
			{"RECO_IMPLEMENT_MSG", "Identificador de Acci\u00F3n Implementada: "},
			{"RES_USAGE_TIME", "Tiempo de Uso de Recurso"}, {"EDIT_POLICY", "Editar Pol\u00EDtica"},
			{"COPY_POLICY_HDR", "Copiar Pol\u00EDtica"}, {"MANAGE_SG", "Gestionar"}, {"COPY_POLICY_NAME", "Copia de "},
			{"SET_POLICY", "Definir Pol\u00EDtica"},
			{
					"PC_DESC",
					"El nombre de la clase de rendimiento se utiliza para identificar una recopilaci\u00F3n de solicitudes de trabajo que se emiten a trav\u00E9s del sistema y en funci\u00F3n de los objetivos de rendimiento que se desea definir."
			},
			{
					"WRC_DESC",
					"El nombre de la clase de solicitud de trabajo se utiliza para identificar una recopilaci\u00F3n de clasificadores de trabajo como flujo de solicitudes de trabajos asociadas a trav\u00E9s del sistema. Se trata de una cadena \u00FAnica del cluster de 1 a 31 caracteres, sensible a may\u00FAsculas/min\u00FAsculas y no puede contener los caracteres \"|\" y \",\"."
			}, {"CHANGE_ACTIVE_POLICY", "Cambiar Pol\u00EDtica Activa"}, {"WLM_STATUS", "Estado de QoS"},
			{"WLM_CURRENT_STATUS", "Estado Actual"}, {"WLM_ENABLED", "Activado"}, {"WLM_DISABLED", "Desactivado"},
			{"ENABLE_WLM", "Activar Gesti\u00F3n de QoS"}, {"DISABLE_WLM", "Desactivar Gesti\u00F3n de QoS"},
			{"ENABLE_DISABLE_WLM", "Activar/Desactivar Gesti\u00F3n de QoS"},
			{"POLICY_SET", "Juego de Pol\u00EDticas"}, {"WHAT_IF_CONSUMER_GROUP", "Grupo de Consumidores"},
			{"WHAT_IF_CONSUMER_GROUP_NAME", "Nombre de Grupo de Consumidores"},
			{
					"WHAT_IF_CONSUMER_GROUP_SIZE",
					"Introducir niveles de uso compartido de CPU: 0 (superior) - 3 (inferior)"
			},
			{
					"DEFAULT_POLICY_ERROR",
					"La pol\u00EDtica por defecto no se puede editar ni suprimir"
			}, {"CHANGE_ACT_POL_ERR", "Error al cambiar la pol\u00EDtica activa"},
			{"RECO_DTL_ALT_TEXT", "Alternativo"}, {"SELECT_SERVICE", "Seleccionar Servicio"},
			{
					"AVERAGE_RESP_TIME",
					"Tiempo Medio de Respuesta"
			}, {"CHART_BEAN", "Uso de Recursos frente a Tiempo de Espera (\u00DAltimos 5 Seg)"}, {"ACCEPTABLE", "Tiempo de Espera"},
			{
					"UNACCEPTABLE",
					"Tiempo de Espera"
			}, {"USAGE", "Uso"}, {"UNUSED", "No Utilizado"}, {"TARGET_PC", "PC de Destino"},
			{
					"PSM_MET_PERCENT",
					"Per\u00edodo de PSM Aceptable"
			}, {"PSM_NOT_MET_PERCENT", "Per\u00edodo de PSM No Aceptable"}, {"REFRESH_BUTTON", "Refrescar"},
			{
					"SERV_POOL_MIN_COL",
					"Introduzca el n\u00famero m\u00ednimo de servidores (entre 0 y el m\u00e1ximo especificado)"
			},
			{
					"SERV_POOL_MAX_COL",
					"Introduzca el n\u00famero m\u00e1ximo de servidores (entre el m\u00ednimo y no enlazado [-1])"
			},
			{
					"SERV_POOL_IMP_COL",
					"Introduzca la importancia de mantener el pool de servidores en el valor m\u00ednimo o superior (entre el m\u00ednimo [1] y el m\u00e1ximo [1000])"
			}, {"SERV_POOL_MAN_COL", "Compruebe que el pool de servidores se gestiona activamente"},
			{
					"PC_SERVICE_HDR",
					"Introduzca de 1 a 63 caracteres ASCII sensibles a may\u00FAsculas/min\u00FAsculas o seleccione los que desee de la lista."
			},
			{
					"PC_MOD_FEH",
					"Introduzca de 1 a 47 caracteres ASCII sensibles a may\u00FAsculas/min\u00FAsculas."
			},
			{
					"PC_ACT_FEH",
					"Introduzca de 1 a 31 caracteres ASCII sensibles a may\u00FAsculas/min\u00FAsculas."
			},
			{
					"PC_CLIENT_FEH",
					"Introduzca de 1 a 29 caracteres ASCII sensibles a may\u00FAsculas/min\u00FAsculas."
			},
			{
					"PC_PRG_FEH",
					"Introduzca de 1 a 63 caracteres ASCII sensibles a may\u00FAsculas/min\u00FAsculas."
			},
			{"PC_INSET_FEH", "Incluya valores en la expresi\u00f3n."},
			{
					"PC_NOTINSET_FEH",
					"Excluya valores de la expresi\u00f3n."
			}, {"CLSFR_TT_TOP", "Mover al Principio."}, {"CLSFR_TT_UP", "Mover Arriba."},
			{"CLSFR_TT_DOWN", "Mover Abajo."}, {"CLSFR_TT_LAST", "Mover al Final."},
			{
					"POL_PAGE_POLNAME_FEH",
					"Introduzca un nombre \u00FAnico."
			}, {"POL_PAGE_RANK_FEH", "Seleccione la evaluaci\u00f3n de importancia empresarial."},
			{
					"POL_PAGE_OBJVAL_FEH",
					"Introduzca el valor que se utilizar\u00e1 como objetivo de gesti\u00f3n."
			}, {"POL_PAGE_MEASURE_ONLY_FEH", "Compruebe la medida pero sin gesti\u00f3n."},
			{
					"POL_PAGE_SP_OVER_MIN_FEH",
					"Introduzca el n\u00famero m\u00ednimo de servidores (entre 0 y m\u00e1ximo especificado)"
			},
			{
					"POL_PAGE_SP_OVER_MAX_FEH",
					"Introduzca el n\u00famero m\u00e1ximo de servidores (entre el m\u00ednimo y no enlazado [-1])"
			},
			{
					"POL_PAGE_SP_OVER_IMP_FEH",
					"Introduzca la importancia de mantener el pool de servidores en el valor m\u00ednimo o superior (entre el m\u00ednimo [1] y el m\u00e1ximo [1000])"
			},
			{"POL_PAGE_SP_OVER_OVERRIDE_FEH",
					"Las sustituciones de directivas de pool de servidores cambian las propiedades de disponibilidad del pool de servidores si la pol\u00EDtica asociada est\u00E1 activa."},
			{
					"SET_POL_DESC",
					"Seleccione la pol\u00edtica que estar\u00e1 inicialmente activa al enviar el juego de pol\u00edticas."
			}, {"WHATIF_DEM", "Introduzca un cambio porcentual positivo o negativo."},
			{
					"WHATIF_SP_SZ",
					"Introduzca el n\u00famero de servidores."
			}, {"WHATIF_CONS", "Introduzca el nivel de grupo de consumidores."},
			{
					"PC_NAME_DESC_FEH",
					"Una cadena \u00FAnica del cluster de 1 a 31 caracteres, sensible a may\u00FAsculas/min\u00FAsculas y no puede contener los caracteres \",\" y \"|\"."
			},
			{"WLM_FETCH_STATUS_ERROR", "Fallo al obtener el estado de Gesti\u00F3n de QoS"},
			{
					"WLM_FETCH_METRICS_ERROR",
					"Fallo al obtener las m\u00E9tricas de Gesti\u00F3n de QoS"
			},
			{"WLM_FETCH_POLICYSET_ERROR", "Fallo al obtener el juego de pol\u00EDticas activo"},
			{
					"WLM_GENERATE_DEFAULT_POLICYSET_ERROR",
					"Fallo al generar el juego de pol\u00EDticas por defecto"
			},
			{"WLM_ENABLE_POLICYSET_ERROR", "Fallo al guardar el juego de pol\u00EDticas"},
			{
					"WLM_FETCH_RESC_ALLOC_SETTINGS_ERROR",
					"Fallo al obtener los valores de asignaci\u00f3n de recursos"
			},
			{"WLM_FETCH_RECOMMENDATION_ERROR", "Fallo al obtener las recomendaciones"},
			{
					"WLM_FETCH_ENABLE_ERROR",
					"Fallo al activar Gesti\u00F3n de QoS"
			}, {"WLM_FETCH_DISABLE_ERROR", "Fallo al desactivar Gesti\u00F3n de QoS"},
			{
					"WLM_MAKEITSO_ERROR",
					"Fallo al implantar recomendaci\u00f3n"
			}, {"WLM_HIST_ERROR", "Fallo al obtener datos hist\u00F3ricos"},
			{
					"WLM_CONFIG_ERROR",
					"Fallo al configurar Gesti\u00F3n de QoS"
			}, {"WLM_WHATIF_ERROR", "Fallo al realizar an\u00e1lisis de posibilidades"},
			{"WLM_CONFIGURE_HDR", "Activar Gesti\u00F3n de QoS: "},
			{"CREDENTIALS_HDR", "Conexi\u00F3n al Cluster y a la Base de Datos"},
			{"WLM_CONFIGURE_HDR_DESC",
					"Especifique las siguientes credenciales para configurar la base de datos para Gesti\u00F3n de QoS."},
			{"SPECIFY_CLUSTER_CREDENTIALS", "Credenciales de Cluster"},
			{
					"SPECIFY_CLUSTER_CREDENTIALS_DESC",
					"Especifique el nombre de usuario y la contrase\u00F1a para conectarse al cluster."
			}, {"SPECIFY_DB_CREDENTIALS", "Credenciales de Base de Datos"},
			{
					"SPECIFY_DB_CREDENTIALS_DESC",
					"Especifique las credenciales SYSDBA para la base de datos de cluster."
			}, {"WLM_CONFIGURE_WALLET_HDR", "Activar Gesti\u00F3n de QoS"},
			{"WLM_CONFIGURE_WALLET_HDR_DESC",
					"QoS gestiona la base de datos mediante el usuario APPQOSSYS, que se debe configurar mediante la especificaci\u00f3n de la contrase\u00f1a para activar la base de datos para Gesti\u00f3n de QoS. Esta acci\u00f3n se debe realizar una vez, pero los usuarios pueden cambiar la contrase\u00f1a del usuario APPQOSSYS cuando lo deseen."},
			{"USERNAME", "Usuario"}, {"PASSWORD", "Contrase\u00F1a"}, {"HEAD_ROOM", "Espacio de Cabecera"},
			{
					"ADDITIONAL_LINKS",
					"Enlaces Adicionales"
			},
			{
					"TARGET_PC_TIP",
					"''*'' junto a la clase de rendimiento indica que Gesti\u00F3n de QoS \nrealiza recomendaciones para dicha clase de rendimiento en este momento"
			}, {"CONFIRM_PASSWORD", "Confirmar Contrase\u00F1a"}, {"APPQOS_STATUS", "Estado de Gesti\u00F3n de QoS"},
			{"WLM_APPQOS_STATUS_ERROR", "No se ha podido obtener el estado de Gesti\u00F3n de QoS"},
			{"PASSWORD_EMPTY", "La contrase\u00f1a no puede estar vac\u00EDa"},
			{
					"PASSWORD_DOESNOT_MATCH",
					"Las contrase\u00f1as no coinciden"
			},
			{
					"METRICS_HDR_DESC",
					"Los gr\u00E1ficos siguientes representan la m\u00e9trica de satisfacci\u00f3n de rendimiento (PSM), la demanda y el tiempo medio de respuesta durante la \u00FAltima hora. Las leyendas representan las clases de rendimiento."
			},
			{
					"PCMETRICS_HDR_DESC",
					"Los gr\u00E1ficos siguientes representan la m\u00e9trica de satisfacci\u00f3n de rendimiento (PSM), la demanda, el tiempo medio de respuesta, el tiempo de espera del recurso y el tiempo de uso de recursos durante la \u00FAltima hora. Las leyendas representan las clases de rendimiento."
			}, {"WAIT_TIME", "Tiempo de Espera"}, {"QOS_DASHBOARD_HDR", "Panel de Control de Gesti\u00F3n de Calidad de Servicio"},
			{"QOS_DASHBOARD_DESC",
					"\u00C9sta es una visi\u00F3n general de la calidad de servicio proporcionada por las cargas de trabajo (clases de rendimiento) alojadas en este cluster. El estado de estas clases de rendimiento en funci\u00F3n de sus objetivos para una pol\u00EDtica concreta est\u00E1 disponible inmediatamente, as\u00ED como cualquier recomendaci\u00f3n para reasignar recursos para tratar los cuellos de botella y restaurar el rendimiento. "},
			{"NO_RECO", "Ninguno"},
			{
					"RECOPC_METRIC_LINK_TIP",
					"Gesti\u00F3n de QoS tiene una recomendaci\u00f3n\npara esta clase de rendimiento"
			},
			{
					"QOS_DISABLED_HDR",
					"Gesti\u00F3n de Calidad de Servicio desactivada.\nProporcione la contrase\u00F1a de la cuenta APPQOSSYS para activar Gesti\u00F3n de Calidad de Servicio."
			},
			{
					"QOS_DISABLED_DV_HDR",
					"Si esta base de datos est\u00E1 activada para Data Vault, ejecute el siguiente comando como usuario de Data Vault y, a continuaci\u00f3n, utilice la misma contrase\u00F1a para activar Gesti\u00F3n de Calidad de Servicio."
			},
			{
					"QOS_ENABLED_HDR",
					"Gesti\u00F3n de Calidad de Servicio ya activada.\nPara cambiar la contrase\u00F1a de la cuenta APPQOSSYS, especifique una contrase\u00F1a nueva\na continuaci\u00f3n."
			},
			{
					"QOS_ENABLED_DISABLED_HDR",
					"Gesti\u00F3n de Calidad de Servicio ya activada.\nPara cambiar la contrase\u00F1a de la cuenta APPQOSSYS, especifique una contrase\u00F1a nueva\na continuaci\u00f3n. Si desea desactivar Gesti\u00F3n de Calidad de Servicio, haga clic en el bot\u00F3n Desactivar Gesti\u00F3n de QoS."
			},
			{
					"QOS_ENABLED_DV_HDR",
					"Si esta base de datos est\u00E1 activada para Data Vault, ejecute el siguiente comando como usuario de Data Vault y, a continuaci\u00f3n, utilice la misma contrase\u00F1a para actualizar Gesti\u00F3n de Calidad de Servicio."
			},
			{
					"QOS_ENABLE_SUCCESS",
					"Gesti\u00F3n de Calidad de Servicio activada correctamente. Puede continuar "
			}, {"QOS_MGMT_ENABLE_LABEL", "Activar Gesti\u00F3n de QoS"},
			{
					"QOS_MGMT_DISABLE_LABEL",
					"Desactivar Gesti\u00F3n de QoS"
			}, {"QOS_CHANGE_PASSWD_LABEL", "Cambiar Contrase\u00F1a"},
			{
					"QOS_MGMT_DISABLE_CONFIRM_MSG",
					"\u00BFSeguro que desea desactivar Gesti\u00F3n de Calidad de Servicio?"
			},
			{
					"WHATIF_HDR_DESC",
					"El an\u00e1lisis de posibilidades permite utilizar el sistema de Gesti\u00f3n de QoS para predecir el impacto que tendr\u00e1n sobre los objetivos de la clase de rendimiento los cambios de demanda, servidores disponibles o recursos compartidos de CPU. Seleccione el tipo de an\u00e1lisis que desea realizar a continuaci\u00f3n e introduzca los cambios que desee para su an\u00e1lisis."
			},
			{
					"OC4J_NOT_CONFIGURED",
					"Error de configuraci\u00f3n de Gesti\u00f3n de Calidad de Servicio: QoS no configurado"
			},
			{
					"OC4J_DISABLED",
					"Error de configuraci\u00f3n de Gesti\u00f3n de Calidad de Servicio: QoS desactivado"
			},
			{
					"OC4J_NOT_RUNNING",
					"Error de configuraci\u00f3n de Gesti\u00f3n de Calidad de Servicio: QoS activado, pero no en ejecuci\u00f3n"
			}, {"MANAGE_USERS_HDR", "Gestionar Calidad de Usuarios de Servicio"}, {"ADD_USER", "Agregar Usuario"},
			{"EDIT_USERS", "Modificar Usuario"}, {"DELETE_USERS", "Suprimir Usuario"},
			{"APPQOS_USER_NAME", "Nombre de Usuario de QoS"}, {"CURRENT_PASSWORD", "Contrase\u00F1a Actual"},
			{"USER_NAME_EMPTY", "El nombre de usuario no puede estar vac\u00EDo"}, {"SELECT_USER", "Seleccionar Usuario"},
			{"USER_NAME_ALREADY_EXISTS", "El nombre de usuario ya existe"}, {"VIEW_ERROR_TRACE", "Ver Rastreo de Error"},
			{
					"PERF_OBJ_RANK_DESC",
					"Las directivas del pool de servidores son directrices de alta disponibilidad para el servidor de administraci\u00f3n del cluster que permiten mantener una alta disponibilidad del mismo."
			}, {"PER_OVR_TABLE", "Tabla de Visi\u00f3n General de Rendimiento"}, {"SVR_POOL_TABLE", "Tabla de Pool de Servidores"},
			{"CLASSIFIER_TABLE", "Tabla del Clasificador"}, {"PERF_OBJ_TABLE", "Tabla de Objetivos de Rendimiento"},
			{
					"SERVICE_DIR_TABLE",
					"Tabla de Directorios de Servicio"
			}, {"POLICY_TABLE", "Tabla de Pol\u00edticas"}, {"MORE_INFO", "M\u00E1s Informaci\u00F3n"},
			{
					"DEMAND_SPIKE_TABLE",
					"Tabla de Picos de Demanda"
			}, {"SVR_POOL_WHATIF_TABLE", "Tabla de Pool de Servidores"},
			{"CONSUMER_GRP_TABLE", "Tabla de Grupos de Consumidores"},
			{"PROJ_RES_TABLE", "Tabla de Resultados Previstos"}, {"SIT_ANAL_TABLE", "Tabla de An\u00e1lisis de Situaciones"},
			{
					"WHAT_IF_RESULTS_TABLE",
					"Tabla de resultados de an\u00e1lisis de simulaci\u00f3n"
			}, {"APPQOS_USER_MANAGE_TABLE", "Tabla de Gesti\u00f3n de Usuarios de AppQos"},
			{
					"OTHER",
					"Otra (seg)"
			}, {"SP_TIP", "-1 para el valor m\u00E1ximo indica el cluster entero"}, {"NEXT", "Siguiente"},
			{
					"OC4J_ERROR",
					"El servidor de Gesti\u00F3n de QoS se ha reiniciado. La conexi\u00F3n de Gesti\u00F3n de QoS no es v\u00E1lida. Vuelva a conectarse al servidor de Gesti\u00F3n de QoS."
			}, {"SP_NOT_MANAGED", "Al menos un pool de servidores debe estar gestionado"},
			{
					"ERROR_EDITING_PS",
					"No existe ning\u00fan PolicySet para la edici\u00f3n. Cree un juego de pol\u00edticas a trav\u00e9s del enlace Crear Juego de Pol\u00EDticas"
			}, {"OBJECT_NAME_ERROR", "Error interno al crear el nombre de objeto "},
			{
					"CREDENTIALS_EROOR",
					"Usuario o contrase\u00f1a no v\u00e1lidos "
			}, {"WAIT_NO_DEMAND", "Ninguna petici\u00f3n"}, {"WAIT_INCOMPLETE_DATA", "Datos incompletos"},
			{"WAIT_NON_CONFORMING_DATA", "Datos no v\u00e1lidos"}, {"CIGAR_PERF_OBJ", "Objetivo de Rendimiento"},
			{"SERVER_POOL_NAMES", "Pools de Servidores"}, {"VIOLATIONS", "Violaciones"}, {"VIOLATION", "Violaci\u00f3n"},
			{"ACTION", "Acci\u00f3n"},
			{"CAUSE", "Causa"},
			{
					"DUPLICATE_CLASSIFIERS",
					"Ya existe un clasificador con el mismo servicio, m\u00f3dulo, acci\u00f3n, nombre de usuario y programa"
			}, {"USER_PASS_EMPTY", "El nombre de usuario y la contrase\u00f1a no pueden estar vac\u00edos"},
			{
					"FEATURE_NOT_SUPPORTED_FOR_PAAS",
					"La funci\u00f3n no est\u00e1 soportada"
			}, {"AUTHORIZED_ACTIONS", "Acciones Autorizadas"},
			{"AUTHORIZED_ACTIONS_DESC",
					"Seleccionar tipos de acciones de asignaci\u00f3n de recursos que la gesti\u00f3n de QoS puede implementar de forma autom\u00e1tica."},
			{"AUTHORIZED_ACTIONS_PROMOTE", "Ascender o descender un grupo de consumidores de clase de rendimiento"},
			{
					"AUTHORIZED_ACTIONS_MOVE_CPU",
					"Mover una CPU entre bases de datos dentro de un pool de servidores."
			},
			{"AUTHORIZED_ACTIONS_MOVE_SP", "Mover un servidor entre pools de servidores."},
			{"ROOTUSER_NOT_ALLOWED", "Usuario ra\u00edz no permitido"}
	};

	/**
	 * The inherited lookup code calls this method only while its internal map is still null, and
	 * it does so under a lock. It therefore normally runs once per bundle instance, and that
	 * instance never reads the array again. Because getBundle caches the bundles it creates, there
	 * is usually one instance per class loader and locale. Edits made to the table at run time
	 * after the first lookup are not seen by an instance that has already built its map.
	 */
	public Object[][] getContents()
	{
		// This returns the static array itself, not a copy. The outer array and its inner rows are
		// mutable, so any caller that writes into the returned rows changes the shared table. That
		// change is then seen by every instance of this class that builds its map afterwards.
		// Returning the field directly also means the method allocates nothing per call.
		return contents;
	}

	/**
	 * ResourceBundle.getBundle creates the bundle reflectively through a public no-argument
	 * constructor, so this constructor must stay public and parameterless. It does no work of its
	 * own. All the data comes from the static contents field, which is initialized when the class
	 * is first loaded and before any instance exists.
	 */
	public WLMMsg_es()
	{
	}
}
