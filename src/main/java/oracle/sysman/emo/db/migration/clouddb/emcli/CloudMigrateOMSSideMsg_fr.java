/*
 * French texts for the server-side messages of cloud migration: a success line for submission,
 * labels for the name, the creator and four IDs, and errors for a failed submit or for a payload
 * file that cannot be located, read or parsed.
 */
package oracle.sysman.emo.db.migration.clouddb.emcli;

import java.util.ListResourceBundle;

public class CloudMigrateOMSSideMsg_fr extends ListResourceBundle {
	static final Object[][] contents = new Object[][] {
		{"SUBMIT_SUCC_MSG", "Procédure de migration vers le cloud soumise."},
		{"DP_NAME", "Nom"},
		{"CREATED_BY", "Créé par"},
		{"SUBMISSION_ID", "ID de soumission"},
		{"PROCEDURE_ID", "ID de procédure"},
		{"EXECUTION_ID", "ID d'exécution"},
		{"INSTANCE_ID", "ID d'instance"},
		{"SUBMIT_ERR_MSG", "Erreur lors de la soumission du travail de migration vers le cloud"},
		{"INVALID_PAYLOAD_FILE_LOC", "Emplacement de fichier de charge utile non valide"},
		{"INVALID_PAYLOAD_FILE_READ", "Exception lors de la lecture de la charge utile d'entrée"},
		{"INVALID_PAYLOAD_FILE_PARSE", "Echec de l'analyse de la commande de verbe cloud_migrate"}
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
