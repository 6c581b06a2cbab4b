/*
 * Supplies Spanish display text for the metric baseline, adaptive threshold and time-based static
 * threshold screens as a fixed key-to-string table. Callers ask for a text by its key, and the
 * answer comes from the contents array below, read through getContents. Some values are patterns
 * with numbered slots such as {0} and {1}, which a caller fills in, for example with
 * java.text.MessageFormat. With that class, "De {0} a {1}" given 3 and 5 becomes "De 3 a 5". A
 * doubled single quote in a pattern prints as one quote, while a lone quote starts a quoted
 * section. Other values hold inline HTML bold tags.
 */
package oracle.sysman.core.metricsbsline.ui.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle can choose this class when the base name resolves to this package's
 * BaselineMsg and the requested locale is Spanish. It builds the class through the implicit public
 * no-argument constructor, so that constructor must stay. Keys match only as exact, case-sensitive
 * strings. Each row pairs a String key with a String value, so getString never hits a
 * ClassCastException here. A key missing from this table is looked up in the parent bundle chain;
 * if no bundle has it, getString throws MissingResourceException. If two rows share a key, the
 * later row wins when the map is built.
 */
public class BaselineMsg_es extends ListResourceBundle {

    /*
     * Contents of this RB
     */
    static final Object[][] contents = {
            { "XX", "Ninguno" },

            { "NX", "Por D\u00eda y Noche" },

            { "XW", "Por D\u00edas h\u00e1biles y Fin de Semana" },

            { "NW", "Por D\u00eda y Noche, en D\u00edas h\u00e1biles y Fin de Semana" },

            { "XD", "Por D\u00eda de la Semana" },

            { "ND", "Por D\u00eda y Noche, por D\u00eda de la Semana" },

            { "HX", "Por Hora del D\u00eda" },

            { "HW", "Por Hora del D\u00eda, en D\u00edas h\u00e1biles y Fin de Semana" },

            { "XX_DESC",
                    "Se calcular\u00e1 un juego de umbrales con datos del pasado y ser\u00e1n v\u00e1lidos para toda la semana." },

            { "NX_DESC",
                    "Se calcular\u00e1n dos juegos de umbrales con datos del pasado. Los umbrales de d\u00eda se calcular\u00e1n con los datos de d\u00eda del d\u00eda anterior; los umbrales de noche se "
                            + "calcular\u00e1n con los datos de noche del d\u00eda anterior. Los umbrales cambiar\u00e1n cada d\u00eda y cada noche." },

            { "XW_DESC",
                    "Se calcular\u00e1n dos juegos de umbrales con datos del pasado. Los umbrales de d\u00edas h\u00e1biles se calcular\u00e1n con los datos del d\u00eda h\u00e1biles anterior; los umbrales de "
                            + "fin de semana se calcular\u00e1n con los datos del fin de semana anterior. Los umbrales cambiar\u00e1n al principio de los d\u00edas h\u00e1biles y al principio de los "
                            + "fines de semana." },

            { "NW_DESC",
                    "Se calcular\u00e1n cuatro juegos de umbrales con datos del pasado. Los umbrales de d\u00eda de d\u00edas h\u00e1biles se calcular\u00e1n con los datos de d\u00eda del d\u00eda h\u00e1biles anterior; los "
                            + "umbrales de noche se calcular\u00e1n con los datos de noche del d\u00eda h\u00e1biles anterior. Los umbrales de d\u00eda de fines de semana se calcular\u00e1n con datos de d\u00eda del "
                            + "fin de semana anterior; los umbrales de noche se calcular\u00e1n con datos de noche del fin de semana anterior. Los umbrales cambiar\u00e1n cada d\u00eda y cada noche." },

            { "NX_DESC_STATIC",
                    "Se pueden definir dos juegos de umbrales absolutos, un juego para hora del d\u00eda y otro para hora de la noche. El sistema transferir\u00e1 los umbrales "
                            + "autom\u00e1ticamente de forma diaria al principio de la hora del d\u00eda y al principio de la hora de la noche." },

            { "XW_DESC_STATIC",
                    "Se pueden definir dos juegos de umbrales absolutos, un juego para el d\u00eda h\u00e1bil (d\u00eda y noche) y otro para el fin de semana (d\u00eda y noche). El sistema transferir\u00e1 "
                            + "los umbrales autom\u00e1ticamente de forma semanal al principio del d\u00eda h\u00e1bil y al principio del fin de semana." },

            { "NW_DESC_STATIC",
                    "Se pueden definir cuatro juegos de umbrales absolutos: un juego para d\u00eda de la semana, otro para el d\u00eda h\u00e1bil y la noche, otro para el d\u00eda del fin de semana y otro "
                            + "para la noche del fin de semana. El sistema transferir\u00e1 los umbrales autom\u00e1ticamente de forma diaria al principio del d\u00eda y de la noche." },

            { "CM_DESC_STATIC",
                    "Se pueden definir seis juegos de umbrales absolutos por d\u00eda de la semana, cada juego abarca una ventana de tiempo predefinida espec\u00edfica. El sistema transferir\u00e1 los "
                            + "umbrales autom\u00e1ticamente de forma diaria seis veces al principio de la ventana espec\u00edfica." },

            { "DM_DESC_STATIC",
                    "Se pueden definir umbrales para cada d\u00eda del mes con la opci\u00f3n de umbral '\u00daltimo D\u00eda del Mes'. El sistema transferir\u00e1 los umbrales autom\u00e1ticamente "
                            + "de forma diaria al principio del d\u00eda." },

            { "XD_DESC",
                    "Se calcular\u00e1n siete juegos de umbrales, uno por cada d\u00eda de la semana. Los umbrales se calcular\u00e1n con datos del mismo d\u00eda de la semana anterior. Los umbrales "
                            + "cambiar\u00e1n cada d\u00eda." },

            { "ND_DESC",
                    "Se calcular\u00e1n catorce juegos de umbrales, uno por cada d\u00eda de la semana y uno por cada noche de la semana. Los umbrales de d\u00eda se calcular\u00e1n con los datos de d\u00eda "
                            + "del mismo d\u00eda de la semana anterior. Los umbrales de noche se calcular\u00e1n con datos de noche del mismo d\u00eda de la semana anterior. Los umbrales cambiar\u00e1n cada d\u00eda y cada noche." },

            { "TIME_GROUP_CHANGE_DESC", "Detalles de Frecuencia de Cambio de Umbral" },

            { "TRAILING_N_DAYS_FMT", "\u00daltimos {0} d\u00edas" },

            { "MOVING_WINDOW_BASEINE", "Ventana M\u00f3vil" },

            { "NO_ACTIVE_BASELINE", "Ninguna Configuraci\u00f3n Activa" },

            { "METRICS_BASELINE_MENUITEM", "L\u00ednea Base de M\u00e9tricas" },

            { "REGISTER_METRICS", "Registrar M\u00e9tricas" },

            { "SETUP", "Configurar" },

            { "MOVING_BASELINE_TIP",
                    "La configuraci\u00f3n adaptativa m\u00f3vil (recomendada) incluye sistemas en evoluci\u00f3n." },

            { "ACCUMULATED_TRAILING_DATA", "Datos finales acumulados" },

            { "N_DAYS_FMT", "{0} d\u00edas" },

            { "TIME_GROUP", "Frecuencia de Cambio de Umbral" },
            { "STATIC_METRICS_BASELINE", "L\u00ednea base de m\u00e9trica est\u00e1tica" },

            { "APPLY", "Aplicar" },
            { "REVERT", "Revertir" },

            { "SET_ADAPTIVE_THRESHOLDS", "Definir Umbrales Adaptativos" },

            { "CLEAR_ADAPTIVE_THRESHOLDS", "Borrar Umbrales Adaptativos" },

            { "SAVED_BASELINES", "L\u00edneas Base Guardadas" },

            { "OK", "Aceptar" },

            { "CANCEL", "Cancelar" },
            { "NO", "No" },

            { "YES", "S\u00ed" },

            { "NO_DATA_FOUND", "No se ha encontrado ning\u00fan dato." },
            { "NOT_APPLICABLE_SHORT_UPPER", "N/D" },

            { "OVERVIEW", "Visi\u00f3n General" },
            { "NOT_APPLICABLE_SHORT_LOWER", "n/d" },
            { "REGISTER_BL_METRICS", "Registrar M\u00e9tricas Adaptativas" },

            { "REGISTERED_BL_METRICS", "M\u00e9tricas Adaptativas Registradas" },

            { "REGISTER", "Registrar" },

            { "UNREGISTERED_BL_METRICS", "M\u00e9tricas Adaptativas no Registradas" },

            { "DEREGISTER", "Anular Registro" },

            { "ALL_ELIGIBLE_METRICS", "Todas las M\u00e9tricas Seleccionables" },

            { "METRIC_NAME", "Nombre de la M\u00e9trica" },

            { "TOTAL_VALUES", "Total de Puntos de Datos" },

            { "DISTINCT_VALUES", "Puntos de Datos Distintos" },
            { "RESULTS", "Resultados" },

            { "TEST_DATA_WINDOW_SIZE", "Datos de Prueba" },
            { "TEST_DATA_FITNESS", "Probar Estado de Datos" },

            { "SUCCESS_REGISTRATION",
                    "Se han registrado las m\u00e9tricas seleccionadas para las l\u00edneas base de este destino." },

            { "SUCCESS_DEREGISTRATION",
                    "Se ha anulado el registro de las m\u00e9tricas seleccionadas de las l\u00edneas base de este destino." },
            { "CONF_DEREGISTRATION", "\u00bfSeguro que desea anular el registro de las m\u00e9tricas seleccionadas?" },

            { "MANAGE_SAVED_BASELINES", "Gestionar L\u00edneas Base Guardadas" },

            { "SAVE", "Guardar" },
            { "CONFIRM_BLINE_ACTIVATE", "\u00bfSeguro que desea activar esta configuraci\u00f3n adaptativa?" },
            { "CONFIRM_BLINE_CREATE", "\u00bfSeguro que desea crear esta configuraci\u00f3n adaptativa?" },
            { "CONFIRM_BLINE_CONTINUE", "\u00bfSeguro que desea continuar?" },
            { "SELECT_ACTIVE_BASELINE", "Seleccionar Configuraci\u00f3n Adaptativa Activa" },
            { "ACTIVE_BASELINE", "Configuraci\u00f3n Adaptativa Activa" },

            { "CREATE_BSLINE", "Crear Configuraci\u00f3n Adaptativa" },

            { "MODIFY_BSLINE", "Modificar Configuraci\u00f3n Adaptativa" },
            { "BSLINE_CREATED_ACTIVATED_SUCCESSFULLY",
                    "La configuraci\u00f3n adaptativa se ha creado y activado correctamente." },

            { "ERROR_CREATING_ACTIVATING_BSLINE", "Se ha producido un error al crear/activar la l\u00ednea base." },
            { "CONFIRM_BLINE_DEACTIVATE", "\u00bfSeguro que desea desactivar esta configuraci\u00f3n adaptativa?" },
            { "BLINE_DEACTIVATED_SUCCESS",
                    "La configuraci\u00f3n adaptativa se ha desactivado correctamente." },
            { "BLINE_DEACTIVATED_FAILURE",
                    "Error al desactivar la configuraci\u00f3n adaptativa." },
            { "DEACTIVATE_BASELINE", "Desactivar Configuraci\u00f3n Adaptativa" },

            { "CREATE", "Crear" },

            { "CREATE_STATIC_BASELINE", "Crear L\u00ednea Base Est\u00e1tica" },

            { "BASELINE_CREATE_SUCCESS_FMT",
                    "La configuraci\u00f3n adaptativa {0} se ha creado correctamente." },
            { "ERROR_CREATING_BSLINE", "Se ha producido un error al crear/activar la configuraci\u00f3n adaptativa." },

            { "BASSLINE_ALREADY_EXIST", "Ya existe una configuraci\u00f3n con el mismo nombre." },

            { "DUPLICATE_NAME", "Nombre Duplicado" },

            { "FMT_TO_FMT", "De {0} a {1}" },

            { "COL_HEADER_ACTIVE", "Activo" },
            { "ACTIVATE", "Activar" },
            { "ACTIVE_BSLINE_CAN_NOT_DROPEED",
                    "La configuraci\u00f3n adaptativa activa actualmente no se puede borrar." },
            { "DROP_BASELINE_WARN",
                    "El borrado de una configuraci\u00f3n adaptativa es una operaci\u00f3n irreversible." },

            { "ERROR_DROPPING_BSLINES", "Error al borrar la configuraci\u00f3n adaptativa." },

            { "BASELINES_DROPPED_SUCCESSFULLY",
                    "La configuraci\u00f3n de la l\u00ednea base {0} se ha borrado correctamente." },
            { "DROP_BASELINE", "Borrar L\u00ednea Base" },

            { "SELECT_VALID_ST_BASELINBE_TO_ACTIVATE",
                    "Seleccione una l\u00ednea base est\u00e1tica v\u00e1lida para activar." },

            { "TRAILING_N_DAYS_DATA_AVAILABLE_FMT",
                    "Hay disponibles {0} d\u00edas de datos finales acumulados." },

            { "CONFIRM_ADD_METRICS_TGT_BSLINE",
                    "Se agregar\u00e1n las m\u00e9tricas seleccionadas a esta configuraci\u00f3n adaptativa del destino." },
            { "ERROR_PERFORMING_OPERATION", "Se ha producido un error al realizar la operaci\u00f3n." },

            { "METRIC_KEY", "Clave" },

            { "METRIC_GROUP", "Grupo de M\u00e9tricas" },
            { "METRIC", "M\u00e9trica" },

            { "DEREGISTER_CONFIRM_TEXT",
                    "Se eliminar\u00e1n las m\u00e9tricas seleccionadas de la configuraci\u00f3n adaptativa de destino." },

            { "TEST_METRICS", "M\u00e9tricas de Prueba" },

            { "TEST_METRICS_HEADER", "M\u00e9tricas de Prueba" },

            { "ADAPTIVE_THR", "Umbrales Adaptativos" },

            { "THR_BASED_ON", "Umbral basado en" },

            { "THR_TYPE", "Tipo de Umbral" },

            { "PCTMAX", "Porcentaje del M\u00e1ximo" },

            { "SIGLVL", "Nivel de Importancia" },
            { "THR_UPDATED", "Umbrales actualizados para las l\u00edneas base seleccionadas." },

            { "ERROR_SETTING_AAPTIVE_THR", "Se ha producido un error al definir umbrales." },

            { "ERROR_CLEARING_ADAPTIVE_THR", "Se ha producido un error al borrar umbrales." },

            { "CLEAR_THR", "Borrar Umbrales" },

            { "CLEAR_THR_DESC", "Se borrar\u00e1n los umbrales de las m\u00e9tricas seleccionadas." },

            { "CONFIRM_CLEAR_THR", "Se borrar\u00e1n umbrales de las m\u00e9tricas seleccionadas." },

            { "BACK", "Atr\u00e1s" },

            { "ACTION_CONFIGURE_THR", "Configurar Umbrales en Bloque" },

            { "QUICK_CONFIGURATION", "Configuraci\u00f3n R\u00e1pida" },

            { "QUICK_CONFIGURATION_DETAILS", "Detalles de Configuraci\u00f3n R\u00e1pida" },

            { "CONFIGURATION_DETAILS", "Detalles de Configuraci\u00f3n" },

            { "AVAILABLE_QUICK_CONFIGURATIONS", "Configuraciones R\u00e1pidas Disponibles" },

            { "ACTIVATE_QUICK_CONFIG_DESC",
                    "La aplicaci\u00f3n de la configuraci\u00f3n r\u00e1pida sustituir\u00e1 a la configuraci\u00f3n existente disponible en el destino." },

            { "HEADER_VIEWEDIT_THRESHOLDS", "Configurar Umbrales" },

            { "PCTMAX_DESC",
                    "<b>Porcentaje del M\u00e1ximo</b>: El porcentaje de umbral m\u00e1ximo le permite definir umbrales de m\u00e9tricas relativos a los valores m\u00e1ximos recortados medidos "
                            + "en un per\u00edodo de tiempo y una partici\u00f3n de tiempo. El valor del percentil 99 medido se utiliza como valor m\u00e1ximo recortado. 100% es el valor del percentil 99." },

            { "SIGLVL_DESC",
                    "<b>Nivel de Relevancia<b>: el sistema puede definir los umbrales de alerta de manera din\u00e1mica en valores que representan una importancia estad\u00edstica "
                            + "(percentiles) seg\u00fan la configuraci\u00f3n adaptativa activa." },

            { "PCTAVG_DESC",
                    "<b>Porcentaje de Media<b>: El umbral de porcentaje de media permite al usuario definir umbrales de m\u00e9tricas relativos a la media de los valores "
                            + "medidos en un per\u00edodo de tiempo y una partici\u00f3n de tiempo. El 100% es el valor medio." },

            { "CLEAR_THR_DESC1",
                    "<b>Borrar Umbrales</b>: Se borrar\u00e1n los umbrales para las m\u00e9tricas seleccionadas. No se generar\u00e1 ninguna alerta." },

            { "NO_QUICK_CONFIGS", "No hay disponible ninguna configuraci\u00f3n r\u00e1pida." },

            { "ENOUGH_DATA_POINTS",
                    "La m\u00e9trica tiene suficientes puntos de datos para calcular los umbrales." },

            { "NOT_ENOUGH_DATA_POINTS",
                    "La m\u00e9trica no tiene suficientes puntos de datos para calcular los umbrales." },

            { "NOT_ENOUGH_DATA_POINTS_WARN",
                    "La m\u00e9trica necesita m\u00e1s puntos de datos para calcular los umbrales." },

            { "SELECT_TIME_BASED_STATIC_THRESHOLDS",
                    "Seleccionar Configuraci\u00f3n de Umbrales Est\u00e1ticos Basados en Tiempo" },

            { "MODIFY", "Modificar" },

            { "MODIFY_ST_DESC", "DUMMY DESC " },

            { "MODIFY_ST_WARN", "DUMMY WARN" },

            { "NONE", "Ninguno" },

            { "NOT_DEFINED", "No Definido" },

            { "WEEKDAY", "D\u00eda h\u00e1bil" },

            { "WEEKEND", "Fin de Semana" },

            { "DAY", "D\u00eda" },

            { "DAY_AND_NIGHT", "D\u00eda y Noche" },

            { "ALL_TIMES", "Todas las Horas" },

            { "NIGHT", "Noche" },

            { "WARNING_THR", "Advertencia" },

            { "CRITICAL_THR", "Cr\u00edtico" },

            { "ALL_DAYS", "Todos los D\u00edas" },

            { "STATIC_SETTING_SAVED_SUCCESSFULLY",
                    "La configuraci\u00f3n basada en tiempo se ha guardado correctamente." },

            { "EDIT_MON_TEMPLATE", "Editar Configuraci\u00f3n de Supervisi\u00f3n Avanzada: " },

            { "REMOVE", "Eliminar" },

            { "STATIC_SETTINGS_SAVED_SUCCESSFULLY", "La configuraci\u00f3n se ha guardado correctamente." },

            { "STATIC_SETTINGS_REMOVED_SUCCESSFULLY",
                    "La configuraci\u00f3n se ha eliminado correctamente." },

            { "REGISTER_STATIC_SETTINGS_TASK",
                    "Registrar Configuraci\u00f3n Est\u00e1tica Basada en Tiempo" },

            { "CHANGE_STATIC_TIME_GRP_WARN",
                    "El cambio en \"Frecuencia de Cambio de Umbral\" afectar\u00e1 a todas las m\u00e9tricas registradas." },

            { "STATIC_SETTING_METRIC_VAL_CHAGE_NOT_ALLOWED_WARN",
                    "Los umbrales est\u00e1ticos basados en tiempo se activar\u00e1n para m\u00e9tricas seleccionadas. "
                            + "Se desactivar\u00e1 la modificaci\u00f3n de valores de m\u00e9tricas desde otros medios." },

            { "TIME_BASED_BULK_UPDATE_WARN",
                    "Se sobrescribir\u00e1n los valores existentes de las m\u00e9tricas seleccionadas." },

            { "TIME_BASED_BULK_UPDATE_CONFIRM",
                    "Los umbrales se han copiado en las m\u00e9tricas seleccionadas, pero no se han guardado en el repositorio. Haga clic en Guardar para "
                            + "guardar la configuraci\u00f3n." },

            { "SELECTED_METRICS_FMT",
                    "Las m\u00e9tricas \"{0}\" est\u00e1n seleccionadas para la operaci\u00f3n de configuraci\u00f3n." },

            { "SELECTED_METRICS_TEXT",
                    "Las siguientes m\u00e9tricas est\u00e1n seleccionadas para la operaci\u00f3n de configuraci\u00f3n." },

            { "MODIFY_TIME_GROUP", "Modificar Frecuencia de Cambio de Umbral" },

            { "DAY_TIMING",
                    "El d\u00eda va de las 7 a.m a las 7 p.m. en la zona horaria de destino." },

            { "NIGHT_TIMING",
                    "La noche va de las 7 p.m. a las 7 a.m. en la zona horaria de destino." },

            { "WEEKDAY_DEF", "Los d\u00edas h\u00e1biles son de lunes a viernes." },

            { "WEEKEND_DEF", "Los fines de semana son el s\u00e1bado y el domingo." },

            { "TIMEBASED_STATIC_SETTINGS_WILL_BE_CLEARED",
                    "Se eliminar\u00e1 la configuraci\u00f3n de umbral est\u00e1tico basado en tiempo presente en las m\u00e9tricas \"{0}\"." },

            { "ADAPTIVE_THRESHOLS_DEFINED_FOR_METRIC_FMT",
                    "No se pueden incluir las m\u00e9tricas \"{0}\", porque los umbrales adaptativos est\u00e1n activados en ellas." },

            { "TIME_BASED_OVERVIEW_1",
                    "Los umbrales est\u00e1ticos basados en tiempo son valores absolutos definidos por el usuario. Los valores se transfieren al destino seg\u00fan el valor de "
                            + "'Frecuencia de Cambio de Umbral'." },

            { "TIME_BASED_OVERVIEW_2",
                    "La configuraci\u00f3n solo se puede definir en m\u00e9tricas num\u00e9ricas y de clave \u00fanica o sin clave." },
            { "TIME_BASED_OVERVIEW_3",
                    "Si \"Frecuencia de Cambio de Umbral\" est\u00e1 definido en \"Sin Configuraci\u00f3n Est\u00e1tica\", la plantilla eliminar\u00e1 la configuraci\u00f3n del destino (si la hay)." },

            { "TIME_BASED_OVERVIEW_4",
                    "Si \"Frecuencia de Cambio de Umbral\" est\u00e1 definido en \"Mantener Configuraci\u00f3n de Destino\", la plantilla no intentar\u00e1 transferir la "
                            + "configuraci\u00f3n al destino." },
            { "TIME_BASED_OVERVIEW_5", "" },
            { "ADAPTIVE_OVERVIEW_6",
                    "Si \"Frecuencia de Cambio de Umbral\" est\u00e1 definido en \"Mantener Configuraci\u00f3n de Destino\", la plantilla no intentar\u00e1 transferir la "
                            + "configuraci\u00f3n al destino." },
            { "ADAPTIVE_OVERVIEW_7",
                    "Si \"Frecuencia de Cambio de Umbral\" est\u00e1 definido en \"Sin Configuraci\u00f3n Activa\", la plantilla eliminar\u00e1 la configuraci\u00f3n del destino (si la hay)." },
            { "STATIC_SETTING_NOT_AWARE", "Mantener Configuraci\u00f3n de Destino" },

            { "NO_STATIC_SETTING", "Sin Configuraci\u00f3n Est\u00e1tica" },
            { "ADAPTIVE_UNAWARE", "Mantener Configuraci\u00f3n de Destino" },

            { "NO_STATIC_THR", "Desactivar Umbrales Basados en Tiempo" },

            { "SETTING_NOT_SAVED_IN_REPOS",
                    "La configuraci\u00f3n no se guarda en el repositorio. Haga clic en 'Guardar' para guardar la configuraci\u00f3n en el repositorio." },

            { "EMPTY_SETING_NOW_ALLOWED_FMT",
                    "Ahora ya est\u00e1 permitido guardar una configuraci\u00f3n vac\u00eda. Eliminar m\u00e9tricas \"{0}\"." },

            { "NOT_A_VALID_VALUE_FMT",
                    "\"{0}\" no es un valor num\u00e9rico v\u00e1lido. Especifique valores num\u00e9ricos v\u00e1lidos." },

            { "DISTRIBUTION_CHART", "Diagrama de Distribuci\u00f3n" },

            { "OPTIMIZE_THRESHOLDS", "Optimizar Umbrales" },

            { "ACTION_MENU", "Acciones" },

            { "CHART", "Gr\u00e1fico" },

            { "CHARTS", "Gr\u00e1ficos" },

            { "VISUALIZATION", "Visualizaci\u00f3n" },

            { "NORMALIZED_CHARTS", "Gr\u00e1fico Normalizado" },

            { "CHART_METRICVALUEDISTRIBUTION",
                    "Valores de Percentil de {0} por \"Frecuencia de Cambio de Umbral''\"" },

            { "SETTING_TYPE", "Tipo de Configuraci\u00f3n" },

            { "SETTING_NAME", "Nombre de Valor" },

            { "SELECTED_ADAPTIVE_SEETING_DETAILS",
                    "Detalles de Configuraci\u00f3n Adaptativa Seleccionada." },

            { "CURRENT_SETTINGS_ON_TARGET",
                    "La siguiente configuraci\u00f3n est\u00e1 presente en el destino." },

            { "EVUALATION_OPERATION_DIFF",
                    "No se puede continuar. El operador de evaluaci\u00f3n de todas las m\u00e9tricas seleccionadas no es el mismo." },

            { "ERR_CRIC_LESS",
                    "El umbral cr\u00edtico no puede ser menor que el umbral de advertencia." },

            { "ERR_CRIC_MORE",
                    "El umbral cr\u00edtico no puede ser mayor que el umbral de advertencia." },

            { "ERR_CRIC_WARN_EQ",
                    "El umbral cr\u00edtico no puede ser igual al umbral de advertencia." },

            { "PREVIEW", "Vista Previa" },

            { "QUICK_CONFIG_W1",
                    "Seleccione uno de los siguientes perfiles de carga de trabajo para configurar un juego b\u00e1sico de umbrales que podr\u00e1 "
                            + "ampliar o cambiar m\u00e1s adelante si lo desea." },

            { "QUICK_CONFIG_W2",
                    "Al seleccionar un perfil y realizar la configuraci\u00f3n r\u00e1pida, se borrar\u00e1n algunos umbrales que ya se hab\u00edan definido." },

            { "ADAPTIVE_SETTINGS", "Configuraci\u00f3n Adaptativa" },

            { "TIME_BASED_STATIC_THRESHOLDS", "Configuraci\u00f3n Est\u00e1tica Basada en Tiempo" },

            { "ADVANCED_THRESHOLD_MANAGEMENT", "Gesti\u00f3n de Umbral Avanzada" },

            { "ANALYZ_THRESHOLD", "Analizar Umbrales" },

            { "LAST_N_DAYS", "\u00daltimos 7 D\u00edas" },

            { "BASELINE_SETUP_TIP8",
                    "Todas las m\u00e9tricas num\u00e9ricas que tienen la clave uno o cero y el operador de evaluaci\u00f3n \">\" o \">=\", y las categor\u00edas de m\u00e9tricas "
                            + "en \"Carga, Tipo de Carga, Respuesta, Utilizaci\u00f3n\", pueden ser adaptativas." },

            { "OVERWRITE_ADAPTIVE_SETTING_WARN",
                    "La aplicaci\u00f3n de esta configuraci\u00f3n sobrescribir\u00e1 los valores existentes. Esta operaci\u00f3n es irreversible." },

            { "WARN_MUST_LESS_THEN_CRITICAL",
                    "El valor de advertencia debe ser inferior al valor cr\u00edtico." },

            { "REPOS_GENERIC_ERROR",
                    "Se ha producido un error al leer desde el repositorio." },

            { "SAVED_TIME_GROUP", "Frecuencia de Cambio de Umbral Guardada" },

            { "CHARTS_FOR_TIME_GROUP",
                    "Visualizaci\u00f3n de gr\u00e1ficos para Frecuencia de Cambio de Umbral" },

            { "CHANGE_TIME_GROUP_CHART_WARNING",
                    "El cambio en \"Frecuencia de Cambio de Umbral\" afectar\u00e1 a todas las m\u00e9tricas adaptativas registradas." },

            { "TIME_GROUP_SAVED_SUCCESS",
                    "La frecuencia de cambio de umbral se ha guardado correctamente." },

            { "TIME_GROUP_MODIFY_TASK", "Modificar Frecuencia de Cambio de Umbral" },

            { "SAVING_THRS", "Guardando umbrales" },

            { "SAVE_THRS_SUCCESS", "Los umbrales se han guardado correctamente." },

            { "CAN_NOT_SAVE_CHART",
                    "No se puede guardar. Los umbrales solo se pueden guardar cuando los valores de 'Frecuencia de Cambio de Umbral Guardada' y "
                            + "'Frecuencia de Cambio de Umbral Seleccionada' sean los mismos." },

            { "FIXED_VALUES", "Valores Fijos" },

            { "FIXED_VALUES_DESC",
                    "Los valores fijos son valores absolutos, no adaptativos y est\u00e1ticos." },

            { "FIXED_VALUE_TIP",
                    "Los valores fijos no se pueden guardar desde esta pantalla. Anule el registro de la m\u00e9trica si desea valores fijos." },

            { "PERCENTILE", "Percentil" },

            { "PERCENTILE_THR", "Percentil: {0}" },

            { "TOO_LOW_VALUE_FMT", "El valor {0} es demasiado bajo para el umbral." },

            { "USE_EMPTY_STRING_TO_CLEAR",
                    "Utilice una cadena vac\u00eda (\"\") o un espacio (\" \") para borrar el umbral." },

            { "OPERATOR", "Operador" },

            { "WARN_M_GR",
                    "El valor de advertencia de la m\u00e9trica \"{0}\" debe ser mayor que el valor cr\u00edtico." },

            { "WARN_M_LT",
                    "El valor de advertencia de la m\u00e9trica \"{0}\" debe ser inferior al valor cr\u00edtico." },

            { "SELECT_DESC", "Seleccionar para la operaci\u00f3n." },

            { "SELECT", "Seleccionar" },

            { "SIGLVL_NAME", "Nivel de Importancia" },

            { "PCTMAX_NAME", "Porcentaje del M\u00e1ximo" },

            { "MESSAGE_CONSEQ1_ACTIVATE",
                    "Al activar una configuraci\u00f3n adaptativa, se activa la definici\u00f3n autom\u00e1tica de umbrales de alerta calculados con "
                            + "par\u00e1metros de alerta de l\u00ednea base y estad\u00edsticas de 'Frecuencia de Cambio de Umbral'. La configuraci\u00f3n adaptativa activa anterior se "
                            + "desactivar\u00e1. Los umbrales de alerta basados en la nueva configuraci\u00f3n adaptativa se definir\u00e1n inmediatamente." },

            { "MESSAGE_CONSEQ2_ACTIVATE",
                    "La activaci\u00f3n de la configuraci\u00f3n adaptativa de una ventana m\u00f3vil provocar\u00e1 que el sistema calcule todas las noches nuevas estad\u00edsticas "
                            + "de grupo de tiempo para los umbrales del d\u00eda siguiente." },

            { "MESSAGE_CONSEQ1_DEACTIVATE",
                    "Al desactivar la configuraci\u00f3n adaptativa activa se terminar\u00e1 la definici\u00f3n autom\u00e1tica de los umbrales de alerta "
                            + "y se borrar\u00e1n los umbrales existentes." },

            { "NUM_OCCUR_TIP",
                    "El programa de recopilaci\u00f3n se puede cambiar en 'Configuraci\u00f3n de M\u00e9tricas y Recopilaci\u00f3n' o "
                            + "en la p\u00e1gina 'Todas las M\u00e9tricas'." },

            { "NUM_OCCUR_TIP_ADP",
                    "El programa de recopilaci\u00f3n se puede cambiar en 'Configuraci\u00f3n de M\u00e9tricas y Recopilaci\u00f3n' o "
                            + "en la p\u00e1gina 'Todas las M\u00e9tricas'." },

            { "DAY_START_TIME", "Hora de Inicio" },

            { "DAY_END_TIME", "Hora de Finalizaci\u00f3n" },

            { "AM", "a.m." },
            { "PM", "p.m." },
            { "LAST_DAY_OF_MONTH_THR", "Umbrales de \u00faltimo d\u00eda del mes" },

            { "LAST_DAY_OF_MONTH_THR_HELP",
                    "Los umbrales de \u00faltimo d\u00eda del mes, si se definen, tendr\u00e1n prioridad sobre el valor real definido para el d\u00eda del \u00faltimo d\u00eda del mes." },

            { "SET", "Definido" },

            { "NOT_SET", "No Definido" },

            { "BUSINESS_HOUR_START", "Configuraci\u00f3n de D\u00eda" },

            { "BUSINESS_HOUR_START_SD",
                    "Este valor determina la hora del d\u00eda para el destino. El marco adaptativo utilizar\u00e1 esta hora para determinar el d\u00eda y la noche." },

            { "DAY_MORE_THEN_MAX",
                    "La duraci\u00f3n del d\u00eda no puede ser inferior a {0} o superior a {1} horas." },

            { "TIMEZONE", "Zona Horaria" },

            { "BY_DAY_OF_MONTH", "Por D\u00eda del Mes" },

            { "BY_DAY_OF_WEEK_MULTI", "Por D\u00eda de la Semana, Varios Umbrales por D\u00eda" },

            { "OVERLOAD_WARNING",
                    "El uso de \"{0}\" o \"{1}\" provoca una carga adicional en el repositorio y el agente." },

            { "AS_PER_ADAPTIVE", "Seg\u00fan Configuraci\u00f3n Adaptativa" },

            { "PCRCENTAGET_AVG", "Porcentaje de Media" },
            { "PCRCENTAGET_AVG_DESC",
                    "El umbral de porcentaje de media permite al usuario definir umbrales de m\u00e9tricas relativos a la media de los valores medidos en un per\u00edodo de tiempo "
                            + "y una partici\u00f3n de tiempo." },
            { "THRESHOLD", "Umbral" },

            { "COPY_TO_MULTIPLE_COLUMNS", "Copiar en Varios D\u00edas (Copiar Columnas)" },
            { "COPY_TO_MULTIPLE_ROWS", "Copiar en Varios Per\u00edodos de Tiempo (Copiar Filas)" },
            { "X_TO_Y_FMT", "De {0} a {1}" },
            { "TIME_PERIOD", "Per\u00edodo de Tiempo" },
            { "COPY_TO_MULTIPLE",
                    "Copiar configuraci\u00f3n seleccionada en las siguientes filas." },
            { "COPY_SETTINGS", "Copiar Configuraci\u00f3n" },
            { "WEEK_FMT", "Semana {0}" },
            { "DAYS_OF_MONTH_FMT", "D\u00eda {0} del mes" },
            { "DAY_FMT", "D\u00eda {0}" },
            { "LAST_DAY_OF_MONTH", "\u00daltimo d\u00eda del mes" },
            { "COPY_TO_MULTIPLE_DAYS_FMT",
                    "Puede seleccionar varios d\u00edas para copiar umbrales de \"{0}\"." },

            { "COPY_TO_MULTIPLE_TIME_PERIODS_FMT",
                    "Puede seleccionar varios per\u00edodos de tiempo para copiar umbrales de \"{0}\" de per\u00edodo de tiempo." },

            { "AUTO_FILL", "Rellenar Autom\u00e1ticamente" },
            { "AUTO_FILL_VALUES", "Valores de Relleno Autom\u00e1tico" },

            { "AUTO_FILL_HELP",
                    "Si se especifican 'Valores de Relleno Autom\u00e1tico' (no vac\u00edos), se definir\u00e1n para las columnas de umbrales vac\u00edos. "
                            + "Los valores de relleno autom\u00e1tico no los recuerda el sistema." },

            { "AVERAGE_VALUE", "Valor Medio" },

            { "PERCENTILE_VALUE_FMT", "Valor de Percentil {0}" },

            { "COMPUTE_RULES_DESC", "Reglas de c\u00e1lculo de estado." },

            { "COMPUTE_RULES_SIG",
                    "El total de puntos de datos debe ser mayor o igual que 300"
                            + ". Los puntos de datos distintos deben ser mayores o iguales que "
                            + "50"
                            + ". El valor de percentil 0,99 debe ser mayor que el valor de percentil del 0,95." },

            { "COMPUTE_RULES_MAX",
                    "El total de puntos de datos debe ser mayor o igual que 300"
                            + ". Los puntos de datos distintos deben ser mayores o iguales que "
                            + "50" + "." },

            { "COMPUTE_RULES_AVG",
                    "El total de puntos de datos debe ser mayor o igual que 50"
                            + "." },

            { "COLLECTION_SCHEDULE", "Planificaci\u00f3n de Recopilaci\u00f3n" },
            { "WARN_CRIT_SAME", "Los valores cr\u00edtico y de advertencia deben ser distintos." },
            { "WARN_M_GR_GENERIC",
                    "El valor de advertencia de la m\u00e9trica debe ser mayor que el valor cr\u00edtico." },

            { "WARN_M_LT_GENERIC",
                    "El valor de advertencia de la m\u00e9trica debe ser inferior al valor cr\u00edtico." },

            { "MONDAY", "Lunes" },

            { "TUESDAY", "Martes" },

            { "WEDNESDAY", "Mi\u00e9rcoles" },

            { "THURSDAY", "Jueves" },

            { "FRIDAY", "Viernes" },

            { "SATURDAY", "S\u00e1bado" },

            { "SUNDAY", "Domingo" },

            { "WARN_THR_SET", "Umbral de Advertencia" },

            { "CRIT_THR_SET", "Umbral Cr\u00edtico" },

            { "PROPOGATION_STATUS", "Estado de Propagaci\u00f3n" },

            { "REFRESH_THR", "Refrescar Umbrales" },

            { "JOB_SUCCESS", "\u00daltimo intento de {0} en {1}." },

            { "JOB_EXECUTING", "{0} iniciado a las {1}." },

            { "MESSAGE", "Mensaje" },

            { "CURRENT_STATUS_COLON", "Estado de sincronizaci\u00f3n del umbral actual:" },

            { "NO_PENDING_TASK",
                    "El \u00faltimo trabajo de sincronizaci\u00f3n termin\u00f3 correctamente a las {0}; la pr\u00f3xima ejecuci\u00f3n "
                            + "programada es a las {1}." },

            { "LAST_RETRIED", "\u00daltimo reintento el {0}." },

            { "SUPPRESS_ALERT_CLEAR", "Suprimir alertas (borrar umbrales)" },

            { "PRESERVE_PRIOR_THR", "Conservar Umbrales Anteriores" },

            { "TEST_ALL_TIP",
                    "La columna Resultados, A \"marca de control verde\" indica que hay suficientes datos para calcular los umbrales para el per\u00edodo de tiempo "
                            + "especificado. Una \"cruz roja\" indica que no hay suficientes datos para calcular los umbrales para el per\u00edodo de tiempo y que se utilizar\u00e1n "
                            + "las acciones de la columna 'Acci\u00f3n de Datos Insuficientes'. Se utilizar\u00e1n los umbrales del per\u00edodo de tiempo anterior o se borrar\u00e1n los umbrales." },

            { "TEST_ALL_TIP2",
                    "Para los tipos de umbral 'Porcentaje del M\u00e1ximo' y 'Nivel de Importancia', 'Total de Puntos de Datos' y otros "
                            + "datos de filas solo se calculan cuando existen 'Puntos de Datos Distintos' para el valor \"Frecuencia de Cambio de Umbral\" "
                            + "seleccionado." },

            { "TEST_ALL_TIP3",
                    "Los valores de columna en rojo indican un posible fallo de la regla de c\u00e1lculo de estado." },

            { "ATTRNAME_TOTAL_VALID_VALUES", "Total de Puntos de Datos" },

            { "ATTRNAME_DISTINCT_VALID_VALUES", "Puntos de Datos Distintos" },

            { "VALID_VALUE_DESC",
                    "Los valores se consideran v\u00e1lidos si su distribuci\u00f3n acumulativa est\u00e1 entre 0,95 y 0,99." },
            { "NOT_ENOUGH_DATA_THR_DESC",
                    "No se han calculado los umbrales para la m\u00e9trica debido a la falta de datos de m\u00e9trica v\u00e1lidos. Se ha disparado "
                            + "'Acci\u00f3n de Datos Insuficientes' para m\u00e9tricas en las que est\u00e1 activada la transferencia de umbrales al agente." },
            { "TEST_AGAIN", "Volver a Realizar la Prueba" },

            { "ANALYZE_THR_CMD_DESC", "Analizar y configurar umbrales." },

            { "TEST_ALL_CMD_DESC",
                    "Prueba el estado de los datos de m\u00e9tricas para el c\u00e1lculo de umbrales para las distintas "
                            + "combinaciones de 'Frecuencia de Cambio de Umbral' y 'Datos finales acumulados'." },
            { "INSUFFICIENT_DATA_HELP_HEADER", "Ayuda de Calcular Umbrales" },

            { "INSUFFICIENT_DATA_HELP_DESC", "A continuaci\u00f3n se muestran algunos consejos \u00fatiles." },

            { "INSUFFICIENT_DATA_HELP_2",
                    "Utilice 'Frecuencia de Cambio de Umbral', que utiliza juegos de datos m\u00e1s grandes para calcular los umbrales. "
                            + "Por ejemplo: 'Por D\u00edas h\u00e1biles y Fin de Semana' utiliza un juego de datos m\u00e1s grande que 'Por D\u00eda h\u00e1biles'." },
            { "INSUFFICIENT_DATA_HELP_1",
                    "Utilice la ventana 'Datos finales acumulados', que es m\u00e1s grande." },

            { "INSUFFICIENT_DATA_HELP_3",
                    "Recopile y cargue las m\u00e9tricas con m\u00e1s frecuencia." },

            { "INSUFFICIENT_DATA_HELP_4",
                    "Utilice 'Tipo de Umbral', que exige menos puntos de datos. Por ejemplo: 'Nivel de Importancia' exige m\u00e1s puntos de "
                            + "datos que 'Porcentaje de Media'." },

            { "EMPTY_THR", "Umbral vac\u00edo." },

            { "BATCH_FILL_IN", "Relleno de Bloque" },

            { "BATCH_FILL_IN_DESC",
                    "Relleno de Bloque se puede utilizar para rellenar los umbrales en d\u00edas y/o per\u00edodos de tiempo." },

            { "ADAPTIVE_THR_CHARTS", "" },
            { "STATIC_THR_CHARTS", "Gr\u00e1fico de Umbrales Est\u00e1ticos" },

            { "CLEAR", "Borrar" },

            { "FILL_VALUE", "Rellenar Valores" },

            { "CLEAR_ALL", "Borrar Todo" },

            { "CLEAR_ALL_HELP",
                    "Borrar Todo borrar\u00e1 el umbral para todas las columnas cr\u00edticas y de advertencia" },

            { "HELP", "Ayuda" },

            { "SELECT_TIME_PERIOD", "Seleccionar Per\u00edodo de Tiempo" },

            { "SELECT_DAYS", "Seleccionar D\u00edas" },

            { "SELECTED_METRICS", "M\u00e9tricas Seleccionadas" },

            { "BATCH_FILL_DESC", "Desc" },

            { "LAST_DAY_OF_MONTH_HELP2",
                    "Utilice Espacio (\" \") si no desea umbrales para \u00daltimo d\u00eda del mes." },

            { "RESOURCE_INTENSIVE_OPERATION",
                    "Es una operaci\u00f3n con un mayor uso de recursos." },

            { "TZ_DIFFERENT_FROM_TGT",
                    "La zona horaria de configuraci\u00f3n de d\u00eda es distinta de la zona horaria de destino." },

            { "TIME_IN_SELECTED_TZ",
                    "La hora actual en la zona horaria seleccionada \"{0}\" es " },

            { "TIME_IN_TARGET_TZ",
                    "La hora actual en la zona horaria de destino \"{0}\" es " },

            { "TIME_IN_SAVED_TZ",
                    "La hora actual en la zona horaria ''Configuraci\u00f3n de D\u00eda'' \"{0}\" es " },

            { "AM_PM", "AM/PM" },

            { "COMPUTE_STATS", "C\u00e1lculo de Estad\u00edsticas" },

            { "SELECT_CHARTING_METRICS",
                    "Seleccionar M\u00e9tricas para Visualizaci\u00f3n de Gr\u00e1fico" },

            { "COMPUTE_STATS_CHART", "C\u00e1lculo de Estad\u00edsticas" },

            { "ADD_MORE_CHARTS", "Agregar/Eliminar Gr\u00e1ficos" },

            { "ADD_MORE_CHARTS_HELP", "Agregar M\u00e1s Gr\u00e1ficos" },

            { "CHART_INFO_1",
                    "Se muestran los 5 primeros gr\u00e1ficos. Para cambiar la selecci\u00f3n, haga clic en 'Agregar M\u00e1s Gr\u00e1ficos'" },

            { "CHART_INFO_2",
                    "Seleccionar varias m\u00e9tricas agrega m\u00e1s carga al repositorio y el servidor." },

            { "CHART_INFO_3",
                    "Todas las m\u00e9tricas registradas se pueden analizar para conseguir unos umbrales mejores." },

            { "SETTINGS_ON_TARGET", "Configuraci\u00f3n actual en el destino" },

            { "CHART_SELECTOR", "Seleccionar M\u00e9trica" },

            { "AVAILABLE_METRICS_FOR_CHART", "M\u00e9tricas disponibles para analizar" },

            { "SELECTED_METRICS_FOR_CHART", "M\u00e9tricas seleccionadas para analizar" },

            { "COMPUTE_JOB_SUBMITTED",
                    "Un trabajo se ha ejecutado para calcular y activar los umbrales." },

            { "START_AGENT_THR_PUSH", "Comenzar a transferir umbrales al destino" },

            { "ENABLE_ADAPTIVE_TH_FOR_ALERTING",
                    "Activar umbrales adaptativos para generar alertas sobre las m\u00e9tricas seleccionadas" },

            { "ENABLE_ADAPTIVE_TH_FOR_ALERTING_SHORT_DESC",
                    "Activar umbrales adaptativos para generar alertas" },
            { "RETAIN_CURRENT_SETING", "Mantener configuraci\u00f3n" },
            { "AGENT_PUSH_DIS_TIP1",
                    "Los umbrales se calculan seg\u00fan la configuraci\u00f3n del umbral adaptativo, pero no se utilizar\u00e1n para la generaci\u00f3n de alertas. "
                            + "Utilice \"Configurar Umbrales en Bloque\" para que estos umbrales se puedan utilizar para generar alertas." },

            { "TIME_BASED_REPLACE_WARN",
                    "Si la plantilla y el destino tienen una plantilla \"Configuraci\u00f3n Est\u00e1tica Basada en Tiempo\" diferente, la plantilla "
                            + "sustituir\u00e1 completamente la \"Configuraci\u00f3n Est\u00e1tica Basada en Tiempo\" de los destinos." },

            { "MAX_ADAPTIVE_COUNT_REACHED",
                    "Puede tener un m\u00e1ximo de {0} m\u00e9tricas adaptativas por destino. Anule el registro de algunas m\u00e9tricas o aumente el l\u00edmite de m\u00e9tricas adaptativas permitidas." },

            { "MAX_ADAPTIVE_SETTING_DESC",
                    "Puede incluir un m\u00e1ximo de {0} m\u00e9tricas adaptativas. Sin embargo, puede cambiar el l\u00edmite utilizando la propiedad emctl." },

            { "MESSAGE_ACTIVATE_FROM_TEST_ALL",
                    "Los umbrales de alerta basados en la nueva configuraci\u00f3n adaptativa se definir\u00e1n inmediatamente." },

            { "MESSAGE_ACTIVATE_FROM_TEST_ALL_CONFIRM", "\u00bfSeguro que desea continuar?" },

            { "SAVE_AND_ACTIVATE", "Guardar y Activar" },

            { "CONFIRM_ENABLE_ADAPTIVE_TH_CONTINUE",
                    "Desactive esta opci\u00f3n para desactivar los umbrales calculados que se van a utilizar para generar alertas. "
                            + "Visualice los umbrales calculados con los datos de m\u00e9tricas recopilados en la p\u00e1gina \"Analizar Umbrales\". "
                            + "Utilice \"Configurar Umbrales en Bloque\" para que estos umbrales se puedan utilizar para generar alertas. Estas m\u00e9tricas se etiquetar\u00e1n como 'Imagen de indicador'." },

            { "ADAPTIVE_TH_LEGEND", "Leyenda" },

            { "ADAPTIVE_TH_LEGEND_ICON_HEADER_TXT", "Icono" },

            { "ADAPTIVE_TH_LEGEND_DESC", "Descripci\u00f3n" },

            { "ADAPTIVE_TH_LEGEND_TIP", "Leyendas del umbral adaptativo." },

            { "MAX_ALLOWED_THR_VALUE", "M\u00e1ximo de umbrales permitidos" },

            { "OVERVIEW_HELP_PUSH_AGENT_1",
                    "El usuario tambi\u00e9n puede configurar m\u00e9tricas tales como los umbrales que se calcular\u00e1n seg\u00fan la configuraci\u00f3n de umbral adaptativo, "
                            + "pero no se utilizar\u00e1n para la generaci\u00f3n de alertas. El usuario puede utilizar m\u00e1s adelante \"Configurar Umbrales en Bloque\" para "
                            + "que estos umbrales se puedan utilizar para generar alertas." },

            { "OVERVIEW_HELP_MAX_DESC_2",
                    "La m\u00e9trica tiene el umbral m\u00e1ximo permitido definido para la misma. El umbral se limitar\u00e1 al nivel m\u00e1ximo permitido si cruza el valor m\u00e1ximo permitido." },

            { "OVERVIEW_HELP_MAX_DESC_1",
                    "El usuario tambi\u00e9n puede definir el valor del umbral m\u00e1ximo posible para las m\u00e9tricas. Para definirlo, seleccione las m\u00e9tricas \u00fanicas y utilice \"Configurar Umbrales en Bloque\"" },
            { "MAX_ALLOWED_THR", "Umbral M\u00e1ximo" },

    };

    /**
     * ListResourceBundle calls this once, on its first lookup, and caches the result as a
     * key-to-value map. Changes made to the array after that first lookup are not seen by that
     * bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // This hands back the shared static array itself, not a copy. Any change a caller makes to
        // its rows would show up in every bundle that has not yet built its map from it.
        return contents;
    }

}
