/*
 * Simplified Chinese bundle for the same two keys, selected by getBundle for the zh_CN locale,
 * with zh and then the base bundle as parents for missing keys.
 */
package oracle.sysman.core.app.chargeback.rsc;

import java.util.ListResourceBundle;

public class CbaSecurityMsg_zh_CN extends ListResourceBundle {
	/**
	 * Both values use Unicode escapes for their non-ASCII text, keeping the file independent of
	 * the compiler's source encoding.
	 */
	static final Object[][] contents = {
		{
			"em_cba_admin_oob_desc_nlsid",
			"\u7528\u4e8e\u7ba1\u7406\u8ba1\u8d39\u5bf9\u8c61\u7684\u89d2\u8272\u3002\u5b83\u53ef\u4ee5\u6388\u4e88\u521b\u5efa\u548c\u67e5\u770b\u8ba1\u8d39\u8ba1\u5212, \u5bf9\u4f7f\u7528\u8005\u8ba1\u8d39, \u5206\u914d\u8ba1\u8d39\u4f7f\u7528\u60c5\u51b5\u548c\u67e5\u770b\u4efb\u4f55 CaT \u76ee\u6807\u7684\u80fd\u529b\u3002"
		},
		{
			"em_cba_plugin_not_deployed_metadata_registration_deregistration_skipped_nlsid",
			"\u5df2\u8df3\u8fc7\u8ba1\u8d39\u5143\u6570\u636e\u6ce8\u518c/\u6ce8\u9500\u3002\u539f\u56e0\uff1a\u672a\u90e8\u7f72 EMCT \u63d2\u4ef6\u3002"
		}
	}; 

	/**
	 * @return A two-dimensional array of <i>Object</i>, where each entry is a
	 *                    name-value messages.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
