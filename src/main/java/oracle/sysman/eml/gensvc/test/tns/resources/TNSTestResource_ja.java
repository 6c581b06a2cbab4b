/*
 * Gives ja-locale prompt texts for the TNS test keys, selected by ResourceBundle.getBundle through
 * the _ja suffix.
 */
package oracle.sysman.eml.gensvc.test.tns.resources;

import java.util.ListResourceBundle;

public class TNSTestResource_ja extends ListResourceBundle
{
	
	// Prompts
	static final Object[][] contents = {
		{"TNS", "TNS Ping" },
		{"TNS_CONNECTSTRING",    "\u63a5\u7d9a\u6587\u5b57\u5217" },	
		{"TNS_HOST",           "\u30db\u30b9\u30c8" },	
		{"TNS_PORT",            "\u30dd\u30fc\u30c8" },	
		{"TNS_SID",                   "SID" },	
		{"TNS_NUMTRIES",          "ping\u6570" },	
		{"TNS_COLLECTION_INTERVAL", "\u53ce\u96c6\u9593\u9694(\u5206)" },
	};

	@Override
	public Object[][] getContents()
	{	return contents;
	}

}
