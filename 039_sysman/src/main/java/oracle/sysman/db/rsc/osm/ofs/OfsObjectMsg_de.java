/*
 * Supplies German display text for the ASM cluster file system and volume screens as a
 * java.util.ListResourceBundle. Each entry pairs a fixed key, such as "MOUNT_OFS" or
 * "MSG_SUCCESS_CREATE_VOLUME", with the text shown for it. ResourceBundle.getBundle picks this
 * class for German locales because of the _de suffix. The bundle asks getContents for the pairs
 * and builds its key-to-text map from them. Callers then look texts up by key through getString or
 * getObject. A key that is not found here is looked up in the parent bundle for the same base
 * name, if one exists. When no bundle in the chain has the key, the lookup throws
 * MissingResourceException.
 */
package oracle.sysman.db.rsc.osm.ofs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class reflectively, so it must stay public and keep its
 * implicit no-argument constructor. All lookup behaviour comes from ListResourceBundle. The class
 * adds only the table of texts and the getContents method that hands the table over.
 */
public class OfsObjectMsg_de extends ListResourceBundle
{
    static final Object[][] contents =
    {
       /**
       * Types of messages
       */    
      {  "MESSAGE_TYPE_CONFIRMATION","Bestätigung"   },
      {  "MESSAGE_TYPE_ERROR","Fehler"   },
      {  "MESSAGE_TYPE_INFORMATION","Information"   },
      {  "MESSAGE_TYPE_CRITICAL","Kritisch"   },
      {  "MESSAGE_TYPE_WARNING","Warnung"   },
      {  "MESSAGE_TYPE_VALIDATION_ERROR","Validierungsfehler"   },
      {  "MESSAGE_TYPE_EXCEPTION_ERROR","Fehler wegen Ausnahme"   },
      {  "MESSAGE_TYPE_SERVER_ERROR","Serverfehler"   },
      
      /**
       * General strings
       */
      {  "ORACLE_FILE_SYSTEMS","ASM-Cluster-Dateisysteme"   },
      {  "SERVICED_OFS","Bekannte ASM-Cluster-Dateisysteme"   },
      {  "SERVICED_HOSTS","Bekannte Hosts"   },
      {  "OFS_VOLUMES","ACFS-Datenträger"   },
      {  "OTHER_VOLUMES","Andere Datenträger"   },
      {  "VOLUME","Datenträger"   },
      {  "VOLUME_DEVICE","Volume Device"   },
      {  "VOLUME_LABEL","Datenträgerlabel"   },
      {  "MOUNT_POINT","Mount Point"   },
      {  "AVAILABILITY","Verfügbarkeit"   },
      {  "UP","Hochgefahren"   },
      {  "DOWN","Heruntergefahren"   },
      {  "STATE","Status"   },
      {  "OFS_STATE","Status des ASM-Cluster-Dateisystems"   },
      {  "MOUNT_AUTOMATIC","Automatisch mounten"   },
      {  "MOUNT_AUTO_START","Automatisch beim Hochfahren mounten"   },
      {  "MOUNT_AUTO_START_SAME","Denselben \"Mount Point\" automatisch beim Hochfahren mounten"   },
      {  "DISK_GROUP","Datenträgergruppe"   },
      {  "ALERTS","Vorfälle"   },
      {  "SIZE","Größe"   },
      {  "SIZE_MB","Größe (MB)"   },
      {  "USED_MB","Belegt (MB)"   },
      {  "SIZE_GB","Größe (GB)"   },
      {  "DG_ALLOC_SPACE_GB","Zugewiesener Speicherplatz (GB)"   },
      {  "USED_GB","Belegt (GB)"   },
      {  "USED_PERCENTAGE","Belegt (%)"   },
      {  "USED","Belegt"   },
      {  "MOUNT","Mounten"   },
      {  "MOUNTED","Gemountet"   },
      {  "DISMOUNT","Dismounten"   },
      {  "DISMOUNTED","Dismountet"   },
      {  "VIEW_CONTENT","Inhalt anzeigen"   },
      {  "CREATE","Erstellen"   },
      {  "DELETE","Löschen"   },
      {  "ACTIONS","Aktionen"   },
      {  "GO","Weiter"   },
      {  "CANCEL","Abbrechen"   },
      {  "OK","OK"   },
      {  "CONTINUE","Weiter"   },
      {  "RETURN","Zurück"   },
      {  "SEARCH","Suchen"   },
      {  "SHOW_SQL","SQL anzeigen"   },
      {  "HIDE_SQL","SQL ausblenden"   },
      {  "SHOW_COMMAND","Befehl anzeigen"   },
      {  "HIDE_COMMAND", "Befehl ausblenden"},
      {  "GENERATE_COMMAND","Befehl generieren"   },
      {  "RESIZE","Skalieren"   },
      {  "EDIT","Bearbeiten"   },
      {  "CHECK_REPAIR","Prüfen und Instandsetzen"   },
      {  "REDUNDANCY","Redundanz"   },
      {  "STRIPE_WIDTH_KB","Stripe-Breite (KB)"   },
      {  "STRIPE_WIDTH","Stripe-Breite"   },
      {  "STRIPE_COLUMNS","Stripe-Spalten"   },
      {  "ENABLED", "ENABLED"},
      {  "DISABLED", "DISABLED"},
      {  "ENABLE_ALL","Alle aktivieren"   },
      {  "DISABLE_ALL","Alle deaktivieren"   },
      {  "ENABLE","Aktivieren"   },
      {  "DISABLE","Deaktivieren"   },
      {  "CAP_ENABLED","Aktiviert"   },
      {  "CAP_DISABLED","Deaktiviert"   },
      {  "REMOTE", "REMOTE"},
      {  "VIEW","Anzeigen"   },
      {  "YES","JA"   },
      {  "NO","NEIN"   },
      {  "SELECT_ALL","Alle wählen"   },
      {  "SELECT_NONE","Keine wählen"   },
      {  "HOST_NAME","Hostname"   },
      {  "OFS_STATUS","ACFS-Status"   },
      {  "ASM_INSTANCE","ASM-Instanz"   },
      {  "CURRENT_STATUS","Aktueller Status"   },
      {  "AVAILABLE_ON_HOST","Verfügbar auf Hosts"   },
      {  "AVAILABLE_SINCE","Verfügbar seit"   },
      {  "BLOCK_SIZE","Blockgröße"   },
      {  "CORRUPT","Beschädigt"   },
      {  "SPACE_USAGE","Speicherplatznutzung"   },
      {  "CURR_SPACE_USAGE","Aktuelle Speicherplatznutzung"   },
      {  "SPACE_USAGE_HIST","Historie der Speicherplatznutzung"   },
      {  "HOME","Standardverzeichnis"   },
      {  "PERFORMANCE","Performance"   },
      {  "ORACLE_FILE_SYSTEM","ASM-Cluster-Dateisystem"   },
      {  "OFS_HOME","ASM-Cluster-Dateisystem:"   },
      {  "CREATE_OFS","ASM-Cluster-Dateisystem erstellen"   },
      {  "MOUNT_ALL","Alle ASM-Cluster-Dateisysteme mounten"   },
      {  "DISMOUNT_ALL","Alle ASM-Cluster-Dateisysteme dismounten"   },
      {  "MOUNT_OFS","ASM-Cluster-Dateisystem mounten: "  },
      {  "MOUNT_OFS_DESC","ASM-Cluster-Dateisystem mounten"   },
      {  "DISMOUNT_OFS","ASM-Cluster-Dateisystem dismounten: "  },
      {  "DISMOUNT_OFS_DESC","ASM-Cluster-Dateisystem dismounten"   },
      {  "RESIZE_OFS_TEXT","ASM-Cluster-Dateisystem skalieren"   },
      {  "RESIZE_OFS","ASM-Cluster-Dateisystem skalieren:"   },
      {  "CHECK_OFS","ASM-Cluster-Dateisystem prüfen: "  },
      {  "REGISTER_OFS","ASM-Cluster-Dateisystem registrieren:"   },
      {  "DEREGISTER_OFS","Registrierung von ASM-Cluster-Dateisystem aufheben:"   },
      {  "REGISTER_MOUNT_POINT","Mount Point des ASM-Cluster-Dateisystems registrieren"   },
      {  "CREATE_VOLUME","ASM-Datenträger erstellen"   },
      {  "EDIT_VOLUME","ASM-Datenträger bearbeiten:"   },
      {  "ENABLE_ALL_VOLUME","Alle Datenträger in Datenträgergruppe aktivieren:"   },
      {  "DISABLE_ALL_VOLUME","Alle Datenträger in Datenträgergruppe deaktivieren:"   },
      {  "ENABLE_VOLUME","ASM-Datenträger aktivieren"   },
      {  "DISABLE_VOLUME","ASM-Datenträger deaktivieren"   },
      {  "CHECK_OPT_FIX_ERRORS","Konsistenz prüfen und Fehler beheben"   },
      {  "CHECK_OPT_REPORT_ERRORS","Konsistenz prüfen und Fehler berichten, ohne sie zu beheben"   },
      {  "CHECK_OPT_STATISTICS","Statistiken zu Arbeitsumfang bereitstellen"   },
      {  "OPTION","Option"   },
      {  "JOB","Job"   },
      {  "JOB_NAME","Jobname"   },
      {  "DESCRIPTION","Beschreibung"   },
      {  "CHECK_REPAIR_OFS","ASM-Cluster-Dateisystem prüfen und instandsetzen "   },
      {  "CONFIRMATION","Bestätigung"   },
      {  "ATTRIBUTES","Attribute"   },
      {  "READ_WRITE","Mit Schreibzugriff"   },
      {  "READ_ONLY","Schreibgeschützt"   },
      {  "HOST_CREDENTIALS","Hostzugangsdaten"   },
      {  "OFS_HOST_CREDENTIALS","Hostzugangsdaten für ASM-Cluster-Dateisystem: "  },
      {  "USER_NAME","Benutzername"   },
      {  "PASSWORD","Kennwort"   },
      {  "SAVE_AS_PREF_CREDENTIAL","Als bevorzugte Zugangsdaten speichern"   },
      {  "SUDO","Sudo"   },
      {  "POWER_BROKER","Power Broker"   },
      {  "PDP_TYPE_COLUMN_HEADER","Ausführenberechtigung"   },
      {  "PDP_COLUMN_RUNAS","Ausführen als"   },
      {  "PDP_COLUMN_PROFILE","Profil"   },
      {  "REQUIRED_FIELD_CAN_NOT_BE_EMPTY","Pflichtfeld darf nicht leer sein"   },
      {  "VIEW_VOLUME","ASM-Datenträger: "  },
      {  "DISK_GRP_FREE_SP","Verwendbarer freier Speicherplatz auf der Datenträgergruppe (GB)"   },
      {  "USAGE","Verwendung"   },
      {  "OFS","ACFS"   },
      {  "OFS_PRIMARY","ACFS Primär"   },
      {  "OTHER","Nicht angegeben"   },
      {  "MOUNT_OPTIONS","Mountoptionen"   },
      {  "NORMAL","Spiegeln"   },
      {  "HIGH","Hoch"   },
      {  "EXTERNAL","Ungeschützt"   },
      {  "SELECT","Wählen"   },
      {  "INHERIT_DISK_GROUP","Von Datenträgergruppe übernehmen"   },
      {  "CREATE_OFS_WITH_VOLUME","Der Datenträger {0} wurde erfolgreich erstellt. Sie können ein ASM-Cluster-Dateisystem mit diesem Datenträger erstellen, indem Sie auf den folgenden Link klicken:"   },
      {  "RESIZE_OFS_ON_VOLUME","ASM-Cluster-Dateisystem auf Datenträger {0} skalieren"   },
      {  "ACFS_MOUNT_POINT","ACFS Mount Point"   },
      {  "REGISTRY_MOUNT_POINT","Registry Mount Point"   },
      {  "SNAPSHOTS_COUNT","Anzahl Snapshots"   },
      {  "SNAPSHOTS_SPACE","Snapshot-Speicherplatz"   },
      {  "VOLUME_DEVICE","Volume Device"   },
      {  "VOLUME_NAME","Datenträgername"   },
      {  "ACFS_TYPE","ACFS-Typ"   },
      {  "FLEX_HOST_CREDENTIAL_TITLE","Hostzugangsdaten wählen"   },
      {  "FLEX_HOST_CREDENTIAL_INSTRUCTION","Hostzugangsdaten zur Anzeige der ACFS-Tabelle festlegen"   },
      {  "ACFS_STATE_UP_LOCAL","({0})"   },
      {  "ACFS_STATE_UP_CLUSTER","({0} von {1})"   },
      {  "FLEX_ASM_NODE_LOCAL","Lokaler Knoten"   },
      {  "FLEX_ASM_CLUSTER_WIDE","Clusterweit"   },
      {  "FLEX_ASM_SPECIFIC_NODE", "Auf bestimmten Hosts" },
      {  "FLEX_ASM_ALL_CONFIGURED_HOSTS", "Alle konfigurierten Hosts" },
      {  "FLEX_ASM_SYS_RESOURCE","Optionen der Dateisystemressource"   },
      {  "FLEX_ASM_MSG_OFS_DELETE","Der Status des ausgewählten Dateisystems ist unbekannt. Für den Vorgang \"Löschen\" muss das Dateisystem bei der ASM-Clusterdateisystem-Ressource registriert sein."   },
      {  "FLEX_ASM_SPECIFIC_NODE_MOUNT", "Die Komponente oben zeigt nur die Hosts an, in denen das Dateisystem derzeit dismountet ist. Sie können das Dateisystem auf allen konfigurierten Hosts mounten oder die Liste der gewünschten Hosts auswählen."   },
      {  "FLEX_ASM_SPECIFIC_NODE_DISMOUNT", "Die Komponente oben zeigt nur die Hosts an, in denen das Dateisystem derzeit gemountet ist. Sie können das Dateisystem auf allen konfigurierten Hosts dismounten oder die Liste der gewünschten Hosts auswählen."   },
      {  "FLEX_ASM_MSG_SYS_RESOURCE","Mit diesem Vorgang wird die ASM-Clusterdateisystem-Ressource in der Clusterware erstellt."   },
      {  "ASM_HOST_CREDENTIALS","Hostzugangsdaten für ASM-Clusterdateisystem"   },
      {  "ASM_HOST_USERNAME","Benutzername"   },
      {  "NEW_CREDENTIAL_NAME","Name von neuen Zugangsdaten"   },
      {  "ERROR_PASSWORDS_UNMATCH","Die Kennwörter stimmen nicht überein."   },
      {  "ERROR_CRED_PRIVILEGE","Die Zugangsdatenberechtigungen stimmen nicht mit den {0}-Einstellungen für den Zielhost überein."   },
      {  "SNAPSHOTS","Snapshots"   },
      {  "NAME","Name"   },
      {  "GENERAL","Allgemein"   },
      {  "CREATE_SNAPSHOT","Snapshot erstellen"   },
      {  "CREATE_OFS_SNAPSHOT","Snapshot auf ASM-Cluster-Dateisystem erstellen: "  },
      {  "CREATE_CHILD_SNAPSHOT","Untergeordneten Snapshot auf ASM-Clusterdateisystem erstellen: "  },
      {  "EDIT_SNAPSHOT","Snapshot-Attribute bearbeiten: "  },
      {  "PARENT_SNAPSHOT","Übergeordneter Snapshot"   },
      {  "PARENT_SNAPSHOT_NAME","Name des übergeordneten Snapshots"   },
      {  "NUMBER_SNAPSHOT","Anzahl von Snapshots"   },
      {  "CREATE_SNAPSHOT_WARNING","Das gewählte Dateisystem ist dismountet. Das Dateisystem muss sich im Status \"Mounted\" befinden, bevor ein Snapshot erstellt werden kann."   },
      {  "SNAPSHOT_ERROR","Das ASM-Cluster-Dateisystem ist dismountet. Das Dateisystem muss sich vor Snapshot-Vorgängen im Status \"Mounted\" befinden."   },
      {  "CREATE_SNAPSHOT_INST","Der Vorgang \"Snapshot erstellen\" erstellt eine Point-in-Time-Kopie des ASM-Cluster-Dateisystems. Snapshots sind immer gemountet und verfügbar. Die Snapshots werden im Verzeichnis .ACFS/snaps des Dateisystems mit dem Snapshot-Namen als Verzeichnisname erstellt."   },
      {  "CREATE_CHILD_SNAPSHOT_INST","Beim Erstellen eines untergeordneten Snapshots wird eine Point-in-Time-Kopie eines vorhandenen ASM-Clusterdateisystem-Snapshots erstellt. Spätere Änderungen am übergeordneten Snapshot werden vom untergeordneten Snapshot nicht mehr übernommen."   },
      {  "EDIT_SNAPSHOT_INST","Mit dem Vorgang \"Snapshot bearbeiten\" wird das Snapshot-Attribut zwischen \"Schreibgeschützt\" und \"Mit Schreibzugriff\" gewechselt."   },
      {  "SNAPSHOT_NAME","Snapshot-Name"   },
      {  "LAST_SNAPSHOT_NAME","Letzter Snapshot-Name"   },
      {  "LAST_SNAPSHOT_TIME","Letzter Snapshot erstellt um"   },
      {  "OLDEST_SNAPSHOT_NAME","Ältester Snapshot-Name"   },
      {  "OLDEST_SNAPSHOT_TIME","Ältester Snapshot erstellt um"   },
      {  "DELETE_OLDEST_SNAPSHOT","Löschen Sie den ältesten Snapshot ({0} verbleiben, bevor der maximale Grenzwert erreicht ist)"   },
      {  "EXECUTE_OPTIONS","Ausführen-Optionen"   },
      {  "EXECUTE_IMMEDIATELY","Sofort ausführen"   },
      {  "EXECUTE_AS_JOB","Als Job planen"   },
      {  "SCHEDULE","Ausführung planen"   },
      {  "ONE_TIME_IMMEDIATELY","Einmal (sofort)"   },
      {  "ONE_TIME_LATER","Einmal (später)"   },
      {  "REPEATING","Wiederholend"   },
      {  "TYPE","Typ"   },
      {  "FREQUENCY_TYPE","Häufigkeitstyp"   },
      {  "REPEAT_EVERY","Wiederholen in Abständen von"   },
      {  "TIME_ZONE","Zeitzone"   },
      {  "START_DATE","Startdatum"   },
      {  "START_TIME","Anfangszeit"   },
      {  "AM","AM"   },
      {  "PM","PM"   },
      {  "SUMMARY","Zusammenfassung"   },
      {  "NEED_REPAIR","Instandsetzung erforderlich"   },
      {  "SNAPSHOT_DETAILS","Snapshot-Details"   },
      {  "SUMMARY_INST","Ein Snapshot ist eine speicherplatzeffiziente Point-in-Time-Kopie des Dateisystems. Sie kann als Backup-Quelle zur Wiederherstellung versehentlich gelöschter oder geänderter Dateien oder für Data-Mining- und Berichtanwendungen verwendet werden."   },
      {  "SNAPSHOT_TOTAL_USED_SPACE","Von Snapshots belegter Speicherplatz (MB)"   },
      {  "TOTAL_FILE_FREE_SPACE","Freier Speicherplatz im Dateisystem (GB)"   },
      {  "HISTORICAL_JOBS","Historische Snapshot Jobs"   },
      {  "SNAPSHOT_JOBS_SCHEDULED","Geplante Snapshot Jobs"   },
      {  "SNAPSHOT_SEARCH_INST","Um die Suchergebnisse einzugrenzen oder nach einem bestimmten Snapshot zu suchen, geben Sie eine Suchzeichenfolge in das Feld \"Snapshot-Name\" und klicken auf \"Suchen\". Um alle ACFS-Snapshots für das gewählte ACFS-Dateisystem anzuzeigen, löschen Sie den Inhalt des Suchfeldes und klicken auf \"Suchen\"."   },
      {  "SPACE_USED","Belegter Speicherplatz (GB)"   },
      {  "CREATION_TIME","Erstellt um"   },
      {  "MODIFICATION_TIME","Zuletzt geändert um"   },
      {  "JOB_TYPE","Jobtyp"   },
      {  "ON_DEMAND","Auf Anforderung"   },
      {  "SCHEDULED","Geplant"   },
      {  "SNAPSHOT_TABLE_TIP","Ein Teil des Speicherplatzes, der zwischen verschiedenen Snapshots verwendet wird, kann gemeinsam verwendet werden. Beim Löschen eines Snapshots wird möglicherweise nicht derselbe Speicherplatz freigegeben, wie in der Spalte \"Belegter Speicherplatz\" angegeben. Beim Löschen älterer Snapshots wird wahrscheinlich mehr Speicherplatz freigegeben."   },
      {  "BEFORE_AND_EQUAL","Spätestens"   },
      {  "AFTER_AND_EQUAL","Frühestens"   },
      {  "DELETE_SNAPSHOT_INST","Wenn ein ASM-Cluste-Dateisystem-Snapshot gelöscht wird, wird die Darstellung des Snapshots im Verzeichnis .ACFS/snaps entfernt. Der Snapshot kann nicht gelöscht werden, wenn Dateien geöffnet sind."   },
      {  "DELETE_SNAPSHOT_QUESTION","Möchten Sie den ASM-Cluster-Dateisystem-Snapshot {0} wirklich löschen?"  },
      {  "SNAPSHOT_MOUNTED_OFS","Das gewählte Dateisystem ist nicht gemountet. Das Dateisystem muss sich im Status \"Mounted\" befinden, bevor ein Snapshot erstellt werden kann."   },
      {  "TOTAL_FREE_SPACE","Gesamter freier Speicherplatz (GB)"   },
      {  "SEARCH_TAG","Tags suchen"   },
      {  "ADD_TAG","Tag hinzufügen"   },
      {  "REMOVE_TAG","Tag entfernen"   },
      {  "SEARCH_TAG_ON","Tags in ASM-Clusterdateisystem suchen: {0}"  },
      {  "ADD_TAG_ON","Tag in ASM-Clusterdateisystem hinzufügen: {0}"  },
      {  "REMOVE_TAG_ON","Tag in ASM-Clusterdateisystem entfernen: {0}"  },
      {  "TAG_NAME","Tagname"   },
      {  "TAGS","Tags"   },
      {  "ADD_TAG_RECURSIVELY","Tags rekursiv zu Unterverzeichnissen und Dateien hinzufügen"   },
      {  "REMOVE_TAG_RECURSIVELY","Tags rekursiv aus Unterverzeichnissen und Dateien entfernen"   },
      {  "SEARCH_TAG_RECURSIVELY","Tags rekursiv in Unterverzeichnissen und Dateien suchen"   },
      {  "DIRECTORIES_FILES","Verzeichnisse und Dateien"   },
      {  "DIRECTORY_PATH","Verzeichnispfad"   },
      {  "ENTER_DIRECTORY","Verzeichnis eingeben"   },
      {  "SEARCH_DIRECTORY","Verzeichnis durchsuchen "  },
      {  "SEARCH_CRITERIA","Suchkriterien"   },
      {  "ADD","Hinzufügen"   },
      {  "REMOVE","Entfernen"   },
      {  "SEARCH_RESULTS","Suchergebnisse"   },
      {  "CREATE_CHILD","Untergeordnetes Objekt erstellen"   },
      {  "PARENT_NAME","Übergeordneter Name"   },
      {  "ATTRIBUTE","Attribut"   },
      {  "READ_AND_WRITE","Mit Schreibzugriff"   },
      
      {  "INVALID_DIRECTORY_PATH","Enthält ungültigen Verzeichnispfad für dieses angegebene ASM-Clusterdateisystem: {0}"  },
      {  "ERROR_NO_TAG_FOUND_ALL","Tags wurden nicht in allen ASM-Clusterdateisystemen gefunden"   },
      {  "ERROR_NO_TAG_FOUND","In ASM-Clusterdateisystem bei Mount Point {0} wurden keine Tags gefunden"  },

       {  "SHOW_ADV_OPTION","Erweiterte Option anzeigen"   },
       
       {  "HIDE_ADV_OPTION","Erweiterte Option ausblenden"   },
       
       {  "SHOW_ADV_OPTIONS","Erweiterte Optionen anzeigen"   },
       
       {  "HIDE_ADV_OPTIONS","Erweiterte Optionen ausblenden"   },
       
       {  "BUTTON_YES","Ja"   },
       
       {  "BUTTON_NO","Nein"   },
       
       {  "UNIT_KB","KB"   },
       
       {  "UNIT_MB","MB"   },
       
       {  "UNIT_GB","GB"   },
       
       {  "UNIT_TB","TB"  },
       
       {  "NONE","Kein"  },
       
       {  "ONE", "1"},
       
       {  "TWO", "2"},
       
       {  "THREE", "3"},
       
       {  "FOUR", "4"},
       
       {  "FIVE", "5"},
       
       {  "SIX", "6"},
       
       {  "SEVEN", "7"},
       
       {  "EIGHT", "8"},
       
       {  "SIXTEEN", "16"},
       
       {  "THIRTY_TWO", "32"},
       
       {  "SIXTY_FOUR", "64"},
       
       {  "ONE_TWENTY_EIGHT", "128"},
       
       {  "TWO_FIFTY_SIX", "256"},
       
       {  "FIVE_TWELVE", "512"},
       
      {  "TEN_TWENTY_FOUR", "1024"},
      
      {  "ONLINE", "Online"},
      
      {  "OFFLINE", "Offline"},
      
      {  "DEFAULT_STRIPE_WIDTH", "128 KB"},
      
      {  "DEFAULT_STRIPE_COLUMNS", "4"},
      
      {  "VOLUME_ALLOCATION_UNIT", "DatenträgerZuordnungseinheit (MB)"},
      
      /**
       *  Status of objects
       */
      {  "STATUS_UP","Hochgefahren"   },
      
      {  "STATUS_DOWN","Heruntergefahren"   },

      {  "STATUS_AVAIL_ERROR","Metrikfehler"   },
      
      {  "STATUS_AVAIL_UNREACHABLE","Agent nicht erreichbar"   },
      
      {  "STATUS_AVAIL_BLACKOUT","Blackout"   },
      
      {  "STATUS_AVAIL_AGENT_DOWN","Agent heruntergefahren"   },
      
      {  "STATUS_UNKNOWN","Unbekannt"   },
      
      {  "AVAILABLE_ON_HOSTS","Verfügbar auf Hosts"   },
      {  "CURRENT_SPACE_USAGE", "Aktuelle Speicherplatznutzung"  },
       
       {  "FREE_GB", "Frei (GB)"  },
       
       {  "USED_PCT", "Belegt (%)"  },
      
       {  "BLOCK_SIZE_KB", "Blockgröße (KB)"   },
      
      
       {  "SPACE_USAGE_HISTORY", "Historie der Speicherplatznutzung"  },
       
       {  "DAILY_SPACE_USAGE_7DAYS", "Historie der täglichen Speicherplatznutzung (letzte 7 Tage)"  },
       
       /**
       * Informational messages to be shown on the page
       */
      {  "NO_OFS_INFO_AVAILABLE","Aktuell wurden keine Überwachungsdaten für dieses ASM-Cluster-Dateisystem erfasst. Das ASM-Cluster-Dateisystem kann weiterhin verwendet werden. Dies kann geschehen, wenn Sie das Dateisystem gerade erstellt haben und die Datensammlung noch nicht erfolgt ist oder der Agent heruntergefahren ist."   },
      
       {  "HINT_MOUNT_POINT", "Der gesamte Verzeichnispfad wird erstellt, wenn er nicht bereits in Hostdateisystem vorhanden ist."   },
       
       {  "HINT_MOUNT_POINT_NO_SUDO", "Der gesamte Verzeichnispfad muss bereits auf dem Hostdateisystem vorhanden sein."   },
       
      {  "HINT_ROOT_PRIV","Benutzer benötigt Superuser-Berechtigungen"   },
     
      {  "HINT_ADMIN_PRIV","Benutzer muss Administratorberechtigungen haben"   },
      
      {  "HINT_MOUNT_OFS","Dieses ASM-Clusterdateisystem nach dem Erstellen mounten"   },
 
      
      {  "HINT_ADD_OFS_CRS","ASM-Clusterdateisystem-Ressource nach dem Erstellen hinzufügen"   },
       
       {  "HINT_VOLUME_SIZE", "Datenträgergröße wird so angepasst, dass sie ein Vielfaches der Datenträgerzuordnungseinheit darstellt."   },
       
       {  "HINT_VOLUME_ALLOCATION_UNIT", "Datenträgerzuordnungseinheit ist die Einheit, in der der Datenträger anwächst oder verkleinert wird"   },
       
       {  "HINT_OFS_ALLOCATED_SPACE","Zugeordneter Speicherplatz wird von der Größe und Redundanz des Dateisystems bestimmt." },
       
      {  "HINT_SEARCH","Um genaue Übereinstimmungen oder Übereinstimmung unter Berücksichtigung der Schreibweise zurückzugeben, setzen Sie die Suchzeichenfolgen in doppelte Anführungszeichen. Sie können das Platzhaltersymbol (%, *) in einer Zeichenfolge in doppelten Anführungszeichen verwenden. "   },
       
      {  "HINT_TAG_NAME","Geben Sie eine durch Komma getrennte Liste von Tagnamen an."   },
      
      
      {  "HINT_TAG_NAME_SEARCH","Geben Sie eine durch Komma getrennte Liste von Tagnamen an. Sie können in den Zeichenfolgen für Tagnamen Platzhalterzeichen (%, *) verwenden."   },
      
      {  "HINT_TAG_ENTER_DIR_SEARCH","Geben Sie eine durch Komma getrennte Liste von Verzeichnispfaden ein. Sie können in Verzeichnispfad-Zeichenfolgen Platzhalterzeichen (%, *) verwenden."   },
      
      {  "HINT_TAG_ENTER_DIR","Geben Sie eine durch Komma getrennte Liste von Verzeichnispfaden ein."   },
      
      {  "HINT_TAG_SEARCH_DIR","Um Verzeichnispfade wiederholt aus verschiedenen ASM-Clusterdateisystemen hinzuzufügen, wählen Sie das gewünschte Dateisystem aus und klicken auf die Schaltfläche \"Hinzufügen\"."   },
      
      {  "HINT_TAG_SEARCH_DIR_SINGLE","Um Verzeichnispfade hinzuzufügen, klicken Sie auf die Schaltfläche \"Hinzufügen\"."   },
     
       {  "HINT_REMOVE_TAG", "Dadurch werden Tags rekursiv aus allen Verzeichnissen und Dateien, die in den angegebenen Verzeichnispfaden vorhanden sind, entfernt."   },
       
        {  "HINT_NONE_CREATE_ACFS","Für den Mountvorgang werden Superuser-Berechtigungen benötigt. Das ASM-Dateisystem kann nur über diese Option erstellt werden."   },

       {  "HINT_SUDO_MOUNT_CREATE_ACFS","Für den Mountvorgang werden Superuser-Berechtigungen benötigt. Verwenden Sie die Option \"Sudo\" oder \"Power Broker\", um diesen Vorgang auszuführen. Optional können Sie diesen Vorgang mit dem Befehl \"Anzeigen\" über den Link \"Telnet Session öffnen\" ausführen."   },
       
    
       {  "HINT_SUDO_MOUNT_ACFS", "Für den Mountvorgang werden Superuser-Berechtigungen benötigt. Verwenden Sie die Option \"Sudo\" oder \"Power Broker\", um diesen Vorgang auszuführen. Optional können Sie diesen Vorgang mit dem generierten Befehl über den Link \"Telnet Session öffnen\" ausführen."   },
      
        {  "HINT_SUDO_DISMOUNT_ACFS", "Für den Dismount-Vorgang werden Superuser-Berechtigungen benötigt. Verwenden Sie die Option \"Sudo\" oder \"Power Broker\", um diesen Vorgang auszuführen. Optional können Sie diesen Vorgang mit dem generierten Befehl über den Link \"Telnet Session öffnen\" ausführen."   },
       

       {  "HINT_SUDO_SETTINGS", "Die Sudo oder Power Broker-Berechtigungseinstellungen müssen für das Ziel bereits festgelegt sein, wenn diese Optionen gewählt werden."   },
       
        {  "HINT_SUDO_OPERATION", "Für diesen Vorgang werden Superuser-Berechtigungen benötigt. Verwenden Sie die Option \"Sudo\" oder \"Power Broker\", um diesen Vorgang auszuführen. Optional können Sie diesen Vorgang mit dem Befehl \"Anzeigen\" über den Link \"Telnet Session öffnen\" ausführen."   },
        
      /**   
       *  Instructional Informations following descriptions in wizards and property pages.
       */
                                                                                                                                                                                                             
      {  "INST_CREATE_OFS","Durch das Erstellen eines ASM-Cluster-Dateisystems wird die Datenträgerstruktur erstellt. Geben Sie ein Volume Device an, das aktuell von keinem Dateisystem verwendet wird, um einen Datenverlust auf dem Datenträger zu verhindern. Das Dateisystem muss gemountet werden, bevor es verwendet werden kann."   },
      
      {  "INST_MOUNT_ALL_OFS_LINUX","Ein ASM-Cluster-Dateisystem muss gemountet sein, bevor es verwendet werden kann. Dieser Vorgang mountet alle ASM-Cluster-Dateisysteme auf diesem Knoten. Superuser-Berechtigungen für diesen Host sind für den Vorgang \"Alle mounten\" erforderlich."   },
      
      {  "INST_MOUNT_ALL_OFS_WINDOWS","Ein ASM-Cluster-Dateisystem muss gemountet sein, bevor es verwendet werden kann. Dieser Vorgang mountet alle ASM-Cluster-Dateisysteme auf diesem Knoten. Administratorzugangsdaten für diesen Host sind für den Vorgang \"Alle mounten\" erforderlich."   },
      
      {  "INST_DISMOUNT_ALL_OFS_LINUX","Beim Dismounten wird die Zuordnung des Dateisystems von der ASM-Cluster-Dateisystemhierarchie aufgehoben. Wenn sich das Dateisystem im Status \"Dismounted\" befindet, bleiben Daten im Dateisystem bestehen. Auf sie kann jedoch erst wieder zugegriffen werden, wenn das Dateisystem wieder gemountet ist. Dieser Vorgang hebt die Verbindung aller ASM-Cluster-Dateisysteme auf diesem Knoten mit der Datenbank auf. Superuser-Berechtigungen für diesen Host sind für den Vorgang \"Alle dismounten\" erforderlich."   },
      
       {  "INST_DISMOUNT_ALL_OFS_WIN","Beim Dismounten wird die Zuordnung des Dateisystems von der ASM-Cluster-Dateisystemhierarchie aufgehoben. Wenn sich das Dateisystem im Status \"Dismounted\" befindet, bleiben Daten im Dateisystem bestehen. Auf sie kann jedoch erst wieder zugegriffen werden, wenn das Dateisystem wieder gemountet ist. Dieser Vorgang hebt die Verbindung aller ASM-Cluster-Dateisysteme auf diesem Knoten mit der Datenbank auf. Administratorzugangsdaten für diesen Host sind für den Vorgang \"Alle dismounten\" erforderlich."   },
      
       {  "INST_DELETE_OFS","Wenn ein ASM-Cluster-Dateisystem gelöscht wird, werden alle Dateien und die im Dateisystem gespeicherten Daten ebenfalls gelöscht. Sie können nicht wiederhergestellt werden. Oracle empfiehlt, dass Sie die Dateisystemdaten sichern, bevor Sie ein ASM-Cluster-Dateisystem löschen."   },
      
       {  "INST_MOUNT_OFS_LINUX","Ein ASM-Cluster-Dateisystem muss gemountet sein, bevor es verwendet werden kann. Superuser-Berechtigungen für diesen Host sind für den Mountvorgang erforderlich."   },
       
        {  "INST_MOUNT_OFS_WINDOWS","Ein ASM-Cluster-Dateisystem muss gemountet sein, bevor es verwendet werden kann. Administratorzugangsdaten für diesen Host sind für den Mountvorgang erforderlich."   },
       
       {  "INST_DISMOUNT_OFS_LINUX","Beim Dismounten wird die Zuordnung des Dateisystems von der ASM-Cluster-Dateisystemhierarchie aufgehoben. Das Dateisystem muss inaktiv sein, damit der Dismount-Vorgang erfolgreich verläuft. Wenn sich das Dateisystem im Status \"Dismounted\" befindet, bleiben die Daten im Dateisystem bestehen. Auf sie kann jedoch erst wieder zugegriffen werden, wenn das Dateisystem wieder gemountet ist. Superuser-Berechtigungen für diesen Host sind für den Vorgang \"Alle dismounten\" erforderlich."   },
       
       {  "INST_DISMOUNT_OFS_WINDOWS","Beim Dismounten wird die Zuordnung des Dateisystems von der ASM-Cluster-Dateisystemhierarchie aufgehoben. Wenn sich das Dateisystem im Status \"Dismounted\" befindet, bleiben die Daten im Dateisystem bestehen. Auf sie kann jedoch erst wieder zugegriffen werden, wenn das Dateisystem wieder gemountet ist. Administratorzugangsdaten für diesen Host sind für den Vorgang \"Alle dismounten\" erforderlich."   },
       
       {  "INST_RESIZE_OFS_LINUX","Beim Skalieren eines ASM-Cluster-Dateisystems wird auch der ASM-Datenträger skaliert, auf dem das Dateisystem gespeichert ist. Wenn das Dateisystem vergrößert wird, muss genügend freier Platz auf der Datenträgergruppe vorhanden sein. Wenn das Dateisystem verkleinert wird, wird Platz in der Datenträgergruppe freigegeben."   },
       
       {  "INST_RESIZE_OFS_WINDOWS","Beim Skalieren eines ASM-Cluster-Dateisystems wird auch der ASM-Datenträger skaliert, auf dem das Dateisystem gespeichert ist. Wenn das Dateisystem vergrößert wird, muss genügend freier Platz auf der Datenträgergruppe vorhanden sein. Wenn das Dateisystem verkleinert wird, wird Platz in der Datenträgergruppe freigegeben."   },
      
       {  "INST_CHECK_OFS","Dieser Vorgang prüft die Konsistenz des Dateisystems und behebt optional Fehler oder berichtet Fehler. Weil es sich um einen zeitaufwendigen Vorgang handelt, wird ein Enterprise Manager Job zur sofortigen Ausführung geplant. Das Ergebnis des Vorgangs kann in der Jobausgabe angezeigt werden."   },
       
      {  "INST_CHECK_OFS_LINUX","Dieser Vorgang prüft die Konsistenz des Dateisystems und behebt optional Fehler oder berichtet Fehler."   },
       
       {  "INST_DSKGRP_VOL","ASM-Datenträger werden im Allgemeinen mit ASM-Cluster-Dateisystemen formatiert, die Sie zur Speicherung von Nicht-Datenbankdateien verwenden können, wie ausführbaren Dateien, Oracle Tracedateien und Alertlogs, Anwendungskonfigurationsdateien usw."   },
      
       {  "INST_ENABLE_VOL","Datenträger müssen aktiviert werden, bevor sie verwendet werden können. Dieser Vorgang aktiviert die gewählten Datenträger."   },
       
       {  "INST_DISABLE_VOL","Dieser Vorgang deaktiviert die gewählten Datenträger. Auf dem Datenträger gespeicherte Daten werden beibehalten. Sie können jedoch erst auf die Daten zugreifen, nachdem die Datenträger erneut aktiviert wurden."   },
       
       {  "INST_ENABLE_ALL_VOL","Datenträger müssen aktiviert werden, bevor sie verwendet werden können. Dieser Vorgang aktiviert alle Datenträger in der Datenträgergruppe."   },
       
       {  "INST_DISABLE_ALL_VOL","Dieser Vorgang deaktiviert alle Datenträger in der Datenträgergruppe. Auf dem Datenträger gespeicherte Daten werden beibehalten. Sie können jedoch erst auf die Daten zugreifen, nachdem die Datenträger erneut aktiviert wurden."   },
       
      {  "INST_DELETE_VOL","Wenn ein ASM-Datenträger gelöscht wird, werden alle auf dem Datenträger gespeicherten Daten ebenfalls gelöscht und können nicht wiederhergestellt werden. ASM-Cluster-Dateisysteme oder fremde Dateisysteme, die den Datenträger verwenden, können nicht mehr verwendet werden."   },
      
      {  "INST_RESIZE_VOL","Wenn der Datenträger vergrößert wird, muss auf der Datenträgergruppe ausreichend freier verwendbarer Platz vorhanden sein, wobei der Redundanzgrad berücksichtigt werden muss. Beim Verkleinern des Datenträgers wird Platz auf der Datenträgergruppe freigegeben."   },
       
      
       {  "INST_WARNING_RESIZE_VOL","Dieser Datenträger wird von einem ASM-Cluster-Dateisystem verwendet. Es wird unbedingt empfohlen, dass Sie das Dateisystem und nicht den Datenträger mit dem oben aufgeführten Link skalieren."   },
       
      {  "INST_OFS_HOST_CREDENTIALS","Dieser Betriebssystembenutzername und das Kennwort werden zur Ausführung von ASM-Cluster-Dateisystemvorgängen auf diesem Host verwendet. "   },
      
      {  "INST_SELECT_HOSTS","Wählen Sie Hosts, auf denen der Vorgang ausgeführt werden soll."  },
      
      {  "INST_SELECT_ASM_INSTANCES","Dieses Automatic Storage Management (ASM) ist mit anderen ASMs geclustert. Wählen Sie die geclusterten ASMs, auf denen der Vorgang ausgeführt werden soll."   },

       {  "INST_ADD_TAG",  "Mit dieser Seite können Sie Tags zu Verzeichnissen oder Dateien hinzufügen, die sich in einem einzelnen ASM-Clusterdateisystem oder auf mehreren ASM-Clusterdateisystemen befinden. Sie können Ihre Dateien dann anhand des Tagnamens organisieren oder Vorgänge wie Suche und Replikation ausführen."   },
       
          {  "INST_ADD_TAG_ON", "Mit dieser Seite können Sie Tags zu Verzeichnissen oder Dateien hinzufügen, die sich in einem einzelnen ASM-Clusterdateisystem befinden. Sie können Ihre Dateien dann anhand des Tagnamens organisieren oder Vorgänge wie Suche und Replikation ausführen."   },
           
       {  "INST_REMOVE_TAG_ON", "Mit dieser Seite können Sie Tags aus Verzeichnissen und Dateien entfernen, die sich auf einem einzelnen ASM-Clusterdateisystem befinden."   },

       {  "INST_REMOVE_TAG", "Mit dieser Seite können Sie Tags aus Verzeichnissen und Dateien entfernen, die sich auf einem einzelnen ASM-Clusterdateisystem oder auf mehreren ASM-Clusterdateisystemen befinden."   },

       {  "INST_SEARCH_TAG", "Mit dieser Seite können Sie nach Tags suchen, die mit Verzeichnissen und Dateien in Ihrem ASM-Clusterdateisystem verknüpft sind. Außerdem können Sie basierend auf den Suchergebnissen Tags hinzufügen oder entfernen."   },

       {  "INST_TAG_HOST_CREDENTIALS", "Geben Sie die Hostzugangsdaten für den Benutzer an, der Schreibzugriff auf die Verzeichnisse und Dateien hat, auf denen Sie den Tag-Vorgang ausführen möchten."   },

       {  "INST_TAG_HOST_CREDENTIALS_READ", "Geben Sie die Hostzugangsdaten für den Benutzer an, der Lesezugriff auf die Verzeichnisse und Dateien hat, auf denen Sie den Tag-Vorgang ausführen möchten."   },
       
       {  "INST_TAG_DIRS_FILES", "Sie können entweder die Verzeichnispfade als durch Komma getrennte Liste eingeben oder innerhalb eines ASM-Clusterdateisystems nach Verzeichnispfaden suchen."   },
       {  "INST_TAG_DIRS_FILES_ON", "Sie können innerhalb dieses ASM-Clusterdateisystems nach Verzeichnispfaden suchen."   },

       
       /**
       * Informational messages after the search operation
       */
       {  "INFO_MAX_SEARCH_RESULTS", "Nur {0} Zeilen werden abgerufen. Verwenden Sie \"Suchkriterien\", um die Ergebnisliste zu verfeinern."   },
       
      /**
       *  Titles for volume select instance page
       */
       {  "ENABLE_VOLUME_SEL_INSTANCE", "ASM-Datenträger aktivieren: Geclusterte Automatic Storage Management-Vorgänge wählen"   },
        
        {  "DISABLE_VOLUME_SEL_INSTANCE", "ASM-Datenträger deaktivieren: Geclusterte Automatic Storage Management-Vorgänge wählen"   },
        
        {  "ENABLE_ALL_VOLUME_SEL_INSTANCE", "Alle ASM-Datenträger aktivieren: Geclusterte Automatic Storage Management-Vorgänge wählen"   },
        
        {  "DISABLE_ALL_VOLUME_SEL_INSTANCE", "Alle ASM-Datenträger deaktivieren: Geclusterte Automatic Storage Management-Vorgänge wählen"   },
       /**
       * Labels
       */
        {  "AVAILABLE_ASM_INSTANCES", "Verfügbare Instanzen"   },
        
        {  "SELECTED_ASM_INSTANCES", "Gewählte Instanzen"   },
        
        {  "AVAILABLE_HOSTS", "Verfügbare Hosts"   },
        
        {  "SELECTED_HOSTS", "Gewählte Hosts"   },
        
        {  "CLUSTER_SELECT_HOSTS", "Hosts auswählen - "  },
        
        
       /**
       *  Labels used in wizards
       */
       {  "HEADER_PROCESSING_MOUNT_OFS", "Verarbeitung: ASM-Cluster-Dateisystem {0} mounten"  },
       
       {  "HEADER_PROCESSING_DISMOUNT_OFS", "Verarbeitung: ASM-Cluster-Dateisystem {0} dismounten"  },
       
       {  "HEADER_PROCESSING_MOUNT_ALL_OFS", "Verarbeitung: Alle ASM-Cluster-Dateisysteme mounten"  },
       
       {  "HEADER_PROCESSING_DISMOUNT_ALL_OFS", "Verarbeitung: Alle ASM-Cluster-Dateisysteme dismounten"  },
       
       {  "PROGRESS_MOUNT_OFS", "ASM-Cluster-Dateisystem {0} wird jetzt gemountet."  },
       
       {  "PROGRESS_DISMOUNT_OFS", "ASM-Cluster-Dateisystem {0} wird jetzt dismountet."  },
       
       {  "PROGRESS_MOUNT_ALL_OFS", "Alle ASM-Cluster-Dateisysteme werden jetzt gemountet."  },
       
       {  "PROGRESS_DISMOUNT_ALL_OFS", "Alle ASM-Cluster-Dateisysteme werden jetzt dismountet."  },
       
       {  "PROGRESS_STATUS_MOUNT_OFS", "ASM-Cluster-Dateisystem auf {0} mounten"  },
       
       {  "PROGRESS_STATUS_DISMOUNT_OFS", "ASM-Cluster-Dateisystem auf {0} dismounten"  },
       
       {  "PROGRESS_STATUS_MOUNT_ALL_OFS", "Alle ASM-Cluster-Dateisysteme auf {0} mounten"  },
       
       {  "PROGRESS_STATUS_DISMOUNT_ALL_OFS", "Alle ASM-Cluster-Dateisysteme auf {0} dismounten"  },
       
       {  "PROGRESS_STATUS_COMPLETE", "{0} von {1} ({2}%) abgeschlossen" },

       {  "COMPOSE_HOST_ASM_NAME", "{0} ({1})" },
      
      {  "HEADER_PROCESSING_ENABLE_VOL", "Verarbeitung: ASM-Datenträger aktivieren"  },

      {  "HEADER_PROCESSING_DISABLE_VOL", "Verarbeitung: ASM-Datenträger deaktivieren"  },

      {  "HEADER_PROCESSING_ENABLE_ALL_VOL", "Verarbeitung: Alle ASM-Datenträger aktivieren"  },

      {  "HEADER_PROCESSING_DISABLE_ALL_VOL", "Verarbeitung: Alle ASM-Datenträger deaktivieren"  },

      {  "HEADER_PROCESSING_DELETE_VOL", "Verarbeitung: ASM-Datenträger löschen"  },

      {  "PROGRESS_ENABLE_VOL", "Datenträger wird jetzt auf {0} aktiviert"  },

      {  "PROGRESS_DISABLE_VOL", "Datenträger wird jetzt auf {0} deaktiviert"  },

      {  "PROGRESS_ENABLE_ALL_VOL", "Alle Datenträger werden jetzt auf {0} aktiviert"  },

      {  "PROGRESS_DISABLE_ALL_VOL", "Alle Datenträger werden jetzt auf {0} deaktiviert"  },

      {  "PROGRESS_DELETE_VOL", "Gewählte Datenträger werden jetzt auf {0} gelöscht"  },

      {  "PROGRESS_STATUS_ENABLE_VOL", "Datenträger auf {0} aktivieren"  },

      {  "PROGRESS_STATUS_DISABLE_VOL", "Datenträger auf {0} deaktivieren"  },

      {  "PROGRESS_STATUS_ENABLE_ALL_VOL", "Alle Datenträger auf {0} aktivieren"  },

      {  "PROGRESS_STATUS_DISABLE_ALL_VOL", "Alle Datenträger auf {0} deaktivieren"  },

      {  "PROGRESS_STATUS_DELETE_VOL", "Gewählte Datenträger auf {0} löschen"  },
      
       {  "SPECIFY_RAC_INSTANCES_OFS_MOUNT", "Diese Volume Device auf diesem Host ist mit anderen Hosts geclustert. Wählen Sie die geclusterten Hosts, auf denen der ACFS-Volume Device gemountet werden soll."  },
       
       {  "SPECIFY_RAC_INSTANCES_OFS_DISMOUNT", "Dieses ASM-Cluster-Dateisystem (ACFS) ist mit anderen Hosts geclustert. Wählen Sie die geclusterten Hosts, auf denen das ACFS dismountet werden soll."  },
       
       {  "OFS_MOUNT_SPECIFY_RAC_INSTANCES_TITLE", "ACFS mounten: Geclusterte Hosts wählen"  },
       
       {  "OFS_DISMOUNT_SPECIFY_RAC_INSTANCES_TITLE", "ACFS dismounten: Geclusterte Hosts wählen"  },
       
       /**
       * Warning messages when interacting with UI
       */
      {  "WARNING_NO_SELECTED_HOSTS","Sie müssen mindestens einen Host für den angegebenen Vorgang wählen"   },
      
      {  "WARNING_NO_SELECTED_ASM_INSTANCE","Sie müssen mindestens eine ASM-Instanz für den angegebenen Vorgang wählen"   },
      
      {  "WARNING_ONE_SNAPSHOT_CREATE_CHILD","Sie müssen für den Vorgang \"Untergeordnetes Objekt erstellen\" einen Snapshot wählen"   },
      
      {  "WARNING_ONE_SNAPSHOT_EDIT_SNAP","Sie müssen für den Vorgang \"Bearbeiten\" einen Snapshot wählen"   },
      
      {  "VIEW_JOB_DETAILS","Jobdetails anzeigen"  },
      
      /**
       * Page titles/question titles
       */
      {  "QUEST_DELETE_OFS","Möchten Sie das ASM-Cluster-Dateisystem {0} wirklich löschen?"   },
      {  "QUEST_ENABLE_VOL","Möchten Sie die Datenträger {0} wirklich aktivieren?"   },
      {  "QUEST_DISABLE_VOL","Möchten Sie die Datenträger {0} wirklich deaktivieren?"   },
      {  "QUEST_ENABLE_ALL_VOL","Möchten Sie wirklich alle Datenträger in der Datenträgergruppe {0} aktivieren?"   },
      {  "QUEST_DISABLE_ALL_VOL","Möchten Sie wirklich alle Datenträger in der Datenträgergruppe {0} deaktivieren?"   },
      {  "QUEST_DELETE_VOL","Möchten Sie die Datenträger {0} wirklich löschen?"   },
      /**
       * Pre-defined messages that involve different opearations
       */
      
      {  "MSG_NO_CHANGES","Sie haben keine Änderungen an dem aktuellen Eigenschaftenblatt vorgenommen"   },
      
      {  "MSG_OPERATION_RESULT","Der Vorgang hat folgende Ergebnisse:"   },
      
      {  "MSG_CORRECT_FOLLOWING","Korrigieren Sie die folgenden Fehler:"   },
      
      {  "MSG_SPECIFIED_USERNAME","Ein Benutzername muss angegeben werden."   },
      
      {  "MSG_SPECIFIED_PASSWORD","Ein Kennwort muss angegeben werden."   },
      
      {  "MSG_SPECIFIED_VOLUME","Datenträger muss angegeben werden."   },
      
      {  "MSG_SPECIFIED_VOLUME_ERROR","Datenträgername kann bis zu 30 alphanumerische Zeichen enthalten. Das erste Zeichen muss ein Buchstabe sein."   },
      
      {  "MSG_SPECIFIED_VOL_DEVICE","Volume Device muss angegeben werden."   },
      
      {  "MSG_SPECIFIED_MOUNT_POINT","Mount Point muss angegeben werden."   },
      
      {  "MSG_SPECIFIED_DISK_GROUP","Datenträgergruppe muss angegeben werden."   },
      
      {  "MSG_SPECIFIED_SIZE","Größe muss mit einem entsprechenden positiven Wert angegeben werden."   },
      
      {  "MSG_SPECIFIED_STRIPE_WIDTH","Stripe-Breite muss mit einem ganzzahligen Zweierpotenzwert zwischen 4 KB und 1024 KB angegeben werden."   },
      
      {  "MSG_SPECIFIED_JOB_NAME","Jobname muss angegeben werden."   },
      
      {  "MSG_SPECIFIED_SNAPSHOT_NAME","Snapshot-Name muss angegeben werden."   },
      
      {  "MSG_SUCCESS_CREATE_OFS","Das ASM-Cluster-Dateisystem wurde erfolgreich erstellt"   },
      
      {  "MSG_SUCCESS_DELETE_OFS","Das ASM-Cluster-Dateisystem wurde erfolgreich gelöscht"   },
      
      {  "MSG_SUCCESS_DISMOUNT_OFS","Das ASM-Cluster-Dateisystem wurde erfolgreich dismountet"   },
      
      {  "MSG_SUCCESS_MOUNT_OFS","Das ASM-Cluster-Dateisystem wurde erfolgreich gemountet"   },
      
      {  "MSG_SUCCESS_MOUNT_ALL_OFS","Alle ASM-Cluster-Dateisysteme auf diesem Knoten wurden erfolgreich gemountet"   },
      
      {  "MSG_SUCCESS_DISMOUNT_ALL_OFS","Alle ASM-Cluster-Dateisysteme auf diesem Knoten wurden erfolgreich dismountet"   },
      
      {  "MSG_SUCCESS_RESIZE_OFS","Das ASM-Cluster-Dateisystem wurde erfolgreich skaliert"   },
      
      {  "MSG_SUCCESS_CHECK_OFS","Der Job {0} zur Prüfung und Instandsetzung des gewählten ASM-Cluster-Dateisystems wurde erfolgreich weitergeleitet"  },
      
      {  "MSG_SUCCESS_CREATE_VOLUME","Der Datenträger {0} wurde erfolgreich erstellt"  },
      
      {  "MSG_SUCCESS_EDIT_VOLUME","Der gewählte Datenträger {0} wurde erfolgreich geändert"  },
      
      {  "MSG_SUCCESS_DELETE_VOLUME","Die gewählten Datenträger {0} wurden erfolgreich gelöscht"  },
      
      {  "MSG_SUCCESS_ENABLE_ALL_VOLUME","Alle Datenträger in der Datenträgergruppe {0} wurden erfolgreich aktiviert"  },
      
      {  "MSG_SUCCESS_DISABLE_ALL_VOLUME","Alle Datenträger in der Datenträgergruppe {0} wurden erfolgreich deaktiviert"  },
      
      {  "MSG_SUCCESS_ENABLE_VOLUME","Die gewählten Datenträger wurden erfolgreich aktiviert"  },
      
      {  "MSG_SUCCESS_DISABLE_VOLUME","Die gewählten Datenträger wurden erfolgreich deaktiviert"  },
      
      {  "MSG_SUCCESS_CREATE_SNAPSHOT","Der Snapshot \"{0}\" wurde erfolgreich erstellt"  },
      
      {  "MSG_SUCCESS_CREATE_CHILD_SNAPSHOT","Der untergeordnete Snapshot \"{0}\" wurde erfolgreich erstellt"  },
      
      {  "MSG_SUCCESS_EDIT_SNAPSHOT","Der Snapshot \"{0}\" wurde erfolgreich geändert"  },
      
      {  "MSG_SUCCESS_CREATE_SNAPSHOT_JOB","Der Job {0} für das Erstellen des Snapshots wurde erfolgreich weitergeleitet"  },
      
      {  "MSG_SUCCESS_DELETE_SNAPSHOT","Die gewählten Snapshots wurden erfolgreich gelöscht"  },
      
      {  "MSG_SUCCESS_ADD_TAG","Die Tagnamen wurden erfolgreich hinzugefügt"  },
      
      {  "MSG_SUCCESS_REMOVED_TAG","Die Tagnamen wurden erfolgreich entfernt"  },
      
      {  "MSG_NO_OBJECT_SELECTED","Es ist kein Objekt gewählt. Wählen Sie das Objekt, für das der Vorgang ausgeführt werden soll." },
        
        {  "MSG_VIEW_ONE_VOLUME","Wählen Sie nur einen Datenträger für den Vorgang \"Anzeigen\"."  },
        
        {  "MSG_EDIT_ONE_VOLUME","Wählen Sie nur einen Datenträger für den Vorgang \"Bearbeiten\"."  },
        
        {  "MSG_CREATE_OFS_ONE_VOLUME","Wählen Sie nur einen aktivierten Datenträger mit der Verwendung \"Nicht angegeben\" für den Vorgang \"ASM-Cluster- Dateisystem erstellen\"."  },
        
        {  "MSG_VOLUME_FORMATTED_OFS","Datenträger {0} wird bereits von einem ASM-Cluster-Dateisystem oder anderen Dateisystem verwendet"  },

        {  "MSG_VOLUME_DISABLED","Datenträger {0} ist deaktiviert. Der Vorgang \"ASM-Cluster-Dateisystem erstellen\" erfordert, dass sich der gewählte Datenträger im Status \"ENABLED\" befindet und die Verwendung \"Nicht angegeben\" hat."  },

        {  "MSG_VOLUME_DEVICE_FAILED","Volume Device auf Datenträger \"{0}\" kann nicht abgerufen werden. Außerdem kann nicht geprüft werden, ob das ASM-Clusterdateisystem und die Datenträgertreiber installiert sind und ordnungsgemäß arbeiten."  },
        
        {  "MSG_OFS_NOT_AVAILABLE","Der angeforderte Vorgang kann nicht ausgeführt werden. Das gewählte ASM-Cluster-Dateisystems \"{0}\" ist DOWN oder nicht vorhanden."  },
        
        {  "MSG_OFS_NOT_EXIST","Das ASM-Cluster-Dateisystem ist nicht vorhanden."   },
        
        {  "MSG_VOLUME_NOT_EXIST","Der Datenträger ist nicht vorhanden."   },
       
       {  "MSG_OFS_MOUNTED","Das gewählte Dateisystem ist gemountet. Für den \"Mount-\"Vorgang muss sich das Dateisystem im Status \"Dismounted\" befinden."  },
       {  "MSG_OFS_DISMOUNTED","Das gewählte Dateisystem ist dismountet. Für den \"Dismount-\"Vorgang muss sich das Dateisystem im Status \"Mounted\" befinden."  },
      
      {  "MSG_OFS_DELETE","Das gewählte Dateisystem ist gemountet. Für den \"Löschen-\"Vorgang muss sich das Dateisystem im Status \"Dismounted\" befinden."  },
     
      {  "MSG_OFS_RESIZE","Das gewählte Dateisystem ist dismountet. Für den \"Skalieren-\"Vorgang muss sich das Dateisystem im Status \"Mounted\" befinden."  },
     
      {  "MSG_OFS_CHECK","Das gewählte Dateisystem \"{0}\" ist gemountet. Für den Vorgang \"Prüfen und Instandsetzen\" muss sich das Dateisystem im Status \"Dismounted\" befinden."  },
      
      {  "MSG_OFS_VIEW_CONTENT","Das gewählte Dateisystem ist dismountet. Für den Vorgang \"Inhalt anzeigen\" muss sich das Dateisystem im Status \"Mounted\" befinden."  },
      
      {  "MSG_SEARCH_TAG","Das gewählte Dateisystem ist dismountet. Für den Vorgang \"Tags suchen\" muss sich das Dateisystem im Status \"Mounted\" befinden."  },
      
      {  "MSG_ADD_TAG","Das gewählte Dateisystem ist dismountet. Für den Vorgang \"Tag hinzufügen\" muss sich das Dateisystem im Status \"Mounted\" befinden."  },
      
      {  "MSG_REMOVE_TAG","Das gewählte Dateisystem ist dismountet. Für den Vorgang \"Tag entfernen\" muss sich das Dateisystem im Status \"Mounted\" befinden."  },
      
       {  "MSG_ADVM_COMPATIBLE","Das ADVM-Kompatibilitätsattribut für die Datenträgergruppe muss auf Version 11.2.0.2.0 oder höher gesetzt sein, um Replikations- und Tag-Vorgänge vornehmen zu können."  },
        
        {  "MSG_EXCEEDS_DG_FREE_SPACE", "Überschreitet den maximal verwendbaren freien Speicherplatz der Datenträgergruppe"   },
        
        {  "MSG_INVALID_DISK_GROUP", "Sie müssen eine gültige und vorhandene gemountete Datenträgergruppe eingeben"   },
        
        {  "MSG_RESET_VOLUME_REDUNDANCY", "Die Datenträgerredundanz ist möglicherweise nicht gültig und wird auf den Standardwert zurückgesetzt, wenn eine ungültige Datenträgergruppe ermittelt wird"   },
      
      {  "MSG_IN_PROGRESS_HOST", "Wenn Sie auf Abbrechen klicken, wird der Vorgang auf In-Process-Hosts abgeschlossen. Die restlichen Hosts werden übersprungen. "   },
        
      {  "MSG_IN_PROGRESS_INSTANCE", "Wenn Sie auf Abbrechen klicken, wird der Vorgang auf In-Process-Instanzen abgeschlossen. Die restlichen Instanzen werden übersprungen. "   },
        
        {  "MSG_SUCCESS_HOST_MOUNT", "ASM-Cluster-Dateisystem {0} wurde erfolgreich gemountet"   },
        
        {  "MSG_SUCCESS_HOST_DISMOUNT", "ASM-Cluster-Dateisystem {0} wurde erfolgreich dismountet"   },
        
        {  "MSG_ERROR_HOST_MOUNT", "Fehler beim Mounten des ASM-Cluster-Dateisystems {0}: {1}"   },
        
        {  "MSG_ERROR_HOST_DISMOUNT", "Fehler beim Dismounten des ASM-Cluster-Dateisystems {0}: {1}"   },
        
        {  "MSG_ERROR_HOST_MOUNT_ALL", "Fehler beim Mounten aller ASM-Cluster-Dateisysteme: {0}"   },
        
        {  "MSG_ERROR_HOST_DISMOUNT_ALL", "Fehler beim Dismounten aller ASM-Cluster-Dateisysteme: {0}"   },
        
        {  "MSG_CANCEL_HOST_MOUNT", "Das Mounten des ASM-Cluster-Dateisystems {0} wurde abgebrochen"   },
        
        {  "MSG_CANCEL_HOST_DISMOUNT", "Das Dismounten des ASM-Cluster-Dateisystems {0} wurde abgebrochen"   },
        
        {  "MSG_CANCEL_HOST_MOUNT_ALL", "Das Mounten aller ASM-Cluster-Dateisysteme wurde abgebrochen"   },
        
        {  "MSG_CANCEL_HOST_DISMOUNT_ALL", "Das Dismounten aller ASM-Cluster-Dateisysteme wurde abgebrochen"   },
        
        {  "MSG_ERROR_VOLUME_ENABLE", "Fehler beim Aktivieren des Datenträgers: {0}"  },
        
        {  "MSG_ERROR_VOLUME_DISABLE", "Fehler beim Deaktivieren des Datenträgers: {0}"  },  
        
        {  "MSG_ERROR_ALL_VOLUME_ENABLE", "Fehler beim Aktivieren aller Datenträger: {0}"  },
        
        {  "MSG_ERROR_ALL_VOLUME_DISABLE", "Fehler beim Deaktivieren aller Datenträger: {0}"  },
        
        {  "MSG_ERROR_DELETE_VOLUME", "Fehler beim Löschen der gewählten Datenträger: {0}"  },
        
        {  "MSG_CANCEL_VOLUME_ENABLE", "Vorgang \"Datenträger aktivieren\" wurde abgebrochen"   },
        
        {  "MSG_CANCEL_VOLUME_DISABLE", "Vorgang \"Datenträger deaktivieren\" wurde abgebrochen"   },
        
        {  "MSG_CANCEL_ALL_VOLUME_ENABLE", "Vorgang \"Alle Datenträger aktivieren\" wurde abgebrochen"   },
        
        {  "MSG_CANCEL_ALL_VOLUME_DISABLE", "Vorgang \"Alle Datenträger deaktivieren\" wurde abgebrochen"   },
        
        {  "MSG_CANCEL_DELETE_VOLUME", "Vorgang \"Datenträger löschen\" wurde abgebrochen"   },
        
        {  "MSG_WAITING_TO_COMPLETE", "Wird abgebrochen - {0} wird noch ausgeführt. Bitte haben Sie einen Moment Geduld..."   },
        
        {  "MSG_ABORTED_TIMEOUT", "Nach Ablauf des Timeouts abgebrochen"   },
        
        {  "MSG_CANCELLED_TIMEOUT", "Nach Ablauf des Timeouts abgebrochen"   },
        
        {  "MSG_NEVER_EXECUTED", "Niemals ausgeführt"   },
        
        {  "MSG_RESIZE_VOL_WITH_OFS","Datenträger {0} wird von einem gemounteten ASM-Cluster-Dateisystem verwendet. Es wird unbedingt empfohlen, das Dateisystem und nicht den Datenträger mit dem unten aufgeführten Link zu skalieren." },
        
        {  "MSG_RESIZE_VOL_OFFLINE_OFS", "Datenträger {0} wird von einem ASM-Cluster-Dateisystem verwendet. Es wird unbedingt empfohlen, das Dateisystem und nicht den Datenträger mit dem unten aufgeführten Link zu skalieren. Das zugehörige ASM-Cluster-Dateisystem ist dismountet. Für den \"Skalieren\"-Vorgang muss es sich im Status \"Mounted\" befinden. "   },
        
        {  "MSG_INVALID_MOUNT_PT_LINUX", "Ungültiger Mount Point, oder der Mount Point enthält eingeschränkte Zeichen: \" ' > # ! Leerzeichen/"   },
        
        {  "MSG_INVALID_MOUNT_PT_WIN", "Ungültiger Mount Point, oder der Mount Point enthält eingeschränkte Zeichen: \" \\ / : * ? < > | , ^ & = # !"   },
        
        {  "MSG_INVALID_SNAPSHOT_LINUX", "Ungültiger Snapshot-Name, oder der Snapshot-Name enthält eingeschränkte Zeichen: \" \\ / ' | # !"   },
        
        {  "MSG_INVALID_SNAPSHOT_WIN", "Ungültiger Snapshot-Name, oder der Snapshot-Name enthält eingeschränkte Zeichen: \" \\ / : * ? < > | , ^ & = # !"   },
       
       {  "MSG_INVALID_VOLUME_DEVICE", "Das Volume Device enthält eingeschränkte Zeichen: \" | > ' # !"   },
       
       {  "MSG_INVALID_VOLUME_LABEL", "Das Datenträgerlabel enthält eingeschränkte Zeichen: \" | > ' # !"   },
       
       {  "MSG_SUDO_PWR_BROKER_SETUP_ERROR", "Sudo/Power Broker wurde auf dem Zielhost nicht korrekt eingerichtet."   },
       
       {  "MSG_NO_DIRECTORY_PATH_ADDED", "Kein Verzeichnispfad hinzugefügt"   },

       {  "MSG_SPECIFY_USER_NAME", "Der Benutzername muss angegeben werden."  },

       {  "MSG_SPECIFY_PASSWORD", "Ein Kennwort muss angegeben werden."  },

       {  "MSG_EMPTY_TAG_NAME", "Tagname muss angegeben werden."  },

       {  "MSG_INVALID_TAG_NAME",  "Tagname darf bis zu 32 alphanumerische Zeichen, einschließlich Leerzeichen, Bindestriche und Unterstriche, umfassen. Andere Zeichen sind nicht zulässig." },

       {  "MSG_EMPTY_TAG_DIRS_FILES", "Verzeichnisse und/oder Dateien müssen angegeben werden."  },

       {  "MSG_INVALID_TAG_DIRS_FILES","Ungültige Verzeichnisse und/oder Dateien" },

       {  "MSG_ERROR_TAG_OPTIONS", "Bei allen Tagging-Vorgängen muss sich mindestens ein ASM-Clusterdateisystem im Status \"Mounted\" befinden." },
      
      {  "REGISTER", "Registrieren"},
      {  "DEREGISTER", "Registrierung aufheben"},
      {  "INSTRUCTION_REGISTER", "Wenn das ASM-Cluster-Dateisystem der Mount Registry hinzugefügt wird, wird es automatisch beim nächsten Hochfahren der ASM-Instanz gemountet."},
      {  "INSTRUCTION_DEREGISTER", "Wenn das ASM-Cluster-Dateisystem aus der Mount Registry gelöscht wird, wird es nicht automatisch beim nächsten Hochfahren der ASM-Instanz gemountet."},
      {  "QUESTION_REGISTER", "Möchten Sie das ASM-Cluster-Dateisystem {0} wirklich registrieren?"},
      {  "QUESTION_DEREGISTER", "Möchten Sie die Registrierung des ASM-Cluster-Dateisystems {0} wirklich aufheben?"},
      {  "MSG_SUCCESS_REGISTER_OFS", "Das ASM-Cluster-Dateisystem wurde erfolgreich registriert"   },
      {  "MSG_SUCCESS_DEREGISTER_OFS", "Die Registrierung des ASM-Cluster-Dateisystems wurde erfolgreich aufgehoben"   },
      {  "MSG_REGISTER_OFS", "Dem gewählten Dateisystem muss ein Mount Point zugewiesen werden, bevor der Vorgang \"Registrieren\" ausgeführt wird." },
      {  "MSG_DEREGISTER_OFS", "Das ausgewählte Dateisystem hat keinen Registry Mount Point, und der Vorgang \"Registrierung aufheben\" kann nicht ausgeführt werden." },
      {  "MSG_ROOT_OPERATION", "Dieser Vorgang muss als Superuser direkt an der Hosteingabeaufforderung ausgeführt werden. Der erforderliche Befehl kann generiert werden, indem auf \"Befehl generieren\" geklickt wird. Mit dem Link \"TelNet Session öffnen\" können Sie sich bei dem Host anmelden."   },
      {  "MSG_ROOT_OPERATION_LINK", "Dieser Vorgang muss als Superuser direkt an der Hosteingabeaufforderung ausgeführt werden. Der erforderliche Befehl wird unten angezeigt. Mit dem Link \"TelNet Session öffnen\" können Sie sich bei dem Host anmelden."   },
      {  "MSG_ROOT_OPERATION_MOUNT", "Dieser \"Mount\"-Vorgang muss als Superuser direkt an der Hosteingabeaufforderung ausgeführt werden. Mit dem Link \"Telnet Session öffnen\" können Sie sich bei dem Host anmelden."   },
      {  "MSG_ROOT_OPERATION_DISMOUNT", "Dieser \"Dismount\"-Vorgang muss als Superuser direkt an der Hosteingabeaufforderung ausgeführt werden. Mit dem Link \"Telnet Session öffnen\" können Sie sich bei dem Host anmelden."   },
      {  "REGISTER_MOUNT_POINT_RAC", "Durch die Registrierung des Mount Points des ASM-Cluster-Dateisystems kann das Dateisystem automatisch auf allen Knoten gemountet werden."   },
      {  "REGISTER_MOUNT_POINT_NONRAC", "Durch die Registrierung des Mount Points des ASM-Cluster-Dateisystems wird der Mount Point für zukünftige Mount-Vorgänge verfügbar."   },
        {  "REQUIRE_SYSASM_PRIV", "Zur Ausführung von ACFS-bezogenen Vorgängen müssen Sie sich als Benutzer mit SYSASM-Berechtigung anmelden."   },
        {  "NO_OFS", "(Keine ASM-Cluster-Dateisysteme)"   },
        {  "NO_OBJECT_FOUND", "Kein Objekt gefunden"   },
        {  "ICON_KEYS", "Symbolschlüssel:" },
        {  "CURRENT", "Aktuell" },
        {  "DONE", "Fertig" },
        {  "ERROR", "Fehler" },
        {  "CANCELLED", "Abgebrochen" },
        {  "IN_PROCESS", "In Arbeit" },
        {  "UNKNOWN", "Unbekannt" },
        {  "NOT_SPECIFIED", "Nicht angegeben" },
        {  "HOST_USERNAME_PASSSWORD", "Hostbenutzername und -Kennwort" },
        {  "FAILED_REPOSITORY_CONNECTION", "Repository-Verbindung konnte nicht aufgebaut werden."  },
        
         /**
       * The exception messages
       */  
      { "NO_TARGET_HOST_CREDENTIALS","Die Zugangsdaten für den Zielhost fehlen."   },
          { "EXCEPTION_ERROR_WITH","Ausnahmefehler: {0}"   },
          { "ERROR_MSG_SQL_ERROR", "SQL-Fehler"   },
          { "ERROR_COMMAND", "Befehlsfehler oder Befehl wurden nicht gefunden"   },
          { "MSG_SQL_REMOTE_OP_NULL", "Fehler: RemoteHostOperation ruft ein Nullzeiger-Objekt ab"   },
      
         /**
       * Misc. strings
       */
          {  "FIELD_SEPARATOR",", "},
                  
          {  "SHOW_SEC_ENCR","Sicherheit und Verschlüsselung anzeigen"   },
          {  "HIDE_SEC_ENCR","Sicherheit und Verschlüsselung ausblenden"   },

         /**
       * Info panel section titles and labels
       */
         {  "SEC_ENCR_HEADER","Sicherheit/Verschlüsselung"   },
          {  "INIT_SECURITY","Sicherheit initialisieren"   },
          {  "INIT_ENCRYPTION","Verschlüsselung initialisieren"   },
          {  "INITIALIZED","Initialisiert"   },
          {  "NOT_INITIALIZED","Nicht initialisiert"   },
          {  "SEC_ENCR_ACFSPAGE_HEADER","Sicherheit und Verschlüsselung"   },
          {  "ADMIN_HEADER","Sicherheitsadministratoren"   },
          
         /**
       * Info panel descriptions
       */
          {  "SEC_ENCR_INIT_DESC","Die ACFS-Sicherheitsfunktionen bieten eine einheitliche Sicherheitsinfrastruktur, mit der Benutzer Sicherheits-Policys und Gruppen zum Zugriff auf Dateisystemobjekte definieren können. Mit der ACFS-Verschlüsselung können Benutzer Daten in verschlüsselter Form auf einem Datenträger speichern. Sicherheit und Verschlüsselung müssen vor der Verwaltung der Dateisystemobjekte in dem Cluster initialisiert werden. Dieser Vorgang muss nur einmal ausgeführt werden."   },

          {  "SEC_ENCR_DESC","Die ACFS-Sicherheitsfunktionen bieten eine einheitliche Sicherheitsinfrastruktur, mit der Benutzer Sicherheits-Policys und Gruppen zum Zugriff auf Dateisystemobjekte definieren können. Mit der ACFS-Verschlüsselung können Benutzer Daten in verschlüsselter Form auf einem Datenträger speichern."   },
          {  "ADMIN_DESC","Der ACFS-Sicherheitsadministrator ist der zur Verwaltung der ACFS-Sicherheit in einem Cluster designierte Benutzer. Nur Sicherheitsadministratoren können Sicherheitsverwaltungsaufgaben auf Dateisystemen und Realms ausführen."   },
          
         /**
       * Property page titles and labels
       */
          {  "SEC_ENCR_SUMMARY","Sicherheits-/Verschlüsselungsstatus"   },
          {  "ADMINS_SUMMARY","Sicherheitsadministratoren"   },
          {  "CHANGE_PWD","Kennwort ändern"   },
          {  "SECURITY","Sicherheit"   },
          {  "ENCRYPTION","Verschlüsselung"   },
          {  "SEC_PREPARED_COL_HDR","Vorbereitet"   },
          {  "SEC_ENABLED_COL_HDR","Aktiviert"   },
          {  "ENCR_SET_COL_HDR","Festgelegt"   },
          {  "ENCR_ENABLED_COL_HDR","Aktiviert"   },
          {  "ENCR_PARAMS_COL_HDR","Parameter"   },
          {  "ENCR_PARAMS_COL_HDR","Parameter"   },
          {  "ADMIN_NAME","Name des Administrators"   },
          
         /**
       * Success messages
       */
          {  "SEC_CREATE_ADMIN_SUC","Sicherheitsadministrator erfolgreich erstellt."   },
          {  "SEC_DELETE_ADMIN_SUC","Sicherheitsadministrator erfolgreich gelöscht."   },
          {  "SEC_CHANGE_ADMIN_PWD_SUC","Kennwort des Sicherheitsadministrators erfolgreich geändert."   },
          {  "INIT_SEC_SUC","Sicherheit erfolgreich initialisiert."   },
          {  "INIT_ENCR_SUC","Verschlüsselung erfolgreich initialisiert."   },
          {  "TRUE","True"   },
          {  "FALSE","False"   },
          
         /**
       * Portlet strings
       */
         {  "MANAGE_SEC_ENCR","Sicherheit und Verschlüsselung verwalten"   },

         {  "MANAGE_SEC","Sicherheit verwalten"   },
          
         {  "MANAGE_ENCR","Verschlüsselung verwalten"   }
       };                                                  
       
       /**
        * Implements the one abstract method of ListResourceBundle. The annotation makes
        * compilation fail if the signature stops matching, instead of silently adding an unrelated
        * method.
        */
       @Override
       public Object[][] getContents()
        {
            // Returns the shared static array itself, not a copy. ListResourceBundle calls this
            // method when it first needs a lookup and copies the rows into its own map. Later
            // lookups on that bundle instance therefore go to the map, so changes made to the
            // array afterwards do not show there.
            return contents;
        }
}
