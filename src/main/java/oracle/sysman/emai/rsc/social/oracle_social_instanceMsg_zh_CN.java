package oracle.sysman.emai.rsc.social;

import java.util.ListResourceBundle;

/**
 * This class provides the Simplified Chinese (zh_CN) translations for plug-in property names
 * provided by Social Network.
 */
public class oracle_social_instanceMsg_zh_CN extends ListResourceBundle {
    /**
     * Each row is a key and its Simplified Chinese text. ResourceBundle looks up by the key, so
     * keys must match the base bundle exactly; a key missing here falls back to the parent bundle,
     * and a duplicate key makes ListResourceBundle throw when the table is first loaded.
     */
    static final Object[][] contents = { { "oracle_socialInstanceNLSID", "Oracle Social Network \u5b9e\u4f8b" },
			{ "oracle_socialInstanceShortName", "Oracle Social Network \u5b9e\u4f8b" },
			{ "oracle_socialInstanceDescription", "Oracle Social Network \u5b9e\u4f8b" },

			// domain_home plug-in property
			{ "domainhome_iprop", "\u57df\u4e3b\u76ee\u5f55" },
			// middlewarehome plug-in properties
			{ "middlewarehome_iprop", "\u4e2d\u95f4\u4ef6\u4e3b\u76ee\u5f55" },
			// oraclehome plug-in properties
			{ "oraclehome_iprop", "Oracle \u4e3b\u76ee\u5f55" },
			// socialDbConnectString plug-in property
			{ "socialDbConnectString_iprop", "\u793e\u4ea4\u6570\u636e\u5e93\u8fde\u63a5\u5b57\u7b26\u4e32" }, // Social
																										// Data
																										// Connect
																										// String
			// cefDbConnectString plug-in property
			{ "cefDbConnectString_iprop", "\u8fde\u63a5\u5668\u6269\u5c55\u6846\u67b6\u6570\u636e\u5e93\u8fde\u63a5\u5b57\u7b26\u4e32" }, // CEF
																																// Data
																																// Connect
																																// String
			// adminConsoleURL plug-in property
			{ "adminConsoleURL_iprop", "\u7ba1\u7406\u63a7\u5236\u53f0 URL" }
	};

	/**
	 * ListResourceBundle calls this once and copies the rows into its own lookup table, so edits
	 * to the array after that first load are not seen.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
