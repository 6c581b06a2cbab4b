/*
 * Spanish labels for the database configuration report, loaded through Java's ListResourceBundle.
 * getBundle chooses this class for a Spanish locale from the _es suffix, calls getContents on
 * first lookup and keeps the pairs in a map keyed by string. It carries the same 51 keys as the
 * other locale classes here, so report code asks for one key and gets the text of whichever locale
 * was resolved.
 */
package oracle.sysman.db.rsc.rprt;

import java.util.ListResourceBundle;

public class DBConfigCommonMsg_es extends ListResourceBundle
{
  /**
   * The first element of each row is the lookup key, matched exactly and case-sensitively, and the
   * second is the displayed text. Unit markers such as (KB) and (MB) live in the text and follow
   * the K or M in the key, as with SIZE_K_COL and SIZE_M_COL.
   */
  public final Object[][] contents = 
  {
    { "DATABASE_NAME", "Nombre de la Base de Datos"} // 0
    , { "CHARACTERSET", "Juego de Caracteres"} // 1
    , { "INSTANCE_NAME", "Nombre de la Instancia"} // 2
    , { "NATIONAL_CHARACTERSET", "Juego de Caracteres Nacional"} // 3
    , { "GLOBAL_NAME", "Nombre Global"} // 4
    , { "LOG_MODE", "Modo Archive Log"} // 5
    , { "BANNER", "Versión"} // 6
    , { "DEFAULT_TEMP_TABLESPACE", "Tablespace Temporal por Defecto"} // 7
    , { "OPTION_NAME", "Opción"} // 8
    , { "CONFIGURED", "Configurado"} // 9
    , { "PARAMETER_COL", "Parámetro"} // 10
    , { "VALUE_COL", "Valor"} // 11
    , { "FILE_NAME_COL", "Nombre de Archivo"} // 12
    , { "STATUS_COL", "Estado"} // 13
    , { "CREATION_DATE_COL", "Fecha de Creación"} // 14
    , { "MOD_DATE", "Fecha de Modificación"} // 15
    , { "OS_STORAGE_ENTITY", "Entidad de Almacenamiento del Sistema Operativo"} // 16
    , { "TABLESPACE_NAME", "Nombre de Tablespace"} // 17
    , { "TYPE_COL", "Tipo"} // 18
    , { "EXTENT_MANAGEMENT", "Gestión de Extensiones"} // 19
    , { "ALLOCATION_COL", "Asignación"} // 20
    , { "SEGMENT_SPACE_MANAGEMENT", "Gestión de Espacio de Segmento"} // 21
    , { "ENABLE_LOGGING_COL", "Activar Registro"} // 22
    , { "INIT_EXT_K_COL", "Extensión Inicial (KB)"} // 23
    , { "NEXT_SIZE_K_COL", "Siguiente Tamaño (KB)"} // 24
    , { "PCT_INCREASE", "Porcentaje de Incremento"} // 25
    , { "MAX_EXTENTS", "Extensiones Máximas"} // 26
    , { "MIN_EXTENTS", "Extensiones Mínimas"} // 27
    , { "MIN_EXTLEN_K", "Tamaño de Extensión Mínima (KB)"} // 28
    , { "BLOCK_SIZE_COL", "Tamaño del Bloque (B)"} // 29
    , { "BIGFILE", "Archivo Grande"} // 30
    , { "STATUS", "Estado"} // 31
    , { "AUTOEXTENSIBLE", "Extensión Automática"} // 32
    , { "SIZE_M_COL", "Tamaño (MB)"} // 33
    , { "MAX_FILE_SIZE_M_COL", "Tamaño Máximo (MB)"} // 34
    , { "INCREMENT_BLOCKS_COL", "Incremento (Bloques)"} // 35
    , { "GROUP_NUM_COL", "Número de Grupo"} // 36
    , { "MEMBERS", "Miembros"} // 37
    , { "FILE_NAME", "Nombre de Archivo"} // 38
    , { "SIZE_K_COL", "Tamaño (KB)"} // 39
    , { "THREAD_NUM", "Número de Thread"} // 40
    , { "ROLLNAME", "Nombre de Segmento"} // 41
    , { "EXTENTS", "Extensiones"} // 42
    , { "MAXIMUM_EXTENTS", "Extensiones Máximas"} // 43
    , { "MINIMUM_EXTENTS", "Extensiones Mínimas"} // 44
    , { "OPTSIZE", "Tamaño Óptimo"} // 45
    , { "AVEACTIVE", "Media de Activas"} // 46
    , { "WRAPS", "Reajustes"} // 47
    , { "SHRINKS", "Reducciones"} // 48
    , { "AVESHRINK", "Media de Reducción"} // 49
    , { "HWMSIZE_M", "Tamaño del Límite Superior (MB)"} // 50
  };
  
  /**
   * Get the contents for this Resource Bundle
   */
  public Object[][] getContents()
  {
    // Hands back the field itself rather than a copy; the framework reads it once, when it first
    // builds its lookup map.
    return contents;
  }
}
