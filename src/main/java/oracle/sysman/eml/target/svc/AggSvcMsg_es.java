/*
 * Supplies Spanish text for the pages that build and edit a service out of subservices and their
 * performance, usage and business metrics. It is a ListResourceBundle whose only logic is
 * getContents, which hands back the contents table of key and text pairs. ResourceBundle.getBundle
 * picks this class when the requested locale matches the _es suffix of the class name. It loads
 * the table into its own lookup map on first use, and getString then reads from that map. Keys the
 * table lacks are looked up in the parent bundle, if getBundle linked one. Rows holding {0} or {1}
 * are written in MessageFormat pattern syntax.
 */
package oracle.sysman.eml.target.svc;

import java.util.ListResourceBundle;

/**
 * Lookup, key enumeration and parent fallback all come from ListResourceBundle, so the class adds
 * nothing but the table. getBundle creates it by reflection through the public no-argument
 * constructor that the compiler supplies. The class must therefore stay public and keep a
 * constructor that can be called without arguments.
 */
public class AggSvcMsg_es extends ListResourceBundle
{
  static final Object[][] contents = 
  {
      {"SUBSERVICES",             "Subservicios"}, 
      {"SUBSERVICE",             "Subservicio"}, 
      {"SERVICE",                "Servicio"},
      {"PERFORMANCE",            "Rendimiento"}, 
      {"PERFORMANCE_L",            "rendimiento"},
      {"USAGE",                  "Uso"},
      {"USAGE_L",                  "uso"},
      {"PERFORMANCE_AND_USAGE",  "Uso y Rendimiento"}, 
      {"BUSINESS",               "Negocio"}, 
      {"ACCESS",                 "Acceso"}, 
      {"TOPOLOGY",               "Topolog\u00eda"},
      {"ALERT_HIST_FOR",         "Historial de Alertas para: {0}"}, 
      {"EDIT_SVC_DEFN",          "Editar Servicio"},
      {"EDIT_AGG_SVC",           "Editar Servicio"},
      {"EDIT_AGG_SVC_AND_METRIC","Editar Servicio: {0}"},
      {"EDIT_AGG_SVC_WITH_TYPE", "Editar {0}: {1}"},
      {"CREATE_AGG_SVC",         "Agregar Servicio"}, 
      {"CREATE_AGG_SVC_AND_METRIC","Agregar Servicio: {0}"},
      {"CREATE_AGG_SVC_WITH_TYPE","Agregar {0}"}, 
      {"CREATE_SUBSVCS_INSTR",   "Seleccione los subservicios de los que pueda derivar disponibilidad, rendimiento y uso."},
      {"CREATE_AVAIL_INSTR",     "La disponibilidad de este servicio se calcula sobre la disponibilidad de sus subservicios."},
      {"CREATE_AVAIL_INSTR2",    "Especifique c\u00f3mo se debe calcular la disponibilidad:"},
      {"CREATE_AVAIL_RADIO1",    "Este servicio est\u00e1 ACTIVO si TODOS los subservicios est\u00e1n ACTIVOS (AND l\u00f3gico)"}, 
      {"CREATE_AVAIL_RADIO2",    "Este servicio est\u00e1 ACTIVO si al menos uno de sus subservicios est\u00e1 ACTIVO (OR l\u00f3gico)"}, 
      {"CREATE_PERF_INSTR",      "Las m\u00e9tricas de rendimiento miden el rendimiento del servicio. Utilice esta p\u00e1gina para agregar y definir las m\u00e9tricas de rendimiento para su servicio."}, 
      {"CREATE_USAGE_INSTR",     "Las m\u00e9tricas de uso miden la demanda del usuario. Utilice esta p\u00e1gina para agregar y definir las m\u00e9tricas de uso de su servicio."}, 
      {"SHOW_IN_HOME_PAGE",       "Gr\u00e1fico Mostrado por Defecto en la P\u00e1gina de inicio"},
      {"SHOW_IN_HOME_PAGE_TIP",  "Seleccione la m\u00e9trica de rendimiento cuyo gr\u00e1fico se mostrar\u00e1 en la p\u00e1gina de inicio del servicio."},
      {"SHOW_IN_HOME_PAGE_TIP1",  "Seleccione la m\u00e9trica de uso cuyo gr\u00e1fico se mostrar\u00e1 en la p\u00e1gina de inicio del servicio."},
      {"ADD_PERF_METRIC",        "Agregar M\u00e9trica de Rendimiento"}, 
      {"ADD_USAGE_METRIC",       "Agregar M\u00e9trica de Uso"}, 
      {"ADD_BUSINESS_METRIC",    "Agregar M\u00e9trica de Negocio"},
      {"EDIT_PERF_METRIC",       "Editar M\u00e9trica de Rendimiento"}, 
      {"EDIT_USAGE_METRIC",      "Editar M\u00e9trica de Uso"}, 
      {"EDIT_BUSINESS_METRIC",   "Editar M\u00e9trica de Negocio"}, 
      {"SELECT_METRIC",          "Seleccionar M\u00e9trica"},
      {"SELECT_METRIC_INSTR",    "Defina la m\u00e9trica utilizada para medir {0} para este servicio seleccionando una m\u00e9trica disponible en uno de los subservicios, o agregando m\u00e9tricas de varios subservicios con una funci\u00f3n."}, 
      {"ADD_METRIC_RADIO1",      "Basado en una m\u00e9trica de componente de un solo subservicio"}, 
      {"ADD_METRIC_RADIO2",      "Basado en una agregaci\u00f3n estad\u00edstica de varios servicios"}, 
      {"AVAILABLE_METRICS",      "M\u00e9tricas Disponibles"},
      {"ADD_METRIC_PERF_INSTR",  "Seleccione la m\u00e9trica de rendimiento del subservicio que desee utilizar tambi\u00e9n para representar el rendimiento de este servicio."}, 
      {"ADD_METRIC_PERF_INSTR1", "Defina una m\u00e9trica de rendimiento para este servicio combinando estad\u00edsticamente cualquier juego de m\u00e9tricas de subservicios."}, 
      {"ADD_METRIC_USAGE_INSTR", "Seleccione la m\u00e9trica usada del subservicio que desee utilizar tambi\u00e9n para representar el rendimiento de este servicio."}, 
      {"ADD_METRIC_USAGE_INSTR1", "Defina una m\u00e9trica usada para este servicio, mediante la combinaci\u00f3n estad\u00edstica de cualquier juego de m\u00e9tricas de subservicios."}, 
      {"ADD_METRIC_BUSINESS_INSTR", "Seleccione la m\u00e9trica de negocio del subservicio que desee utilizar tambi\u00e9n para representar el rendimiento de este servicio."}, 
      {"ADD_METRIC_BUSINESS_INSTR1", "Defina una m\u00e9trica de negocio para este servicio, mediante la combinaci\u00f3n estad\u00edstica de cualquier juego de m\u00e9tricas de subservicios."}, 
      {"FUNCTION",               "Funci\u00f3n"}, 
      {"MAX",                    "M\u00e1ximo"}, 
      {"MIN",                    "M\u00ednimo"}, 
      {"AVG",                    "Media"}, 
      {"SUM",                    "Suma"},
      {"STD",                    "Desviaci\u00F3n Est\u00E1ndar"}, 
      {"FUNCTION_TIP",           "La función estad\u00edstica seleccionada se aplicar\u00e1 a todas las m\u00e9tricas anteriores."}, 
      {"SERVICE_NAME",           "Nombre del Servicio"}, 
      {"SERVICE_NAME_INVALID",   "El nombre del servicio no es v\u00e1lido."},
      {"SUBSVCS_EMPTY",          "La lista de subservicios seleccionados est\u00e1 vac\u00eda."}, 
      {"SUBSVCS_EMPTY_INLINE",          "Se debe seleccionar al menos un subservicio."}, 
      {"METRIC_NAME_INVALID",    "El nombre de la m\u00e9trica no es v\u00e1lido. "}, 
      {"METRIC_NAME_PROMPT",     "El nombre de m\u00e9trica debe tener entre 1 y 64 caracteres."},
      {"METRIC_THRESHOLD_INVALID","{0} en {1} no es un n\u00famero."},
      {"METRIC_THRESHOLD_PROMPT","El umbral de m\u00e9trica debe ser un n\u00famero."},
      {"METRIC_SEL_INVALID",     "Se debe seleccionar al menos dos m\u00e9tricas para aplicar la funci\u00f3n"},
      {"METRIC_DUP_INVALID",     "Cada nombre de m\u00e9trica debe ser \u00fanico. Nombres de m\u00e9trica duplicados: {0}"},
      {"METRIC_DUP_PROMPT",      "Los nombres de m\u00e9trica para este servicio deben ser \u00fanicos."},
      {"TARGET_TYPE_INVALID",    "El tipo de objetivo no es v\u00e1lido."},
      {"TIME_ZONE_INVALID",      "La zona horaria no es v\u00e1lida."},
      {"TIME_ZONE_PROMPT",       "Se debe especificar una zona horaria."},
      {"NAME_ERR_PROMPT",        "El nombre debe empezar por un car\u00e1cter alfab\u00e9tico y s\u00f3lo puede contener caracteres alfanum\u00e9ricos, espacio, '-', '_', '.' o ':'."},
      {"ACTUAL_SERVICE_LEVEL",   "Nivel de Servicio Real"},
      {"EXPECTED_SERVICE_LEVEL", "Nivel de Servicio Esperado"},
      {"HOMEPAGE_CHART_TITLE",   "{0} y {1}"},
      {"CHARTS",                 "Gr\u00e1ficos"},
      {"NO_CHARTS_DEFINED",      "No hay ning\u00fan gr\u00e1fico definido para este destino."},
      {"STAT_HISTORY_HEADER1",   "Historial de Disponibilidad y Rendimiento"},
      {"STAT_HISTORY_INSTR",     "Este gr\u00e1fico muestra el historial de disponibilidad y rendimiento de un servicio. Un 'problema de rendimiento' indica un per\u00edodo durante en cual se ha disparado al menos una alerta de rendimiento."},
      {"STAT_HISTORY_HEADER3",   "Historial de Alertas"},
      {"PERFORMANCE_ALERTS",     "Alertas de Rendimiento"}, 
      {"USAGE_ALERTS",           "Alertas de Uso"}, 
      {"BUSINESS_ALERTS",        "Alertas de Negocio"}, 
      {"ALL_SERVICE_ALERTS",     "Todas las Alertas de Servicio"},
      {"NO_SUBSERVICES_SELECTED","No se ha seleccionado ning\u00fan subservicio"},
      {"METRIC_DEFINITION",      "Definici\u00f3n de M\u00e9trica"}, 
      {"METRIC",                 "M\u00e9trica"}, 
      {"DETAILS",                "Detalles"},
      {"TARGET_EXIST",           "Ya existe un destino con el mismo nombre."},
      {"COMMIT_FAILED",           "Error al realizar la operaci\u00f3n del repositorio: {0}"},
      {"LOOP_DETECTED",           "Se ha detectado un bucle. Los miembros reci\u00e9n agregados contienen {0}."},
      {"REMOVE_SUBSVCS_WARNING",  "Si se suprimen los subservicios, tambi\u00e9n se suprimir\u00e1n las siguientes m\u00e9tricas."},
      {"NO_METRICS_TO_PROMOTE_WARNING",  "No existe ninguna m\u00e9trica disponible para los subservicios seleccionados. No puede definir una m\u00e9trica para este servicio."},
      {"MET_THRESH_EQUAL_ERR",    "Los umbrales cr\u00edtico y de advertencia de la m\u00e9trica {0} deben ser diferentes"},
      {"METRIC_SOURCE",         "Origen de M\u00e9trica"},
      {"TARGET_CIRCULAR",         "Error: el destino del contexto {0}:{1} no puede contenerse a s\u00ed mismo."},
      {"SLA_DASH",               "Panel de Control de SLA"}
   };   

    /**
     * ListResourceBundle calls this once per bundle instance, on the first lookup, under its own
     * lock, and copies the rows into its lookup map. Edits made to the array after that point no
     * longer reach getString on that instance. The array is static, so every instance of this
     * class reads the same rows.
     */
    public Object[][] getContents()
    {
        // Hands back the shared array itself, not a copy, so a caller that writes into it changes
        // what any later loading instance sees. If the table were empty, every getString on this
        // bundle would fall through to the parent bundle, or end in MissingResourceException when
        // no parent holds the key.
        return contents;
    } 
}
