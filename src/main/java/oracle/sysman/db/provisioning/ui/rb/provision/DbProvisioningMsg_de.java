/*
 * Supplies the German text for the database provisioning screens as key/value pairs that the
 * standard Java ResourceBundle mechanism looks up by message key. Callers ask for a key such as
 * DB_PROV_PASSWORD and get the German label, tooltip or message back. The class holds no state
 * beyond one static table. ListResourceBundle turns that table into its lookup map the first time
 * a key is requested. A key missing here is looked for next in the parent bundle, if one exists,
 * as the standard ResourceBundle lookup does.
 */
package oracle.sysman.db.provisioning.ui.rb.provision;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a German locale because its name is the base name
 * plus the _de suffix. Renaming or moving it breaks that match, and lookups then fall back to
 * another locale's text without any error. Its set of keys has to stay in step with the other
 * locale classes of the same base name, or the missing keys are served from the fallback bundle.
 */
public class DbProvisioningMsg_de extends ListResourceBundle
{
	/**
	 * Each inner array is one pair: the String key first, then its localized value;
	 * ListResourceBundle throws NullPointerException while loading if either one is null. If a key
	 * appears twice, the later pair replaces the earlier one in the lookup map. Values come back
	 * exactly as written, so the single space under DB_PROV_NULL_TEXT and the trailing space after
	 * "SCAN-Port" reach the screen unchanged. In PATTERN_MISMATCH, {1} marks an argument position
	 * filled by index, so it takes the second argument passed, not the first.
	 */
	static final Object[][] contents = { { "DB_PROV_SAME_GROUP_USERS",
			"Selben Benutzer und selbe Gruppe für Grid Infrastructure, ASM, Database und Agent verwenden" },
			{ "DB_PROV_NULL_TEXT", " " },
			{ "DB_PROV_GROUP_HEADER", "Betriebssystembenutzer und -gruppen" },
			{ "DB_PROV_USER_NAME", "Benutzername" }, { "DB_PROV_ID", "ID" },
			{ "DB_PROV_PASSWORD", "Kennwort" },
			{ "DB_PROV_CONFIRM_PASSWORD", "Kennwort bestätigen" },
			{ "DB_PROV_HOME_DIRECTORY", "Home-Verzeichnis" },
			{ "DB_PROV_DBA_NAME", "DBA-Gruppenname" },
			{ "DB_PROV_OINSTALL_NAME", "OINSTALL-Gruppenname" },
			{ "DB_PROV_GRID_HEADER", "Grid Infrastructure" },
			{ "DB_PROV_CLUSTER_HEADER", "Cluster" },
			{ "DB_PROV_SCAN_NAME", "SCAN-Name" },
			{ "DB_PROV_VALIDATE_GI", "Verfügbarkeit prüfen" },
			{ "DB_PROV_VALIDATE_SCAN_DESC", "Scannamen validieren" },
			{ "DB_PROV_VALIDATE_PORT_DESC", "Scanport validieren" },
			{ "DB_PROV_VALIDATE_DISKGROUP_DESC",
					"Datenträgergruppe validieren" },
			{ "DB_PROV_VALIDATE_DATABASE_DESC", "Datenbank validieren" },
			{ "DB_PROV_SCAN_IP", "SCAN IP" },
			{ "DB_PROV_SCAN_PORT", "SCAN-Port " },
			{ "DB_PROV_DISK_GROUP_HEADER", "Datenträgergruppe" },
			{ "DB_PROV_ASM_PASSWORD_DESC",
					"Dasselbe Kennwort wird für ASMSNMP- und SYS-Benutzer verwendet" },
			{ "DB_PROV_ASM_PASSWORD_TIPS",
					"Dieses Kennwort wird für die Accounts SYS und ASMSNMP verwendet." },
			{ "DB_PROV_DISK_GROUP_NAME", "Name der Datenträgergruppe" },
			{ "DB_PROV_DISK_GROUP_SUM",
					"Datenträgergruppe hinzufügen oder löschen" },
			{ "DB_PROV_DISK_REUND", "Redundanz" },
			{ "DB_PROV_ADD", "Hinzufügen" },
			{ "DB_PROV_ADD_GROUP", "Gruppe hinzufügen" },
			{ "DB_PROV_REMOVE", "Entfernen" },
			{ "DB_PROV_REMOVE_GROUP", "Gruppe entfernen" },
			{ "DB_PROV_VALIDATE", "Validieren" },
			{ "DB_PROV_VALIDATE_DISK",
					"Datenträgergruppe validieren" },
			{ "DB_PROV_SPECIFY_PASSWORD", "Kennwort angeben" },
			{ "DB_PROV_SPECIFY_PASSWORD_TIP",
					"Kennwort für ASMSNMP- und SYS-Benutzer angeben" },
			{ "DB_PROV_ASM_PASSWORD", "ASM-Kennwort" },
			{ "DB_PROV_INITIALDB_HEADER", "Anfängliche Datenbank" },
			{ "DB_PROV_CREATE_INITIALDB", "Anfängliche Datenbank erstellen" },
			{ "DB_PROV_TRANSACTION_PROCESS", "Transaktionsverarbeitung" },
			{ "DB_PROV_DB_TYPE", "Datenbanktyp" },
			{ "DB_PROV_DATA_WH", "Data Warehouse" },
			{ "DB_PROV_GDB_NAME", "Globaler Datenbankname" },
			{ "DB_PROV_SID", "SID" },
			{ "DB_PROV_GDB_TIPS", "Globaler Datenbankname" },
			{ "DB_PROV_SID_TIPS",
					"SID-Präfix wird verwendet, um die Clusterdatenbankinstanz auf jedem Knoten zu benennen" },
			{ "DB_PROV_BLOCK_SIZE", "Blockgröße" },
			{ "DB_PROV_ADVANCED", "Erweitert" },
			{ "DB_PROV_MEMORY_PARA", "Speicherparameter" },
			{ "DB_PROV_MEMORY_MANAGE", "Speicherverwaltung" },
			{ "DB_PROV_MEMORY_SET",
					"Speichereinstellungen in Prozent des verfügbaren Speichers angeben" },
			{ "DB_PROV_MEMORY_AVAILABEL",
					"Prozentsatz des verfügbaren Speichers" },
			{ "DB_PROV_PHYSICAL_MEMORY",
					"Gesamter physischer Speicher (MB)" },
			{ "DB_PROV_SGA", "SGA gesamt (MB)" },
			{ "DB_PROV_PGA", "PGA gesamt (MB)" },
			{ "DB_PROV_PROCESSES", "Prozesse" },
			{ "DB_PROV_PROCESSES_PARA",
					"Geben Sie Prozessparameter an." },
			{ "DB_PROV_CHARACTER_SETS", "Zeichensätze" },
			{ "DB_PROV_DB_CHARACTER_SETS", "Datenbankzeichensatz" },
			{ "DB_PROV_NATIONAL_CHARACTER_SETS",
					"Länderspezifischer Zeichensatz" },
			{ "DB_PROV_DEFAULT_CHARACTER_SETS_DESC",
					"Standard verwenden – Der Standardzeichensatz basierend auf der Spracheinstellung des Betriebssystems" },
			{ "DB_PROV_ADMINISTRATOR_CREDS", "Administratorzugangsdaten" },
			{ "DB_PROV_DATABASE_IDENTIFICATION", "Datenbank-ID" },
			{ "DB_PROV_ADMINISTRATOR_PASSWDS",
					"Geben Sie Kennwörter für die administrativen Benutzer in der neuen Datenbank an." },
			{ "DB_PROV_SAME_PASSWDS", "Dasselbe Kennwort verwenden" },
			{ "DB_PROV_DIFFERENT_PASSWDS",
					"Unterschiedliche Kennwörter verwenden" },
			{ "DB_PROV_TARGET_PROPERTIES", "Zieleigenschaften" },
			{ "DB_PROV_SIZE", "Größe (GB)" },
			{ "UNICODE_UTF16",
					"AL16UTF16 - Unicode UTF-16 Universeller Zeichensatz" },
			{ "UNICODE_UTF8",
					"UTF8 - Unicode 3.0 UTF- 8 Universeller Zeichensatz, mit CESU-8 konform" },
			{ "DB_PROV_CHAR_SET_NOTE",
					"Wenn Sie den Zeichensatz auf Unicode setzen, können Sie Informationen in mehreren Sprachen speichern" },
			{ "DB_PROV_GLOABAL_PROPERTY_SUM", "Globale Eigenschaften" },
			{ "DB_PROV_GLOABAL_PROPERTY_NAME", "Name" },
			{ "DB_PROV_GLOABAL_PROPERTY_VALUE", "Wert" },
			{ "DB_TOTAL_ORACLE_MEM", "Gesamter Speicher für Oracle (MB)" },
			{ "DB_PROV_AUTO_MEMORY", "Automatic Memory Management" },
			{ "DB_PROV_AUTO_SHARED_MEMORY",
					"Automatic Shared Memory Management" },
			{ "DB_PROV_PROPERTY_STATUS", "Staging" },
			{ "PREREQ_ONLY_HDR",
					"Nur Voraussetzungsprüfungsmodus" },
			{ "PREREQ_ONLY_DP",
					"Prozedur unterbrechen, damit die Ergebnisse nach Ausführung der Voraussetzungsprüfungen analysiert werden können " },
			{ "EXECUTE_CHECK_PREREQ",
					"Systemvoraussetzungsprüfungen ausführen" },
			{ "EXECUTE_CHECK_PREREQ_FAILURE",
					"Fehler bei Systemvoraussetzungsprüfungen" },
			{ "EXECUTE_CHECK_CVU",
					"Cluster Verification Utility-(CVU-)Verifizierungen ausführen" },
			{ "EXECUTE_CHECK_CVU_FAILURE",
					"Fehler bei CVU-Prüfungen" },
			{ "CHECK_FAILURE_IGNORE",
					"Kann ignoriert werden" },
			{ "CHECK_FAILURE_STOP", "Ausführung stoppen" },
			{ "NUMERIC_ALLOWED_ONLY",
					"Nur numerische Werte sind zulässig." },
			{ "PATTERN_MISMATCH",
					"Der Wert {1} stimmt nicht mit den Kriterien überein. Der PDB-Name muss mit einem Buchstaben beginnen und darf alphanumerische Zeichen, Punkte (.) und Unterstriche (_) enthalten" },
			{ "CREATE_CDB_WITH_DEF_PDBS",
					"Containerdatenbank mit mindestens einer PDB erstellen" },
			{ "NUMBER_OF_PDBS", "Anzahl PDBs" },
			{ "PDB_NAME", "PDB-Name" },
			{ "ENABLE_DBCONSOLIDATION", "Als Containerdatenbank erstellen" },
			{ "CREATE_EMPTY_CDB", "Leere Containerdatenbank erstellen" },
			{ "DB_TGT_MONITORING_USER_DESC",
					"Benutzername für Zielmonitoring" },
			{ "SYS_USER_DESC", "SYS-Benutzer" },
			{ "SYSTEM_USER_DESC", "SYSTEM-Benutzer" },
			{ "PDBADMIN_USER_DESC", "PDBADMIN-Benutzer" },
			{ "FileTransfer_srcCreds",
					"Zugangsdaten für das Quellziel lesen und schreiben" },
			{ "FileTransfer_dstCreds",
					"Zugangsdaten für das Bestimmungsziel lesen und schreiben" } };

	/**
	 * ListResourceBundle calls this method to get the table it indexes. Nothing else is needed to
	 * make the bundle work, because key enumeration and lookup are inherited.
	 */
	@Override
	protected Object[][] getContents()
	{
		// Returns the shared static table itself, not a copy. Every call, and every instance of
		// the class, sees the same array.
		return contents;
	}
}
