/*
 * German texts for the server-side messages of cloud migration: a success line for submission,
 * labels for the name, the creator and four IDs, and errors for a failed submit or for a payload
 * file that cannot be located, read or parsed.
 */
package oracle.sysman.emo.db.migration.clouddb.emcli;

import java.util.ListResourceBundle;

public class CloudMigrateOMSSideMsg_de extends ListResourceBundle {
	static final Object[][] contents = new Object[][] {
		{"SUBMIT_SUCC_MSG", "Cloud-Migrationsprozedur wurde erfolgreich weitergeleitet."},
		{"DP_NAME", "Name"},
		{"CREATED_BY", "Erstellt von"},
		{"SUBMISSION_ID", "Weiterleitungs-ID"},
		{"PROCEDURE_ID", "Prozedur-ID"},
		{"EXECUTION_ID", "Ausführungs-ID"},
		{"INSTANCE_ID", "Instanz-ID"},
		{"SUBMIT_ERR_MSG", "Fehler beim Weiterleiten des Cloud-Migrationsjobs"},
		{"INVALID_PAYLOAD_FILE_LOC", "Ungültiger Speicherort für die Payload-Datei"},
		{"INVALID_PAYLOAD_FILE_READ", "Ausnahme beim Lesen der Eingabe-Payload"},
		{"INVALID_PAYLOAD_FILE_PARSE", "cloud_migrate-Verbbefehl konnte nicht geparst werden"}
		};

	/**
	 * Returns the shared static table, which ListResourceBundle maps once by key.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
