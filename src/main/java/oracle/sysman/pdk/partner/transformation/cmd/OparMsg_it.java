/*
 * Gives Italian texts for the six argument-check, plug-in-directory and stack-trace message keys,
 * in MessageFormat syntax, for ResourceBundle lookup under the Italian locale.
 */
package oracle.sysman.pdk.partner.transformation.cmd;

import java.util.ListResourceBundle;

public class OparMsg_it extends ListResourceBundle
{
	/**
	 * Apostrophes are doubled so that MessageFormat prints a single ' and still substitutes the
	 * placeholders. For RUNTIME_EXCEPTION, {0} receives the stack trace text.
	 */
	private static final Object[][] contents =
	{
		{ "ILLEGAL_OUT_FORMAT_ARG", "Il valore \"{1}\" dell''argomento -{0} non è \"opar\" o \"mp\"" },
		{ "ARG_NOT_ALLOWED_WHEN_OTHER_ARG", "Argomento -{0} non consentito quando è specificato l''argomento -{1}" },
		{ "ARG_REQUIRED_WHEN_NOT_OTHER_ARG", "Argomento -{0} obbligatorio quando l''argomento -{1} non è specificato" },
		{ "ARG_REQUIRED_WHEN_OTHER_ARG", "Argomento -{0} obbligatorio quando l''argomento -{1} è specificato" },
		{ "CANNOT_CREATE_PLUGIN_DIR", "Impossibile creare la directory di plugin \"{0}\"" },
		{ "RUNTIME_EXCEPTION", "Stack trace: {0}" },
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
