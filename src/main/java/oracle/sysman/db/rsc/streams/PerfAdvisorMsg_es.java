/*
 * Provides the Spanish wording for the Streams performance advisor user interface through a
 * ListResourceBundle. When ResourceBundle.getBundle is asked for the PerfAdvisorMsg base name with
 * a Spanish locale, it selects this class by its _es suffix. It then turns the key/value rows from
 * getContents into a map the first time any key is looked up. Each getString(key) call thereafter
 * is answered from that map.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * Kept public, with the implicit public no-argument constructor, since getBundle creates it
 * through reflection. A locale such as es_ES makes getBundle try PerfAdvisorMsg_es_ES first and
 * then fall back to this class. Unknown keys continue up the parent bundle chain.
 */
public class PerfAdvisorMsg_es extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs: the key must be a non-null String and the value must be non-null,
   * or loading the table throws. Keys have to be identical to the identifiers that callers
   * request, or lookups miss this file. Because lookup goes only by key, STATUS and STATE can both
   * map to "Estado" without conflict. The final comma is allowed by Java array syntax.
   */
  final static Object[][] contents =
  {
    {"SETUP_PROPAGATION", "Asesor de Rendimiento de Streams"},
    {"STREAMS_COMPONENTS", "Componentes de Streams"},
    {"STREAMS_PERF_ADVISOR_TEXT", "El Asesor de Rendimiento de Streams proporciona una indicación detallada del rendimiento de cada componente de la infraestructura de flujos y recomienda cómo mejorar el rendimiento de flujos global. Incluye proporcionar medidas de rendimiento y latencia para cada componente, así como estadísticas sobre cada componente, como si se trata del cuello de botella de un flujo de topología, si está sufriendo un control de flujo y si se ha abortado."},
    {"COMPONENTS_LIST_TEXT", "La siguiente tabla muestra los componentes de flujos que forman parte de las configuraciones de flujos de esta base de datos y de otras bases de datos relacionadas. Seleccione el componente de flujos y haga clic en 'Ver Detalles' para ver el análisis de rendimiento de dicho componente o haga clic en 'Ver Todos los Detalles' para ver los detalles de toda la configuración de flujos de la que forma parte esta base de datos."},
    {"NO_COMPONENTS_FOUND", "No hay componentes de flujos. Si cree que hay un problema, compruebe si el usuario conectado actualmente, un administrador de flujos, tiene enlaces de base de datos válidos a todas las bases de datos participantes."},
    {"COMPONENTS_LIST_TABLE", "Tabla de componentes de flujos"},
    {"ADVISOR_CENTRAL", "Central de Asesores"},
    {"NAME", "Nombre"},
    {"PATH_NAME", "Nombre de Ruta de Acceso/Componente"},
    {"TYPE", "Tipo"},
    {"STREAMS_PATH_ID", "Identificador de Ruta de Acceso"},
    {"COMPONENT_DB", "Base de Datos de Componentes"},
    {"BOTTLENECK", "Cuello de Botella"},
    {"LATENCY", "Latencia (Segundos)"},
    {"THROUGHPUT", "Rendimiento (Mensajes/Seg)"},
    {"TABLE_SELECTION", "Haga clic para seleccionar un objeto"},
    {"VIEW_DETAILS", "Ver Detalles"},
    {"VIEW_ALL_DETAILS", "Ver Todos los Detalles"},
    {"PREREQUISITE_CHECK_FAIL", "Fallo de comprobación de requisitos. El usuario conectado actualmente no es un administrador de flujos."},
    {"PAGE_REFRESHED", "Página Refrescada"},
    {"MANUAL_REFRESH", "Refrescamiento Manual"},
    {"AUTOMATIC_REFRESH", "Automáticamente (60 seg)"},
    {"CAPTURE", "Captura"},
    {"PROPAGATION", "Propagación"},
    {"APPLY", "Aplicar"},
    {"QUEUE", "Cola"},
    {"CAPTURE_RATE", "Ratio de Captura (Mensajes/Seg)"},
    {"ENQUEUE_RATE", "Ratio de Puesta en Cola (Mensajes/Seg)"},
    {"BYTES_SEND", "Bytes Enviados Mediante SQL*Net a DBLink"},
    {"SEND_RATE_TO_APPLY", "Ratio de Envíos para Aplicar (Bytes/Seg)"},
    {"SEND_RATE", "Ratio de Envíos (Mensajes/Seg)"},
    {"BANDWIDTH", "Ancho de Banda (Bytes/Seg)"},
    {"MESSAGE_APPLY_RATE", "Ratio de Aplicación de Mensajes (Mensajes/Seg)"},
    {"TRANSACTION_APPLY_RATE", "Ratio de Aplicación de Transacciones (Trans/Seg)"},
    {"SPILL_RATE", "Ratio de Desbordamiento (Mensajes/Seg)"},
    {"CURRENT_QUEUE_SIZE", "Tamaño de Cola Actual (Número de Mensajes)"},
    {"COMPONENT_LEVEL_STATISTICS", "Estadísticas de Nivel de Componente"},
    {"SESSION_LEVEL_STATISTICS", "Estadísticas de Nivel de Sesión"},
    {"SUB_COMPONENT_TYPE", "Tipo de Subcomponente"},
    {"SESSION_ID", "Identificador de Sesión"},
    {"SESSION_SERIAL_NUM", "Número de Serie de la Sesión"},
    {"IDLE", "Inactividad (%)"},
    {"FLOW_CONTROL", "Control de Flujo (%)"},
    {"TOP_WAIT_EVENT", "Evento de Espera Principal (%)"},
    {"TOP_WAIT_EVENT_I", "I"},
    {"TOP_WAIT_EVENT_II", "II"},
    {"TOP_WAIT_EVENT_III", "III"},
    {"PATH_IDS", "Nombres de las Rutas de Acceso"},
    {"COMPONENT_LEVEL", "Nivel de Componente"},
    {"PATH_LEVEL", "Nivel de Ruta de Acceso"},
    {"STATUS", "Estado"},
    {"STATE", "Estado"},
    {"PATH_KEY", "Clave de Ruta de Acceso"},
    {"ERROR", "Error"},
    {"TXNCOUNT", "Transacciones Actuales"},
    {"TXNCOUNT_ACTIVE", "Activo"},
    {"TXNCOUNT_SPILLED", "Desbordado"},
    {"COMPONENT_SPLIT", "Estado de Desbordamiento del Proceso"},
    {"COMPONENT_SPLIT_TIP", "Detalles de Fusión/División del Proceso"},
    {"LATENCY_ALERT_STATUS", "La latencia de este componente está superando el umbral establecido"},
    {"THROUGHPUT_ALERT_STATUS", "El rendimiento de este componente está por debajo del umbral establecido"},
    {"COMPONENT_ALERT_STATUS", "Estado de Alerta de Componente"},
    {"COMPONENT_ALERT_MESSAGE", "Hay un mensaje de alerta pendiente para este componente"},
    {"PLUGGABLE_DATABASE", "Base de Datos de Conexión"},
  };

  /**
   * Called internally by ListResourceBundle when it first needs the table, for a key lookup or for
   * getKeys.
   */
  public Object[][] getContents()
  {
    // Gives out the static array itself without copying it. Its rows are copied into the bundle's
    // map once, so changes made to the array after that first load are not reflected.
    return contents;
  }
}
