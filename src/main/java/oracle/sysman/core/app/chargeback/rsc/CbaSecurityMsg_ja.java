/*
 * Japanese bundle for the two keys, a role description and a notice about skipped metadata
 * registration; ResourceBundle.getBundle loads it for Japanese locales, and any key not found here
 * is looked up in the parent bundle.
 */
package oracle.sysman.core.app.chargeback.rsc;

import java.util.ListResourceBundle;

public class CbaSecurityMsg_ja extends ListResourceBundle {
	/**
	 * Non-ASCII characters are written as Unicode escapes, so the text compiles identically
	 * whatever encoding the build reads sources with.
	 */
	static final Object[][] contents = {
		{
			"em_cba_admin_oob_desc_nlsid",
			"\u30c1\u30e3\u30fc\u30b8\u30d0\u30c3\u30af\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u7ba1\u7406\u3059\u308b\u305f\u3081\u306e\u30ed\u30fc\u30eb\u3002\u30c1\u30e3\u30fc\u30b8\u30d0\u30c3\u30af\u30fb\u30d7\u30e9\u30f3\u3001\u30c1\u30e3\u30fc\u30b8\u30d0\u30c3\u30af\u30fb\u30b3\u30f3\u30b7\u30e5\u30fc\u30de\u306e\u4f5c\u6210\u3068\u8868\u793a\u3001\u30c1\u30e3\u30fc\u30b8\u30d0\u30c3\u30af\u4f7f\u7528\u91cf\u306e\u5272\u5f53\u3066\u3001\u304a\u3088\u3073CaT\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u8868\u793a\u3092\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002"
		},
		{
			"em_cba_plugin_not_deployed_metadata_registration_deregistration_skipped_nlsid",
			"\u30c1\u30e3\u30fc\u30b8\u30d0\u30c3\u30af\u30fb\u30e1\u30bf\u30c7\u30fc\u30bf\u767b\u9332/\u767b\u9332\u89e3\u9664\u306f\u30b9\u30ad\u30c3\u30d7\u3055\u308c\u307e\u3059\u3002\u7406\u7531: EMCT\u30d7\u30e9\u30b0\u30a4\u30f3\u304c\u30c7\u30d7\u30ed\u30a4\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
		}
	}; 

	/**
	 * @return A two-dimensional array of <i>Object</i>, where each entry is a
	 *                    name-value messages.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy.
		return contents;
	}
}
