/*
 * Supplies simplified Chinese text for a WebSocket test page as key/value pairs that
 * java.util.ResourceBundle.getBundle picks up through the _zh_CN suffix on the class name. The
 * keys cover field labels, short help texts, and test result and error messages, and a few values
 * carry MessageFormat-style slots such as {0} and {1}. On the first getString or getObject call,
 * ListResourceBundle calls getContents once and keeps the pairs in its own map. A key not found
 * there is looked up in the parent bundle that getBundle attached, and if none has it a
 * MissingResourceException is thrown.
 */
package oracle.sysman.emas.rsc.wsmgt;

import java.util.ListResourceBundle;

/**
 * getBundle builds this class by reflection from the base name plus the locale suffix, so it must
 * stay public with a public no-argument constructor, which here is the implicit one. Renaming the
 * class or moving the package stops it being found for zh_CN, and lookups then fall back to a zh
 * or base bundle if one exists.
 */
public class WebSocketTestMsg_zh_CN extends ListResourceBundle
{

  /**
   * Each row is a two-element {key, value} pair with a String key. A null key or value makes the
   * first lookup throw NullPointerException, and a repeated key keeps the later row because rows
   * go into a map in order. A value split into pieces is joined by +, so a trailing space, as in
   * "WebSocket ", is all that separates it from the next piece. Slots like {0} stay literal here:
   * MessageFormat.format(value, "abc", "x.*") on TEST_FAIL_MISMATCH_PATTERN would put abc at {0}
   * and x.* at {1}. WS and WSS map to themselves.
   */
  static final Object[][] contents = { 
    {  
      "WEBSOCKET_TESTPAGE_INSTR_TEXT", "\u4F7F\u7528\u6B64\u9875\u9A8C\u8BC1 "
      + "WebSocket "
      + "\u5E94\u7528\u7A0B\u5E8F\u7684 "
      + "URI "
      + "\u7AEF\u70B9\u3002\u8F93\u5165\u6240\u9700\u7684\u4FE1\u606F (\u5305\u62EC "
      + "WebSocket "
      + "\u7AEF\u70B9\u4E3B\u673A\u548C\u7AEF\u53E3, "
      + "URI "
      + "\u8DEF\u5F84\u548C\u8981\u4F7F\u7528\u7684 "
      + "WebSocket "
      + "\u534F\u8BAE), \u7136\u540E\u5355\u51FB\u201C\u6267\u884C\u6D4B\u8BD5\u201D\u3002"
    },
    { "CANCEL",                "\u91CD\u7F6E"},
    { "INVOKE_TEST",           "\u6267\u884C\u6D4B\u8BD5"},
    { "GENERAL",               "\u4E00\u822C\u4FE1\u606F"},
    { "PORT",                  "\u7AEF\u53E3"},
    { "HOST",                  "\u4e3b\u673a"},
    { "PROTOCOL",              "\u534F\u8BAE"},
    { "PATH",                  "\u8DEF\u5F84"},
    { "PROXY_HOST",            "\u4EE3\u7406\u4E3B\u673A"},
    { "PROXY_PORT",            "\u4EE3\u7406\u7AEF\u53E3"},
    { "PROXY_USER",            "\u4EE3\u7406\u7528\u6237"},
    { "PROXY_PWD",             "\u4EE3\u7406\u5BC6\u7801"},
    { "PROXY_INFORMATION",     "\u4EE3\u7406\u4FE1\u606F"},
    { "PROXY_INFORMATION_INST_TEXT",     "\u5982\u679C\u901A\u8FC7\u9632\u706B\u5899\u8BBF\u95EE "
      + "WebSocket "
      + "\u7AEF\u70B9, \u8BF7\u6307\u5B9A\u4EE5\u4E0B\u4EE3\u7406\u670D\u52A1\u5668\u8BBE\u7F6E:"
      },
    { "WEBSOCKET_REQUEST",     "WebSocket \u8BF7\u6C42"},
    { "QUERY_PARAMS", "\u67E5\u8BE2\u53C2\u6570"},
    { "WEBSOCKET_RESPONSE",    "WebSocket \u54CD\u5E94"},
    { "RESPONSE_PATTERN",      "\u54CD\u5E94\u6A21\u5F0F"},
    { "TIMEOUT", "\u8D85\u65F6 (\u6BEB\u79D2)"},
    { "CONNECTION",            "\u8FDE\u63A5"},
    { "REQUEST",               "\u8BF7\u6C42"},
    { "RESPONSE",              "\u54CD\u5E94"},
    { "PAYLOAD",               "\u6709\u6548\u8D1F\u8F7D"},
    { "REQUEST_TYPE",          "\u8BF7\u6C42\u7C7B\u578B"},
    { "LOAD_INPUT",            "\u8D1F\u8F7D\u8F93\u5165"}, 
    { "WS",                    "WS"},
    { "WSS",                   "WSS"}, 
    { "TEXT",                  "\u6587\u672C"}, 
    { "PING",                  "\u8BD5\u901A"},
    /*
     * short descriptions
     */
    { "HOST_SHORT_DESC",       "\u4e3b\u673a: WebSocket \u7aef\u70b9\u4e3b\u673a (\u670d\u52a1\u5668\u7aef WebSocket \u7ec4\u4ef6\u7684\u4f4d\u7f6e)\u3002"},
    { "PORT_SHORT_DESC",       "\u7aef\u53e3: WebSocket \u670d\u52a1\u5668\u76d1\u542c\u7684\u7aef\u53e3 (\u901A\u5E38\u4E3A HTTP \u7AEF\u53E3 80)\u3002"},
    { "PROTOCOL_SHORT_DESC",   "\u534F\u8BAE: \u524D\u7F00 WS \u6807\u8BC6 WebSocket \u8FDE\u63A5\u3002\u524D\u7F00 WSS \u6807\u8BC6 WebSocket \u5B89\u5168\u8FDE\u63A5\u3002"},
    { "PATH_SHORT_DESC",       "\u8DEF\u5F84: \u76F8\u5BF9 URI \u8DEF\u5F84\u3002"},
    { "PROXY_HOST_SHORT_DESC", "\u4EE3\u7406\u4E3B\u673A: \u4EE3\u7406\u670D\u52A1\u5668\u4E3B\u673A\u7684\u540D\u79F0\u3002"},
    { "PROXY_PORT_SHORT_DESC", "\u4EE3\u7406\u7AEF\u53E3: \u4E0E WebSocket "
                                 + "\u7AEF\u70B9\u901A\u4FE1\u7684\u4EE3\u7406"
                                 + "\u670D\u52A1\u5668\u7AEF\u53E3\u3002"},
    { "PROXY_USER_SHORT_DESC",      " "
                                 + "\u4EE3\u7406\u670D\u52A1\u5668\u9A8C\u8BC1"
                                 + "\u5C06\u4F7F\u7528\u7684 "
                                  + "(\u5168\u9650\u5B9A) "
                                 + "\u7528\u6237\u540D\u3002"},
    { "PROXY_PWD_SHORT_DESC",  "\u5C06\u968F\u4EE3\u7406\u670D\u52A1\u5668"
                                 + "\u9A8C\u8BC1\u4E00\u8D77\u4F7F\u7528\u7684"
                                 + "\u5BC6\u7801\u3002"},
    { "REQ_TYPE_SHORT_DESC",   "\u8BF7\u6C42\u7C7B\u578B: \u8981\u4F20\u8F93"
                                 + "\u7684\u6570\u636E\u7684\u7C7B\u578B\u3002"},

    { "NAME",                  "\u540D\u79F0"}, 
    { "VALUE",                 "\u503c"}, 
    { "TABLE_SUMM",            "\u67e5\u8be2\u53c2\u6570\u6982\u8981"},
    { "PING_MESSAGE",          "\u8BD5\u901A\u6D88\u606F\u5BA2\u6237\u7AEF"},
    { "TEST_PASS",             "\u6D4B\u8BD5\u6267\u884C\u6210\u529F"},
    { "TEST_FAIL",             "\u6D4B\u8BD5\u5931\u8D25"},
    { "RES_MSG",               "\u5DF2\u63A5\u6536\u54CD\u5E94"},
    { "LOAD_PAYLOAD_FAILED_SHORT",    "\u5C1D\u8BD5\u4ECE\u6587\u4EF6{0}\u52A0"
                                        + "\u8F7D XML \u6709\u6548\u8D1F\u8F7D"
                                        + "\u65F6\u5931\u8D25"},
    { "LOAD_PAYLOAD_FAILED_LONG",     "\u5C1D\u8BD5\u4ECE\u6587\u4EF6\u52A0\u8F7D"
                                        + " XML \u6709\u6548\u8D1F\u8F7D\u65F6\u51FA"
                                        + "\u73B0\u4EE5\u4E0B\u9519\u8BEF"},
    { "LOAD_PAYLOAD_FAILED_TITLE",    "\u52A0\u8F7D\u5931\u8D25"},
    { "PING_MSG_REQ",          "\u5C06\u6267\u884C\u8BD5\u901A\u547D\u4EE4"},
    { "TEST_TEXT_PASS",        "\u6536\u5230\u7684\u54CD\u5E94{0}"},
    { "WEB_SOCKET",            "\u6D4B\u8BD5 WebSocket"}, 
    { "TEST_FAIL_MISMATCH_PATTERN" , "\u6536\u5230\u7684\u54CD\u5E94{0}\u4E0E\u54CD"
                                       + "\u5E94\u6A21\u5F0F{1}\u4E0D\u5339\u914D\u3002"},
    { "UNSUPPORTED_FILE_TYPE", "\u4E0D\u652F\u6301\u7684\u6587\u4EF6\u7C7B\u578B{0}\u3002"},
    { "UNSUPPORTED_FILE_TYPE_MSG","\u8BF7\u4E0A\u8F7D\u6587\u672C\u6216 xml \u6587\u4EF6\u7C7B\u578B\u3002"},
    { "ATTACHMENT_FILESIZE_ERROR","\u6240\u9009\u6587\u4EF6\u7684\u5927\u5C0F\u8D85\u8FC7 2MB\u3002\u6587\u4EF6\u5927\u5C0F\u5FC5\u987B\u5C0F\u4E8E 2MB\u3002"},
    { "ATTACHMENT_FILESIZE_ERROR_MSG", "\u9009\u62E9\u5177\u6709\u5408\u9002\u6587\u4EF6\u5927\u5C0F\u7684\u6587\u4EF6\u3002"},
    
    { "TEST_CONN_FAIL_MSG", "\u8FDE\u63A5\u5931\u8D25\u3002\u53EF\u80FD\u7684\u539F\u56E0\u4E3A: "
    	  + "\u4E3B\u673A\u6216\u7AEF\u53E3\u65E0\u6548\u3002"},
    { "TEST_CONNECTION", "\u8FDE\u63A5"},
    { "HANDSHAKE", "\u63E1\u624B"},
    { "ERROR", "\u9519\u8BEF:"},
    { "CONN_TIMEOUT", "\u8FDE\u63A5\u8D85\u65F6"},
    { "INVALID_ERROR_FIELD_VALUE", "\u8F93\u5165\u7684\u5B57\u6BB5{0}\u65E0\u6548\u3002\u8BF7\u4EC5\u8F93\u5165\u6574\u6570\u3002"},  
    { "TEST_HANDSHAKE_FAIL_MSG", "\u63E1\u624B\u5931\u8D25\u3002\u539F\u56E0\u53EF\u80FD\u662F"
        + "\u914D\u7F6E\u6216\u90E8\u7F72\u95EE\u9898\u3002\u8BF7\u9A8C\u8BC1\u6240\u63D0\u4F9B\u7684"
        + "\u4E3B\u673A, \u7AEF\u53E3\u548C\u8DEF\u5F84\u8BE6\u7EC6\u4FE1\u606F\u3002"}
  };

  /**
   * This is the only method a ListResourceBundle subclass must supply. The superclass calls it
   * lazily and, under its own lock, only once per bundle instance, so any work placed here would
   * not run again on later lookups.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. The superclass copies each pair
    // into its map during that single call, so edits to the array after the first lookup are not
    // seen by this instance.
    return contents;
  }
}
