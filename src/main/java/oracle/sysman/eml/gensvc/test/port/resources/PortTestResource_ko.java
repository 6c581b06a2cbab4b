/*
 * Returns Korean text for the port checker's label keys through a ListResourceBundle selected by
 * the _ko suffix.
 */
package oracle.sysman.eml.gensvc.test.port.resources;

import java.util.ListResourceBundle;

public class PortTestResource_ko extends ListResourceBundle
{
	final static Object[][] contents =
	{
	{ "PORT", "\ud3ec\ud2b8 \uac80\uc0ac\uae30" },
	{ "PORT_HOSTNAME", "\ud638\uc2a4\ud2b8" },
	{ "PORT_EXPECTEDOPEN", "\uc608\uc0c1\ub41c \uc5f4\ub9b0 \ud3ec\ud2b8" },
	{ "PORT_EXPECTEDCLOSED", "\uc608\uc0c1\ub41c \ub2eb\ud78c \ud3ec\ud2b8" },
	{ "PORT_RETRIES", "\uc7ac\uc2dc\ub3c4 \ud69f\uc218" },
	{ "PORT_RETRYINTERVAL", "\uc7ac\uc2dc\ub3c4 \uac04\uaca9(\ucd08)" },
	{ "PORT_COLLECTION_INTERVAL", "\uc218\uc9d1 \uac04\uaca9(\ubd84)" },
	{ "PORT_TIMEOUT", "\uc811\uc18d \uc2dc\uac04 \ucd08\uacfc(\ubc00\ub9ac\ucd08)" },
	{ "PORT_NO" , "\uc544\ub2c8\uc624"},
	{ "PORT_YES", "\uc608"},
	{ "PORT_USE_SSL", "SSL \ud578\ub4dc\uc250\uc774\ud06c \ud14c\uc2a4\ud2b8"}
	};

	/**
	 * Hands the shared static rows to ListResourceBundle, which turns them into its key map on
	 * first lookup. Keeping the key order the same as in the other locales makes them easy to
	 * compare.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
