package oracle.sysman.eml.gensvc.test.httpping.resources;

import java.util.ListResourceBundle;

/**
 * Each row of contents is a {key, value} pair. ListResourceBundle throws NullPointerException for
 * a null key or value when it loads the rows, and if a key appeared twice the later row would
 * replace the earlier one. The Korean and Brazilian Portuguese bundles list the same 38 keys. A
 * key added or renamed here must be changed there too, or those locales fall back to the parent
 * bundle for it. In HTTPPING_USER_TIP the source escape \\ yields one backslash in the displayed
 * text.
 */
public class HTTPPINGTestResource_ja
  extends ListResourceBundle
{
  /**
   * The <code>contents</code> variable refers to a two dimensional Object
   * array that stores all of the data members of the resource bundle. The
   * first index contains the key and the second the value.
   */
  final static Object[][] contents =
  {
    {"HTTPPING","HTTP ping"}
    , {"HTTPPING_REQUEST","\u30ea\u30af\u30a8\u30b9\u30c8"}
    , {"HTTPPING_VALIDATION","\u691c\u8a3c"}
    , {"HTTPPING_TIMEOUTS","\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8"}
    , {"HTTPPING_BASIC_AUTH","Basic\u8a8d\u8a3c"}
    , {"HTTPPING_AUTH","\u8a8d\u8a3c"}
    , {"HTTPPING_COLLECTION","\u53ce\u96c6\u306e\u8a73\u7d30"}
    , {"HTTPPING_URL","URL"}
    , {"HTTPPING_METHOD","\u30ea\u30af\u30a8\u30b9\u30c8\u30fb\u30e1\u30bd\u30c3\u30c9"}
    , {"HTTPPING_HEAD","HEAD"}
    , {"HTTPPING_GET","GET"}
    , {"HTTPPING_ACCEPT_LANGUAGE","Accept-Language\u30d8\u30c3\u30c0\u30fc"}
    , {"HTTPPING_USER_AGENT","User-Agent\u30d8\u30c3\u30c0\u30fc"}
    , {"HTTPPING_USER_AGENT_TIP","\u4f8b: Mozilla/4.0 (\u4e92\u63db; MSIE 6.0; Windows NT 5.1) OracleEMAgentURLTiming/3.0"}
    , {"HTTPPING_HEADERS","\u8ffd\u52a0\u30d8\u30c3\u30c0\u30fc"}
    , {"HTTPPING_CONTENT","\u30a4\u30e1\u30fc\u30b8\u3068JavaScript\u306e\u30d5\u30a7\u30c3\u30c1"}
    , {"HTTPPING_NO","\u3044\u3044\u3048"}
    , {"HTTPPING_YES","\u306f\u3044"}
    , {"HTTPPING_CERTIFICATES","SSL\u8a3c\u660e\u66f8\u306e\u8a8d\u8a3c"}
    , {"HTTPPING_SUCCESS_STRING","\u6210\u529f\u6587\u5b57\u5217"}
    , {"HTTPPING_SUCCESS_STRING_TIP","\u6210\u529f\u6587\u5b57\u5217\u304c\u5c11\u306a\u304f\u3068\u30821\u56de\u8868\u793a\u3055\u308c\u305f\u5834\u5408\u3001\u30c6\u30b9\u30c8\u306f\u7a3c\u50cd\u3057\u3066\u3044\u307e\u3059\u3002\u30d0\u30fc\u30b8\u30e7\u30f310.2.0.4\u4ee5\u4e0a\u306e\u30d3\u30fc\u30b3\u30f3\u3067\u306f\u3001\u6b63\u898f\u8868\u73fe\u30e2\u30fc\u30c9\u304c\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u3059\u3002"}
    , {"HTTPPING_FAILURE_STRING","\u969c\u5bb3\u6587\u5b57\u5217"}
    , {"HTTPPING_FAILURE_STRING_TIP","\u969c\u5bb3\u6587\u5b57\u5217\u304c\u8868\u793a\u3055\u308c\u305f\u5834\u5408\u3001\u30c6\u30b9\u30c8\u306f\u505c\u6b62\u3057\u3066\u3044\u307e\u3059\u3002\u30d0\u30fc\u30b8\u30e7\u30f310.2.0.4\u4ee5\u4e0a\u306e\u30d3\u30fc\u30b3\u30f3\u3067\u306f\u3001\u6b63\u898f\u8868\u73fe\u30e2\u30fc\u30c9\u304c\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u3059\u3002"}
    , {"HTTPPING_REALM","\u30ec\u30eb\u30e0"}
    , {"HTTPPING_REALM_TIP","\u30ec\u30eb\u30e0\u306f\u300c\u8a8d\u8a3c\u300d\u30c0\u30a4\u30a2\u30ed\u30b0\u30fb\u30dc\u30c3\u30af\u30b9\u306e\u4e0a\u90e8\u306b\u3042\u308a\u307e\u3059\u3002Basic\u8a8d\u8a3c\u304a\u3088\u3073\u30c0\u30a4\u30b8\u30a7\u30b9\u30c8\u8a8d\u8a3c\u306b\u306e\u307f\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002"}
    , {"HTTPPING_USER","\u30e6\u30fc\u30b6\u30fc\u540d"}
    , {"HTTPPING_USER_TIP","NTLM\u8a8d\u8a3c\u306e\u5834\u5408\u3001\u30e6\u30fc\u30b6\u30fc\u540d\u306fNT\u30c9\u30e1\u30a4\u30f3\u540d\u3092\u4f7f\u7528\u3057\u3066\u4fee\u98fe\u3055\u308c\u307e\u3059\u3002\u305f\u3068\u3048\u3070\u3001NT\u30c9\u30e1\u30a4\u30f3\u304cDOMAIN\u3067\u30e6\u30fc\u30b6\u30fc\u540d\u304cjsmith\u306e\u5834\u5408\u3001\u5b8c\u5168\u4fee\u98fe\u540d\u306fDOMAIN\\jsmith\u3067\u3059\u3002"}
    , {"HTTPPING_PASSWORD","\u30d1\u30b9\u30ef\u30fc\u30c9"}
    , {"HTTPPING_TIMEOUT","\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8(\u30df\u30ea\u79d2)"}
    , {"HTTPPING_CONN_TIMEOUT","\u63a5\u7d9a\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8(\u30df\u30ea\u79d2)"}
    , {"HTTPPING_READ_TIMEOUT","\u8aad\u53d6\u308a\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8(\u30df\u30ea\u79d2)"}
    , {"HTTPPING_COLLECTION_INTERVAL","\u53ce\u96c6\u9593\u9694(\u5206)"}
    , {"HTTPPING_RETRIES","\u5931\u6557\u6642\u306e\u518d\u8a66\u884c\u56de\u6570"}
    , {"HTTPPING_RETRY_INTERVAL","\u518d\u8a66\u884c\u9593\u9694(\u30df\u30ea\u79d2)"}
    , {"HTTPPING_SUCCESS_STRING_MODES","\u6210\u529f\u6587\u5b57\u5217\u306e\u30e2\u30fc\u30c9"}
    , {"HTTPPING_FAILURE_STRING_MODES","\u969c\u5bb3\u6587\u5b57\u5217\u306e\u30e2\u30fc\u30c9"}
    , {"HTTPPING_REGULAR_TEXT","\u6a19\u6e96\u30c6\u30ad\u30b9\u30c8"}
    , {"HTTPPING_REGULAR_EXPRESSION","\u6b63\u898f\u8868\u73fe"}

  };

  /**
   * The <code>getContents</code> method returns the contents array.
   *
   * @return Object - type two-dimensional object array of data members.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance shares one table.
    // ListResourceBundle calls this lazily, on the first key lookup or key listing rather than at
    // construction. After that first call, changes to the array no longer reach the map already
    // built from it.
    return contents;
  }
}
