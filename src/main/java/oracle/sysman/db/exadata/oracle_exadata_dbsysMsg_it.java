/*
 * Italian-language labels for Exadata disk metrics and alert messages. The static table is the
 * whole content: getContents hands it to ListResourceBundle, which on the first getString or
 * getKeys call copies the 38 rows into a map and answers from it afterwards;
 * ResourceBundle.getBundle chooses this class for an Italian locale by its _it suffix.
 */
package oracle.sysman.db.exadata;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle directly, handleGetObject returns null for a key not in
 * the table, and ResourceBundle then asks the parent bundle named without a suffix before throwing
 * MissingResourceException.
 */
public class oracle_exadata_dbsysMsg_it extends ListResourceBundle
{
  /**
   * Placeholders are numbered by argument, not by position in the sentence:
   * EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY formatted by java.text.MessageFormat with Carico
   * and cella1 reads "Alert per Carico per cella1 cancellato". The values hold no apostrophe, so
   * MessageFormat needs no quoting here; one added to a pattern would have to be doubled. Keys are
   * the same as in the other language tables; a key spelled differently is not found and falls
   * back to the parent, and a repeated key keeps the later row when the map is built.
   */
  static final Object[][] contents =
                                  {
                                    { "hd_exadata_system_avg_cd_read_iops",              "IOPS medio di lettura disco fisso" },
                                    { "hd_max_exadata_system_avg_cd_read_iops",          "IOPS massimo di lettura disco fisso" },
                                    { "hd_min_exadata_system_avg_cd_read_iops",          "IOPS minimo di lettura disco fisso" },
                                    { "hd_exadata_system_avg_cd_read_throughput",        "Throughput medio di lettura disco fisso" },
                                    { "hd_max_exadata_system_avg_cd_read_throughput",    "Throughput massimo di lettura disco fisso" },
                                    { "hd_min_exadata_system_avg_cd_read_throughput", "Throughput minimo di lettura disco fisso" },
                                    { "hd_exadata_system_avg_cd_write_iops",             "IOPS medio di scrittura disco fisso" },
                                    { "hd_max_exadata_system_avg_cd_write_iops",         "IOPS massimo di scrittura disco fisso" },
                                    { "hd_min_exadata_system_avg_cd_write_iops",         "IOPS minimo di scrittura disco fisso" },
                                    { "hd_exadata_system_avg_cd_write_throughput",       "Throughput medio di scrittura disco fisso" },
                                    { "hd_max_exadata_system_avg_cd_write_throughput",   "Throughput massimo di scrittura disco fisso" },
                                    { "hd_min_exadata_system_avg_cd_write_throughput",  "Throughput minimo di scrittura disco fisso" },
                                    { "fd_exadata_system_avg_cd_read_iops",                "IOPS medio di lettura disco flash" },
                                    { "fd_max_exadata_system_avg_cd_read_iops",         "IOPS massimo di lettura disco flash" },
                                    { "fd_min_exadata_system_avg_cd_read_iops",          "IOPS minimo di lettura disco flash" },
                                    { "fd_exadata_system_avg_cd_read_throughput",        "Throughput medio di lettura disco flash" },
                                    { "fd_max_exadata_system_avg_cd_read_throughput",    "Throughput massimo di lettura disco flash" },
                                    { "fd_min_exadata_system_avg_cd_read_throughput",   "Throughput minimo di lettura disco flash" },
                                    { "fd_exadata_system_avg_cd_write_iops",              "IOPS medio di scrittura disco flash" },
                                    { "fd_max_exadata_system_avg_cd_write_iops",         "IOPS massimo di scrittura disco flash" },
                                    { "fd_min_exadata_system_avg_cd_write_iops",         "IOPS minimo di scrittura disco flash" },
                                    { "fd_exadata_system_avg_cd_write_throughput",        "Throughput medio di scrittura disco flash" },
                                    { "fd_max_exadata_system_avg_cd_write_throughput",    "Throughput massimo di scrittura disco flash" },
                                    { "fd_min_exadata_system_avg_cd_write_throughput",   "Throughput minimo di scrittura disco flash" },
                                    { "fd_exadata_system_avg_cd_io_load",                 "Carico I/O medio disco flash" },
                                    { "fd_max_exadata_system_avg_cd_io_load",            "Carico I/O massimo disco flash" },
                                    { "fd_min_exadata_system_avg_cd_io_load",            "Carico I/O minimo disco flash" },
                                    { "hd_exadata_system_avg_cd_io_load",              "Carico I/O medio disco fisso" },
                                    { "hd_max_exadata_system_avg_cd_io_load",         "Carico I/O massimo disco fisso" },
                                    { "hd_min_exadata_system_avg_cd_io_load",           "Carico I/O minimo disco fisso" },
                                    { "agg_exadata_system_celldisk_metric",           "Metrica disco cella sistema Exadata aggregata" },
                                    { "EMAGENT_DEFAULT_MESSAGE" , "Il valore di {0} \u00e8 {1}" } ,
                                    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY" , "Il valore di {0} per {1} \u00e8 {2}" } ,
                                    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE" , "Alert per {0} cancellato" } ,
                                    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY" , "Alert per {0} per {1} cancellato" } ,
                                    { "oracle_exadata_dbsys", "Sistema Oracle Database Exadata Storage Server"} ,
                                    { "exadata_dbsys", "Sistema Database Exadata Storage Server"} ,
                                    { "db_name", "Nome database"} 
                                   };
  /**
   * Returns the shared static array itself; the base class calls it once per bundle instance while
   * building its lookup.
   */
  public Object[][] getContents()
  {
    // A non-String key in the array surfaces at that load as ClassCastException, and a null key or
    // value as NullPointerException.
    return contents;
  }
}
