/*
 * Supplies Spanish display strings for the propagation monitoring and scheduling screens, keyed by
 * fixed identifiers for statistic names, page labels, button captions and status messages.
 * ResourceBundle.getBundle picks this class for a Spanish locale by adding the _es suffix to the
 * base name PropagateMsg. The one method hands the static table of key and value pairs to
 * ListResourceBundle, which builds its own lookup from it and answers getString by key. Several
 * values hold a {0} placeholder, and one error string begins and ends with a space, so callers put
 * their own text around or into them.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * Propagation Resource Bundle's contents
 */
public class PropagateMsg_es extends ListResourceBundle
{

  /**
   * Overridden Method of ListResourceBundle
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
    // first builds its key map. Every key and value must be non-null. A later pair with a repeated
    // key replaces the earlier one. A key missing here makes the lookup fall back to the parent
    // bundle that getBundle attached.
    return contents;
  }

  /**
   * The propagation resource bundle contents.
   */
  static final Object[][] contents = 
  {

    // STRM_MGMT
    {"WAITING", "N\u00famero en Estado WAITING"}, //$NON-NLS-1$
    {"READY", "N\u00famero en Estado READY"}, //$NON-NLS-1$
    {"EXPIRED", "N\u00famero en Estado EXPIRED"}, //$NON-NLS-1$
    {"TOTAL_WAIT_TIME", "Tiempo Total de Espera en Segundos"}, //$NON-NLS-1$
    {"AVG_WAIT_TIME", "Tiempo Medio de Espera en Segundos"}, //$NON-NLS-1$ 
    {"BUF_Q_MESG_COUNT", "N\u00famero Total de Mensajes Actualmente en Cola en Buffer"}, //$NON-NLS-1$
    {"BUF_Q_SPL_MESG", "N\u00famero Actual de Mensajes Desbordados al Disco de Cola en Buffer"}, //$NON-NLS-1$
    {"TOTAL_NUM_OF_MSG_PROPAGATED", "N\u00famero Total de Mensajes Propagados"}, //$NON-NLS-1$
    {"TOTAL_NUM_OF_BYTE_PROPAGATED", "N\u00famero Total de Bytes Propagados"}, //$NON-NLS-1$
    {"TOTAL_NUM_OF_KBYTE_PROPAGATED", "N\u00famero Total de KB Propagados"}, //$NON-NLS-1$
    {"TOTAL_PROP_TIME", "Tiempo Total de Propagaci\u00f3n en Segundos"}, //$NON-NLS-1$
    {"MAX_MESG_IN_PROP_WINDOW", "N\u00famero M\u00e1ximo de Mensajes en Ventana de Propagaci\u00f3n"}, //$NON-NLS-1$
    {"AVG_MESG_IN_PROP_WINDOW", "N\u00famero Medio de Mensajes en Ventana de Propagaci\u00f3n"}, //$NON-NLS-1$
    {"MAX_BYTE_IN_PROP_WINDOW", "N\u00famero M\u00e1ximo de Bytes en Ventana de Propagaci\u00f3n"}, //$NON-NLS-1$
    {"AVG_BYTE_IN_PROP_WINDOW", "N\u00famero Medio de Bytes en Ventana de Propagaci\u00f3n"}, //$NON-NLS-1$
    {"AVG_TIME_FOR_SINGLE_MSG", "Tiempo Medio para Propagar un Solo Mensaje, en Segundos"}, //$NON-NLS-1$
    {"NUM_OF_FAILURES", "N\u00famero de Fallos en la Propagaci\u00f3n Actual"}, //$NON-NLS-1$
    {"LAST_ERROR_OCCURED_TIME", "Hora del \u00daltimo Error"}, //$NON-NLS-1$
    {"START_TIME", "Hora de Inicio"}, //$NON-NLS-1$
    {"PROCESS_NAME", "Nombre del Proceso"}, //$NON-NLS-1$
    {"START_TIME", "Hora de Inicio"}, //$NON-NLS-1$
    {"SESSION_ID", "Identificador de Sesi\u00f3n"}, //$NON-NLS-1$
    {"CLUSTER_DB", "Instancia de Base de Datos de Cluster"}, //$NON-NLS-1$
   
    // BUT_MGR keys
    {"VIEW_PROP_STATS", "Ver Estad\u00edsticas de Propagaci\u00f3n"}, //$NON-NLS-1$

    // CL_MGR keys
    {"QUEUE", "Cola"} , //$NON-NLS-1$
    {"PROPAGATION", "Propagaci\u00f3n"} , //$NON-NLS-1$
    {"GENERAL", "General"} , //$NON-NLS-1$
    {"FAILURES", "Fallos"} , //$NON-NLS-1$

    // Common tabs and buttons
    {"MESG_STATS", "Estad\u00edsticas del Mensaje"} , //$NON-NLS-1$
    {"PROP_STATS", "Estad\u00edsticas de Propagaci\u00f3n"} , //$NON-NLS-1$
    {"BUFQ_STATS", "Estad\u00edsticas de Cola en Buffer"} , //$NON-NLS-1$
    {"REFRESH", "Refrescar"} , //$NON-NLS-1$

    // Gather Statistics Page Keys
    {"READ", "Estado READY"} , //$NON-NLS-1$
    {"WAIT", "Estado WAITING"} , //$NON-NLS-1$
    {"EXPD", "Estado EXPIRED"} , //$NON-NLS-1$
    {"BQMC", "Total de Mensajes"} , //$NON-NLS-1$
    {"BQSM", "Mensajes Desbordados"} , //$NON-NLS-1$
    {"NOMSGS", "N\u00famero de Mensajes"} , //$NON-NLS-1$
    {"BUFF_Q", "Cola en Buffer"} , //$NON-NLS-1$
    {"PERS_Q", "Cola Persistente"} , //$NON-NLS-1$
    {"CHART_INFO", "Gr\u00e1fico de serie temporal que muestra el n\u00famero de mensajes con el estado Preparado, En Espera y Vencido."} , //$NON-NLS-1$

    // stream msg page keys
    {"STRM_MSG", "Streams"} , //$NON-NLS-1$
    {"CAPTURE", "Captura"} , //$NON-NLS-1$
    {"PROPAGATE", "Propagaci\u00f3n"} , //$NON-NLS-1$
    {"APPLY", "Aplicaci\u00f3n"} , //$NON-NLS-1$
    {"MSGNG", "Mensajes"} , //$NON-NLS-1$

    // View Propogation Page keys
    {"PROPAGATE_INFO", "Tabla que muestra todas las propagaciones de esta base de datos."} , //$NON-NLS-1$
    {"VIEW", "Ver"} , //$NON-NLS-1$
    {"DELETE", "Suprimir"} , //$NON-NLS-1$
    {"STATISTICS", "Estad\u00edsticas"} , //$NON-NLS-1$
    {"NAME", "Nombre"} , //$NON-NLS-1$
    {"DATABASE", "Base de Datos"} , //$NON-NLS-1$
    {"PVRULESET", "Juego de Reglas Positivas"} , //$NON-NLS-1$
    {"NVRULESET", "Juego de Reglas Negativas"} , //$NON-NLS-1$
    {"SOURCEQ", "Cola de Origen"} , //$NON-NLS-1$
    {"DEST_DB_LINK", "Enlace de Base de Datos Destino"} , //$NON-NLS-1$
    {"STATUS", "Estado"} , //$NON-NLS-1$

    // Create Streams Configuration keys
    {"STATE", "Estado"} , //$NON-NLS-1$
    {"NO_FAIL", "Fallos desde Inicio"} , //$NON-NLS-1$
    {"MOST_RECENT_ERROR", "Error"} , //$NON-NLS-1$
    {"RELATED_LINKS", "Enlaces Relacionados"} , //$NON-NLS-1$
    {"STREAMS_REPL_SETUP_WIZ", "Asistente de Configuraci\u00f3n de Replicaci\u00f3n de Streams"} , //$NON-NLS-1$
    {"STREAMS_TBLSPC_REPL_SETUP_WIZ", "Asistente de Configuraci\u00f3n de Replicaci\u00f3n de Streams"} , //$NON-NLS-1$
    {"REM_STRM_CONF", "Eliminar Configuraci\u00f3n de Streams"} , //$NON-NLS-1$
    {"SELECT_ONE_PROP", "Seleccionar Propagaci\u00f3n"} , //$NON-NLS-1$

    // Propagation View Schedule Page keys
    {"ERROR", "Error"} , //$NON-NLS-1$
    {"ERROR_INFO", "Esta p\u00e1gina muestra el error m\u00e1s reciente con la fecha y la hora."} , //$NON-NLS-1$
    {"ERROR_DATE", "Fecha del Error"} , //$NON-NLS-1$
    {"ERROR_TIME", "Hora"} , //$NON-NLS-1$
    {"ERROR_MSG", "Mensaje de Error"} , //$NON-NLS-1$
    {"OK", "Aceptar"} , //$NON-NLS-1$

    // Apply status detail keys
    {"TITLE", "Estado"} , //$NON-NLS-1$
    {"CURRENT_STATUS", "Estado Actual "} , //$NON-NLS-1$
    {"ENABLED", "Activado"} , //$NON-NLS-1$
    {"DISABLED", "Desactivado"} , //$NON-NLS-1$

    // Schedule progagation page 
    {"IMMEDIATELY", "Inmediatamente"},
    {"LATER", "M\u00e1s Tarde"},
    {"DATE", "Fecha"},
    {"EXAMPLE", "(Ejemplo: 02/16/2004)"},
    {"TIME", "Hora"},
    {"AM", "a.m."},
    {"PM", "p.m."},
    {"NEXT_TIME", "Siguiente Hora"},
    {"SIMPLE", "Simple"},
    {"REPEAT_PROP", "Repetir Propagaci\u00f3n"},
    {"BY_SECS", "Por Segundos"},
    {"BY_MINS", "Por Minutos"},
    {"BY_HRS", "Por Horas"},
    {"BY_DAYS", "Por D\u00edas"},
    {"FREQUENCY", "Frecuencia"},
    {"ADVANCED", "Avanzado"},
    {"ADVANCED_INFO", "Introduzca la funci\u00f3n que evaluar\u00e1 la siguiente hora de propagaci\u00f3n."},
    {"DURATION_OF_PROP", "Duraci\u00f3n de la Propagaci\u00f3n"},
    {"INFINITE", "Infinito"},
    {"FINITE", "Finito"},
    {"DURATION", "Duraci\u00f3n"},
    {"SECS", "Segundos"},
    {"MINS", "Minutos"},
    {"HOURS", "Horas"},
    {"DAYS", "D\u00edas"},
    {"LATENCY", "Latencia"},
    {"LATENCY_INFO", "Durante una ventana de propagaci\u00f3n, si no hay mensajes que propagar al destino especificado, el proceso de la cola de trabajos no comprobar\u00e1 si hay mensajes durante el per\u00edodo de latencia especificado. Si la latencia es 0, el proceso de la cola de trabajos esperar\u00e1 a que se pongan mensajes en cola para el destino. Cuando un mensaje se ponga en cola, se propagar\u00e1. Especifique este par\u00e1metro para optimizar el consumo de recursos."},         
    {"SPECIFY_MAX_TIME", "Especifique el tiempo m\u00e1ximo que debe esperar hasta que se propaga un mensaje despu\u00e9s de ponerlo en cola."},      
    {"CANCEL", "Cancelar"},   
    
    
    //Error Messages

    {"ERROR_MSG_PVEINT"," no es un entero positivo v\u00e1lido. Introduzca un valor entero positivo para "},

    // QMProps keys
    {"DROP_PROPAGATE_WARN", "\u00bfSeguro que desea suprimir la propagaci\u00f3n \"{0}\"?"} , //$NON-NLS-1$
    {"YES", "S\u00ed"} , //$NON-NLS-1$
    {"NO", "No"} , //$NON-NLS-1$
    {"SCHEDULE_UPDATED", "Planificaci\u00f3n correctamente actualizada para la propagaci\u00f3n \"{0}\" "} , //$NON-NLS-1$
    {"SUCC_DROPPED", "La propagaci\u00f3n {0} se ha suprimido correctamente "} , //$NON-NLS-1$

    // Messagegs keys
    {"UPDATE_MSG", "Mensaje de Actualizaci\u00f3n"} , //$NON-NLS-1$
    {"TIMESTAMP", "\u00daltimo Refrescamiento"} , //$NON-NLS-1$
    {"VIEW_DATA", "Ver Datos"} , //$NON-NLS-1$
    {"NO_ITEM_FOUND", "No se ha encontrado ning\u00fan dato"} , //$NON-NLS-1$
    {"MANUALLY", "Manualmente"} , //$NON-NLS-1$
    {"AUTOMATIC", "Autom\u00e1ticamente (cada 60 segundos)"} , //$NON-NLS-1$
    {"VIEW_PROP_DETAILS", "Ver Detalles de Propagaci\u00f3n"} , //$NON-NLS-1$
    {"PROGRESS_MSG_DROPPINGPROP", "Suprimiendo el trabajo de propagaci\u00f3n: \"{0}\" "} , //$NON-NLS-1$
    {"SUCC_STOPPED", "La propagaci\u00f3n {0} se ha parado correctamente"} , //$NON-NLS-1$
    {"SUCC_STARTED", "La propagaci\u00f3n {0} se ha iniciado correctamente"} , //$NON-NLS-1$
    {"STOPPED_COMPONENT", "El componente \"{0}\" se ha parado correctamente"} , //$NON-NLS-1$
    {"STARTED_COMPONENT", "El componente \"{0}\" se ha iniciado correctamente"} , //$NON-NLS-1$
    {"DROPPED_COMPONENT", "El componente \"{0}\" se ha borrado correctamente"} , //$NON-NLS-1$
    {"STOP_PROPAGATE_WARN", "\u00bfSeguro que desea parar la propagaci\u00f3n \"{0}\"?"} , //$NON-NLS-1$
    {"PROGRESS_MSG_STOPPINGPROP", "Parando propagaci\u00f3n \"{0}\" "} , //$NON-NLS-1$
    {"PROGRESS_MSG_STARTINGPROP", "Iniciando propagaci\u00f3n \"{0}\" "} , //$NON-NLS-1$
    {"ALREADY_ENABLED", "La propagaci\u00f3n ya est\u00e1 activada"} , //$NON-NLS-1$
    {"ALREADY_DISABLED", "La propagaci\u00f3n ya est\u00e1 desactivada "} , //$NON-NLS-1$
    {"FORCE_STOP", "Parar y borrar las estad\u00edsticas"}, //$NON-NLS-1$
    {"STOP", "Parar"}, //$NON-NLS-1$

    // Propagation statistics viewing keys
    {"SPID", "N\u00famero de Identificaci\u00f3n de Proceso"},
    {"DEST_DB_NAME", "Nombre de Base de Datos de Destino"},
    {"TOTAL_MSGS", "N\u00famero Total de Mensajes"},
    {"ENQUEUE_TIME", "Hora de Puesta en Cola"},
    {"CREATION_TIME", "Hora de Creaci\u00f3n"},
    {"PROPAGATION_TIME", "Tiempo de Propagaci\u00f3n"},
    {"RULESETS", "Juegos de Reglas"},
    {"RECEIVER", "Receptor (el \"{0}\")"},
    {"LAST_LCR_CRTTIME", "Hora de Creaci\u00f3n del \u00daltimo LCR"},
    {"LAST_LCR_LATENCY", "\u00daltimo Valor de Latencia (Segundos)"},
    {"LAST_LCR_PRPTIME", "Tiempo de Propagaci\u00f3n del \u00daltimo LCR"},
    {"SENDER", "Remitente"},
    {"QUEUE_TO_QUEUE", "De Cola a Cola"},
    {"ENQUEUE_ENABLED", "Puesta en Cola Activada"},
    {"ENQUEUE_DISABLED", "Puesta en Cola Desactivada"},
    {"DENQUEUE_ENABLED", "Eliminaci\u00f3n de Cola Activada"},
    {"DEQUEUE_DISABLED", "Eliminaci\u00f3n de Cola Desactivada"},
    {"COMPONENT_STATES", "Estados de Componente"},
    {"HWM_SENT", "L\u00edmite Superior para Mensajes Enviados"},
    {"ACK_RECV", "Acuse de recibo Recibida"},
    {"ELAPSED_DEQUEUE_TIME", "Tiempo de Eliminaci\u00f3n de Cola Transcurrido"},
    {"ELAPSED_PICKLE_TIME", "Tiempo de Linearizaci\u00f3n Transcurrido"},
    {"ELAPSED_PROPAGATION_TIME", "Tiempo de Propagaci\u00f3n Transcurrido"},
    {"HWM_RECV", "L\u00edmite Superior para Mensajes Recibidos"},
    {"ELAPSED_ENQUEUE_TIME", "Tiempo en Cola Transcurrido"},
    {"ELAPSED_RULE_TIME", "Tiempo de Regla Transcurrido"},
    {"ELAPSED_UNPICKLE_TIME", "Tiempo de Deslinearizaci\u00f3n Transcurrido"},
    {"LAST_MSG_DETAILS", "Detalles del \u00daltimo Mensaje"},
    {"LAST_LCR_DETAILS", "Detalles del \u00daltimo LCR"},
    {"LAST_THRP_VALUE", "\u00daltimo Valor de Rendimiento (Mensajes/Seg)"},
    {"ENQ_TIME", "Tiempo en Cola"},
    {"VIEW_PRP_STATS", "Ver Estad\u00edsticas de Propagaci\u00f3n"},
    {"SENDER_STATS", "Estad\u00edsticas del Remitente"},
    {"RECEIVER_STATS", "Receptor"},
    {"VIEW_QSCH_STATS", "Ver Estad\u00edsticas de Programaci\u00f3n de Cola"},
    {"DESTQSTATE", "Estado de Cola de Destino"},

  };
}
