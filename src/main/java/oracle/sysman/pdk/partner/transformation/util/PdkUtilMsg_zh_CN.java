/*
 * Supplies the zh_CN text for this util package's messages by extending ListResourceBundle, so
 * ResourceBundle.getBundle selects it for that locale through the class name suffix. The static
 * contents table pairs each string key with its localized text, and getContents hands the table to
 * the ResourceBundle machinery, which builds its key lookup from it on first use. The keys fall
 * into groups: log-level prefixes, MPA file and plugin file or directory errors, repository
 * connection, group and report errors, and the README task text. The class holds no other state
 * and needs no particular order of calls.
 */
package oracle.sysman.pdk.partner.transformation.util;

import java.util.ListResourceBundle;

/**
 * Localized messages for this util package.
 */
public class PdkUtilMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a two-element array, key first and value second, and lookup matches the exact key
   * string, so renaming a key here means a getString call for the old key no longer finds it in
   * this bundle. Numbered placeholders select arguments by index, not by where they sit in the
   * text. In CANNOT_GET_GROUP, {1} comes before {0}, so argument 0 is rendered after argument 1.
   * CANNOT_GET_MP_FILE likewise places {1} and {2} before {0}, and CANNOT_GET_MP expects four
   * arguments, {0} through {3}. The README values embed \n line breaks, so each block of several
   * lines is a single value.
   */
  private static final Object[][] contents =
  {
    { "LEVEL_DEBUG", "\u8c03\u8bd5: " },
    { "LEVEL_INFO", "\u4fe1\u606f:" },
    { "LEVEL_WARNING", "\u8b66\u544a:" },
    { "LEVEL_ERROR", "\u9519\u8bef: " },
    { "LEVEL_FATAL", "\u81f4\u547d: " },

    { "CANNOT_READ_MPA",
      "\u65e0\u6cd5\u8bfb\u53d6 MPA \u6587\u4ef6 \"{0}\"" },
    { "NOT_MPA_FILE",
      "\u6587\u4ef6 \"{0}\" \u4e0d\u662f MPA \u6587\u4ef6" },
    { "MPA_HAS_NULL_MP",
      "\u6587\u4ef6 \"{0}\" \u4e0d\u662f\u5408\u6cd5\u7684 MPA \u6587\u4ef6: \u67d0\u4e2a MP \u540d\u79f0\u6216\u7248\u672c\u4e3a\u7a7a\u503c" },

    { "CANNOT_DELETE_PLUGIN_DIR",
      "\u65e0\u6cd5\u5220\u9664\u73b0\u6709\u63d2\u4ef6\u76ee\u5f55 \"{0}\"" },
    { "NEW_PLUGIN_DIR_EXISTS",
      "\u9664\u975e\u5df2\u6307\u5b9a\u9009\u9879 -force, \u5426\u5219\u65e0\u6cd5\u66ff\u6362\u73b0\u6709\u63d2\u4ef6\u76ee\u5f55 \"{0}\"" },

    { "CANNOT_DELETE_PLUGIN_FILE",
      "\u65e0\u6cd5\u5220\u9664\u73b0\u6709\u63d2\u4ef6\u6587\u4ef6 \"{0}\"" },
    { "NEW_PLUGIN_FILE_EXISTS",
      "\u9664\u975e\u5df2\u6307\u5b9a\u9009\u9879 -force, \u5426\u5219\u65e0\u6cd5\u66ff\u6362\u73b0\u6709\u63d2\u4ef6\u6587\u4ef6 \"{0}\"" },

    { "CANNOT_CREATE_PLUGIN_DIR",
      "\u65e0\u6cd5\u521b\u5efa\u63d2\u4ef6\u76ee\u5f55 \"{0}\"" },
    
    { "CANNOT_CREATE_DIR",
    "\u65e0\u6cd5\u521b\u5efa\u76ee\u5f55 \"{0}\"" },

    { "CANNOT_CREATE_FILE",
      "\u65e0\u6cd5\u521b\u5efa\u6587\u4ef6 \"{0}\"" },
    { "CANNOT_WRITE_FILE",
      "\u65e0\u6cd5\u5199\u5165\u6587\u4ef6 \"{0}\"\u3002\u539f\u56e0: {1}" },
    { "CANNOT_SET_EXECUTABLE_FILE",
      "\u65e0\u6cd5\u5c06\u6587\u4ef6 \"{0}\" \u8bbe\u7f6e\u4e3a\u53ef\u6267\u884c" },

    { "CANNOT_GET_MP",
      "\u65e0\u6cd5\u4ece MPA \u6587\u4ef6 \"{0}\" \u83b7\u53d6\u540d\u79f0\u4e3a \"{1}\" \u4e14\u7248\u672c\u4e3a \"{2}\" \u7684 MP\u3002\u539f\u56e0: {3}" },
    { "CANNOT_GET_MP_FILE",
      "\u65e0\u6cd5\u4ece\u540d\u79f0\u4e3a \"{1}\" \u4e14\u7248\u672c\u4e3a \"{2}\" \u7684 MP \u83b7\u53d6\u6587\u4ef6 \"{0}\" \u7684\u5185\u5bb9\u3002\u539f\u56e0: {3}" },

    { "CANNOT_GET_MP_FROM_REPOS_WITH_REASON",
      "\u5728\u8d44\u6599\u6863\u6848\u5e93\u4e2d\u627e\u4e0d\u5230\u540d\u79f0\u4e3a \"{0}\" \u4e14\u7248\u672c\u4e3a \"{1}\" \u7684 MP\u3002\u539f\u56e0: {2}" },
    { "CANNOT_GET_MP_FROM_REPOS",
      "\u5728\u8d44\u6599\u6863\u6848\u5e93\u4e2d\u627e\u4e0d\u5230\u540d\u79f0\u4e3a \"{0}\" \u4e14\u7248\u672c\u4e3a \"{1}\" \u7684 MP" },
    { "CANNOT_GET_MPKEYS_FROM_REPOS",
      "\u65e0\u6cd5\u4ece\u8d44\u6599\u6863\u6848\u5e93\u83b7\u53d6 MP \u5bc6\u94a5\u3002\u539f\u56e0: {0}" },
    { "CANNOT_GET_MP_CONTRIBUTOR",
      "\u65e0\u6cd5\u4ece\u540d\u79f0\u4e3a \"{1}\" \u4e14\u7248\u672c\u4e3a \"{2}\" \u7684 MP \u83b7\u53d6\u5185\u5bb9\u63d0\u4f9b\u8005 \"{0}\" \u7684\u5185\u5bb9\u3002\u539f\u56e0: {3}" },
    
    { "CANNOT_GET_GROUP_NAMES",
      "\u65e0\u6cd5\u4ece MPA \u6587\u4ef6 \"{0}\" \u83b7\u53d6\u7ec4\u540d" },
    { "CANNOT_GET_GROUP",
      "\u65e0\u6cd5\u4ece MPA \u6587\u4ef6 \"{1}\" \u83b7\u53d6\u7ec4 \"{0}\"" },
    { "CANNOT_GET_REPOS_GROUP_NAMES",
      "\u65e0\u6cd5\u4ece\u8d44\u6599\u6863\u6848\u5e93\u83b7\u53d6\u7ec4\u540d" },
    { "CANNOT_GET_REPOS_GROUP",
      "\u65e0\u6cd5\u4ece\u8d44\u6599\u6863\u6848\u5e93\u83b7\u53d6\u7ec4 \"{0}\"" },
    { "REPOS_CONN_DESCRIPTOR_SYNTAX",
      "\u8d44\u6599\u6863\u6848\u5e93\u8fde\u63a5\u63cf\u8ff0\u7b26\u5b57\u7b26\u4e32 \"{0}\" \u7684\u683c\u5f0f\u4e0d\u662f\u7b80\u5355\u8fde\u63a5\u683c\u5f0f (\u5982 \"host:port:sid\") \u6216\u957f\u8fde\u63a5\u683c\u5f0f (\u5982 \"(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST=host)(PORT=port))(CONNECT_DATA=(SID=sid)))\")" },
    { "CANNOT_FIND_DRIVER_CLASS",
      "\u627e\u4e0d\u5230 JDBC \u9a71\u52a8\u7a0b\u5e8f\u7c7b \"{0}\"" },
    { "REPOS_PASSWORD_PROMPT",
      "\u8f93\u5165\u8d44\u6599\u6863\u6848\u5e93\u7528\u6237 {0} \u7684\u53e3\u4ee4: " },
    { "CANNOT_GET_PASSWORD",
      "\u65e0\u6cd5\u83b7\u53d6\u8d44\u6599\u6863\u6848\u5e93\u7528\u6237 \"{0}\" \u7684\u53e3\u4ee4" },
    { "PASSWORD_HAS_BEEN_CLEARED",
      "\u8d44\u6599\u6863\u6848\u5e93\u7528\u6237 \"{0}\" \u7684\u53e3\u4ee4\u5df2\u6e05\u9664\u3002\u539f\u56e0: {1}" },
    { "CANNOT_GET_REPOS_CONN",
      "\u65e0\u6cd5\u4f7f\u7528\u63d0\u4f9b\u7684\u53e3\u4ee4\u548c\u8fde\u63a5\u63cf\u8ff0\u7b26\u5b57\u7b26\u4e32 \"{1}\" \u83b7\u53d6\u7528\u6237 \"{0}\" \u7684\u8d44\u6599\u6863\u6848\u5e93\u8fde\u63a5" },
    { "CANNOT_CLOSE_REPOS_CONN",
      "\u65e0\u6cd5\u5173\u95ed\u8d44\u6599\u6863\u6848\u5e93\u8fde\u63a5\u3002\u539f\u56e0: {0}" },
    { "CANNOT_CONVERT_PASSWORD",
      "\u65e0\u6cd5\u5c06\u53e3\u4ee4\u8f6c\u6362\u4e3a\u5185\u90e8\u683c\u5f0f\u3002\u539f\u56e0: {0}" },

    { "CANNOT_CLEANUP_TEMP_STORE",
      "\u65e0\u6cd5\u5220\u9664\u4e34\u65f6\u76ee\u5f55 \"{0}\"" },
    { "CANNOT_CREATE_TEMP_STORE",
      "\u65e0\u6cd5\u521b\u5efa\u4e34\u65f6\u76ee\u5f55" },
    { "CANNOT_UPDATE_MP_REPORT_FOR_EXPORT",
      "\u65e0\u6cd5\u4e34\u65f6\u66f4\u65b0 MP \u62a5\u544a\u4ee5\u5141\u8bb8\u5bfc\u51fa\u4e3a XML \u6587\u4ef6 (\u62a5\u544a\u6807\u9898: \"{0}\", \u62a5\u544a\u6240\u6709\u8005: \"{1}\")\u3002\u539f\u56e0: {2}" },
    { "CANNOT_EXPORT_MP_REPORT",
      "\u65e0\u6cd5\u5c06 MP \u62a5\u544a\u5bfc\u51fa\u4e3a XML \u6587\u4ef6 (\u62a5\u544a\u6807\u9898: \"{0}\", \u62a5\u544a\u6240\u6709\u8005: \"{1}\")\u3002\u539f\u56e0: {2}" },
    { "EXPORT_MP_NOT_ALLOWED",
      "\u65e0\u6cd5\u5c06 MP \u62a5\u544a\u5bfc\u51fa\u4e3a XML \u6587\u4ef6 (\u62a5\u544a\u6807\u9898: \"{0}\", \u62a5\u544a\u6240\u6709\u8005: \"{1}\")\u3002\u539f\u56e0: \u5185\u90e8\u7cfb\u7edf\u9519\u8bef{2}\u3002" },
    { "CANNOT_GET_MP_REPORTS",
      "\u65e0\u6cd5\u83b7\u53d6\u8d44\u6599\u6863\u6848\u5e93\u4e2d\u540d\u79f0\u4e3a \"{0}\" \u4e14\u7248\u672c\u4e3a \"{1}\" \u7684 MP \u7684\u62a5\u544a\u3002\u539f\u56e0: {2}" },

    { "CANNOT_CONVERT_SQL_REPORT",
      "\u65e0\u6cd5\u5c06 SQL \u62a5\u544a\u6587\u4ef6 \"{0}\" \u8f6c\u6362\u4e3a XML\u3002\u8bf7\u53c2\u9605\u8f93\u51fa\u81ea\u8ff0\u6587\u4ef6\u4ee5\u4e86\u89e3\u8981\u6267\u884c\u7684\u64cd\u4f5c\u3002" },

    { "README_TASK_LIST",
"\u8fd9\u662f\u5b8c\u6210\u5c06\u6b64 MP (\u7ba1\u7406\u63d2\u4ef6) \u4f20\u9001\u5230\n"
+ "OPAR (Oracle \u63d2\u4ef6\u6863\u6848) \u6240\u9700\u7684\u4efb\u52a1\u5217\u8868\u3002\n" },
    { "README_TASK_EDIT_FILE",
"\n"
+ "=> \u7f16\u8f91\u6b64\u6587\u4ef6 {0}\u3002\n" },
    { "README_CONVERT_LIST",
"=> \u5c06\u6b64\u5217\u8868\u4e2d\u7684\u6bcf\u4e2a SQL \u6587\u4ef6\u8f6c\u6362\u4e3a XML:" },
    { "README_CONVERT_HOWTO",
"   \u53ef\u4ee5\u4f7f\u7528\u4ee5\u4e0b\u4e24\u79cd\u65b9\u5f0f\u4e4b\u4e00\u5b8c\u6210\u6b64 SQL \u5230 XML \u62a5\u544a\u7684\u8f6c\u6362:\n"
+ "\n"
+ "   A) -- \u5c06 SQL \u6587\u4ef6\u4e2d\u7684\u62a5\u544a\u6807\u9898\u66f4\u6539\u4e3a\u552f\u4e00\u7684\u540d\u79f0\u3002\n"
+ "      -- \u786e\u4fdd\u672a\u5c06\u62a5\u544a\u6807\u8bb0\u4e3a\u7cfb\u7edf\u62a5\u544a\u3002\n"
+ "      -- \u4f7f\u7528 sqlplus \u6267\u884c SQL \u6587\u4ef6\n"
+ "         \u4ee5\u5c06\u62a5\u544a\u5b89\u88c5\u5230\u8d44\u6599\u6863\u6848\u5e93\u4e2d\u3002\n"
+ "      -- \u4e3a\u6bcf\u4e2a\u62a5\u544a\u8fd0\u884c \"emcli extract_report\" \u547d\u4ee4\n"
+ "         \u4ee5\u521b\u5efa\u5bf9\u5e94\u7684 XML \u6587\u4ef6\u3002\n"
+ "      -- \u4f7f\u7528 EM \u63a7\u5236\u53f0\u5220\u9664\u521a\u521a\u5b89\u88c5\u7684\u4f2a\u62a5\u544a\u3002\n"
+ "\n"
+ "   B) -- \u4f7f\u7528 EM \u63a7\u5236\u53f0:\n"
+ "         -- \u53d6\u6d88\u90e8\u7f72 MP \"{0}\" \u7684\u6240\u6709\u7248\u672c\u3002\n"
+ "         -- \u5bfc\u5165 MP \u5e76\u5c06\u5176\u90e8\u7f72\u5230\u67d0\u4e2a\u4ee3\u7406\u3002\n"
+ "      -- \u518d\u6b21\u8fd0\u884c\u6b64\u547d\u4ee4\u884c\u5de5\u5177, \u8fd9\u5c06\u4ece\n"
+ "         \u8d44\u6599\u6863\u6848\u5e93\u4e2d\u63d0\u53d6 MP \u7684 XML \u62a5\u544a\u3002\n"
+ "      -- \u8fd8\u53ef\u4ee5\u4f7f\u7528 EM \u63a7\u5236\u53f0\u53d6\u6d88\u90e8\u7f72\u548c\u5220\u9664 MP\u3002" },
    { "README_CREATE_OPAR",
"=> \u8fd0\u884c\u547d\u4ee4 \"empdk create_plugin\"\u3002" },
  };
  
  
  /**
   * Returns the key/message pairs of this bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls this when it first needs its lookup and copies every row into that
    // lookup. The table is built once when the class loads, so each call returns the same array
    // instance. Every value is a String, so getString can return any entry without a
    // ClassCastException. A value of another type would still load, but only getObject could then
    // read it.
    return( contents );
  }
}
