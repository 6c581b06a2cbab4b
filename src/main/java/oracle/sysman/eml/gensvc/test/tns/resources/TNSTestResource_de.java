/*
 * Supplies the de-locale prompt texts for the TNS ping test settings, found by
 * ResourceBundle.getBundle through the _de suffix.
 */
package oracle.sysman.eml.gensvc.test.tns.resources;

import java.util.ListResourceBundle;

public class TNSTestResource_de extends ListResourceBundle
{
	
	// Prompts
	static final Object[][] contents = {
		{"TNS", "TNS Ping" },
		{"TNS_CONNECTSTRING",    "Verbindungszeichenfolge" },	
		{"TNS_HOST",           "Host" },	
		{"TNS_PORT",            "Port" },	
		{"TNS_SID",                   "SID" },	
		{"TNS_NUMTRIES",          "Anzahl von Pings" },	
		{"TNS_COLLECTION_INTERVAL", "Erfassungsintervall (Minuten)" },
	};

	/**
	 * Returns the static prompt table, which ListResourceBundle reads into its lookup.
	 */
	@Override
	public Object[][] getContents()
	{	return contents;
	}

}
