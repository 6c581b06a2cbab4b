package oracle.sysman.emai.rsc.social;

import java.util.ListResourceBundle;

/**
 * This class provides the Traditional Chinese (zh_TW) translations for plug-in property names
 * provided by Social Network.
 */
public class oracle_social_instanceMsg_zh_TW extends ListResourceBundle {
    /**
     * Traditional Chinese rows for the same keys as the zh_CN bundle. Keys that are absent here
     * are resolved from the parent bundle, and a repeated key fails the load with
     * IllegalArgumentException.
     */
    static final Object[][] contents = { { "oracle_socialInstanceNLSID", "Oracle Social Network \u57f7\u884c\u8655\u7406" },
			{ "oracle_socialInstanceShortName", "Oracle Social Network \u57f7\u884c\u8655\u7406" },
			{ "oracle_socialInstanceDescription", "Oracle Social Network \u57f7\u884c\u8655\u7406" },

			// domain_home plug-in property
			{ "domainhome_iprop", "\u7db2\u57df\u672c\u4f4d\u76ee\u9304" },
			// middlewarehome plug-in properties
			{ "middlewarehome_iprop", "Middleware \u672c\u4f4d\u76ee\u9304" },
			// oraclehome plug-in properties
			{ "oraclehome_iprop", "Oracle \u672c\u4f4d\u76ee\u9304" },
			// socialDbConnectString plug-in property
			{ "socialDbConnectString_iprop", "Social \u8cc7\u6599\u5eab\u9023\u7dda\u5b57\u4e32" }, // Social
																									// Data
																									// Connect
																									// String
			// cefDbConnectString plug-in property
			{ "cefDbConnectString_iprop", "\u9023\u7dda\u5668\u64f4\u5145\u67b6\u69cb\u8cc7\u6599\u5eab\u9023\u7dda\u5b57\u4e32" }, // CEF
																																// Data
																																// Connect
																																// String
			// adminConsoleURL plug-in property
			{ "adminConsoleURL_iprop", "\u7ba1\u7406\u4e3b\u63a7\u53f0 URL" }
	};

	/**
	 * Returns the shared static array itself. ListResourceBundle reads it on first lookup only, so
	 * it must hold every entry when it is first asked for.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
