/*
 * Supplies the Simplified Chinese (zh_CN) display strings for the HTTP ping test form as a
 * ListResourceBundle. When the requested locale is zh_CN, ResourceBundle.getBundle picks this
 * class by its base name plus locale suffix. On the first lookup it calls getContents and indexes
 * the returned pairs, so getString can then map each HTTPPING_* key to its text. Any key not found
 * here is resolved through the parent bundle chain for the same base name.
 */
package oracle.sysman.eml.gensvc.test.httpping.resources;

import java.util.ListResourceBundle;

/**
* A ListResourceBundle resource for Chinese Simplified (zh_CN) resource strings for the HTTPPING Test
*/

public class HTTPPINGTestResource_zh_CN extends ListResourceBundle
{

    /**
     * Each row is a {key, value} pair. The key must be a String, and it is the name that form code
     * passes to getString. The value is the localized text, written as Unicode escapes. Rows that
     * keep plain ASCII text such as URL, HEAD or GET show those labels unchanged in this locale.
     * In the user tip, the two-backslash sequence in the source compiles to a single backslash at
     * runtime. The trailing comma after the last row is legal in a Java array initializer.
     */
    static final Object[][] contents =
    {
        /** HTTPPING Test Form **/
        {"HTTPPING", "HTTP \u8bD5\u901A"},
        {"HTTPPING_REQUEST", "\u8BF7\u6C42"},
        {"HTTPPING_VALIDATION", "\u9A8C\u8BC1"},
        {"HTTPPING_TIMEOUTS", "\u8D85\u65F6"},
        {"HTTPPING_BASIC_AUTH", "\u57FA\u672C\u9A8C\u8BC1"},
        {"HTTPPING_AUTH", "\u9A8C\u8BC1"},
        {"HTTPPING_COLLECTION", "\u6536\u96C6\u8BE6\u7EC6\u4FE1\u606F"},
        {"HTTPPING_URL", "URL"},
        {"HTTPPING_METHOD", "\u8BF7\u6C42\u65B9\u6CD5"},
        {"HTTPPING_HEAD", "HEAD"},
        {"HTTPPING_GET", "GET"},
        {"HTTPPING_ACCEPT_LANGUAGE", "\u63A5\u53D7\u8BED\u8A00\u6807\u5934"},
        {"HTTPPING_USER_AGENT", "User-Agent \u6807\u5934"},
        {"HTTPPING_USER_AGENT_TIP", "\u793A\u4F8B: Mozilla/4.0 (\u517C\u5BB9; MSIE 6.0; Windows NT 5.1) OracleEMAgentURLTiming/3.0"},
        {"HTTPPING_HEADERS", "\u5176\u4ED6\u6807\u5934"},
        {"HTTPPING_CONTENT", "\u63d0\u53d6\u6620\u50cf\u548c Javascript"},
        {"HTTPPING_NO", "\u5426"},
        {"HTTPPING_YES", "\u662f"},
        {"HTTPPING_CERTIFICATES", "\u9A8C\u8BC1 SSL \u8BC1\u4E66"},
        {"HTTPPING_SUCCESS_STRING", "\u6210\u529F\u5B57\u7B26\u4E32"},
        {"HTTPPING_SUCCESS_STRING_TIP", "\u5982\u679C\u6BCF\u4E2A\u6210\u529F\u5B57\u7B26\u4E32\u81F3\u5C11\u53D1\u73B0\u4E86\u4E00\u6B21, \u5219\u6D4B\u8BD5\u5904\u4E8E\u542F\u52A8\u72B6\u6001\u3002\u7248\u672C 10.2.0.4 \u6216\u66F4\u9AD8\u7248\u672C\u7684\u4FE1\u6807\u652F\u6301\u6B63\u5219\u8868\u8FBE\u5F0F\u6A21\u5F0F\u3002"},
        {"HTTPPING_FAILURE_STRING", "\u5931\u8D25\u5B57\u7B26\u4E32"},
        {"HTTPPING_FAILURE_STRING_TIP", "\u5982\u679C\u53D1\u73B0\u4EFB\u4F55\u5931\u8D25\u5B57\u7B26\u4E32, \u5219\u6D4B\u8BD5\u5904\u4E8E\u5173\u95ED\u72B6\u6001\u3002\u7248\u672C 10.2.0.4 \u6216\u66F4\u9AD8\u7248\u672C\u7684\u4FE1\u6807\u652F\u6301\u6B63\u5219\u8868\u8FBE\u5F0F\u6A21\u5F0F\u3002"},
        {"HTTPPING_REALM", "\u9886\u57DF"},
        {"HTTPPING_REALM_TIP", "\u53EF\u4EE5\u5728\u9A8C\u8BC1\u5BF9\u8BDD\u6846\u7684\u9876\u90E8\u627E\u5230\u9886\u57DF\u3002\u8BE5\u9886\u57DF\u4EC5\u7528\u4E8E\u57FA\u672C\u9A8C\u8BC1\u548C\u6458\u8981\u9A8C\u8BC1\u3002"},
        {"HTTPPING_USER", "\u7528\u6237\u540D"},
        {"HTTPPING_USER_TIP", "\u5BF9\u4E8E NTLM \u9A8C\u8BC1, \u7528\u6237\u540D\u5E94\u4F7F\u7528 NT \u57DF\u540D\u8FDB\u884C\u9650\u5B9A\u3002\u4F8B\u5982, \u5BF9\u4E8E NT \u57DF DOMAIN \u548C\u7528\u6237\u540D jsmith, \u5168\u9650\u5B9A\u7684\u7528\u6237\u540D\u4E3A DOMAIN\\jsmith\u3002"},
        {"HTTPPING_PASSWORD", "\u53E3\u4EE4"},
        {"HTTPPING_TIMEOUT", "\u4E8B\u52A1\u5904\u7406\u8D85\u65F6 (\u6BEB\u79D2)"},
        {"HTTPPING_CONN_TIMEOUT", "\u8FDE\u63A5\u8D85\u65F6 (\u6BEB\u79D2)"},
        {"HTTPPING_READ_TIMEOUT", "\u8BFB\u53D6\u8D85\u65F6 (\u6BEB\u79D2)"},
        {"HTTPPING_COLLECTION_INTERVAL", "\u6536\u96C6\u65F6\u95F4\u95F4\u9694 (\u5206\u949F)"},
        {"HTTPPING_RETRIES", "\u5931\u8D25\u65F6\u7684\u91CD\u8BD5\u6B21\u6570"},
        {"HTTPPING_RETRY_INTERVAL", "\u91CD\u8BD5\u65F6\u95F4\u95F4\u9694 (\u6BEB\u79D2)"},
        {"HTTPPING_SUCCESS_STRING_MODES", "\u6210\u529F\u5B57\u7B26\u4E32\u7684\u6A21\u5F0F"},
        {"HTTPPING_FAILURE_STRING_MODES", "\u5931\u8D25\u5B57\u7B26\u4E32\u7684\u6A21\u5F0F"},
        {"HTTPPING_REGULAR_TEXT", "\u5E38\u89C4\u6587\u672C"},
        {"HTTPPING_REGULAR_EXPRESSION", "\u6b63\u5219\u8868\u8fbe\u5f0f"},

    };
    // Standard methods for implementing a ResourceBundle

    /**
    * No-Args Constructor
    */
    public HTTPPINGTestResource_zh_CN()
    {
        // A public no-argument constructor is required because ResourceBundle.getBundle creates
        // the bundle reflectively from its class name.
        super();
    }

    /**
    * This method is called by the framework
    */
    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy. ListResourceBundle reads it once and
        // builds its own lookup map, so later getString calls do not come back here.
        return contents;
    }
}
