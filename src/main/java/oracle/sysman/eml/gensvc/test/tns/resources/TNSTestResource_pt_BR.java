/*
 * Gives prompt texts for the TNS test keys for a pt locale with country BR, tried by
 * ResourceBundle.getBundle before a pt-only or base bundle.
 */
package oracle.sysman.eml.gensvc.test.tns.resources;

import java.util.ListResourceBundle;

public class TNSTestResource_pt_BR extends ListResourceBundle
{
	
	// Prompts
	static final Object[][] contents = {
		{"TNS", "Ping em TNS" },
		{"TNS_CONNECTSTRING",    "String de Conex\u00e3o" },	
		{"TNS_HOST",           "Host" },	
		{"TNS_PORT",            "Porta" },	
		{"TNS_SID",                   "SID" },	
		{"TNS_NUMTRIES",          "N\u00famero de Pings" },	
		{"TNS_COLLECTION_INTERVAL", "Intervalo de Coleta (minutos)" },
	};

	/**
	 * Returns the static table itself.
	 */
	@Override
	public Object[][] getContents()
	{	return contents;
	}

}
