/*
 * Supplies the message table for the _zh_CN locale: a fixed array of key/value pairs that
 * ResourceBundle reads through getContents. ResourceBundle.getBundle picks this class by its
 * _zh_CN suffix when the requested Locale matches. Keys missing here are looked up in the parent
 * bundle chain. The only state is the static table, so no call order is needed.
 */
package oracle.sysman.sbrm.impl.common;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves only getContents to write; the superclass builds its
 * key-to-value map from that array on the first lookup and answers getString and getKeys from it.
 */
public class SBRMMsgBundle_zh_CN extends ListResourceBundle {

	/**
	 * Each row must be a String key followed by its message. A null in either slot makes the
	 * superclass throw NullPointerException while it builds its map, and a key listed twice
	 * resolves to the later row.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself, not a copy; the superclass reads it once when it first
		// loads its lookup map.
		return contents;
	}

	/**
	 * Row order does not affect lookup, which is why SBRM-1003 can follow SBRM-1028. The {0} and
	 * {1} markers are positional slots, so an edited translation must keep the same indexes as the
	 * zh_TW row for that key.
	 */
	static final Object[][] contents = {
		{"SBRM-1001",
			"\u5BF9 XML \u6587\u4EF6\u8FDB\u884C\u8BED\u6CD5\u5206\u6790\u65F6\u51FA\u9519"},
		{"SBRM-1021",
			"\u7531\u4E8E IOException \u800C\u65E0\u6CD5\u751F\u6210\u811A\u672C"},
		{"SBRM-1022",
			"\u7531\u4E8E SQLException \u800C\u65E0\u6CD5\u751F\u6210\u811A\u672C"},
		{"SBRM-1023",
			"\u7531\u4E8E PARSEException \u800C\u65E0\u6CD5\u751F\u6210\u811A\u672C"},
		{"SBRM-1024",
			"\u65E0\u6CD5\u751F\u6210\u811A\u672C\u3002\u5728\u63A7\u5236\u6587\u4EF6\u4E2D\u627E\u4E0D\u5230\u8868\u7A7A\u95F4 {0}, \u53EF\u80FD\u9700\u8981\u9009\u62E9\u5E26\u6709\u5B8C\u5168\u6570\u636E\u5E93\u6062\u590D\u7684\u63A7\u5236\u6587\u4EF6\u8FD8\u539F\u9009\u9879"},
		{"SBRM-1025",
			"\u672A\u627E\u5230\u63A7\u5236\u6587\u4EF6\u7684\u5907\u4EFD\u53E5\u67C4\u3002"},
		{"SBRM-1026",
			"\u65F6\u95F4\u70B9\u6062\u590D\u4E0E\u4E00\u4E2A\u6216\u591A\u4E2A\u5B64\u7ACB\u539F\u578B\u76F8\u5339\u914D\u3002\u8BF7\u5C06\u6570\u636E\u5E93\u91CD\u7F6E\u4E3A\u5B64\u7ACB\u539F\u578B\u3002"},
		{"SBRM-1027",
			"\u65E0\u6CD5\u83B7\u53D6 OSB \u811A\u672C"},
		{"SBRM-1028", "\u5907\u4EFD\u6807\u8BB0\u4E0D\u5B58\u5728"},
		{"SBRM-1003", "\u65E0\u6CD5\u8BFB\u53D6\u6216\u5199\u5165\u6587\u4EF6"},
		{"SBRM_NOT_MONITORED_TARGET_HOST_ERROR",
			"\u4E3B\u673A{0}\u4E0D\u662F\u53D7\u76D1\u89C6\u7684\u76EE\u6807\u3002"},
		{"SBRM_MISSING_HOST_CRED_ERROR", "\u672A\u63D0\u4F9B\u4E3B\u673A{0}\u7684\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E\u3002"},
		{"SBRM_REMOTE_OS_OPERATION_FAILED", "\u4EE5\u4E0B\u8FDC\u7A0B\u64CD\u4F5C\u5931\u8D25: {0}"},
		{"SBRM-1029",
			"\u5728\u6CA1\u6709\u6062\u590D\u76EE\u5F55\u7684\u60C5\u51B5\u4E0B, \u4E0D\u652F\u6301 KEEP FOREVER \u9009\u9879\u3002"},
		{"SBRM-1030",
			"\u6570\u636E\u5E93{0}\u7684\u4ECB\u8D28\u7BA1\u7406\u4F9B\u5E94\u5546\u5C5E\u6027\u672A\u914D\u7F6E\u4E3A\u5411 Recovery Appliance \u53D1\u9001\u5907\u4EFD\u3002\u8BF7\u8F6C\u5230\u6B64\u6570\u636E\u5E93\u7684\u201C\u5907\u4EFD\u8BBE\u7F6E\u201D\u9875\u4EE5\u9A8C\u8BC1\u548C\u914D\u7F6E Recovery Appliance \u8BBE\u7F6E\u3002"},
		{"SBRM-1031",
			"\u6570\u636E\u5E93{0}\u7684\u4ECB\u8D28\u7BA1\u7406\u4F9B\u5E94\u5546\u5C5E\u6027\u672A\u914D\u7F6E\u4E3A\u5411 Oracle Cloud \u53D1\u9001\u5907\u4EFD\u3002\u8BF7\u8F6C\u5230\u6B64\u6570\u636E\u5E93\u7684\u201C\u5907\u4EFD\u8BBE\u7F6E\u201D\u9875\u4EE5\u9A8C\u8BC1\u548C\u914D\u7F6E Oracle Cloud \u8BBE\u7F6E\u3002"},
		{"SBRM-1032",
			"\u6570\u636E\u5E93 {0} \u7684\u4ECB\u8D28\u7BA1\u7406\u4F9B\u5E94\u5546\u5C5E\u6027\u672A\u914D\u7F6E\u4E3A\u5411 Recovery Appliance {1} \u53D1\u9001\u5907\u4EFD\u3002\u8BF7\u8F6C\u5230\u6B64\u6570\u636E\u5E93\u7684\u201C\u5907\u4EFD\u8BBE\u7F6E\u201D\u9875\u4EE5\u9A8C\u8BC1\u548C\u914D\u7F6E Recovery Appliance \u8BBE\u7F6E\u3002"},
		{"SBRM_OPC_NOT_CONFIGURED",
			"\u76EE\u6807\u6570\u636E\u5E93 ({0}) \u672A\u914D\u7F6E\u4E3A\u5907\u4EFD\u5230 Oracle Cloud\u3002"},
		{"SBRM_RA_NOT_CONFIGURED",
			"\u76EE\u6807\u6570\u636E\u5E93 ({0}) \u672A\u914D\u7F6E\u4E3A\u5907\u4EFD\u5230 Recovery Appliance\u3002"},
		{"SBRMService_DisplayName", "BackupRecoveryManagerService"},
		{"SBRMService_Description",
			"BackupRecoveryManagerService \u8BF4\u660E - \u4E00\u9879\u6267\u884C\u6570\u636E\u5E93\u548C\u6587\u4EF6\u7CFB\u7EDF\u5907\u4EFD\u548C\u6062\u590D\u7684\u670D\u52A1\u3002"},};
}
