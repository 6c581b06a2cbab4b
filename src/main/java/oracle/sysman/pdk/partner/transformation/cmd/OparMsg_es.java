/*
 * Gives Spanish texts for the six argument-check, plug-in-directory and stack-trace message keys,
 * as MessageFormat patterns chosen by ResourceBundle for the Spanish locale.
 */
package oracle.sysman.pdk.partner.transformation.cmd;

import java.util.ListResourceBundle;

public class OparMsg_es extends ListResourceBundle
{
	/**
	 * Worked case: formatting ILLEGAL_OUT_FORMAT_ARG with "a" and "b" yields: El valor "b" del
	 * argumento -a no es "opar" ni "mp". The placeholders may appear in any order because they are
	 * indexed.
	 */
	private static final Object[][] contents =
	{
		{ "ILLEGAL_OUT_FORMAT_ARG", "El valor \"{1}\" del argumento -{0} no es \"opar\" ni \"mp\"" },
		{ "ARG_NOT_ALLOWED_WHEN_OTHER_ARG", "El argumento -{0} no está permitido cuando se ha especificado el argumento -{1}" },
		{ "ARG_REQUIRED_WHEN_NOT_OTHER_ARG", "El argumento -{0} es necesario cuando no se ha especificado el argumento -{1}" },
		{ "ARG_REQUIRED_WHEN_OTHER_ARG", "El argumento -{0} es necesario cuando se ha especificado el argumento -{1}" },
		{ "CANNOT_CREATE_PLUGIN_DIR", "No se puede crear el directorio de plugin \"{0}\"" },
		{ "RUNTIME_EXCEPTION", "Rastreo de Pila: {0}" },
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
