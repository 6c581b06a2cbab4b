/*
 * Provides the Japanese texts for the reference agent storage location message keys as a
 * ListResourceBundle. The texts live in one static table of {key, text} rows, and getContents
 * returns that table for ListResourceBundle to index. getBundle uses this class when the locale's
 * language is Japanese.
 */
package oracle.sysman.swlib.impl.storage.plugin;

import java.util.ListResourceBundle;

/**
 * For Locale.JAPAN, getBundle tries the suffixes _ja_JP, then _ja, then none, so this class is the
 * first match. Renaming it would make Japanese users fall through to a less specific bundle.
 */
public class EXAGTStorageImplMsg_ja extends ListResourceBundle {
  private final static String[][] CONTENTS = {
                                              // messages file to support NLS for messages that can be distributed to shared repos

                                              {"ERR_RetrievingFEInputStream",
                                                "\u30d5\u30a1\u30a4\u30eb\u5165\u529b''{0}''\u306e\u5165\u529b\u30b9\u30c8\u30ea\u30fc\u30e0\u306e\u53d6\u5f97\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"} /* Retrieval error- {0} is file entry */,
                                              {"ERR_ExtAgtLocCredNotAccessible",
                                                "\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u306e\u53c2\u7167\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u8a18\u61b6\u57df\u306e\u5834\u6240''{0}''\u306b\u95a2\u9023\u4ed8\u3051\u3089\u308c\u305f\u8cc7\u683c\u8a3c\u660e\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002\u7406\u7531: {1}"} /* Credentials not accessible */,
                                              {
                                                "ERR_Activate",
                                                "\u53c2\u7167\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u8a18\u61b6\u57df\u306e\u5834\u6240{0}\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u4e2d\u306b\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"} /* Activation error */,
                                              {
                                                "ERR_Deactivate",
                                                "\u53c2\u7167\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u8a18\u61b6\u57df\u306e\u5834\u6240{0}\u306e\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u4e2d\u306b\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"} /* Deactivation error */,
                                              {"ERR_Purge",
                                                "\u30d1\u30fc\u30b8\u3059\u308b\u53c2\u7167\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u8a18\u61b6\u57df\u306e\u5834\u6240\u306e\u53d6\u5f97\u4e2d\u306b\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"} /* Purge error */,
                                              {"ERR_NullSecurityContext", "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fb\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304cnull\u3067\u3059\u3002"}, {"ERR_NullCredService", "\u8cc7\u683c\u8a3c\u660e\u30b5\u30fc\u30d3\u30b9\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304cnull\u3067\u3059\u3002"},
                                              {"ERR_NotActive",
                                                "\u53c2\u7167\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u8a18\u61b6\u57df\u306e\u5834\u6240''{0}''\u304c\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30b9\u30c6\u30fc\u30bf\u30b9\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u30d5\u30a1\u30a4\u30eb\u30fb\u30bb\u30c3\u30c8\u304c\u4f5c\u6210\u3055\u308c\u308b\u8a18\u61b6\u57df\u306e\u5834\u6240\u306f\u3001\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30b9\u30c6\u30fc\u30bf\u30b9\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
                                              {"ERR_NotFound", "\u53c2\u7167\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u8a18\u61b6\u57df\u306e\u5834\u6240''{0}''\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
  };

  /**
   * ListResourceBundle calls this when it first needs its map of key to text.
   */
  @Override
  public Object[][] getContents() {
    // Returns the whole table; the String[][] fits the Object[][] return type because Java arrays
    // are covariant.
    return CONTENTS;
  }

}
