package oracle.sysman.db.exadata.model.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a German locale because of the _de suffix on the
 * base name. A key that is absent from this table is then sought along the parent bundle chain,
 * and if no bundle has it, getString throws MissingResourceException. Keys are case-sensitive and
 * must match exactly, including the two keys that contain a space, "Unused" and "Keep Pool".
 */
public class DbExadataModelMsg_de extends ListResourceBundle
{
  /**
   * Each row is a two-element array, with the String key at index 0 and the text at index 1.
   * ListResourceBundle copies the rows into a hash map, so row order has no effect on lookup, a
   * repeated key keeps the text of its last row, and a null key or value makes the first lookup
   * throw NullPointerException. For example, ALLOC_DESC formatted with arguments "120" and "40"
   * yields "Zugewiesen (GB):120, Zugewiesen (%):40", and PERCENTAGE_VALUE formatted with 35 yields
   * "35%". The compiler joins the three literals of FL_UNUSED_DESC into one pattern with slots {0}
   * to {3}. The last ten rows, from OK through OFFLINE_GB, all map to the same text "veraltet".
   */
  static final Object[][] contents =
  {
      {

        "CRITICAL_ALERTS" ,
      "Kritische Alerts" },
      {
        "CRITICAL_ALERTS2" ,
      "Kritische Alerts bei" },
      {
        "TOTAL_IOLOAD_FOR_ALL_DISKS" ,
        "Gesamte Belastung f\u00FCr alle Datentr\u00E4ger" },
      {
        "TOTAL_IOLOAD_FOR_ALL_HD" ,
        "Gesamte Belastung f\u00FCr alle Festplatten" },
      {
        "TOTAL_IOLOAD_FOR_ALL_FD" ,
        "Gesamte Belastung f\u00FCr alle Flash Disks" },
      {
        "AVG_IOLOAD_FOR_ALL_DISKS" ,
        "Durchschnittliche Belastung f\u00FCr alle Datentr\u00E4ger" },
      {
        "AVG_IOLOAD_FOR_ALL_HD" ,
        "Durchschnittliche Belastung f\u00FCr alle Festplatten" },
      {
        "AVG_IOLOAD_FOR_ALL_FD" ,
        "Durchschnittliche Belastung f\u00FCr alle Flash Disks" },
      {
        "AVG_RESPTIME_FOR_ALL_HD" ,
        "Durchschnittliche Antwortzeit f\u00FCr alle Festplatten" },
      {
        "AVG_RESPTIME_FOR_ALL_FD" ,
        "Durchschnittliche Antwortzeit f\u00FCr alle Flash Disks" },
      {
        "NETWORK", "Netzwerk" },
      {
        "MEMORY", "Speicher" },
      {
        "CELLSYSPERF_DATA_AGG_WARN", 
        "Das Erfassungsintervall f\u00FCr Member Cells in diesem System ist nicht identisch. Daher k\u00F6nnen die auf dieser Seite angezeigten aggregierten Daten nicht gleichzeitig erfasst werden. Sie k\u00F6nnen das Erfassungsintervall \u00E4ndern, indem Sie \u00FCber den Men\u00FCpunkt \"\u00DCberwachung\" im Zielmen\u00FC zur Seite \"Metrik- und Erfassungseinstellungen\" navigieren." },
      {
        "MIXED_XT_ENV_NOTE", 
      "Die Durchschnittswerte und Summen f\u00FCr alle Flash-Metriken werden nur auf Storage Server berechnet, die mit Flash-Laufwerken konfiguriert sind:" },
      {
      "CPU_UTILIZATION",
      "CPU-Auslastung" },
      {
      "IO_UTILIZATION",
      "I/O-Auslastung" },
      {
      "AVG_MAXPDIOPS",
      "Durchschnittliche maximale HardDisk-Lese-IOPS" },
      {
      "SUM_MAXPDIOPS",
      "Gesamte maximale HardDisk-Lese-IOPS" },
      {
      "AVG_MAXFDIOPS",
        "Durchschnittliche maximale FlashDisk-Lese-IOPS" },
      {
        "SUM_MAXFDIOPS",
        "Gesamte maximale FlashDisk-Lese-IOPS" },
      {
        "AVG_MAXCDIOPS",
        "Durchschnittliche maximale CellDisk-Lese-IOPS" },
      {
        "SUM_MAXCDIOPS",
        "Gesamte maximale CellDisk-Lese-IOPS" },
      {
        "AVG_MAXPDMBPS",
        "Durchschnittlicher maximaler HardDisk-Lesedurchsatz" },
      {
        "SUM_MAXPDMBPS",
        "Gesamter maximaler HardDisk-Lesedurchsatz" },
      {
        "AVG_MAXFDMBPS",
        "Durchschnittlicher maximaler FlashDisk-Lesedurchsatz" },
      {
        "SUM_MAXFDMBPS",
        "Gesamter maximaler FlashDisk-Lesedurchsatz" },
      {
        "AVG_MAXCDMBPS",
        "Durchschnittlicher maximaler CellDisk-Lesedurchsatz" },
      {
        "SUM_MAXCDMBPS",
        "Gesamter maximaler CellDisk-Lesedurchsatz" },
      {
        "AVG_MAXPDDWH",
        "Durchschnittliche maximale HardDisk-I/O-Belastung f\u00FCr DWH" },
      {
        "SUM_MAXPDDWH",
        "Gesamte maximale HardDisk-I/O-Belastung f\u00FCr DWH" },
      {
        "AVG_MAXFDDWH",
        "Durchschnittliche maximale FlashDisk-I/O-Belastung f\u00FCr DWH" },
      {
        "SUM_MAXFDDWH",
        "Gesamte maximale FlashDisk-I/O-Belastung f\u00FCr DWH" },
      {
        "AVG_MAXCDDWH",
        "Durchschnittliche maximale CellDisk-I/O-Belastung f\u00FCr DWH" },
      {
        "SUM_MAXCDDWH",
        "Gesamte maximale CellDisk-I/O-Belastung f\u00FCr DWH" },
      {
        "AVG_MAXPDOLTP",
        "Durchschnittliche maximale HardDisk-I/O-Belastung f\u00FCr OLTP" },
      {
        "SUM_MAXPDOLTP",
        "Gesamte maximale HardDisk-I/O-Belastung f\u00FCr OLTP" },
      {
        "AVG_MAXFDOLTP",
        "Durchschnittliche maximale FlashDisk-I/O-Belastung f\u00FCr OLTP" },
      {
        "SUM_MAXFDOLTP",
        "Gesamte maximale FlashDisk-I/O-Belastung f\u00FCr OLTP" },
      {
        "AVG_MAXCDOLTP",
        "Durchschnittliche maximale CellDisk-I/O-Belastung f\u00FCr OLTP" },
      {
        "SUM_MAXCDOLTP",
        "Gesamte maximale CellDisk-I/O-Belastung f\u00FCr OLTP" },
      {
        "TOTAL_CELLDISK_IOPS",
        "Gesamte CellDisk-IOPS" },
      {
        "AVG_CELLDISK_IOPS",
        "Durchschnittliche CellDisk-IOPS" },
      {
        "TOTAL_CELLDISK_THROUGHPUT",
        "Gesamter CellDisk-Durchsatz" },
      {
        "AVG_CELLDISK_THROUGHPUT",
        "Durchschnittlicher CellDisk-Durchsatz" },
      {
        "TOTAL_CELLDISK_IO_LOAD",
        "Gesamte CellDisk-I/O-Belastung" },
      {
        "AVG_CELLDISK_IO_LOAD", 
        "Durchschnittliche CellDisk-I/O-Belastung" },
      {
        "HARDDISK_AVG_RESPTIME",
        "Durchschnittliche HardDisk-Antwortzeit" },
      {
        "FLASHDISK_AVG_RESPTIME",
        "Durchschnittliche FlashDisk-Antwortzeit" },
      {
        "FLASHCACHE_DETAIL",
        "Flash-Cachedetails" },
      {
        "FLASHCACHE_USAGE",
        "Flash-Cacheauslastung f\u00FCr ausgew\u00E4hltes {0}-Minutenintervall" },
      {
        "SELECTED_INTERVAL_DETAIL",
        "Detail f\u00FCr ausgew\u00E4hltes {0}-Minutenintervall" },
      {
        "Unused", "Nicht verwendet" },
      {
        "Keep Pool", "Keep-Pool" },
      {
        "FC_READ_IOPS_TITLE", 
        "Lese-I/O von Flash-Cache pro Sekunde bei kleinen Anforderungen" },
      {
        "FC_READ_THROUGHPUT_TITLE", "Lesedurchsatz von Flash-Cache bei kleinen Anforderungen" },
      {
        "FC_READ_HIT_RATE_OLTP_TITLE", 
        "Lesetrefferrate von Flash-Cache bei kleinen Anforderungen" },
      {
        "FC_IO_RQ_R_DW_PER_SEC_TITLE", 
        "Lese-I/O von Flash-Cache pro Sekunde bei gro\u00DFen Anforderungen" },
      {
        "FC_IO_BY_R_DW_PER_SEC_TITLE", 
        "Lesedurchsatz von Flash-Cache bei gro\u00DFen Anforderungen" },
      {
        "FC_IO_BY_R_MISS_DW_PER_SEC_TITLE", 
        "Lesedurchsatz von Flash-Cache mit Umleitung zu Datentr\u00E4ger bei gro\u00DFen Anforderungen" },
      {
        "FC_IO_RQ_W_FIRST_SEC_TITLE", 
        "I/O von erstem Schreibvorgang von Flash-Cache pro Sekunde" },
      {
        "FC_IO_RQ_W_OVERWRITE_SEC_TITLE", 
        "\u00DCberschreib-I/O von Flash-Cache pro Sekunde" },
      {
        "FC_IO_RQ_DISK_WRITE_SEC_TITLE", 
        "I/O von Flash Disk Destaging-Schreibvorgang auf Datentr\u00E4ger pro Sekunde" },
      {
        "FC_BYKEEP_OVERWR_SEC_TITLE", "Keep-\u00DCberschreibung von Flash-Cache pro Sekunde" },
      {
        "FC_IO_RQ_W_POPULATE_SEC_TITLE", "Populationsschreibzugriffe von Flash-Cache pro Sekunde" },
      {
        "KEEP_HITS_RATE_TITLE", 
        "Keep-Lesetrefferrate von Flash-Cache" },
      {
        "KEEP_HITS_TITLE", 
        "Keep-Treffer von Flash-Cache" },
      {
        "KEEP_MISSES_TITLE", 
        "Keep-Fehlschl\u00E4ge von Flash-Cache" },
      {
        "FL_WRITES_SERVICED", 
        "Bearbeitete Schreibvorg\u00E4nge von Flash-Log" },
      {
        "FL_WRITE_THRUPUT", 
        "Pro Sekunde in Flash geschriebene Flash-Logmegabyte" },
      {
        "FL_SKIPPED_BUSY", 
        "\u00DCbersprungene Flash-Logschreibvorg\u00E4nge wegen langsamem Datentr\u00E4ger" },
      {
        "FL_SKIPPED_NOBUFFER", 
        "\u00DCbersprungene Flash-Logschreibvorg\u00E4nge wegen nicht verf\u00FCgbarem Puffer" },
      {
        "FL_SKIPPED_LARGE", 
        "\u00DCbersprungene gro\u00DFe Flash-Logschreibvorg\u00E4nge" },
      {
        "FL_ACTUAL_OTL", 
        "Flash-Log-Redo-Schreibvorg\u00E4nge, bei denen der Ausrei\u00DFerschwellenwert \u00FCberschritten wurde" },
      {
        "FL_PREVT_OTL", 
        "Flash-Log-Redo-Schreibvorg\u00E4nge, bei denen ein \u00DCberschreiten des Ausrei\u00DFerschwellenwerts verhindert wurde" },
      {
        "FL_EFFICIENCY", 
        "Flash-Logeffizienz von Smart Flash-Log in der letzten Stunde" },
      {
        "FL_BUSY", "Ausgelastet" },
      {
        "FL_NO_BUFFER", "Kein Puffer" },
      {
        "FL_LARGE", "Gro\u00DF" },
      {
        "FL_OUTLIERS", 
        "Ausrei\u00DFer" },
      {
        "FL_EFFICIENCY_ID", 
        "Effizienz" },
      {
        "TOTAL", 
        "Gesamt" },
      {
        "TOTAL_RECEIVED", 
        "Empfangene gesamt" },
      {
        "TOTAL_SENT", 
        "Gesendete gesamt" },
      {
        "HARD_DISK", 
        "Festplatte" },
      {
        "FLASH", 
        "Flash" },
      {
        "HARD_DISK_READ", 
        "Festplattenlesezugriff" },
      {
        "HARD_DISK_WRITE", 
        "Festplattenschreibzugriff" },
      {
        "FLASH_READ", 
        "Flash-Lesezugriff" },
      {
        "FLASH_WRITE", 
        "Flash-Schreibzugriff" },
      {
        "FLASH_DISK_READ", 
        "Flash Disk-Lesezugriff" },
      {
        "FLASH_DISK_WRITE", 
        "Flash Disk-Schreibzugriff" },
      {
        "READ_THROUGHPUT", 
        "Lesezugriff-Durchsatz" },
      {
        "WRITE_THROUGHPUT", 
        "Schreibzugriff-Durchsatz" },
      {
        "FLASH_DISK_IO_LOAD", 
        "Flash Disk-I/O-Belastung" },
      {
        "HARD_DISK_IO_LOAD", 
        "Festplatten-I/O-Belastung" },
      {
        "FLASH_CARD", 
        "Flash-Laufwerk" },
      {
        "ALLOC_GB", 
        "Zugewiesen: {0} GB" },
      {
        "ALLOC_DESC", 
      "Zugewiesen (GB):{0}, Zugewiesen (%):{1}" },
      {
        "FREE_DESC", 
        "Frei (GB):{0}, Frei (%):{1}" },
      {
        "FL_USED_DESC", 
        "Flash belegt (GB):{0}, Flash belegt (%):{1}" },
      {
        "FL_KEPT_DESC", 
        "Flash beibehalten (GB):{0}, Flash beibehalten (%):{1}" },
      {
        "USED_DESC", 
        "Belegt (GB):{0}, Belegt (%):{1}" },
      {
        "ALLOCATED_NOT_ADDED_DESC", 
              "Zugewiesen, jedoch nicht hinzugef\u00FCgt (GB):{0}, Zugewiesen, jedoch nicht hinzugef\u00FCgt (%):{1}" },
      {
        "FL_UNUSED_DESC", 
              "Nicht belegter Flash-Cache (GB): {0} ({1})"
              + "; Effektive Gr\u00F6\u00DFe (GB): {2}"
              + ". Heruntergestufte Gr\u00F6\u00DFe (GB): {3}" },
      {
        "FL_ALLOCATED_DESC", 
        "Grid Disks zugewiesen: {0} GB, {1} %" },
      {
        "FL_KEEP_DESC", 
        "F\u00FCr Keep-Objekte belegter Flash-Cache (GB): {0} ({1})" },
      {
        "FL_NONKEEP_DESC", 
        "F\u00FCr Nicht-Keep-Objekte belegter Flash-Cache (GB): {0} ({1})" },
      {
        "FL_UNALLOCATED_DESC", 
        "Nicht zugewiesen (GB): {0}, {1}" },
      {
        "ALLOCATED_LEGEND_DESC", 
              "Grid Disks zugewiesene Festplatte (GB): {0} ({1}). Grid Disks zugewiesener Flash (GB): {2} ({3})" },
      {
        "FREE_LEGEND_DESC", 
        "Freie Festplatte (GB): {0} ({1}). Freier Flash (GB): {2} ({3})" },
      {
        "FLASHLOG_DESC", 
              "Flash-Loggr\u00F6\u00DFe (MB): {0} ({1}). Effektive Gr\u00F6\u00DFe (MB): {2}. Heruntergestufte Gr\u00F6\u00DFe (MB): {3}. Keep (MB): {4}" },
      {
        "METADATA_LEGEND_DESC", 
        "Festplattenmetadaten (GB): {0} ({1}); Flash-Metadaten (GB): {2} ({3})" },
      {
        "DG_ASM_DESC",
        "Cluster-ASM: {0}" },
      {
        "DG_ALLOC_ASM_TOTAL",
        "Gesamtgr\u00F6\u00DFe (GB): {0}" },
      {
        "DG_ALLOC_ASM_FREE",
        "Freie Gr\u00F6\u00DFe (GB): {0}" },
      {
        "IO_LOAD", 
        "I/O-Belastung" },
      {
        "THROUGHPUT", 
        "Durchsatz" },
      {
        "HARD_DISK_READ_IOPS", 
        "Festplattenlesezugriffs-IOPS" },
      {
        "HARD_DISK_WRITE_IOPS", 
        "Festplattenschreibzugriffs-IOPS" },
      {
        "FLASH_DISK_READ_IOPS", 
        "Flash Disks-Lese-IOPS" },
      {
        "FLASH_DISK_WRITE_IOPS", 
        "Flash Disks-Schreib-IOPS" },
      {
        "HARD_DISK_READ_THROUGHPUT", 
        "Festplatten-Lesedurchsatz" },
      {
        "HARD_DISK_WRITE_THROUGHPUT", 
        "Festplatten-Schreibdurchsatz" },
      {
        "FLASH_DISK_READ_THROUGHPUT", 
        "Flash Disks-Lesedurchsatz" },
      {
        "FLASH_DISK_WRITE_THROUGHPUT", 
        "Flash Disks-Schreibdurchsatz" },
      {
        "FIRST_WRITE", "Erster Schreibvorgang" },
      {
        "OVER_WRITE", "\u00DCberschreibung" },
      {
        "DISK_WRITE", "Datentr\u00E4gerschreibvorgang" },
      {
        "KEEP_OVERWRITE", "Keep-\u00DCberschreibung" },
      {
        "POPULATION_WRITE", "Populationsschreibzugriff" },
      {
        "FC_MODE_WRITEBACK", "Zur\u00FCckschreiben" },
      {
        "FC_MODE_WRITETHROUGH", "Write-Through" },
      {
        "FC_MODE_MIXED", "Writeback: {0}; Write-Through: {1}" },
      {
        "HD_R_LABEL", "Festplattenlesezugriff" },
      {
        "HD_W_LABEL", "Festplattenschreibzugriffe" },
      {
        "FD_R_LABEL", "Flash Disk-Lesezugriffe" },
      {
        "FD_W_LABEL", "Flash Disk-Schreibzugriffe" },
      {
        "YES", "Ja" },
      {
        "NO", "Nein" },
      {
        "NA", "N/V" },
      {
        "ENABLED", "Aktiviert" },
      {
        "DISABLED", "Deaktiviert" },
      {
        "UNKNOWN", "Unbekannt" },
      {
        "READ", "Lesezugriff" },
      {
        "WRITE", "Schreibzugriff" },
      {
        "SMALL_READ", "Kleiner Lesezugriff" },
      {
        "SMALL_WRITE", "Kleiner Schreibzugriff" },
      {
        "LARGE_READ", "Gro\u00DFer Lesezugriff" },
      {
        "LARGE_WRITE", "Gro\u00DFer Schreibzugriff" },
      {
        "MAX_READ", "Maximaler Lesezugriff" },
      {
        "MAX_WRITE", "Maximaler Schreibzugriff" },
      {
        "AVG_RESPONSE_TIME", "Durchschnittliche Antwortzeit" },
      {
        "AVG_IOPS", "Durchschnittlicher I/O pro Sekunde" },
      {
        "TOTAL_IOPS", "Gesamter I/O pro Sekunde" },
      {
        "AVG_THROUGHPUT", "Durchschnittlicher Durchsatz" },
      {
        "TOTAL_THROUGHPUT", "Gesamter Durchsatz" },
      {
        "AVG_IOLOAD", "Durchschnittliche I/O-Queue pro Datentr\u00E4ger" },
      {
        "TOTAL_IOLOAD", "I/O-Queue gesamt" },
      {
        "MAX_IOLOAD", "Maximale I/O-Belastung" },
      {
        "AVG_IO_UTIL", "Durchschnittliche I/O-Auslastung" },
      {
        "MIN_ALLOC", "Minimale Gr\u00F6\u00DFe" },
      {
        "MAX_ALLOC", "Variabler Grenzwert" },
      {
        "FIXED_ALLOC", "Feste Gr\u00F6\u00DFe" },
      {
        "FC_CAPACITY", "Flashcachekapazit\u00E4t" },
      {
        "CURRENT_USAGE", "Aktuelle Verwendung" },
      {
        "USAGE", "Auslastung" },
      {
        "TOTAL_USAGE", "Gesamtauslastung" },
      {
        "PERCENTAGE_VALUE", "{0}%" },
      {
        "UNASSIGNED", "Nicht zugewiesen" },
      {
        "OK", "veraltet" },
      {
        "CPU", "veraltet" },
      {
        "IOPS", "veraltet" },
      {
        "MBPS", "veraltet" },
      {
        "SIZE_GB", "veraltet" },
      {
        "FREE_GB", "veraltet" },
      {
        "FL_USED_GB", "veraltet" },
      {
        "FL_KEPT_GB", "veraltet" },
      {
        "USED_GB", "veraltet" },
      {
        "OFFLINE_GB", "veraltet" }
        };

  /**
   * Returns the static table itself rather than a copy, so every instance of this bundle reads the
   * same rows. The superclass calls this method once per instance, when it first needs its lookup
   * map, and does not call it again for later lookups.
   */
  @Override
  public Object[][] getContents()
  { return contents; }
}
