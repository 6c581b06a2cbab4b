package oracle.sysman.emas.rsc.toplink;

import java.util.ListResourceBundle;

/**
 * The Simplified Chinese resource bundle class for the TopLink messages.
 */
public class ToplinkMsg_zh_CN extends ListResourceBundle
{
	//************************************************************
	// Constants
	//************************************************************
	/**
	 * Contents for the ToplinkMsg_zh_CN resource bundle.
	 */
	static final Object[][] contents = {
		/************************************************************
		 * Error Messages
		 * A message must exist for every Error Code that is thrown
		 ************************************************************/
		
		{"EM-00501", "\u627e\u4e0d\u5230 TopLink \u4f1a\u8bdd"},
		 { "CAUSE-00501", "\u627e\u4e0d\u5230 TopLink MBean" },
		 { "ACTION-00501", "\u8bf7\u786e\u4fdd\u5df2\u8bbf\u95ee\u5e94\u7528\u7a0b\u5e8f\u4ee5\u6ce8\u518c\u8fd9\u4e9b MBean\u3002\u8bf7\u786e\u4fdd \"-Declipselink.register.dev.mbean=true\" \u548c \"-Declipselink.register.run.mbean=true\" \u662f $JAVA_OPTIONS \u7684\u4e00\u90e8\u5206" },
		
		/************************************************************
		 * Resource Strings
		 ************************************************************/
		{"TITLE", "TopLink \u4f1a\u8bdd"},
				  {"TOPLINK_SESSION", "TopLink \u4f1a\u8bdd"},
				  {"TOPLINK_SESSION_SUMMARY", "TopLink \u4f1a\u8bdd: \u6982\u8981"},
				  {"TOPLINK", "TopLink"},
				  {"SELECT_MODULE", "\u9009\u62e9\u6a21\u5757"},
				  { "INVALIDATE_SESSION", "\u4f7f\u9ad8\u901f\u7f13\u5b58\u5931\u6548" },
				  { "CLEAR_SESSION", "\u6e05\u9664\u9ad8\u901f\u7f13\u5b58" },
				  { "INVALIDATE_CACHE", "\u4f7f\u9ad8\u901f\u7f13\u5b58\u5931\u6548" },
				  { "CLEAR_CACHE", "\u6e05\u9664\u9ad8\u901f\u7f13\u5b58" },
				  {"CANCEL", "\u53d6\u6d88"},
				  {"APPLY", "\u5e94\u7528"},
				  {"CLEAR", "\u6e05\u9664"},
				  {"INVALIDATE", "\u5931\u6548"},
				  {"SESSION_NAME", "\u4f1a\u8bdd\u540d\u79f0"},
				  {"SESSION_TYPE", "\u4f1a\u8bdd\u7c7b\u578b"},
				  {"SESSION_MODULE", "\u6a21\u5757"},
				  {"CONNECTED_SINCE", "\u8fde\u63a5\u8d77\u59cb\u65f6\u95f4"},
				  {"CACHED_OBJECTS", "\u9ad8\u901f\u7f13\u5b58\u7684\u5bf9\u8c61"},
				  {"MONITORING_MODE", "\u76d1\u89c6\u6a21\u5f0f"},
				  {"LOG_LEVEL", "\u65e5\u5fd7\u7ea7\u522b"},
				  {"JDBC_CONNECTION_DETAILS", "JDBC \u8fde\u63a5\u8be6\u7ec6\u4fe1\u606f"},
				  {"CLASS_NAME", "\u7c7b\u540d"},
				  {"PACKAGE_NAME", "\u7a0b\u5e8f\u5305\u540d"},
				  { "CACHE_TYPE", "\u9ad8\u901f\u7f13\u5b58\u7c7b\u578b" },
				  { "CONFIGURED_SIZE", "\u914d\u7f6e\u7684\u5927\u5c0f" },
				  {"CONNECTION_DETAILS", "\u8fde\u63a5\u8be6\u7ec6\u4fe1\u606f"},
				  {"GENERAL", "\u4e00\u822c\u4fe1\u606f"},
				  {"JDBC_CONFIGURATION", "JDBC \u914d\u7f6e"},
				  {"MONITORING_TYPE", "\u76d1\u89c6\u6a21\u5f0f"},
				  { "INITIAL_LOG_LEVEL", "\u521d\u59cb\u65e5\u5fd7\u7ea7\u522b" },
				  { "CURRENT_LOG_LEVEL", "\u5f53\u524d\u65e5\u5fd7\u7ea7\u522b" },
				  { "DATA_SOURCE", "\u6570\u636e\u6e90" },
				  { "DATABASE_PLATFORM", "\u6570\u636e\u5e93\u5e73\u53f0" },
				  { "DATABASE_LOCATION", "\u6570\u636e\u5e93\u4f4d\u7f6e" },
				  { "JDBC_URL", "JDBC URL" },
				  { "DRIVER", "JDBC \u9a71\u52a8\u7a0b\u5e8f" },
				  { "POOL_TYPE", "\u6c60\u7c7b\u578b" },
				  { "INITIAL_WEIGHT", "\u521d\u59cb\u6743\u91cd" },
				  { "CURRENT_WEIGHT", "\u5f53\u524d\u6743\u91cd" },
				  { "STATUS", "\u72b6\u6001" },
				  {"SAVE", "\u4fdd\u5b58"},
				  {"OK", "\u786e\u5b9a"},
				  {"GO", "\u5f00\u59cb"},
				  {"ALL", "\u5168\u90e8"},
				  {"NONE", "\u65e0"},
				  {"CONNECTED", "\u5df2\u8fde\u63a5"},
				  {"NOT_CONNECTED", "\u672a\u8fde\u63a5"},
				  { "NO_ECLIPSELINK_SESSIONS", "\u6b64\u5e94\u7528\u7a0b\u5e8f\u6ca1\u6709\u4efb\u4f55 TopLink \u4f1a\u8bdd\u3002" },
				  { "CHANGES_SAVED", "\u60a8\u7684\u66f4\u6539\u5df2\u4fdd\u5b58" },
				  { "EDIT_ADMIN", "\u7f16\u8f91" },
				  { "DMS", "DMS (\u52a8\u6001\u76d1\u89c6\u670d\u52a1)" },
				  { "ADMINISTRATION", "TopLink \u4f1a\u8bdd: \u7ba1\u7406" },
				  { "DISABLE_LOG_LEVEL_REASON", "\u65e5\u5fd7\u7ea7\u522b\u4ec5\u5728\u65e5\u5fd7\u7c7b\u578b\u4e3a EclipseLink \u65f6\u624d\u80fd\u4fee\u6539\u3002\u65e5\u5fd7\u7c7b\u578b\u5f53\u524d\u8bbe\u7f6e\u4e3a {0}\u3002" },
				  { "ENABLE_LOG", "\u542f\u7528\u65e5\u5fd7\u8bb0\u5f55" },
				  { "ENABLE_LOG_PERF_PROFILER", "\u542f\u7528\u65e5\u5fd7\u6027\u80fd Profiler" },
				  { "LOG_TYPE_INFO", "\u65e5\u5fd7\u4fe1\u606f\u7c7b\u578b" },
				  { "WRITE_LOG", "\u7acb\u5373\u5199\u5165\u65e5\u5fd7\u6587\u4ef6" },
				  { "RELATED_LINKS", "\u76f8\u5173\u94fe\u63a5" },
				  { "INIT_ERROR", "\u521d\u59cb\u5316 toplink \u4f1a\u8bdd\u65f6\u51fa\u9519" },
				  { "ERROR_SAVE_ADMIN", "\u4fdd\u5b58\u66f4\u6539\u65f6\u51fa\u9519" },
				  { "ERROR_TITLE", "\u9519\u8bef" },
				  { "ERROR_INVALIDATE_CACHE", "\u4f7f\u9ad8\u901f\u7f13\u5b58\u5931\u6548\u65f6\u51fa\u9519" },
				  { "ERROR_INVALIDATE_SESSION", "\u4f7f\u4f1a\u8bdd\u5931\u6548\u65f6\u51fa\u9519" },
				  { "ERROR_PRINT_LOG", "\u6253\u5370\u65e5\u5fd7\u65f6\u51fa\u9519 " },
				  { "ERROR_SEARCH_CLASSES", "\u641c\u7d22\u7c7b\u65f6\u51fa\u9519" },
				  { "SEARCH_BY_CLASSNAME", "\u6309\u7c7b\u540d\u641c\u7d22" },
				  { "ENABLE_LOG_DEPENDENCY", "\u4ec5\u5f53\u76d1\u89c6\u6a21\u5f0f\u8bbe\u7f6e\u4e3a 'TopLink' \u65f6\u624d\u80fd\u4fee\u6539\u6b64\u9879" },
				  { "MODIFY_WEIGHT_DEPENDENCY", "\u4ec5\u5f53\u76d1\u89c6\u6a21\u5f0f\u8bbe\u7f6e\u4e3a 'DMS' \u65f6\u624d\u80fd\u4fee\u6539\u6b64\u9879" },
				  { "PERF_MSG", "\u53ef\u6839\u636e\u6d3b\u52a8\u7ea7\u522b\u5f71\u54cd\u6027\u80fd\u3002" },
				  { "NO_CLASSES", "\u627e\u4e0d\u5230\u7c7b" },
				  {"PERSISTENT_CLASSES", "\u6301\u4e45\u7c7b"},
				  {"PERSISTENT_CLASSES_TABLE", "\u6b64\u8868\u5217\u51fa\u4e86\u5c5e\u4e8e\u8be5\u4f1a\u8bdd\u7684\u7c7b"},
				  {"SESSION_LIST_TABLE", "\u6b64\u8868\u5217\u51fa\u4e86\u6240\u6709\u4f1a\u8bdd"},
				  { "LOG_INFO", "\u53ef\u7528\u4e8e\u8c03\u8bd5\u3002\u4f7f\u7528\u201c\u7acb\u5373\u5199\u5165\u65e5\u5fd7\u6587\u4ef6\u201d\u6309\u94ae\u53ef\u5b9a\u671f\u83b7\u5f97\u6982\u8981\u4fe1\u606f\u3002" },
				  { "LOG_FILE_UPDATED", "TopLink \u6982\u8981\u5df2\u5199\u5165\u65e5\u5fd7\u6587\u4ef6\u3002" },
				  { "INVALIDATE_SESSION_EXP", "\u8fd9\u5c06\u5bfc\u81f4\u4ece\u6570\u636e\u6e90\u5237\u65b0\u4ee5\u4e0b\u4f1a\u8bdd\u4e0b\u7684\u6240\u6709\u9ad8\u901f\u7f13\u5b58\u5bf9\u8c61\u7684\u6570\u636e: {0}" },
				  { "INVALIDATE_SESSION_EXP_GEN", "\u8fd9\u5c06\u5bfc\u81f4\u4ece\u6570\u636e\u6e90\u5237\u65b0\u6240\u9009\u4f1a\u8bdd\u4e0b\u7684\u6240\u6709\u9ad8\u901f\u7f13\u5b58\u5bf9\u8c61\u7684\u6570\u636e" },
				  { "INVALIDATE_SESSION_SUCCESS", "\u5df2\u4ece\u6570\u636e\u6e90\u5237\u65b0\u4ee5\u4e0b\u4f1a\u8bdd\u4e0b\u7684\u9ad8\u901f\u7f13\u5b58\u5bf9\u8c61: {0}" },
				  { "CLEAR_SESSION_EXP",  "\u8fd9\u5c06\u9500\u6bc1\u4e0e\u4ee5\u4e0b\u4f1a\u8bdd\u5173\u8054\u7684\u6240\u6709\u5bf9\u8c61: {0}" },
				  { "CLEAR_SESSION_EXP_GEN",  "\u8fd9\u5c06\u9500\u6bc1\u4e0e\u6240\u9009\u4f1a\u8bdd\u5173\u8054\u7684\u6240\u6709\u5bf9\u8c61" },
				  { "INVALIDATE_CACHE_EXP", "\u8fd9\u5c06\u5bfc\u81f4\u4ece\u6570\u636e\u6e90\u5237\u65b0\u4ee5\u4e0b\u7c7b\u4e2d\u7684\u6240\u6709\u9ad8\u901f\u7f13\u5b58\u5bf9\u8c61\u7684\u6570\u636e: {0}" },
				  { "INVALIDATE_CACHE_EXP_GEN", "\u8fd9\u5c06\u5bfc\u81f4\u4ece\u6570\u636e\u6e90\u5237\u65b0\u6240\u9009\u7c7b\u4e2d\u6240\u6709\u9ad8\u901f\u7f13\u5b58\u5bf9\u8c61\u7684\u6570\u636e"},
				  { "INVALIDATE_CACHE_SUCCESS", "\u5df2\u4ece\u6570\u636e\u6e90\u5237\u65b0\u4ee5\u4e0b\u7c7b\u4e2d\u7684\u9ad8\u901f\u7f13\u5b58\u5bf9\u8c61: {0}" },
				  { "LINK_TO_WLS_CONSOLE_USER_MGMT", "\u8981\u67e5\u770b JPA \u6301\u4e45\u6027\u5355\u5143\u7684\u5217\u8868, \u8bf7\u4f7f\u7528{0}" },
				  { "CLEAR_CACHE_EXP", "\u8fd9\u5c06\u9500\u6bc1\u4ee5\u4e0b\u7c7b {0} \u7684\u6240\u6709\u5bf9\u8c61" },
				  { "SELECT_ATLEAST_ONE_SESSION", "\u8bf7\u4ece\u8868\u4e2d\u81f3\u5c11\u9009\u62e9\u4e00\u4e2a\u4f1a\u8bdd" },
				  { "SELECT_ATLEAST_ONE_CLASS", "\u8bf7\u4ece\u8868\u4e2d\u81f3\u5c11\u9009\u62e9\u4e00\u4e2a\u7c7b" },
				  { "CLEAR_CACHE_EXP_GEN", "\u8fd9\u5c06\u9500\u6bc1\u6240\u9009\u7c7b\u7684\u6240\u6709\u5bf9\u8c61" },
				  { "TOPLINK_DESCRIPTION", "TopLink \u662f\u4e00\u4e2a\u6301\u4e45\u6027\u6846\u67b6, \u53ef\u4ee5\u76f4\u63a5\u4f7f\u7528\u6216\u901a\u8fc7 JPA \u4f7f\u7528\u3002\u901a\u8fc7 JPA \u4f7f\u7528 TopLink \u65f6, \u6bcf\u4e2a\u547d\u540d\u6301\u4e45\u6027\u5355\u5143\u5bf9\u5e94\u4e8e\u4e00\u4e2a\u7279\u5b9a\u7684 TopLink \u4f1a\u8bdd\u3002" },

	};
	
	//************************************************************
	// Overriding methods
	//************************************************************
	//inheritDoc
	@Override
	public Object[][] getContents()
	{
		// ListResourceBundle calls this on the first lookup and loads the pairs into its own map,
		// so later lookups never read the array again. The static array itself is handed back, not
		// a copy. Keys here must match, character for character, the keys the page code asks for,
		// because the lookup is an exact, case-sensitive string match. A key absent from this
		// table and from every parent bundle makes getString throw MissingResourceException. Null
		// in either column makes the load throw NullPointerException, and a duplicate key keeps
		// only its last row. Entries carrying {0}, such as INVALIDATE_SESSION_SUCCESS, need a
		// formatting step to fill in the slot.
		return contents;
	}
}
