/*
 * Holds the traditional Chinese counterpart of the zh_CN bundle, with the same keys in the same
 * order, for getBundle requests whose locale is zh_TW. Lookup works the same way: the first
 * getString or getObject makes ListResourceBundle read getContents once and cache the pairs.
 * Misses go on to the parent bundle and end in MissingResourceException if nothing has the key.
 * Because callers ask for messages by key, a key added only to the zh_CN bundle reaches zh_TW
 * users only through a parent bundle that has it.
 */
package oracle.sysman.emas.rsc.wsmgt;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class through its name, the base name plus _zh_TW, and creates it by
 * reflection. The class must therefore stay public and keep its implicit public no-argument
 * constructor. Locale.TAIWAN and Locale.TRADITIONAL_CHINESE are both the zh_TW locale, so a
 * request with either constant reaches this bundle.
 */
public class WebSocketTestMsg_zh_TW extends ListResourceBundle
{

  /**
   * Rows are {String key, value} pairs. A null in either place throws NullPointerException on the
   * first lookup, and a duplicated key would keep the later value. Unlike zh_CN, several messages
   * here put spaces around their slots, as " {0} " in LOAD_PAYLOAD_FAILED_SHORT and
   * INVALID_ERROR_FIELD_VALUE, so MessageFormat.format with "a.xml" yields the name set off by
   * single spaces. TEST_FAIL_MISMATCH_PATTERN takes two arguments, filled in order into {0} and
   * {1}. If the second argument is missing, {1} is printed as is.
   */
  static final Object[][] contents = { 
    {  
      "WEBSOCKET_TESTPAGE_INSTR_TEXT", "\u60A8\u53EF\u4EE5\u4F7F\u7528\u6B64\u9801\u9762\u4F86\u9A57\u8B49 "
      + "WebSocket "
      + "\u61C9\u7528\u7A0B\u5F0F\u7684 "
      + "URI "
      + "\u7AEF\u9EDE. \u8ACB\u8F38\u5165\u5FC5\u8981\u7684\u8A0A\u606F, \u5305\u62EC "
      + "WebSocket "
      + "\u7AEF\u9EDE\u4E3B\u6A5F\u548C\u9023\u63A5\u57E0\u3001"
      + "URI "
      + "\u8DEF\u5F91, \u4EE5\u53CA\u8981\u4F7F\u7528\u7684 "
      + "WebSocket "
      + "\u5354\u5B9A"
      + ", \u7136\u5F8C\u6309\u4E00\u4E0B\u300C\u57F7\u884C\u6E2C\u8A66\u300D."
    },
    { "CANCEL",                "\u91CD\u8A2D"},
    { "INVOKE_TEST",           "\u57F7\u884C\u6E2C\u8A66"},
    { "GENERAL",               "\u4E00\u822C\u8CC7\u8A0A"},
    { "PORT",                  "\u9023\u63A5\u57E0"},
    { "HOST",                  "\u4E3B\u6A5F"},
    { "PROTOCOL",              "\u5354\u5B9A"},
    { "PATH",                  "\u8DEF\u5F91"},
    { "PROXY_HOST",            "\u4EE3\u7406\u4E3B\u6A5F"},
    { "PROXY_PORT",            "\u4EE3\u7406\u4E3B\u6A5F\u9023\u63A5\u57E0"},
    { "PROXY_USER",            "\u4EE3\u7406\u4E3B\u6A5F\u4F7F\u7528\u8005"},
    { "PROXY_PWD",             "\u4EE3\u7406\u4E3B\u6A5F\u5BC6\u78BC"},
    { "PROXY_INFORMATION",     "\u4EE3\u7406\u4E3B\u6A5F\u8CC7\u8A0A"},
    { "PROXY_INFORMATION_INST_TEXT",     "\u5982\u679C\u662F\u900F\u904E\u9632\u706B\u7246"
      + "\u5B58\u53D6 "
      + "WebSocket "
      + "\u7AEF\u9EDE, \u8ACB\u6307\u5B9A"
      + "\u4E0B\u5217\u4EE3\u7406\u4F3A\u670D\u5668"
      + "\u8A2D\u5B9A\u503C:"
      },
    { "WEBSOCKET_REQUEST",     "WebSocket \u8981\u6C42"},
    { "QUERY_PARAMS", "\u67E5\u8A62\u53C3\u6578"},
    { "WEBSOCKET_RESPONSE",    "WebSocket \u56DE\u61C9"},
    { "RESPONSE_PATTERN",      "\u56DE\u61C9\u6A21\u5F0F"},
    { "TIMEOUT", "\u903E\u6642 (\u6BEB\u79D2)"},
    { "CONNECTION",            "\u9023\u7DDA"},
    { "REQUEST",               "\u8981\u6C42"},
    { "RESPONSE",              "\u56DE\u61C9"},
    { "PAYLOAD",               "\u6709\u6548\u8CA0\u8F09"},
    { "REQUEST_TYPE",          "\u8981\u6C42\u985E\u578B"},
    { "LOAD_INPUT",            "\u8F09\u5165\u8F38\u5165"}, 
    { "WS",                    "WS"}, 
    { "WSS",                   "WSS"},
    { "TEXT",                  "\u6587\u5B57"}, 
    { "PING",                  "\u5075\u6E2C"}, 
    /*
     * short descriptions
     */
    { "HOST_SHORT_DESC",       "\u4e3b\u6a5f: WebSocket \u7aef\u9ede\u4e3b\u6a5f "
      + "(\u4f3a\u670d\u5668\u7aef "
      + "WebSocket "
      + "\u5143\u4ef6\u7684\u4f4d\u7f6e)."},
    { "PORT_SHORT_DESC",       "\u9023\u63a5\u57e0: WebSocket "
    	+ "\u4f3a\u670d\u5668\u76e3\u807d\u7684"
    	+ "\u9023\u63a5\u57e0 (\u901a\u5e38\u70ba HTTP "
    	+ "\u9023\u63a5\u57e0 80)."},
    { "PROTOCOL_SHORT_DESC",   "\u5354\u5B9A: WS "
    	+ "\u524D\u7F6E\u78BC\u4E3B\u8981\u8B58\u5225 "
    	+ "WebSocket "
    	+ "\u9023\u7DDA. WSS "
    	+ "\u524D\u7F6E\u78BC\u4E3B\u8981\u8B58\u5225 "
    	+ "WebSocket "
    	+ "\u5B89\u5168\u9023\u7DDA."},
    { "PATH_SHORT_DESC",       "\u8DEF\u5F91: \u76F8\u5C0D URI \u8DEF\u5F91."},
    { "PROXY_HOST_SHORT_DESC", "\u4EE3\u7406\u4E3B\u6A5F: \u4EE3\u7406\u4E3B\u6A5F\u4F3A\u670D\u5668\u4E3B\u6A5F\u7684\u540D\u7A31."},
    { "PROXY_PORT_SHORT_DESC", "\u4EE3\u7406\u4E3B\u6A5F\u9023\u63A5\u57E0: "
    	+ "\u8207 WebSocket \u901A\u8A0A\u6642"
    	+ "\u6240\u4F7F\u7528\u7684\u4EE3\u7406"
    	+ "\u4E3B\u6A5F\u4F3A\u670D\u5668\u9023"
    	+ "\u63A5\u57E0."},
    { "PROXY_USER_SHORT_DESC", "\u7528\u65BC\u4EE3\u7406\u4E3B\u6A5F\u4F3A"
    	+ "\u670D\u5668\u8A8D\u8B49\u7684\u5B8C"
    	+ "\u6574\u4F7F\u7528\u8005\u540D\u7A31."},
    { "PROXY_PWD_SHORT_DESC",  "\u7528\u65BC\u4EE3\u7406\u4E3B\u6A5F\u4F3A"
    	+ "\u670D\u5668\u8A8D\u8B49\u7684\u5BC6\u78BC."},
    { "REQ_TYPE_SHORT_DESC",   "\u8981\u6C42\u985E\u578B: \u8981\u50B3\u8F38\u7684"
    	+ "\u8CC7\u6599\u985E\u578B."},

    { "NAME",                  "\u540D\u7A31"}, 
    { "VALUE",                 "\u503c"}, 
    { "TABLE_SUMM",            "\u67e5\u8a62\u53c3\u6578\u6458\u8981"},
    { "PING_MESSAGE",          "\u5075\u6E2C\u8A0A\u606F\u5F9E\u5C6C\u7AEF"},
    { "TEST_PASS",             "\u5DF2\u9806\u5229\u57F7\u884C\u6E2C\u8A66"},
    { "TEST_FAIL",             "\u6E2C\u8A66\u5931\u6557"},
    { "RES_MSG",               "\u6536\u5230\u7684\u56DE\u61C9"},
    { "LOAD_PAYLOAD_FAILED_SHORT", "\u5617\u8A66\u5F9E\u6A94\u6848"
    	+ " {0} "
    	+ "\u8F09\u5165 XML "
    	+ "\u6709\u6548\u8CA0\u8F09\u5931\u6557"},
    { "LOAD_PAYLOAD_FAILED_LONG", "\u5617\u8A66\u5F9E\u6A94\u6848\u8F09\u5165 XML "
    	+ "\u6709\u6548\u8CA0\u8F09\u6642\u767C\u751F"
    	+ "\u4EE5\u4E0B\u932F\u8AA4"},
    { "LOAD_PAYLOAD_FAILED_TITLE", "\u8F09\u5165\u5931\u6557"},
    { "PING_MSG_REQ",          "\u5C07\u57F7\u884C\u7684\u5075\u6E2C\u547D\u4EE4"},
    { "TEST_TEXT_PASS",        "\u6536\u5230\u7684\u56DE\u61C9"
    	+ " {0}"},
    { "WEB_SOCKET",            "\u6E2C\u8A66 WebSocket"}, 
    { "TEST_FAIL_MISMATCH_PATTERN", "\u6536\u5230\u7684\u56DE\u61C9"
    	+ " {0} "
    	+ "\u4E0D\u7B26\u5408\u56DE\u61C9\u6A21"
    	+ "\u5F0F"
    	+ " {1}."},
    { "UNSUPPORTED_FILE_TYPE",   "\u4E0D\u652F\u63F4\u7684\u6A94\u6848\u985E\u578B"
    	+ " {0}."},
    { "UNSUPPORTED_FILE_TYPE_MSG", "\u8ACB\u4E0A\u50B3\u6587\u5B57\u6216 XML "
    	+ "\u6A94\u6848\u985E\u578B."},
    { "ATTACHMENT_FILESIZE_ERROR", "\u6240\u9078\u6A94\u6848\u7684\u5927\u5C0F"
    	+ "\u8D85\u904E 2MB. \u6A94\u6848\u5927\u5C0F"
    	+ "\u5FC5\u9808\u5C0F\u65BC 2MB."},
    { "ATTACHMENT_FILESIZE_ERROR_MSG", "\u8ACB\u9078\u53D6\u5177\u6709\u9069\u7576"
    	+ "\u6A94\u6848\u5927\u5C0F\u7684\u6A94"
    	+ "\u6848."},
    { "TEST_CONN_FAIL_MSG", "\u9023\u7DDA\u5931\u6557. "
    	+ "\u53EF\u80FD\u539F\u56E0: "
    	+ "\u7121\u6548\u7684\u4E3B\u6A5F\u6216"
    	+ "\u9023\u63A5\u57E0."},
    { "TEST_CONNECTION", "\u9023\u7DDA"},
    { "HANDSHAKE", "\u4EA4\u63E1\u5F0F\u78BA\u8A8D"},
    { "ERROR", "\u932F\u8AA4:"},
    { "CONN_TIMEOUT", "\u9023\u7DDA\u903E\u6642"},
    { "INVALID_ERROR_FIELD_VALUE", "\u6B04\u4F4D"
    	+ " {0} "
    	+ "\u7684\u9805\u76EE\u7121\u6548. \u53EA"
    	+ "\u80FD\u8F38\u5165\u6574\u6578."},
    { "TEST_HANDSHAKE_FAIL_MSG", "\u4EA4\u63E1\u5F0F\u78BA\u8A8D\u5931\u6557. "
    	+ "\u53EF\u80FD\u539F\u56E0: "
    	+ "\u53EF\u80FD\u662F\u7D44\u614B\u6216"
    	+ "\u90E8\u7F72\u554F\u984C. "
    	+ "\u8ACB\u9A57\u8B49\u63D0\u4F9B\u7684"
    	+ "\u300C\u4E3B\u6A5F\u300D\u3001\u300C"
    	+ "\u9023\u63A5\u57E0\u300D\u548C\u300C"
    	+ "\u8DEF\u5F91\u300D\u8A73\u7D30\u8CC7"
    	+ "\u8A0A."}    
  };

  /**
   * Satisfies the one abstract method of ListResourceBundle. It is reached only from the
   * superclass's synchronized loader, which runs it a single time. After that, all keys, including
   * the getKeys enumeration, are answered from the cached map.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the package-visible static array directly. The superclass copies its rows into a
    // map on first use, so later changes to the array do not alter what this bundle returns.
    return contents;
  }
}
