/*
 * Maps the same report keys as the German bundle to Spanish-language labels, headings, instruction
 * paragraphs and error texts for the storage reports. ResourceBundle.getBundle picks this class
 * for a Spanish locale by its "_es" suffix. It then reaches the static key/value table only
 * through getContents, as the ListResourceBundle contract requires. Lookups for keys absent from
 * this table fall through to the parent bundle chain. Escaped quotes inside the longer instruction
 * text are part of the value and appear in the report. Values are kept exactly as written, so the
 * trailing blanks after the used-space, free-space and rendering-exception texts reach the output
 * unchanged.
 */
package oracle.sysman.db.rsc.reports;

import java.util.ListResourceBundle;

/**
 *  Spanish resource bundle, containing strings for the storage reports.
 */
public class StorageReportsMsg_es extends ListResourceBundle
{
   /**
    * Storage report message contents.
    */
   static final Object[][] contents = {
	   { "TBSP_TOTAL_SIZE_GB", "Tamaño Total de Tablespaces (GB)" }, 
	   { "REDO_TOTAL_SIZE_GB", "Tamaño Total de Redo Logs (GB)" }, 
	   { "CF_TOTAL_SIZE_GB", "Tamaño Total de Archivos de Control (GB)" }, 
	   { "TOTAL_SIZE_GB", "Tamaño Total (GB)" }, 
	   { "TOTAL_USED_GB", "Total Usado (GB)" }, 
	   { "TOTAL_FREE_GB", "Espacio Total Libre Asignado (GB)" }, 
	   { "RA_LOCATION", "Ubicación del Archivo de Área de Recuperación" }, 
	   { "RA_SIZE", "Tamaño del Área de Recuperación (MB)" }, 
	   { "USED_PERCENT_LABEL", "Espacio Usado (%) " }, 
	   { "FREE_BYTES_LABEL", "Espacio Libre (MB) " }, 
	   { "TOTAL_ALLOCATED_GB", "Total Asignado (GB)" }, 
	   { "ALLOCATED_GB", "Asignado (GB)" }, 
	   { "ALLOCATED_FREE_SPACE_GB", "Espacio Libre Asignado (GB)" }, 
	   { "USED_GB", "Usado (GB)" }, 
	   { "SIZE_GB", "Tamaño (GB)" }, 
	   { "SIZE_MB", "Tamaño (MB)" }, 
	   { "AVERAGE_SIZE_GB", "Tamaño Medio (GB)" }, 
	   { "AVERAGE_USED_GB", "Media de Espacio Usado (GB)" }, 
	   { "CALENDAR_MONTH", "Mes de Calendario" }, 
	   { "AVERAGE_ALLOCATED", "Media Asignada" }, 
	   { "MAXIMUM_ALLOCATED", "Máximo Asignado" }, 
	   { "MINIMUM_ALLOCATED", "Mínimo Asignado" }, 
	   { "FREE_GB", "Libre (GB)" }, 
	   { "USED_PCT", "Usado (%)" }, 
	   { "MONTHLY_TBSP_USAGE_BY_MONTH_HEADER", "{0}" }, 
	   { "USED_MB", "Usado (MB)" }, 
	   { "FREE_MB", "Libre (MB)" }, 
	   { "TABLESPACE", "Tablespace" }, 
	   { "DB_GROUP_SPACE_USAGE_REPORT_INSTRUCTION", "Este informe muestra el uso de espacio acumulativo de las bases de datos del grupo. Además, el uso de espacio detallado de cada base de datos se representa por el uso total de espacio de todo el tablespace de la base de datos. El uso de espacio actual se basa en la última vez que se recopilaron los datos de uso de espacio. La tendencia histórica se basa en los datos disponibles para el marco de tiempo seleccionado. Los datos de uso de espacio solo están disponibles para bases de datos gestionadas por un agente de la versión 10.2 y superior." }, 
	   { "DB_GROUP_SPACE_USAGE_TBSPFULL_ALERT_INSTRUCTION", "Este informe muestra el recuento de alertas completas de tablespace críticas y de advertencia pendientes acumulativas para todas las bases de datos del grupo. Además se muestran los detalles del recuento de alertas completas de tablespace para cada base de datos del grupo." }, 
	   { "DB_SPACE_USAGE_REPORT_INSTRUCTION", "Este informe muestra el uso de espacio para la base de datos representado por el uso de espacio total de todos los tablespaces de esta base de datos. Además se muestra el uso de espacio actual de los tablespaces y los archivos de datos. El uso de espacio actual se basa en la última vez que se recopilaron los datos del uso de espacio. La tendencia histórica se basa en los datos disponibles para el marco de tiempo seleccionado. Los datos históricos pueden tardar hasta 48 horas en estar disponibles. No se mostrarán datos históricos si se selecciona el marco de tiempo de las últimas 24 horas. Los datos de uso de espacio sólo están disponibles para bases de datos gestionadas por un agente de la versión 10.2 y superior." }, 
	   { "TBSP_MONTHLY_SPACE_USAGE_REPORT_INSTRUCTION", "Este informe muestra el uso de espacio asignado acumulativo mensualmente para todos los tablespaces de la base de datos. Además, el uso de espacio asignado mensualmente detallado de cada tablespace se muestra para el marco temporal seleccionado. La tendencia histórica se basa en los datos disponibles para el marco de tiempo seleccionado. Los datos de uso de espacio sólo están disponibles para bases de datos gestionadas por un agente de la versión 10.2 y superior." }, 
	   { "DB_TBSP_USED_PCT_REPORT_INSTRUCTION", "Este informe muestra las alertas pendientes de espacio usado de tablespace (%) y el historial de alertas de la base de datos. Además se muestra también el historial de porcentaje de uso de espacio de los tablespaces con alertas pendientes en el período de tiempo especificado." }, 
	   { "DB_TBSP_FREE_MB_REPORT_INSTRUCTION", "Este informe muestra las alertas pendientes de espacio libre de tablespace (MB) y el historial de alertas de la base de datos. Además se muestra también el historial de porcentaje de uso de espacio de los tablespaces con alertas pendientes en el período de tiempo especificado." }, 
	   { "DB_TBSP_WITH_PROB_SEGS_REPORT_INSTRUCTION", "Este informe muestra los problemas de segmentos de los tablespaces gestionados por el diccionario y los tablespaces gestionados localmente convertidos desde los tablespaces gestionados por el diccionario." }, 
	   { "DB_TBSP_REC_SPACE_INSTR", "Oracle detecta problemas de espacio reclamable a intervalos regulares. La siguiente tabla muestra el resumen de espacio reclamable mínimo para los segmentos evaluados." }, 
	   { "DB_TBSP_UNUSED_SPACE_INSTR", "Oracle detecta problemas de espacio no usado a intervalos regulares. La siguiente tabla muestra el espacio no usado por debajo del límite superior para los segmentos evaluados." }, 
	   { "DB_TBSP_ROW_CHAIN_INSTR", "Oracle detecta problemas de encadenamiento de filas a intervalos regulares. La siguiente tabla muestra el porcentaje de encadenamiento de filas para los segmentos evaluados." }, 
	   { "ERR_ORA_INVALID_USER_PWD", "ERROR DE BASE DE DATOS: contraseña/nombre de usuario no válidos. La aplicación necesita un nombre de usuario/contraseña autenticados para la conexión a la base de datos." }, 
	   { "ERR_ORA_INSUFFICIENT_PRIV", "ERROR DE BASE DE DATOS: la aplicación necesita más privilegios de base de datos de los que tiene otorgados actualmente." }, 
	   { "ERR_RENDERING_ELEMENT_EXCEPTION", "Error al presentar el elemento. Excepción: {0} " }, 
	   { "ERR_DETAIL_LOGGED", "Se ha producido una excepción: Consulte el archivo log para obtener más información" }, 
	   { "ERR_OCCUR", "Se ha producido un error." }, 
	   { "EARLEST_COLLECTION_TIMESTAMP", "Primera Hora de Recopilación" }, 
	   { "LATEST_COLLECTION_TIMESTAMP", "Última Hora de Recopilación" }, 
	   { "DB_SPACE_USED_ALERTS_REPORT_INSTRUCTION", "Este informe muestra las bases de datos de un grupo con alertas de espacio usado de tablespace (%) activadas para cualquier tablespace de deshacer o temporal. Este informe puede ser útil en entornos en los que los DBA no desean recibir las alertas anteriores de los tablespaces de deshacer o temporales. Para desactivar la alerta anterior para todos los tablespaces de deshacer o temporales, planifique el trabajo de EM: \"Desactivar Alertas de Espacio Usado de Tablespace (%) para los Tablespaces de DESHACER y TEMPORALES\" para todas las bases de datos indicadas en este informe." }, 
	   { "DBNAME", "Base de Datos" }, 
	   { "TYPE", "Tipo" }, 
	   { "UNDO_TBSP", "Tablespaces de Deshacer con Umbrales Activados" }, 
	   { "TEMP_TBSP", "Tablespaces Temporales con Umbrales Activados" }, 
	   { "SIZE_MAX_MB", "Tamaño (MB)" }, 
	   { "SIZE_MIN_MB", "Tamaño (MB)" }, 
	   { "USED_MAX_MB", "Usado (MB)" }, 
	   { "USED_MIN_MB", "Usado (MB)" }, 
	   { "FREE_MAX_MB", "Libre (MB)" }, 
	   { "FREE_MIN_MB", "Libre (MB)" }, 
	   { "USED_MAX_PCT", "Usado (%)" }, 
	   { "USED_MIN_PCT", "Usado (%)" }, 
	   { "PDBNAME", "Base de Datos de Conexión" },
	   { "TBSP_LAST_COLLECTED", "Última Recopilación de Uso de Espacio de Tablespace" },
	   { "DATAFILE_LAST_COLLECTED", "Última Recopilación de Uso de Espacio de Archivo de Datos" },
	   { "LAST_COLLECTED", "Última Recopilación de Uso de Espacio de Base de Datos" },
	   { "CDB_REPORT", "Este informe solo está disponible para bases de datos de conexión individuales. Seleccione un destino de base de datos de conexión para ver los detalles del informe." }
   };

   /**
    * Getter for the storage report message contents.
    *
    * @return the contents.
    */
   public Object[][] getContents()
   {
      // Hands back the shared static table itself. ListResourceBundle loads it on the first key
      // lookup or key listing and caches its own map from it. Edits made to the array after that
      // load do not change what the bundle returns. Each row is a two-element pair whose first
      // element must be a String key. Neither element may be null, or loading fails.
      // ERR_RENDERING_ELEMENT_EXCEPTION holds a "{0}" slot. Formatting it through MessageFormat
      // with one argument, say an exception message "timeout", yields "Error al presentar el
      // elemento. Excepción: timeout " including the trailing blank.
      // MONTHLY_TBSP_USAGE_BY_MONTH_HEADER is only that slot, so its whole text comes from the
      // argument.
      return contents;
   }

}
