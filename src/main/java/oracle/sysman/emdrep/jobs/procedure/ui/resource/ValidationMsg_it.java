/*
 * Italian texts for procedure validation and run-mode messages, exposed to ResourceBundle lookups
 * as key and text pairs.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

public class ValidationMsg_it extends ListResourceBundle {
	/**
	 * INLINE_MODE_MSG and NORMAL_MODE_MSG are alternative notices about the run mode, and the two
	 * COMPRESS keys likewise state the compression setting.
	 */
	static final Object[][] contents = {
			{"SETUPENV_LENGTH_ERROR", "Le variabili di ambiente contengono più di 6000 caratteri."},
			{"PROCEDURE_NAME_NOT_UNIQUE_ERROR",
					"Non sono consentite procedure di distribuzione con lo stesso nome. Scegliere un nome univoco."},
			{"INLINE_MODE_MSG", "In esecuzione in modalità in linea"},
			{"NORMAL_MODE_MSG", "Modalità in linea non consentita, l'esecuzione avverrà in modalità normale"},
			{"COMPRESS_ENABLED_MSG", "La compressione è abilitata"},
			{"COMPRESS_DISABLED_MSG", "La compressione è disabilitata"}
	};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
