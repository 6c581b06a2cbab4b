/*
 * Supplies the German texts for the PDB clone wizard's error and prompt messages as a
 * ListResourceBundle. A static table maps each message key to its German text, and getContents
 * hands that table to the ListResourceBundle machinery, which builds its key lookup from it on
 * first use. ResourceBundle.getBundle selects the class by its _de suffix when asked for a German
 * locale. Texts that hold {0} or {1} are patterns in MessageFormat syntax whose numbered arguments
 * the caller must supply.
 */
package oracle.sysman.db.pdb.model.datarefresh.clone.rb;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, not PdbCloneMsg. A key absent here is still searched for in
 * the parent bundles that getBundle chains in for the same base name, and MissingResourceException
 * is raised only if none has it.
 */
public class PdbCloneMsg_de extends ListResourceBundle {
	/**
	 * Each row is a {key, text} pair, and the keys must match the other locale tables so that the
	 * same lookup works in every language. ListResourceBundle copies the rows into a map, so a
	 * null key or null text fails with NullPointerException on the first lookup, and a repeated
	 * key keeps only its last text. Arguments fill the placeholders by position:
	 * PDBCLONE_MAX_PDB_SIZE_INVALID formatted with 10 reads "Maximale PDB-Größe darf nicht kleiner
	 * sein als 10 GB". The comma after the last row is legal in a Java array initializer.
	 */
	static private Object[][] contents = {

		// Initialization error
		{"PDBCLONE_ERR_INITIALIZATION", "Fehler bei Initialisierung des Assistenten."},

		// CDB Credential Page error messages

		{"PDBCLONE_SRC_CDB_CREDS_NOT_SELECTED", "Zugangsdaten der Quellcontainerdatenbank wählen"},
		{"PDBCLONE_SRC_CDB_CONN_ERROR", "Authentifizierungsfehler, Verbindung zu Quellcontainerdatenbank \"{0}\" konnte mit {1} nicht hergestellt werden"},
		{"PDBCLONE_SRC_HOST_CREDS_NOT_SELECTED", "Zugangsdaten des Quellhosts wählen"},
		{"PDBCLONE_SRC_WALLET_PWD_NOT_SPECIFIED", "Quell-Wallet-Kennwort angeben"},

		// Destination details page error messages

		{"PDBCLONE_DEST_PDB_NAME_NOT_SPECIFIED", "Name der integrierbaren Datenbank angeben"},
		{"PDBCLONE_DEST_PDB_DISPLAY_NAME_NOT_SPECIFIED", "Anzeigename der integrierbaren Datenbank angeben"},
		{"PDBCLONE_DEST_CDB_NOT_SELECTED", "Zielcontainerdatenbank wählen"},
		{"PDBCLONE_DB_LINK_NOT_SELECTED", "Datenbanklink wählen"},
		{"PDBCLONE_DEST_PDB_ALREADY_EXISTS", "Eine integrierbare Datenbank mit dem Namen \"{0}\" ist in der Containerdatenbank \"{1}\" bereits vorhanden."},
		{"PDBCLONE_DEST_PDB_DISPLAY_NAME_ALREADY_EXISTS", "Anzeigename \"{0}\" ist bereits in Enterprise Manager vorhanden."},
		{"PDBCLONE_DEST_PDB_NAME_ERROR", "PDB-Name muss zwischen 1 und 30 Zeichen umfassen, muss mit einem Buchstaben beginnen und darf nur Buchstaben, Ziffern oder das Zeichen \"_\" enthalten."},
		{"PDBCLONE_DEST_PDB_GDB_NAME_MATCH", "Name der integrierbaren Datenbank darf nicht identisch mit Name der Containerdatenbank sein."},
		{"PDBCLONE_DEST_CDB_CREDS_NOT_SELECTED", "Zugangsdaten der Zielcontainerdatenbank wählen"},
		{"PDBCLONE_DEST_CDB_NOT_TDE_ENABLED", "Die integrierbare Quelldatenbank ist TDE-aktiviert. Wählen Sie eine Containerdatenbank aus, die TDE-aktiviert ist."},
		{"PDBCLONE_DEST_WALLET_PWD_NOT_SPECIFIED", "Ziel-Wallet-Kennwort angeben"},
		{"PDBCLONE_DEST_CDB_CONN_ERROR", "Authentifizierungsfehler, Verbindung zu Zielcontainerdatenbank \"{0}\" konnte mit {1} nicht hergestellt werden"},
		{"PDBCLONE_DEST_HOST_CREDS_NOT_SELECTED", "Zugangsdaten des Zielhosts wählen"},
		{"PDBCLONE_DEST_ASM_CREDS_NOT_SELECTED", "Automatic Storage Management-Zugangsdaten wählen"},
		{"PDBCLONE_HYBRID_GATEWAY_HOST_NOT_SELECTED", "Host für Hybrid-Cloud-Gateway auswählen"},
		{"PDBCLONE_HYBRID_GATEWAY_HOST_DOWN", "Ausgewähltes Hostziel für Hybrid-Cloud-Gateway ist in Enterprise Manager heruntergefahren"},
		{"PDBCLONE_HYBRID_GATEWAY_CREDS_NOT_SELECTED", "Zugangsdaten für Hybrid-Cloud-Gateway auswählen"},
		{"PDBCLONE_HYBRID_GATEWAY_TMP_LOC_NOT_SPECIFIED", "Staging Area für Hybrid-Cloud-Gateway angeben"},
		{"PDBCLONE_HYBRID_GATEWAY_INVALID_TMP_LOC_SPECIFIED", "Ungültige Staging Area für Hybrid-Cloud-Gateway angegeben"},
		{"PDBCLONE_INVALID_CDB_TARGET_FOR_REFRESHABLE_PDB", "Aktualisierbarer PDB-Klon kann nicht in der Quell-CDB erstellt werden."},
		{"PDBCLONE_DEST_CDB_RUNSQL_PRIV_MISSING", "Der Benutzer verfügt für die Zielcontainerdatenbank \"{0}\" nicht über die Berechtigung \"Beliebige SQL-Anweisung in Datenbank ausführen\"."},
		{"PDBCLONE_DEST_HOST_EXEC_CMD_PRIV_MISSING", "Der Benutzer verfügt für den Zielhost \"{0}\" nicht über die Berechtigung \"Befehl ausführen\"."},
		{"PDBCLONE_DEST_AGENT_CONFIG_TGT_PRIV_MISSING", "Der Benutzer verfügt für den Ziel-Agent \"{0}\" nicht über die Berechtigung \"Ziel konfigurieren\"."},
		{"PDBCLONE_CONNECT_VIEW_TGT_PRIV_MISSING", "Der Benutzer verfügt nicht über die Berechtigung \"Mit einem beliebigen anzeigbaren Ziel verbinden\"."},
		{"PDBCLONE_DATAFILES_LOCATION_NOT_SPECIFIED", "Speicherort für Datendateien angeben"},
		{"PDBCLONE_INVALID_DATAFILES_LOCATION", "Ungültiger Pfad für Datendateien angegeben"},
		{"PDBCLONE_DATAFILES_LOCATION_IN_ROOH", "Der angegebene Pfad für den Speicherort der Datendateien befindet sich in einem schreibgeschützten Oracle Home"},
		{"PDBCLONE_DISK_GROUP_NOT_SELECTED", "Datenträgergruppe wählen"},
		{"PDBCLONE_SPARSE_DISK_GROUP_NOT_SELECTED", "Sparse-Datenträgergruppe auswählen"},
		{"PDBCLONE_OWNER_NOT_SPECIFIED", "Eigentümer angeben"},
		{"PDBCLONE_MAX_PDB_SIZE_NOT_SPECIFIED", "Maximale PDB-Größe angeben"},
		{"PDBCLONE_MAX_PDB_SIZE_INVALID", "Maximale PDB-Größe darf nicht kleiner sein als {0} GB"},
		{"PDBCLONE_MAX_TBLSPC_SIZE_NOT_SPECIFIED", "Maximale Shared TEMP Tablespace-Größe angeben"},
		{"PDBCLONE_MAX_TBLSPC_SIZE_INVALID", "Maximale Shared TEMP Tablespace-Größe muss größer sein als 0"},
		{"PDBCLONE_USER_NAME_NOT_SPECIFIED", "PDB-Administratorbenutzername angeben"},
		{"PDBCLONE_PASSWORD_NOT_SPECIFIED", "Geben Sie das PDB-Administratorkennwort an"},
		{"PDBCLONE_CONFIRM_PASSWORD_NOT_SPECIFIED", "PDB-Administratorkennwort bestätigen"},
		{"PDBCLONE_PASSWORDS_NOT_MATCHING", "Die PDB-Administratorkennwörter stimmen nicht überein"},
	};

	/**
	 * Returns the shared static array itself. ListResourceBundle reads it once per bundle instance
	 * to fill its lookup map, so later edits to the array do not reach an instance that has
	 * already loaded.
	 */
	@Override protected Object[][] getContents() {
		return contents;
	}
}
