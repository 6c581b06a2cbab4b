/*
 * Gives ko-locale prompt texts for the TNS test keys, loaded by ResourceBundle.getBundle through
 * the _ko suffix.
 */
package oracle.sysman.eml.gensvc.test.tns.resources;

import java.util.ListResourceBundle;

public class TNSTestResource_ko extends ListResourceBundle
{
	
	// Prompts
	static final Object[][] contents = {
		{"TNS", "TNS \ud551" },
		{"TNS_CONNECTSTRING",    "\uc811\uc18d \ubb38\uc790\uc5f4" },	
		{"TNS_HOST",           "\ud638\uc2a4\ud2b8" },	
		{"TNS_PORT",            "\ud3ec\ud2b8" },	
		{"TNS_SID",                   "SID" },	
		{"TNS_NUMTRIES",          "\ud551 \uc218" },	
		{"TNS_COLLECTION_INTERVAL", "\uc218\uc9d1 \uac04\uaca9(\ubd84)" },
	};

	/**
	 * A key absent from this table falls back to the parent bundle, if there is one, before
	 * MissingResourceException is thrown.
	 */
	@Override
	public Object[][] getContents()
	{	return contents;
	}

}
