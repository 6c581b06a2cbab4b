/*
 * Supplies the Spanish text for the LogMiner and flashback-transaction screens as a
 * ListResourceBundle. The text lives in one static table of key/value pairs, which is handed to
 * the bundle machinery through getContents. The class keeps no per-instance state. ResourceBundle
 * reads the table when it first needs it, builds its own lookup from it, and answers getString
 * with the matching value. The values carry placeholders such as {0}, {1} and {2} that this class
 * never fills; they are returned exactly as written, for the caller to substitute.
 */
package oracle.sysman.db.rsc.lm;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _es suffix to the base name
 * oracle.sysman.db.rsc.lm.LogMinerMsg, so it is picked for Spanish locales. It is created through
 * the public no-argument constructor that Java supplies, because none is declared. Extending
 * ListResourceBundle means getContents is the only method to write: key lookup, key enumeration
 * and fallback to a parent bundle all come from the superclass. A key that is missing here and in
 * every linked parent makes getString throw MissingResourceException.
 */
public class LogMinerMsg_es extends ListResourceBundle
{
  /**
   * Each inner array is one pair, with a String key first and its String value second, so
   * getString can cast every value without a ClassCastException. Keys match exactly and are
   * case-sensitive. FLASHBACK appears twice with identical text. ListResourceBundle loads the
   * pairs into a map in array order, so the later pair replaces the earlier one and the lookup
   * result is the same. Trailing spaces, and the \n\n that ends NO_REMINE, are part of the stored
   * values. Each \' is a plain Java escape that yields one apostrophe. The comma after the last
   * pair adds no empty row.
   */
  static final Object[][] contents = {
    {
      "FLASHBACK", "Realizar Flashback en Transacción"
    },
    {
      "LOGMINER", "LogMiner"
    },
    {
      "LM_QUERY_RANGE", "Rango Temporal de Consulta"
    },
    {
      "LM_QUERY", "Filtro de Consulta"
    },
    {
      "LM_RESULTS", "Resultados de Transacción"
    },
    {
      "LM_TXN_DETAILS", "Detalles de Transacción"
    },
    {
      "LM_INTRO1",
      "Puede visualizar cualquier rango temporal de los archive logs en disco. Debe especificar otros filtros de consulta (o reducir el rango temporal) para reducir más los resultados. "
    },
    {
      "LM_EARLIEST_DATE",
      "La hora más antigua disponible en disco es {0}"
    },
    {
      "LM_EARLIEST_SCN", "El SCN más antiguo disponible en disco es {0}"
    },
    {
      "BAD_START_DATE_ERR",
      "La fecha de inicio debe ser anterior a la fecha de finalización."
    },
    {
      "BAD_START_DATE_ERR2",
      "La fecha de inicio debe ser posterior a la hora de inicio más reciente."
    },
    {
      "VALIDATION_ERROR", "Error de Validación"
    },
    {
      "PROCESSING_HDR", "Procesando: Minería de Transacciones"
    },
    {
      "PROCESSING_INFO",
      "Enterprise Manager está realizando minería de transacciones durante el rango especificado mediante el siguiente filtro de consulta:"
    },
    {
      "PROCESSING_INFO1",
      "Enterprise Manager está realizando minería de transacciones durante el rango especificado."
    },
    {
      "PROCESSING_CANCEL",
      "Haga clic en el botón Cancelar para cancelar el procesamiento o en el botón Parar para parar la minería y mostrar los resultados actuales."
    },
    {
      "BAD_START_SCN_ERR",
      "El SCN de inicio debe ser anterior al SCN de finalización."
    },
    {
      "BAD_START_SCN_ERR2",
      "El SCN de inicio debe ser posterior al SCN de inicio más reciente."
    },
    {
      "OVERVIEW_LMH1", "{0} permite:"
    },
    {
      "OVERVIEW_LM_1", "Examinar transacciones por rango temporal o de SCN"
    },
    {
      "OVERVIEW_LM_2", "Realizar consultas más rápidas por nombre de tabla"
    },
    {
      "OVERVIEW_LM_3",
      "Ver los resultados por registro o resumen de transacción"
    },
    {
      "OVERVIEW_LMH2",
      "LogMiner está totalmente integrado con flashback en transacción para:"
    },
    {
      "OVERVIEW_LM_4", "Mostrar transacciones dependientes"
    },
    {
      "OVERVIEW_LM_5",
      "Deshacer una transacción junto con las transacciones dependientes"
    },
    {
      "HIDE_ADV", "Consulta Avanzada"
    },
    {
      "REQUIRES_ARCHIVELOG_MODE",
      "El modo ARCHIVELOG debe estar activado"
    },
    {
      "REQUIRES_MIN_SUPPLOG",
      "La base de datos debe tener al menos el registro complementario mínimo activado."
    },
    {
      "INSUFFICIENT_PRIVS",
      "Se necesitan más privilegios de los que tiene otorgados actualmente."
    },
    {
      "CONN_RESTORED",
      "La conexión a la base de datos se perdió inesperadamente. Vuelva a intentar la operación."
    },
    {
      "WRONG_DBVER",
      "Sólo están soportadas las versiones de bases de datos 11gR1 o superiores."
    },
    {
      "DB_NOT_OPEN", "La base de datos debe estar abierta"
    },
    {
      "INFORMATION", "Información"
    },
    {
      "ERROR", "Error"
    },
    {
      "INTERNAL_ERROR",
      "Error interno, consulte emoms.log para obtener más información."
    },
    {
      "NO_START_TIME", "Hora de inicio más reciente: N/A"
    },
    {
      "VALUE_REQUIRED", "Valor Necesario"
    },
    {
      "INV_CAL_VAL", "Valor de Calendario no Válido"
    },
    {
      "TIME_REM_SECS", "Tiempo Restante Aproximado (segundos)"
    },
    {
      "TIME_REM_MINS", "Tiempo Restante Aproximado (minutos)"
    },
    {
      "ADDITIONAL_INFO",
      "Las columnas adicionales se pueden especificar mediante una cláusula WHERE (ejemplo: where MACHINE_NAME = \'myhost\' AND DBMS_LOGMNR.MINE_VALUE(REDO_VALUE, \'SCOTT.DEPT.LOC\') = \'BOSTON\'). Haga clic en el icono de información para los nombres de columna."
    },
    {
      "ADDITIONAL_LM_COLS", "Columnas de LogMiner Adicionales"
    },
    {
      "WRAP_BEG", "Ajustado al principio"
    },
    {
      "WRAP_END", "Ajustado al final"
    },
    {
      "TIME_RANGE", "Rango Temporal"
    },
    {
      "SCN_RANGE", "Rango de SCN"
    },
    {
      "VIEW_LOGS", "Ver Archive Logs"
    },
    {
      "START_TIME", "Hora de Inicio"
    },
    {
      "END_TIME", "Hora de Finalización"
    },
    {
      "COMMIT_TIME", "Hora de Confirmación"
    },
    {
      "AM_LABEL", "a.m."
    },
    {
      "PM_LABEL", "p.m."
    },
    {
      "DDL", "DDL"
    },
    {
      "START_SCN", "SCN de Inicio"
    },
    {
      "END_SCN", "SCN de Finalización"
    },
    {
      "COMMIT_SCN", "SCN de Confirmación"
    },
    {
      "SCHEMA", "Esquema"
    },
    {
      "SCHEMA_TIP", "Ejemplo: Scott"
    },
    {
      "CLICK_TO_SELECT", "Haga clic para seleccionar"
    },
    {
      "OPERATION", "Operación"
    },
    {
      "OPERATION_TIP", "Ejemplos: Insertar, Actualizar, DDL"
    },
    {
      "TABLE", "Tabla"
    },
    {
      "TABLE_TIP", "Ejemplos: Scott.Emp, Scott.%"
    },
    {
      "USER", "Usuario de Base de Datos"
    },
    {
      "USER_TIP", "Ejemplo: System"
    },
    {
      "USER_TIP2",
      "Este parámetro se puede utilizar para consultar todas las transacciones realizadas por este usuario"
    },
    {
      "CANCEL", "Cancelar"
    },
    {
      "CONTINUE", "Continuar"
    },
    {
      "STOP", "Parar"
    },
    {
      "BACK", "Atrás"
    },
    {
      "OK", "Aceptar"
    },
    {
      "TRANS_FOUND", "Transacciones Encontradas"
    },
    {
      "BROWSE_TRANSACTIONS", "Ver y Gestionar Transacciones"
    },
    {
      "NO_TRANSACTIONS", "No se ha encontrado ninguna transacción"
    },
    {
      "SHOW_DETAILS", "Mostrar Detalles"
    },
    {
      "FLASHBACK", "Realizar Flashback en Transacción"
    },
    {
      "OWNER", "Esquema"
    },
    {
      "REDO_SQL", "SQL para Rehacer"
    },
    {
      "SCN", "SCN"
    },
    {
      "TRANSACTION_ID", "Identificador de Transacción"
    },
    {
      "COMMIT_TIMESTAMP", "Confirmar Registro de Hora"
    },
    {
      "TOTAL_RECORDS", "Registros"
    },
    {
      "TRANSACTION_SUMMARY", "Resumen de Transacción"
    },
    {
      "BAD_SCN_ERR", "SCN no válido"
    },
    {
      "DELETE", "suprimir"
    },
    {
      "UPDATE", "actualizar"
    },
    {
      "INSERT", "insertar"
    },
    {
      "DELETES", "supresiones"
    },
    {
      "UPDATES", "actualizaciones"
    },
    {
      "INSERTS", "inserciones"
    },
    {
      "SESSION_INFO", "Información de la Sesión"
    },
    {
      "PREVIOUS", "Transacción Anterior"
    },
    {
      "NEXT", "Siguiente Transacción"
    },
    {
      "WHERE_CLAUSE", "Cláusula WHERE"
    },
    {
      "LAST_TIMESTAMP",
      "El último registro de hora extraído fue {0}. Haga clic en Continuar Extrayendo para iniciar una nueva sesión de extracción que empiece con este registro de hora."
    },
    {
      "CONTINUE_MINING", "Continuar Extrayendo"
    },
    {
      "FB_RESULTS_INTRO",
      "Seleccione la transacción a la que desea realizar un flashback y haga clic en el botón Realizar Flashback en Transacción."
    },
    {
      "RESULTS_INTRO",
      "Los resultados devolvieron {0} que contiene {1} registros en {2}. "
    },
    {
      "MANY_RESULTS_INTRO",
      "También puede reducir más los resultados haciendo clic en el botón Atrás y reduciendo el rango temporal o especificando más filtros de consulta. "
    },
    {
      "TRANSACTION", "transacción"
    },
    {
      "TRANSACTIONS", "transacciones"
    },
    {
      "NO_RESULTS",
      "No se han encontrado transacciones que coincidieran con el filtro de consulta. Haga clic en el botón Atrás para ajustar el filtro de consulta o aumentar el rango temporal."
    },
    {
      "CONFIRM_FB_TXN", "Confirmación: Realizar Flashback en Transacción"
    },
    {
      "CONFIRM_FB_TXN1",
      "¿Seguro que desea realizar un flashback en la transacción {0}?"
    },
    {
      "CONFIRM_FB_TXN2",
      "El proceso de flashback en la transacción puede tardar unos minutos en determinar si hay transacciones dependientes. Una vez terminado este proceso, podrá consultar los resultados para decidir si desea cancelar o confirmar la operación de flashback."
    },
    {
      "REFRESH_CURR", "Refrescar Registros de Hora/SCN"
    },
    {
      "OS_USER", "Usuario del Sistema Operativo"
    },
    {
      "MACHINE_NAME", "Nombre de la Máquina"
    },
    {
      "SCHEMA_TABLE_FORMAT",
      "El formato debe ser schema.table o schema.%. También puede hacer clic en la linterna para seleccionar la tabla."
    },
    {
      "TRANSACTIONS_COL", "Transacciones"
    },
    {
      "RECORDS_COL", "Registros"
    },
    {
      "NO_USERS", "No se Ha Encontrado Ningún Usuario"
    },
    {
      "REMINE_TXN", "Mostrar Todos los Registros de Transacción"
    },
    {
      "MORE_RECORDS",
      "Para aumentar el rendimiento, sólo se muestran los 100 primeros registros. Haga clic en Mostrar Todos los Registros de Transacción para ver toda la transacción."
    },
    {
      "BROWSE_USER_TXNS", "Ver Todas las Transacciones"
    },
    {
      "BROWSE_DDL", "Ver DDL Sólo"
    },
    {
      "OVERVIEW", "Visión General"
    },
    {
      "SUMMARY", "Resumen"
    },
    {
      "CANCEL_IN_PROG",
      "Todavía está en curso una operación de cancelación o parada, vuelva a intentar la operación."
    },
    {
      "MORE_TXN_RECORDS",
      "La transacción puede contener otros registros que no coinciden con el filtro de consulta. Haga clic en Mostrar Todos los Registros de Transacción para ver toda la transacción."
    },
    {
      "TOTAL_REDO", "Total de Rehacer"
    },
    {
      "REDO_PROCESSED", "Rehacer Procesado"
    },
    {
      "MB", "(MB)"
    },
    {
      "GB", "(GB)"
    },
    {
      "KB", "(KB)"
    },
    {
      "MINUTES", "minutos"
    },
    {
      "SECONDS", "segundos"
    },
    {
      "TOTAL_TIME", "El tiempo total de procesamiento fue {0}. "
    },
    {
      "NO_REMINE",
      "Debe verificar todos los detalles de transacción antes de deshacer la transacción. Seleccione la transacción y haga clic en Mostrar Detalles. A continuación, haga clic en Mostrar Todos los Registros de Transacción para mostrar todos los registros incluidos los que no coinciden con el filtro de consulta.\n\n"
    },
    {
      "EARLY_START", "Hay horas de inicio anteriores disponibles "
    },
    {
      "RESTORE_LOGS", "restaurando archive logs"
    },
    {
      "CLICK_RESTORE_LOGS",
      " o puede restaurar los archive logs con el siguiente enlace."
    },
    {
      "NEEDS_REDO_LOG",
      "LogMiner necesita al menos un archivo archive log disponible. Puede cambiar un archivo log o restaurar los archive logs."
    },
    {
      "SWITCH_LOG", "Cambiar Log"
    },
    {
      "LOGMINER_RESULTS", "Resultados de LogMiner"
    },
    {
      "BAD_START_DATE_ERR3",
      "La fecha de finalización no puede ser anterior a la hora actual. Haga clic en el botón Refrescar para restablecer la fecha de finalización a la hora actual."
    },
    {
      "DONE", "Listo"
    },
    {
      "SEARCH_SQL_REDO", "Buscar en SQL para Rehacer"
    },
    {
      "MATCHING_TRANS", "Transacciones Coincidentes"
    },
    {
      "MATCHING_RECS", "Registros de Rehacer Coincidentes"
    },
    {
      "TOTAL_TIME1", "Tiempo Total"
    },
    {
      "SUMM_TIP2",
      "Los resultados muestran transacciones que contienen registros de rehacer que coinciden con el filtro de consulta. Puede que las transacciones contengan otros registros de rehacer. Haga clic en un identificador de transacción para visualizar todos sus registros de rehacer. Los resultados se pueden filtrar más realizando búsquedas en el SQL para rehacer. "
    },
    {
      "GO", "Ir"
    },
    {
      "SEARCH_SQL", "Buscar en SQL para Rehacer"
    },
    {
      "VIEW_BY", "Ver por"
    },
    {
      "TRANS_SUMM", "Resumen de Transacción"
    },
    {
      "REDO_RECORD", "Registro de Rehacer"
    },
    {
      "USER_SUMM", "Resumen de Usuario"
    },
    {
      "UNKNOWN", "Desconocido"
    },
    {
      "NOT_AVAILABLE", "No Disponible"
    },
    {
      "NOT_APPLICABLE", "n/a"
    },
    {
      "MANAGE", "Gestionar"
    },
    {
      "SELECT", "Seleccionar"
    },
    {
      "MAX_RECORDS",
      "Se ha alcanzado el número máximo de registros de rehacer coincidentes. Puede seguir extrayendo detalles del registro de hora del último registro o puede volver y modificar el filtro de consulta para que devuelva menos registros. "
    },
    {
      "SUMMARY_TIP",
      "El resumen de transacción muestra las primeras tablas modificadas por la transacción junto con el número de inserciones, supresiones y actualizaciones que coinciden con el filtro de consulta."
    },
    {
      "IUDO_TITLE", "Actualizaciones (a), Inserciones (i), Supresiones (s), Otros (o)"
    },
    {
      "IUDO_TITLE1", "Actualizaciones (act), Inserciones (ins), Supresiones (sup), Otros (otr)"
    },
    {
      "U_FORMAT", "a"
    },
    {
      "I_FORMAT", "i"
    },
    {
      "D_FORMAT", "s"
    },
    {
      "O_FORMAT", "o"
    },
    {
      "U_FORMAT1", "act"
    },
    {
      "I_FORMAT1", "ins"
    },
    {
      "D_FORMAT1", "sup"
    },
    {
      "O_FORMAT1", "otr"
    },
    {
      "INTERNAL", "<INTERNAL>"
    },
    {
      "USER_STOPPED", "Procesamiento parado por el usuario"
    },
    {
      "REDO_RECORDS", "Registros de Rehacer"
    },
    {
      "CHANGE_RECORDS", "Cambiar Registros"
    },
    {
      "PDB_LABEL", "Contenedor"
    } ,
  };

  /**
   * Returns the contents of this ResourceBundle.
   *
   * @return Array of Object arrays, with each inner array containing a
   * key/value pair.
   *
   * @see java.util.ListResourceBundle#getContents
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance works from the
    // same table. ListResourceBundle calls this when it first builds its lookup and reads the
    // pairs at that point. The final modifier fixes only the array reference, not its elements. A
    // caller that changes an element of the returned array therefore changes what any later reader
    // of contents sees.
    return contents;
  }
}
