/*
 * Supplies German display texts for disk, flash-cache, flash-log and network metric pages as a
 * java.util.ListResourceBundle. One static table maps fixed English keys to German labels, chart
 * titles, legend texts and notes. ResourceBundle.getBundle picks this class for German locales by
 * its _de suffix. When a caller uses getString, the base class asks getContents for the table
 * once, builds a key map from it and answers every later lookup from that map. Several texts hold
 * numbered placeholders such as {0} and {1} that a caller fills in, so the keys and the
 * placeholder numbers here must match what callers ask for and pass.
 */
package oracle.sysman.db.exadata.model.rsc;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, this class only provides the table; lookup, caching, key
 * listing and parent fallback come from the base class. A key that is not in the table is looked
 * up in the parent bundle that getBundle links in, if there is one. getString throws
 * MissingResourceException when no bundle in the chain has the key. Lookup is an exact,
 * case-sensitive string match: getString("Keep Pool") returns "Keep-Pool", while
 * getString("KEEP_POOL") finds nothing here. Keys in mixed case or with a space, such as "Unused"
 * and "Keep Pool", must be asked for exactly as written.
 */
public class DbExadataModelMsg_de extends ListResourceBundle
{
    /**
     * Each inner array is one pair: a String key first, then its German text. The base class casts
     * the key to String and rejects a null key or value with NullPointerException when it first
     * builds its map. A repeated key would make the later pair replace the earlier one. Non-ASCII
     * letters are written as Unicode escapes, which the compiler turns into the real characters.
     * Pattern texts take arguments: for example, PERCENTAGE_VALUE turns {0}% with the argument 42
     * into 42%. If such a pattern goes through java.text.MessageFormat, any literal apostrophe
     * added to it must be doubled. Different keys may share one text, as FLASH_READ and CF_READ
     * do, and each can be changed alone.
     */
    static final Object contents[][] = {
        { "CRITICAL_ALERTS", "Kritische Alerts" }, //$NON-NLS$
        { "CRITICAL_ALERTS2", "Kritische Alerts bei" }, //$NON-NLS$
        { "TOTAL_IOLOAD_FOR_ALL_DISKS", "Gesamte Belastung f\u00fcr alle Datentr\u00e4ger" }, //$NON-NLS$
        { "TOTAL_IOLOAD_FOR_ALL_HD", "Gesamte Belastung f\u00fcr alle Festplatten" }, //$NON-NLS$
        { "TOTAL_IOLOAD_FOR_ALL_FD", "Gesamte Belastung f\u00fcr alle Flash Disks" }, //$NON-NLS$
        { "TOTAL_IOLOAD_FOR_ALL_CF", "Gesamte Belastung f\u00fcr alle kapazit\u00e4tsoptimierten Flash Disks" }, //$NON-NLS$
        { "AVG_IOLOAD_FOR_ALL_DISKS", "Durchschnittliche Belastung f\u00fcr alle Datentr\u00e4ger" }, //$NON-NLS$
        { "AVG_IOLOAD_FOR_ALL_HD", "Durchschnittliche Belastung f\u00fcr alle Festplatten" }, //$NON-NLS$
        { "AVG_IOLOAD_FOR_ALL_FD", "Durchschnittliche Belastung f\u00fcr alle Flash Disks" }, //$NON-NLS$
        { "AVG_RESPTIME_FOR_ALL_HD", "Durchschnittliche Antwortzeit f\u00fcr alle Festplatten" }, //$NON-NLS$
        { "AVG_RESPTIME_FOR_ALL_FD", "Durchschnittliche Antwortzeit f\u00fcr alle Flash Disks" }, //$NON-NLS$
        { "AVG_RESPTIME_FOR_ALL_CF", "Durchschnittliche Antwortzeit f\u00fcr alle kapazit\u00e4tsoptimierten Flash Disks" }, //$NON-NLS$
        { "NETWORK", "Netzwerk" }, //$NON-NLS$
        { "MEMORY", "Speicher" }, //$NON-NLS$
        { "CELLSYSPERF_DATA_AGG_WARN", "Das Erfassungsintervall f\u00fcr Member Cells in diesem System ist nicht identisch. Daher k\u00f6nnen die auf dieser Seite angezeigten aggregierten Daten nicht gleichzeitig erfasst werden. Sie k\u00f6nnen das Erfassungsintervall \u00e4ndern, indem Sie \u00fcber den Men\u00fcpunkt \"Monitoring\" im Zielmen\u00fc zur Seite \"Metrik- und Erfassungseinstellungen\" navigieren." }, //$NON-NLS$
        { "MIXED_XT_ENV_NOTE", "Die Durchschnittswerte und Summen f\u00fcr alle Flash-Metriken werden nur auf Storage Server berechnet, die mit Flash-Laufwerken konfiguriert sind:" }, //$NON-NLS$
        { "CPU_UTILIZATION", "CPU-Auslastung" }, //$NON-NLS$
        { "IO_UTILIZATION", "I/O-Auslastung" }, //$NON-NLS$
        { "AVG_MAXPDIOPS", "Durchschnittliche maximale HardDisk-Lese-IOPS" }, //$NON-NLS$
        { "SUM_MAXPDIOPS", "Gesamte maximale HardDisk-Lese-IOPS" }, //$NON-NLS$
        { "AVG_MAXFDIOPS", "Durchschnittliche maximale FlashDisk-Lese-IOPS" }, //$NON-NLS$
        { "SUM_MAXFDIOPS", "Gesamte maximale FlashDisk-Lese-IOPS" }, //$NON-NLS$
        { "AVG_MAXCDIOPS", "Durchschnittliche maximale CellDisk-Lese-IOPS" }, //$NON-NLS$
        { "SUM_MAXCDIOPS", "Gesamte maximale CellDisk-Lese-IOPS" }, //$NON-NLS$
        { "AVG_MAXCFIOPS", "Durchschnittliche maximale kapazit\u00e4tsoptimierte Flash-Lese-IOPS" }, //$NON-NLS$
        { "SUM_MAXCFIOPS", "Gesamte maximale kapazit\u00e4tsoptimierte Flash-Lese-IOPS" }, //$NON-NLS$
        { "AVG_MAXPDMBPS", "Durchschnittlicher maximaler HardDisk-Lesedurchsatz" }, //$NON-NLS$
        { "SUM_MAXPDMBPS", "Gesamter maximaler HardDisk-Lesedurchsatz" }, //$NON-NLS$
        { "AVG_MAXFDMBPS", "Durchschnittlicher maximaler FlashDisk-Lesedurchsatz" }, //$NON-NLS$
        { "SUM_MAXFDMBPS", "Gesamter maximaler FlashDisk-Lesedurchsatz" }, //$NON-NLS$
        { "AVG_MAXCDMBPS", "Durchschnittlicher maximaler CellDisk-Lesedurchsatz" }, //$NON-NLS$
        { "SUM_MAXCDMBPS", "Gesamter maximaler CellDisk-Lesedurchsatz" }, //$NON-NLS$
        { "AVG_MAXCFMBPS", "Durchschnittlicher maximaler kapazit\u00e4tsoptimierter Flash-Lesedurchsatz" }, //$NON-NLS$
        { "SUM_MAXCFMBPS", "Gesamter maximaler kapazit\u00e4tsoptimierter Flash-Lesedurchsatz" }, //$NON-NLS$
        { "AVG_MAXPDDWH", "Durchschnittliche maximale HardDisk-I/O-Belastung f\u00fcr DWH" }, //$NON-NLS$
        { "SUM_MAXPDDWH", "Gesamte maximale HardDisk-I/O-Belastung f\u00fcr DWH" }, //$NON-NLS$
        { "AVG_MAXFDDWH", "Durchschnittliche maximale FlashDisk-I/O-Belastung f\u00fcr DWH" }, //$NON-NLS$
        { "SUM_MAXFDDWH", "Gesamte maximale FlashDisk-I/O-Belastung f\u00fcr DWH" }, //$NON-NLS$
        { "AVG_MAXCDDWH", "Durchschnittliche maximale CellDisk-I/O-Belastung f\u00fcr DWH" }, //$NON-NLS$
        { "SUM_MAXCDDWH", "Gesamte maximale CellDisk-I/O-Belastung f\u00fcr DWH" }, //$NON-NLS$
        { "AVG_MAXPDOLTP", "Durchschnittliche maximale HardDisk-I/O-Belastung f\u00fcr OLTP" }, //$NON-NLS$
        { "SUM_MAXPDOLTP", "Gesamte maximale HardDisk-I/O-Belastung f\u00fcr OLTP" }, //$NON-NLS$
        { "AVG_MAXFDOLTP", "Durchschnittliche maximale FlashDisk-I/O-Belastung f\u00fcr OLTP" }, //$NON-NLS$
        { "SUM_MAXFDOLTP", "Gesamte maximale FlashDisk-I/O-Belastung f\u00fcr OLTP" }, //$NON-NLS$
        { "AVG_MAXCDOLTP", "Durchschnittliche maximale CellDisk-I/O-Belastung f\u00fcr OLTP" }, //$NON-NLS$
        { "SUM_MAXCDOLTP", "Gesamte maximale CellDisk-I/O-Belastung f\u00fcr OLTP" }, //$NON-NLS$
        { "TOTAL_CELLDISK_IOPS", "Gesamte CellDisk-IOPS" }, //$NON-NLS$
        { "AVG_CELLDISK_IOPS", "Durchschnittliche CellDisk-IOPS" }, //$NON-NLS$
        { "TOTAL_CELLDISK_THROUGHPUT", "Gesamter CellDisk-Durchsatz" }, //$NON-NLS$
        { "AVG_CELLDISK_THROUGHPUT", "Durchschnittlicher CellDisk-Durchsatz" }, //$NON-NLS$
        { "TOTAL_CELLDISK_IO_LOAD", "Gesamte CellDisk-I/O-Belastung" }, //$NON-NLS$
        { "AVG_CELLDISK_IO_LOAD", "Durchschnittliche CellDisk-I/O-Belastung" }, //$NON-NLS$
        { "HARDDISK_AVG_RESPTIME", "Durchschnittliche HardDisk-Antwortzeit" }, //$NON-NLS$
        { "FLASHDISK_AVG_RESPTIME", "Durchschnittliche FlashDisk-Antwortzeit" }, //$NON-NLS$
        { "CFDISK_AVG_RESPTIME", "Durchschnittliche kapazit\u00e4tsoptimierte Flash-Disk-Antwortzeit" }, //$NON-NLS$
        { "FLASHCACHE_DETAIL", "Flashcachedetails" }, //$NON-NLS$
        { "FLASHCACHE_USAGE", "Flashcacheauslastung f\u00fcr ausgew\u00e4hltes {0}-Minutenintervall" }, //$NON-NLS$
        { "SELECTED_INTERVAL_DETAIL", "Detail f\u00fcr ausgew\u00e4hltes {0}-Minutenintervall" }, //$NON-NLS$
        { "Unused", "Nicht verwendet" }, //$NON-NLS$
        { "Keep Pool", "Keep-Pool" }, //$NON-NLS$
        { "FC_READ_IOPS_TITLE", "Lese-I/O von Flashcache pro Sekunde bei kleinen Anforderungen" }, //$NON-NLS$
        { "FC_READ_THROUGHPUT_TITLE", "Lesedurchsatz von Flashcache bei kleinen Anforderungen" }, //$NON-NLS$
        { "FC_READ_HIT_RATE_OLTP_TITLE", "Lesetrefferrate von Flashcache bei kleinen Anforderungen" }, //$NON-NLS$
        { "FC_IO_RQ_R_DW_PER_SEC_TITLE", "Lese-I/O von Flashcache pro Sekunde bei gro\u00dfen Anforderungen" }, //$NON-NLS$
        { "FC_IO_BY_R_DW_PER_SEC_TITLE", "Lesedurchsatz von Flashcache bei gro\u00dfen Anforderungen" }, //$NON-NLS$
        { "FC_IO_BY_R_MISS_DW_PER_SEC_TITLE", "Lesedurchsatz von Flashcache mit Umleitung zu Datentr\u00e4ger bei gro\u00dfen Anforderungen" }, //$NON-NLS$
        { "FC_IO_RQ_W_FIRST_SEC_TITLE", "I/O von erstem Schreibvorgang von Flashcache pro Sekunde" }, //$NON-NLS$
        { "FC_IO_RQ_W_OVERWRITE_SEC_TITLE", "\u00dcberschreib-I/O von Flashcache pro Sekunde" }, //$NON-NLS$
        { "FC_IO_RQ_DISK_WRITE_SEC_TITLE", "I/O von Flash Disk Destaging-Schreibvorgang auf Datentr\u00e4ger pro Sekunde" }, //$NON-NLS$
        { "FC_BYKEEP_OVERWR_SEC_TITLE", "Keep-\u00dcberschreibung von Flashcache pro Sekunde" }, //$NON-NLS$
        { "FC_IO_RQ_W_POPULATE_SEC_TITLE", "Populationsschreibzugriffe von Flashcache pro Sekunde" }, //$NON-NLS$
        { "KEEP_HITS_RATE_TITLE", "Keep-Lesetrefferrate von Flashcache" }, //$NON-NLS$
        { "KEEP_HITS_TITLE", "Keep-Treffer von Flashcache" }, //$NON-NLS$
        { "KEEP_MISSES_TITLE", "Keep-Fehlschl\u00e4ge von Flashcache" }, //$NON-NLS$
        { "FL_WRITES_SERVICED", "Bearbeitete Schreibvorg\u00e4nge von Flashlog" }, //$NON-NLS$
        { "FL_WRITE_THRUPUT", "Pro Sekunde in Flash geschriebene Flashlog-Megabyte" }, //$NON-NLS$
        { "FL_SKIPPED_BUSY", "\u00dcbersprungene Flashlog-Schreibvorg\u00e4nge wegen langsamem Datentr\u00e4ger" }, //$NON-NLS$
        { "FL_SKIPPED_NOBUFFER", "\u00dcbersprungene Flashlog-Schreibvorg\u00e4nge wegen nicht verf\u00fcgbarem Puffer" }, //$NON-NLS$
        { "FL_SKIPPED_LARGE", "\u00dcbersprungene gro\u00dfe Flashlog-Schreibvorg\u00e4nge" }, //$NON-NLS$
        { "FL_ACTUAL_OTL", "Flashlog-Redo-Schreibvorg\u00e4nge, bei denen der Ausrei\u00dferschwellenwert \u00fcberschritten wurde" }, //$NON-NLS$
        { "FL_PREVT_OTL", "Flashlog-Redo-Schreibvorg\u00e4nge, bei denen ein \u00dcberschreiten des Ausrei\u00dferschwellenwerts verhindert wurde" }, //$NON-NLS$
        { "FL_EFFICIENCY", "Flash-Logeffizienz von Smart Flash-Log in der letzten Stunde" }, // $NON-NLS$
        { "FL_BUSY", "Ausgelastet" }, //$NON-NLS$
        { "FL_NO_BUFFER", "Kein Puffer" }, //$NON-NLS$
        { "FL_LARGE", "Gro\u00df" }, //$NON-NLS$
        { "FL_OUTLIERS", "Ausrei\u00dfer" }, //$NON-NLS$
        { "FL_EFFICIENCY_ID", "Effizienz" }, //$NON-NLS$
        { "TOTAL", "Gesamt" }, //$NON-NLS$
        { "TOTAL_RECEIVED", "Empfangene gesamt" }, //$NON-NLS$
        { "TOTAL_SENT", "Gesendete gesamt" }, //$NON-NLS$
        { "HARD_DISK", "Festplatte" }, //$NON-NLS$
        { "FLASH", "Performanceoptimierter Flash" }, //$NON-NLS$
        { "HARD_DISK_READ", "Festplattenlesezugriff" }, //$NON-NLS$
        { "HARD_DISK_WRITE", "Festplattenschreibzugriff" }, //$NON-NLS$
        { "FLASH_READ", "Flash-Lesezugriff" }, //$NON-NLS$
        { "FLASH_WRITE", "Flash-Schreibzugriff" }, //$NON-NLS$
        { "CAPACITY_FLASH", "Kapazit\u00e4tsoptimierter Flash" }, //$NON-NLS$
        { "CF_READ", "Flash-Lesezugriff" }, //$NON-NLS$
        { "CF_WRITE", "Flash-Schreibzugriff" }, //$NON-NLS$
        { "FLASH_DISK_READ", "Flash Disk-Lesezugriff" }, //$NON-NLS$
        { "FLASH_DISK_WRITE", "Flash Disk-Schreibzugriff" }, //$NON-NLS$
        { "READ_THROUGHPUT", "Lesezugriff-Durchsatz" }, //$NON-NLS$
        { "WRITE_THROUGHPUT", "Schreibzugriff-Durchsatz" }, //$NON-NLS$
        { "FLASH_DISK_IO_LOAD", "Performanceoptimierte Flash-Disk-I/O-Belastung" }, //$NON-NLS$
        { "HARD_DISK_IO_LOAD", "Festplatten-I/O-Belastung" }, //$NON-NLS$
        { "CF_DISK_IO_LOAD", "Kapazit\u00e4tsoptimierte Flash-Disk-I/O-Belastung" }, //$NON-NLS$
        { "FLASH_CARD", "Performanceoptimiertes Flashlaufwerk" }, //$NON-NLS$
        { "CAP_FLASH_CARD", "Kapazit\u00e4tsoptimiertes Flashlaufwerk" }, //$NON-NLS$
        { "ALLOC_GB", "Zugewiesen: {0} GB" }, //$NON-NLS$
        { "ALLOC_DESC", "Zugewiesen (GB):{0}, Zugewiesen (%):{1}" }, //$NON-NLS$
        { "FREE_DESC", "Frei (GB):{0}, Frei (%):{1}" }, //$NON-NLS$
        { "FL_USED_DESC", "Flash belegt (GB):{0}, Flash belegt (%):{1}" }, //$NON-NLS$
        { "FL_KEPT_DESC", "Flash beibehalten (GB):{0}, Flash beibehalten (%):{1}" }, //$NON-NLS$
        { "USED_DESC", "Belegt (GB):{0}, Belegt (%):{1}" }, //$NON-NLS$
        { "ALLOCATED_NOT_ADDED_DESC", "Zugewiesen, jedoch nicht hinzugef\u00fcgt (GB):{0}, Zugewiesen, jedoch nicht hinzugef\u00fcgt (%):{1}" }, //$NON-NLS$
        { "FL_UNUSED_DESC", "Nicht belegter Flashcache (GB): {0} ({1}); Effektive Gr\u00f6\u00dfe (GB): {2}. Heruntergestufte Gr\u00f6\u00dfe (GB): {3}" }, //$NON-NLS$
        { "FL_ALLOCATED_DESC", "Grid Disks zugewiesen: {0} GB, {1} %" }, //$NON-NLS$
        { "FL_KEEP_DESC", "F\u00fcr Keep-Objekte belegter Flashcache (GB): {0} ({1})" }, //$NON-NLS$
        { "FL_NONKEEP_DESC", "F\u00fcr Nicht-Keep-Objekte belegter Flashcache (GB): {0} ({1})" }, //$NON-NLS$
        { "FL_UNALLOCATED_DESC", "Nicht zugewiesen (GB): {0}, {1}" }, //$NON-NLS$
        { "ALLOCATED_LEGEND_DESC", "Grid Disks zugewiesene Festplatte (GB): {0} ({1}). Grid Disks zugewiesener Flash (GB): {2} ({3})" }, //$NON-NLS$
        { "CF_ALLOCATED_LEGEND_DESC", "Grid Disks zugewiesener kapazit\u00e4tsoptimierter Flash (GB): {0} ({1}). Grid Disks zugewiesener performanceoptimierter Flash (GB): {2} ({3})" }, //$NON-NLS$
        { "FREE_LEGEND_DESC", "Freie Festplatte (GB): {0} ({1}). Freier Flash (GB): {2} ({3})" }, //$NON-NLS$
        { "CF_FREE_LEGEND_DESC", "Freier kapazit\u00e4tsoptimierter Flash (GB): {0} ({1}). Freier performanceoptimierter Flash (GB): {2} ({3})" }, //$NON-NLS$
        { "FLASHLOG_DESC", "Flashloggr\u00f6\u00dfe (MB): {0} ({1}). Effektive Gr\u00f6\u00dfe (MB): {2}. Heruntergestufte Gr\u00f6\u00dfe (MB): {3}. Keep (MB): {4}" }, //$NON-NLS$
        { "METADATA_LEGEND_DESC", "Festplattenmetadaten (GB): {0} ({1}); Flash-Metadaten (GB): {2} ({3})" }, //$NON-NLS$
        { "CF_METADATA_LEGEND_DESC", "Kapazit\u00e4tsoptimierte Flashmetadaten (GB): {0} ({1}). Performanceoptimierte Flashmetadaten (GB): {2} ({3})" }, //$NON-NLS$
        { "DG_ASM_DESC", "Cluster-ASM: {0}" }, //$NON-NLS$
        { "DG_ALLOC_ASM_TOTAL", "Gesamtgr\u00f6\u00dfe (GB): {0}" }, //$NON-NLS$
        { "DG_ALLOC_ASM_FREE", "Freie Gr\u00f6\u00dfe (GB): {0}" }, //$NON-NLS$
        { "IO_LOAD", "I/O-Belastung" }, //$NON-NLS$
        { "THROUGHPUT", "Durchsatz" }, //$NON-NLS$
        { "HARD_DISK_READ_IOPS", "Festplattenlesezugriffs-IOPS" }, //$NON-NLS$
        { "HARD_DISK_WRITE_IOPS", "Festplattenschreibzugriffs-IOPS" }, //$NON-NLS$
        { "FLASH_DISK_READ_IOPS", "Performanceoptimierte Flash-Disk-Lese-IOPS" }, //$NON-NLS$
        { "FLASH_DISK_WRITE_IOPS", "Performanceoptimierte Flash-Disk-Schreib-IOPS" }, //$NON-NLS$
        { "CF_DISK_READ_IOPS", "Kapazit\u00e4tsoptimierte Flash-Disk-Lese-IOPS" }, //$NON-NLS$
        { "CF_DISK_WRITE_IOPS", "Kapazit\u00e4tsoptimierte Flash-Disk-Schreib-IOPS" }, //$NON-NLS$
        { "HARD_DISK_READ_THROUGHPUT", "Festplatten-Lesedurchsatz" }, //$NON-NLS$
        { "HARD_DISK_WRITE_THROUGHPUT", "Festplatten-Schreibdurchsatz" }, //$NON-NLS$
        { "FLASH_DISK_READ_THROUGHPUT", "Performanceoptimierter Flash-Disk-Lesedurchsatz" }, //$NON-NLS$
        { "FLASH_DISK_WRITE_THROUGHPUT", "Performanceoptimierter Flash-Disk-Schreibdurchsatz" }, //$NON-NLS$
        { "CF_DISK_READ_THROUGHPUT", "Kapazit\u00e4tsoptimierter Flash-Disk-Lesedurchsatz" }, //$NON-NLS$
        { "CF_DISK_WRITE_THROUGHPUT", "Kapazit\u00e4tsoptimierter Flash-Disk-Schreibdurchsatz" }, //$NON-NLS$
        { "FIRST_WRITE", "Erster Schreibvorgang" }, //$NON-NLS$
        { "OVER_WRITE", "\u00dcberschreibung" }, //$NON-NLS$
        { "DISK_WRITE", "Datentr\u00e4gerschreibvorgang" }, //$NON-NLS$
        { "KEEP_OVERWRITE", "Keep-\u00dcberschreibung" }, //$NON-NLS$
        { "POPULATION_WRITE", "Populationsschreibzugriff" }, //$NON-NLS$
        { "FC_MODE_WRITEBACK", "Zur\u00fcckschreiben" }, //$NON-NLS$
        { "FC_MODE_WRITETHROUGH", "Write-Through" }, //$NON-NLS$
        { "FC_MODE_MIXED", "Writeback: {0}; Write-Through: {1}" }, //$NON-NLS$
        { "HD_R_LABEL", "Festplattenlesezugriff" }, //$NON-NLS$
        { "HD_W_LABEL", "Festplattenschreibzugriffe" }, //$NON-NLS$
        { "FD_R_LABEL", "Performanceoptimierte Flash-Disk-Lesezugriffe" }, //$NON-NLS$
        { "FD_W_LABEL", "Performanceoptimierte Flash-Disk-Schreibzugriffe" }, //$NON-NLS$
        { "CF_R_LABEL", "Kapazit\u00e4tsoptimierte Flash-Disk-Lesezugriffe" }, //$NON-NLS$
        { "CF_W_LABEL", "Kapazit\u00e4tsoptimierte Flash-Disk-Schreibzugriffe" }, //$NON-NLS$
        { "YES", "Ja" }, //$NON-NLS$
        { "NO", "Nein" }, //$NON-NLS$
        { "NA", "N/V" }, //$NON-NLS$
        { "ENABLED", "Aktiviert" }, //$NON-NLS$
        { "DISABLED", "Deaktiviert" }, //$NON-NLS$
        { "UNKNOWN", "Unbekannt" }, //$NON-NLS$
        { "READ","Lesezugriff"}, //$NON-NLS$
        { "WRITE","Schreibzugriff"}, //$NON-NLS$
        { "SMALL_READ","Kleiner Lesezugriff"}, //$NON-NLS$
        { "SMALL_WRITE","Kleiner Schreibzugriff"}, //$NON-NLS$
        { "LARGE_READ","Gro\u00dfer Lesezugriff"}, //$NON-NLS$
        { "LARGE_WRITE","Gro\u00dfer Schreibzugriff"}, //$NON-NLS$
        { "MAX_READ","Maximaler Lesezugriff"}, //$NON-NLS$
        { "MAX_WRITE","Maximaler Schreibzugriff"}, //$NON-NLS$
        { "AVG_RESPONSE_TIME", "Durchschnittliche Antwortzeit"}, //$NON-NLS$
        { "AVG_IOPS", "Durchschnittlicher I/O pro Sekunde" }, //$NON-NLS$
        { "TOTAL_IOPS", "Gesamter I/O pro Sekunde"}, //$NON-NLS$
        { "AVG_THROUGHPUT", "Durchschnittlicher Durchsatz" }, //$NON-NLS$
        { "TOTAL_THROUGHPUT", "Gesamter Durchsatz"}, //$NON-NLS$
        { "AVG_IOLOAD","Durchschnittliche I/O-Queue pro Datentr\u00e4ger" }, //$NON-NLS$
        { "TOTAL_IOLOAD","I/O-Queue gesamt" }, //$NON-NLS$
        { "MAX_IOLOAD","Maximale I/O-Belastung" }, //$NON-NLS$
        { "AVG_IO_UTIL","Durchschnittliche I/O-Auslastung" }, //$NON-NLS$
        { "MIN_ALLOC","Minimale Gr\u00f6\u00dfe" }, //$NON-NLS$
        { "MAX_ALLOC","Variabler Grenzwert" }, //$NON-NLS$
        { "FIXED_ALLOC","Feste Gr\u00f6\u00dfe" }, //$NON-NLS$
        { "FC_CAPACITY", "Flashcachekapazit\u00e4t"}, //$NON-NLS$
        { "CURRENT_USAGE","Aktuelle Verwendung" }, //$NON-NLS$
        { "USAGE","Auslastung"}, //$NON-NLS$
        { "TOTAL_USAGE","Gesamtauslastung" }, //$NON-NLS$
        { "PERCENTAGE_VALUE", "{0}%" }, //$NON-NLS$
        { "UNASSIGNED", "Nicht zugewiesen" }, //$NON-NLS$
        { "OK", "veraltet" }, //$NON-NLS$
        { "CPU", "veraltet" }, //$NON-NLS$
        { "IOPS", "veraltet" }, //$NON-NLS$
        { "MBPS", "veraltet" }, //$NON-NLS$
        { "SIZE_GB", "veraltet" }, //$NON-NLS$
        { "FREE_GB", "veraltet" }, //$NON-NLS$
        { "FL_USED_GB", "veraltet" }, //$NON-NLS$
        { "FL_KEPT_GB", "veraltet" }, //$NON-NLS$
        { "USED_GB", "veraltet" }, //$NON-NLS$
        { "OFFLINE_GB", "veraltet" }, //$NON-NLS$
    };
    
    /**
     * The base class calls this, rather than ordinary callers, the first time a key is looked up
     * or the keys are listed. ListResourceBundle copies the pairs into its own map and serves
     * later getString, getObject and getKeys calls from that map. getKeys lists the keys of this
     * table together with those of any parent bundle. Every key added to the table therefore
     * becomes visible both to lookups and to callers that list the keys, with no other
     * registration step.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every caller gets the same
        // rows. After the first lookup the base class has already copied the pairs into its map.
        // Changing a row in this array after that point does not change what getString returns for
        // an existing bundle instance. Edits to the texts therefore belong in the table literal
        // above.
        return contents;
    }
}
