/*
 * German texts for procedure validation and run-mode messages, given to ResourceBundle lookups as
 * key and text pairs.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

public class ValidationMsg_de extends ListResourceBundle {
	/**
	 * These entries take no placeholders, and the 6000 in SETUPENV_LENGTH_ERROR is fixed text that
	 * is never filled in.
	 */
	static final Object[][] contents = {
			{"SETUPENV_LENGTH_ERROR", "Die Umgebungsvariablen umfassen mehr als 6000 Zeichen."},
			{"PROCEDURE_NAME_NOT_UNIQUE_ERROR",
					"Deployment-Prozeduren mit demselben Namen sind nicht zulässig. Wählen Sie einen eindeutigen Namen."},
			{"INLINE_MODE_MSG", "Im Inline-Modus ausführen"},
			{"NORMAL_MODE_MSG", "Inline-Modus nicht zulässig, wird im normalen Modus ausgeführt"},
			{"COMPRESS_ENABLED_MSG", "Komprimierung ist aktiviert"},
			{"COMPRESS_DISABLED_MSG", "Komprimierung ist deaktiviert"}

	};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
