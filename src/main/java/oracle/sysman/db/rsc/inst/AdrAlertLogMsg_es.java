/*
 * Supplies Spanish display strings for the alert log viewer and search pages, using the same keys
 * as the German and French bundles beside it. The contents table maps each key to its Spanish
 * text, and getContents returns that table for ListResourceBundle to load into its own lookup map
 * on first use. Accented letters are written as backslash-u escapes, which the compiler turns into
 * the real characters whatever encoding the source is read in, so the file stays plain ASCII.
 * Values holding {0}, such as LAST_N and MESSAGE_DATE_EXAMPLE, carry a slot for one argument. When
 * such a value is formatted with MessageFormat and the argument 50, LAST_N becomes Últimas 50.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for any Spanish locale through the _es suffix. A
 * request for es_MX, for example, with no es_MX class found, falls back to this bundle before
 * trying the base family bundle. Keys not listed here resolve through that parent, and a key found
 * nowhere throws MissingResourceException. The class keeps no state beyond the static table, so
 * one loaded instance can serve every request for the locale. Renaming the class or its package
 * breaks that lookup, because getBundle finds bundles by fully qualified name.
 */
public class AdrAlertLogMsg_es extends ListResourceBundle
{
  //--- <static> ----------------------------------------------------------------
  
     /**
    * Static definition of contents: pairs of <key, message></b>
    */
   static final Object [][] contents = 
   {
        //  Alert Log View
        { "TITLE_ALERT_LOG_VIEWER", "Ver Contenido del Log de Alertas" },
        { "TITLE_ALERT_LOG_SEARCH", "Buscar Contenido del Log de Alertas" },
        { "TITLE_ALERT_LOG_TASK_PROCESSING", "Procesando: Leyendo Log de Alertas" },
        { "LOG_LOCATION", "Ubicaci\u00f3n del Log" },
        { "TARGET_NAME", "Nombre del Destino" },
        { "TARGET_TYPE", "tipo de objetivo" },
        { "MODIFIED", "Fecha de Modificaci\u00f3n" },
        { "SIZE", "Tama\u00f1o (MB)" },
        { "LOG_LOCATION_OPTIONAL", "La ubicaci\u00f3n del log para el destino actual es opcional" },
        { "CUSTOM_LOG_LOCATION", "Ubicaci\u00f3n de Log Personalizada" },
        { "NO_DATA_RETRIEVED", "(No se han recuperado datos)" },
        { "NO_SEARCH_CONDUCTED", "(No se ha realizado ninguna b\u00fasqueda)" },
        { "LOG_FILE_CONTENTS", "Contenido del Archivo Log" },
        { "RESULTS", "Resultados" },
        { "LOG_ENTRIES_DISPLAYED", "Ver Entradas" },
        { "LAST_N", "\u00daltimas {0}" },
        { "MESSAGE_ID", "Identificador de Mensaje" },
        { "LEVEL", "Nivel" },
        { "TYPE", "Tipo" },
        { "GROUP", "Grupo" },
        { "TIMESTAMP", "Registro de Hora" },
        { "INCIDENT", "Identificador de Incidente" },
        { "MESSAGE_TEXT", "Texto del Mensaje" },
        { "SEARCH_CRITERIA", "Criterios de B\u00fasqueda" },
        { "DATE_RANGE", "Rango de Fechas" },
        { "MESSAGE_TYPES", "Tipos de Mensajes" },
        { "ADVANCED_SEARCH_OPTIONS", "Opciones de B\u00fasqueda Avanzada: Filtrar por Campos de Mensaje de Log" },
        { "MOST_RECENT", "\u00daltimas" },
        { "TIME_INTERVAL", "Intervalo de Tiempo" },
        { "INCIDENT_ERROR", "Error de Incidente" },
        { "INTERNAL_ERROR", "Error Interno" },
        { "WARNING", "Advertencia" },
        { "TRACE", "Rastreo" },
        { "ERROR", "Error" },
        { "NOTIFICATION", "Notificaci\u00f3n" },
        { "UNKNOWN", "Desconocido" },
        { "REGULAR_EXPRESSION", "Expresi\u00f3n Regular" },
        { "MAXIMUM_ENTRIES_RETRIEVED", "M\u00e1ximo de Entradas Recuperadas" },
        { "ENTRIES_PER_PAGE", "Entradas por P\u00e1gina" },
        { "MESSAGE_DATE_EXAMPLE", "(Ejemplo: {0})" },
        { "COMPONENT_ID", "Identificador de Componente" },
        { "DETAIL_LOCATION", "Ubicaci\u00f3n de Detalle" },
        { "DOWNSTREAM_COMPONENT_ID", "Identificador de Componente de Direcci\u00f3n Descendente" },
        { "ERROR_SEQ", "Secuencia de Error" },
        { "ERROR_UNIQUE_ID", "Identificador de Error" },
        { "EXEC_CONTEXT_SEQ", "Secuencia de Contexto de Ejecuci\u00f3n" },
        { "EXEC_CONTEXT_UNIQUE_ID", "Identificador de Contexto de Ejecuci\u00f3n" },
        { "HOST_ID", "Nombre del Host" },
        { "HOST_NWADDR", "Direcci\u00f3n de Red de Host" },
        { "HOSTING_CLIENT_ID", "Identificador de Cliente de Host" },
        { "INSTANCE_ID", "Nombre de la Instancia" },
        { "MESSAGE_GROUP", "Grupo de Mensajes" },
        { "MESSAGE_LEVEL", "Nivel de Mensaje" },
        { "MODULE_ID", "Identificador de M\u00f3dulo" },
        { "ORGANIZATION_ID", "Identificador de Organizaci\u00f3n" },
        { "PROCESS_ID", "Identificador de Proceso" },
        { "SUPPL_DETAIL", "Detalle Complementario" },
        { "THREAD_ID", "Identificador de Thread" },
        { "UPSTREAM_COMPONENT_ID", "Identificador de Componente de Direcci\u00f3n Ascendente" },
        { "USER_ID", "Identificador de Usuario" },
        { "IMPACT", "Impacto de Usuario" },
        { "ALERT_LOG", "Log de Alertas" },
        { "LOG_MESSAGE_FIELD", "Campo de Mensaje de Log" },
        { "FIELD", "Campo" },
        { "VALUE", "Valor" },
        { "REMOVE", "Eliminar" },
        { "ADD_ROW", "Agregar Filtro" },
        { "ERROR_GET_TARGET_INFO", "Fallo al obtener informaci\u00f3n del destino." },
        { "ERROR_GET_EMD_TARGET_INFO", "Fallo al obtener la informaci\u00f3n de destino del agente. Puede que este usuario no tenga suficientes privilegios." },
        { "ERROR_SUBMIT_LOG_ACCESS_TASK", "Fallo al ejecutar la tarea de acceso al log." },
        { "ERROR_NO_CONTENT_COLUMN", "Fallo al obtener la columna de m\u00e9trica de contenido." },
        { "ERROR_GET_LOG_CONTENT", "Fallo al obtener el contenido del log." },
        { "LOG_TASK_STATUS", "El sistema est\u00e1 procesando la solicitud de acceso al log de alertas. " },
        { "CANCEL_OPERATION", "Para cancelar el proceso, haga clic en el bot\u00f3n \"Cancelar\"." },
        { "LOG_TASK_RUNNING", "Recuperando entradas de log de alertas." },
        { "PROMPT_OPERATION_CONTINUE", "Esta operaci\u00f3n continuar\u00e1 aunque se cierre esta ventana del explorador." },
        
        // Time units
        { "MINUTES", "Minutos" },
        { "HOURS", "Horas" },
        { "DAYS", "D\u00edas" },
        { "WEEKS", "Semanas" },
        
        { "ALERT_LOG_CONTENTS", "Contenido del Log de Alertas" },
        { "VIEW_ALERT_LOG_CONTENT", "Ver Contenido del Log de Alertas" },
        { "SEARCH_ALERT_LOG_CONTENT", "Buscar Contenido del Log de Alertas" },
        { "GO_TO_VIEW", "Ir a Visualizaci\u00f3n" },
        { "GO_TO_SEARCH", "Ir a B\u00fasqueda" },
        { "GET_LOG_ENTRIES", "Obtener Entradas de Log" },
        { "FILTER_BY_LOG_MESSAGE_FIELDS", "Filtrar por Campos de Mensaje de Log" }
     }; 
     //--- <methods> ---------------------------------------------------------------

   /**
    * Returns an array of Objects that contain the substitutions
    * for messages key.
    *  
    * @return <b>contents</b> Object[][] 
    */ 
   @Override
   public Object[][] getContents()
   {
         // Hands back the static table as is, with no copy. ListResourceBundle calls this once,
         // the first time any key is requested, and builds a map from the rows. Edits made to the
         // array after that point are not seen by lookups. Each row must hold a String key first
         // and a non-null value second, or loading fails with NullPointerException. A key repeated
         // in the table keeps only the value from its lowest row. The two-argument placeholder
         // rows keep the braces intact, since a formatter reads {0} by index.
         return contents;
   }
} // end of AdrAlertLogMsg_es.java
