/*
 * Japanese message texts for the promotion default task, served through ListResourceBundle:
 * getBundle picks this class for a Japanese locale, getContents hands over the key/text table on
 * the first lookup, and getString answers each key from it. The keys, their order and the argument
 * numbers are identical to those in the German, Spanish, French and Italian bundles, so code that
 * formats a message passes the same arguments whatever the locale.
 */
package oracle.sysman.vt.ovca.model.discovery.impl;

import java.util.ListResourceBundle;

/**
 * Message Bundle for Oracle VT OVCA Model: Promotion Default Task.
 *
 */
public class ovcaPromotionDefaultTaskMsg_ja extends ListResourceBundle {

    /**
     * Not meant for direct use: ListResourceBundle calls it to load its lookup, and
     * ResourceBundle.getString then casts each stored value to String. Every entry in the value
     * column must therefore remain a String, or lookups fail with ClassCastException.
     */
    @Override
    protected Object[][] getContents() {
        // The array comes from the instance initializer below, which Java runs during
        // construction, so it is already filled when the bundle first loads it.
        return contents;
    }

    private Object[][] contents = {
    { "MSG_SYSTEM_MISSING", "\u30d7\u30e9\u30a4\u30d9\u30fc\u30c8\u30fb\u30af\u30e9\u30a6\u30c9\u30fb\u30a2\u30d7\u30e9\u30a4\u30a2\u30f3\u30b9\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" },
    { "MSG_TARGET_PROMOTION_SUCCESS", "\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u6607\u683c\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002{0}\u500b\u306e\u65b0\u898f\u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u6607\u683c\u3055\u308c\u307e\u3057\u305f\u3002" },
    { "MSG_TARGET_PROMOTION_FAILURE", "\u30bf\u30fc\u30b2\u30c3\u30c8{0}\u306e\u6607\u683c\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u8a73\u7d30\u306a\u7406\u7531: {1}" },
    { "MSG_TARGETS_PROMOTION_FAILURE", "\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u6607\u683c\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u8a73\u7d30\u306a\u7406\u7531: {0}" },
    { "MSG_TARGET_ALREADY_PROMOTED", "\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u6607\u683c\u304c\u30b9\u30ad\u30c3\u30d7\u3055\u308c\u307e\u3057\u305f\u3002{0}\u306f\u3059\u3067\u306b\u7ba1\u7406\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },
    { "MSG_TARGETS_PLACEMENT_SUCCESS", "\u30d7\u30e9\u30a4\u30d9\u30fc\u30c8\u30fb\u30af\u30e9\u30a6\u30c9\u30fb\u30a2\u30d7\u30e9\u30a4\u30a2\u30f3\u30b9\u30fb\u30a8\u30f3\u30b8\u30cb\u30a2\u30c9\u30fb\u30e9\u30c3\u30af\u30fb\u30b7\u30b9\u30c6\u30e0\u3078\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u8ffd\u52a0\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002" },
    { "MSG_TARGETS_PLACEMENT_SKIPPED", "\u4ee5\u524d\u306e\u30a8\u30e9\u30fc\u304c\u539f\u56e0\u3067\u3001\u30d7\u30e9\u30a4\u30d9\u30fc\u30c8\u30fb\u30af\u30e9\u30a6\u30c9\u30fb\u30a2\u30d7\u30e9\u30a4\u30a2\u30f3\u30b9\u30fb\u30a8\u30f3\u30b8\u30cb\u30a2\u30c9\u30fb\u30e9\u30c3\u30af\u30fb\u30b7\u30b9\u30c6\u30e0\u3078\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u8ffd\u52a0\u304c\u30b9\u30ad\u30c3\u30d7\u3055\u308c\u307e\u3057\u305f\u3002" },
    { "MSG_TARGETS_PLACEMENT_GEN_FAILURE", "\u30e9\u30c3\u30af\u3078\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u914d\u7f6e\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u8a73\u7d30\u306a\u7406\u7531: {0}" },
    { "MSG_TARGETS_PLACEMENT_FAILURE", "\u30e9\u30c3\u30af\u3078\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u914d\u7f6e\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
    { "MSG_SYSTEM_RACK_ASSOCIATION_SUCCESS", "{0}\u304c\u30e9\u30c3\u30af\u306b\u95a2\u9023\u4ed8\u3051\u3089\u308c\u3066\u3044\u307e\u3059\u3002" },
    { "MSG_SYSTEM_RACK_ASSOCIATION_SKIPPED", "\u4ee5\u524d\u306e\u30a8\u30e9\u30fc\u304c\u539f\u56e0\u3067\u3001\u30e9\u30c3\u30af\u304a\u3088\u3073\u30bf\u30fc\u30b2\u30c3\u30c8\u3078\u306e\u30b7\u30b9\u30c6\u30e0\u306e\u95a2\u9023\u4ed8\u3051\u304c\u30b9\u30ad\u30c3\u30d7\u3055\u308c\u307e\u3057\u305f\u3002" },
    { "MSG_SYSTEM_TARGET_ASSOCIATION_SKIPPED", "\u4ee5\u524d\u306e\u30a8\u30e9\u30fc\u304c\u539f\u56e0\u3067\u3001\u30bf\u30fc\u30b2\u30c3\u30c8\u3078\u306e{0}\u306e\u95a2\u9023\u4ed8\u3051\u304c\u30b9\u30ad\u30c3\u30d7\u3055\u308c\u307e\u3057\u305f\u3002" },
    { "MSG_SYSTEM_RACK_ASSOCIATION_FAILURE", "\u30e9\u30c3\u30af\u3078\u306e{0}\u306e\u95a2\u9023\u4ed8\u3051\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
    { "MSG_SYSTEM_RACK_ASSOCIATION_GEN_FAILURE", "\u30e9\u30c3\u30af\u3078\u306e{0}\u306e\u95a2\u9023\u4ed8\u3051\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u8a73\u7d30\u306a\u7406\u7531: {1}" },
    { "MSG_PROMOTION_SUCCESS", "\u30d7\u30e9\u30a4\u30d9\u30fc\u30c8\u30fb\u30af\u30e9\u30a6\u30c9\u30fb\u30a2\u30d7\u30e9\u30a4\u30a2\u30f3\u30b9\u30fb\u30a8\u30f3\u30b8\u30cb\u30a2\u30c9\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u6607\u683c\u30bf\u30b9\u30af\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002\u6642\u9593\u306f{0}\u30df\u30ea\u79d2\u3067\u3059\u3002" },
    { "MSG_TASK_FAILURE", "\u30d7\u30e9\u30a4\u30d9\u30fc\u30c8\u30fb\u30af\u30e9\u30a6\u30c9\u30fb\u30a2\u30d7\u30e9\u30a4\u30a2\u30f3\u30b9\u30fb\u30a8\u30f3\u30b8\u30cb\u30a2\u30c9\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u6607\u683c\u30bf\u30b9\u30af\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u6642\u9593\u306f{0}\u30df\u30ea\u79d2\u3067\u3059\u3002" },
    { "MSG_TASK_FAILURE_EX", "\u30d7\u30e9\u30a4\u30d9\u30fc\u30c8\u30fb\u30af\u30e9\u30a6\u30c9\u30fb\u30a2\u30d7\u30e9\u30a4\u30a2\u30f3\u30b9\u30fb\u30a8\u30f3\u30b8\u30cb\u30a2\u30c9\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u6607\u683c\u30bf\u30b9\u30af\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u6642\u9593\u306f{0}\u30df\u30ea\u79d2\u3067\u3059\u3002\u8a73\u7d30\u306a\u7406\u7531: {1}" }
    };

}
