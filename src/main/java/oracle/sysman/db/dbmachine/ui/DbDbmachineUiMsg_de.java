/*
 * German-language texts for the Database Machine user interface, keyed by fixed string
 * identifiers, held as a Java ListResourceBundle. When ResourceBundle.getBundle is asked for the
 * base name DbDbmachineUiMsg in this package with a German locale, the "_de" suffix makes it
 * choose this class. The base class then calls getContents once and builds its lookup map from the
 * key/value pairs. After that, getString and getObject answer from the map. A key that has no
 * entry here is looked up in the parent bundle chain, and if none has it, a
 * MissingResourceException is thrown. The class keeps no other state, and callers need no set
 * order of calls.
 */
package oracle.sysman.db.dbmachine.ui;

import java.util.ListResourceBundle;

/**
 * Runtime lookup matches each key by exact, case-sensitive string equality. That means a caller
 * must spell a key the same way it is written here, including the few keys that have spaces in
 * them, such as "Occupied Slot" and "DBM Partition". Several different keys carry the same German
 * text: TARGET_UP and UP_STATUS both map to "Hochgefahren", and KVM, PDU, ILOM and ZFS all map to
 * "veraltet". Such entries cannot be merged without changing every caller that uses one of those
 * keys.
 */
public class DbDbmachineUiMsg_de extends ListResourceBundle {
  final static Object[][] contents = {
            {
              "DB_INSTANCE_PLACEMENT", "Positionierung der DB-Instanz"
            },
            {
              "DB_PLACEMENT", "Datenbankpositionierung"
            },
            {
              "DB_INSTANCE_PLACEMENT_DESC", "In diesem Diagramm wird die Positionierung der Datenbankinstanzen auf den Compute Nodes in der Database Machine dargestellt."
            },
            {
              "DB_PLACEMENT_DESC", "In diesem Diagramm wird die Positionierung der Datenbanken auf den Compute Nodes in der Database Machine dargestellt."
            },
            {
              "CLUSTER_PLACEMENT", "Clusterpositionierung"
            },
            {
              "CLUSTER_PLACEMENT_DESC", "In diesem Diagramm wird die Positionierung der Oracle Clusterware-Cluster auf den Compute Nodes in der Database Machine dargestellt."
            },
            {
              "LAYOUT_METRIC_CPU", "CPU-Auslastung"
            },
            {
              "DB_CPU_UTILIZATION", "DB-CPU-Auslastung"
            },
            {
              "DB_MEM_UTILIZATION", "DB-Speicherauslastung"
            },
            {
              "LAYOUT_METRIC_CPU_DESC", "In diesem Diagramm wird die CPU-Auslastung verschiedener Datenbanken auf den Compute Nodes in der Database Machine dargestellt."
            },
            {
              "LAYOUT_METRIC_DISKGROUP", "Zuweisung von Speicherplatz der Datentr\u00E4gergruppe"
            },
            {
              "LAYOUT_METRIC_DISKGROUP_DESC", "In diesem Diagramm wird die Zuweisung des Speicherplatzes in der Datentr\u00E4gergruppe f\u00FCr die Exadata Cells in der Database Machine dargestellt"
            },
            {
              "LAYOUT_METRIC_IO", "DB-I/O-Auslastung"
            },
            {
              "LAYOUT_METRIC_IO_DESC", "In diesem Diagramm wird die Datenbank-I/O-Auslastung f\u00FCr die Exadata Cells in der Database Machine dargestellt"
            },
            {
              "RACK_NUM", "Anzahl Racks"
            },
            {
              "INCIDENTS", "Vorf\u00E4lle"
            },
            {
              "HARDWARE_INCIDENTS", "Hardwarevorf\u00E4lle"
            },
            {
              "SOFTWARE_INCIDENTS", "Softwarevorf\u00E4lle"
            },
            {
              "RACKS", "Racks"
            },
            {
              "RACK", "Rack"
            },
            {
              "CDB_NAME", "CDB-Name"
            },
            {
              "CLUSTER", "Cluster"
            },
            {
              "ALL_DB", "Alle Datenbanken"
            },
            {
              "ALL_CLUSTERS", "Alle Cluster"
            },
            {
              "COMPUTE_NODES", "Compute Nodes"
            },
            {
              "COMPUTE_NODE", "Compute Node"
            },
            {
              "PHY_DB_SERVERS", "Physische DB-Server"
            },
            {
              "PHY_DB_SERVER", "Physischer DB-Server"
            },
            {
              "VIRTUAL_MACHINES", "Virtuelle Rechner"
            },
            {
              "VIRTUAL_PLATFORMS", "Virtuelle Plattformen"
            },
            {
              "HOSTS", "Hosts"
            },
            {
              "SERVERS", "Hardwareserver"
            },
            {
              "NET_SWITCHES", "Netzwerk-Switches"
            },
            {
              "EXADATA_CELLS", "Exadata Cells"
            },
            {
              "EXADATA_STORAGE_SERVERS", "Exadata Storage Server"
            },
            {
              "EXADATA_COMPUTE_NODES", "Exadata Compute Nodes"
            },
            {
              "EXADATA_CELL", "Exadata Cell"
            },
            {
              "ETHERNET_SWITCHES", "Ethernet Switches"
            },
            {
              "ETHERNET_SWITCH", "Ethernet Switch"
            },
            {
              "CISCO_ETHERNET_SWITCH", "Cisco Ethernet Switch"
            },
            {
              "IB_SWITCHES", "IB-Switches"
            },
            {
              "PDUS", "PDUs"
            },
            {
              "IB_SWITCH", "IB-Switch"
            },
            {
              "INFINIBAND_SWITCHES", "InfiniBand Switches"
            },
            {
              "INFINIBAND_SWITCH", "Infiniband-Switch"
            },
            {
              "IB_NETWORK", "IB-Netzwerk"
            },
            {
              "KVM_LONG", "Keyboard-Video-Mouse"
            },
            {
              "HEAD", "Head"
            },
            {
              "OCCUPIED", "Belegt"
            },
            {
              "Occupied Slot", "Belegter Slot"
            },
            {
              "RESOURCE_UTILIZATION", "Ressourcennutzung"
            },
            {
              "MEMORY_UTILIZATION", "Speicherauslastung"
            },
            {
              "CPU_UTILIZATION", "CPU-Auslastung"
            },
            {
              "OVERVIEW", "\u00DCberblick"
            },
            {
              "DBM_SCHEMATIC", "Schematik der Database Machine"
            },
            {
              "AM_SCHEMATIC", "Recovery Appliance-Hardwareschematik"
            },
            {
              "LAST_COLLECTED_TS", "Zuletzt erfasst um "
            },
            {
              "HOME", "Home"
            },
            {
              "COMPUTE_RESOURCES", "Compute-Ressourcen"
            },
            {
              "STORAGE_RESOURCES", "Speicherressourcen"
            },
            {
              "REPORT_RESOURCES", "Exadata-Metrik-Dashboard"
            },
            {
              "COMPUTE_RESOURCE_TEXT", "Mit dem Diagramm \"Compute-Ressourcen\" k\u00F6nnen Sie visuell darstellen, wie die Datenbanken die Ressourcen auf den Comput Nodes dieser DB Machine verwenden. W\u00E4hlen Sie den Diagrammtyp aus, um zu sehen, wie Datenbank und Cluster positioniert sind und wie der Speicher und die CPU-Ressourcen genutzt werden."
            },
            {
              "STORAGE_RESOURCE_TEXT", "Mit dem Diagramm \"Speicherressourcen\" wird dargestellt, wie die Datenbankinstanzen die Ressourcen in den Cells dieser DB Machine verwenden. W\u00E4hlen Sie den Diagrammtyp aus, um zu sehen, wie der Datenbank-I/O in jeder Cell verteilt ist und wie der Speicherplatz jeder Datentr\u00E4gergruppe zugewiesen ist."
            },
            {
              "STORAGE_RESOURCE_IO_UTIL_TEXT", "In Speicherressourcendiagrammen wird dargestellt, wie die Datenbankinstanzen die Ressourcen in den Cells dieser DB Machine verwenden. W\u00E4hlen Sie den Diagrammtyp, um zu sehen, wie der Datenbank-I/O auf jeder Cell verteilt ist und wie der Speicherplatz jeder Datentr\u00E4gergruppe zugewiesen ist. W\u00E4hlen Sie einen bestimmten CDB-Namen aus, um Informationen f\u00FCr die integrierbaren Datenbanken (PDB) anzuzeigen, die in einer bestimmten Containerdatenbank (CDB) ausgef\u00FChrt werden, sofern zutreffend."
            },
            {
              "TOPOLOGY", "Topologie"
            },
            {
              "INVENTORY", "Bestand"
            },
            {
              "METRIC_TYPE", "Metriktyp"
            },
            {
              "UTILIZATION", "Auslastung"
            },
            {
              "DBMACHINE_TOPOLOGY_NAME", "Softwaretopologie der DB Machine"
            },
            {
              "DBMACHINE_TOPOLOGY_DESC", "In der Softwaretopologie der DB Machine wird die Topologie der Softwarekomponenten angezeigt, die auf der DB Machine bereitgestellt sind. "
            },
            {
              "CONVERT_12C_TGTS", "12c-Mitgliedsziele konvertieren"
            },          
            {
              "CONVERT_12C_TGTS_TIP", "Tipp: {0} Ziele in diesem Datenbankrechner werden mit 12c-Zieltypen \u00FCberwacht. Um erweiterte Monitoringfeatures f\u00FCr diese Ziele zu nutzen, konvertieren Sie sie in 13c-Zieltypen."
            },
            {
              "CONVERT", "Konvertieren"
            },
            {
              "SLOT", "Slot"
            },
            {
              "EMPTY", "Leer"
            },
            {
              "NOT_USED", "Nicht verwendet"
            },
            {
              "NOT_AVAILABLE", "Nicht verf\u00FCgbar"
            },
            {
              "FREE", "Frei"
            },
            {
              "OTHER", "Weitere"
            },
            {
              "NETWORK_THROUGHPUT", "Netzwerkdurchsatz"
            },
            {
              "SEV_FATAL", "Schwerwiegend"
            },
            {
              "SEV_CRITICAL", "Kritisch"
            },
            {
              "SEV_WARNING", "Warnung"
            },
            {
              "SEV_ESCALATED", "Eskaliert"
            },
            {
              "TARGET_UP", "Hochgefahren"
            },
            {
              "TARGET_DOWN", "Heruntergefahren"
            },
            {
              "EXADATA", "Exadata"
            },
            {
              "AVAILABILITY_MACHINE", "Recovery Appliance-Hardware"
            },
            {
              "DATABASE_MACHINE", "Database Machine"
            },
            {
              "DATABASE_MACHINES", "Database Machines"
            },
            {
              "ORACLE_DATABASE_MACHINES", "Oracle Database Exadata Machines und Cloud Services"
            },
            {
              "SEARCH", "Suchen"
            },
            {
              "SIMPLE_SEARCH", "Einfache Suche"
            },
            {
              "ADV_SEARCH", "Erweiterte Suche"
            },
            {
              "ADV_SEARCH_DESC", "Bei allen Feldern, mit Ausnahme von \"Zielname\", muss die Gro\u00DF-/Kleinschreibung beachtet werden."
            },
            {
              "SEARCH_DESC", "Geben Sie den zu suchenden Zielnamen ein."
            },
            {
              "SEARCH_TARGET_NAME", "Zielnamen suchen"
            },
            {
              "TARGET_NAME", "Zielname"
            },
            {
              "REMOVE", "Entfernen"
            },
            {
              "ADD", "Hinzuf\u00FCgen"
            },
            {
              "FLEET_MAINTENANCE", "Flottenwartung"
            },
            {
              "FLEET_MAINTENANCE_HUB", "Flottenwartungshub"
            },
            {
              "STATUS", "Status"
            },
            {
              "ALL_DBM_TARGETS", "Alle Database Machine-Ziele"
            },
            {
              "NOT_APPLICABLE", "Nicht anwendbar"
            },
            {
              "N_A", "N/A"
            },
            {
              "N_A_LOWERCASE", "n/a"
            },
            {
              "MEMBERS", "Member"
            },
            {
              "MORE", "Weitere"
            },
            {
              "COMMA", ","
            },
            {
              "MEMBER_STATUS_SUMMARY", "Zusammenfassung des Member-Status"
            },
            {
              "COMMENT", "Kommentar"
            },
            {
              "CONTACT", "Kontakt"
            },
            {
              "COST_CENTER", "Kostenstelle"
            },
            {
              "DEPARTMENT", "Abteilung"
            },
            {
              "LIFECYCLE_STATUS", "Lebenszyklusstatus"
            },
            {
              "LIFE_OF_BUSINESS", "Gesch\u00E4ftsbereich"
            },
            {
              "LOCATION", "Ort"
            },
            {
              "TARGET_VERSION", "Zielversion"
            },
            {
              "UP_STATUS", "Hochgefahren"
            },
            {
              "DOWN_STATUS", "Heruntergefahren"
            },
            {
              "BLACKOUT_STATUS", "Blackout festgelegt"
            },
            {
              "UNKNOWN_STATUS", "Unbekannt"
            },
            {
              "UNMANAGED_STATUS", "Nicht verwaltet"
            },
            {
              "ERROR_STATUS", "Systemfehler"
            },
            {
              "AGENT_DOWN_STATUS", "Agent heruntergefahren"
            },
            {
              "UNREACHABLE_STATUS", "Nicht zug\u00E4nglich"
            },
            {
              "STATUS_PENDING_STATUS", "Status Ausstehend"
            },
            {
              "GRAPH_TYPE", "Diagrammtyp"
            },
            {
              "DATABASES", "Datenbanken"
            },
            {
              "EXCEPTION", "Ausnahme"
            },
            {
              "DB_MEM_UTIL_ERR_MSG", "Das DB-Speicherauslastungsdiagramm und die entsprechende Tabelle k\u00F6nnen nicht angezeigt werden, da dazu alle Datenbankziele, die auf diesem DB-Rechner ausgef\u00FChrt werden, von Oracle Database Plug-in Version 12.1.0.2 oder h\u00F6her \u00FCberwacht werden m\u00FCssen."
            },
            {
              "TABLE_VIEW", "Tabellarische Ansicht"
            },
            {
              "SCHEMATIC_VIEW", "Schematische Ansicht"
            },
            {
              "DBM_ADD_COMP_HINT", "Die folgenden Komponenten werden im Schemadiagramm nicht angezeigt: {0}. Klicken Sie auf die Schaltfl\u00E4che \"Bearbeiten\", um sie zu den gew\u00FCnschten Speicherorten hinzuzuf\u00FCgen."
            },
            {
              "DBM_DELETE_CONFIRM", "Sie haben beschlossen, {0} (Oracle Exadata Database Machine) zu entfernen. M\u00F6chten Sie fortfahren?"
            },
            {
              "DBM_DELETE_WARN", "Alle Member-Ziele dieses Oracle Exadata Database Machine-Ziels, einschlie\u00DFlich Oracle Exadata Storage Grid, Oracle Exadata Storage Server, Oracle Infiniband Network, Oracle Infiniband Switches, Oracle Exadata PDU, Oracle Exadata KVM, Oracle Exadata Cisco Switch und Oracle Exadata ILOM Server, f\u00FCr die Compute Nodes werden entfernt. Beachten Sie, dass die Hostziele f\u00FCr die Compute Nodes und alle Ziele, die auch Member-Ziele eines anderen Oracle Exadata Database Machine-Ziels sind, nicht entfernt werden."
            },
            {
              "DBM_DELETE_EXCEPTION", "{0} konnte mit Ausnahme nicht gel\u00F6scht werden"
            },
            {
              "DBM_DELETE", "L\u00F6schen des Database Machine-Ziels"
            },
            {
              "DBM_DELETE_CHOICE", "Geben Sie die Aktion an, die f\u00FCr Member-Ziele von Oracle Exadata Database Machine ausgef\u00FChrt werden muss."
            },
            {
              "DBM_DELETE_ALL", "Entfernen Sie alle Member der Oracle Exadata Database Machine."
            },
            {
              "DBM_DELETE_SYSTEM", "Entfernen Sie nur System-Member der Oracle Exadata Database Machine. Die anderen Member-Ziele werden weiterhin \u00FCberwacht und k\u00F6nnen gegebenenfalls mit einer anderen Oracle Exadata Database Machine verkn\u00FCpft werden."
            },
            {
              "DBM_DELETE_TIP", "Hostziele f\u00FCr Compute Nodes und Ziele, die ebenfalls Member-Ziele eines anderen Oracle Exadata Database Machine-Ziels sind, werden nicht entfernt. Hier folgt eine Liste der System- und Nicht-Systemziele:"
            },
            {
              "SUCCESS", "Erfolgreich"
            },
            {
              "FAILURE", "Nicht erfolgreich"
            },
            {
              "SYSTEM_TARGETS", "Systemziele:"
            },
            {
              "NON_SYSTEM_TARGETS", "Nicht-Systemziele"
            },
            {
              "SOFTWARE", "Software"
            },
            {
              "HARDWARE", "Hardware"
            },
            {
              "TARGET_TYPE", "Zieltyp"
            },
            {
              "SERVICE_TYPE", "Servicetyp"
            },
            {
              "DEPLOYMENT_TYPE", "Deployment-Typ"
            },
            {
              "AVAIL_STATUS", "Status"
            },
            {
              "ERR_CRT_SOFTWARE_TREE", "Daten k\u00F6nnen wegen eines unerwarteten Fehlers nicht abgerufen werden. Weitere Einzelheiten finden Sie in den Logs."
            },
            {
              "NON_UNIQUE_DBNAME", "Umleitung kann nicht ausgef\u00FChrt werden, weil mehr als eine Datenbank mit demselben DB-Namen gefunden wurde."
            },
            {
              "DB_INSTANCES", "Instanzen"
            },
            {
              "PDBS", "Integrierbare Datenbanken"
            },
            {
              "HOW_DB_SORTED", "Wie werden die Datenbanken sortiert?"
            },
            {
              "DB_IOUTIL_SORT_HINT", "Die Datenbanken werden basierend auf der durchschnittlichen I/O-Auslastung \u00FCber die DB-Knoten hinweg im ausgew\u00E4hlten Rack angeordnet. Bei Containerdatenbanken werden die I/O-Auslastungswerte von allen darin enthaltenen integrierbaren Datenbanken aggregiert."
            },
            {
              "DB_CPU_SORT_HINT", "Die Datenbanken werden basierend auf der durchschnittlichen CPU-Auslastung \u00FCber die DB-Knoten hinweg im ausgew\u00E4hlten Rack angeordnet. "
            },
            {
              "DB_MEMORY_SORT_HINT", "Die Datenbanken werden basierend auf der durchschnittlichen Speicherauslastung \u00FCber die DB-Knoten hinweg im ausgew\u00E4hlten Rack angeordnet. "
            },
            {
              "GRAPH_VIEW", "Diagrammansicht"
            },
            {
              "DB_NAME", "Datenbankname"
            },
            {
              "CLUSTER_NAME", "Clustername"
            },
            {
              "HOST_NAME", "Hostname"
            },
            {
              "SERVER_NAME", "Servername"
            },
            {
              "UTILIZATION_PERCENT", "Auslastung (%)"
            },
            {
              "IO_UTILIZATION_PERCENT", "I/O-Auslastung (%)"
            },
            {
              "DG_NAME", "Name der Datentr\u00E4gergruppe"
            },
            {
              "ALLOCATION_PERCENT", "Zuweisung (%)"
            },
            {
              "TOTAL_ROW_COUNT", "Zeilenanzahl gesamt: {0}"
            },
            {
              "USAGE", "Verwendung"
            },
            {
              "COMPONENT_NAME", "Komponentenname"
            },
            {
              "COMPONENT_TYPE", "Komponententyp"
            },
            {
              "SLOT_NUMBER", "Slot-Nummer"
            },
            {
              "TEMPERATURE_C", "Temperatur (C)"
            },
            {
              "MEMORY_UTILIZATION_PCT", "Speicherauslastung (%)"
            },
            {
              "CPU_UTILIZATION_PCT", "CPU-Auslastung (%)"
            },
            {
              "HOMEPAGE", "Homepage"
            },
            {
              "LINK_TO_HOMEPAGE", "Link zur Homepage"
            },
            {
              "SELECT_RACK", "Rack ausw\u00E4hlen"
            },
            {
              "SHOW_EMPTY_SLOTS", "Leere Slots anzeigen"
            },
            {
              "SAVE_CHANGES", "\u00C4nderungen speichern"
            },
            {
              "UNALLOCATED", "Nicht zugewiesen"
            },
            {
              "RACK_TYPE", "Racktyp"
            },
            {
              "DISK_TYPE", "Datentr\u00E4gertyp"
            },
            {
              "PERCENT_LDOM", "Von LDOM verwendete CPUs (%)"
            },
            {
              "CN_RAC", "Von DB verwendete Compute Nodes"
            },
            {
              "AVM", "Recovery Appliance"
            },
            {
              "COMPONENT", "Komponente"
            },
            {
              "COMPONENT_SIZE", "Gr\u00F6\u00DFe"
            },
            {
              "TEMPERATURE", "Temperatur"
            },
            {
              "LEGEND", "Legende"
            },
            {
              "HIDE_EMPTY_SLOTS", "Leere Slots ausblenden"
            },
            {
              "BLACKOUT", "Blackout"
            },           
            {
              "DBM_GET_ERROR_MSG", "Fehler beim Abrufen von Daten aus dem Backend"
            },
            {
              "DBM_SEND_ERROR_MSG", "Fehler beim Senden von Daten an das Backend"
            },
            {
              "MOVE_ERROR_MSG", "Fehler beim Verschieben der Komponente in das neue Verzeichnis."
            },
            {
              "ADD_COMP_ERROR_MSG", "Fehler beim Hinzuf\u00FCgen von Komponente zu Exadata-Rack."
            },
            {
              "NETWORK_ERROR", "Netzwerkfehler"
            },
            {
              "SWAP_ERROR", "Fehler auslagern"
            },
            {
              "DELETE_ERROR", "Fehler l\u00F6schen"
            },
            {
              "MOVE_ERROR", "Fehler verschieben"
            },
            {
              "DBM_ERROR", "DB Machine-Fehler"
            },
            {
              "CONNECTION_ERROR", "Verbindungsfehler"
            },
            {
              "LOAD_DATA_ERROR", "Fehler beim Laden von Daten"
            },
            {
              "SLOTS_FULL_ERROR", "Alle Slots belegt"
            },
            {
              "SLOTS_FULL_ERROR_MSG", "Warnung: Alle Slots des ausgew\u00E4hlten Typs sind belegt. Dem Exadata Rack k\u00F6nnen keine Komponenten dieses Typs hinzugef\u00FCgt werden."
            },
            {
              "NEW_COMPS_ERROR", "Keine neuen Komponenten"
            },
            {
              "NEW_COMPS_ERROR_MSG", "Es sind keine weiteren neuen Komponenten verf\u00FCgbar. \nErmitteln Sie neue Komponenten mit dem gef\u00FChrten Discovery durch DB Machine."
            },
            {
              "NO_SCHEMATIC_INFO_ERROR", "Die Database Machine-Schematik wird nicht angezeigt, da keine Schematikinformationen verf\u00FCgbar sind. Weitere Informationen finden Sie unter \"Fehlerbehebung beim Exadata-Plug-in\" im \"Handbuch f\u00FCr erste Schritte mit Oracle Exadata Database Machine\" f\u00FCr Oracle Enterprise Manager."
            },
            {
              "EDIT", "Bearbeiten"
            },
            {
              "DONE", "Fertig"
            },
            {
              "ADD_COMPONENT", "Komponente hinzuf\u00FCgen"
            },
            {
              "MOVE_COMPONENT", "Komponente verschieben"
            },
            {
              "SWAP_COMPONENT", "Komponente auslagern"
            },
            {
              "DELETE_COMPONENT", "Komponente l\u00F6schen"
            },
            {
              "SWAP_MSG", "Auslagerung nur zwischen \u00E4hnlichen Komponententypen m\u00F6glich."
            },
            {
              "CANCEL", "Abbrechen"
            },
            {
              "LOADING_NEW_COMPONENTS", "Neue Komponenten werden geladen..."
            },
            {
              "COMPONENT_LOCATION", "Komponentenverzeichnis (UNum)"
            },
            {
              "AVAILABLE_LOCATION", "Verf\u00FCgbarer Speicherort (UNum)"
            },
            {
              "OK", "OK"
            },
            {
              "MOVE_WARNING", "Warnung: Es ist kein Slot verf\u00FCgbar, in den die ausgew\u00E4hlte Komponente verschoben werden kann."
            },
            {
              "SWAP_WARNING", "Warnung: Kein Slot zur Auslagerung vorhanden."
            },
            {
              "SOURCE_COMPONENT", "Quellkomponente"
            },
            {
              "DESTINATION_LOCATION", "Zielspeicherort (UNum)"
            },
            {
              "DESTINATION_COMPONENT", "Zielkomponente"
            },
            {
              "DBM Partition", "DBM-Partition"
            },
            {
              "MON_AGENTS", "Monitoring Agent"
            },
            {
              "MON_AGENTS_TEXT", "Sie k\u00F6nnen einen Prim\u00E4r- oder Backup-Agent hinzuf\u00FCgen, wenn dieser nicht vorhanden ist, oder den Prim\u00E4r-Agent f\u00FCr ein Ziel \u00E4ndern, indem Sie die Dropdown-Felder verwenden und auf die Schaltfl\u00E4che \"\u00C4nderungen speichern\" klicken. Klicken Sie auf die Schaltfl\u00E4che \"Zur\u00FCcksetzen\", um die aktuellen Einstellungen anzuzeigen."
            },
            {
              "RESET", "Zur\u00FCcksetzen"
            },
            {
              "MON_AGENT", "Monitoring-Agent"
            },
            {
              "BACKUP_MON_AGENT", "Backup von Monitoring-Agent"
            },
            {
              "CELL_NAME", "Cell-Name"
            },
            {
              "IB_SWITCH_NAME", "IB-Switch-Name"
            },
            {
              "ETHERNET_SWITCH_NAME", "Ethernet Switch-Name"
            },
            {
              "KVM_NAME", "KVM-Name"
            },
            {
              "PDU_NAME", "PDU-Name"
            },
            {
              "ILOM_NAME", "ILOM-Name"
            },
            {
              "NO_COMPONENT", "Keine Komponenten gefunden."
            },
            {
              "NO_PRIMARY_AGENT", "Kein prim\u00E4rer Agent"
            },
            {
              "NO_BACKUP_AGENT", "Kein Backup Agent"
            },
            {
              "ERR_REMOVE", "Agents k\u00F6nnen nicht entfernt werden."
            },
            {
              "ERR_COMPLETED_INCORRECTLY", "Agent-\u00C4nderungen nicht ordnungsgem\u00E4\u00DF abgeschlossen. Pr\u00FCfen Sie die Agent-Zuweisungen auf Fehler."
            },
            {
              "MON_AGENTS_SUCCESS", "\u00C4nderungen an Monitoring-Agents erfolgreich gespeichert."
            },
            {
              "UNSUBSCRIBE_SNMP_CELL_IB_OPT", "SNMP-Abonnements f\u00FCr Exadata Storage Member-Server und Compute Nodes k\u00FCndigen"            
            },
            {
              "UNSUBSCRIBE_SNMP_CELL_OPT", "Zugangsdaten von Root-Benutzer f\u00FCr Exadata Storage Server angeben, um SNMP-Abonnements zu k\u00FCndigen"            
            },
            {
              "UNSUBSCRIBE_SNMP_IB_OPT", "Zugangsdaten von Root-Benutzer f\u00FCr Infiniband Switch angeben, um SNMP-Abonnements zu k\u00FCndigen"            
            },
            {
              "IBSWITCH_TARGET_DEL", "L\u00F6schen von Infiniband Switch-Ziel"            
            },
            {
              "REM_SNMP_SUB", "SNMP-Abonnement k\u00FCndigen"            
            },
            {
              "CELL_ROOT_USERNAME", "Benutzername f\u00FCr Cell Root-Zugangsdaten muss \"root\" sein"            
            },
            {
              "IBSWITCH_ROOT_USERNAME", "Benutzername f\u00FCr Infiniband Switch Root-Zugangsdaten muss \"root\" sein"            
            },
            {
              "ALL_TARGETS_SHARED_NO_SNMP_UNSUBSCRIPTION", "Tipp: Die SNMP-Abonnements f\u00FCr die Exadata Storage Server und Infiniband Switches in dieser Database Machine werden beibehalten, weil sie mit einer anderen Database-Machine gemeinsam verwendet werden."            
            },
            {
              "ALL_CELLS_SHARED_NO_SNMP_UNSUBSCRIPTION", "Tipp: Die SNMP-Abonnements f\u00FCr die Exadata Storage Server in dieser Database Machine werden beibehalten, weil sie mit einer anderen Database-Machine gemeinsam verwendet werden."            
            },
            {
              "ALL_IBSWITCHES_SHARED_NO_SNMP_UNSUBSCRIPTION", "Tipp: Die SNMP-Abonnements f\u00FCr die Infiniband Switches in dieser Database Machine werden beibehalten, weil sie mit einer anderen Database-Machine gemeinsam verwendet werden."                   
            },
            {
              "FEW_CELLS_SHARED_SNMP_SUBSCRIPTION_RETAINED", "Die SNMP-Abonnements f\u00FCr die unten aufgef\u00FChrten Exadata Storage Server werden beibehalten, weil sie mit einer anderen Database Machine gemeinsam verwendet werden."                   
            },
            {
              "FEW_IBSWITCHES_SHARED_SNMP_SUBSCRIPTION_RETAINED", "Die SNMP-Abonnements f\u00FCr die unten aufgef\u00FChrten Infiniband Switches werden beibehalten, weil sie mit einer anderen Database Machine gemeinsam verwendet werden."                   
            },
            {
              "SHARED_EXADATA_STORAGE_SERVERS", "Shared Exadata Storage Server"                   
            },
            {
              "SHARED_IBSWITCHES", "Shared Infiniband Switch"                   
            },
            {
              "SELECTED_IBSWITCHES", "Ausgew\u00E4hlte Infiniband-Switches"                   
            },
            {
              "ALL_IBSWITCHES", "Alle Infiniband-Switches"                   
            },
            {
              "IBSWITCH_CREDS", "Zugangsdaten von Infiniband-Switch"                   
            },
            {
              "REQUIRED_NOT_SET", "Erforderlich, nicht festgelegt"                   
            },
            {
              "AGENT_CREDENTIALS", "Agent-Zugangsdaten"                   
            },
            {
              "CELL_ROOT_CREDS_INST", " Geben Sie die Root-Zugangsdaten f\u00FCr die Oracle Exadata Storage Server an. "                   
            },
            {
              "CELL_EXACLI_CREDS_INST", "Geben Sie die Agent-Zugangsdaten und die ExaCLI-Zugangsdaten f\u00FCr die Oracle Exadata Storage Server an."                   
            },
            {
              "IBSWITCH_ROOT_CREDS_INST", " Geben Sie die Root-Zugangsdaten f\u00FCr die Infiniband-Switches an."                   
            },
            {
              "SERVER_ROOT_CREDS_INST", " Geben Sie die Root-Zugangsdaten f\u00FCr die Oracle Exadata Compute Nodes an."                   
            },
            {
              "CREDS_NOT_AVAIL", "Zugangsdaten nicht verf\u00FCgbar"                   
            },
            {
              "CRED_USERNAME_ROOT", "Zugangsdatenbenutzername muss root sein"                   
            },
            {
              "DASHBOARD_JOBTYPE", "Dashboard von Database Machine-Services"                   
            },
            {
              "DASHBOARD_OP_LABEL", "Vorgang"                   
            },
            {
              "DASHBOARD_OP_STEP", "Dashboard-Vorgang ausf\u00FChren"                   
            },
            {
              "DASHBOARD_OP_HINT", "W\u00E4hlen Sie den auszuf\u00FChrenden Dashboard-Vorgang"                   
            },
            {
              "DASHBOARD_CREATE", "Services-Dashboard erstellen"                   
            },
            {
              "DASHBOARD_UPDATE", "Services-Dashboard aktualisieren"                   
            },
            {
              "DASHBOARD_CLEANUP", "Services-Dashboard bereinigen"                   
            },
            {
              "AWR_COLLECT_ENABLED", "Analysedatenerfassung"
            },
            {
              "ENABLED", "Aktiviert. Klicken Sie hier, um AWR-Dashboard anzuzeigen"
            },
            {
              "NOT_ENABLED", "Nicht aktiviert. Klicken Sie hier, um AWR-Dashboard anzuzeigen"
            },
            {
              "UNKNOWN", "AWR nicht konfiguriert. Klicken Sie hier, um AWR-Dashboard anzuzeigen"
            },
	     {
	        "EXACC", "Cloud@Customer"
	     },
	     {
	        "EXACS", "Oracle Cloud Infrastructure"
	     },
	     {
	     "ON_PREMISES", "On Premise"
	     },
	     {
              "ENGINEERED_SYSTEMS", "Engineered Systems"
             },
             {
              "EXADATA_INFRASTRUCTURE","Exadata-Infrastruktur"
             },
             {
              "KVM","veraltet"
             },
             {
              "PDU","veraltet"
             },
             {
              "ILOM","veraltet"
             },
             {
              "ZFS","veraltet"
             },
             {
              "EXASCALE_HOME_TITLE", "Oracle Exadata Exascale"
             },
             {
              "EXASCALE_FEATURE_NOT_ENABLED","Dieses Feature ist nicht aktiviert."
             },
             {
              "EXADATA_IORM_ADVISOR","I/O Resource Management Advisor"
             },
             {
              "DB_IMPACT_ADVISOR","Database Impact Advisor"
             },
             {
              "EXADATA_AHF_INSTALL","Autonomous Health Framework"
             }

    };

  /**
   * Get the content array
   *
   * @return Object[][] Content array
   */
 @Override
  protected Object[][] getContents() {
     // Hands back the shared table itself, not a copy. ListResourceBundle reads it when it first
     // builds its lookup map and answers later lookups from that map, so this method is the only
     // link between the table above and the bundle machinery.
     return contents;
 }
}
