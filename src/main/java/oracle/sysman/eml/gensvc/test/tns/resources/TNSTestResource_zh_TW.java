/*
 * Gives zh_TW prompt texts for the TNS test keys; ResourceBundle.getBundle tries this class for a
 * zh locale with country TW before any zh-only bundle.
 */
package oracle.sysman.eml.gensvc.test.tns.resources;

import java.util.ListResourceBundle;

public class TNSTestResource_zh_TW extends ListResourceBundle
{
	
	// Prompts
	static final Object[][] contents = {
		{"TNS", "TNS \u5075\u6e2c" },
		{"TNS_CONNECTSTRING",    "\u9023\u7dda\u5b57\u4e32" },	
		{"TNS_HOST",           "\u4e3b\u6a5f" },	
		{"TNS_PORT",            "\u9023\u63a5\u57e0" },	
		{"TNS_SID",                   "SID" },	
		{"TNS_NUMTRIES",          "\u5075\u6e2c\u6578\u76ee" },	
		{"TNS_COLLECTION_INTERVAL", "\u6536\u96c6\u9593\u9694 (\u5206\u9418)" },
	};

	/**
	 * Returns the static table itself, which is read into the bundle's lookup on first use.
	 */
	@Override
	public Object[][] getContents()
	{	return contents;
	}

}
