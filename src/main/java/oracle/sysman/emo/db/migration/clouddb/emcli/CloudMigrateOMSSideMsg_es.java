/*
 * Spanish texts for the server-side messages of cloud migration: a success line for submission,
 * labels for the name, the creator and four IDs, and errors for a failed submit or for a payload
 * file that cannot be located, read or parsed.
 */
package oracle.sysman.emo.db.migration.clouddb.emcli;

import java.util.ListResourceBundle;

public class CloudMigrateOMSSideMsg_es extends ListResourceBundle {
	static final Object[][] contents = new Object[][] {
		{"SUBMIT_SUCC_MSG", "El procedimiento de migración a la nube se ha enviado correctamente."},
		{"DP_NAME", "Nombre"},
		{"CREATED_BY", "Creado por"},
		{"SUBMISSION_ID", "ID de envío"},
		{"PROCEDURE_ID", "ID de procedimiento"},
		{"EXECUTION_ID", "ID de Ejecución"},
		{"INSTANCE_ID", "Identificador de Instancia"},
		{"SUBMIT_ERR_MSG", "Error al enviar el trabajo de migración a la nube"},
		{"INVALID_PAYLOAD_FILE_LOC", "Ubicación de archivo de carga útil no válida"},
		{"INVALID_PAYLOAD_FILE_READ", "Excepción de lectura de carga útil de entrada"},
		{"INVALID_PAYLOAD_FILE_PARSE", "fallo al analizar el comando del verbo cloud_migrate"}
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
