/*
 * French texts for procedure validation and run-mode messages, exposed to ResourceBundle lookups
 * as key and text pairs.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

public class ValidationMsg_fr extends ListResourceBundle {
	/**
	 * Both COMPRESS keys share one line, but each inner array is still one key followed by one
	 * text.
	 */
	static final Object[][] contents = {
			{"SETUPENV_LENGTH_ERROR", "Les variables d'environnement contiennent plus de 6 000 caractères."},
			{"PROCEDURE_NAME_NOT_UNIQUE_ERROR",
					"Impossible d'avoir plusieurs procédures de déploiement avec le même nom. Choisissez un nom unique."},
			{"INLINE_MODE_MSG", "Exécution en mode incorporé"},
			{"NORMAL_MODE_MSG", "Mode incorporé non autorisé, exécution en mode normal"},
			{"COMPRESS_ENABLED_MSG", "Compression activée"}, {"COMPRESS_DISABLED_MSG", "Compression désactivée"}
	};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
