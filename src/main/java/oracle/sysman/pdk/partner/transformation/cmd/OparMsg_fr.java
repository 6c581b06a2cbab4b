/*
 * Gives French texts for the six argument-check, plug-in-directory and stack-trace message keys,
 * written as MessageFormat patterns for the French locale.
 */
package oracle.sysman.pdk.partner.transformation.cmd;

import java.util.ListResourceBundle;

public class OparMsg_fr extends ListResourceBundle
{
	/**
	 * Each apostrophe is doubled because MessageFormat reads a lone ' as the start of quoted text,
	 * which would print {0} literally. A doubled '' formats as one apostrophe, so L''argument -{0}
	 * with "x" becomes L'argument -x.
	 */
	private static final Object[][] contents =
	{
		{ "ILLEGAL_OUT_FORMAT_ARG", "La valeur de l''argument -{0} (\"{1}\") n''est pas \"opar\" ou \"mp\"" },
		{ "ARG_NOT_ALLOWED_WHEN_OTHER_ARG", "L''argument -{0} n''est pas autorisé lorsque l''argument -{1} est indiqué" },
		{ "ARG_REQUIRED_WHEN_NOT_OTHER_ARG", "L''argument -{0} est obligatoire lorsque l''argument -{1} n''est pas indiqué" },
		{ "ARG_REQUIRED_WHEN_OTHER_ARG", "L''argument -{0} est obligatoire lorsque l''argument -{1} est indiqué" },
		{ "CANNOT_CREATE_PLUGIN_DIR", "Impossible de créer le répertoire de module d''extension \"{0}\"" },
		{ "RUNTIME_EXCEPTION", "Trace de pile : {0}" },
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
