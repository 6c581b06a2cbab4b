/*
 * Supplies German display text for the Exadata monitoring pages as a Java resource bundle, mapping
 * fixed string keys to translated labels, tooltips, warnings and chart titles. The class name ends
 * in the German language suffix, so ResourceBundle.getBundle picks it when a German locale is
 * requested for that base name. Any key not found here is looked up in the parent bundle that
 * getBundle chains in, if one exists. The whole table lives in one static array that getContents
 * hands to ListResourceBundle. Values holding {0} or {1} are meant to have arguments filled in by
 * position.
 */
package oracle.sysman.db.exadata;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies the lookup methods, such as getString and getKeys. It builds its map
 * from getContents when a lookup first needs it, so this subclass only has to supply the table.
 * Keys are matched exactly and are case-sensitive: asking for "perf_label" does not find
 * "PERF_LABEL", and a key missing from this table and every parent bundle throws
 * MissingResourceException.
 */
public class    ExadataMsg_de extends ListResourceBundle{
  /**
   * Each row must hold exactly two elements, a String key at index 0 and its value at index 1.
   * ListResourceBundle throws NullPointerException while loading if either one is null. The BEGIN
   * and END markers and the section comments only group the entries; order has no effect on
   * lookup. Strings joined with + are compile-time constants, so each becomes one value with no
   * separator beyond the spaces written inside the pieces. For example, COMPARE_DESC reads
   * "Klicken Sie hier, um Metriken für die ausgewählten Storage Server zu vergleichen". Some
   * values carry HTML tags or \n line breaks, and these are kept as part of the text.
   */
  static final Object[][] contents = {
    // BEGIN: AdditionalGadgetHeader
    {"PERF_LABEL","Exadata-Performance: {0}"}, /* NLS_ENABLED */
    {"PERF_DETAIL_LABEL","Exadata-Performancedetails: {0}"}, /* NLS_ENABLED */
    {"SHORT_PERF_LABEL","Exadata-Performance"}, /* NLS_ENABLED */
    {"SHORT_PERF_DETAIL_LABEL","Exadata-Performancedetails"}, /* NLS_ENABLED */
    {"CELL_HOME_LABEL", "Oracle Exadata Storage Server: {0}"}, /* NLS_ENABLED */
    {"CELLSYS_HOME_LABEL", "Oracle Exadata Storage Server Grid: {0}"}, /* NLS_ENABLED */
    {"DBSYS_HOME_LABEL", "Oracle Database Exadata Storage Server-System: {0}"}, /* NLS_ENABLED */
    {"HOME_LABEL","Home"}, /* NLS_ENABLED */
    {"PERFORM_LABEL","Performance"}, /* NLS_ENABLED */
    {"ADMIN_LABEL","Administration"}, /* NLS_ENABLED */
    {"SWB_LABEL","Support Workbench"}, /* NLS_ENABLED */
    {"SYSTEM_HOME_LABEL","Exadata-System-Home"}, /* NLS_ENABLED */
    {"HEALTH_OVERVIEW_LABEL","Zustandsüberblick"}, /* NLS_ENABLED */
    {"NO_LABEL","Nein"}, /* NLS_ENABLED */
    // END: AdditionalGadgetHeader
  // BEGIN: ClusterMetricCreation
    // Status Tile
    {"OVERVIEW_LABEL","Überblick"}, /* NLS_ENABLED */
    {"TARGET_STATUS_LABEL","Status"}, /* NLS_ENABLED */
    {"CELL_HEALTH_LABEL","Zustand"}, /* NLS_ENABLED */
    {"CELL_CONF_LABEL","Zustand der Cell-Konfiguration"}, /* NLS_ENABLED */
    {"IORM_ENABLED_LABEL","IORM aktiviert"}, /* NLS_ENABLED */
    {"CELL_VERSION_LABEL","Cell-Version"}, /* NLS_ENABLED */
    {"RELEASE_VERSION_LABEL","Releaseversion"}, /* NLS_ENABLED */
    // Storage Tile
    {"CAPACITY_LABEL","Kapazität"}, /* NLS_ENABLED */
    {"CELLDISK_SIZE_LABEL","CellDisk-Größe (GB)"}, /* NLS_ENABLED */
    {"PERCENT_LABEL","%"}, /* NLS_ENABLED */
    // Notes
    {"DISK_SIZE", "Datenträgergröße"}, /* NLS_ENABLED */
    {"VIRTUAL_DISK_SIZE", "Virtuelle Datenträgergröße"}, /* NLS_ENABLED */
    {"NO_FLASH_DRIVE_TIP", "Kein Flash-Laufwerk vorhanden."}, /* NLS_ENABLED */
    {"NO_FLASH_DRIVE_CONFIGURED_TIP", "Flash-Laufwerke vorhanden, aber nicht konfiguriert"}, /* NLS_ENABLED */
    {"ALLOCATION_LABEL","100 % zugeordnet"}, /* NLS_ENABLED */

    // Utilization Tile
    {"PD_SIZE_LABEL","Gesamte physische Datenträgergröße (GB)"}, /* NLS_ENABLED */
    {"HD_SIZE_LABEL","Festplattengröße (GB):"}, /* NLS_ENABLED */
    {"FLASH_SIZE_LABEL","Flash-Größe (GB):"}, /* NLS_ENABLED */
    {"FD_SIZE_LABEL","FlashDisk-Größe (GB)"}, /* NLS_ENABLED */
    {"FC_SIZE_LABEL","FlashCachegröße (GB)"}, /* NLS_ENABLED */
    // Performance Tile
    {"THROUGHPUT_LABEL","Durchsatz"}, /* NLS_ENABLED */
    {"IO_QUEUE_LABEL","I/O-Queue pro Datenträger"}, /* NLS_ENABLED */
    {"IO_QUEUE_SHORTDESC_LABEL","Anzahl von durchschnittlich" +
            " ausstehenden I/Os pro Datenträger." +
            " Sie umfasst I/Os, die von IORM in die Queue gestellt" +
            " wurden. Dies entspricht der cellcli-Metrik 'CD_IO_LOAD'" +
            " gemittelt über den letzten Sammlungszeitraum"}, /* NLS_ENABLED */
    {"CPU_UTIL_LABEL","CPU-Auslastung"}, /* NLS_ENABLED */
    {"NETWORK_UTIL_LABEL","Netzwerkauslastung"}, /* NLS_ENABLED */
    {"PS_LABEL","Pakete/Sek"}, /* NLS_ENABLED */
    {"RESPONSE_TIME_LABEL", "Antwortzeit"}, /* NLS_ENABLED */
    {"MS_LABEL", "ms"}, /* NLS_ENABLED */

      // Labels for ASMDG chart
    {"ASM_DG_SUMMARY", "ASM-Datenträgergruppe - Zusammenfassung"}, /* NLS_ENABLED */
    {"ASM_DG_CAPACITY", "ASM-Datenträgergruppe - Kapazität"}, /* NLS_ENABLED */
    {"NETWORK_TRANSFER_UNIT", "KB/s"}, /* NLS_ENABLED */
    {"NETWORK_HCA_TRANSFER_UNIT", "MB/s"}, /* NLS_ENABLED */

      // For ASM DG summary
    {"ASM_INST_LABEL","ASM-Instanz"}, /* NLS_ENABLED */
    {"DG_LABEL","Datenträgergruppe"}, /* NLS_ENABLED */
    {"SIZE_LABEL","Größe (GB)"}, /* NLS_ENABLED */
    {"FREESIZE_LABEL","Freier Speicherplatz (GB)"}, /* NLS_ENABLED */
    {"GD_COUNT_LABEL","Anzahl Grid Disks"}, /* NLS_ENABLED */
    {"DISK_OFFLINE_LABEL","Anzahl Offlinedatenträger"}, /* NLS_ENABLED */
    {"DB_NAMES_LABEL", "Datenbanknamen"}, /* NLS_ENABLED */

      // Used in the workload performance drill-down title
    {"WORK_LOAD_LABEL","Workload-Verteilung nach Datenbanken"}, /* NLS_ENABLED */

    {"INCIDENTS_LABEL", "Vorfälle und Probleme"}, /* NLS_ENABLED */

    {"USAGE_STAT_LABEL", "I/O-Aktivität"}, /* NLS_ENABLED */
    {"AVG_IOLOAD_LABEL","Durchschnittliche I/O-Belastung"}, /* NLS_ENABLED */

    {"AVG_CPU_LABEL","Durchschnittliche CPU-Auslastung"}, /* NLS_ENABLED */
    {"TOTAL_NETWORK_LABEL","Gesamte Netzwerkauslastung"}, /* NLS_ENABLED */
    {"AVG_RESPONSE_TIME_LABEL","Durchschnittliche Antwortzeit"}, /* NLS_ENABLED */
    {"AVG_RESPONSE_TIME_FLASH_LABEL","Durchschnittliche Flashantwortzeit"}, /* NLS_ENABLED */
    {"AVG_RESPONSE_TIME_FLASH_SHORTDESC_LABEL","Dies ist die durchschnittliche Latenzzeit beim Lesen und Schreiben großer Blöcke pro Anforderung in Flash. Dieser Wert wird anhand der Flash-Daten aus den cellCLI-Metriken berechnet: Bei Schreibanforderungen: CD_IO_TM_W_LG_RQ und CD_IO_TM_W_SM_RQ; bei Leseanforderungen: CD_IO_TM_R_LG_RQ und CD_IO_TM_R_SM_RQ."}, /* NLS_ENABLED */
    {"AVG_RESPONSE_TIME_HD_LABEL","Durchschnittliche Festplattenantwortzeit"}, /* NLS_ENABLED */
    {"AVG_RESPONSE_TIME_HD_SHORTDESC_LABEL","Dies ist die durchschnittliche Latenzzeit beim Lesen und Schreiben großer Blöcke pro Anforderung auf Festplatten. Dieser Wert wird anhand der Festplattendaten aus den cellCLI-Metriken berechnet: Bei Schreibanforderungen: CD_IO_TM_W_LG_RQ und CD_IO_TM_W_SM_RQ; bei Leseanforderungen: CD_IO_TM_R_LG_RQ und CD_IO_TM_R_SM_RQ."}, /* NLS_ENABLED */
    {"ALL_LABEL","Alle"}, /* NLS_ENABLED */
    {"TOTAL_LABEL","Gesamt"}, /* NLS_ENABLED */
    {"FREE_LABEL","Frei"}, /* NLS_ENABLED */
    {"USED_LABEL","Belegt"}, /* NLS_ENABLED */
    {"OFFLINE_LABEL","Offline"}, /* NLS_ENABLED */
    {"ALLOCATED_NOT_ADDED_LABEL","Zugewiesen, jedoch nicht hinzugefügt"}, /* NLS_ENABLED */
    {"USED_LEGEND_DESC", "Speicherplatz von ASM-Datenträgergruppe, der der Datenbankdatei, dem ASM-Datenträger oder ACFS zugewiesen ist"}, /* NLS_ENABLED */
    {"FREE_LEGEND_DESC", "Nicht zugewiesener Speicherplatz der ASM-Datenträgergruppe"}, /* NLS_ENABLED */
    {"SPARSE_DISK_GROUP", "Sparse-Datenträgergruppe"}, /* NLS_ENABLED */
    {"DG_EFFICIENCY", "Speicherplatzeffizienz der Datenträgergruppe"}, /* NLS_ENABLED */
    {"ALLOCATED_NOT_ADDED_LEGEND_DESC", "Grid-Datenträger, die ASM zugewiesen sind, jedoch nicht als Member hinzugefügt wurden"}, /* NLS_ENABLED */
    // For Capacity Allocation data
    {"AVERAGE_LABEL","Durchschnitt pro Datenträger"}, /* NLS_ENABLED */
    {"HD_LABEL","Festplatten"}, /* NLS_ENABLED */
    {"FD_LABEL","Flash Disks"}, /* NSL_ENABLED */
    {"FC_LABEL","Flash-Cache"}, /* NSL_ENABLED */
    {"FLASH_KEPT_LABEL","Verbleibender Speicher auf Flash"}, /* NLS_ENABLED */
    {"FLASH_USED_LABEL","Belegter Flash"}, /* NLS_ENABLED */
    {"FC_USAGE_LABEL","Flash-Cacheauslastung"}, /* NLS_ENABLED */
    {"FC_MBPS_LABEL","Flash-Cachedurchsatz"}, /* NLS_ENABLED */
    {"FC_IOPS_LABEL","Flash-Cache-IOPS"}, /* NSL_ENABLED */
    {"CLUSTER_LABEL", "Cluster"}, /* NLS_ENABLED */

    // For capacity data collection issue warnings
    {"CAPACITY_DATA_COLLECTION_WARNING", "Es sind Probleme mit der Erfassung von Kapazitätsdaten aufgetreten. Stellen Sie sicher, dass das Cluster-ASM-Ziel korrekt erkannt und überwacht wurde und dass die Metrik \"Aggregierte Exadata-Datenträgergruppenkapazitätsmetrik\" für alle Exadata Storage Server-Ziele korrekt erfasst wurde."}, /* NLS_ENABLED */
    {"CAPACITY_INCONSISTENCY_WARNING", "Lösen Sie Verfügbarkeits- und Konfigurationserfassungsprobleme auf den Exadata Storage Servern, um genaue Kapazitätsberechnungen zu erhalten."}, /* NLS_ENABLED */
    {"NO_ASM_TGT_WARNING", "Sie müssen mindestens ein ASM-Ziel ermitteln, bevor Sie die Kapazitätsdaten der zugehörigen Datenträgergruppe anzeigen können. Aktuell wurden keine ASM-Ziele ermittelt."}, /* NLS_ENABLED */
    {"NO_ASM_USAGE_DATA_WARNING", "Auslastungsdaten sind nur für hochgefahrene ASM-Ziele verfügbar. Die ASM-Ziele wurden entweder nicht erkannt oder sind derzeit heruntergefahren. Der Speicherplatz, der Datenträgergruppen auf Exadata Storage Servern zugewiesen ist, wird unten angezeigt."}, /* NLS_ENABLED */
    {"NO_ASM_OR_DOWN", "ASM-Ziele sind heruntergefahren oder wurden nicht erkannt."}, /* NLS_ENABLED */
    {"GOTO_ASM_HOME_LABEL", "Gehe zu ASM-Cluster-Home"}, /* NLS_ENABLED */
    // For Capacity Allocation pie chart
    {"SORT_BY_LABEL","Sortieren nach"}, /* NLS_ENABLED */
    {"EMPTY_LABEL", " "}, /* NLS_ENABLED */
    {"ALLOC_TO_GRIDDISK", "Grid Disks zugewiesen"}, /* NLS_ENABLED */
    {"FLASHCACHE_KEEP", "Flash-Cache-Keep"}, /* NLS_ENABLED */
    {"FLASHCACHE_NONKEEP", "Flash-Cache-Nicht-Keep"}, /* NLS_ENABLED */
    {"FLASHCACHE_UNUSED", "Nicht belegter Flash-Cache"}, /* NLS_ENABLED */

    // For Capacity Allocation page
    {"HD_PIE_GROUP_LABLE", "Festplatte (GB) {0}"}, /* NLS_ENABLED */
    {"VIRTUAL_HD_PIE_GROUP_LABLE", "Virtuelle Festplatte (GB) {0}"}, /* NLS_ENABLED */
    {"FD_PIE_GROUP_LABLE", "Flash (GB) {0}"}, /* NLS_ENABLED */
    {"VIRTUAL_FD_PIE_GROUP_LABLE", "Virtueller Flash (GB) {0}"}, /* NLS_ENABLED */

    // For flash drive counts by types
    {"METADATA", "Metadaten"}, /* NLS_ENABLED */
    {"FLASHLOG", "Flash-Log"}, /* NSL_ENABLED */

    {"FD_STATUS", "Flash-Laufwerksstatus"}, /* NLS_ENABLED */
    {"DEGRADED", "Heruntergestuft"}, /* NLS_ENABLED */
    {"NORMAL", "Normal"}, /* NLS_ENABLED */
    {"DEG_FC_DISK", "Heruntergestufte Flash Disks"}, /* NLS_ENABLED */
    {"NORMAL_FC_DISK", "Normale Flash Disks"}, /* NLS_ENABLED */
    {"OLTP_TITLE", "Flash-Cache: Kleine Anforderungen"}, /* NLS_ENABLED */
    {"DW_TITLE", "Flash-Cache: Große Anforderungen"}, /* NLS_ENABLED */
    {"READ_IOPS", "Lese-I/O pro Sekunde"}, /* NLS_ENABLED */
    {"READ_THROUGHPUT", "Lesezugriff-Durchsatz"}, /* NLS_ENABLED */
    {"READ_HIT_RATIO_TITLE", "Lesetrefferrate"}, /* NLS_ENABLED */
    {"DISK_WRITE", "Lesedurchsatz mit Umleitung zu Datenträger"}, /* NLS_ENABLED */
    {"WRITE_IOPS_BEAKDOWN_TITLE", "Schreib-I/O pro Sekunde - Aufschlüsselung"}, /* NLS_ENABLED */
    {"KEEP_OVERWRITE_PER_SECOND", "Keep-Überschreibung pro Sekunde"}, /* NLS_ENABLED */
    {"KEEP_HIT_RATIO_TITLE", "Keep-Lesetrefferrate"}, /* NLS_ENABLED */
    {"READ_KEEP_HITMISSES_TITLE", "Keep-Lesetreffer und -fehlschläge"}, /* NLS_ENABLED */
    {"AVG_READ_IOPS", "Durchschnittliche Lese-I/O pro Sekunde"}, /* NLS_ENABLED */
    {"AVG_READ_THROUGHPUT", "Durchschnittlicher Lesedurchsatz"}, /* NLS_ENABLED */
    {"AVG_READ_HIT_RATIO_TITLE", "Durchschnittliche Lesetrefferrate"}, /* NLS_ENABLED */
    {"AVG_DISK_WRITE", "Durchschnittlicher Lesedurchsatz mit Umleitung zu Datenträger"}, /* NLS_ENABLED */
    {"AVG_WRITE_IOPS_BEAKDOWN_TITLE", "Durchschnittliche Schreib-I/O pro Sekunde - Aufschlüsselung"}, /* NLS_ENABLED */
    {"AVG_KEEP_OVERWRITE_PER_SECOND", "Durchschnittliche Keep-Überschreibung pro Sekunde"}, /* NLS_ENABLED */
    {"AVG_KEEP_HIT_RATIO_TITLE", "Durchschnittliche Keep-Lesetrefferrate"}, /* NLS_ENABLED */
    {"AVG_READ_KEEP_HITMISSES_TITLE", "Durchschnittliche Keep-Lesetreffer und -fehlschläge"}, /* NLS_ENABLED */

    {"FLASHCACHE_MODE", "Flash-Cachemodus"}, /* NLS_ENABLED */
    {"FC_MODE_INSTR", "Flashcache kann in die folgenden Modi versetzt werden: <br> <ul> <li>" +
                          " WriteThrough-Modus: Schreibvorgänge werden direkt auf Datenträger geschrieben. </li><li>WriteBack-Modus: Schreibvorgänge werden in den " +
                          "Flashcache geschrieben, und die Bestätigung wird an den aufrufenden Prozess übermittelt, sobald Daten in den Flashcache geschrieben werden." +
        " Wird für Exadata Storage Server mit Version 11.2.3.2 oder höher unterstützt. </li></ul> Einige Schreibvorgangsmetriken bestehen im WriteThrough-Modus gänzlich aus Nullen. "}, /* NLS_ENABLED */
    {"CELL_PERFORM_DETAIL_LABEL","Exadata-Performancedetails"}, /* NLS_ENABLED */
    {"IOPS_PER_DB_LABEL","IOPS pro Datenbank"}, /* NLS_ENABLED */
    {"MBPS_PER_DB_LABEL","MBPS pro Datenbank"}, /* NLS_ENABLED */
    {"FLASH_CACHE_MBPS_LABEL","Flash-Cachedurchsatz"}, /* NLS_ENABLED */
    {"CD_NAME_LABEL", "Name von Cell Disk"}, /* NLS_ENABLED */
    {"CELL_NAME_LABEL", "Cell-Name"}, /* NLS_ENABLED */
    {"TOT_CD_R_IOPS_LABEL", "Gesamte CellDisk-Lese-IOPS"}, /* NLS_ENABLED */
    {"TOT_CD_W_IOPS_LABEL", "Gesamte CellDisk-Schreib-IOPS"}, /* NLS_ENABLED */
    {"TOT_CD_R_MBPS_LABEL", "Gesamter CellDisk-Lesedurchsatz"}, /* NLS_ENABLED */
    {"TOT_CD_W_MBPS_LABEL", "Gesamter CellDisk-Schreibdurchsatz"}, /* NLS_ENABLED */
    {"AVG_CD_R_IOPS_LABEL", "Durchschn. CellDisk-Lese-IOPS"}, /* NLS_ENABLED */
    {"AVG_CD_W_IOPS_LABEL", "Durchschn. CellDisk-Schreib-IOPS"}, /* NLS_ENABLED */
    {"AVG_CD_R_MBPS_LABEL", "Durchschn. CellDisk-Lesedurchsatz"}, /* NLS_ENABLED */
    {"AVG_CD_W_MBPS_LABEL", "Durchschn. CellDisk-Schreibdurchsatz"}, /* NLS_ENABLED */
    {"AVG_CD_R_RESP_LABEL", "Durchschn. Lese-Antwortzeit von CellDisk"}, /* NLS_ENABLED */
    {"AVG_CD_W_RESP_LABEL", "Durchschn. Schreib-Antwortzeit von CellDisk"}, /* NLS_ENABLED */
    {"CD_R_IOPS_LABEL", "Lese-IOPS von Cell Disk"}, /* NLS_ENABLED */
    {"CD_W_IOPS_LABEL", "Schreib-IOPS von Cell Disk"}, /* NLS_ENABLED */
    {"CD_R_MBPS_LABEL", "Lesedurchsatz von Cell Disk"}, /* NLS_ENABLED */
    {"CD_W_MBPS_LABEL", "Schreibdurchsatz von Cell Disk"}, /* NLS_ENABLED */
    {"CD_R_RESP_LABEL", "Lesezugriff-Antwortzeit von Cell Disk"}, /* NLS_ENABLED */
    {"CD_W_RESP_LABEL", "Schreibzugriff-Antwortzeit von Cell Disk"}, /* NLS_ENABLED */
    {"COLL_TIME_LABEL", "Collection-Zeitstempel"}, /* NLS_ENABLED */
    {"DB_NAME_LABEL", "Datenbankname"}, /* NLS_ENABLED */
    {"CPU_ACT_LABEL", "CPU-Aktivität (%)"}, /* NLS_ENABLED */
    {"HARD_DISK_LABEL", "Festplatte"}, /* NLS_ENABLED */
    {"FLASH_DISK_LABEL", "Flash-Laufwerk"}, /* NSL_ENABLED */
    {"IO_LOAD_LABEL", "I/O-Belastung"}, /* NLS_ENABLED */
    {"IO_DIST_LABEL", "I/O-Verteilung nach Datenbanken"}, /* NLS_ENABLED */
    {"FILTER_LABEL", "Filter"}, /* NLS_ENABLED */
    {"REFERENCE_LABEL","Maximalen Cell Disk-Grenzwert anzeigen"}, /* NSL_ENABLED */

    {"INCOMPLETE_DATA_LABEL","Teilweise Datensammlung auffüllen"}, /* NSL_ENABLED */
    {"INCOMPLETE_DATA_TIP","Gelegentlich können Daten aus einigen" +
            " Exadata Storage-Servern fehlen, weil das Ziel nicht" +
            " verfügbar ist oder weil eine Latenz beim Agent-Upload" +
            " aufgetreten ist. Durch Auswahl dieses Kontrollkästchens" +
            " können Diagramme Daten aus den Storage-Servern" +
            " einbeziehen, für die Metriken erfolgreich gesammelt wurden."},

    // For Load Imbalance Chart:
    {"RESPONSE_TO_LOAD_LABEL","Antwort auf Belastung"}, /* NLS_ENABLED */
    {"LOAD_IMBALANCE_LABEL","Nicht ausgewogene Belastung"}, /* NLS_ENABLED */


    // For Health Overview Drill Down
    {"HEALTH_OVERVIEW_DETAIL_LABEL","Details zu Zustandsüberblick"}, /* NLS_ENABLED */
    {"ASM_DISKGROUP_HEALTH_LABEL","Zustand von ASM-Datenträgergruppe"}, /* NLS_ENABLED */
    {"NETWORK_HEALTH_LABEL","Netzwerkzustand"}, /* NLS_ENABLED */
    {"CELL_CONFIGURATION_LABEL","Zustand der Cell-Konfiguration"}, /* NLS_ENABLED */
      //New DB names
    {"OTHER_DATABASE","Sonstige"}, /* NLS_ENABLED */

    // For overview Tile Capacity Gadget
    {"ALLOCATED_LABEL","Zugewiesen"}, /* NLS_ENABLED */
    {"UNALLOCATED_LABEL","Nicht zugewiesen"}, /* NLS_ENABLED */
    {"NO_DATA_TO_DISPLAY","Keine anzuzeigenden Daten."}, /* NLS_ENABLED */
// Exadata Storage Server detailed logs in EM Console
    {"ACCESS_DENIED","Zugriff abgelehnt."}, /* NLS_ENABLED */
    {"IORM_MONITORING_LABEL","IO-Ressource verwalten"}, /* NLS_ENABLED */
    {"EXADATA_CELCLI_CMD","Cell-Befehl ausführen"}, /* NLS_ENABLED */
    {"IORM_STATUS", "IORM-Status"}, /* NLS_ENABLED */
      // End Of Exadata Storage Server detailed logs in EM Console
    {"NO_DBDIAG_LICENSE","Sie haben keine Lizenz für diese Komponente, die Bestandteil des Database Diagnostic Packs ist. Wenden Sie sich an den Superadministrator wegen einer Lizenz."}, /* NLS_ENABLED */
    {"RECO_CELL_DOWN","Wenn diese Cell angepingt werden kann, prüfen Sie, ob der Befehl \"cellcli -e list cell attributes msStatus\" den Wert \"running\" zurückgibt. Stellen Sie zudem sicher, dass das Managementnetzwerk verfügbar und der Cisco-Switch hochgefahren sind. Prüfen Sie die MOS-Supporthinweise 1306791.2 und 1270094.1."}, /* NLS_ENABLED */
    {"RECO_CELL_PWD_EXP","Mit dem EMCLI-Befehl \"update_exadata_storage_server_password\" können Sie ein neues Kennwort auf dem Exadata Storage Server festlegen und alle zugehörigen Überwachungszugangsdaten und benannten Zugangsdaten in Oracle Enterprise Manager aktualisieren. Mit \"emcli help update_exadata_storage_server_password\" können Sie über einen EMCLI-Client detaillierte Anweisungen abrufen."}, /* NLS_ENABLED */
    {"RECO_CELL_METRIC_EVALUATION_ERR","Wenn der Exadata Storage Server per ExaCLI oder RESTful API überwacht wird, prüfen Sie, ob ein Kennwortablaufvorfall gemeldet wird. Prüfen Sie, ob bei Ausführung des Befehls \"exacli -c cell_name -l current_cell_monitor_user -e 'list cell attributes msStatus'\" auf dem Agent der Wert \"running\" zurückgegeben wird.\nWeitere Hilfe zur Fehlerbehebung finden Sie im My Oracle Support-Artikel \"Troubleshoot Target Status Availability Issues (up, down, metric collection error, pending, unreachable) for all Targets\" (Doc ID 1546575.1). "}, /* NLS_ENABLED */
    {"CELL_INCIDENT_INSTRUCITON","Der Zustand des Exadata Storage Servers wird mit dem Cell-Zielstatus und mit offenen, nicht unterdrückten kritischen Vorfällen aus der Metrik \"Von Cell generierter Alert\" angegeben. Klicken Sie auf den Link \"Vorfallszusammenfassung\", um die Vorfallsdetails zu prüfen."}, /* NLS_ENABLED */
    {"CELL_INCIDENT_SUMMARY","Exadata Storage Server-Zustand - Vorfälle"}, /* NLS_ENABLED */
    {"CELL_INC_COL_SUMMARY","Zusammenfassung"}, /* NLS_ENABLED */
    {"CELL_INC_COL_SEVERITY","Schweregrad"}, /* NLS_ENABLED */
    {"CELL_INC_COL_STATUS","Status"}, /* NLS_ENABLED */
    {"CELL_INC_COL_LEVEL","Eskalationsebene"}, /* NLS_ENABLED */
    {"CELL_INC_COL_LASTUPDATED","Zuletzt aktualisiert um"}, /* NLS_ENABLED */
    {"CELL_INC_COL_CREATION","Erstellzeit"}, /* NLS_ENABLED */
    {"CELL_INC_COL_TARGETNAME","Zielname"}, /* NLS_ENABLED */
    {"CELL_INC_WINDOW_TITLE","Vorfalldetails - Oracle Enterprise Manager"}, /* NLS_ENABLED */

    // For cpu and memory tab chart
    {"FLASH_N_HARD_DISK","Flashlaufwerk und Festplatte"}, /* NLS_ENABLED */
    {"FLASH_LABEL","Flash"}, /* NLS_ENABLED */
    {"SHOW_SM_LG", "Kleine und große Anforderungen anzeigen"}, /* NLS_ENABLED */
    {"SHOW_AVG_TOTAL_LABEL","Anzeigen"}, /* NLS_ENABLED */
    {"AVERAGE", "Durchschnitt pro Laufwerk"}, /* NLS_ENABLED */
    {"TOTAL", "Gesamt"}, /* NLS_ENABLED */

      // For EMHomePage CPU and Memory tab tooltip
    {"CPU_N_MEM_TAB_HEADER","CPU"}, /* NLS_ENABLED */
    {"CPU_UTIL", "CPU-Auslastung"}, /* NLS_ENABLED */
    {"MEM_UTIL", "Speicherauslastung"}, /* NLS_ENABLED */
    {"CPU_MEM_TAB_TOP_SQL_HEADER", "Letzte SQLs mit der höchsten CPU-Aktivität"}, /* NLS_ENABLED */

      // For performance comparison drill down
    {"PERF_DRILL_DOWN_HEADER","Performance vergleichen"}, /* NLS_ENABLED */
    {"PERF_DRILL_DOWN_INSTR","Performancemetriken auf Storage Server in {0} vergleichen"}, /* NLS_ENABLED */
    {"ALL_CELLS","Alle Storage Server in {0}"}, /* NLS_ENABLED */
    {"SELECTED_CELLS","Spezifische Storage Server"}, /* NLS_ENABLED */
    {"COMPARE","Vergleichen"}, /* NLS_ENABLED */
    {"COMPARE_DESC","Klicken Sie hier, um Metriken für die" +
                    " ausgewählten Storage Server zu vergleichen"}, /* NLS_ENABLED */
    {"METRIC","Metrik"}, /* NLS_ENABLED */
    {"FLASH_CACHE","Flash-Cache"}, /* NSL_ENABLED */
    {"SHOW_BY","Anzeigen"}, /* NLS_ENABLED */
    {"SHOW_BY_CELL","Individuelle Exadata Storage Server in separaten Diagrammen"}, /* NLS_ENABLED */
    {"SHOW_BY_METRICS","Alle Exadata Storage Server in einem Diagramm, um Ausreißer zu erkennen"}, /* NLS_ENABLED */

      // Flash metrics descriptions
    {"FLASH_METRIC_COMPUTATION", "Berechnung von Flash-Laufwerksmetriken"}, /* NLS_ENABLED */
    {"FLASH_PERF_CHARTS_DESC", "Performancediagramme für Flash Disk"}, /* NLS_ENABLED */
    {"HD_PERF_CHARTS_DESC", "Performancediagramme für Festplatte"}, /* NLS_ENABLED */

    {"XA_COMPARE_CELL_PERF", "Performance der Storage Server vergleichen"}, /* NLS_ENABLED */
    {"DRILL_DOWN_INSTR_TXT", "Klicken Sie auf die Diagrammlegende," +
     " um die Ebenendetails zum Exadata Storage Server anzuzeigen."}, /* NLS_ENABLED */

    {"TOO_MANY_CELLS", "Exadata Storage Server Grid {0} enthält {1} Exadata Storage Servers."+
                    " Derzeit werden nur die ersten 5 angezeigt. Um die Performance anderer Exadata Storage Server zu vergleichen, "+
                    "auswählen Sie diese aus der Liste \"Spezifische Storage Server\" aus und klicken auf \"Vergleichen\"."}, /* NLS_ENABLED */
    {"WHY_ALL_CELL_DISABLED", "Warum deaktiviert?"}, /* NLS_ENABLED */
    {"NO_FLASH_DRIVE_CONFIGURED_WARNING", "Es wurde keine Cell Disk auf Flash-Laufwerken konfiguriert."}, /* NLS_ENABLED */

    {"FL_TAB_TITLE", "Flash-Log"}, /* NLS_ENABLED */
    {"FL_SHOW_WARNING", "Warnschwellenwert anzeigen"}, /* NLS_ENABLED */
    {"FL_WRITES_SERVICED", "Bearbeitete Schreibvorgänge"}, /* NLS_ENABLED */
    {"FL_WRITES_SERVICED_AVG", "Durchschnittlich bearbeitete Schreibvorgänge"}, /* NLS_ENABLED */
    {"FL_WRITE_THRUPUT", "Schreibzugriff-Durchsatz"}, /* NLS_ENABLED */
    {"FL_WRITE_THRUPUT_AVG", "Durchschnittlicher Schreibdurchsatz"}, /* NLS_ENABLED */
    {"FL_SKIPPED_WRITE", "Übersprungene Schreibvorgänge"}, /* NLS_ENABLED */
    {"FL_SKIPPED_WRITE_AVG", "Durchschnittlich übersprungene Schreibvorgänge"}, /* NLS_ENABLED */
    {"FL_SKIPPED_TIP1", "\"Übersprungene Schreibvorgänge - Kein Puffer\" gibt die Anzahl der Redo-Schreibvorgänge an, die aufgrund von Mangel an verfügbaren Puffern umgangen werden."}, /* NLS_ENABLED */
    {"FL_SKIPPED_TIP2", "\"Übersprungene Schreibvorgänge - Ausgelastet\" gibt die Anzahl der Redo-Schreibvorgänge an, die aufgrund von langsamen Datenträger-Schreibvorgängen umgangen werden. Die Festplatte, die die Datenbanklogdateien enthält, weist keine angemessene Performance auf, wenn der Wert nicht null ist."}, /* NLS_ENABLED */
    {"FL_ACTUAL_OTL", "Tatsächliche Ausreißer"}, /* NLS_ENABLED */
    {"FL_ACTUAL_OTL_AVG", "Durchschnittliche tatsächliche Ausreißer"}, /* NLS_ENABLED */
    {"FL_ACTUAL_OTL_TIP", "Wenn tatsächliche Ausreißer vorhanden sind, weist dies darauf hin, dass die Anzahl der Redo-Schreibvorgänge auf Flash-Laufwerken und Festplatten den Ausreißerschwellenwert (Standard = 0,5 s) überschreitet. Wenn tatsächliche Ausreißer vorliegen und die Effizienz nicht 100 % ist, suchen Sie nach Problemen mit der Flash-Laufwerk-Performance."}, /* NLS_ENABLED */
    {"FL_PREVT_OTL", "Verhinderte Ausreißer"}, /* NLS_ENABLED */
    {"FL_PREVT_OTL_AVG", "Durchschnittliche verhinderte Ausreißer"}, /* NLS_ENABLED */
    {"FL_EFFICIENCY", "Effizienz"}, /* NLS_ENABLED */
    {"FL_EFFICIENCY_AVG", "Durchschnittliche Effizienz"}, /* NLS_ENABLED */
    {"FL_EFFICIENCY_TIP", "Wenn die Effizienz 100 % beträgt, gibt es keine Ausreißer bei Logdatei-Schreibvorgängen."}, /* NLS_ENABLED */
    {"FL_TIP_CHECK", "Tipp"}, /* NLS_ENABLED */
    {"FL_AGENT_WARNING", "Führen Sie ein Upgrade des Exadata-Plug-ins am Agent auf Version 13.1.0.1 durch, um das Flash-Log zu überwachen."}, /* NLS_ENABLED */
    {"CONFIG_NOT_AVAIL", "Konfigurationserfassung ist nicht verfügbar."}, /* NLS_ENABLED */
    {"IB_TITLE_LABEL", "Infiniband (MB/s)"}, /* NLS_ENABLED */
    {"IB_SENT_LABEL","Netzwerk - Gesendet"}, /* NLS_ENABLED */
    {"IB_REC_LABEL","Netzwerk - Empfangen"}, /* NLS_ENABLED */
    {"CELL_RATIO_LABEL","Zelleffizienz - Verhältnis"}, /* NLS_ENABLED */
    {"CELL_IORM_BOOST_LABEL","IORM-Boost"}, /* NLS_ENABLED */
    {"DISK_USAGE_SUMMARY","Übersicht über Datenträgernutzung"}, /* NLS_ENABLED */
    {"USAGE_TYPE_LABEL","Laufwerkstyp"}, /* NLS_ENABLED */
    {"USAGE_PERCENTAGE","Auslastung (%)"}, /* NLS_ENABLED */
    {"SMART_LOG_LABEL","Smart-Logeffizienz (%)"}, /* NLS_ENABLED */
    {"SMARTIO_SCAN_LABEL","Smart-Scan-I/O (MB/s)"}, /* NLS_ENABLED */
    {"SMARTIO_INDEX","Speicherungsindex"}, /* NLS_ENABLED */
    {"SMARTIO_PASSTHRU","Passthrough"}, /* NLS_ENABLED */
    {"FC_READ_HIT_LABEL","Lesetreffer (%)"}, /* NLS_ENABLED */
    {"FC_WRITE_IOPS_LABEL","Schreib-IOPS"}, /* NLS_ENABLED */
    {"FC_WRITE_HIT_LABEL","Schreibtreffer (%)"}, /* NLS_ENABLED */

    {"DG_VIEW_LABEL","Speicherplatz anzeigen nach"}, /* NSL_ENABLED */
    {"DG_VIEW_PHY_LABEL","Physischer Platz"}, /* NSL_ENABLED */
    {"DG_VIEW_VIR_LABEL","Virtueller Platz"}, /* NLS_ENABLED */

    {"USAGE_UTIL_DESC", "Cell Disk-I/O-Auslastung insgesamt"}, /* NLS_ENABLED */
    {"USAGE_IOPS_DESC", "Cell Disk-Lese- und Schreib-IOPS insgesamt"}, /* NLS_ENABLED */
    {"USAGE_MBPS_DESC", "Cell Disk-Lese- und Schreib-Durchsatz insgesamt"}, /* NLS_ENABLED */
    {"IB_SENT_DESC", "Megabyte, die von InfiniBand-Schnittstellen pro Sekunde übertragen wurden"}, /* NLS_ENABLED */
    {"IB_RECV_DESC", "Megabyte, die von InfiniBand-Schnittstellen pro Sekunde empfangen wurden"}, /* NSL_ENABLED */
    {"FC_READ_HIT_DESC", "Verhältnis der Lesevorgänge aus Flashcache"}, /* NSL_ENABLED */
    {"FC_WRITE_HIT_DESC", "Verhältnis der Schreibvorgänge in Flashcache"}, /* NSL_ENABLED */
    {"FC_WRITE_IOPS_DESC", "Gesamt-I/O-Anforderungen, die in Flashcache schreiben"}, /* NLS_ENABLED */
    {"SMART_FLASH_DESC", "Megabyte pro Sekunde, die vom Flash-Cache gelesen wurden"}, /* NSL_ENABLED */
    {"SMART_HARDDISK_DESC", "Megabyte pro Sekunde, die von der Festplatte gelesen wurden"}, /* NSL_ENABLED */
    {"SMART_INDEX_DESC", "Megabyte pro Sekunde, die vom Speicherindex gespeichert wurden"}, /* NLS_ENABLED */
    {"SMART_PASSTHRU_DESC", "Megabyte pro Sekunde für Passthrough-I/Os"}, /* NLS_ENABLED */
    {"SMART_LOG_DESC", "Effizienz Smart-Flash-Logging"}, /* NLS_ENABLED */
    {"CELL_RATIO_DESC", "Verhältnis von Daten, auf die die Speicherungs-Cell zugreift, zu den Daten, die von der Datenbank verarbeitet werden"}, /* NSL_ENABLED */
    {"CELL_IORM_BOOST_DESC", "Verhältnis der kumulativen Anzahl an Positionen in der I/O-Queue, die übersprungen wurden"}, /* NLS_ENABLED */

    {"REQUEST_SIZE", "Anforderungsgröße"}, /* NLS_ENABLED */
    {"ALL_RQ", "Alle"}, /* NLS_ENABLED */
    {"LARGE_RQ", "Groß"}, /* NLS_ENABLED */
    {"SMALL_RQ", "Klein"}, /* NLS_ENABLED */
    {"IO_UTIL_PERCENTAGE_TITLE", "I/O-Auslastung (%)"}, /* NLS_ENABLED */
    {"TOP_5_DATABASES_IO_UTIL", "Top 5-Datenbanken - I/O-Auslastung"}, /* NLS_ENABLED */
    {"AVG_IO_TIME", "Durchschnittliche I/O-Zeit (ms/Anforderung)"}, /* NLS_ENABLED */
    {"IORM_OBJECTIVE", "IORM-Ziel"}, /* NLS_ENABLED */
    {"IORM_SETTINGS", "IORM-Einstellungen"}, /* NLS_ENABLED */
    {"RELATED_LINKS", "Zugehörige Links"}, /* NSL_ENABLED */
    {"SUMMARY", "Zusammenfassung"}, /* NLS_ENABLED */
    {"NUM_OF_DBS", "Anzahl der Datenbanken"}, /* NLS_ENABLED */
    {"IORM_WT_VALUE_TITLE", "IORM-Wartezeit (ms/Anforderung)"}, /* NLS_ENABLED */
    {"IO_REGION_DETAIL_PAGE_TITLE", "I/O-Verteilung für alle Datenbanken"}, /* NLS_ENABLED */
    {"GRAPHIC_VIEW", "Grafische Ansicht"}, /* NLS_ENABLED */
    {"TABLE_VIEW", "Tabellarische Ansicht"}, /* NLS_ENABLED */
    {"IO_TIME_BREAK_DOWN_TITLE", "Aufgliederung von I/O-Zeit (ms/Anforderung)"}, /* NLS_ENABLED */
    {"LATENCY_UNIT", "\"ms/Anforderung\""}, /* NLS_ENABLED */
    {"IO_TIME", "I/O-Zeit"}, /* NLS_ENABLED */
    {"DB_BUNCH", "{0} - {1} Datenbanken von {2}"}, /* NSL_ENABLED */
    {"PREVIOUS", "Zurück"}, /* NSL_ENABLED */
    {"NEXT", "Weiter"}, /* NSL_ENABLED */
    {"FROM", "Von"}, /* NLS_ENABLED */
    {"DATABASE_LABEL", "Datenbank"}, /* NSL_ENABLED */
    {"HARD_DISK_IO_UTILIZATION_LABEL", "Festplattenauslastung (%)"}, /* NSL_ENABLED */
    {"FLASH_IO_UTILIZATION_LABEL", "Flashauslastung (%) "}, /* NSL_ENABLED */
    {"HARD_DISK_TIME_LABEL", "Festplattenzeit"}, /* NLS_ENABLED */
    {"IORM_WAIT_TIME_LABEL", "IORM-Wartezeit"}, /* NLS_ENABLED */
    {"HARD_DRIVE_IO_TIME_BREAK_DOWN", "Festplatten-I/O-Servicezeit (ms/Anforderung)"}, /* NLS_ENABLED */
    {"FLASH_IO_TIME_BREAK_DOWN", "Flash-I/O-Servicezeit (ms/Anforderung)"}, /* NLS_ENABLED */
    {"HARD_DRIVE", "Festplatte"}, /* NSL_ENABLED */
    {"FLASH", "Flash"}, /* NSL_ENABLED */
    {"IO_UTILIZATION", "I/O-Auslastung (%)"}, /* NLS_ENABLED */
    {"LATENCY", "I/O-Zeit"}, /* NLS_ENABLED */
    {"HARD_DISK_LATENCY", "Festplatten-I/O-Zeit"}, /* NSL_ENABLED */
    {"FLASH_LATENCY", "Flash-I/O-Zeit"}, /* NSL_ENABLED */
    {"IORM_WAIT_TIME", "IORM-Wartezeit"}, /* NLS_ENABLED */
    {"HARD_DISK_IORM_WAIT_TIME", "Festplatten-IORM-Wartezeit"}, /* NSL_ENABLED */
    {"FLASH_IORM_WAIT_TIME", "Flash-IORM-Wartezeit"}, /* NLS_ENABLED */
    {"EXADATA_VERSION", "Exadata Storage Server-Version"}, /* NLS_ENABLED */
    {"NAME", "Name"}, /* NSL_ENABLED */
    {"VERSION", "Version"}, /* NLS_ENABLED */
      //The following messages are obsoleted
    {"OK_LABEL", "veraltet"}, /* NLS_ENABLED */
    {"GB_LABEL", "veraltet"}, /* NLS_ENABLED */
    {"ASM_LABEL", "veraltet"}, /* NLS_ENABLED */
    {"SQL_ID_LABEL", "veraltet"}, /* NLS_ENABLED */
    {"OBSOLETE", "veraltet"}, /* NLS_ENABLED */
    {"IOLOAD_LABEL", "veraltet"} /* NLS_ENABLED */

    // END: ClusterMetricCreation
  };
  /**
   * ListResourceBundle calls this to get the key/value table for this locale. It must return rows
   * in the two-column shape described on the field.
   */
  public Object[][] getContents ()
  {
    // Returns the shared static array itself, not a copy, so every caller receives the same rows.
    return contents;
  }
}
