/*
 * Gives German texts for six message keys that report command-line argument errors, a plug-in
 * directory that cannot be created, and a stack trace. The texts are MessageFormat patterns with
 * numbered {n} placeholders.
 */
package oracle.sysman.pdk.partner.transformation.cmd;

import java.util.ListResourceBundle;

public class OparMsg_de extends ListResourceBundle
{
	/**
	 * The patterns add the leading dash themselves, so {0} and {1} must be bare argument names.
	 * For ILLEGAL_OUT_FORMAT_ARG, {1} is the rejected value instead.
	 */
	private static final Object[][] contents =
	{
		{ "ILLEGAL_OUT_FORMAT_ARG", "Argument -{0} Wert \"{1}\" ist nicht \"opar\" oder \"mp\"" },
		{ "ARG_NOT_ALLOWED_WHEN_OTHER_ARG", "Argument -{0} ist nicht zulässig, wenn Argument -{1} angegeben ist" },
		{ "ARG_REQUIRED_WHEN_NOT_OTHER_ARG", "Argument -{0} ist erforderlich, wenn Argument -{1} nicht angegeben ist" },
		{ "ARG_REQUIRED_WHEN_OTHER_ARG", "Argument -{0} ist erforderlich, wenn Argument -{1} angegeben ist" },
		{ "CANNOT_CREATE_PLUGIN_DIR", "Plug-in-Verzeichnis \"{0}\" kann nicht erstellt werden" },
		{ "RUNTIME_EXCEPTION", "Stacktrace: {0}" },
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
