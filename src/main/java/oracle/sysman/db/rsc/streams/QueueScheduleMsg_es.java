/*
 * Supplies Spanish display text for the propagation schedule screens as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a Spanish locale under the QueueScheduleMsg base
 * name and creates it with the no-argument constructor. The first lookup makes ListResourceBundle
 * call getContents and load the pairs into a map, and every later getString is answered from that
 * map. For example, getString("BY_DAYS") returns "Por Días". A key missing here is looked up in
 * the parent bundle, and MissingResourceException follows if no bundle has it.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * The public modifier and the _es suffix are what let getBundle find this class: it appends the
 * language code of the requested locale to the base name and loads the result reflectively.
 */
public class QueueScheduleMsg_es extends ListResourceBundle
{
    /**
     * getBundle instantiates bundle classes reflectively without arguments, so this public
     * no-argument constructor has to remain even though it does nothing.
     */
    public QueueScheduleMsg_es()
    {
    }

    /**
     * ListResourceBundle calls this once per instance, when its lookup map is first needed, rather
     * than on each key request.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call; it is read when the lookup map is built,
        // and later lookups use only that map.
        return contents;
    }

    static final Object contents[][] = {   
        {  "PROPAGATIONSCHEDULES",  "Planificaciones de Propagaci\u00f3n"},

        {  "PROPAGATIONSCHEDULE",  "Planificaci\u00f3n de Propagaci\u00f3n"},

        {  "NO_PROPAGATIONS_FOUND",  "No se ha encontrado ninguna propagaci\u00f3n"},

        {  "DESTINATION",  "Destino"},

        {  "ENABLED",  "Activado"},

        {  "QUEUE_NAME",  "Nombre de Cola"},

        {  "START_TIME",  "Hora de Inicio"},

        {  "DBLINK",  "Enlace de Base de Datos"},

        {  "AM",  "a.m."},

        {  "PM",  "p.m."},

        {  "CREATE_DBLINK",  "Crear Enlace de Base de Datos "},

        {  "IMMEDIATELY",  "Inmediatamente"},

        {  "LATER",  "M\u00e1s Tarde"},

        {  "DATE",  "Fecha"},

        {  "TIME",  "Hora"},

        {  "TIMEZONE",  "Zona Horaria"},

        {  "PROPAGATION_DURATION",  "Duraci\u00f3n de la Propagaci\u00f3n"},

        {  "INFINITE",  "Infinito"},

        {  "FINITE",  "Finito"},

        {  "DURATION",  "Duraci\u00f3n"},

        {  "NEXT_TIME",  "Siguiente Hora"},

        {  "SIMPLE",  "Simple"},

        {  "ADVANCED",  "Avanzado"},

        {  "ADVANCED_TIP",  "Introduzca la funci\u00f3n que evaluar\u00e1 la siguiente hora de propagaci\u00f3n"},

        {  "FREQUENCY",  "Frecuencia"},

        {  "REPEAT_PROPAGATION",  "Repetir Propagaci\u00f3n"},

        {  "LATENCY",  "Latencia"},

        {  "LATENCY_INSTR",  "Durante una ventana de propagaci\u00f3n, si no hay mensajes que propagar al destino especificado, el proceso de la cola de trabajos comprobar\u00e1 si hay mensajes durante el per\u00edodo de latencia especificado. Si la latencia es 0, el proceso de la cola de trabajos esperar\u00e1 a que se pongan mensajes en cola para el destino. Cuando un mensaje se ponga en cola, se propagar\u00e1. Especifique este par\u00e1metro para optimizar el consumo de recursos."},

        {  "LATENCY_TIP",  "Especifique el tiempo m\u00e1ximo que debe esperar hasta que se propaga un mensaje despu\u00e9s de ponerlo en cola"},

        {  "LATENCY_SECONDS",  "Latencia (segundos)"},

        {  "BY_SECONDS",  "Por Segundos"},

        {  "BY_MINUTES",  "Por Minutos"},

        {  "BY_HOURS",  "Por Horas"},

        {  "BY_DAYS",  "Por D\u00edas"},

        {  "SECONDS",  "Segundos"},

        {  "MINUTES",  "Minutos"},

        {  "HOURS",  "Horas"},

        {  "DAYS",  "D\u00edas"},

        {  "ENABLE_DISABLE",  "Activar/Desactivar"},

        {  "ENABLE_CONFIRMATION",  "Esta planificaci\u00f3n de propagaci\u00f3n est\u00e1 actualmente desactivada. \u00bfSeguro que desea activarla?"},

        {  "DISABLE_CONFIRMATION",  "Esta planificaci\u00f3n de propagaci\u00f3n est\u00e1 actualmente activada. \u00bfSeguro que desea desactivarla?"},

        {  "PROPAGATE_PAGEINFO",  "Especifique los par\u00e1metros para configurar una propagaci\u00f3n entre dos colas ANYDATA. "},

        {  "SETUP_PROPAGATION",  "Configurar Propagaci\u00f3n"},

        {  "PROPAGATION_NAME",  "Nombre de Propagaci\u00f3n"},

        {  "DESTINATION_DBLINK",  "Enlace de Base de Datos Destino"},

        {  "DESTINATION_QUEUE",  "Cola de Destino"},

        {  "TIMEZONE_HINT",  "Zona horaria de la base de datos destino"},

        {  "SOURCE_QUEUE",  "Cola de Origen"},

        {  "PROP_TIP",  "Si desea crear una nueva propagaci\u00f3n, especifique el nombre de la propagaci\u00f3n que desea crear al hacer clic en Aceptar."},

        {  "POSITIVE_RULESET",  "Juego de Reglas Positivas"},

        {  "NEGATIVE_RULESET",  "Juego de Reglas Negativas"},

        {  "LOCAL_DATABASE",  "Base de Datos Local"},

        {  "V_DURATION_EMPTY",  "La duraci\u00f3n no puede estar vac\u00eda"},

        {  "V_NEGATIVE_NUMBER",  "Introduzca un valor mayor que 0."},

        {  "V_LAT_NEGATIVE_NUMBER",  "Introduzca un valor positivo"},

        {  "V_INVALID_NUMBER",  "Introduzca un n\u00famero v\u00e1lido."},

        {  "NO_PROP_NAME",  "El nombre de la propagaci\u00f3n no puede estar en blanco"},

        {  "NO_SRC_Q",  "La cola de origen no puede estar en blanco"},

        {  "NO_DEST_Q",  "La cola de destino no puede estar en blanco"},

        {  "NO_DBLINK",  "El enlace de base de datos destino no puede estar en blanco"},

        {  "NO_POS",  "El juego de reglas positivas no puede estar en blanco"},

        {  "NO_NEG",  "El juego de reglas negativas no puede estar en blanco"},

        {  "SAME_RULESET",  "El juego de reglas positivas y el juego de reglas negativas no pueden ser el mismo. Seleccione un juego de reglas diferente."},

        {  "VALIDATION_ERROR",  "Error de Validaci\u00f3n"},

        {  "PROP_SUMMARY",  "Esta tabla muestra la lista de planificaciones de propagaci\u00f3n a varios destinos"},

        {  "SELECT_PROP",  "Seleccione una planificaci\u00f3n de propagaci\u00f3n"},

        {  "DESTINATION_QUEUE_TIP",  "Especifique la cola con el formato esquema.nombre_cola para planificar la propagaci\u00f3n de cola a cola"}
    };
}
