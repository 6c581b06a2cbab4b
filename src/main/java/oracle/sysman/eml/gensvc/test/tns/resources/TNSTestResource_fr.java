package oracle.sysman.eml.gensvc.test.tns.resources;

import java.util.ListResourceBundle;

public class TNSTestResource_fr extends ListResourceBundle
{
	
	// Prompts
	static final Object[][] contents = {
		{"TNS", "Commande ping TNS" },
		{"TNS_CONNECTSTRING",    "Cha\u00eene de connexion" },	
		{"TNS_HOST",           "H\u00f4te" },	
		{"TNS_PORT",            "Port" },	
		{"TNS_SID",                   "SID" },	
		{"TNS_NUMTRIES",          "Nombre de commandes ping" },	
		{"TNS_COLLECTION_INTERVAL", "Intervalle de collecte (minutes)" },
	};

	/**
	 * Returns the shared static table itself.
	 */
	@Override
	public Object[][] getContents()
	{	return contents;
	}

}
