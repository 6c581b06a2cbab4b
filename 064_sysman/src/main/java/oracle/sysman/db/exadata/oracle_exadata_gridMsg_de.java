/*
 * Gives German text for the Exadata storage server grid target: display names, metric labels,
 * metric descriptions, and alert patterns for when a metric goes over or drops back under its
 * warning or critical threshold. ResourceBundle picks this class by its _de suffix when a German
 * locale asks for the base name oracle_exadata_gridMsg. Keys not listed here fall back to the
 * parent bundle in the lookup chain. The whole table is one static array, which getContents hands
 * to ListResourceBundle to build its key map on first lookup.
 */
package oracle.sysman.db.exadata;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies lookup, key enumeration and parent fallback, so this class carries
 * only data. Keys are matched as exact, case-sensitive strings and pair up by suffix: a label key
 * such as total_flash_disk_iops has total_flash_disk_iops_msg and total_flash_disk_iops_clear_msg.
 * The two health labels end in _exceptions but their patterns do not, so a rename must follow each
 * key separately.
 */
public class oracle_exadata_gridMsg_de extends ListResourceBundle {
    /**
     * Rows are {key, value} pairs of Strings. A null in either place makes ListResourceBundle
     * throw NullPointerException while building its map, and a repeated key keeps only the later
     * row. In the *_msg and *_clear_msg patterns, {1} is the current figure, {2} the warning
     * threshold and {3} the critical threshold, as the wording labels them. So
     * total_flash_disk_iops_msg with (grid1, 5000, 4000, 6000) reads "Gesamte Flash-Disk-IOPS für
     * grid1 beträgt 5000, Warnungsschwellenwert (4000) oder kritischer Schwellenwert (6000)
     * überschritten." The two grid health patterns use only {0} and {1}, the latter being a count
     * of member servers.
     */
    static final Object[][] contents = {
        { "EMAGENT_DEFAULT_MESSAGE",                        "Der Wert von {0} ist {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",               "Der Wert von {0} für {1} ist {2}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",           "Alert für {0} ist zurückgesetzt" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",  "Alert für {0} für {1} ist zurückgesetzt" },
        { "oracle_exadata_grid",                            "Oracle Exadata Storage Server Grid" },
        { "exadata_grid",                                   "Exadata Storage Server Grid" },
        { "exadata_dbmachineid",                            "Database Machine-ID" },
        { "exadata_kpi_metrics",                            "Exadata-KPIs" },
        { "total_flash_disk_iops",                          "Flash-Disk-IOPS gesamt" },
        { "total_hard_disk_iops",                           "Festplatten-IOPS gesamt" },
        { "total_flash_disk_throughput",                    "Flash-Disk-Durchsatz gesamt" },
        { "total_hard_disk_throughput",                     "Festplattendurchsatz gesamt" },
        { "avg_flash_disk_load",                            "Durchschnittliche Flash Disk-I/O-Belastung" },
        { "avg_hard_disk_load",                             "Durchschnittliche Festplatten-I/O-Belastung" },
	{ "avg_flash_disk_response_time",                   "Durchschnittliche Flash-Disk-Antwortzeit" },
        { "avg_hard_disk_response_time",                    "Durchschnittliche Festplattenantwortzeit" },
	{ "flash_disk_io_health_exceptions",                "Flash-Disk-I/O-Zustandsausnahmen" },
        { "hard_disk_io_health_exceptions",                 "Festplatten-I/O-Zustandsausnahmen" },
        { "grid_kpi_metrics_desc",                          "KPIs für Exadata Storage Server Grid." },
        { "grid_total_flash_disk_iops_desc",                "Aggregierte Gesamt-IOPS für Lesen und Schreiben aller Flash-Disks auf dem Exadata Storage Server Grid." },
        { "grid_total_hard_disk_iops_desc",                 "Aggregierte Gesamt-IOPS für Lesen und Schreiben aller Festplatten auf dem Exadata Storage Server Grid." },
        { "grid_total_flash_disk_throughput_desc",          "Aggregierter Gesamtdurchsatz für Lesen und Schreiben aller Flash-Disks auf dem Exadata Storage Server Grid." },
        { "grid_total_hard_disk_throughput_desc",           "Aggregierter Gesamtdurchsatz für Lesen und Schreiben aller Festplatten auf dem Exadata Storage Server Grid." },
        { "grid_avg_flash_disk_load_desc",                  "Durchschnittliche I/O-Belastung über alle Flash-Disks auf dem Exadata Storage Server Grid hinweg." },
        { "grid_avg_hard_disk_load_desc",                   "Durchschnittliche I/O-Belastung über alle Festplatten auf dem Exadata Storage Server Grid hinweg." },
        { "grid_avg_flash_disk_response_time_desc",         "Durchschnittliche Lese- und Schreiblatenz über alle Flash-Disks auf dem Exadata Storage Server Grid hinweg." },
        { "grid_avg_hard_disk_response_time_desc",          "Durchschnittliche Lese- und Schreiblatenz über alle Festplatten auf dem Exadata Storage Server Grid hinweg." },
        { "grid_flash_disk_io_health_desc",                 "Anzahl Member, deren Exadata-KPI-Flash-Disk-I/O-Zustandsausnahmen ihre kritischen Schwellenwerte überschreiten." },
        { "grid_hard_disk_io_health_desc",                  "Anzahl Member, deren Exadata-KPI-Festplatten-I/O-Zustandsausnahmen ihre kritischen Schwellenwerte überschreiten." },
        { "total_flash_disk_iops_msg",                       "Gesamte Flash-Disk-IOPS für {0} beträgt {1}, Warnungsschwellenwert ({2}) oder kritischer Schwellenwert ({3}) überschritten." },
        { "total_hard_disk_iops_msg",                        "Gesamte Festplatten-IOPS für {0} beträgt {1}, Warnungsschwellenwert ({2}) oder kritischer Schwellenwert ({3}) überschritten." },
        { "total_flash_disk_throughput_msg",                 "Gesamter Flash-Disk-Durchsatz für {0} beträgt {1}, Warnungsschwellenwert ({2}) oder kritischer Schwellenwert ({3}) überschritten." },
        { "total_hard_disk_throughput_msg",                 "Gesamter Festplattendurchsatz für {0} beträgt {1}, Warnungsschwellenwert ({2}) oder kritischer Schwellenwert ({3}) überschritten." },
        { "avg_flash_disk_load_msg",                        "Durchschnittliche Flash-Disk-I/O-Belastung für {0} beträgt {1}, Warnungsschwellenwert ({2}) oder kritischer Schwellenwert ({3}) überschritten." },
	{ "avg_hard_disk_load_msg",                         "Durchschnittliche Festplatten-I/O-Belastung für {0} beträgt {1}, Warnungsschwellenwert ({2}) oder kritischer Schwellenwert ({3}) überschritten." },
	{ "avg_flash_disk_response_time_msg",               "Durchschnittliche Flash-Disk-Antwortzeit für {0} beträgt {1}, Warnungsschwellenwert ({2}) oder kritischer Schwellenwert ({3}) überschritten." },
	{ "avg_hard_disk_response_time_msg",                "Durchschnittliche Festplattenantwortzeit für {0} beträgt {1}, Warnungsschwellenwert ({2}) oder kritischer Schwellenwert ({3}) überschritten." },
	{ "grid_flash_disk_io_health_msg",                  "{0} weist {1} Member-Exadata Storage Server auf, deren Exadata-KPI-Flash-Disk-I/O-Zustandsausnahmen ihre kritischen Schwellenwerte überschreiten." },
        { "grid_hard_disk_io_health_msg",                   "{0} weist {1} Member-Exadata Storage Server auf, deren Exadata-KPI-Festplatten-I/O-Zustandsausnahmen ihre kritischen Schwellenwerte überschreiten." },
        { "total_flash_disk_iops_clear_msg",                "Gesamte Flash-Disk-IOPS für {0} beträgt {1}, Warnungsschwellenwert ({2}) oder kritischer Schwellenwert ({3}) unterschritten." },
        { "total_hard_disk_iops_clear_msg",                 "Gesamte Festplatten-IOPS für {0} beträgt {1}, Warnungsschwellenwert ({2}) oder kritischer Schwellenwert ({3}) unterschritten." },
        { "total_flash_disk_throughput_clear_msg",          "Gesamter Flash-Disk-Durchsatz für {0} beträgt {1}, Warnungsschwellenwert ({2}) oder kritischer Schwellenwert ({3}) unterschritten." },
	{ "total_hard_disk_throughput_clear_msg",           "Gesamter Festplattendurchsatz für {0} beträgt {1}, Warnungsschwellenwert ({2}) oder kritischer Schwellenwert ({3}) unterschritten." },
        { "avg_flash_disk_load_clear_msg",                  "Durchschnittliche Flash-Disk-I/O-Belastung für {0} beträgt {1}, Warnungsschwellenwert ({2}) oder kritischer Schwellenwert ({3}) unterschritten." },
	{ "avg_hard_disk_load_clear_msg",                   "Durchschnittliche Festplatten-I/O-Belastung für {0} beträgt {1}, Warnungsschwellenwert ({2}) oder kritischer Schwellenwert ({3}) unterschritten." },
	{ "avg_flash_disk_response_time_clear_msg",         "Durchschnittliche Flash-Disk-Antwortzeit für {0} beträgt {1}, Warnungsschwellenwert ({2}) oder kritischer Schwellenwert ({3}) unterschritten." },
	{ "avg_hard_disk_response_time_clear_msg",          "Durchschnittliche Festplattenantwortzeit für {0} beträgt {1}, Warnungsschwellenwert ({2}) oder kritischer Schwellenwert ({3}) unterschritten." },
	{ "grid_flash_disk_io_health_clear_msg",            "{0} weist {1} Member-Exadata Storage Server auf, deren Exadata-KPI-Flash-Disk-I/O-Zustandsausnahmen ihre kritischen Schwellenwerte überschreiten." },
        { "grid_hard_disk_io_health_clear_msg",             "{0} weist {1} Member-Exadata Storage Server auf, deren Exadata-KPI-Festplatten-I/O-Zustandsausnahmen ihre kritischen Schwellenwerte überschreiten." },
    };
    /**
     * ListResourceBundle calls this when it first needs its key map and reads each row once. Edits
     * made to the array after that first lookup are therefore not seen by the bundle.
     */
    public Object[][] getContents() {
        // The shared static array itself goes back, not a copy. Callers fill the returned patterns
        // by placeholder index: EMAGENT_DEFAULT_MESSAGE_WITH_KEY with (CPU, cell01, 80) reads "Der
        // Wert von CPU für cell01 ist 80", so {1} carries the key value that tells rows apart.
        return contents;
    }
}
