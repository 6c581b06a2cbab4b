/*
 * Spanish message table for the topology viewer, served through Java's ListResourceBundle. A
 * lookup for this bundle's base name with a Spanish locale resolves to this class because of its
 * "_es" suffix. Keys that are missing here are searched in the parent bundle, which has the base
 * name without the suffix. The class holds no state of its own beyond the static contents array,
 * which getContents hands to the bundle machinery. Lookups return the stored text as is, so any
 * {n} markers stay unfilled until a caller formats them.
 */
package oracle.sysman.resources.topology;

import java.util.ListResourceBundle;

/**
 *  Message bundle for TopologyViewer (Spanish).
 */
public class TopologyViewerMsg_es extends ListResourceBundle
{

  /**
   * Each row is one {key, value} pair, and ListResourceBundle loads the rows into a map. A
   * duplicate key keeps the last row's value, and a null key or value makes loading fail with
   * NullPointerException. Keys present with an empty value, such as MRU2 to MRU5, return "" rather
   * than falling back to the parent bundle. The {n} markers follow java.text.MessageFormat syntax:
   * formatting LABEL_WITH_COUNT_FORMAT_VISIBLE with "Hosts", 5, 3 gives "Hosts (5/3)". The final
   * modifier fixes only the array reference, so code in the same package can still change
   * individual rows.
   */
  static final Object[][] contents = {
  {"HIERARCHICAL", "Diseño Jerárquico"},
  {"EXPAND_ALL", "Ampliar Todo"},
  {"COLLAPSE_ALL", "Reducir Todo"},
  {"EXPAND_ALL_GROUPS", "Ampliar Todos los Grupos"},
  {"COLLAPSE_ALL_GROUPS", "Reducir Todos los Grupos"},
  {"HIER_TOPDOWN", "De Arriba a Abajo"},
  {"HIER_LEFTRIGHT", "De Izquierda a Derecha"},
  {"NAVIGATOR", "Ver Navegador"},
  {"REFRESH", "Refrescar Todo"},
  {"REFRESH_METRICS", "Refrescar Estado de Destino y Métricas"},
  {"OPEN", "Abrir"},
  {"CLOSE", "Cerrar"},
  {"TOOLBAR", "Barra de Herramientas"},
  {"SAVE", "Guardar Imagen"},
  {"SAVEAS", "Guardar como"},
  {"PRINT", "Imprimir"},
  {"FIND", "Buscar"},
  {"FIND_ADVANCED", "Búsqueda Avanzada"},
  {"FIND_ADVANCED_NAV", "Avanzada"},
  {"ROUTING", "Direccionamiento"},
  {"AUTO_REFRESH_ENABLE", "Refrescamiento Automático"},
  {"AUTO_REFRESH_DISABLE", "Desactivar Refrescamiento Automático"},

  {"GENERAL", "General"},
  {"RESCTR", "Centro de Recursos"},
  {"EVENTS", "Incidentes"},
  {"INCIDENTS_PROBLEMS", "Incidentes y Problemas"},
  {"PORTS", "Puertos"},
  {"LAYOUT", "Diseño"},
  {"FIND_TARGETS", "Buscar Nodos"},
  {"TYPE", "Tipo"},
  {"TARGET_STATUS", "Estado de Destino"},
  {"NO_TARGETS_FOUND", "No se ha encontrado ningún destino"},
  {"ICON", "Icono"},
  {"LEGEND", "Leyenda"},
  {"SHOW_LEGEND", "Mostrar Leyenda"},
  {"LEGEND_SUMMARY", "Leyenda para Imágenes de Topología"},
  {"TARGET_TYPE", "tipo de objetivo"},

  {"SHOW_FATAL", "Buscar Destinos con Incidentes Fatales"},
  {"SHOW_ESCALATED", "Buscar Destinos con Incidentes Escalados"},
  {"SHOW_WARNING", "Buscar Destinos con Incidentes de Advertencia"},
  {"SHOW_CRITICAL", "Buscar Destinos con Incidentes Críticos"},
  {"CRITICAL_EVENTS", "Incidentes Críticos"},
  {"WARNING_EVENTS", "Incidentes de Advertencia"},
  {"NO_CRITICAL", "No se ha encontrado ningún incidente crítico"},
  {"NO_WARNING", "No se ha encontrado ningún incidente de advertencia"},
  {"CRITICAL_SUMMARY", "Tabla de Incidentes Críticos"},
  {"WARNING_SUMMARY", "Tabla de Incidentes de Advertencia"},
  {"STATUS", "Estado"},
  {"TARGET_NAME", "Nombre del Destino"},
  {"VIEW", "Ver"},
  {"PROPERTIES_TITLE", "Propiedades para {0}"},
  {"PROPERTIES_TITLE_TARGET", "Propiedades para {0}({1})"},
  {"PROPERTIES_TITLE_LONG", "Propiedades para {0}..."},
  {"CRITICAL_TBAR", "Crítico {0}"},
  {"WARNING_TBAR", "Advertencia {0}"},
  {"FATAL_TBAR", "Fatal {0}"},
  {"ESCALATED_TBAR", "Escalado {0}"},
  {"INCIDENTS_FATAL", "Fatal"},
  {"INCIDENTS_CRITICAL", "Crítico"},
  {"INCIDENTS_WARNING", "Advertencia"},
  {"INCIDENTS_ESCALATED", "Escalado"},
  {"NAME", "Nombre"},
  {"HOST", "Host"},
  {"MONITORED_BY", "Supervisado por"},
  {"MORE", "más"},
  {"TOPOLOGIES_SUMMARY", "Tabla de topologías asociadas al destino actual"},

  {"BROWSE", "Examinar"},
  {"BROWSE_DESC", "Examinar Topologías"},
  {"TOPOLOGY_BROWSER", "Explorador de Topología"},
  {"NO_TOPOLOGIES", "No se ha encontrado ninguna topología"},
  {"ALL_TOPOLOGIES", "Todas las Topologías"},
  {"FIND_RESULTS", "Resultados de la Búsqueda"},
  {"FETCHING_DATA", "Recuperando Datos..."},
  {"FIND_RESULTS_SUMMARY", "Tabla de Resultados de la Búsqueda"},
  {"TOPOLOGY_REFRESH", "Refrescamiento de Topología"},
  {"OPEN_TOPOLOGY", "Abrir Topología"},
  {"START", "Iniciar"},
  {"STOP", "Parar"},
  {"RESTART", "Reiniciar"},
  {"REFRESH_TOPOLOGIES_TTIP", "Refrescar Lista de Topologías"},
  {"REFRESH_TOPOLOGIES", "Refrescar"},

  {"CHART", "Gráfico"},
  {"OVERLAYS", "Superposiciones"},
  {"STATUS_DESC", "Ocultar o Mostrar Estado de Destino"},
  {"METRICS", "Métricas"},
  {"METRIC_DESC", "Ocultar o Mostrar Métricas de Destino"},
  {"TARGET_TYPES", "Tipos de Destino"},
  {"UPDATE_TOPOLOGY", "Actualizar Topología"},
  {"PRINTABLE_TOPOLOGY", "Vista Previa de la Topología"},
  {"PAGELOADING", "Cargando..."},
  {"RESOURCE_CENTER", "Centro de Recursos"},
  {"OPTIONS", "Opciones"},

  {"ANNOTATIONS", "Anotaciones"},
  {"ANNOTATION_STATUS", "Estado"},
  {"ANNOTATION_METRIC_VALUES", "Valores de Métrica"},
  {"ANNOTATION_METRIC_NAMES", "Nombres y Valores de Métrica"},
  {"ANNOTATION_ALERTS", "Incidentes"},
  {"ANNOTATION_LINK_LABELS", "Etiquetas de Enlace"},
  {"ANNOTATION_NODE_LABELS", "Etiquetas de Nodo"},

  {"RELOAD_TOPOLOGY", "Volver a Cargar Topología"},

  {"ANNOTATION_METRICS_NONE", "Ninguna Métrica"},

  {"SHOW_DOWN_TARGETS", "Buscar Destinos Caídos"},
  {"SHOW_OTHER_TARGETS", "Buscar Destinos con otro Estado"},
  {"SHOW_UP_TARGETS", "Buscar Destinos"},
  {"SHOW_BLACKOUT_TARGETS", "Mostrar Destinos en Interrupción"},
  {"SHOW_UNDER_MAINTENANCE_TARGETS", "Buscar Destinos en Mantenimiento"},
  {"TBAR_DOWN", "Desactivado {0}"},
  {"TBAR_UP", "Activo {0}"},
  {"TBAR_BLACKOUT", "Interrumpido {0}"},
  {"TBAR_OTHER", "Otros ({0})"},

  {"FIND_TARGETS_ONLY", "Sólo Destinos"},

  {"FIND_VIEW_SUBGRAPH", "Ver Subgráfico"},

  {"HOME", "Inicio"}, {"NO_DATA", "No hay datos"},
  {"TOPOLOGY_DATA", "Datos Topológicos"},

  // links in/out
  {"LINKS_IN", "Enlaces Internos"},
  {"LINKS_OUT", "Enlaces Externos"},

  {"RESET", "Restablecer"},
  {"RESETALL", "Restablecer Todo"},
  {"RESET_FIND", "Restablecer Búsqueda"},
  {"TOGGLE_FIND", "Mostrar/Ocultar Barra de Herramientas de Búsqueda"},

  {"OTHER", "No destinos"},
  {"CLOSE_FIND", "Cerrar Barra de Herramientas de Búsqueda"},

  {"NO_FLASH_PLUGIN", "{0}La versión necesaria de Flash Player no está disponible. Descargue Flash Player 10 o posterior de la dirección Web de Adobe ({1}).{2}"},

  // for progress alerts
  {"PROGRESS_TITLE_MSG", "Procesando"},
  {"PROGRESS_TARGET_PROPERTIES_MSG", "Recuperando Propiedades de Destino"},
  {"PROGRESS_FETCH_STATUS_MSG", "Recuperando Estado de Destino"},
  {"PROGRESS_FETCH_INCIDENTS_MSG", "Recuperando Incidentes de Destino"},
  {"PROGRESS_FETCH_METRICS_MSG", "Recuperando Métricas de Destino"},

  {"RELATED_TOPOLOGIES", "Topologías Relacionadas"},

  {"DESCENDENT_TARGET_INCIDENTS", "Incidentes de Destino Descendientes"},

  {"TARGET_VERSION", "Versión"},
  {"OS", "Sistema Operativo"},
  {"PLATFORM", "Plataforma"},
  {"FIND_RESULTS_HEADER", "Resultados de la Búsqueda ({0})"},
  {"TOO_MANY_NODES_ERR", "El gráfico contiene más de {0} nodos. Hay demasiados datos para cargar."},
  {"UNKNOWN_STATUS_TOOLTIP1", "Buscar Destinos con Estado Desconocido: {0}"},
  {"UNKNOWN_STATUS_TOOLTIP2", "Buscar Destinos con Estado Desconocido: {0} | {1}"},
  {"UNKNOWN_STATUS_TOOLTIP3", "Buscar Destinos con Estado Desconocido: {0} | {1} | {2}"},
  {"UNKNOWN_STATUS_TOOLTIP4", "Buscar Destinos con Estado Desconocido: {0} | {1} | {2} | {3}"},
  {"UNKNOWN_STATUS_TOOLTIP5", "Buscar Destinos con Estado Desconocido: {0} | {1} | {2} | {3} | {4}"},
  {"UNKNOWN_STATUS_TOOLTIP6", "Buscar Destinos con Estado Desconocido: {0} | {1} | {2} | {3} | {4} | {5}"},
  {"UNKNOWN_STATUS_AGENT_DOWN", "Agente Inactivo = {0}"},
  {"UNKNOWN_STATUS_AGENT_UNREACHABLE", "Agente Inaccesible = {0}"},
  {"UNKNOWN_STATUS_STATUS_PENDING", "Estado Pendiente = {0}"},
  {"UNKNOWN_STATUS_METRIC_COLLECTION_ERROR", "Error de Recopilación de Métricas = {0}"},
  {"UNKNOWN_STATUS_TOOLTIP", "{0} = {1}"},

  {"UNDISCOVERED_TARGET", "No se ha detectado este destino."},
  {"CHOOSE_METRICS", "Seleccionar Métricas..."},
  {"METRIC_ORDER", "Orden de Métricas..."},
  {"REVERT_METRIC_DEFAULTS", "Volver a Valores por Defecto"},
  {"METRIC_ORDER_TITLE", "Orden de Métricas"},
  {"CHOOSE_METRICS_TITLE", "Seleccionar Métricas"},
  {"METRIC_ORDER_HEADER", "Métricas"},
  {"METRIC_ORDER_DESC", "Las primeras {0} métricas de la lista se mostrarán en el gráfico si las anotaciones de métricas están activadas. Todas las métricas se mostrarán en la ayuda de burbuja."},
  {"METRIC_SAVE_DIALOG", "Guardar cambios para el tipo de objetivo {0}."},

  {"CHARTS_TITLE", "Historial de Métricas: Últimas 24 horas"},
  {"METRIC_HISTORY", "Historial de Métricas: Últimas 24 horas"},
  {"METRIC_HISTORY_SHORT", "Historial de Métricas"},

  {"TARGETS", "Destinos"},
  {"JOB_ACTIVITY", "Actividad del Trabajo"},
  {"NODE_COUNT", "({0})"},

  {"SHOW_HIDE_FILTERS", "Mostrar/Ocultar Filtros"},
  {"ENABLE_FILTER", "Activar Filtro"},
  {"FILTER", "Filtro"},
  {"FILTERED", "Filtro: Gráfico filtrado"},

  {"LABEL_WITH_COUNT_FORMAT", "{0} ({1})"},
  {"LABEL_WITH_COUNT_FORMAT_VISIBLE", "{0} ({1}/{2})"},
  {"PROPERTY_INSPECTOR_FORMAT", "Propiedades: {0}"},
  {"PROPERTY_INSPECTOR_NOFORMAT", "Propiedades"},

  {"PROPERTY_INSPECTOR_TARGET", "Destino"},
  {"PROPERTY_INSPECTOR_NODE", "Nodo"},
  {"PROPERTY_INSPECTOR_LINK", "Enlazar"},
  {"PROPERTY_INSPECTOR_MULTIPLE", "Varios"},

  {"NODE_TYPE_JDBC_DATASOURCE", "Origen de Datos JDBC"},
  {"NODE_TYPE_UNMANAGED_DB", "Base de Datos No Gestionada"},

  {"RESET_SUMMARY", "Revertir Filtro a Valores por Defecto"},
  {"RESETALL_SUMMARY", "Revertir Todos los Filtros a Valores por Defecto"},

  {"FIND_LABEL_WITH_COUNT_FORMAT", "{0} de {1}"},

  {"TOGGLE_SIDEBAR", "Conmutar Visualización de Barra Lateral"},

  {"NO_METRIC_HISTORY_AVAIL", "El historial de métricas no está disponible."},
  {"NO_NODES_METRIC_HISTORY", "Para consultar el historial de métricas, seleccione uno o más nodos en el gráfico. "},
  {"NO_NODES_PROPERTIES", "Para consultar las propiedades, seleccione un nodo en el gráfico."},
  {"METRIC_HISTORY_TOO_MANY", "Para consultar el historial de métricas, seleccione menos de 12 nodos en el gráfico."},

  {"TOPOLOGY_VIEWER_GROUP_TYPE", "Carpeta"},
  {"NODE_TYPE_FILTER_LABEL", "Tipos de Nodo"},
  {"NODE_TYPE_FILTER_EMPTYTEXT", "No se ha encontrado ningún tipo de nodo."},
  {"NODE_TYPE_FILTER_SUMMARYTEXT", "Filtro de gráfico de tipo de nodo"},
  {"NODE_TYPE_FILTER_SHORTDESC", "Muestra/oculta todos los tipos de nodo."},
  {"NODE_TYPE_FILTER_LABEL_SHORTDESC", "Haga clic para seleccionar nodos en el gráfico."},
  {"NODE_TYPE_FILTER_CB_SHORTDESC", "Filtra por tipo de nodo."},
  {"HOST_TYPE_FILTER_LABEL", "Hosts"},
  {"HOST_TYPE_FILTER_EMPTYTEXT", "No se ha encontrado ningún host."},
  {"HOST_TYPE_FILTER_SUMMARYTEXT", "Filtro de gráfico de host"},
  {"HOST_TYPE_FILTER_SHORTDESC", "Muestra/oculta todos los nodos relacionados con los hosts."},
  {"HOST_TYPE_FILTER_LABEL_SHORTDESC", "Haga clic para seleccionar los nodos relacionados con el host."},
  {"HOST_TYPE_FILTER_CB_SHORTDESC", "Filtra por host."},

  {"PRINT_ALL", "Todo"},
  {"PRINT_VISIBLE", "Visible"},

  {"EMPTY_GRAPH", "Ningún Gráfico"},

  {"NODE_NO_PROPS", "Las propiedades no están disponibles para este nodo."},

  {"MRU2", ""},
  {"MRU3", ""},
  {"MRU4", ""},
  {"MRU5", ""},

  {"SHOW", "Mostrar Puertos Desactivados"},
  {"HIDE", "Ocultar Puertos Desactivados"},

  {"PORT", "Capa del Puerto"},
  {"DATALINK", "Capa de Enlace de Datos"},
  {"INTERFACE", "Capa de Interfaz"},
  {"PORT_INFORMATION", "Información del Puerto"},
  {"FROM", "De"},
  {"TO", "Para"},
  {"SWITCH", "Cambiar"},

  {"PORT_LABEL", "Etiqueta de Puerto"},
  {"LABEL", "Etiqueta"},

  };

  /**
   * Public Access to Content
   */
  public Object [] [] getContents(){
    // Returns the shared static array itself rather than a copy. ListResourceBundle calls this
    // once when it first loads the bundle and builds its own lookup table, so edits to the array
    // after that point are not seen by lookups.
    return contents;
  }
}
