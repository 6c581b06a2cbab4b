/*
 * Supplies German display text for a storage filer monitoring console through the standard Java
 * resource bundle mechanism. A single static table pairs string keys with translated page titles,
 * table column headings, status words, empty-table notices, graph captions, form labels and error
 * messages. getContents hands that table to ListResourceBundle, which builds its own lookup map
 * from it. Callers then read entries through the inherited getString or getObject methods. Nothing
 * here formats, converts or validates values, so each entry comes back exactly as written,
 * placeholders included. A key that is absent here is searched for in the parent bundle when
 * ResourceBundle.getBundle has linked one.
 */
package oracle.sysman.eml.rsc.target.filer;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what lets ResourceBundle.getBundle pick this class for German. For example,
 * asking for base name oracle.sysman.eml.rsc.target.filer.FilerResourceBundle with Locale.GERMANY
 * tries the _de_DE class name first, then this _de class, then the bare base name. Renaming the
 * class or moving it to another package breaks that match, and lookups quietly resolve to
 * whichever candidate matches next. The inherited handleGetObject answers from the table below.
 * The inherited getKeys returns these keys together with those of any parent bundle, so a key
 * defined in both places is reported once and the value here wins.
 */
public class FilerResourceBundle_de extends ListResourceBundle
{
	static final Object[][]	contents = {
			/* NetApp Target Type */
			{"FILER_VENDOR_NETWORK_APPLIANCE", "Network Appliance"},
			{"FILER_VENDOR_DELL", "Dell Computer Corporation"},
			{"FILER_FILER", "Filer"},
			{"FILER_CLUSTERED_FILER", "Geclusterter Filer"},
			{"FILER_NETCACHE", "NetCache"},

			/* key details */
			{"FILER_CURRENT_STATUS", "Aktueller Status"},
			{"FILER_UP_TIME", "Betriebszeit"},
			{"FILER_VERSION", "Version"},
			{"FILER_IP_ADDRESS", "IP-Adresse"},
			{"FILER_VENDOR", "Lieferant"},
			{"FILER_MODEL", "Modell"},
			{"FILER_TYPE", "Typ"},

			/* Capacity Utilization */
			{"FILER_SYSTEM_ID", "System-ID"},
			{"FILER_VOLUME_CAPACITY_TOTAL", "Konventionelle gesamte Datentr\u00e4gerkapazit\u00e4t"},
			{"FILER_VOLUME_CAPACITY_USED", "Konventionelle belegte Datentr\u00e4gerkapazit\u00e4t"},
			{"FILER_AGGREGATE_CAPACITY_TOTAL", "Gesamte Aggregatkapazit\u00e4t"},
			{"FILER_AGGREGATE_CAPACITY_ALLOCATED", "Zugewiesene Aggregatkapazit\u00e4t"},
			{"FILER_FLEXIBLE_CAPACITY_TOTAL", "Flexible gesamte Datentr\u00e4gerkapazit\u00e4t"},
			{"FILER_FLEXIBLE_CAPACITY_ALLOCATED", "Zugewiesene flexible Datentr\u00e4gerkapazit\u00e4t"},
			{"FILER_QTREE_CAPACITY_LIMIT", "Grenzwert f\u00fcr Kapazit\u00e4t von Q-Baum"},
			{"FILER_NO_QTREES_FOUND", "Keine Q-B\u00e4ume gefunden"},
			{"GENERAL","Allgemein"},
			{"STATE","Status"},
			{"RELATED_LINKS","Zugeh\u00f6rige Links"},
			{"FILER_QTREE_CAPACITY_USED", "Belegte Q-Baum-Kapazit\u00e4t"},

			
			{ "FILER_TOTAL_DISK_CAPACITY", "Gesamte Datentr\u00e4gerkapazit\u00e4t (GB)"},
			{"FILER_OVERALL_APPLIANCE_STATUS", "Appliance-Zustand"},

			/* Performance */
			{"FILER_NETWORK_FILE_OPS_PERSEC", "Netzwerkdatei-OPS/Sek"},
			{"FILER_NFS_OPERATIONS", "NFS-Vorg\u00e4nge"},
			{"FILER_CIFS_OPERATIONS", "CIFS-Vorg\u00e4nge"},
			{"FILER_NETWORK_IO", "Netzwerk-I/O"},
			{"FILER_NETWORK_OP_PERSEC", "Netzwerkausgabe/Sek"},
			{"FILER_NETWORK_IP_PERSEC", "Netzwerkeingabe/Sek"},
			{ "FILER_FILE_SYSTEMS",  "Dateisysteme"},
			{"FILER_QTREES", "Q-B\u00e4ume"},

			{ "FILER_CPU_UTILIZATION", "CPU-Auslastung (%)"},
			{ "FILER_ALERTS", "Andere Alerts"},

			{ "FILER_DISK_SUMMARY", "Datentr\u00e4gerzusammenfassung"},
			{ "FILER_SPARE_DISKS", "Reservedatentr\u00e4ger"},
			{ "FILER_FD_ADDING_SPARE_COL" , "Reservedatentr\u00e4ger werden hinzugef\u00fcgt"},
			{ "FILER_NFS_STATISTICS", "NFS-Statistiken"},
			{ "FILER_RAID_CONFIGURATION", "RAID-Konfiguration"},
			{ "FILER_ALL_METRICS", "Alle Metriken"},
			{ "HOST_TARGET_LIST", "Ziele"},
			{"FILER_DISK_SUMMARY_TITLE", "Datentr\u00e4gerzusammenfassung"},
			{"FILER_SPARE_DISKS_TITLE", "Reservedatentr\u00e4ger"},
			{"FILER_RAID_CONFIGURATION_TITLE", "RAID-Konfiguration"},
			{"FILER_SPARE_DISKS_ALT", "(Keine Reservedatentr\u00e4ger gefunden)"},
			{"FILER_DISK_SUMMARY_ALT", "(Keine Datentr\u00e4ger gefunden)"},
			{"FILER_NFS_STATISTICS_ALT","(Keine NFS-Statistiken gefunden)"},
			{"FILER_RAID_CONFIGURATION_ALT", "(Keine Raid-Konfiguration gefunden)"},
			{"VOLUME_LIST", "Datentr\u00e4gerverwendung"},
			{"VOLUME__ALLOCATED_LIST", "Datentr\u00e4gerzuweisung"},
	
			/* File System Table Col Names */
			
			{ "FILER_FS_SRNO_COL", "Sr.-Nr."},
			{ "FILER_FS_STATUS_COL", "Status"},
			{ "FILER_FS_FILESYSTEM_COL", "Dateisystem"},
			{ "FILER_FS_TOTAL_COL", "Gesamt (GB)"},
			{ "FILER_FS_USED_COL", "Belegt (GB)"},
			{ "FILER_FS_AVAILABLE_COL", "Verf\u00fcgbar (GB)"},
			{ "FILER_FS_PERCENTAGE_USED_COL", "Belegt (%)"},
			{ "FILER_FS_MAX_FILES_COL", "Max. Dateien"},
	
			{ "FILER_FS_USED_FILES_COL", "Belegte Dateien"},
	
			{ "FILER_FS_AVAIL_FILES_COL", "Verf\u00fcgbare Dateien"},
	
			{ "FILER_FS_PERCENT_FILES_COL", "Belegte Dateien (%)"},
	
			{ "FILER_FS_FILEUSED_COL", "Belegte Dateien"},
	
			{ "FILER_FS_FILES_AVAILABLE_COL", "Verf\u00fcgbare Datei"},
	
			{ "FILER_FS_PERCENTAGE_FILES_USED_COL", "Belegte Dateien (%)"},
	
			{ "FILER_FS_MOUNTED_ON_COL", "Mounted ON"},
	
			
			/* Filer Disk  Table Col Names */
			
			{ "FILER_FD_SRNO_COL", "Index"},
	
			{ "FILER_FD_DISK_NAME_COL", "Datentr\u00e4gername"},
	
			{ "FILER_FD_SPARE_STATUS_COL", "Status"},
	
			{ "FILER_FD_TOTALMB_COL", "Gr\u00f6\u00dfe (GB)"},
	
			{ "FILER_FD_SPARE_SHELF_COL", "Shelf"},
	
			{ "FILER_FD_SPARE_BAY_COL", "Bay"},
	
			{ "FILER_FD_SPARE_INSTRUCTION" , "Reservedatentr\u00e4ger befindet sich im Standby-Modus, um bei einem Fehler des aktiven Datentr\u00e4gers zu \u00fcbernehmen."},
	
	
			/* RAID configuration Table Col Names */
	
			{ "FILER_RC_DISK_DRIVER_NAME_COL","Datentr\u00e4ger"},
	
			{ "FILER_RC_DISK_DRIVER_TYPE_COL", "Datentr\u00e4gertyp" },
	
			{ "FILER_RC_VOLUME_COL","Datentr\u00e4ger"},
	
			{ "FILER_RC_RAID_GROUP_COL", "RAID-Gruppe"},
	
			{ "FILER_RC_RAID_STATUS_COL", "Status" },
	
			{ "FILER_RC_ACTIVE", "Aktiv"},
	
			{ "FILER_RC_RECONSTRUCTION_IN_PROGRESS", "Reparatur l\u00e4uft"},
	
			{ "FILER_RC_PARITY_RECONSTRUCTION_IN_PROGRESS", "Parit\u00e4ts-Reparatur l\u00e4uft"},
	
			{ "FILER_RC_PARITY_VERIFICATION_IN_PROGRESS", "Parit\u00e4ts-Verifizierung l\u00e4uft"},
	
			{ "FILER_RC_SCRUBBING_IN_PROGRESS", "Scrubbing l\u00e4uft"},
	
			{ "FILER_RC_FAILED", "Nicht erfolgreich"},
	
			{ "FILER_RC_TOTAL_GB_COL", "Gr\u00f6\u00dfe (GB)"},
	
			{ "FILER_RC_USED_GB_COL","Belegt (GB)"},
	
			{ "FILER_RC_SHELF_COL", "Shelf" },
	
			{ "FILER_RC_BAY_COL", "Bay"},
	
			{ "FILER_RC_INSTRUCTION" , "Diese Tabelle enth\u00e4lt eine Zeile f\u00fcr jeden Datentr\u00e4ger, der einer RAID-Gruppe zugewiesen wurde."},
	
			/* Disk Summary Table ColNames */
	
			{ "FILER_DS_TOTAL_DISKS_COL" , "Gesamte Datentr\u00e4ger"},
	
			{ "FILER_DS_ACTIVE_DISKS_COL" , "Aktive Datentr\u00e4ger"},
	
			{ "FILER_DS_RECONSTRUCTING_DISKS_COL" , "Datentr\u00e4ger werden repariert"},
	
			{ "FILER_DS_RECONSTRUCTING_PARITY_DISKS_COL" , "Parit\u00e4tsdatentr\u00e4ger werden repariert"},
	
			{ "FILER_DS_VERIFYING_PARITY_DISKS_COL" , "Parit\u00e4tsdatentr\u00e4ger werden \u00fcberpr\u00fcft"},
	
			{ "FILER_DS_SCRUBBING_DISKS_COL" , "Datentr\u00e4ger werden bereinigt"},
	
			{ "FILER_DS_FAILED_DISKS_COL" , "Fehlerhafte Datentr\u00e4ger"},
	
			{ "FILER_DS_SPARE_DISKS_COL" , "Reservedatentr\u00e4ger"},
	
			/* Filer NFS Table ColNames */
	
			{ "FILER_NFS_NULL_COL", "null"},
	
			{ "FILER_NFS_GETATTR_COL", "getatttr"},
	
			{ "FILER_NFS_SETATTR_COL", "setattr"},
	
			{ "FILER_NFS_ROOT_COL","root"},
	
			{ "FILER_NFS_LOOKUP_COL","lookup"},
	
			{ "FILER_NFS_READLINK_COL","readlink"},
	
			{ "FILER_NFS_READ_COL","read"},
	
			{ "FILER_NFS_WRCACHE_COL", "wrcache"},
	
			{ "FILER_NFS_WRITE_COL","write"},
	
			{ "FILER_NFS_CREATE_COL","create"},
	
			{ "FILER_NFS_REMOVE_COL","remove"},
	
			{ "FILER_NFS_RENAME_COL","rename"},
	
			{ "FILER_NFS_LINK_COL","link"},
	
			{ "FILER_NFS_SYMLINK_COL", "symlink"},
	
			{ "FILER_NFS_MKDIR_COL","mkdir"},
	
			{ "FILER_NFS_RMDIR_COL","rmdir"},
	
			{ "FILER_NFS_READDIR_COL","readdir"},
	
			{ "FILER_NFS_STATFS_COL","statfs"},
	
			{ "FILER_NFS_ACCESS_COL","access"},
	
			{ "FILER_NFS_MKNOD_COL","mknod"},
	
			{ "FILER_NFS_READDIR_PLUS_COL","readdir+"},
	
			{ "FILER_NFS_STATFS_COL","statfs"},
	
			{ "FILER_NFS_FSSTAT_COL","fsstat"},
	
			{ "FILER_NFS_FSINFO_COL","fsinfo"},
	
			{ "FILER_NFS_PATHCONF_COL","pathconf"},
	
			{ "FILER_NFS_COMMIT_COL","commit"},
	
			{ "FILER_CIFS_TITLE", "CIFS-Vorg\u00e4nge"},
	
			{ "FILER_FILESYSTEM_DESC", "Prozentsatz belegte und verf\u00fcgbare Dateien"},
	
			{ "FILER_HEALTH_LABEL_COL", "Appliance-Zustand"},
	
			{ "FILER_HEALTH_VALUE_COL", "Wert"},
	
			{ "FILER_HEALTH_STATUS_COL", "Status"},
	
			{ "FILER_CIFS_BAD_CALLS", "Fehlerhafte CIFS-Aufrufe"},
	
			{ "FILER_CIFS_CALLS", "CIFS-Aufrufe pro Sekunde"},
	
			{ "FILER_CIFS_TOTAL_BAD_CALLS", "Fehlerhafte CIFS-Aufrufe (%)"},
	
			{ "FILER_CIFS_TOTAL_CALLS", "CIFS-Aufrufe pro Sekunde"},
	
			{ "FILER_CIFS_CALLS_RATE_GRAPH_TEXT", "CIFS-Aufrufe pro Sekunde"},
	
			{ "FILER_CIFS_BAD_CALLS_RATE_GRAPH_TEXT", "Fehlerhafte CIFS-Aufrufe pro Sekunde"},
	
			{ "FILER_NFS_CALLS", "NFS-Aufrufe pro Sekunde"},
	
			{ "FILER_NFS_BAD_CALLS", "Fehlerhafte NFS-Aufrufe"},
	
			{ "FILER_NFS_TOTAL_BAD_CALLS", "Fehlerhafte NFS-Aufrufe (%)"},
	
			{ "FILER_NFS_TOTAL_CALLS", "NFS-Aufrufe pro Sekunde"},
	
			{ "FILER_NFS_CALLS_RATE_GRAPH_TEXT", "NFS-Aufrufe pro Sekunde"},
	
			{ "FILER_NFS_BAD_CALLS_RATE_GRAPH_TEXT", "Fehlerhafte NFS-Aufrufe pro Sekunde"},
	
			{ "FILER_NETWORK_IO_TITLE", "Netzwerk-I/O"},
	
			{ "FILER_NETWORK_IO_HEADER", "Netzwerk-I/O"},
	
			{ "FILER_NETWORK_DETAILS", "Netzwerkschnittstellen"},
	
			{ "FILER_ADDITIONAL_METRICS", "Zus\u00e4tzliche Metriken"},
	
			{"FILER_NETWORK_IO_STATUS_COL", "Status"},
	
			{ "FILER_NETWORK_IO_NAME_COL", "Name"},
	
			{ "FILER_NETWORK_IO_TYPE_COL", "Typ"},
	
			{ "FILER_NETWORK_IO_TYPE_ETHERNET", "Ethernet"},
	
			{ "FILER_NETWORK_IO_TYPE_FAST_ETHERNET", "Fast Ethernet"},
	
			{ "FILER_NETWORK_IO_TYPE_GB_ETHERNET","Gigabit Ethernet"},
	
			{ "FILER_NETWORK_IO_TYPE_FDDI","FDDI"},

			{ "FILER_NETWORK_IO_TYPE_VIRTUAL", "Virtuell"},

			{"FILER_NETWORK_IO_TYPE_OTHER","Andere"},

			{"FILER_NETWORK_IO_BANDWIDTH_COL","Bandbreite (MBit/Sekunde)"},

			{ "FILER_NETWORK_IO_IPADDRESS_COL","IP-Adresse"},

			{"FILER_NETWORK_IO_GRAPH_TEXT", "Netzwerk-I/O (KB/Sekunde)"},

			{"FILER_TOTAL_NETWORK_IO_SENT_RATE_COL", "Gesamte Netzwerk-Senderate (KB/Sekunde)"},

			{ "FILER_TOTAL_NETWORK_IO_RECD_RATE_COL", "Gesamte Netzwerk-Empfangenrate (KB/Sekunde)"},

			{ "FILER_NETWORK_IO_SENT_RATE_COL", "Netzwerk-Senderate (Kbit/Sekunde)"},

			{ "FILER_NETWORK_IO_RECD_RATE_COL", "Netzwerk-Empfangenrate (Kbit/Sekunde)"},

			{ "FILER_NETWORK_IO_PERCENT_BANDWIDTH_COL", "Belegte Bandbreite (%)"},

			{ "FILER_NETWORK_IO_INSTRUCTION", "Diese Tabelle enth\u00e4lt eine Zeile f\u00fcr jede Netzwerkschnittstelle."},

			{ "FILER_DISK_IO_HEADER", "Datentr\u00e4ger-I/O"},

			{"FILER_DISK_IO_GRAPH_TEXT", "Datentr\u00e4ger-I/O (KB/Sekunde)"},

			{"FILER_TOTAL_DISK_READ_RATE","Gesamte Datentr\u00e4gerleserate (KB/Sekunde)"},

			{"FILER_TOTAL_DISK_WRITTEN_RATE", "Gesamte Datentr\u00e4gerschreibrate (KB/Sekunde)"},

			{"FILER_TELNET", "Telnet-Session \u00f6ffnen"},

			{"FILER_VIEW", "FilerView \u00f6ffnen"},

			{"FILER_CLUSTER_PARTNER", "Cluster-Partner"},

		    {"FILER_QTREE_TITLE", "Q-B\u00e4ume"},

		    {"FILER_QTREE_STATUS_COL", "Status"},

		    {"FILER_QTREE_NAME_COL", "Name"},

		    {"FILER_QTREE_VOLUME_COL", "Datentr\u00e4ger"},

		    {"FILER_QTREE_TOTAL_COL", "Gr\u00f6\u00dfe (GB)"},

		    {"FILER_QTREE_USED_COL", "Belegt (GB)"},

		    {"FILER_QTREE_PCT_USED_COL", "Belegt (%)"},

		    {"FILER_QTREE_LIST", "Q-B\u00e4ume"},

		    {"FILER_CLUSTER_PARTNER_ALT", "(Keine Cluster-Partner gefunden)"},

		    {"FILER_CLUSTER_PARTNER_NAME", "Name"},

		    {"FILER_CLUSTER_PARTNER_AVAILABILITY", "Verf\u00fcgbarkeit"},

		    {"FILER_CLUSTER_PARTNER_ALERTS", "Alerts"},

		    {"FILER_CLUSTER_PARTNER_TYPE", "Typ"},

		    /* Performance Page */
		    { "FILER_PERFORMANCE", "Performance"},

		    /* Other Pages Nav Bar*/
		    {"FILER_VOLUMES", "Datentr\u00e4ger"},
		    {"FILER_VOLUMES_ALLOCATION", "Datentr\u00e4gerzuweisung"},
		    {"FILER_CONFIGURATION_REPORT", "Konfigurationsbericht"},
		    {"FILER_CAPACITY_GROUP", "Kapazit\u00e4t"},

		    /* Overview Page */
		    {"FILER_OVERVIEW", "\u00dcberblick"},
		    {"FILER_PERFORMANCE_TITLE", "Performance\u00fcberblick"},
		    {"FILER_NFS_CLIENTS_TITLE", "NFS-Clients"},
		    {"FILER_CPU_UTILIZATION_TITLE", "CPU-Auslastung (%)"},
		    {"FILER_CPU_UTILIZATION_PERCENT", "CPU-Auslastung (%)"},	
			{"FILER_NUMBER_OF_CPUS", "Anzahl CPUs"},
			{ "FILER_CPU_UTILIZATION_GRAPH_TEXT","CPU-Auslastung (%)"},
			{"FILER_ALERT_SEVERITY_COL", "Dringlichkeit"},
	      	{"FILER_METRIC_NAME_COL", "Metrikname"},
	      	{"FILER_ALERT_TRIGGERED_COL", "Ausgel\u00f6ster Alert"},
	      	{"FILER_LAST_CHECKED_COL", "Zuletzt gepr\u00fcft" },
	      	{"FILER_MESSAGE_COL","Meldung"},
	      	{"FILER_ALERT_ALTERNATE_TEXT","Aktuell keine Metrikalerts ge\u00f6ffnet"},
	      	{"FILER_METRIC_ALERTS","Alerts"},
	      	{"FILER_MANAGE_METRICS","Metriken verwalten"},
	      	{"FILER_STATUS_COL","Status"},
	      	{"FILER_VOLUME_COL","Datentr\u00e4ger"},
	      	{"FILER_AGGREGATE_COL","Aggregat"},
	      	{"FILER_VOLUME_STATUS_COL", "Nutzungsstatus"},
	      	{"FILER_VOLUME_TOTAL_SIZE_COL", "Gr\u00f6\u00dfe (GB)"},
	      	{"FILER_VOLUME_USED_SIZE_COL", "Belegt (GB)"},
	      	{"FILER_VOLUME_AVAILABLE_SIZE_COL", "Verf\u00fcgbar (GB)"},
	      	{"FILER_VOLUME_PERCENTAGE_USED_COL", "Belegt (%)"},
	      	{"FILER_VOLUME_MAX_FILES_COL", "Max. Grenzwert f\u00fcr Dateien"},
	      	{"FILER_VOLUME_USED_FILES_COL", "Belegte Dateien"},
	      	{"FILER_VOLUME_AVAIL_FILES_COL","Verf\u00fcgbare Dateien"},
	      	{"FILER_VOLUME_PERCENT_FILES_COL","Belegte Dateien (%)"},
	      	{"FILER_VOLUME_TYPE_COL","Datentr\u00e4gertyp"},
	      	{"FILER_ALT","Keine Zeilen gefunden"},
	      	{"FILER_VOLUME_DESC","Prozentsatz Belegt und Verf\u00fcgbar"},
	      	{"FILER_SNAPSHOT_COL","Datentr\u00e4ger"},
	      	{"SNAPSHOT_LIST","Snapshot-Speicherplatz"},
	      	{"FILER_SNAPSHOT_STATUS_COL","Snapshot-Status"},
	      	{"FILER_SNAPSHOT_RESERVE_TOTAL_SIZE_COL","Reserve-Gr\u00f6\u00dfe (GB)"},
	      	{"FILER_SNAPSHOT_USED_SIZE_COL","Reserve belegt (GB)"},
	      	{"FILER_SNAPSHOT_PERCENTAGE_USED_COL", "Reserve belegt (%)"},
	      	{"FILER_SNAPSHOT_AVAILABLE_SIZE_COL", "Reserve Verf\u00fcgbar (GB)"},

	      	{"FILER_GROUP_TARGET_COL","Zielname"},
	      	{"FILER_GROUP_VERSION_COL", "Version"},
	      	{"FILER_GROUP_MODEL_COL", "Modell"},
	      	{"FILER_GROUP_VERSION_HEADER","Versions-Info"},
	      	{ "NetApp Filers", "NetApp-Filer" },

		    {"FILER_DISK_DETAILS_TITLE", "Datentr\u00e4ger"},
			{"FILER_DISK_QTREE_DETAILS_TITLE", "Datentr\u00e4ger-Details"},

			{ "FILER_NETWORK_IO_INDEX_COL", "Index"},
			{"FILER_AGENT_NAME", "Agent"},
			{ "FILER_TARGET_NOT_MONITORED", "Nicht \u00fcberwacht"},
			{"FILER_NOT_ENABLED", "Nicht aktiviert"},
			{ "FILER_AGENT_NOT_FOUND", "Anmeldung bei dem Agent f\u00fcr Ziel {0} nicht m\u00f6glich"},
			
			{"FILER_VOLUME_ALLOC_STATUS_COL", "Zuweisungsstatus"},
			{"FILER_VOLUME_ALLOCATED_COL", "Zugewiesen (GB)"},
			{"FILER_VOLUME_UNALLOCATED_COL","Nicht zugewiesen (GB)"},
			{"FILER_VOLUME_PERCENTAGE_ALLOCATED_COL", "Datentr\u00e4ger Zugewiesen (%)"},

		

			{"FILER_VOLUME_CAPACITY_USED_GRAPH_TEXT","Belegte Datentr\u00e4gerkapazit\u00e4t pro Sekunde"},
			{"FILER_QTREE_USED_GRAPH_TEXT", "Belegte Q-Baum-Kapazit\u00e4t pro Sekunde"},

			{"FILER_CAPACITY_GRAPH_TITLE","Kapazit\u00e4tsdiagramm"},
			{"FILER_CAPACITY_VOLUME_HELP", "Datentr\u00e4gerkapazit\u00e4t"},
			{"FILER_VOLUME_CAPACITY_USED_TITLE", "Belegte Datentr\u00e4gerkapazit\u00e4t (GB)"},
			{ "FILER_CAPACITY_QTREE_HELP", "Q-Baum-Kapazit\u00e4t"},
			{"FILER_QTREE_CAPACITY_USED_TITLE", "Belegte Q-Baum-Kapazit\u00e4t (GB)"},

			{"FILER_NFS_STATISTICS_NFS_V2", "Server NFS V2:"},
			{"FILER_NFS_STATISTICS_NFS_V3", "Server NFS V3:"},
			{"FILER_NFS_STATISTICS_CALLS","Aufrufe"},

			{ "NOT_AVAILABLE","Nicht verf\u00fcgbar" },
			{"NOT_APPLICABLE", "Nicht anwendbar"},
			{"ERR_GET_DATA_FROM_REPOS", "Fehler beim Abrufen von Daten aus dem Repository f\u00fcr Ziel {0}. Ausnahme: {1}"},
			{"ERR_TARGET_DOES_NOT_EXIST", "Fehler beim Suchen nach Ziel {0} aus dem Repository. Das Ziel ist nicht vorhanden, oder Sie haben keinen Zugriff auf das Ziel."},
			{"ERR_GET_DATA", "Fehler beim Abrufen von Daten f\u00fcr Ziel {0}. Ausnahme: {1}"},
			{"ERR_OBTAIN_EMD_DATA", "Daten f\u00fcr Ziel {0} k\u00f6nnen nicht abgerufen werden. Das Ziel ist m\u00f6glicherweise heruntergefahren."},
			{"ERR_SWITCH_24H_VIEW"," Wechsel zur letzten 24-Stunden-Ansicht."},
		
			{"REFRESHED_AT","Aktualisiert um {0}"},

			{"SEVERITY", "Dringlichkeit"},
			{"METRIC_NAME", "Metrikname"},
			{"ALERT_TRIGGERED", "Ausgel\u00f6ster Alert"},
			{"LAST_CHECKED", "Zuletzt gepr\u00fcft"},
			{"MESSAGE","Meldung"},
			{ "TITLE_WITH_USER", "Oracle Enterprise Manager ({0}) - {1}"},

			{ "FILER_ADD_NETAPP_FILER_TARGET", "Network Appliance Filer hinzuf\u00fcgen"},
			{ "FILER_ADD_NETAPP_FILER_TARGET_PROPS", "Eigenschaften"},
			{ "FILER_ADD_NETAPP_FILER_TARGET_SUMMARY", "Zusammenfassung"},
			{"FILER_NETWORK_APPLIANCE_FILER", "Network Appliance Filer" },
			{"FILER_HOST_NAME", "Hostname oder IP-Adresse"},
			{"FILER_SNMP_READ_COMMUNITY_STRING", "SNMP Read Community-Zeichenfolge"},
			{"FILER_SNMP_READ_COMMUNITY_STRING_TIP", "(Standardwert: public)"},
			{"FILER_SNMP_TIMEOUT", "SNMP-Timeout"},
			{"FILER_SNMP_TIMEOUT_TIP", "(Standardwert: 5 Sekunden)" },
			{"FILER_MONITORING_AGENT", "Monitoring-Agent"},
			{"FILER_MONITORING_AGENT_NOT_FOUND", "Monitoring-Agent nicht gefunden"},
			{"FILER_TARGET_ADD_SUMMARY_PROPERTIES", "Eigenschaften von Network Appliance Filer"},
			{ "FILER_PROPERTIES_NOT_FOUND", "Eigenschaften nicht gefunden"},
			{"TARGET_NAME_NOT_FOUND_ERR", "Zielname muss angegeben werden."},
			{"HOST_NAME_NOT_FOUND_ERR", "Hostname oder IP-Adresse muss angegeben werden."},
			{ "OVERVIEW_ALERT_SUMMARY", "Tabelle mit Alertinformationen"},
			{"STORAGE_CONFIG", "Speicherungskonfiguration"},
			{"UTILITIES", "Utilitys"},
		
	};
	
