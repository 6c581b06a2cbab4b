/*
 * Supplies the Spanish texts for Exadata storage grid monitoring. These cover the default alert
 * texts, the names of the grid and its key performance metrics, descriptions for those metrics,
 * and message patterns for alerts raised and cleared. They also cover labels for flash disk I/O
 * statistics per database and per pluggable database. Java's resource bundle naming rule finds
 * this class: the _es suffix on the base name matches a request for a Spanish locale.
 * ResourceBundle gets the key/value table from getContents, builds its lookup map from it on first
 * access, and answers later getString calls from that map. A key that is not here goes to whatever
 * parent bundle getBundle has linked. A MissingResourceException follows if no bundle in that
 * chain has the key.
 */
package oracle.sysman.db.exadata;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only member this class must define; the base
 * class handles lookup, key enumeration and parent fallback. The class name must stay the base
 * bundle name plus _es, in this package. It also needs a public no-argument constructor, here the
 * implicit one. Both matter because getBundle builds the class name from the base name and locale
 * and creates the instance by reflection. After a rename or a package move, Spanish requests fall
 * back to another candidate bundle and give no error.
 */
public class oracle_exadata_gridMsg_es 
  extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: the key first, then the translated text. A key must match the
   * one the calling code and the base bundle use, or lookups miss this table. When the base class
   * loads the rows, a null key or value throws NullPointerException, and a repeated key keeps the
   * text from the later row. Texts with numbered braces are message patterns. For example,
   * total_flash_disk_iops_msg with the arguments grid1, 5000, 4000 and 6000 yields "El IOPS de
   * disco flash total para grid1 es 5000; se ha cruzado el umbral de advertencia (4000) o el
   * umbral crítico (6000)."
   */
  static final Object[][] contents = {
      { "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha limpiado la alerta para {0}" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha limpiado la alerta para {0} de {1}" },
      { "oracle_exadata_grid", "Cuadrícula de Oracle Exadata Storage Server" },
      { "exadata_grid", "Cuadrícula de Exadata Storage Server" },
      { "exadata_dbmachineid", "Identificador de Máquina de Base de Datos" },
      { "exadata_kpi_metrics", "Indicadores clave de rendimiento de Exadata" },
      { "total_flash_disk_iops", "IOPS de disco flash total" },
      { "total_hard_disk_iops", "IOPS de disco duro total" },
      { "total_flash_disk_throughput", "Rendimiento de disco flash total" },
      { "total_hard_disk_throughput", "Rendimiento de disco duro total" },
      { "avg_flash_disk_load", "Carga E/S de Disco Flash DW Medio" },
      { "avg_hard_disk_load", "Carga E/S de Disco Duro Medio" },
      { "avg_flash_disk_response_time", "Tiempo medio de respuesta de disco flash" },
      { "avg_hard_disk_response_time", "Tiempo Medio de Respuesta de Disco Duro" },
      { "flash_disk_io_health_exceptions", "Excepciones de estado de E/S de disco flash" },
      { "hard_disk_io_health_exceptions", "Excepciones de estado de E/S de disco duro" },
      { "total_flash_disk_cf_iops", "IOPS total de disco flash optimizado para gran capacidad" },
      { "total_flash_disk_cf_throughput", "Rendimiento de disco flash optimizado para gran capacidad" },
      { "avg_flash_disk_cf_load", "Carga de E/S media de disco flash optimizado para gran capacidad" },
      { "avg_flash_disk_cf_response_time", "Tiempo medio de respuesta de disco flash optimizado para gran capacidad" },
      { "flash_disk_cf_io_health_exceptions", "Excepciones de estado de E/S de disco flash optimizado para gran capacidad" },

      { "grid_kpi_metrics_desc", "Indicadores de rendimiento clave para la cuadrícula de Exadata Storage Server." },
      { "grid_total_flash_disk_iops_desc", "Total agregado de lectura y escritura de IOPS de todos los discos flash en la cuadrícula de Exadata Storage Server." },
      { "grid_total_hard_disk_iops_desc", "Total agregado de lectura y escritura de IOPS de todos los discos duros en la cuadrícula de Exadata Storage Server." },
      { "grid_total_flash_disk_throughput_desc", "Rendimiento total agregado de lectura y escritura de todos los discos flash en la cuadrícula de Exadata Storage Server." },
      { "grid_total_hard_disk_throughput_desc", "Rendimiento total agregado de lectura y escritura de todos los discos duros en la cuadrícula de Exadata Storage Server." },
      { "grid_avg_flash_disk_load_desc", "Carga de E/S media de todos los discos flash en la cuadrícula de Exadata Storage Server." },
      { "grid_avg_hard_disk_load_desc", "Carga de E/S media de todos los discos duros en la cuadrícula de Exadata Storage Server." },
      { "grid_avg_flash_disk_response_time_desc", "Latencia media de lectura y escritura en todos los discos flash en la cuadrícula de Exadata Storage Server." },
      { "grid_avg_hard_disk_response_time_desc", "Latencia media de lectura y escritura en todos los discos duros en la cuadrícula de Exadata Storage Server." },
      { "grid_flash_disk_io_health_desc", "Número de miembros cuyas excepciones de estado de E/S del indicador clave de rendimiento del disco flash de Exadata superan sus umbrales críticos." },
      { "grid_hard_disk_io_health_desc", "Número de miembros cuyas excepciones de estado de E/S del indicador clave de rendimiento del disco duro de Exadata superan sus umbrales críticos." },
      { "grid_total_flash_disk_cf_iops_desc", "Total agregado de IOPS de lectura y escritura de todos los discos flash optimizados para gran capacidad en la cuadrícula de Exadata Storage Server." },
      { "grid_total_flash_disk_cf_throughput_desc", "Rendimiento total agregado de lectura y escritura de todos los discos flash optimizados para gran capacidad en la cuadrícula de Exadata Storage Server." },
      { "grid_avg_flash_disk_cf_load_desc", "Carga de E/S media de todos los discos flash optimizados para gran capacidad en la cuadrícula de Exadata Storage Server." },
      { "grid_avg_flash_disk_cf_response_time_desc", "Latencia media de lectura y escritura en todos los discos flash optimizados para gran capacidad en la cuadrícula de Exadata Storage Server." },
      { "grid_flash_disk_cf_io_health_desc", "Número de excepciones de estado de los discos flash optimizados para gran capacidad en la cuadrícula de Exadata Storage Server." },
      
      { "total_flash_disk_iops_msg", "El IOPS de disco flash total para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})." },
      { "total_hard_disk_iops_msg", "El IOPS de disco duro total para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})." },
      { "total_flash_disk_throughput_msg", "El rendimiento total de disco flash para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})." },
      { "total_hard_disk_throughput_msg", "El rendimiento total de disco duro para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})." },
      { "avg_flash_disk_load_msg", "La carga de E/S media de disco flash para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})." },
      { "avg_hard_disk_load_msg", "La carga de E/S media de disco duro para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})." },
      { "avg_flash_disk_response_time_msg", "El tiempo de respuesta medio de disco flash para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})." },
      { "avg_hard_disk_response_time_msg", "El tiempo de respuesta medio de disco duro para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})." },
      { "grid_flash_disk_io_health_msg", "{0} tiene {1} miembros de Exadata Storage Server cuyas excepciones de estado de E/S del indicador clave de rendimiento del disco flash superan sus umbrales críticos." },
      { "grid_hard_disk_io_health_msg", "{0} tiene {1} miembros de Exadata Storage Server cuyas excepciones de estado de E/S del indicador clave de rendimiento del disco duro superan sus umbrales críticos." },
      
      { "total_flash_disk_iops_clear_msg", "El IOPS de disco flash total para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o del umbral crítico ({3})." },
      { "total_hard_disk_iops_clear_msg", "El IOPS de disco duro total para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o del umbral crítico ({3})." },
      { "total_flash_disk_throughput_clear_msg", "El rendimiento total de disco flash para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o del umbral crítico ({3})." },
      { "total_hard_disk_throughput_clear_msg", "El rendimiento total de disco duro para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o del umbral crítico ({3})." },
      { "avg_flash_disk_load_clear_msg", "La carga de E/S media de disco flash para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o del umbral crítico ({3})." },
      { "avg_hard_disk_load_clear_msg", "La carga de E/S media de disco duro para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o del umbral crítico ({3})." },
      { "avg_flash_disk_response_time_clear_msg", "El tiempo de respuesta medio de disco flash para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o del umbral crítico ({3})." },
      { "avg_hard_disk_response_time_clear_msg", "El tiempo de respuesta medio de disco duro para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o del umbral crítico ({3})." },
      { "grid_flash_disk_io_health_clear_msg", "{0} tiene {1} miembros de Exadata Storage Server cuyas excepciones de estado de E/S del indicador clave de rendimiento del disco flash superan sus umbrales críticos." },
      { "grid_hard_disk_io_health_clear_msg", "{0} tiene {1} miembros de Exadata Storage Server cuyas excepciones de estado de E/S del indicador clave de rendimiento del disco duro superan sus umbrales críticos." },
      
      
      { "total_flash_disk_cf_iops_msg", "El IOPS total de disco flash optimizado para gran capacidad para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral de crítico ({3})." },
      { "total_flash_disk_cf_throughput_msg", "El rendimiento total de disco flash optimizado para gran capacidad para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral de crítico ({3})." },
      { "avg_flash_disk_cf_load_msg", "La carga de E/S media de disco flash optimizado para gran capacidad para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral de crítico ({3})." },
      { "avg_flash_disk_cf_response_time_msg", "El tiempo de respuesta medio de disco flash optimizado para gran capacidad para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral de crítico ({3})." },
      { "flash_disk_cf_io_health_msg", "{0} tiene {1} indicadores clave de rendimiento de discos flash optimizados para gran capacidad que superan sus umbrales de crítico." },
      
      { "total_flash_disk_cf_iops_clear_msg", "El IOPS total de disco flash optimizado para gran capacidad para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o del umbral de crítico ({3})." },
      { "total_flash_disk_cf_throughput_clear_msg", "El rendimiento total de disco flash optimizado para gran capacidad para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o del umbral de crítico ({3})." },
      { "avg_flash_disk_cf_load_clear_msg", "La carga de E/S media de disco flash optimizado para gran capacidad para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o del umbral de crítico ({3})." },
      { "avg_flash_disk_cf_response_time_clear_msg", "El tiempo de respuesta medio de disco flash optimizado para gran capacidad para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o del umbral de crítico ({3})." },
      { "flash_disk_cf_io_health_clear_msg", "{0} tiene {1} indicadores clave de rendimiento de discos flash optimizados para gran capacidad que superan sus umbrales de crítico." },

      
      { "flash_disk_iorm_db_metric", "Estadísticas de E/S de disco flash de base de datos de Exadata" },
      { "flash_disk_iorm_db_metric_desc", "Estadísticas de E/S de disco flash para la base de datos." },
      { "fd_iorm_db_metric_object_name", "Base de datos" },
      { "fd_iorm_db_metric_object_name_desc", "Nombre de la base de datos." },
      { "fd_iorm_db_metric_db_fd_io_util", "Uso de E/S (%)" },
      { "fd_iorm_db_metric_db_fd_io_util_desc", "Uso de E/S (%)." },
      { "fd_iorm_db_metric_db_fd_io_wt_rq", "Tiempo medio de espera de E/S (usado/necesario)" },
      { "fd_iorm_db_metric_db_fd_io_wt_rq_desc", "Tiempo medio de espera de E/S (usado/necesario)" },
      { "fd_iorm_db_metric_db_fd_io_by_sec", "Rendimiento Global Medio de E/S (MB/segundo)" },
      { "fd_iorm_db_metric_db_fd_io_by_sec_desc", "Rendimiento medio de E/S (MB/segundo)." },
      { "fd_iorm_db_metric_db_fd_io_tm_sm_rq", "Latencia media de lectura/escritura de bloques pequeños (usada/necesaria)" },
      { "fd_iorm_db_metric_db_fd_io_tm_sm_rq_desc", "Tiempo medio de latencia de E/S para bloques pequeños (usado/necesario)." },
      { "fd_iorm_db_metric_db_fd_iops", "Ratio de solicitudes de E/S (necesario/segundo)" },
      { "fd_iorm_db_metric_db_fd_iops_desc", "Ratio de solicitudes de E/S (necesario/segundo)." },
      
      
      { "flash_disk_iorm_pdb_metric", "Estadísticas de E/S de disco flash de PDB de Exadata" },
      { "flash_disk_iorm_pdb_metric_desc", "Estadísticas de E/S de disco flash para la base de datos conectable." },
      { "fd_iorm_pdb_metric_object_name", "Base de Datos de Conexión" },
      { "fd_iorm_pdb_metric_object_name_desc", "Nombre de la base de datos de conexión." },
      { "fd_iorm_pdb_metric_pdb_fd_io_util", "Uso de E/S (%)" },
      { "fd_iorm_pdb_metric_pdb_fd_io_util_desc", "Uso de E/S (%)." },
      { "fd_iorm_pdb_metric_pdb_fd_io_wt_rq", "Tiempo medio de espera de E/S (usado/necesario)" },
      { "fd_iorm_pdb_metric_pdb_fd_io_wt_rq_desc", "Tiempo medio de espera de E/S (usado/necesario)" },
      { "fd_iorm_pdb_metric_pdb_fd_io_by_sec", "Rendimiento Global Medio de E/S (MB/segundo)" },
      { "fd_iorm_pdb_metric_pdb_fd_io_by_sec_desc", "Rendimiento medio de E/S (MB/segundo)." },
      { "fd_iorm_pdb_metric_pdb_fd_io_tm_sm_rq", "Latencia media de lectura/escritura de bloques pequeños (usada/necesaria)" },
      { "fd_iorm_pdb_metric_pdb_fd_io_tm_sm_rq_desc", "Tiempo medio de latencia de E/S para bloques pequeños (usado/necesario)." },
      { "fd_iorm_pdb_metric_db_fd_iops", "Ratio de solicitudes de E/S (necesario/segundo)" },
      { "fd_iorm_pdb_metric_db_fd_iops_desc", "Ratio de solicitudes de E/S (necesario/segundo)." },
   
  };

  /**
   * Returns the static array itself, not a copy. ListResourceBundle reads it once per bundle
   * instance into its own map, so later changes to the array do not show up in lookups already
   * served. Every value here is a String, which getString relies on because it casts the object it
   * finds. A value of any other type would make getString throw ClassCastException for that key.
   */
  public Object[][] getContents() { return contents; }
}
