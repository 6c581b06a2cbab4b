/*
 * Italian labels for the database configuration report, picked by ResourceBundle.getBundle for the
 * _it suffix and exposed through ListResourceBundle. The framework pulls the rows from getContents
 * once and answers each later key lookup from its map. The 51 keys are the same as in the other
 * locale classes, so one report can be rendered in any of these languages by changing only the
 * locale.
 */
package oracle.sysman.db.rsc.rprt;

import java.util.ListResourceBundle;

public class DBConfigCommonMsg_it extends ListResourceBundle
{
  /**
   * Each row pairs a key with its Italian text. One value writes its accented letter as a Unicode
   * escape while others embed accented letters directly. The escape gives the same character
   * whatever the source encoding, whereas the direct form relies on the compiler reading the file
   * in the right encoding.
   */
  public final Object[][] contents = 
  {
    { "DATABASE_NAME", "Nome database"} // 0
    , { "CHARACTERSET", "Set di caratteri"} // 1
    , { "INSTANCE_NAME", "Nome istanza"} // 2
    , { "NATIONAL_CHARACTERSET", "Set di caratteri nazionali"} // 3
    , { "GLOBAL_NAME", "Nome globale"} // 4
    , { "LOG_MODE", "Modalit\u00e0 ARCHIVELOG"} // 5
    , { "BANNER", "Versione"} // 6
    , { "DEFAULT_TEMP_TABLESPACE", "Tablespace temporanea predefinita"} // 7
    , { "OPTION_NAME", "Opzione"} // 8
    , { "CONFIGURED", "Configurato"} // 9
    , { "PARAMETER_COL", "Parametro"} // 10
    , { "VALUE_COL", "Valore"} // 11
    , { "FILE_NAME_COL", "Nome file"} // 12
    , { "STATUS_COL", "Stato"} // 13
    , { "CREATION_DATE_COL", "Data creazione"} // 14
    , { "MOD_DATE", "Data modifica"} // 15
    , { "OS_STORAGE_ENTITY", "Entità di memorizzazione del sistema operativo"} // 16
    , { "TABLESPACE_NAME", "Nome tablespace"} // 17
    , { "TYPE_COL", "Tipo"} // 18
    , { "EXTENT_MANAGEMENT", "Gestione degli extent"} // 19
    , { "ALLOCATION_COL", "Allocazione"} // 20
    , { "SEGMENT_SPACE_MANAGEMENT", "Gestione dello spazio dei segmenti"} // 21
    , { "ENABLE_LOGGING_COL", "Abilita log"} // 22
    , { "INIT_EXT_K_COL", "Extent iniziale (KB)"} // 23
    , { "NEXT_SIZE_K_COL", "Dimensione successiva (KB)"} // 24
    , { "PCT_INCREASE", "Pct Increase"} // 25
    , { "MAX_EXTENTS", "Numero massimo di extent"} // 26
    , { "MIN_EXTENTS", "Minimum Extents"} // 27
    , { "MIN_EXTLEN_K", "Dimensione Minimum Extent (KB)"} // 28
    , { "BLOCK_SIZE_COL", "Dimensione blocco (byte)"} // 29
    , { "BIGFILE", "File unico"} // 30
    , { "STATUS", "Stato"} // 31
    , { "AUTOEXTENSIBLE", "Estensione automatica"} // 32
    , { "SIZE_M_COL", "Dimensione (MB)"} // 33
    , { "MAX_FILE_SIZE_M_COL", "Dimensione massima (MB)"} // 34
    , { "INCREMENT_BLOCKS_COL", "Incremento (blocchi)"} // 35
    , { "GROUP_NUM_COL", "N. gruppo"} // 36
    , { "MEMBERS", "Membri"} // 37
    , { "FILE_NAME", "Nome file"} // 38
    , { "SIZE_K_COL", "Dimensione (KB)"} // 39
    , { "THREAD_NUM", "N. thread"} // 40
    , { "ROLLNAME", "Nome segmento"} // 41
    , { "EXTENTS", "Extent"} // 42
    , { "MAXIMUM_EXTENTS", "Numero massimo di extent"} // 43
    , { "MINIMUM_EXTENTS", "Minimum Extents"} // 44
    , { "OPTSIZE", "Dimensione ottimale"} // 45
    , { "AVEACTIVE", "Media extent attivi"} // 46
    , { "WRAPS", "Wraps"} // 47
    , { "SHRINKS", "Shrinks"} // 48
    , { "AVESHRINK", "Average Shrink"} // 49
    , { "HWMSIZE_M", "Dimensione HWM (MB)"} // 50
  };
  
  /**
   * Get the contents for this Resource Bundle
   */
  public Object[][] getContents()
  {
    // Returns the array itself rather than a copy.
    return contents;
  }
}
