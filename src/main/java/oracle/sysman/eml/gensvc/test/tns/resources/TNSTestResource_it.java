/*
 * Gives it-locale prompt texts for the TNS test keys, selected by ResourceBundle.getBundle through
 * the _it suffix.
 */
package oracle.sysman.eml.gensvc.test.tns.resources;

import java.util.ListResourceBundle;

/**
 * The table holds only String values, so getString can cast each one without failing.
 */
public class TNSTestResource_it extends ListResourceBundle
{
	
	// Prompts
	static final Object[][] contents = {
		{"TNS", "Ping TNS" },
		{"TNS_CONNECTSTRING",    "Stringa di connessione" },	
		{"TNS_HOST",           "Host" },	
		{"TNS_PORT",            "Porta" },	
		{"TNS_SID",                   "SID" },	
		{"TNS_NUMTRIES",          "Numero di ping" },	
		{"TNS_COLLECTION_INTERVAL", "Intervallo di raccolta (minuti)" },
	};

	@Override
	public Object[][] getContents()
	{	return contents;
	}

}
