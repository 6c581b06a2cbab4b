/*
 * Gives zh_CN prompt texts for the TNS test keys; ResourceBundle.getBundle tries this class for a
 * zh locale with country CN.
 */
package oracle.sysman.eml.gensvc.test.tns.resources;

import java.util.ListResourceBundle;

public class TNSTestResource_zh_CN extends ListResourceBundle
{
	
	// Prompts
	static final Object[][] contents = {
		{"TNS", "TNS \u8bd5\u901a" },
		{"TNS_CONNECTSTRING",    "\u8fde\u63a5\u5b57\u7b26\u4e32" },	
		{"TNS_HOST",           "\u4e3b\u673a" },	
		{"TNS_PORT",            "\u7aef\u53e3" },	
		{"TNS_SID",                   "SID" },	
		{"TNS_NUMTRIES",          "\u8bd5\u901a\u6570" },	
		{"TNS_COLLECTION_INTERVAL", "\u6536\u96c6\u65f6\u95f4\u95f4\u9694 (\u5206\u949f)" },
	};

	@Override
	public Object[][] getContents()
	{	return contents;
	}

}
