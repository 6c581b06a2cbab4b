/*
 * German labels for a database configuration report, served through Java's ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a German locale by the _de suffix, the framework
 * calls getContents once and stores the key and text pairs in a map, and callers fetch each label
 * by key. The 51 keys are the same as in the other locale classes here.
 */
package oracle.sysman.db.rsc.rprt;

import java.util.ListResourceBundle;

/**
 * A key missing here is looked up in the parent bundle of the getBundle chain, and getString
 * throws MissingResourceException when no bundle has it.
 */
public class DBConfigCommonMsg_de extends ListResourceBundle
{
  /**
   * Each row is a key and its German text. A repeated key would quietly keep only the later row,
   * and a null key or value makes the first lookup fail with NullPointerException. Different keys
   * may share one text, as STATUS and STATUS_COL do.
   */
  public final Object[][] contents = 
  {
    { "DATABASE_NAME", "Datenbankname"} // 0
    , { "CHARACTERSET", "Zeichensatz"} // 1
    , { "INSTANCE_NAME", "Instanzname"} // 2
    , { "NATIONAL_CHARACTERSET", "Länderspezifischer Zeichensatz"} // 3
    , { "GLOBAL_NAME", "Globaler Name"} // 4
    , { "LOG_MODE", "Archive-Logmodus"} // 5
    , { "BANNER", "Version"} // 6
    , { "DEFAULT_TEMP_TABLESPACE", "Default Temporary Tablespace"} // 7
    , { "OPTION_NAME", "Option"} // 8
    , { "CONFIGURED", "Konfiguriert"} // 9
    , { "PARAMETER_COL", "Parameter"} // 10
    , { "VALUE_COL", "Wert"} // 11
    , { "FILE_NAME_COL", "Dateiname"} // 12
    , { "STATUS_COL", "Status"} // 13
    , { "CREATION_DATE_COL", "Erstellungsdatum"} // 14
    , { "MOD_DATE", "Änderungsdatum"} // 15
    , { "OS_STORAGE_ENTITY", "BS-Speicherungsentity"} // 16
    , { "TABLESPACE_NAME", "Tablespace-Name"} // 17
    , { "TYPE_COL", "Typ"} // 18
    , { "EXTENT_MANAGEMENT", "Extent-Verwaltung"} // 19
    , { "ALLOCATION_COL", "Zuweisung"} // 20
    , { "SEGMENT_SPACE_MANAGEMENT", "Segment-Speicherverwaltung"} // 21
    , { "ENABLE_LOGGING_COL", "Logging aktivieren"} // 22
    , { "INIT_EXT_K_COL", "Initial Extent (KB)"} // 23
    , { "NEXT_SIZE_K_COL", "Nächste Größe (KB)"} // 24
    , { "PCT_INCREASE", "Pct Increase"} // 25
    , { "MAX_EXTENTS", "Max. Extents"} // 26
    , { "MIN_EXTENTS", "Min. Extents"} // 27
    , { "MIN_EXTLEN_K", "Minimale Extent-Größe (KB)"} // 28
    , { "BLOCK_SIZE_COL", "Blockgröße (B)"} // 29
    , { "BIGFILE", "Big File"} // 30
    , { "STATUS", "Status"} // 31
    , { "AUTOEXTENSIBLE", "Automatisch erweiterbar"} // 32
    , { "SIZE_M_COL", "Größe (MB)"} // 33
    , { "MAX_FILE_SIZE_M_COL", "Max. Größe (MB)"} // 34
    , { "INCREMENT_BLOCKS_COL", "Inkrement (Blöcke)"} // 35
    , { "GROUP_NUM_COL", "Gruppen-Nr."} // 36
    , { "MEMBERS", "Member"} // 37
    , { "FILE_NAME", "Dateiname"} // 38
    , { "SIZE_K_COL", "Größe (KB)"} // 39
    , { "THREAD_NUM", "Thread-Nr."} // 40
    , { "ROLLNAME", "Segmentname"} // 41
    , { "EXTENTS", "Extents"} // 42
    , { "MAXIMUM_EXTENTS", "Max. Extents"} // 43
    , { "MINIMUM_EXTENTS", "Min. Extents"} // 44
    , { "OPTSIZE", "Optimale Größe"} // 45
    , { "AVEACTIVE", "Durchschnittlich Aktiv"} // 46
    , { "WRAPS", "Wraps"} // 47
    , { "SHRINKS", "Shrinks"} // 48
    , { "AVESHRINK", "Durchschnittliche Verkleinerung"} // 49
    , { "HWMSIZE_M", "HWM-Größe (MB)"} // 50
  };
  
  /**
   * Get the contents for this Resource Bundle
   */
  public Object[][] getContents()
  {
    // Returns the field itself rather than a copy.
    return contents;
  }
}
