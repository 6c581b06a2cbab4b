/*
 * German-language display labels for Exadata disk metrics and alert-message patterns, kept in one
 * static table that ListResourceBundle turns into a key lookup. The EMAGENT_DEFAULT_ patterns
 * carry numbered placeholders: run through java.text.MessageFormat, EMAGENT_DEFAULT_MESSAGE with
 * arguments Last and 42 gives "Der Wert von Last ist 42". Each _WITH_KEY variant inserts one more
 * argument at {1}, so in the plain message the value shifts from {1} to {2}. Umlauts are written
 * as backslash-u escapes, which the compiler turns into characters, so the source compiles the
 * same under any file encoding.
 */
package oracle.sysman.db.exadata;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly instead of oracle_exadata_dbsysMsg, so nothing is inherited
 * by subclassing. ResourceBundle.getBundle picks this class for a German locale from the _de
 * suffix and makes the bundle named without a suffix its parent; a key absent here is looked up
 * there, and getString throws MissingResourceException only when no bundle in that chain holds it.
 */
public class oracle_exadata_dbsysMsg_de extends ListResourceBundle
{
  /**
   * Each row pairs a String key with a String value. When ListResourceBundle loads the table it
   * throws NullPointerException for a null key or value and ClassCastException for a non-String
   * key, and a repeated key keeps the later row. Metric keys are hd_ or fd_, an optional max_ or
   * min_, then exadata_system_avg_cd_ and one of five measures (read or write IOPS, read or write
   * throughput, I/O load), giving 2 x 3 x 5 = 30 rows; a new measure needs all six rows here and
   * in the other language tables.
   */
  static final Object[][] contents =
                                  {
                                    { "hd_exadata_system_avg_cd_read_iops",              "Durchschnittliche Festplatten-Lese-IOPS" },
                                    { "hd_max_exadata_system_avg_cd_read_iops",          "Maximale Festplatten-Lese-IOPS" },
                                    { "hd_min_exadata_system_avg_cd_read_iops",          "Minimale Festplatten-Lese-IOPS" },
                                    { "hd_exadata_system_avg_cd_read_throughput",        "Durchschnittlicher Festplatten-Lesedurchsatz" },
                                    { "hd_max_exadata_system_avg_cd_read_throughput",    "Maximaler Festplatten-Lesedurchsatz" },
                                    { "hd_min_exadata_system_avg_cd_read_throughput", "Minimaler Festplatten-Lesedurchsatz" },
                                    { "hd_exadata_system_avg_cd_write_iops",             "Durchschnittliche Festplatten-Schreib-IOPS" },
                                    { "hd_max_exadata_system_avg_cd_write_iops",         "Maximale Festplatten-Schreib-IOPS" },
                                    { "hd_min_exadata_system_avg_cd_write_iops",         "Minimale Festplatten-Schreib-IOPS" },
                                    { "hd_exadata_system_avg_cd_write_throughput",       "Durchschnittlicher Festplatten-Schreibdurchsatz" },
                                    { "hd_max_exadata_system_avg_cd_write_throughput",   "Maximaler Festplatten-Schreibdurchsatz" },
                                    { "hd_min_exadata_system_avg_cd_write_throughput",  "Minimaler Festplatten-Schreibdurchsatz" },
                                    { "fd_exadata_system_avg_cd_read_iops",                "Durchschnittliche Flash Disk-Lese-IOPS" },
                                    { "fd_max_exadata_system_avg_cd_read_iops",         "Maximale Flash Disk-Lese-IOPS" },
                                    { "fd_min_exadata_system_avg_cd_read_iops",          "Minimale Flash Disk-Lese-IOPS" },
                                    { "fd_exadata_system_avg_cd_read_throughput",        "Durchschnittlicher Flash Disk-Lesedurchsatz" },
                                    { "fd_max_exadata_system_avg_cd_read_throughput",    "Maximaler Flash Disk-Lesedurchsatz" },
                                    { "fd_min_exadata_system_avg_cd_read_throughput",   "Minimaler Flash Disk-Lesedurchsatz" },
                                    { "fd_exadata_system_avg_cd_write_iops",              "Durchschnittliche Flash Disk-Schreib-IOPS" },
                                    { "fd_max_exadata_system_avg_cd_write_iops",         "Maximale Flash Disk-Schreib-IOPS" },
                                    { "fd_min_exadata_system_avg_cd_write_iops",         "Minimale Flash Disk-Schreib-IOPS" },
                                    { "fd_exadata_system_avg_cd_write_throughput",        "Durchschnittlicher Flash Disk-Schreibdurchsatz" },
                                    { "fd_max_exadata_system_avg_cd_write_throughput",    "Maximaler Flash Disk-Schreibdurchsatz" },
                                    { "fd_min_exadata_system_avg_cd_write_throughput",   "Minimaler Flash Disk-Schreibdurchsatz" },
                                    { "fd_exadata_system_avg_cd_io_load",                 "Durchschnittliche Flash Disk-I/O-Belastung" },
                                    { "fd_max_exadata_system_avg_cd_io_load",            "Maximale Flash Disk-I/O-Belastung" },
                                    { "fd_min_exadata_system_avg_cd_io_load",            "Minimale Flash Disk-I/O-Belastung" },
                                    { "hd_exadata_system_avg_cd_io_load",              "Durchschnittliche Festplatten-I/O-Belastung" },
                                    { "hd_max_exadata_system_avg_cd_io_load",         "Maximale Festplatten-I/O-Belastung" },
                                    { "hd_min_exadata_system_avg_cd_io_load",           "Minimale Festplatten-I/O-Belastung" },
                                    { "agg_exadata_system_celldisk_metric",           "Aggregierte CellDisk-Metrik des Exadata-Systems" },
                                    { "EMAGENT_DEFAULT_MESSAGE" , "Der Wert von {0} ist {1}" } ,
                                    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY" , "Der Wert von {0} f\u00fcr {1} ist {2}" } ,
                                    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE" , "Alert f\u00fcr {0} ist zur\u00fcckgesetzt" } ,
                                    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY" , "Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt" } ,
                                    { "oracle_exadata_dbsys", "Oracle Database Exadata Storage Server-System"} ,
                                    { "exadata_dbsys", "Database Exadata Storage Server-System"} ,
                                    { "db_name", "Datenbankname"} 
                                   };
  /**
   * Called by ListResourceBundle the first time a key or the key set is requested; the result is
   * the shared static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    // The base class copies these rows into its own map once, so changing an array element after
    // the first lookup does not alter what this bundle instance returns.
    return contents;
  }

}
