/*
 * Supplies the Traditional Chinese (Taiwan) text for a message bundle as a fixed table of
 * key/value pairs. ResourceBundle.getBundle selects it by the "_zh_TW" class-name suffix and
 * serves it through the lookup methods inherited from ListResourceBundle.
 */
package oracle.sysman.emas.rsc.offlinediag;

import java.util.ListResourceBundle;

/**
 * Keys not found here are resolved in the parent bundles that getBundle chains in for less
 * specific locales, not in a Java superclass.
 */
public class WLSPerfDataDiagMsg_zh_TW extends ListResourceBundle
{
	
	/**
	 * Message bundle for middleware performance UI strings. 
	 */
	final static Object[][] contents = {
			{"DIAGNOSTIC_SNAPSHOTS_TITLE", "\u8a3a\u65b7\u5feb\u7167"},
			{"TYPE_DISPLAY_NAME", "\u4e2d\u4ecb\u8edf\u9ad4\u6548\u80fd"},
			{"CREATE_DESCRIPTION", 
					"\u9078\u64c7\u4e00\u6216\u591a\u500b\u6b64\u8a3a\u65b7\u985e\u578b\u7684\u76ee\u6a19\u985e\u578b"},
			{"VIEW_DESCRIPTION", 
					"\u4e0b\u8868\u986f\u793a\u91dd\u5c0d\u6b64\u8a3a\u65b7\u985e\u578b\u6240\u9078\u64c7\u7684\u76ee\u6a19\u985e\u578b"},
			{"ANALYZE_SUMMARY_DESCRIPTION",
					"\u6b64\u6bb5\u843d\u986f\u793a\u70ba\u300c\u4e2d\u4ecb\u8edf\u9ad4\u6548\u80fd\u300d\u8a3a\u65b7\u985e\u578b\u6536\u96c6\u7684\u5ea6\u91cf\u6e05\u55ae. \u6309\u4e00\u4e0b\u8868\u683c\u4e0b\u65b9\u6240\u63d0\u4f9b\u7684\u9023\u7d50, \u5373\u53ef\u5206\u6790\u5ea6\u91cf\u8cc7\u6599"},
			{"MORE_DETAILS_LINK_NAME", "\u6548\u80fd\u6458\u8981"},
			{"CREATE_NO_DATA_TO_STORE_ERROR", "\u6307\u5b9a\u7684\u671f\u9593\u6c92\u6709\u8a3a\u65b7\u8cc7\u8a0a"},
			{"WLSPERF_SUMMARY_PAGE_HEADER","\u4e2d\u4ecb\u8edf\u9ad4\u6548\u80fd - \u6458\u8981: {0}"},
			{"WLSPERF_SUMMARY_PAGE_HEADER_MSG",
				"\u6b64\u9801\u9762\u6703\u986f\u793a\u70ba\u300c\u4e2d\u4ecb\u8edf\u9ad4\u6548\u80fd\u300d\u8a3a\u65b7\u985e\u578b\u6536\u96c6\u4e4b\u6548\u80fd\u8cc7\u6599\u7684\u6458\u8981\u6aa2\u8996"},
			{"NAME_URL_PARAM_EXPECTED", "\u9810\u671f\u7684 URL \u53c3\u6578 - \u540d\u7a31"},
			{"OWNER_URL_PARAM_EXPECTED", "\u9810\u671f\u7684 URL \u53c3\u6578 - \u64c1\u6709\u8005"},
			{"NO_DATA_TO_DISPLAY", "\u6c92\u6709\u8cc7\u6599\u53ef\u4f9b\u986f\u793a."}
	};

	/**
	 * ListResourceBundle calls this on the first lookup and copies the pairs into a hash map,
	 * where a null key or value throws NullPointerException.
	 */
	@Override
	public Object[][] getContents()
	{
		// The summary page header value keeps a {0} placeholder for a value the caller supplies.
		return contents;
	}
}
