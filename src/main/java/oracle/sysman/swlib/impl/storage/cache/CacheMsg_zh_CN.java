/*
 * Supplies the zh_CN texts for cache-node states and errors to Java's ResourceBundle machinery as
 * fixed key/value pairs. ResourceBundle.getBundle picks this class by its locale suffix and
 * creates it through the implicit public no-argument constructor. On the first key lookup, the
 * bundle calls getContents once to fill its internal map. Callers then fetch a text by key, such
 * as STATE_CNActive, and any key missing here is looked up in the parent bundle chain. No state
 * changes after class loading.
 */
package oracle.sysman.swlib.impl.storage.cache;

import java.util.ListResourceBundle;

/**
 * Several values are patterns with numbered placeholders. The remote put, get and delete texts use
 * {0} to {4}, and ERROR_remoteFileCouldNotGet stops at {3}. ERROR_InvalidCachePathDirIssue uses
 * {0} to {2}, ERROR_NotCachePathDirIssue uses {0} and {1}, and ERROR_cannotAccess uses only {0}.
 * Within each of those pairs, the placeholder difference is the trailing reason argument, and {3}
 * appears twice in each remote text. In MessageFormat syntax, each doubled single quote renders as
 * one literal quote around the inserted value.
 */
public class CacheMsg_zh_CN extends ListResourceBundle
{
	/**
	 * The array of String tuples for the messages. The first element of the tuple
	 * is the key, which can be used for looking up the message in a bundle. The
	 * second is the message itself.
	 */
	private final static String[][] CONTENTS =
	{	
		{"STATE_CNActive", "\u6D3B\u52A8"},
		{"STATE_CNInactive", "\u4E0D\u6D3B\u52A8"},
		{"STATE_NoCacheNodeConfigured", "\u672A\u914D\u7F6E\u9AD8\u901F\u7F13\u5B58\u8282\u70B9\u3002"},
		{"STATE_NoCacheNodeUsable", "\u6CA1\u6709\u53EF\u7528\u9AD8\u901F\u7F13\u5B58\u8282\u70B9\u3002"},
		{"STATE_CacheNodeFailed", "\u9AD8\u901F\u7F13\u5B58\u8282\u70B9\u4F20\u8F93\u5931\u8D25\u3002OMS \u7528\u4F5C\u540E\u5907\u3002"},
		{"ERROR_CNFileNotFound", "\u5728\u9AD8\u901F\u7F13\u5B58\u4E2D\u627E\u4E0D\u5230\u6587\u4EF6"},
		{"ERROR_CNAgentGenericStreamClosed", "\u5DF2\u4ECE\u4EE3\u7406\u83B7\u53D6\u4E00\u822C\u9519\u8BEF\u6D88\u606F - \u6D41\u5DF2\u5173\u95ED"},
		{"ERROR_CNUnknownError", "\u672A\u77E5\u9519\u8BEF"},
		{"ERROR_CNOutOfDiskSpace", "\u9AD8\u901F\u7F13\u5B58\u8282\u70B9\u6CA1\u6709\u8DB3\u591F\u7684\u7A7A\u95F4"},
		{"ERROR_CNLRUDidNotRun", "LRU \u6E05\u7406\u672A\u8FD0\u884C"},
		{"ERROR_InvalidCachePathDirIssue", "\u7531\u9AD8\u901F\u7F13\u5B58\u8282\u70B9 ''{1}'' \u6807\u8BC6\u7684\u4F4D\u7F6E\u8DEF\u5F84 ''{0}'' \u4E0D\u662F\u6709\u6548\u7684\u76EE\u5F55\u3002\u8BF7\u68C0\u67E5\u76EE\u5F55\u662F\u5426\u5B58\u5728\u6216\u5177\u6709\u9002\u5F53\u7684\u8BFB\u53D6\u6743\u9650\u3002\u539F\u56E0: ''{2}''"},
		{"ERROR_NotCachePathDirIssue", "\u7531\u9AD8\u901F\u7F13\u5B58\u8282\u70B9 ''{1}'' \u6807\u8BC6\u7684\u4F4D\u7F6E\u8DEF\u5F84 ''{0}'' \u4E0D\u662F\u6709\u6548\u7684\u76EE\u5F55\u3002\u8BF7\u68C0\u67E5\u76EE\u5F55\u662F\u5426\u5B58\u5728\u6216\u5177\u6709\u9002\u5F53\u7684\u8BFB\u53D6\u6743\u9650\u3002"},
		{"ERROR_remoteFilePutError", "\u4F7F\u7528\u8EAB\u4EFD\u8BC1\u660E ''{2} ({3})'' \u5C06\u6587\u4EF6\u5199\u5165\u7531\u9AD8\u901F\u7F13\u5B58\u8282\u70B9 ''{1}'' \u6807\u8BC6\u7684 ''{0}'' \u65F6\u51FA\u9519\u3002\u8BF7\u68C0\u67E5\u7528\u6237 ''{3}'' \u5BF9\u8BE5\u76EE\u5F55\u662F\u5426\u5177\u6709\u5199\u5165\u6743\u9650\u3002\u539F\u56E0: ''{4}''"},
		{"ERROR_remoteFileGetError", "\u4F7F\u7528\u8EAB\u4EFD\u8BC1\u660E ''{2} ({3})'' \u4ECE\u9AD8\u901F\u7F13\u5B58\u8282\u70B9 ''{1}'' \u6807\u8BC6\u7684 ''{0}'' \u8BFB\u53D6\u6587\u4EF6\u65F6\u51FA\u9519\u3002\u8BF7\u68C0\u67E5\u7528\u6237 ''{3}'' \u5BF9\u8BE5\u76EE\u5F55\u662F\u5426\u5177\u6709\u8BFB\u53D6\u6743\u9650\u3002\u539F\u56E0: ''{4}''"},
		{"ERROR_remoteFileCouldNotGet", "\u4F7F\u7528\u8EAB\u4EFD\u8BC1\u660E ''{2} ({3})'' \u4ECE\u7531\u9AD8\u901F\u7F13\u5B58\u8282\u70B9 ''{1}'' \u6807\u8BC6\u7684 ''{0}'' \u8BFB\u53D6\u6587\u4EF6\u65F6\u51FA\u9519\u3002\u8BF7\u68C0\u67E5\u7528\u6237 ''{3}'' \u5BF9\u8BE5\u76EE\u5F55\u662F\u5426\u5177\u6709\u8BFB\u53D6\u6743\u9650\u3002"},
		{"ERROR_remoteFileDelete", "\u4F7F\u7528\u8EAB\u4EFD\u8BC1\u660E ''{2} ({3})'' \u5220\u9664\u7531\u9AD8\u901F\u7F13\u5B58\u8282\u70B9 ''{1}'' \u6807\u8BC6\u7684\u6587\u4EF6 ''{0}'' \u65F6\u51FA\u9519\u3002\u8BF7\u68C0\u67E5\u7528\u6237 ''{3}'' \u5BF9\u8BE5\u76EE\u5F55\u662F\u5426\u5177\u6709\u6587\u4EF6\u5220\u9664\u6743\u9650\u3002\u539F\u56E0: ''{4}''"},
		{"ERROR_invalidPath", "\u6307\u5B9A\u7684\u8DEF\u5F84\u65E0\u6548"},
		{"ERROR_invalidQuota", "\u9650\u989D\u5FC5\u987B\u5927\u4E8E 0"},
		{"ERROR_dirNotEmpty", "\u9AD8\u901F\u7F13\u5B58\u4F4D\u7F6E\u76EE\u5F55\u4E0D\u4E3A\u7A7A"},
		{"ERROR_cannotAccess", "\u65E0\u6CD5\u8BBF\u95EE\u9AD8\u901F\u7F13\u5B58\u4F4D\u7F6E\u76EE\u5F55: ''{0}''"},
	};


	/**
	 * Retrieves the array of message tuples will be loaded into the message bundle. 
	 * The contents of the array will be of teh form: key, message.
	 */
	public Object[][] getContents()
	{
		// ListResourceBundle walks these rows when it builds its lookup map, and it throws
		// NullPointerException if any key or value is null. Every row here is a literal pair, so
		// that case cannot occur. The same static array is returned on each call rather than a
		// fresh one. The trailing comma after the last row is legal in a Java array initializer
		// and adds no extra row.
		return CONTENTS;
	}
}
