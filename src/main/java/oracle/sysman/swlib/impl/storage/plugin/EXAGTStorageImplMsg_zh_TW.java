/*
 * Supplies the Traditional Chinese texts for the reference agent storage location messages.
 * getBundle selects it for the zh_TW locale, which is Locale.TRADITIONAL_CHINESE. getContents
 * returns the static table from which ListResourceBundle builds its map of key to text.
 */
package oracle.sysman.swlib.impl.storage.plugin;

import java.util.ListResourceBundle;

/**
 * The class name must be the base name plus "_zh_TW" for getBundle to find it. A zh_CN locale
 * resolves to the _zh_CN class instead.
 */
public class EXAGTStorageImplMsg_zh_TW extends ListResourceBundle {
  private final static String[][] CONTENTS = {
                                              // messages file to support NLS for messages that can be distributed to shared repos

                                              {"ERR_RetrievingFEInputStream",
                                                "\u64f7\u53d6\u6a94\u6848\u9805\u76ee ''{0}'' \u7684\u8f38\u5165\u4e32\u6d41\u6642\u767c\u751f\u932f\u8aa4."} /* Retrieval error- {0} is file entry */,
                                              {"ERR_ExtAgtLocCredNotAccessible",
                                                "\u7121\u6cd5\u64f7\u53d6\u8207\u300c\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u53c3\u7167\u7684\u4ee3\u7406\u7a0b\u5f0f\u6a94\u6848\u7cfb\u7d71\u300d\u5132\u5b58\u4f4d\u7f6e ''{0}'' \u95dc\u806f\u7684\u8b49\u660e\u8cc7\u6599. \u539f\u56e0: {1}"} /* Credentials not accessible */,
                                              {"ERR_Activate",
                                                "\u555f\u7528\u300c\u53c3\u7167\u4ee3\u7406\u7a0b\u5f0f\u5132\u5b58\u300d\u4f4d\u7f6e {0} \u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4."} /* Activation error */,
                                              {"ERR_Deactivate",
                                                "\u505c\u7528\u300c\u53c3\u7167\u4ee3\u7406\u7a0b\u5f0f\u5132\u5b58\u300d\u4f4d\u7f6e {0} \u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4."} /* Deactivation error */,
                                              {"ERR_Purge",
                                                "\u64f7\u53d6\u300c\u53c3\u7167\u4ee3\u7406\u7a0b\u5f0f\u5132\u5b58\u300d\u4f4d\u7f6e\u4ee5\u9032\u884c\u6c38\u4e45\u6e05\u9664\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4!"} /* Purge error */,
                                              {"ERR_NullSecurityContext", "\u5b89\u5168\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u57f7\u884c\u8655\u7406\u70ba\u7a7a\u503c!"}, {"ERR_NullCredService", "\u8b49\u660e\u8cc7\u6599\u670d\u52d9\u57f7\u884c\u8655\u7406\u70ba\u7a7a\u503c!"},
                                              {"ERR_NotActive",
                                                "\u300c\u53c3\u7167\u4ee3\u7406\u7a0b\u5f0f\u5132\u5b58\u300d\u4f4d\u7f6e ''{0}'' \u4e0d\u662f\u4f5c\u7528\u4e2d\u72c0\u614b. \u5efa\u7acb\u4e4b\u6a94\u6848\u96c6\u6240\u5728\u7684\u5132\u5b58\u4f4d\u7f6e\u5fc5\u9808\u70ba\u4f5c\u7528\u4e2d\u72c0\u614b."},
                                              {"ERR_NotFound", "\u627e\u4e0d\u5230\u300c\u53c3\u7167\u4ee3\u7406\u7a0b\u5f0f\u5132\u5b58\u300d\u4f4d\u7f6e ''{0}''."},
  };

  /**
   * Implements the one abstract method of ListResourceBundle. Lookups use the map built from this
   * result.
   */
  @Override
  public Object[][] getContents() {
    // A String[][] can stand in for the Object[][] return type because Java arrays are covariant.
    return CONTENTS;
  }

}
