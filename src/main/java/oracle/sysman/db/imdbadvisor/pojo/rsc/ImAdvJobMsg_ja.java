/*
 * Japanese patterns for the eight message keys, spelled with Unicode escapes that Java resolves to
 * characters before compiling, so the file stays ASCII while {0} and {1} remain plain
 * placeholders.
 */
package oracle.sysman.db.imdbadvisor.pojo.rsc;

import java.util.ListResourceBundle;

public class ImAdvJobMsg_ja extends ListResourceBundle {
    /**
     * Keys must match the other locales exactly, because lookups go by key and a misspelled key
     * falls back to the parent bundle.
     */
    final static Object[][] contents = {
        {"CURRENT_SQL_STATUS",
         "\u73FE\u5728\u306E\u5B9F\u884C\u5BFE\u8C61{0} :: {1}"},
        {"INST_RUN_PARAMS",
         "\u6B21\u306E\u30D1\u30E9\u30E1\u30FC\u30BF\u6307\u5B9A\u3067IM-Advisor\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u4E2D: "},
        {"TGT_NAME",
         "\u30BF\u30FC\u30B2\u30C3\u30C8\u540D: {0}"},
        {"TGT_TYPE",
         "\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30BF\u30A4\u30D7: {0}"},
        {"DIR",
         "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA: {0}"},
        {"TABLE_SPACE",
         "\u8868\u9818\u57DF: {0}"},
        {"USER_LIST",
         "IM-Advisor\u3078\u306E\u30A2\u30AF\u30BB\u30B9\u6A29\u3092\u6301\u3064DB\u30E6\u30FC\u30B6\u30FC: {0}"},
        {"INST_SUC",
         "IM-Advisor\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u304C\u6210\u529F\u3057\u307E\u3057\u305F\u3002"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
