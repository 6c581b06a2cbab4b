/*
 * Supplies the Japanese text for the MAS group pages, selected by getBundle through the _ja
 * suffix. Every value apart from MEMBER_SEP is written entirely or partly in Unicode escapes, so
 * the source file stays ASCII and does not depend on the encoding the compiler reads it with.
 * ListResourceBundle turns the rows from getContents into its lookup map on the first request.
 * Each later getString call reads that map.
 */
package oracle.sysman.emas.rsc.group;

import java.util.ListResourceBundle;

public class MasGroupMsg_ja extends ListResourceBundle
{

    /**
     * The MAS_GROUPS_INSTRUCTION_TEXT row uses upper-case hex digits in its escapes and a
     * different indent from the other rows. Neither difference matters: the compiler reads hex
     * digits in an escape without regard to case, and layout inside an initializer has no effect.
     * A row added here must be a two-element key and value pair like the others, because
     * ListResourceBundle reads index 0 as the key and index 1 as the value.
     */
    static final Object[][] contents =
        { { "MAS_GROUPS_HEADER",               "MAS\u30b0\u30eb\u30fc\u30d7" },
          { "NO_GROUPS",                       "MAS\u30b0\u30eb\u30fc\u30d7\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093" },

          { "MAS_GROUPS",                      "MAS\u30b0\u30eb\u30fc\u30d7" },
          { "CREATE_MAS_GROUP",                "MAS\u30b0\u30eb\u30fc\u30d7\u306e\u4f5c\u6210" },
          { "TARGET_TYPE",                     "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7" },
          { "FAILED_GETTING_TARGETS",          "\u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
          { "MAS_GROUP_MEMBERS",               "\u30e1\u30f3\u30d0\u30fc" },
          { "NO_MEMBERS_SELECTED",             "MAS\u30b0\u30eb\u30fc\u30d7\u30fb\u30e1\u30f3\u30d0\u30fc\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u305b\u3093" },
          { "ADD_MEMBERS",                     "MAS\u30b0\u30eb\u30fc\u30d7\u30fb\u30e1\u30f3\u30d0\u30fc\u306e\u8ffd\u52a0" },
          { "SELECT_TO_ADD",                   "\u8ffd\u52a0\u3059\u308bMAS\u30b0\u30eb\u30fc\u30d7\u30fb\u30e1\u30f3\u30d0\u30fc\u3092\u9078\u629e\u3057\u307e\u3059\u3002" },
          { "REALLY_CHANGE_TYPE",              "\u30bf\u30a4\u30d7\u3092\u5909\u66f4\u3057\u307e\u3059\u304b\u3002\u3053\u308c\u306b\u3088\u308a\u3001\u73fe\u5728\u30ea\u30b9\u30c8\u3055\u308c\u3066\u3044\u308b\u3059\u3079\u3066\u306e\u30e1\u30f3\u30d0\u30fc\u304c\u524a\u9664\u3055\u308c\u307e\u3059\u3002" },
          { "MEMBER_SEP",                      "{0}, {1}" },
       { "MAS_GROUPS_INSTRUCTION_TEXT", "MAS\u30B0\u30EB\u30FC\u30D7\u306F\u3001\u540C\u3058\u30BF\u30A4\u30D7\u306E\u4E00\u9023\u306E\u30BF\u30FC\u30B2\u30C3\u30C8\u3067\u3059\u3002MAS\u30B0\u30EB\u30FC\u30D7\u3092\u4F7F\u7528\u3057\u3066\u3001\u69CB\u6210\u3092\u30E2\u30CB\u30BF\u30EA\u30F3\u30B0\u304A\u3088\u3073\u30EB\u30FC\u30C6\u30A3\u30F3\u30B0\u3067\u304D\u307E\u3059\u3002MAS\u30B0\u30EB\u30FC\u30D7\u306F\u3001\u305D\u306E\u30B0\u30EB\u30FC\u30D7\u306E\u30DB\u30FC\u30E0\u30DA\u30FC\u30B8\u304B\u3089\u7DE8\u96C6\u3067\u304D\u307E\u3059\u3002" },

          { "DELETE_TITLE",                    "MAS\u30b0\u30eb\u30fc\u30d7\u306e\u524a\u9664" },
          { "DELETE_QUESTION",                 "\u9078\u629e\u3057\u305fMAS\u30b0\u30eb\u30fc\u30d7\u3092\u524a\u9664\u3057\u307e\u3059\u304b\u3002" },

          { "MAS_GROUP_CREATED",               "MAS\u30b0\u30eb\u30fc\u30d7\u304c\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f\u3002" },

          { "MISSING_NAME",                    "MAS\u30b0\u30eb\u30fc\u30d7\u540d\u304c\u5fc5\u8981\u3067\u3059\u3002" },
          { "GROUP_NOT_NEW",                   "MAS\u30b0\u30eb\u30fc\u30d7\u540d\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059" },

          { "CHANGE_GROUP",                    "MAS\u30b0\u30eb\u30fc\u30d7\u30fb\u30bf\u30a4\u30d7\u306e\u5909\u66f4" },
        };

    /*
     * Return the bundle contents.
     */
    public Object[][] getContents()
    {
        // Returns the static table that ListResourceBundle copies into its map on first use.
        return contents;
    }
}