	/**
	 * ResourceBundle.getBundle creates this bundle by reflection through a public no-argument
	 * constructor. This one must therefore stay public and parameterless; with parameters or
	 * private access, getBundle cannot instantiate the class for a German locale. No per-instance
	 * state is set up, because the table is static and every instance shares it. Each instance
	 * still keeps its own lookup map, built later from that same shared array.
	 */
	public FilerResourceBundle_de()
	{
		// The explicit call adds nothing beyond the implicit one. ListResourceBundle's constructor
		// leaves its lookup map unset until the first key or key set is requested. Creating an
		// instance therefore does not read the table, and a malformed row surfaces only on that
		// first lookup, not here.
		super();		
	}

	/**
	 * ListResourceBundle calls this when it first needs its lookup map, that is on the first key
	 * lookup or key enumeration. It copies every pair into its own map at that point, so each
	 * bundle instance reads the table once. Any change to an entry after that is never seen by
	 * that instance. Returning a different array on later calls also has no effect once the map
	 * exists.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy. Because static final fixes only the
		// reference, code writing into a row would alter the text for every instance that has not
		// yet built its map. Values come back unformatted: entries such as FILER_AGENT_NOT_FOUND,
		// ERR_GET_DATA, REFRESHED_AT and TITLE_WITH_USER keep numbered placeholders like {0} and
		// {1} in MessageFormat syntax. A literal apostrophe added to such text would need doubling
		// if it passes through MessageFormat. Units such as GB, KB/Sekunde or Kbit/Sekunde are
		// plain label text; nothing here converts any value to match them.
		return contents;
	}
}
