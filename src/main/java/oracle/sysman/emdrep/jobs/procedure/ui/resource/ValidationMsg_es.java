/*
 * Spanish texts for procedure validation and run-mode messages, given to ResourceBundle lookups as
 * key and text pairs.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

public class ValidationMsg_es extends ListResourceBundle {
	/**
	 * The six keys are the same in every validation locale shown here.
	 */
	static final Object[][] contents = {
			{"SETUPENV_LENGTH_ERROR", "Las variables de entorno tienen más de 6000 caracteres."},
			{"PROCEDURE_NAME_NOT_UNIQUE_ERROR",
					"No se permiten procedimientos de despliegue con el mismo nombre. Seleccione un nombre único."},
			{"INLINE_MODE_MSG", "Ejecutando en modo en línea"},
			{"NORMAL_MODE_MSG", "Modo en línea no permitido, se ejecutará en modo normal"},
			{"COMPRESS_ENABLED_MSG", "Compresión activada"}, {"COMPRESS_DISABLED_MSG", "Compresión desactivada"}
	};

	/**
	 * Returns the shared array itself rather than a copy.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
