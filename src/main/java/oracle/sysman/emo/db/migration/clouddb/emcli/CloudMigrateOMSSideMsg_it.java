/*
 * Italian texts for the server-side messages of cloud migration: a success line for submission,
 * labels for the name, the creator and four IDs, and errors for a failed submit or for a payload
 * file that cannot be located, read or parsed.
 */
package oracle.sysman.emo.db.migration.clouddb.emcli;

import java.util.ListResourceBundle;

public class CloudMigrateOMSSideMsg_it extends ListResourceBundle {
	static final Object[][] contents = new Object[][] {
		{"SUBMIT_SUCC_MSG", "Sottomissione della procedura di migrazione nel cloud riuscita."},
		{"DP_NAME", "Nome"},
		{"CREATED_BY", "Creazione di"},
		{"SUBMISSION_ID", "ID sottomissione"},
		{"PROCEDURE_ID", "ID procedura"},
		{"EXECUTION_ID", "ID esecuzione"},
		{"INSTANCE_ID", "ID istanza"},
		{"SUBMIT_ERR_MSG", "Errore durante la sottomissione del job di migrazione nel cloud"},
		{"INVALID_PAYLOAD_FILE_LOC", "Posizione non valida del file di payload"},
		{"INVALID_PAYLOAD_FILE_READ", "Eccezione durante la lettura del payload di input"},
		{"INVALID_PAYLOAD_FILE_PARSE", "Analisi del comando del verbo cloud_migrate non riuscita"}
		};

	/**
	 * Returns the static table itself; ListResourceBundle builds its key map from it on first
	 * lookup.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
