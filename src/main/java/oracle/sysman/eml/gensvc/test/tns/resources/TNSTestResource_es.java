/*
 * Maps the TNS test prompt keys to es-locale texts; ResourceBundle.getBundle loads the class by
 * its _es suffix.
 */
package oracle.sysman.eml.gensvc.test.tns.resources;

import java.util.ListResourceBundle;

/**
 * Keys must match those used by callers exactly, since lookup is by String equality.
 */
public class TNSTestResource_es extends ListResourceBundle
{
	
	// Prompts
	static final Object[][] contents = {
		{"TNS", "PIng a TNS" },
		{"TNS_CONNECTSTRING",    "Cadena de Conexi\u00f3n" },	
		{"TNS_HOST",           "Host" },	
		{"TNS_PORT",            "Puerto" },	
		{"TNS_SID",                   "SID" },	
		{"TNS_NUMTRIES",          "N\u00famero de Ping" },	
		{"TNS_COLLECTION_INTERVAL", "Intervalo de Recopilaci\u00f3n (minutos)" },
	};

	@Override
	public Object[][] getContents()
	{	return contents;
	}

}
