/*
 * Brazilian Portuguese texts for procedure validation and run-mode messages, supplied as key and
 * text pairs to ResourceBundle lookups.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

public class  ValidationMsg_pt_BR extends ListResourceBundle {
	/**
	 * Keys are case-sensitive, so callers must request them exactly as written, such as
	 * SETUPENV_LENGTH_ERROR.
	 */
	static final Object[][] contents = {
		{"SETUPENV_LENGTH_ERROR", "As variáveis do ambiente são maiores que 6000 caracteres."},
		{"PROCEDURE_NAME_NOT_UNIQUE_ERROR", "Procedimentos de implantação com o mesmo nome não são permitidos. Escolha um nome exclusivo."},
		{"INLINE_MODE_MSG", "Executando no modo em linha"},
		{"NORMAL_MODE_MSG", "O modo em linha não é permitido e será executado no modo normal"},
		{"COMPRESS_ENABLED_MSG", "A compactação está ativada"},
		{"COMPRESS_DISABLED_MSG", "A compactação está desativada"}
	};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
