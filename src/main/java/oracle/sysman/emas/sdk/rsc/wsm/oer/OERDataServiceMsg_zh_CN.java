/*
 * Simplified Chinese texts for the data-service failure messages, matched for zh_CN; a zh_TW
 * locale does not select this class and falls back to a less specific one.
 */
package oracle.sysman.emas.sdk.rsc.wsm.oer;

import java.util.ListResourceBundle;

/**
 * Public so that getBundle can instantiate it reflectively.
 */
public class OERDataServiceMsg_zh_CN extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
		// Returns the table that ListResourceBundle reads into its lookup map.
		return contents;
	}

	static final Object[][] contents = {
		{"FAILED_GETMETRIC_DESC","\u65e0\u6cd5\u4ece\u5ea6\u91cf\u8868\u4e2d\u83b7\u53d6\u63cf\u8ff0\u6027\u5c5e\u6027\u3002"},
		{"FAILED_GETMETRIC_STAT","\u65e0\u6cd5\u83b7\u53d6\u7edf\u8ba1\u5ea6\u91cf\u3002\u53ef\u4ee5\u5c1d\u8bd5\u5176\u4ed6\u6301\u7eed\u65f6\u95f4\u53c2\u6570\u3002"},
		{"FAILED_GETTARGET_FOR_GUID","SQLException: \u65e0\u6cd5\u4ece\u76ee\u6807 GUID \u4e2d\u83b7\u53d6\u76ee\u6807\u5c5e\u6027: "},
		{"FAILED_GETGUID_FOR_TARGET","SQLException: \u65e0\u6cd5\u83b7\u53d6\u4ee5\u4e0b\u76ee\u6807\u7684 GUID: "},
		{"FAILED_GETTARGETS_FOR_TARGETTYPE","SQLException: \u65e0\u6cd5\u83b7\u53d6\u8be5\u76ee\u6807\u7c7b\u578b\u7684\u76ee\u6807\u3002"},
		{"FAILED_GETINSTANCES_FOR_ENTITYTYPE_TGTMANGER","TargetException: \u65e0\u6cd5\u83b7\u53d6\u4ee5\u4e0b\u5b9e\u4f53\u7c7b\u578b\u7684\u5b9e\u4f8b: "},
		{"FAILED_GETINSTANCES_FOR_ENTITYTYPE_SQL","SQLException: \u65e0\u6cd5\u83b7\u53d6\u8be5\u5b9e\u4f53\u7c7b\u578b\u7684\u5b9e\u4f8b\u3002"},
		{"FAILED_GETINSTANCES_FOR_ENTITYTYPE_UNKNOWN_EX","\u5f02\u5e38\u9519\u8bef: \u65e0\u6cd5\u83b7\u53d6\u8be5\u5b9e\u4f53\u7c7b\u578b\u7684\u5b9e\u4f8b\u3002"},
		{"FAILED_GETINSTANCES_FOR_GUID_TGTMANGER","TargetException: \u65e0\u6cd5\u83b7\u53d6 GUID \u7684\u76ee\u6807\u5b9e\u4f8b\u3002"},		
		{"FAILED_GETINSTANCES_FOR_GUID_SQL","SQLException: \u65e0\u6cd5\u83b7\u53d6 GUID \u7684\u76ee\u6807\u5b9e\u4f8b\u3002"},
		{"INVALID_TARGETGUID_FOR_TARGETTYPE","\u4ee5\u4e0b\u76ee\u6807\u7c7b\u578b\u7684\u76ee\u6807 GUID \u65e0\u6548: "},
	};
}
