/*
 * Supplies Spanish display text for the storage advisor screens. A static table pairs each string
 * key with its translated label, column header, tip, confirmation or error message. getContents
 * hands that table to the ListResourceBundle base class, which answers getString and getObject by
 * exact key match. Some values are numbered-argument patterns that callers fill in, and the rest
 * are returned word for word. Nothing changes after class initialisation, so every lookup reads
 * the same fixed data.
 */
package oracle.sysman.db.rsc.stgAdv;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _es suffix on the base name when a Spanish
 * locale is requested, and creates it reflectively. For that, the class must stay public and keep
 * its implicit public no-argument constructor. As a ListResourceBundle it only has to supply
 * getContents. Key lookup, key enumeration and caching all come from the base class.
 */
public class StgAdvMsg_es extends ListResourceBundle
{
  
  /**
   * Each row is a two-element pair: a String key, then its Spanish text. Keys are matched exactly
   * and case-sensitively, so mixed-case keys such as wasteMin and minSegSize must stay as written.
   * When the table is loaded, a repeated key overwrites the earlier entry, and a null key or value
   * throws NullPointerException. Texts with {n} markers are MessageFormat patterns whose argument
   * order differs from their reading order: P_ROW_CHAIN formatted with 5, 120 and 2400 reads "120
   * filas están encadenadas/migradas (5% de 2400)." A literal apostrophe added to such a pattern
   * would need doubling. Trailing spaces, as in NO_PRIVS, are returned unchanged.
   */
  static final Object[][] contents =
  {
    {"P_ROW_CHAIN", "{1} filas están encadenadas/migradas ({0}% de {2})."},
    {"P_WASTED_SPACE", "{1} MB de espacio por debajo del límite superior no está utilizado ({0}% de {2} MB)."},
    {"R_SHRINK","Asesor de Segmentos"},
    {"R_REORG_SEGMENT","Reorganizar"},
    {"R_OR","o"},
    {"PROBCOL_TABLESPACE","Tablespace"},
    {"PROBCOL_SCHEMA","Esquema"},
    {"PROBCOL_OBJECT","Nombre del Objeto"},
    {"PROBCOL_OBJECT_TYPE","Tipo de Objeto"},
    {"PROBCOL_TOTAL_SPACE","Espacio por Debajo del Límite Superior (MB)"},
    {"PROBCOL_ALLOCATED_SPACE","Espacio Asignado (MB)"},
    {"PROBCOL_USED_SPACE","Espacio Usado (MB)"},
    {"PROBCOL_WASTED_SPACE","Espacio no Usado por Debajo del Límite Superior (MB)"},
    {"PROBCOL_WASTED_SPACE_PERCENTAGE","Espacio No Usado por Debajo de Límite Superior (%)"},
    {"PROBCOL_RECLAIMABLE_SPACE","Espacio Reclamable (MB)"},
    {"PROBCOL_RECLAIMABLE_SPACE_PERCENTAGE","Espacio Reclamable (%)"},
    {"PROBCOL_TOTAL_ROWS","Total de Filas"},
    {"PROBCOL_ROW_CHAINING","Fila Encadenada (%)"},
    {"PROBCOL_RECOMMENDATION","Recomendación"},
    {"PROBCOL_TIMESTAMP","Detectado"},
    {"PROBLEMS_HDR","Problemas"},
    {"TABLESPACE_HDR","Espacio No Usado por Tablespace"},
    {"TABLESPACE_RECLAIMABLE_HDR","Espacio Reclamable por Tablespace"},
    {"ALL_FINDINGS_HDR","Todas las Conclusiones por Objeto"},
    {"CONFIG_HDR","Configuración"},
    {"WASTED_SPACE_HDR","Umbral de Espacio No Usado"},
    {"RECLAIMABLE_SPACE_HDR","Umbral de Espacio Reclamable"},
    {"WASTED_SPACE_ENABLED","Comprobar"},
    {"ROWCHAIN_HDR","Umbral de Encadenamiento de Filas"},
    {"ROWCHAIN_ENABLED","Comprobar"},
    {"NUM_TABLESPACES","Número de Tablespaces Comprobados"},
    {"CONFIGURE","Configurar"},
    {"ENABLED","Activado"},
    {"DISABLED","Desactivado"},
    {"NO_PROBLEMS","No se ha detectado ningún problema"},
    {"HWM_NOTATION","HWM = Límite Superior"},
    {"SHRINK_MULTIPLE","Asesor de Segmentos"},
    {"REORG_MULTIPLE","Reorganizar"},
    {"MULTIPLE_INSTR_PRE10G","Al hacer clic en el botón Reorganizar podrá iniciar el Asistente de Reorganización de Objetos con todos los objetos de problemas aplicables."}, 
    {"MULTIPLE_INSTR","Al hacer clic en el botón Reorganizar o Asesor de Segmentos podrá iniciar el Asistente de Reorganización de Objetos o el Asesor de Segmentos con todos los objetos de problemas aplicables."}, 
    {"MULTIPLE_INSTR_TBSP_PRE10G","Al hacer clic en el botón Reorganizar podrá iniciar el Asistente de Reorganización para el tablespace. "}, 
    {"MULTIPLE_INSTR_TBSP","Al hacer clic en el botón Reorganizar o Asesor de Segmentos podrá iniciar el Asistente de Reorganización o el Asesor de Segmentos para el tablespace. "}, 
    {"PERF_CONFIG_INSTR","Estos problemas de almacenamiento no deben afectar a la disponibilidad de los objetos de base de datos, pero pueden tener un efecto negativo en el rendimiento. Seleccione los problemas que se deben detectar y los tablespaces o esquemas en los que se buscarán."},
    {"NO_OBJECTS","No se comprobará ningún objeto"},
    {"DETECT_HDR","Problemas a Detectar"},
    {"CONFIGURE_CHECKS_TIP","Para detectar problemas, active al menos una opción. Si no activa ninguna opción, no se realizará ninguna comprobación."},
    {"WASTED_SPACE_CHECK","Espacio No Usado Excesivo"},
    {"WASTED_SPACE_TIP","Detecta los segmentos de la tabla con más espacio no utilizado que el porcentaje y el tamaño especificados por debajo del límite superior."},
    {"RECLAIMABLE_SPACE_CHECK","Espacio Reclamable Excesivo"},
    {"RECLAIMABLE_SPACE_TIP","Detecta los segmentos de la tabla con más espacio reclamable que el porcentaje y el tamaño especificados."},
    {"wasteMin","Espacio No Usado por Debajo de Límite Superior (%)"},
    {"reclaimMin","Espacio Reclamable (%)"},
    {"ROW_CHAIN_CHECK","Encadenamiento de Filas Excesivo"},
    {"ROW_CHAIN_TIP","Detecta los segmentos de la tabla con más encadenamiento de filas que el porcentaje especificado."},
    {"rowChainMin","Encadenamiento de Filas (%)"},
    {"OBJECTS_TO_CHECK","Objetos a Comprobar"},
    {"OBJECTS_TIP","Los problemas seleccionados anteriormente se buscarán en todos los segmentos aplicables dentro de los tablespaces especificados."}, 
    {"OBJECT_TYPE","Tipo de Objeto"},
    {"TABLESPACES","Tablespaces"},
    {"SCHEMAS","Esquemas"},
    {"PERF_HEADER","Configurar"},
    {"PROBLEMS_TO_DETECT","Problemas a Detectar"},
    {"SELECT_REMOVE","Seleccionar para Eliminación"},
    {"minSegSize","Espacio No Usado (MB)"},
    {"minReclaimSize","Espacio Reclamable (MB)"},
    {"ADD_TS_HEADER","Configurar: Agregar Tablespaces"},
    {"SEARCH","Buscar"},
    {"AVAIL_TS","Resultado"},
    {"TABLESPACE","Tablespace"},
    {"GRANT_PRIVS_HEADER","Otorgar Privilegios"},
    {"GRANT_PRIVS_INSTR","Introduzca credenciales para un usuario con privilegios suficientes para otorgar el privilegio ANALYZE ANY a la cuenta de usuario de control ({0}). Las credenciales introducidas a continuación se utilizarán sólo para la operación Otorgar Privilegios."},
    {"GRANT_CONFIRM","Se han otorgado privilegios a la cuenta de usuario de control. Haga clic en Aceptar para aplicar los cambios de configuración."},
    {"CANNOT_GRANT_PRIVS","Fallo al otorgar privilegios. "},
    {"NO_PRIVS","El usuario de control no tiene privilegios suficientes para realizar la comprobación de espacio no utilizado excesivo. El usuario de control es la cuenta de usuario de base de datos utilizada por Enterprise Manager para conectar a la base de datos y controlar su rendimiento. "},
    {"NO_PRIVS_RECLAIMABLE","El usuario de control no tiene privilegios suficientes para realizar la comprobación de espacio reclamable excesivo. El usuario de control es la cuenta de usuario de base de datos utilizada por Enterprise Manager para conectar a la base de datos y controlar su rendimiento. "},
    {"NO_PRIV_INSTR","Haga clic en la opción de configuración de usuario de control para otorgar el privilegio ANALYZE ANY al usuario de control. Se le pedirá que introduzca credenciales para un usuario con suficientes privilegios para configurar la cuenta de usuario de control."},
    {"CONFIGURE_USER","Configurar Usuario de Control"}, 
    {"UNKNOWN","Desconocido. Agente inaccesible."},
    {"BAD_PCT_VALUE","El valor debe estar entre 0 y 100."},
    {"CANT_SET_VALUES","No se han podido definir los nuevos valores de configuración"},
    {"AGENT","Agente"},
    {"CANT_GET_VALUES","No se pueden obtener los datos de configuración"},
    {"ERROR","Error"},
    {"CONFIRMATION","Confirmación"},
    {"CONFIRM_OK","La configuración de conclusiones de fragmentación se ha actualizado correctamente."},
    {"CONFIRM_OK_DISABLED","La configuración de conclusiones de fragmentación se ha actualizado correctamente. Se han desactivado las comprobaciones."},
    {"CONFIRM_OK_NO_TS","La configuración de conclusiones de fragmentación se ha actualizado correctamente. Se han desactivado las comprobaciones ya que no se ha seleccionado ningún tablespace."},
    {"NO_REC_OBJECTS","No se ha seleccionado ningún objeto problemático para la operación."},
    {"NO_SHRINK_OBJECTS","El Asesor de Segmentos no puede elegir los objetos seleccionados."},
    {"NO_COMPARATOR", "Error al ordenar la columna {0}. No se ha definido ningún comparador."},
    {"GT_ZERO", "El valor debe ser mayor o igual que 0"},
    {"LAST_RUN", "Última Ejecución del Asesor de Segmentos"},
    {"NOT_RUN", "No Ejecutado"},
    {"SEG_FIND_LAST_RUN", "Última Ejecución de Conclusiones de Segmentos"},
    {"SEG_FIND_NOT_CONFIG", "No Configurado"},
    {"PROBCOL_SEG", "Segmento"},
    {"PROBCOL_SEG_TYPE", "Tipo de Segmento"},
    {"CONTENTS", "Tipo"},
    {"STATUS", "Estado"},
    {"EXTENT_MGMT", "Gestión de Extensiones"},
    {"SEG_MGMT", "Gestión de Espacio de Segmento"},
    {"TBSP_SIZE", "Tamaño de Tablespace (MB)"},
    {"TABLESPACE_REC_SPACE", "Tablespaces con Espacio Reclamable"},
    {"TABLESPACE_UNUSED_SPACE", "Tablespaces con Espacio No Usado por Debajo de Límite Superior"},
    {"SEGMENTS_REC_SPACE", "Segmentos con Espacio Reclamable"},
    {"SEGMENTS_UNUSED_SPACE", "Segmentos con Espacio No Usado por Debajo de Límite Superior"},
    {"PROBCOL_WASTED_SPACE_PCT", "Espacio No Usado por Debajo de Límite Superior (%)"},
    {"PROBCOL_RECLAIMABLE_SPACE_PCT", "Espacio Reclamable (%)"},
    {"EVALUATED_SIZE", "Espacio Evaluado (%)"},
    {"NORMAL_ROLE", "NORMAL"},
    {"SYSDBA_ROLE", "SYSDBA"},
    {"SYSOPER_ROLE", "SYSOPER"},
    {"PDBNAME", "Base de Datos de Conexión"}
  };


  /**
   * The ListResourceBundle base class calls this the first time a key is looked up or the keys are
   * listed. At that point the base class copies the pairs into its own map, so this method is not
   * called again for each later lookup. Code that needs a message asks the bundle for a key rather
   * than calling this method directly.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. The base class keeps its own map
    // built from the first call, so changing an entry in contents after that first lookup would
    // not change what getString returns.
    return contents;

  }

}
