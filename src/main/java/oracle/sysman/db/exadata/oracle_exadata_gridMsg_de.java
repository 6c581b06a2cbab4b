/*
 * Supplies German text for monitoring an Exadata Storage Server grid: names and descriptions of
 * grid KPI metrics, alert and clear messages with numbered placeholders, and labels for
 * per-database and per-pluggable-database flash disk I/O statistics. Every string sits in one
 * static key/value table, and the inherited ListResourceBundle machinery reads that table through
 * getContents the first time any key is looked up, then answers all later lookups from the map it
 * built. Callers reach the class through ResourceBundle.getBundle with a German locale, and keys
 * absent from this table fall back to any parent bundle in the usual ResourceBundle chain.
 */
package oracle.sysman.db.exadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix "_de" to the base name
 * in the same package, so renaming the class or moving the package stops it from being found for
 * German locales. Lookup by key goes through the inherited handleGetObject and is exact and
 * case-sensitive, so "exadata_grid" and "oracle_exadata_grid" are separate entries, and a label
 * key and its "_desc" partner are unrelated as far as the bundle is concerned.
 */
public class oracle_exadata_gridMsg_de extends ListResourceBundle
{
  /**
   * Each row must be exactly a two-element pair of a String key and its value, because
   * ListResourceBundle casts the first element to String and throws NullPointerException when
   * either element is null. If a key appeared twice, the later row would replace the earlier one
   * in the loaded map. Alert and clear patterns take four arguments: target, current value,
   * warning threshold and critical threshold. The health patterns take two: target and a count.
   * For example, "EMAGENT_DEFAULT_MESSAGE_WITH_KEY" formatted with ("CPU", "cell01", 80) yields
   * "Der Wert von CPU für cell01 ist 80". The trailing comma after the last row is legal Java.
   */
  static final Object[][] contents = 
    {
      {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"}, 
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"}, 
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt"}, 
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt"}, 

      {"oracle_exadata_grid", "Oracle Exadata Storage Server Grid"}, 
      {"exadata_grid", "Exadata Storage Server Grid"}, 
      {"exadata_dbmachineid", "Database Machine-ID"}, 
      {"exadata_kpi_metrics", "Exadata-KPIs"}, 
      {"total_flash_disk_iops", "Flash-Disk-IOPS gesamt"}, 
      {"total_hard_disk_iops", "Festplatten-IOPS gesamt"},
      {"total_flash_disk_throughput", "Flash-Disk-Durchsatz gesamt"}, 
      {"total_hard_disk_throughput", "Festplattendurchsatz gesamt"}, 
      {"avg_flash_disk_load", "Durchschnittliche Flash Disk-I/O-Belastung"}, 
      {"avg_hard_disk_load", "Durchschnittliche Festplatten-I/O-Belastung"}, 
      {"avg_flash_disk_response_time", "Durchschnittliche Flash-Disk-Antwortzeit"}, 
      {"avg_hard_disk_response_time", "Durchschnittliche Festplattenantwortzeit"},
      {"flash_disk_io_health_exceptions", "Flash-Disk-I/O-Zustandsausnahmen"}, 
      {"hard_disk_io_health_exceptions", "Festplatten-I/O-Zustandsausnahmen"}, 

      {"total_flash_disk_cf_iops", "Gesamte kapazitätsoptimierte Flash-Disk-IOPS"},
      {"total_flash_disk_cf_throughput", "Gesamter kapazitätsoptimierter Flash-Disk-Durchsatz"}, 
      {"avg_flash_disk_cf_load", "Durchschnittliche kapazitätsoptimierte Flash-Disk-I/O-Belastung"},
      {"avg_flash_disk_cf_response_time", "Durchschnittliche kapazitätsoptimierte Flash-Disk-Antwortzeit"},
      {"flash_disk_cf_io_health_exceptions", "Kapazitätsoptimierte Flash-Disk-I/O-Zustandsausnahmen"},
      
      {"grid_kpi_metrics_desc", "KPIs für Exadata Storage Server Grid."},
      {"grid_total_flash_disk_iops_desc", "Aggregierte Gesamt-IOPS für Lesen und Schreiben aller Flash-Disks auf dem Exadata Storage Server Grid."}, 
      {"grid_total_hard_disk_iops_desc", "Aggregierte Gesamt-IOPS für Lesen und Schreiben aller Festplatten auf dem Exadata Storage Server Grid."}, 
      {"grid_total_flash_disk_throughput_desc", "Aggregierter Gesamtdurchsatz für Lesen und Schreiben aller Flash-Disks auf dem Exadata Storage Server Grid."}, 
      {"grid_total_hard_disk_throughput_desc", "Aggregierter Gesamtdurchsatz für Lesen und Schreiben aller Festplatten auf dem Exadata Storage Server Grid."}, 
      {"grid_avg_flash_disk_load_desc", "Durchschnittliche I/O-Belastung über alle Flash-Disks auf dem Exadata Storage Server Grid hinweg."}, 
      {"grid_avg_hard_disk_load_desc", "Durchschnittliche I/O-Belastung über alle Festplatten auf dem Exadata Storage Server Grid hinweg."}, 
      {"grid_avg_flash_disk_response_time_desc", "Durchschnittliche Lese- und Schreiblatenz über alle Flash-Disks auf dem Exadata Storage Server Grid hinweg."}, 
      {"grid_avg_hard_disk_response_time_desc", "Durchschnittliche Lese- und Schreiblatenz über alle Festplatten auf dem Exadata Storage Server Grid hinweg."}, 
      {"grid_flash_disk_io_health_desc", "Anzahl Member, deren Exadata-KPI-Flash-Disk-I/O-Zustandsausnahmen ihre kritischen Schwellenwerte überschreiten."}, 
      {"grid_hard_disk_io_health_desc", "Anzahl Member, deren Exadata-KPI-Festplatten-I/O-Zustandsausnahmen ihre kritischen Schwellenwerte überschreiten."},
       
      {"grid_total_flash_disk_cf_iops_desc", "Aggregierte Gesamt-IOPS für Lesen und Schreiben aller kapazitätsoptimierten Flash Disks auf dem Exadata Storage Server Grid."}, 
      {"grid_total_flash_disk_cf_throughput_desc", "Aggregierter Gesamtdurchsatz für Lesen und Schreiben aller kapazitätsoptimierten Flash Disks auf dem Exadata Storage Server Grid."}, 
      {"grid_avg_flash_disk_cf_load_desc", "Durchschnittliche I/O-Belastung über alle kapazitätsoptimierten Flash Disks auf dem Exadata Storage Server Grid hinweg."}, 
      {"grid_avg_flash_disk_cf_response_time_desc", "Durchschnittliche Lese- und Schreiblatenz über alle kapazitätsoptimierten Flash Disks auf dem Exadata Storage Server Grid hinweg."}, 
      {"grid_flash_disk_cf_io_health_desc", "Anzahl Zustandsausnahmen bei kapazitätsoptimierten Flash Disks auf dem Exadata Storage Server Grid."},
       
      {"total_flash_disk_iops_msg", "Gesamte Flash-Disk-IOPS für {0} beträgt {1}, Warnungsschwellenwert ({2}) oder kritischer Schwellenwert ({3}) überschritten."},
      {"total_hard_disk_iops_msg", "Gesamte Festplatten-IOPS für {0} beträgt {1}, Warnungsschwellenwert ({2}) oder kritischer Schwellenwert ({3}) überschritten."},
      {"total_flash_disk_throughput_msg", "Gesamter Flash-Disk-Durchsatz für {0} beträgt {1}, Warnungsschwellenwert ({2}) oder kritischer Schwellenwert ({3}) überschritten."},
      {"total_hard_disk_throughput_msg", "Gesamter Festplattendurchsatz für {0} beträgt {1}, Warnungsschwellenwert ({2}) oder kritischer Schwellenwert ({3}) überschritten."}, 
      {"avg_flash_disk_load_msg", "Durchschnittliche Flash-Disk-I/O-Belastung für {0} beträgt {1}, Warnungsschwellenwert ({2}) oder kritischer Schwellenwert ({3}) überschritten."},
      {"avg_hard_disk_load_msg", "Durchschnittliche Festplatten-I/O-Belastung für {0} beträgt {1}, Warnungsschwellenwert ({2}) oder kritischer Schwellenwert ({3}) überschritten."},
      {"avg_flash_disk_response_time_msg", "Durchschnittliche Flash-Disk-Antwortzeit für {0} beträgt {1}, Warnungsschwellenwert ({2}) oder kritischer Schwellenwert ({3}) überschritten."},
      {"avg_hard_disk_response_time_msg", "Durchschnittliche Festplattenantwortzeit für {0} beträgt {1}, Warnungsschwellenwert ({2}) oder kritischer Schwellenwert ({3}) überschritten."},
      {"grid_flash_disk_io_health_msg", "{0} weist {1} Member-Exadata Storage Server auf, deren Exadata-KPI-Flash-Disk-I/O-Zustandsausnahmen ihre kritischen Schwellenwerte überschreiten."},
      {"grid_hard_disk_io_health_msg", "{0} weist {1} Member-Exadata Storage Server auf, deren Exadata-KPI-Festplatten-I/O-Zustandsausnahmen ihre kritischen Schwellenwerte überschreiten."},
       
      {"total_flash_disk_iops_clear_msg", "Gesamte Flash-Disk-IOPS für {0} beträgt {1}, Warnungsschwellenwert ({2}) oder kritischer Schwellenwert ({3}) unterschritten."},
      {"total_hard_disk_iops_clear_msg", "Gesamte Festplatten-IOPS für {0} beträgt {1}, Warnungsschwellenwert ({2}) oder kritischer Schwellenwert ({3}) unterschritten."},
      {"total_flash_disk_throughput_clear_msg", "Gesamter Flash-Disk-Durchsatz für {0} beträgt {1}, Warnungsschwellenwert ({2}) oder kritischer Schwellenwert ({3}) unterschritten."},
      {"total_hard_disk_throughput_clear_msg", "Gesamter Festplattendurchsatz für {0} beträgt {1}, Warnungsschwellenwert ({2}) oder kritischer Schwellenwert ({3}) unterschritten."}, 
      {"avg_flash_disk_load_clear_msg", "Durchschnittliche Flash-Disk-I/O-Belastung für {0} beträgt {1}, Warnungsschwellenwert ({2}) oder kritischer Schwellenwert ({3}) unterschritten."},
      {"avg_hard_disk_load_clear_msg", "Durchschnittliche Festplatten-I/O-Belastung für {0} beträgt {1}, Warnungsschwellenwert ({2}) oder kritischer Schwellenwert ({3}) unterschritten."},
      {"avg_flash_disk_response_time_clear_msg", "Durchschnittliche Flash-Disk-Antwortzeit für {0} beträgt {1}, Warnungsschwellenwert ({2}) oder kritischer Schwellenwert ({3}) unterschritten."},
      {"avg_hard_disk_response_time_clear_msg", "Durchschnittliche Festplattenantwortzeit für {0} beträgt {1}, Warnungsschwellenwert ({2}) oder kritischer Schwellenwert ({3}) unterschritten."},
      {"grid_flash_disk_io_health_clear_msg", "{0} weist {1} Member-Exadata Storage Server auf, deren Exadata-KPI-Flash-Disk-I/O-Zustandsausnahmen ihre kritischen Schwellenwerte überschreiten."},
      {"grid_hard_disk_io_health_clear_msg", "{0} weist {1} Member-Exadata Storage Server auf, deren Exadata-KPI-Festplatten-I/O-Zustandsausnahmen ihre kritischen Schwellenwerte überschreiten."},
      
      {"total_flash_disk_cf_iops_msg", "Gesamte kapazitätsoptimierte Flash-Disk-IOPS für {0} beträgt {1}, Warnungsschwellenwert ({2}) oder kritischer Schwellenwert ({3}) überschritten."},
      {"total_flash_disk_cf_throughput_msg", "Gesamter kapazitätsoptimierter Flash-Disk-Durchsatz für {0} beträgt {1}, Warnungsschwellenwert ({2}) oder kritischer Schwellenwert ({3}) überschritten."}, 
      {"avg_flash_disk_cf_load_msg", "Durchschnittliche kapazitätsoptimierte Flash-Disk-I/O-Belastung für {0} beträgt {1}, Warnungsschwellenwert ({2}) oder kritischer Schwellenwert ({3}) überschritten."},
      {"avg_flash_disk_cf_response_time_msg", "Durchschnittliche kapazitätsoptimierte Flash-Disk-Antwortzeit für {0} beträgt {1}, Warnungsschwellenwert ({2}) oder kritischer Schwellenwert ({3}) überschritten."},
      {"flash_disk_cf_io_health_msg", "{0} weist {1} kapazitätsoptimierte Flash-Disk-KPIs auf, die ihre kritischen Schwellenwerte überschreiten."},
       
      {"total_flash_disk_cf_iops_clear_msg", "Gesamte kapazitätsoptimierte Flash-Disk-IOPS für {0} beträgt {1}, Warnungsschwellenwert ({2}) oder kritischer Schwellenwert ({3}) unterschritten."},
      {"total_flash_disk_cf_throughput_clear_msg", "Gesamter kapazitätsoptimierter Flash-Disk-Durchsatz für {0} beträgt {1}, Warnungsschwellenwert ({2}) oder kritischer Schwellenwert ({3}) unterschritten."}, 
      {"avg_flash_disk_cf_load_clear_msg", "Durchschnittliche kapazitätsoptimierte Flash-Disk-I/O-Belastung für {0} beträgt {1}, Warnungsschwellenwert ({2}) oder kritischer Schwellenwert ({3}) unterschritten."},
      {"avg_flash_disk_cf_response_time_clear_msg", "Durchschnittliche kapazitätsoptimierte Flash-Disk-Antwortzeit für {0} beträgt {1}, Warnungsschwellenwert ({2}) oder kritischer Schwellenwert ({3}) unterschritten."},
      {"flash_disk_cf_io_health_clear_msg", "{0} weist {1} kapazitätsoptimierte Flash-Disk-KPIs auf, die ihre kritischen Schwellenwerte überschreiten."},
      {"flash_disk_iorm_db_metric", "Exadata-Datenbank-Flash-Disk-I/O-Statistik"}, 
      {"flash_disk_iorm_db_metric_desc", "Flash-Disk-I/O-Statistik für Datenbank."},
      {"fd_iorm_db_metric_object_name", "Datenbank"}, 
      {"fd_iorm_db_metric_object_name_desc", "Datenbankname."},
      {"fd_iorm_db_metric_db_fd_io_util", "I/O-Auslastung (%)"}, 
      {"fd_iorm_db_metric_db_fd_io_util_desc", "I/O-Auslastung (%)."},
      {"fd_iorm_db_metric_db_fd_io_wt_rq", "Durchschnittliche I/O-Wartezeit (Benutzer/Anforderung)"}, 
      {"fd_iorm_db_metric_db_fd_io_wt_rq_desc", "Durchschnittliche I/O-Wartezeit (Benutzer/Anforderung)."},
      {"fd_iorm_db_metric_db_fd_io_by_sec", "Durchschnittlicher I/O-Durchsatz (MB/s)"},
      {"fd_iorm_db_metric_db_fd_io_by_sec_desc", "Durchschnittlicher I/O-Durchsatz (MB/s)."}, 
      {"fd_iorm_db_metric_db_fd_io_tm_sm_rq", "Durchschnittliche Lese-/Schreiblatenz für kleine Blöcke (Benutzer/Anforderung)"}, 
      {"fd_iorm_db_metric_db_fd_io_tm_sm_rq_desc", "Durchschnittliche I/O-Latenzzeit für kleine Blöcke (Benutzer/Anforderung)."},
      {"fd_iorm_db_metric_db_fd_iops", "I/O-Anforderungsrate (Anforderungen/s)"}, 
      {"fd_iorm_db_metric_db_fd_iops_desc", "I/O-Anforderungsrate (Anforderungen/s)."},
      {"flash_disk_iorm_pdb_metric", "Exadata-PDB-Flash-Disk-I/O-Statistik"}, 
      {"flash_disk_iorm_pdb_metric_desc", "Flash-Disk-I/O-Statistik für integrierbare Datenbank."},
      {"fd_iorm_pdb_metric_object_name", "Integrierbare Datenbank"}, 
      {"fd_iorm_pdb_metric_object_name_desc", "Name der integrierbaren Datenbank."},
      {"fd_iorm_pdb_metric_pdb_fd_io_util", "I/O-Auslastung (%)"}, 
      {"fd_iorm_pdb_metric_pdb_fd_io_util_desc", "I/O-Auslastung (%)."},
      {"fd_iorm_pdb_metric_pdb_fd_io_wt_rq", "Durchschnittliche I/O-Wartezeit (Benutzer/Anforderung)"}, 
      {"fd_iorm_pdb_metric_pdb_fd_io_wt_rq_desc", "Durchschnittliche I/O-Wartezeit (Benutzer/Anforderung)."},
      {"fd_iorm_pdb_metric_pdb_fd_io_by_sec", "Durchschnittlicher I/O-Durchsatz (MB/s)"},
      {"fd_iorm_pdb_metric_pdb_fd_io_by_sec_desc", "Durchschnittlicher I/O-Durchsatz (MB/s)."}, 
      {"fd_iorm_pdb_metric_pdb_fd_io_tm_sm_rq", "Durchschnittliche Lese-/Schreiblatenz für kleine Blöcke (Benutzer/Anforderung)"}, 
      {"fd_iorm_pdb_metric_pdb_fd_io_tm_sm_rq_desc", "Durchschnittliche I/O-Latenzzeit für kleine Blöcke (Benutzer/Anforderung)."},
      {"fd_iorm_pdb_metric_db_fd_iops", "I/O-Anforderungsrate (Anforderungen/s)"}, 
      {"fd_iorm_pdb_metric_db_fd_iops_desc", "I/O-Anforderungsrate (Anforderungen/s)."},
      
    };

  /**
   * Called by ListResourceBundle during its one-time load, which builds the key map from whatever
   * the array holds at that moment. Entries changed in the array after that load are not seen by
   * later lookups. The method returns the same array on every call.
   */
  public Object[][] getContents()
  {
    // The static field itself is returned, with no copy or filtering. The loader therefore sees
    // every row exactly as declared, including rows whose values repeat text found under other
    // keys.
    return contents;
  }  
}
