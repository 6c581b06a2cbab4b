/*
 * Japanese bundle for the self-update messages. Every value is written as Unicode escapes, so the
 * source file stays ASCII while the loaded strings hold Japanese characters. getBundle chooses it
 * for ja and ja_JP locales, unless a more specific class exists.
 */
package oracle.sysman.core.supporttools.rsc;

import java.util.ListResourceBundle;

public class SelfUpdateSupportToolsMsg_ja extends ListResourceBundle implements SelfUpdateSupportToolsMsgID {

    /**
     * Keys stay plain ASCII and identical to the other locales; only the values differ. Adding a
     * message means adding its key to each locale table. Otherwise that locale silently falls back
     * to its parent bundle for the key.
     */
    static final Object[][] contents = {
    { "core_support_tools_type" , "\u8a3a\u65ad\u30c4\u30fc\u30eb"},
    { "selfupdate_tools_desc" , "ORACHECK\u304a\u3088\u3073Diagnostic Assistant(DA)\u306e\u81ea\u52d5\u66f4\u65b0\u53ef\u80fd\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3"},
    { "PREAPPLY_TOOLS_CONTENT_DESC" , "\u3053\u308c\u306b\u3088\u308a\u3001\u73fe\u884c\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u8a3a\u65ad\u30c4\u30fc\u30eb\u304c\u30b7\u30b9\u30c6\u30e0\u306b\u9069\u7528\u3055\u308c\u307e\u3059\u3002"},
    { "PREDELETE_TOOLS_CONTENT_DESC" , "\u3053\u308c\u306b\u3088\u308a\u3001\u30b7\u30b9\u30c6\u30e0\u306e\u73fe\u884c\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u8a3a\u65ad\u30c4\u30fc\u30eb\u306f\u3001\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u5185\u306e\u4f7f\u7528\u53ef\u80fd\u306a\u4ee5\u524d\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u306b\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u3055\u308c\u307e\u3059\u3002"},
    { "POSTDELETE_TOOLS_CONTENT_DESC" , "\u4ee5\u524d\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u306b\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u3055\u308c\u305f\u8a3a\u65ad\u30c4\u30fc\u30eb\u306f\u3001\u300c\u9069\u7528\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u518d\u5ea6\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u304d\u307e\u3059\u3002"},
    { "selfupdate_tools_entity" , "\u8a3a\u65ad\u30c4\u30fc\u30eb"},
    { "Tool Name" , "\u30c4\u30fc\u30eb\u540d"},
  };
    /**
     * Returns the shared static table. ListResourceBundle reads it once and caches the resulting
     * map for this bundle instance.
     */
    protected Object[][] getContents() {
        return contents;
    }
}
