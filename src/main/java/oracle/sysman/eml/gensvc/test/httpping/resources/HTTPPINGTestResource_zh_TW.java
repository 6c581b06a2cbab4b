/*
 * Supplies the Traditional Chinese (zh_TW) display strings for the HTTP ping test form, using the
 * same keys as the other locale bundles. When the requested locale is zh_TW,
 * ResourceBundle.getBundle selects this class by its locale suffix and calls getContents once to
 * build its lookup table. getString then maps each HTTPPING_* key to its text. Keys absent from
 * this table fall back to the parent bundle for the same base name.
 */
package oracle.sysman.eml.gensvc.test.httpping.resources;

import java.util.ListResourceBundle;

/**
* A ListResourceBundle resource for Chinese Traditional (zh_TW) resource strings for the HTTPPING Test
*/

public class HTTPPINGTestResource_zh_TW extends ListResourceBundle
{

    /**
     * Every row pairs a String key with its localized text, written as Unicode escapes. A key here
     * must match the key the form asks for exactly, or the lookup falls through to a parent
     * bundle. Some values keep ASCII fragments such as URL, HEAD, GET or header names, which
     * therefore appear untranslated. Where the user tip has two backslashes in the source, the
     * runtime string holds only one. The trailing comma after the final row is permitted in Java
     * array initializers.
     */
    static final Object[][] contents =
    {
        /** HTTPPING Test Form **/
        {"HTTPPING", "HTTP \u5075\u6E2C"},
        {"HTTPPING_REQUEST", "\u8981\u6C42"},
        {"HTTPPING_VALIDATION", "\u9A57\u8B49"},
        {"HTTPPING_TIMEOUTS", "\u903E\u6642"},
        {"HTTPPING_BASIC_AUTH", "\u57FA\u672C\u8A8D\u8B49"},
        {"HTTPPING_AUTH", "\u8A8D\u8B49"},
        {"HTTPPING_COLLECTION", "\u6536\u96C6\u8A73\u7D30\u8CC7\u8A0A"},
        {"HTTPPING_URL", "URL"},
        {"HTTPPING_METHOD", "\u8981\u6C42\u65B9\u6CD5"},
        {"HTTPPING_HEAD", "HEAD"},
        {"HTTPPING_GET", "GET"},
        {"HTTPPING_ACCEPT_LANGUAGE", "Accept-Language \u6A19\u982D"},
        {"HTTPPING_USER_AGENT", "User-Agent \u6A19\u982D"},
        {"HTTPPING_USER_AGENT_TIP", "\u7BC4\u4F8B: Mozilla/4.0 (\u76F8\u5BB9; MSIE 6.0; Windows NT 5.1) OracleEMAgentURLTiming/3.0"},
        {"HTTPPING_HEADERS", "\u5176\u4ED6\u6A19\u982D"},
        {"HTTPPING_CONTENT", "\u64F7\u53D6\u6620\u50CF\u6A94\u548C Javascript"},
        {"HTTPPING_NO", "\u5426"},
        {"HTTPPING_YES", "\u662F"},
        {"HTTPPING_CERTIFICATES", "\u8A8D\u8B49 SSL \u6191\u8B49"},
        {"HTTPPING_SUCCESS_STRING", "\u6210\u529F\u5B57\u4E32"},
        {"HTTPPING_SUCCESS_STRING_TIP", "\u5982\u679C\u81F3\u5C11\u4E00\u6B21\u627E\u5230\u6BCF\u500B\u6210\u529F\u5B57\u4E32, \u4EE3\u8868\u6E2C\u8A66\u70BA\u4F5C\u7528\u4E2D. \u7248\u672C 10.2.0.4 \u6216\u66F4\u65B0\u7248\u672C\u7684\u4FE1\u6A19 (Beacon) \u652F\u63F4\u300C\u6B63\u898F\u8868\u793A\u5F0F\u300D\u6A21\u5F0F."},
        {"HTTPPING_FAILURE_STRING", "\u5931\u6557\u5B57\u4E32"},
        {"HTTPPING_FAILURE_STRING_TIP", "\u5982\u679C\u767C\u73FE\u4EFB\u4F55\u5931\u6557\u5B57\u4E32, \u4EE3\u8868\u6E2C\u8A66\u70BA\u505C\u7528\u4E2D. \u7248\u672C 10.2.0.4 \u6216\u66F4\u65B0\u7248\u672C\u7684\u4FE1\u6A19 (Beacon) \u652F\u63F4\u300C\u6B63\u898F\u8868\u793A\u5F0F\u300D\u6A21\u5F0F."},
        {"HTTPPING_REALM", "\u7BC4\u570D"},
        {"HTTPPING_REALM_TIP", "\u7BC4\u570D\u5728\u8A8D\u8B49\u5C0D\u8A71\u65B9\u584A\u7684\u4E0A\u65B9. \u7BC4\u570D\u53EA\u9069\u7528\u65BC\u300C\u57FA\u672C\u300D\u8207\u300C\u6458\u8981\u300D\u8A8D\u8B49."},
        {"HTTPPING_USER", "\u4F7F\u7528\u8005\u540D\u7A31"},
        {"HTTPPING_USER_TIP", "\u82E5\u70BA NTLM \u8A8D\u8B49, \u4F7F\u7528\u8005\u540D\u7A31\u61C9\u8A72\u662F\u300CNT \u7DB2\u57DF\u300D\u540D\u7A31\u9650\u5B9A\u7684\u540D\u7A31. \u4F8B\u5982, \u5C0D DOMAIN NT \u7DB2\u57DF\u8207 jsmith \u4F7F\u7528\u8005\u540D\u7A31\u4F86\u8AAA, \u5B8C\u6574\u7684\u4F7F\u7528\u8005\u540D\u7A31\u61C9\u70BA DOMAIN\\jsmith."},
        {"HTTPPING_PASSWORD", "\u5BC6\u78BC"},
        {"HTTPPING_TIMEOUT", "\u7570\u52D5\u903E\u6642 (\u6BEB\u79D2)"},
        {"HTTPPING_CONN_TIMEOUT", "\u9023\u7DDA\u903E\u6642 (\u6BEB\u79D2)"},
        {"HTTPPING_READ_TIMEOUT", "\u8B80\u53D6\u903E\u6642 (\u6BEB\u79D2)"},
        {"HTTPPING_COLLECTION_INTERVAL", "\u6536\u96C6\u9593\u9694 (\u5206\u9418)"},
        {"HTTPPING_RETRIES", "\u5931\u6557\u91CD\u8A66\u6B21\u6578"},
        {"HTTPPING_RETRY_INTERVAL", "\u91CD\u8A66\u4E4B\u9593\u7684\u6642\u9593\u9593\u9694 (\u6BEB\u79D2)"},
        {"HTTPPING_SUCCESS_STRING_MODES", "\u6210\u529F\u5B57\u4E32\u6A21\u5F0F"},
        {"HTTPPING_FAILURE_STRING_MODES", "\u5931\u6557\u5B57\u4E32\u6A21\u5F0F"},
        {"HTTPPING_REGULAR_TEXT", "\u4E00\u822C\u6587\u5B57"},
        {"HTTPPING_REGULAR_EXPRESSION", "\u6b63\u898f\u8868\u793a\u5f0f"},

    };
    // Standard methods for implementing a ResourceBundle

    /**
    * No-Args Constructor
    */
    public HTTPPINGTestResource_zh_TW()
    {
        // The framework needs a public no-argument constructor because it instantiates this bundle
        // reflectively by name during getBundle.
        super();
    }

    /**
    * This method is called by the framework
    */
    public Object[][] getContents()
    {
        // Hands back the static array directly. ListResourceBundle copies its pairs into an
        // internal map on first use, so this method is not consulted again for later lookups.
        return contents;
    }
}
