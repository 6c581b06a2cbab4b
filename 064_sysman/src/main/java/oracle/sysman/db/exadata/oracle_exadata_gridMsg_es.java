/*
 * Supplies the Spanish text for the Exadata storage grid target as a ListResourceBundle. The
 * static key/value table is handed to the JDK through getContents, which ListResourceBundle calls
 * on the first lookup; it then answers every getString or getObject from a map built from those
 * pairs. ResourceBundle.getBundle finds this class by its _es suffix on the shared base name, so
 * renaming the class or moving its package breaks loading for Spanish locales. The keys match
 * those of the French bundle key for key, so a key added to one belongs in the other too.
 * Otherwise a lookup for that locale falls back along the parent bundle chain or ends in
 * MissingResourceException.
 */
package oracle.sysman.db.exadata;

import java.util.ListResourceBundle;

/**
 * Spanish message bundle for oracle exadata grid.
 */
public class oracle_exadata_gridMsg_es extends ListResourceBundle 
{
  /**
   * Each row pairs a String key with its Spanish value. ListResourceBundle throws
   * NullPointerException for a null key or value when it loads the table, and a repeated key would
   * let the later row replace the earlier one. Row order has no effect on lookup. The EMAGENT
   * defaults take a name and a value. The _msg and _clear_msg rows place the value at {1}, the
   * warning threshold at {2} and the critical one at {3}. For example,
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY formatted with "Carga", "celda1" and "7" yields "El valor de
   * Carga para celda1 es 7". No value here contains an apostrophe, so none needs the doubled quote
   * that MessageFormat patterns require.
   */
  static final Object[][] contents =
    {
       // oracle_exadata_grid-specific
       {"EMAGENT_DEFAULT_MESSAGE", 
       "El valor de {0} es {1}"},

       {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
      "El valor de {0} para {1} es {2}"},

      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
      "Se ha limpiado la alerta para {0}"},

      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
      "Se ha limpiado la alerta para {0} de {1}"},
    // oracle_exadata_grid resources

       // Target
       {"oracle_exadata_grid", "Cuadrícula de Oracle Exadata Storage Server"},

       // Target metadata
       {"exadata_grid", "Cuadrícula de Exadata Storage Server"},
       {"exadata_dbmachineid", "Identificador de Máquina de Base de Datos"},
	   
	   {"exadata_kpi_metrics", "Indicadores clave de rendimiento de Exadata"},
	   {"total_flash_disk_iops", "IOPS de disco flash total"},
	   {"total_hard_disk_iops", "IOPS de disco duro total"},
	   {"total_flash_disk_throughput", "Rendimiento de disco flash total"},
	   {"total_hard_disk_throughput", "Rendimiento de disco duro total"},
	   {"avg_flash_disk_load", "Carga E/S de Disco Flash DW Medio"},
	   {"avg_hard_disk_load", "Carga E/S de Disco Duro Medio"},
	   {"avg_flash_disk_response_time", "Tiempo medio de respuesta de disco flash"},
	   {"avg_hard_disk_response_time", "Tiempo Medio de Respuesta de Disco Duro"},
	   {"flash_disk_io_health_exceptions", "Excepciones de estado de E/S de disco flash"},
	   {"hard_disk_io_health_exceptions", "Excepciones de estado de E/S de disco duro"},
	   
	   {"grid_kpi_metrics_desc", "Indicadores de rendimiento clave para la cuadrícula de Exadata Storage Server."},
	   {"grid_total_flash_disk_iops_desc","Total agregado de lectura y escritura de IOPS de todos los discos flash en la cuadrícula de Exadata Storage Server."},
	   {"grid_total_hard_disk_iops_desc", "Total agregado de lectura y escritura de IOPS de todos los discos duros en la cuadrícula de Exadata Storage Server."},
	   {"grid_total_flash_disk_throughput_desc", "Rendimiento total agregado de lectura y escritura de todos los discos flash en la cuadrícula de Exadata Storage Server."},
	   {"grid_total_hard_disk_throughput_desc", "Rendimiento total agregado de lectura y escritura de todos los discos duros en la cuadrícula de Exadata Storage Server."},
	   {"grid_avg_flash_disk_load_desc", "Carga de E/S media de todos los discos flash en la cuadrícula de Exadata Storage Server."},
	   {"grid_avg_hard_disk_load_desc", "Carga de E/S media de todos los discos duros en la cuadrícula de Exadata Storage Server."},
	   {"grid_avg_flash_disk_response_time_desc", "Latencia media de lectura y escritura en todos los discos flash en la cuadrícula de Exadata Storage Server."},
	   {"grid_avg_hard_disk_response_time_desc", "Latencia media de lectura y escritura en todos los discos duros en la cuadrícula de Exadata Storage Server."},
	   {"grid_flash_disk_io_health_desc", "Número de miembros cuyas excepciones de estado de E/S del indicador clave de rendimiento del disco flash de Exadata superan sus umbrales críticos."},
	   {"grid_hard_disk_io_health_desc", "Número de miembros cuyas excepciones de estado de E/S del indicador clave de rendimiento del disco duro de Exadata superan sus umbrales críticos."},
	   
	   //Metric Messages
	   {"total_flash_disk_iops_msg",        "El IOPS de disco flash total para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},
	   {"total_hard_disk_iops_msg",         "El IOPS de disco duro total para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},
	   {"total_flash_disk_throughput_msg",  "El rendimiento total de disco flash para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},
	   {"total_hard_disk_throughput_msg",   "El rendimiento total de disco duro para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},
	   {"avg_flash_disk_load_msg",          "La carga de E/S media de disco flash para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},
	   {"avg_hard_disk_load_msg",           "La carga de E/S media de disco duro para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},
	   {"avg_flash_disk_response_time_msg", "El tiempo de respuesta medio de disco flash para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},
	   {"avg_hard_disk_response_time_msg",  "El tiempo de respuesta medio de disco duro para {0} es {1}; se ha cruzado el umbral de advertencia ({2}) o el umbral crítico ({3})."},
	   {"grid_flash_disk_io_health_msg",    "{0} tiene {1} miembros de Exadata Storage Server cuyas excepciones de estado de E/S del indicador clave de rendimiento del disco flash superan sus umbrales críticos."},
	   {"grid_hard_disk_io_health_msg",     "{0} tiene {1} miembros de Exadata Storage Server cuyas excepciones de estado de E/S del indicador clave de rendimiento del disco duro superan sus umbrales críticos."},
	   
	   
	   //Metric Clear Messages
	   {"total_flash_disk_iops_clear_msg",        "El IOPS de disco flash total para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o del umbral crítico ({3})."},
	   {"total_hard_disk_iops_clear_msg",         "El IOPS de disco duro total para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o del umbral crítico ({3})."},
	   {"total_flash_disk_throughput_clear_msg",  "El rendimiento total de disco flash para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o del umbral crítico ({3})."},
	   {"total_hard_disk_throughput_clear_msg",   "El rendimiento total de disco duro para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o del umbral crítico ({3})."},
	   {"avg_flash_disk_load_clear_msg",          "La carga de E/S media de disco flash para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o del umbral crítico ({3})."},
	   {"avg_hard_disk_load_clear_msg",           "La carga de E/S media de disco duro para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o del umbral crítico ({3})."},
	   {"avg_flash_disk_response_time_clear_msg", "El tiempo de respuesta medio de disco flash para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o del umbral crítico ({3})."},
	   {"avg_hard_disk_response_time_clear_msg",  "El tiempo de respuesta medio de disco duro para {0} es {1}; valor por debajo del umbral de advertencia ({2}) o del umbral crítico ({3})."},
	   {"grid_flash_disk_io_health_clear_msg",    "{0} tiene {1} miembros de Exadata Storage Server cuyas excepciones de estado de E/S del indicador clave de rendimiento del disco flash superan sus umbrales críticos."},
	   {"grid_hard_disk_io_health_clear_msg",     "{0} tiene {1} miembros de Exadata Storage Server cuyas excepciones de estado de E/S del indicador clave de rendimiento del disco duro superan sus umbrales críticos."}
	}; // end of contents

  /**
   * Returns the contents.
   */
  public Object[][] getContents() 
  {
      // Returns the shared static array itself rather than a copy, so a caller that edits a row
      // changes the table for every instance that loads it afterwards. ListResourceBundle reads
      // the array only while building its lookup map on the first request, and it keeps that map
      // for later lookups. An edit made after that point is therefore not seen by getString on an
      // instance that has already loaded. The reference is final but the rows are not, so the keys
      // and texts can only be kept stable by leaving the array untouched.
      return contents;
  }  
  
} // End of message bundle.
