/*
 * French-language labels for Exadata disk metrics and alert messages, held in one static table;
 * getContents passes it to ListResourceBundle, which builds its key lookup on first use.
 * ResourceBundle.getBundle selects the class for a French locale through the _fr suffix, and keys
 * absent here come from the parent bundle named without a suffix.
 */
package oracle.sysman.db.exadata;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle, not oracle_exadata_dbsysMsg, so no rows are inherited through the
 * class hierarchy; only the parent chain built by ResourceBundle.getBundle supplies missing keys.
 */
public class oracle_exadata_dbsysMsg_fr extends ListResourceBundle
{
  /**
   * The two clear-message patterns write the apostrophe in L''alerte twice because
   * java.text.MessageFormat treats a single quote as the start of quoted text: formatting
   * EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE with Charge yields a sentence beginning "L'alerte pour
   * Charge", whereas a lone quote would drop the apostrophe and leave {0} unreplaced. The metric
   * labels, which have no placeholders, write the apostrophe once. Accented letters stay as
   * backslash-u escapes so the file compiles the same under any source encoding; the 38 keys match
   * the other language tables, so keep both conventions and the keys when editing rows.
   */
  static final Object[][] contents =
                                  {
                                    { "hd_exadata_system_avg_cd_read_iops",              "E/S par sec. moyennes de lecture du disque dur" },
                                    { "hd_max_exadata_system_avg_cd_read_iops",          "E/S par sec. maximales de lecture du disque dur" },
                                    { "hd_min_exadata_system_avg_cd_read_iops",          "E/S par sec. minimales de lecture du disque dur" },
                                    { "hd_exadata_system_avg_cd_read_throughput",        "D\u00e9bit de lecture moyen du disque dur" },
                                    { "hd_max_exadata_system_avg_cd_read_throughput",    "D\u00e9bit de lecture maximal du disque dur" },
                                    { "hd_min_exadata_system_avg_cd_read_throughput", "D\u00e9bit de lecture minimal du disque dur" },
                                    { "hd_exadata_system_avg_cd_write_iops",             "E/S par sec. moyennes d'\u00e9criture du disque dur" },
                                    { "hd_max_exadata_system_avg_cd_write_iops",         "E/S par sec. maximales d'\u00e9criture du disque dur" },
                                    { "hd_min_exadata_system_avg_cd_write_iops",         "E/S par sec. minimales d'\u00e9criture du disque dur" },
                                    { "hd_exadata_system_avg_cd_write_throughput",       "D\u00e9bit d'\u00e9criture moyen du disque dur" },
                                    { "hd_max_exadata_system_avg_cd_write_throughput",   "D\u00e9bit d'\u00e9criture maximal du disque dur" },
                                    { "hd_min_exadata_system_avg_cd_write_throughput",  "D\u00e9bit d'\u00e9criture minimal du disque dur" },
                                    { "fd_exadata_system_avg_cd_read_iops",                "E/S par sec. moyennes de lecture du disque Flash" },
                                    { "fd_max_exadata_system_avg_cd_read_iops",         "E/S par sec. maximales de lecture du disque Flash" },
                                    { "fd_min_exadata_system_avg_cd_read_iops",          "E/S par sec. minimales de lecture du disque Flash" },
                                    { "fd_exadata_system_avg_cd_read_throughput",        "D\u00e9bit de lecture moyen du disque Flash" },
                                    { "fd_max_exadata_system_avg_cd_read_throughput",    "D\u00e9bit de lecture maximal du disque Flash" },
                                    { "fd_min_exadata_system_avg_cd_read_throughput",   "D\u00e9bit de lecture minimal du disque Flash" },
                                    { "fd_exadata_system_avg_cd_write_iops",              "E/S par sec. moyennes d'\u00e9criture du disque Flash" },
                                    { "fd_max_exadata_system_avg_cd_write_iops",         "E/S par sec. maximales d'\u00e9criture du disque Flash" },
                                    { "fd_min_exadata_system_avg_cd_write_iops",         "E/S par sec. minimales d'\u00e9criture du disque Flash" },
                                    { "fd_exadata_system_avg_cd_write_throughput",        "D\u00e9bit d'\u00e9criture moyen du disque Flash" },
                                    { "fd_max_exadata_system_avg_cd_write_throughput",    "D\u00e9bit d'\u00e9criture maximal du disque Flash" },
                                    { "fd_min_exadata_system_avg_cd_write_throughput",   "D\u00e9bit d'\u00e9criture minimal du disque Flash" },
                                    { "fd_exadata_system_avg_cd_io_load",                 "Charge d'E/S moyenne du disque Flash" },
                                    { "fd_max_exadata_system_avg_cd_io_load",            "Charge d'E/S maximale du disque Flash" },
                                    { "fd_min_exadata_system_avg_cd_io_load",            "Charge d'E/S minimale du disque Flash" },
                                    { "hd_exadata_system_avg_cd_io_load",              "Charge d'E/S moyenne du disque dur" },
                                    { "hd_max_exadata_system_avg_cd_io_load",         "Charge d'E/S maximale du disque dur" },
                                    { "hd_min_exadata_system_avg_cd_io_load",           "Charge d'E/S minimale du disque dur" },
                                    { "agg_exadata_system_celldisk_metric",           "Mesure agr\u00e9g\u00e9e de disque cellule syst\u00e8me Exadata" },
                                    { "EMAGENT_DEFAULT_MESSAGE" , "Valeur de {0} : {1}" } ,
                                    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY" , "Valeur de {0} pour {1} : {2}" } ,
                                    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE" , "L''alerte pour {0} a \u00e9t\u00e9 effac\u00e9e" } ,
                                    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY" , "L''alerte de {0} pour {1} a \u00e9t\u00e9 effac\u00e9e" } ,
                                    { "oracle_exadata_dbsys", "Syst\u00e8me Oracle Database Exadata Storage Server"} ,
                                    { "exadata_dbsys", "Syst\u00e8me Database Exadata Storage Server"} ,
                                    { "db_name", "Nom de la base de donn\u00e9es"} 
                                   };
  /**
   * Hands back the shared static array, not a copy; ListResourceBundle reads it once per bundle
   * instance and throws NullPointerException then if any key or value is null.
   */
  public Object[][] getContents()
  {
    // Later writes to array elements do not reach a bundle that has already loaded its map, since
    // lookups are served from that map.
    return contents;
  }
}
