/*
 * Supplies the zh_TW texts for the same cache-node state and error keys, handed to ResourceBundle
 * as a constant table. ResourceBundle.getBundle selects this class for the zh_TW locale, builds it
 * with the explicit public constructor, and reads getContents lazily on the first lookup. Keys not
 * defined here fall back to the parent bundle chain. Several entries are formatting patterns whose
 * numbered placeholders callers must fill with matching arguments.
 */
package oracle.sysman.swlib.impl.storage.cache;

import java.util.ListResourceBundle;

/**
 * The placeholder numbering matches the zh_CN table key for key. For example,
 * ERROR_remoteFileDelete needs five arguments, indexed 0 through 4, with index 3 inserted twice.
 * ERROR_remoteFileCouldNotGet needs four, and ERROR_cannotAccess needs one. A caller that passes
 * fewer arguments gets the unfilled placeholder text left in place by MessageFormat. In
 * MessageFormat syntax, the doubled single quotes around each placeholder print as one quote each.
 */
public class CacheMsg_zh_TW extends ListResourceBundle
{
	/**
	 * The array of String tuples for the messages. The first element of the tuple
	 * is the key, which can be used for looking up the message in a bundle. The
	 * second is the message itself.
	 */
	private final static String[][] CONTENTS =
	{	
		{"STATE_CNActive", "\u4F5C\u7528\u4E2D"},
		{"STATE_CNInactive", "\u975E\u4F5C\u7528\u4E2D"},
		{"STATE_NoCacheNodeConfigured", "\u672A\u8A2D\u5B9A\u4EFB\u4F55\u5FEB\u53D6\u7BC0\u9EDE."},
		{"STATE_NoCacheNodeUsable", "\u6C92\u6709\u4EFB\u4F55\u53EF\u7528\u7684\u5FEB\u53D6\u7BC0\u9EDE."},
		{"STATE_CacheNodeFailed", "\u5FEB\u53D6\u7BC0\u9EDE\u50B3\u8F38\u5931\u6557. \u5DF2\u4F7F\u7528 OMS \u4F5C\u70BA\u5F8C\u5099."},
		{"ERROR_CNFileNotFound", "\u5728\u5FEB\u53D6\u4E2D\u627E\u4E0D\u5230\u6A94\u6848"},
		{"ERROR_CNAgentGenericStreamClosed", "\u4EE3\u7406\u7A0B\u5F0F\u767C\u51FA\u4E00\u822C\u932F\u8AA4\u8A0A\u606F - \u4E32\u6D41\u5DF2\u95DC\u9589"},
		{"ERROR_CNUnknownError", "\u4E0D\u660E\u7684\u932F\u8AA4"},
		{"ERROR_CNOutOfDiskSpace", "\u5FEB\u53D6\u7BC0\u9EDE\u7684\u7A7A\u9593\u4E0D\u8DB3"},
		{"ERROR_CNLRUDidNotRun", "\u672A\u57F7\u884C LRU \u6E05\u9664"},
		{"ERROR_InvalidCachePathDirIssue", "\u5FEB\u53D6\u7BC0\u9EDE ''{1}'' \u6240\u8B58\u5225\u7684\u4F4D\u7F6E\u8DEF\u5F91 ''{0}'' \u4E0D\u662F\u6709\u6548\u7684\u76EE\u9304. \u8ACB\u6AA2\u67E5\u6B64\u76EE\u9304\u662F\u5426\u5B58\u5728\u6216\u5177\u6709\u9069\u7576\u7684\u8B80\u53D6\u6B0A\u9650. \u539F\u56E0 : ''{2}''"},
		{"ERROR_NotCachePathDirIssue", "\u5FEB\u53D6\u7BC0\u9EDE ''{1}'' \u6240\u8B58\u5225\u7684\u4F4D\u7F6E\u8DEF\u5F91 ''{0}'' \u4E0D\u662F\u6709\u6548\u7684\u76EE\u9304. \u8ACB\u6AA2\u67E5\u6B64\u76EE\u9304\u662F\u5426\u5B58\u5728\u6216\u5177\u6709\u9069\u7576\u7684\u8B80\u53D6\u6B0A\u9650."},
		{"ERROR_remoteFilePutError", "\u4F7F\u7528\u8B49\u660E\u8CC7\u6599 ''{2} ({3})'' \u5C07\u6A94\u6848\u5BEB\u5165\u5FEB\u53D6\u7BC0\u9EDE ''{1}'' \u6240\u8B58\u5225\u7684 ''{0}'' \u6642\u767C\u751F\u932F\u8AA4. \u8ACB\u6AA2\u67E5\u4F7F\u7528\u8005 ''{3}'' \u662F\u5426\u6709\u6B64\u76EE\u9304\u7684\u5BEB\u5165\u6B0A\u9650. \u539F\u56E0 : ''{4}''"},
		{"ERROR_remoteFileGetError", "\u4F7F\u7528\u8B49\u660E\u8CC7\u6599 ''{2} ({3})'' \u8B80\u53D6\u5FEB\u53D6\u7BC0\u9EDE ''{1}'' \u6240\u8B58\u5225\u4E4B ''{0}'' \u4E2D\u7684\u6A94\u6848\u6642\u767C\u751F\u932F\u8AA4. \u8ACB\u6AA2\u67E5\u4F7F\u7528\u8005 ''{3}'' \u662F\u5426\u6709\u6B64\u76EE\u9304\u7684\u8B80\u53D6\u6B0A\u9650. \u539F\u56E0 : ''{4}''"},
		{"ERROR_remoteFileCouldNotGet", "\u4F7F\u7528\u8B49\u660E\u8CC7\u6599 ''{2} ({3})'' \u8B80\u53D6\u5FEB\u53D6\u7BC0\u9EDE ''{1}'' \u6240\u8B58\u5225\u4E4B ''{0}'' \u4E2D\u7684\u6A94\u6848\u6642\u767C\u751F\u932F\u8AA4. \u8ACB\u6AA2\u67E5\u4F7F\u7528\u8005 ''{3}'' \u662F\u5426\u6709\u6B64\u76EE\u9304\u7684\u8B80\u53D6\u6B0A\u9650."},
		{"ERROR_remoteFileDelete", "\u4F7F\u7528\u8B49\u660E\u8CC7\u6599 ''{2} ({3})'' \u522A\u9664\u5FEB\u53D6\u7BC0\u9EDE ''{1}'' \u6240\u8B58\u5225\u7684\u6A94\u6848 ''{0}'' \u6642\u767C\u751F\u932F\u8AA4. \u8ACB\u6AA2\u67E5\u4F7F\u7528\u8005 ''{3}'' \u662F\u5426\u6709\u6B64\u76EE\u9304\u7684\u522A\u9664\u6A94\u6848\u6B0A\u9650. \u539F\u56E0 : ''{4}''"},
		{"ERROR_invalidPath", "\u6307\u5B9A\u7684\u8DEF\u5F91\u7121\u6548"},
		{"ERROR_invalidQuota", "\u914D\u984D\u5FC5\u9808\u5927\u65BC 0"},
		{"ERROR_dirNotEmpty", "\u5FEB\u53D6\u4F4D\u7F6E\u76EE\u9304\u4E0D\u662F\u7A7A\u7684"},
		{"ERROR_cannotAccess", "\u7121\u6CD5\u5B58\u53D6\u5FEB\u53D6\u4F4D\u7F6E\u76EE\u9304: ''{0}''"},
	};

	/**
	 * The constructor for this class.
	 */
	public CacheMsg_zh_TW()
	{
		// ResourceBundle.getBundle needs a public no-argument constructor to instantiate the class
		// by reflection. This one does nothing beyond the ListResourceBundle constructor, which
		// leaves the key map empty until the first lookup triggers getContents.
		super();
	}

	/**
	 * Retrieves the array of message tuples will be loaded into the message bundle. 
	 * The contents of the array will be of teh form: key, message.
	 */
	public Object[][] getContents()
	{
		// Every row holds two string literals, so ListResourceBundle's null check on keys and
		// values never fails while it loads this table. The static array itself is returned on
		// each call, and the bundle copies its rows into its own map on first use.
		return CONTENTS;
	}
}
