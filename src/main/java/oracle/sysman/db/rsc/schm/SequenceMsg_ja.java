package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Lookup, enumeration of keys and fallback to the parent bundle are all inherited from
 * ListResourceBundle.
 */
public class SequenceMsg_ja extends ListResourceBundle
{
	static final Object[][] contents = new Object[][] {
      { "SEQUENCE", "\u9806\u5e8f" },
      { "GENERAL", "\u4e00\u822c" },
      { "CREATE_SEQUENCE", "\u9806\u5e8f\u306e\u4f5c\u6210" },
      { "VIEW_SEQUENCE", "\u9806\u5e8f\u306e\u8868\u793a" },
      { "EDIT_SEQUENCE", "\u9806\u5e8f\u306e\u7de8\u96c6" },
      { "EDIT_SEQ_HEADER", "\u9806\u5e8f\u306e\u7de8\u96c6: {0}.{1}" },
      { "VIEW_SEQ_HEADER", "\u9806\u5e8f\u306e\u8868\u793a: {0}.{1}" },
      { "TYPE", "\u30bf\u30a4\u30d7" },
      { "ASCENDING", "\u6607\u9806" },
      { "DESCENDING", "\u964d\u9806" },
      { "MINIMUM", "\u6700\u5c0f\u5024" },
      { "MAXIMUM", "\u6700\u5927\u5024" },
      { "VALUE", "\u5024" },
      { "UNLIMITED", "\u7121\u5236\u9650" },
      { "INITIAL", "\u521d\u671f" },
      { "INTERVAL", "\u9593\u9694" },
      { "LAST_NUMBER", "\u6700\u7d42\u756a\u53f7" },
      { "CYCLE_VALUES_CHECKBOX", "\u5faa\u74b0 - \u9806\u5e8f\u306f\u5236\u9650\u306b\u9054\u3057\u305f\u6642\u70b9\u3067\u6700\u5c0f\u5024(\u964d\u9806\u306e\u5834\u5408\u306f\u6700\u5927\u5024)\u306b\u623b\u308a\u307e\u3059" },
      { "ORDER_VALUES_CHECKBOX", "\u9806\u5e8f\u5024 - \u9806\u5e8f\u756a\u53f7\u304c\u9806\u756a\u306b\u751f\u6210\u3055\u308c\u308b\u3053\u3068\u3092\u4fdd\u8a3c\u3057\u307e\u3059"},
      { "CACHE_OPTIONS", "\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3" },
      { "USE_CACHE", "\u30ad\u30e3\u30c3\u30b7\u30e5\u306e\u4f7f\u7528" },
      { "NO_CACHE", "\u30ad\u30e3\u30c3\u30b7\u30e5\u306a\u3057" },
      { "CACHE_SIZE", "\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30b5\u30a4\u30ba" },
      { "CACHE_DEFAULT_OPTION", "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30b5\u30a4\u30ba\u3092\u4f7f\u7528" },
      { "CACHE_SPECIFIC_OPTION", "\u7279\u5b9a\u306e\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30b5\u30a4\u30ba\u3092\u4f7f\u7528" },
      { "CACHE_NONE_OPTION", "\u30ad\u30e3\u30c3\u30b7\u30e5\u3092\u4f7f\u7528\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044" },
      { "NO_NAME_ERROR", " \u540d\u524d\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059" },
      { "NO_SCHEMA_ERROR", " \u30b9\u30ad\u30fc\u30de\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059" },
      { "MAXVAL_NOT_INT_ERROR", " \u6700\u5927\u5024\u306f\u6574\u6570\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059" },
      { "MINVAL_NOT_INT_ERROR", " \u6700\u5c0f\u5024\u306f\u6574\u6570\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059" },
      { "INITIAL_NOT_INT_ERROR", " \u521d\u671f\u5024\u306f\u6574\u6570\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"},
      { "INTERVAL_NOT_INT_ERROR", " \u9593\u9694\u306f\u6574\u6570\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"},
      { "INTERVAL_ZERO_ERROR", " \u9593\u9694\u306f0(\u30bc\u30ed)\u4ee5\u5916\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059" },
      { "CACHE_NEG_ERROR", " \u30ad\u30e3\u30c3\u30b7\u30e5\u306f\u6b63\u6570\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059" }
    };

   /**
    * Hands ListResourceBundle the shared table, which it reads once to build the map used by every
    * later lookup.
    */
   public Object[][] getContents()
   {
    return contents;
   }
}
