/*
 * Spanish-language labels for Exadata disk metrics and alert messages, supplied as a static
 * key/value table that ListResourceBundle reads on first lookup and then serves from a map.
 * getContents is the only member; the table and the base class together do all the work, and
 * ResourceBundle.getBundle finds the class for a Spanish locale through the _es suffix of its
 * name.
 */
package oracle.sysman.db.exadata;

import java.util.ListResourceBundle;

/**
 * Rows missing here are resolved through the parent chain that ResourceBundle.getBundle sets up,
 * ending at the bundle named without a locale suffix; getKeys likewise lists this table's keys
 * together with the parent's. Because the class extends ListResourceBundle rather than
 * oracle_exadata_dbsysMsg, that chain, not inheritance, is what supplies fallbacks.
 */
public class oracle_exadata_dbsysMsg_es extends ListResourceBundle
{
  /**
   * The keys match those of the German, French and Italian tables, 38 rows each; a key left out or
   * misspelled here falls back to the parent bundle rather than failing at once. Placeholder
   * numbers carry the argument order, so EMAGENT_DEFAULT_MESSAGE_WITH_KEY with Carga, disco1 and
   * 7, formatted by java.text.MessageFormat, reads "El valor de Carga para disco1 es 7"; a
   * translation may move {n} within its sentence but each index must keep meaning the same
   * argument. None of these patterns holds an apostrophe; one added to a pattern would need
   * doubling for MessageFormat.
   */
  static final Object[][] contents =
                                  {
                                    { "hd_exadata_system_avg_cd_read_iops",              "IOPS de Lectura de Disco Duro Medio" },
                                    { "hd_max_exadata_system_avg_cd_read_iops",          "IOPS de Lectura de Disco Duro M\u00e1ximo" },
                                    { "hd_min_exadata_system_avg_cd_read_iops",          "IOPS de Lectura de Disco Duro M\u00ednimo" },
                                    { "hd_exadata_system_avg_cd_read_throughput",        "Rendimiento de Lectura de Disco Duro Medio" },
                                    { "hd_max_exadata_system_avg_cd_read_throughput",    "Rendimiento de Lectura de Disco Duro M\u00e1ximo" },
                                    { "hd_min_exadata_system_avg_cd_read_throughput", "Rendimiento de Lectura de Disco Duro M\u00ednimo" },
                                    { "hd_exadata_system_avg_cd_write_iops",             "IOPS de Escritura de Disco Duro Medio" },
                                    { "hd_max_exadata_system_avg_cd_write_iops",         "IOPS de Escritura de Disco Duro M\u00e1ximo" },
                                    { "hd_min_exadata_system_avg_cd_write_iops",         "IOPS de Escritura de Disco Duro M\u00ednimo" },
                                    { "hd_exadata_system_avg_cd_write_throughput",       "Rendimiento de Escritura de Disco Duro Medio" },
                                    { "hd_max_exadata_system_avg_cd_write_throughput",   "Rendimiento de Escritura de Disco Duro M\u00e1ximo" },
                                    { "hd_min_exadata_system_avg_cd_write_throughput",  "Rendimiento de Escritura de Disco Duro M\u00ednimo" },
                                    { "fd_exadata_system_avg_cd_read_iops",                "IOPS de Lectura de Disco Flash Medio" },
                                    { "fd_max_exadata_system_avg_cd_read_iops",         "IOPS de Lectura de Disco Flash M\u00e1ximo" },
                                    { "fd_min_exadata_system_avg_cd_read_iops",          "IOPS de Lectura de Disco Flash M\u00ednimo" },
                                    { "fd_exadata_system_avg_cd_read_throughput",        "Rendimiento de Lectura de Disco Flash Medio" },
                                    { "fd_max_exadata_system_avg_cd_read_throughput",    "Rendimiento de Lectura de Disco Flash M\u00e1ximo" },
                                    { "fd_min_exadata_system_avg_cd_read_throughput",   "Rendimiento de Lectura de Disco Flash M\u00ednimo" },
                                    { "fd_exadata_system_avg_cd_write_iops",              "IOPS de Escritura de Disco Flash Medio" },
                                    { "fd_max_exadata_system_avg_cd_write_iops",         "IOPS de Escritura de Disco Flash M\u00e1ximo" },
                                    { "fd_min_exadata_system_avg_cd_write_iops",         "IOPS de Escritura de Disco Flash M\u00ednimo" },
                                    { "fd_exadata_system_avg_cd_write_throughput",        "Rendimiento de Escritura de Disco Flash Medio" },
                                    { "fd_max_exadata_system_avg_cd_write_throughput",    "Rendimiento de Escritura de Disco Flash M\u00e1ximo" },
                                    { "fd_min_exadata_system_avg_cd_write_throughput",   "Rendimiento de Escritura de Disco Flash M\u00ednimo" },
                                    { "fd_exadata_system_avg_cd_io_load",                 "Carga E/S de Disco Flash DW Medio" },
                                    { "fd_max_exadata_system_avg_cd_io_load",            "Carga E/S de Disco Flash M\u00e1ximo" },
                                    { "fd_min_exadata_system_avg_cd_io_load",            "Carga E/S de Disco Flash M\u00ednimo" },
                                    { "hd_exadata_system_avg_cd_io_load",              "Carga E/S de Disco Duro Medio" },
                                    { "hd_max_exadata_system_avg_cd_io_load",         "Carga E/S de Disco Duro M\u00e1ximo" },
                                    { "hd_min_exadata_system_avg_cd_io_load",           "Carga E/S de Disco Duro M\u00ednimo" },
                                    { "agg_exadata_system_celldisk_metric",           "M\u00e9trica Agregada de Disco de Celda del Sistema Exadata" },
                                    { "EMAGENT_DEFAULT_MESSAGE" , "El valor de {0} es {1}" } ,
                                    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY" , "El valor de {0} para {1} es {2}" } ,
                                    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE" , "Se ha limpiado la alerta para {0}" } ,
                                    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY" , "Se ha limpiado la alerta para {0} de {1}" } ,
                                    { "oracle_exadata_dbsys", "Sistema de Oracle Database Exadata Storage Server"} ,
                                    { "exadata_dbsys", "Sistema de Database Exadata Storage Server"} ,
                                    { "db_name", "Nombre de la Base de Datos"} 
                                   };

  /**
   * Returns the same static array on every call; ListResourceBundle calls it once per bundle
   * instance, when it builds its lookup map.
   */
  public Object[][] getContents()
  {
    // Entries are checked only at that load: a null key or value throws NullPointerException
    // there, not at class initialization.
    return contents;
  }

}
