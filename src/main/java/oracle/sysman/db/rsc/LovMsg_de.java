/*
 * Supplies German display text for search-and-select list dialogs: window titles, column headings,
 * button labels, instructions and search hints, each under a fixed string key. The class holds no
 * logic beyond handing its key/value table to the standard ListResourceBundle machinery, which
 * builds a lookup map from it the first time any key is requested and answers later lookups from
 * that map. Callers reach these strings through ResourceBundle lookups by key. A key missing here
 * is looked up in any parent bundle the ResourceBundle framework has attached, and a
 * MissingResourceException follows only if none has it.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class when asked for the base name
 * oracle.sysman.db.rsc.LovMsg with a German locale, because the class name is that base name plus
 * the _de suffix. Instances keep no state of their own; everything comes from the shared static
 * table returned by getContents.
 */
public class LovMsg_de extends ListResourceBundle implements LovMsgID
{
   static final Object[][] contents = {{"TITLE_MANAGED_DATABASE", "Suchen und ausw\u00e4hlen: Datenbank"},
                                       {"TITLE_GENERIC", "Suchen und ausw\u00e4hlen"},
                                       {"TITLE_DIMENSION_OBJECT", "Suchen und ausw\u00e4hlen: Dimensionsobjekt"},
                                       {"TITLE_DIMENSION_OWNER", "Suchen und ausw\u00e4hlen: Dimensionseigent\u00fcmer"},
                                       {"TITLE_FACT_SCHEMA", "Suchen und ausw\u00e4hlen: Faktenschema"},
                                       {"TITLE_FACT_TABLE", "Suchen und ausw\u00e4hlen: Faktentabelle"},
                                       {"TITLE_SCHEMA", "Suchen und ausw\u00e4hlen: Schema"},
                                       {"TITLE_SCHEMA_TABLE", "Suchen und ausw\u00e4hlen: Schema und Tabelle"},
                                       {"TITLE_USER_OPEN", "Suchen und ausw\u00e4hlen: Benutzer"},
                                       {"TITLE_RESTORE_POINT", "Suchen und ausw\u00e4hlen: Restore Point"},
                                       {"TITLE_TAG", "Suchen und ausw\u00e4hlen: Tag"},
                                       {"TITLE_PROGRAM_UNIT", "Suchen und ausw\u00e4hlen: Programmblock"},
                                       {"TITLE_LEVELS", "Suchen und ausw\u00e4hlen: Ebenen"},
                                       {"TITLE_BACKUP_JOB", "Suchen und ausw\u00e4hlen: Backupjob"},
                                       {"TITLE_TABLESPACE", "Suchen und ausw\u00e4hlen: Tablespace"},
                                       {"TITLE_SCHEMA_TRANSFORMATION",
                                        "Suchen und ausw\u00e4hlen: Transformation"},
                                       {"TITLE_SCHEMA_DBLINK", "Suchen und ausw\u00e4hlen: Datenbanklink"},
                                       {"TITLE_SCHEMA_DB_OBJECT", "Suchen und ausw\u00e4hlen: Objekt"},
                                       {"TITLE_VPD_FUNCTION", "Suchen und ausw\u00e4hlen: Funktion"},
                                       {"OBJECT_TYPE", "Objekttyp"},
                                       {"TITLE_SCHEMA_QTABLE", "Suchen und ausw\u00e4hlen: Queuetabelle"},
                                       {"TITLE_QUEUE", "Suchen und ausw\u00e4hlen: Queue"},
                                       {"TITLE_PROXY_USER", "Suchen und ausw\u00e4hlen: Proxybenutzer"},
                                       {"TITLE_DIRECTORY", "Suchen und ausw\u00e4hlen: Directory"},
                                       {"TITLE_TABLE", "Suchen und ausw\u00e4hlen: Tabelle"},
                                       {"TITLE_CONTEXT", "Suchen und ausw\u00e4hlen: Kontext"},
                                       {"TITLE_VIEW", "Suchen und ausw\u00e4hlen: View"},
                                       {"TITLE_SEQUENCE", "Suchen und ausw\u00e4hlen: Sequenz"},
                                       {"TITLE_PROCEDURE", "Suchen und ausw\u00e4hlen: Prozedur"},
                                       {"TITLE_FUNCTION", "Suchen und ausw\u00e4hlen: Funktion"},
                                       {"TITLE_PACKAGE", "Suchen und ausw\u00e4hlen: Package"},
                                       {"TITLE_MVIEW", "Suchen und ausw\u00e4hlen: Materialized View"},
                                       {"TITLE_LIBRARY", "Suchen und ausw\u00e4hlen: Library"},
                                       {"TITLE_OBJECTTYPE", "Suchen und ausw\u00e4hlen: Objekttyp"},
                                       {"TITLE_SYNONYM", "Suchen und ausw\u00e4hlen: Synonym"},
                                       {"TITLE_TABLE_SYNONYM",
                                        "Suchen und ausw\u00e4hlen: Synonym f\u00fcr Tabelle"},
                                       {"TITLE_VIEW_SYNONYM",
                                        "Suchen und ausw\u00e4hlen: Synonym f\u00fcr View"},
                                       {"TITLE_SEQUENCE_SYNONYM",
                                        "Suchen und ausw\u00e4hlen: Synonym f\u00fcr Sequenz"},
                                       {"TITLE_PROCEDURE_SYNONYM",
                                        "Suchen und ausw\u00e4hlen: Synonym f\u00fcr Prozedur"},
                                       {"TITLE_FUNCTION_SYNONYM",
                                        "Suchen und ausw\u00e4hlen: Synonym f\u00fcr Funktion"},
                                       {"TITLE_PACKAGE_SYNONYM",
                                        "Suchen und ausw\u00e4hlen: Synonym f\u00fcr Package"},
                                       {"TITLE_MVIEW_SYNONYM",
                                        "Suchen und ausw\u00e4hlen: Synonym f\u00fcr Materialized View"},
                                       {"TITLE_ARRAYTYPE_SYNONYM",
                                        "Suchen und ausw\u00e4hlen: Synonym f\u00fcr Arraytyp"},
                                       {"TITLE_OBJECTTYPE_SYNONYM",
                                        "Suchen und ausw\u00e4hlen: Synonym f\u00fcr Objekttyp"},
                                       {"TITLE_TABLETYPE_SYNONYM",
                                        "Suchen und ausw\u00e4hlen: Synonym f\u00fcr Tabellentyp"},
                                       {"TITLE_CLUSTER", "Suchen und ausw\u00e4hlen: Cluster"},
                                       {"TITLE_ALL_PROCEDURES", "Suchen und ausw\u00e4hlen: Prozedur"},
                                       {"TITLE_LIST_GROUPS", "Suchen und ausw\u00e4hlen: Gruppen"},
                                       {"TITLE_VOLUME_DEVICE", "Suchen und w\u00e4hlen: Volume Device"},
                                       {"TITLE_DISK_GROUP", "Suchen und w\u00e4hlen: Datentr\u00e4gergruppe"},
                                       {"TITLE_TAG_NAME", "Suchen und w\u00e4hlen: Tagname"},
                                       {"DATABASE", "Datenbank"},
                                       {"HOST", "Host"},
                                       {"DIMENSION_OBJECT", "Dimensionsobjekt"},
                                       {"DIMENSION_OWNER", "Dimensionseigent\u00fcmer"},
                                       {"EXTENT_MANAGEMENT", "Extent-Verwaltung"},
                                       {"FACT_SCHEMA", "Faktenschema"},
                                       {"FACT_TABLE", "Faktentabelle"},
                                       {"FACT_TYPE", "Fakttyp"},
                                       {"SCHEMA", "Schema"},
                                       {"COLUMN_NAME", "Spaltenname"},
                                       {"USER", "Benutzer"},
                                       {"RESTORE_POINT_NAME", "Restore Point-Name"},
                                       {"CREATION_TIME", "Erstellungszeit"},
                                       {"GUARANTEED", "Garantiert"},
                                       {"STORAGE_SIZE", "Speicherungsgr\u00f6\u00dfe"},
                                       {"CREATION_SCN", "Erstellen-SCN"},
                                       {"TAG", "Tag"},
                                       {"BACKUP_JOB_NAME", "Name von Backupjob"},
                                       {"START_TIME", "Startzeit"},
                                       {"SESSION_KEY", "Sessionschl\u00fcssel"},
                                       {"SEGMENT_MANAGEMENT", "Segmentverwaltung"},
                                       {"STATUS", "Status"},
                                       {"OWNER", "Eigent\u00fcmer"},
                                       {"TABLE", "Tabelle"},
                                       {"TABLE_NAME", "Tabellenname"},
                                       {"TABLESPACE", "Tablespace"},
                                       {"TABLESPACE_NAME", "Tablespace-Name"},
                                       {"TYPE", "Typ"},
                                       {"TRANSFORMATION", "Transformation"},
                                       {"DBLINK", "Datenbanklink"},
                                       {"QTABLE", "Queuetabelle"},
                                       {"OBJECT", "Objekt"},
                                       {"QUEUE", "Queue"},
                                       {"STMT_DML_HANDLER_NAME", "Name des Anweisungs-DML-Handlers"},
                                       {
                                           "STMT_DML_HANDLER_COMMENT",
                                             "Kommentar des Anweisungs-DML-Handlers"
                                       },
                                       {"PROXY", "Proxy"},
                                       {"CLIENT", "Client"},
                                       {"NAME", "Name"},
                                       {"NAMESPACE", "Namespace"},
                                       {"PACKAGE", "Package"},
                                       {"FUNCTION", "Funktion"},
                                       {"PATH", "Pfad"},
                                       {"OBJECT_SCHEMA", "Objektschema"},
                                       {"REF_OBJECT_NAME", "Ref. Objektname"},
                                       {"REF_OBJECT_TYPE", "Ref. Objekttyp"},
                                       {"VOLUME_DEVICE", "Volume Device"},
                                       {"VOLUME", "Datentr\u00e4ger"},
                                       {"SIZE_GB", "Gr\u00f6\u00dfe (GB)"},
                                       {"STRIPE_WIDTH_KB", "Stripe-Breite (KB)"},
                                       {"STRIPE_COLUMNS", "Stripe-Spalten"},
                                       {"USABLE_FREE_GB", "Frei zur Verwendung (GB)"},
                                       {"USED_GB", "Belegt (GB)"},
                                       {"USED_PERCENTAGE", "Belegt (%)"},
                                       {"MEMBER_DISKS", "Member-Datentr\u00e4ger"},
                                       {"TAG_NAME", "Tagname"},
                                       {"MOUNT_POINT", "Mount Point"},
                                       {"BUTTON_GO", "Los"},
                                       {"BUTTON_CANCEL", "Abbrechen"},
                                       {"BUTTON_SELECT", "Ausw\u00e4hlen"},
                                       {"MSG_NO_ITEMS_FOUND", "Keine Elemente gefunden."},
                                       {
                                           "MSG_TEXT_SEARCH_ITEM",
                                             "Um die Liste zu filtern oder nach einem bestimmten Element in der Liste zu suchen, geben Sie Text in das Textfeld ein und klicken auf Los. Um alle Elemente anzuzeigen, l\u00f6schen Sie den Inhalt des Suchfeldes und klicken auf Los."
                                       },
                                       {
                                           "MSG_TEXT_SEARCH_TIP",
                                             "Standardm\u00e4\u00dfig gibt die Suche alle \u00dcbereinstimmungen in Gro\u00dfbuchstaben zur\u00fcck, die mit der eingegebenen Zeichenfolge beginnen. Um eine Suche mit genauer \u00dcbereinstimmung oder eine Suche unter Beachtung der Gro\u00df-/Kleinschreibung auszuf\u00fchren, setzen Sie die Suchfolge in doppelte Anf\u00fchrungszeichen. Das Platzhaltersymbol (%,*) kann in einer Zeichenfolge in doppelten Anf\u00fchrungszeichen verwendet werden."
                                       },
                                       {
                                           "INST_VOLUME_DEVICE",
                                             "Um die Liste einzugrenzen, oder um nach einem bestimmten Volume Device zu suchen, geben Sie eine Suchfolge in das Feld \"Volume Device\", das Feld \"Datentr\u00e4gergruppe\" oder in alle Felder ein, und klicken dann auf \"Weiter\". Um alle Datentr\u00e4ger anzuzeigen, l\u00f6schen Sie den Inhalt der Suchfelder und klicken auf \"Weiter\"."
                                       },
                                       {
                                           "HINT_VOLUME_DEVICE",
                                             "Die Suchzeichenfolgen werden in Gro\u00dfbuchstaben konvertiert. Danach gibt eine Suche \"beginnt mit\" unter Beachtung der Schreibweise alle Volume Devicesr zur\u00fcck, f\u00fcr die alle Suchzeichenfolgen \u00fcbereinstimmen. Um genaue \u00dcbereinstimmungen oder \u00dcbereinstimmungen unter Ber\u00fccksichtigung der Schreibweise zur\u00fcckzugeben, setzen Sie die Suchzeichenfolgen in doppelte Anf\u00fchrungszeichen. Sie k\u00f6nnen das Platzhaltersymbol (%, *) in einer Zeichenfolge mit doppelten Anf\u00fchrungszeichen verwenden."
                                       },
                                       {
                                           "TIP_VOLUME_DEVICE",
                                             "Deaktivierte Volume Devices und Volume Devices, deren Verwendungsattribut festgelegt ist, k\u00f6nnen nicht ausgew\u00e4hlt werden."
                                       },
                                       {
                                           "INST_DISKGROUP",
                                             "Um die Liste einzugrenzen oder nach einer bestimmten Datentr\u00e4gergruppe zu suchen, geben Sie eine Suchzeichenfolge in das Feld \"Datentr\u00e4gergruppe\" ein und klicken dann auf \"Weiter\". Um alle Datentr\u00e4gergruppen anzuzeigen, l\u00f6schen Sie den Inhalt des Feldes \"Datentr\u00e4gergruppe\" und klicken dann auf \"Weiter\"."
                                       },
                                       {
                                           "HINT_DISKGROUP",
                                             "Die Suchzeichenfolge wird in Gro\u00dfbuchstaben konvertiert. Danach gibt eine Suche unter Ber\u00fccksichtigung der Schreibweise alle \u00dcbereinstimmungen zur\u00fcck, die mit der Suchzeichenfolge beginnen. Um genaue \u00dcbereinstimmungen oder \u00dcbereinstimmungen unter Beachtung der Schreibweise zur\u00fcckzugeben, setzen Sie die Suchzeichenfolge in doppelte Anf\u00fchrungszeichen. Sie k\u00f6nnen das Platzhaltersymbol (%, *) in einer Zeichenfolge mit doppelten Anf\u00fchrungszeichen verwenden."
                                       },
                                       {
                                           "TIP_MOUNTED_DISKGROUP",
                                             "Nur Datentr\u00e4gergruppen in einem gemounteten Status k\u00f6nnen ausgew\u00e4hlt werden."
                                       },
                                       {
                                           "TIP_TAG_NAMES",
                                             "Es stehen nur Tagnamen von gemounteten ASM-Clusterdateisystemen zur Auswahl zur Verf\u00fcgung."
                                       },
                                       {"LIST_LINKS", "Datenbanklinks"},
                                       {"TITLE_LIST_LINKS", "Suchen und ausw\u00e4hlen: Datenbanklinks"},
                                       {"REFRESH_GROUPS", "Refresh-Gruppen"},
                                       {
                                           "TITLE_REFRESH_GROUPS",
                                             "Suchen und ausw\u00e4hlen: Refresh-Gruppen"
                                       },
                                       {"LCR_TRACKING_LABEL", "Tracking-Label"},
                                       {"COMPONENT_NAME", "Komponentenname"},
                                       {"COMPONENT_TYPE", "Komponententyp"},
                                       {"COMMAND", "Befehl"},
                                       {"ACTION", "Aktion"},
                                       {"ACTION_TIMESTAMP", "Zeitpunkt der letzten Aktion"},
                                       {"XID", "Transaktions-ID"},
                                       {"ACTION_DETAILS", "Aktionsdetails"},
                                       {"OBJECT_OWNER", "Objekteigent\u00fcmer"},
                                       {"COMMAND_TYPE", "Befehlstyp"},
                                       {"GROUP_NAME", "Gruppenname"},
                                       {"SEARCH_FOR", "Suchen nach"},
                                       {"SEARCH_FOR_FACT_SCHEMA", "Nach Faktenschema suchen"},
                                       {"SEARCH_FOR_FACT_TABLE", "Nach Faktentabelle suchen"},
                                       {"SEARCH_FOR_SCHEMA", "Nach Schema suchen"},
                                       {"SEARCH_FOR_TABLESPACE", "Nach Tablespace suchen"},
                                       {"SEARCH", "Suchen"},
                                       {"SELECT", "Ausw\u00e4hlen"},
                                       {"RESULT", "Ergebnis"},
                                       {"SEARCH_FOR", "Suchen nach"},
                                       {"SEARCH_FOR_FACT_SCHEMA", "Nach Faktenschema suchen"},
                                       {"SEARCH_FOR_FACT_TABLE", "Nach Faktentabelle suchen"},
                                       {"SEARCH_FOR_SCHEMA", "Nach Schema suchen"},
                                       {"SEARCH_FOR_TABLESPACE", "Nach Tablespace suchen"},
                                       {"SEARCH", "Suchen"},
                                       {"SELECT", "Ausw\u00e4hlen"},
                                       {"RESULT", "Ergebnis"},
                                       {
                                           "SEARCH_SELECT_DISKGROUP",
                                             "Suchen und ausw\u00e4hlen: Datentr\u00e4gergruppe"
                                       },
                                       {"SEARCH_DISKGROUP", "Nach Datentr\u00e4gergruppe suchen"},
                                       {"DISK_GROUP_NAME", "Datentr\u00e4gergruppe"},
                                       {"STATE", "Status"},
                                       {"REDUNDANCY", "Redundanz"},
                                       {"SIZE_MB", "Gr\u00f6\u00dfe (MB)"},
                                       {"PHYSICAL_FREE", "Physisch frei (MB)"},
                                       {"LOGICAL_FREE", "Logisch frei (MB)"},
                                       {
                                           "SEARCH_DG_SELECT_HOST_HOME",
                                             "Suchen und ausw\u00e4hlen: Observer-Host und Oracle Home"
                                       },
                                       {"SEARCH_DG_HOST_HOME", "Nach Observer-Host und Oracle Home suchen"},
                                       {"DG_HOST", "Host"},
                                       {"DG_HOME", "Oracle Home"},
                                       {"DG_ORACLE_VERSION", "Oracle-Server-Version"},
                                       {"DG_OS", "Betriebssystem"},
                                       {"DG_OS_VERSION", "Betriebssystemversion"},
                                       {
                                           "SEARCH_OB_SELECT_HOST_HOME",
                                             "Suchen und w\u00e4hlen: Host und Oracle Home"
                                       },
                                       {"SEARCH_OB_HOST_HOME", "Nach Host und Oracle Home suchen"},
                                       {"OB_HOST", "Host"},
                                       {"OB_HOME", "Oracle Home"},
                                       {"OB_ORACLE_VERSION", "Version des Oracle Home"},
                                       {"OB_OS", "Betriebssystem"},
                                       {"OB_OS_VERSION", "Betriebssystemversion"},
                                       {
                                           "SEARCH_SELECT_DIRECTORY_OBJECT",
                                             "Suchen und ausw\u00e4hlen: Directory-Objekt"
                                       },
                                       {"SEARCH_DIRECTORY_OBJECT", "Nach Directory-Objekt suchen"},
                                       {"DIRECTORY_NAME", "Directory-Name"},
                                       {"DIRECTORY_PATH", "Directory-Pfad"},
                                       {"SEARCH_SELECT_WORKSPACE", "Suchen und ausw\u00e4hlen: Workspace"},
                                       {"SEARCH_WORKSPACE", "Nach Workspace suchen"},
                                       {"WORKSPACE_NAME", "Workspace-Name"},
                                       {"WORKSPACE_DESCRIPTION", "Beschreibung des Workspace"},
                                       {
                                           "SEARCH_SELECT_WORKSPACE_SAVEPOINT",
                                             "Suchen und ausw\u00e4hlen: Savepoint"
                                       },
                                       {"SEARCH_SAVEPOINT", "Nach Savepoint suchen"},
                                       {"SAVEPOINT_IMPLICIT", "Implizit"},
                                       {"SAVEPOINT_NAME", "Savepoint-Name"},
                                       {
                                           "SEARCH_SELECT_WORKSPACE_TABLES",
                                             "Suchen und ausw\u00e4hlen: F\u00fcr Versionierung aktivierte Tabellen"
                                       },
                                       {
                                           "SEARCH_WORKSPACE_TABLES",
                                             "Nach Tabellen suchen, die f\u00fcr die Versionierung aktiviert sind"
                                       },
                                       {"COL_ORACLE_HOME", "Oracle Home"},
                                       {"COL_ORACLE_SERVER_VER", "Oracle-Server-Version"},
                                       {"COL_OS", "Betriebssystem"},
                                       {"COL_OS_VERSION", "Betriebssystemversion"},
                                       {"HOST_LOV_TITLE", "Ausw\u00e4hlen: Ziel-Oracle Home"},
                                       {"HOST_LOV_HEADER", "Ziel-Oracle Home"},
                                       {
                                           "SELECT_DESTINATION_INSTRUCTION",
                                             "W\u00e4hlen Sie das Ziel-Oracle Home. Nur erkannte Oracle Homes, die mit der Version und dem Betriebssystem der Quelldatenbank kompatibel sind, werden unten aufgef\u00fchrt."
                                       },
                                       {"STRM_TYPE", "Typ"},
                                       {"STRM_OWNER", "Eigent\u00fcmer"},
                                       {"TITLE_STRM_TYPE", "Suchen und ausw\u00e4hlen: Typ"},
                                       {"RULESET_OWNER", "Eigent\u00fcmer von Regelset"},
                                       {"RULESET_NAME", "Name von Regelset"},
                                       {"TITLE_RULESET", "Suchen und ausw\u00e4hlen: Regelset"},
                                       {"ERROR_LOV_DESC", "Ung\u00fcltige LOV-Collection"},
                                       {"XDBRES", "XML-Datenbankressource"},
                                       {"XDBRES_OWNER", "Schemaname"},
                                       {"XDBRES_TYPE", "Typ"},
                                       {"XDBRES_FILE", "XML-Datenbankressourcen-Datei"},
                                       {"XDBRES_FOLDER", "XML-Datenbankressourcen-Ordner"},
                                       {"XDBRES_SCHEMAURL", "XML-Schema-URL"},
                                       {"STORAGE_TYPE", "Speichertyp"},
                                       {"TABLE_STORAGE_TYPE", "Tabellenspeichertyp"},
                                       {"XDBACL_PRINCIPAL_NAME", "Principal-Name"},
                                       {"XDBACL_PRINCIPAL_TYPE", "Principal-Typ"},
                                       {
                                           "TITLE_XDBRES",
                                             "Suchen und ausw\u00e4hlen: XML-Datenbankressource"
                                       },
                                       {
                                           "TITLE_XMLCOLUMNS",
                                             "Suchen und ausw\u00e4hlen: XML-Spaltenname"
                                       },
                                       {
                                           "TITLE_XDBRES_FILE",
                                             "Suchen und ausw\u00e4hlen: XML-Datenbankressourcen-Datei"
                                       },
                                       {
                                           "TITLE_XDBRES_FOLDER",
                                             "Suchen und ausw\u00e4hlen: XML-Datenbankressourcen-Ordner"
                                       },
                                       {"TITLE_XDBRES_XMLSCH", "Suchen und ausw\u00e4hlen: XML-Schema"},
                                       {
                                           "TITLE_XDBACL_PRINCIPAL",
                                             "Suchen und ausw\u00e4hlen: Principal"
                                       },
                                       {"XDBRES_DISPNAME", "Anzeigename"},
                                       {"OWNER_NAME", "Eigent\u00fcmername"},
                                       {"OBJECT_NAME", "Objektname"},
                                       {"PROCEDURE_NAME", "Prozedur"},
                                       {"TITLE_PROGRAM_OPEN", "Suchen und ausw\u00e4hlen: Programm"},
                                       {"PROGRAM", "Programm"},
                                       {"TITLE_CHAIN_OPEN", "Suchen und ausw\u00e4hlen: Gruppe"},
                                       {"CHAIN", "Gruppe"},
                                       {
                                           "TITLE_EVSCHD_OPEN",
                                             "Suchen und ausw\u00e4hlen: Ereignis-Ausf\u00fchrungsplan"
                                       },
                                       {"EVENT_SCHEDULE", "Ereignisausf\u00fchrungsplan"},
                                       {"SCHEDULER_JOB", "Scheduler-Job"},
                                       {
                                           "TITLE_SCHEDULER_JOB_OPEN",
                                             "Suchen und ausw\u00e4hlen: Scheduler-Job"
                                       },
                                       {"TITLE_USERS", "Suchen und ausw\u00e4hlen: Benutzer"},
                                       {"TITLE_STS", "Suchen und ausw\u00e4hlen: SQL Tuning Set"},
                                       {"DESCRIPTION", "Beschreibung"},
                                       {
                                           "TITLE_USER_WORKLOAD",
                                             "Suchen und ausw\u00e4hlen: Benutzerdefinierte Workload"
                                       },
                                       {
                                           "NO_XML_COLUMNS",
                                             "XMLType-Spalte ist f\u00fcr  XMLType-Tabelle nicht erforderlich."
                                       },
                                       {"TITLE_ACL_USER", "Suchen und ausw\u00e4hlen: Benutzer"},
                                       {"ACL_USER", "Benutzer"},
                                       {"TITLE_ACL_GROUP", "Suchen und ausw\u00e4hlen: Gruppe"},
                                       {"ACL_GROUP", "Gruppe"},
                                       {"DISK_GROUP", "Datentr\u00e4gergruppe"},
                                       {"TITLE_FILE_GROUP", "Suchen und ausw\u00e4hlen: Dateigruppe"},
                                       {"FILE_GROUP", "Dateigruppe"},
                                       {"TITLE_OUTLINES", "Suchen und ausw\u00e4hlen: Gespeicherte Konturen"},
                                       {"OUTLINES", "Gespeicherte Konturen"},
                                       {"TITLE_SNAPSHOTS", "Suchen und ausw\u00e4hlen: Snapshots"},
                                       {"SNAPSHOTS", "Snapshots"},
                                       {"TITLE_INSTANCES","Suchen und ausw\u00e4hlen: Instanzen"},
                                       {"INSTANCES","Instanzen"},
                                       {"SS_CAPTURE_TIME", "Erfassungszeit"},
                                       {"TITLE_BASELINES", "Suchen und ausw\u00e4hlen: AWR-Baselines"},
                                       {"BASELINES","AWR-Baselines"},
                                       {"SQL_ID","SQL ID"},
                                       {"SQL_TEXT","SQL-Text"}, 
                                       {"DBID","Datenbank-ID"},
                                       {"TITLE_HOST", "Suchen und w\u00e4hlen: Host"},
                                       {"COL_HOST", "Host"},
                                       {"HOST", "Host"},
                                       {"DATABASE", "Datenbank"},
                                       {"TITLE_MANAGED_DATABASE", "Suchen und ausw\u00e4hlen: Datenbank"},
                                       {"LONG_NAME","Langer Name"},
                                       {"SHORT_NAME","Kurzer Name"},
                                       {"SQL_ID", "SQL ID"},
                                       {"SQL_TEXT","SQL-Text"},
                                       {"TITLE_SQL","Suchen und ausw\u00e4hlen: SQL-ID"},
                                       {"LIST_LINKS", "Datenbanklinks"},
                                       {"TITLE_LIST_LINKS", "Suchen und ausw\u00e4hlen: Datenbanklinks"},
                                       {"VERSION", "Version"},
                                       {"TITLE_INIT_PARAMS", "Suchen und ausw\u00e4hlen: Initialisierungsparameter"},
                                       {"CURRENT_VALUE", "Aktueller Wert"}, 
                                       {"RC_HOST_TITLE", "W\u00e4hlen: Oracle Home von Recovery Manager"},
                                       {"RC_HOST_HEADER", "Oracle Home von Recovery Manager"},
                                       {
                                           "RC_SELECT_DESTINATION_INSTRUCTION",
                                             "W\u00e4hlen Sie das Oracle Home. Nur erkannte Oracle Homes mit einer Version gr\u00f6\u00dfer als oder gleich der Recovery-Katalogschemaversion werden unten angezeigt.\n "
                                       },
                                       {"SEARCH_SELECT_DATABASE", "Suchen und ausw\u00e4hlen: Datenbank"},
                                       {
                                           "SEARCH_SELECT_ADMINISTRATOR",
                                             "Suchen und w\u00e4hlen: Administrator"
                                       },
                                       {
                                           "SEARCH_SELECT_CHANGE_PLAN",
                                             "Suchen und ausw\u00e4hlen: \u00c4nderungsplan"
                                       },
                                       {"DATABASE_VERSION", "Datenbankversion"},
                                       {"ADMINISTRATOR_NAME", "Name des Administrators"},
                                       {"CHANGE_PLAN_NAME", "\u00c4nderungsplanname"},
                                       {"CHANGE_PLAN_DESCRIPTION", "Beschreibung"},
                                       {"CHANGE_PLAN_OWNER", "Eigent\u00fcmer"},
                                       {"SENSITIVE_COLUMN_TYPE", "Typ der sensiblen Spalte"},
                                       {
                                           "TITLE_SENSITIVE_COLUMN_TYPE",
                                             "Suchen und ausw\u00e4hlen: Typ der sensiblen Spalte"
                                       },
                                       {"TITLE_OBJECT_TYPE", "Suchen und ausw\u00e4hlen: Objekttyp"},};

   /**
    * Hands the shared static table to ListResourceBundle, which reads it when it builds its key
    * map on first lookup. The method returns the array itself rather than a fresh copy on each
    * call.
    */
   @Override
   public Object[][] getContents(){ return contents; }
}
