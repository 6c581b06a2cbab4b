/*
 * Maps the access-control page keys to Japanese text, covering action labels and descriptions,
 * table headers, grantee-type names, empty-table messages, help text and button captions. The
 * values are written entirely as Unicode escapes, so the source contains only ASCII.
 * ListResourceBundle obtains the table through getContents, indexes it by key when first used, and
 * answers getString lookups from that index.
 */
package oracle.sysman.core.sec.access;

import java.util.ListResourceBundle;

/**
 * The _ja suffix makes this the class ResourceBundle.getBundle picks for Japanese locales. Like
 * the other non-English bundles here, it extends ListResourceBundle directly rather than
 * AccessPageResourceMsg.
 */
public class AccessPageResourceMsg_ja extends ListResourceBundle
{
    /**
     * Returns the same static array on every call; the base class builds its own lookup map from
     * these pairs, so each getString call reads that map instead of rescanning the array.
     */
    protected Object[][] getContents()
    {
        return contents;
    }
    
    static final Object[][] contents = new Object[][]{
        {"ADD_ACCESS", "\u6a29\u9650\u306e\u8ffd\u52a0"},
        {"ADD_ACCESS_DESC",
         "\u30c7\u30d5\u30a9\u30eb\u30c8\u6a29\u9650\u3092\u6301\u3064\u65b0\u898f\u6a29\u9650\u53d7\u9818\u8005\u306e\u8ffd\u52a0"},
        {"CHANGE_ACCESS", "\u6a29\u9650\u306e\u5909\u66f4"},
        {"CHANGE_ACCESS_DESC",
         "\u9078\u629e\u3057\u305f\u6a29\u9650\u53d7\u9818\u8005\u306e\u6a29\u9650\u306e\u5909\u66f4"},
        {"REVOKE_ACCESS", "\u6a29\u9650\u306e\u53d6\u6d88\u3057"},
        {"REVOKE_ACCESS_DESC",
         "\u9078\u629e\u3057\u305f\u6a29\u9650\u306e\u53d6\u6d88\u3057"},
        {"OWNER_LABEL", "\u6240\u6709\u8005"},
        {"CHANGE_LABEL", "\u5909\u66f4"},
        {"PRIVILEGE_SEARCH_LABEL", "\u6a29\u9650"},
        {"GRANTEE_COL_HEADER", "\u6a29\u9650\u53d7\u9818\u8005"},
        {"GRANTEE_TYPE_COL_HEADER", "\u6a29\u9650\u53d7\u9818\u8005\u30bf\u30a4\u30d7"},
        {"GRANTEE_TYPE_SUPER_ADMIN", "\u30b9\u30fc\u30d1\u30fc\u7ba1\u7406\u8005"},
        {"GRANTEE_TYPE_ADMIN", "\u7ba1\u7406\u8005"},
        {"GRANTEE_TYPE_TENANT", "\u30c6\u30ca\u30f3\u30c8"},
        {"GRANTEE_TYPE_ROLE", "\u30ed\u30fc\u30eb"},
        {"PRIVILEGE_COL_HEADER", "\u6a29\u9650"},
        {"ACCESS_TABLE_NO_DATA",
         "\u8868\u793a\u3059\u308b\u30a2\u30af\u30bb\u30b9\u30fb\u30dd\u30ea\u30b7\u30fc\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
        {"ACCESS_HELP",
         "\u30e6\u30fc\u30b6\u30fc\u3092\u8ffd\u52a0\u3059\u308b\u306b\u306f\u300c\u6a29\u9650\u306e\u8ffd\u52a0\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002\u30e6\u30fc\u30b6\u30fc\u306e\u6a29\u9650\u3092\u53d6\u308a\u6d88\u3059\u306b\u306f\u300c\u6a29\u9650\u306e\u53d6\u6d88\u3057\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002\u30e6\u30fc\u30b6\u30fc\u306e\u6a29\u9650\u3092\u7de8\u96c6\u3059\u308b\u306b\u306f\u3001\u300c\u6a29\u9650\u306e\u5909\u66f4\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002"},
        {"ACCESS_TABLE_SUMMARY",
         "\u3053\u306e\u8868\u306b\u3001\u9078\u629e\u3057\u305f\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u4f7f\u7528\u3067\u304d\u308b\u3059\u3079\u3066\u306e\u30a2\u30af\u30bb\u30b9\u30fb\u30dd\u30ea\u30b7\u30fc\u3092\u793a\u3057\u307e\u3059\u3002"},
        {"PRIVILEGE_POPUP_TITLE", "\u6a29\u9650\u306e\u9078\u629e"},
        {"PRIV_NAME_COL_HEADER", "\u540d\u524d"},
        {"PRIV_DESC_COL_HEADER", "\u8aac\u660e"},
        {"INC_PRIV_COL_HEADER", "\u542b\u307e\u308c\u308b\u6a29\u9650"},
        {"PRIV_TABLE_NO_DATA",
         "\u9078\u629e\u3057\u305f\u6a29\u9650\u53d7\u9818\u8005\u306b\u6a29\u9650\u304c\u5272\u308a\u5f53\u3066\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"},
        {"PRIVILEGE_TABLE_SUMMARY",
         "\u3053\u306e\u8868\u306b\u3001\u9078\u629e\u3057\u305f\u6a29\u9650\u53d7\u9818\u8005\u306b\u4ed8\u4e0e\u3067\u304d\u308b\u3059\u3079\u3066\u306e\u6a29\u9650\u3092\u793a\u3057\u307e\u3059\u3002"},
        {"SELECT_BTN_LABEL", "\u9078\u629e"},
        {"CANCEL_BTN_LABEL", "\u53d6\u6d88"},
        {"SELECT_BTN_LABEL", "\u9078\u629e"},
        {"CLEAR_BTN", "\u30af\u30ea\u30a2"},
        {"SEARCH_LABEL", "\u691c\u7d22"},
        {"ACCESS_CONTROL_LABEL", "\u30a2\u30af\u30bb\u30b9\u5236\u5fa1"},
        {"MORE_NAMES", "\u4ed6..."},
        {"GRANTEE_SEARCH_LABEL", "\u6a29\u9650\u53d7\u9818\u8005"}

    };
    
}
