/*
 * Provides the Simplified Chinese texts for the reference agent storage location message keys, as
 * a static {key, text} table that getContents hands to ListResourceBundle. getBundle picks this
 * class for the zh_CN locale, which is also Locale.SIMPLIFIED_CHINESE.
 */
package oracle.sysman.swlib.impl.storage.plugin;

import java.util.ListResourceBundle;

/**
 * Only a locale with language zh and country CN resolves to this name. A zh_TW locale uses the
 * _zh_TW class instead.
 */
public class EXAGTStorageImplMsg_zh_CN extends ListResourceBundle {
  private final static String[][] CONTENTS = {
                                              // messages file to support NLS for messages that can be distributed to shared repos

                                              {"ERR_RetrievingFEInputStream",
                                                "\u68c0\u7d22\u6587\u4ef6\u6761\u76ee ''{0}'' \u7684\u8f93\u5165\u6d41\u65f6\u51fa\u9519\u3002"} /* Retrieval error- {0} is file entry */,
                                              {"ERR_ExtAgtLocCredNotAccessible",
                                                "\u65e0\u6cd5\u68c0\u7d22\u4e0e\u8f6f\u4ef6\u5e93\u5f15\u7528\u4ee3\u7406\u6587\u4ef6\u7cfb\u7edf\u5b58\u50a8\u4f4d\u7f6e ''{0}'' \u5173\u8054\u7684\u8eab\u4efd\u8bc1\u660e\u3002\u539f\u56e0: {1}"} /* Credentials not accessible */,
                                              {"ERR_Activate",
                                                "\u6fc0\u6d3b\u5f15\u7528\u4ee3\u7406\u5b58\u50a8\u4f4d\u7f6e{0}\u65f6\u51fa\u73b0\u610f\u5916\u7684\u9519\u8bef\u3002"} /* Activation error */,
                                              {"ERR_Deactivate",
                                                "\u505c\u7528\u5f15\u7528\u4ee3\u7406\u5b58\u50a8\u4f4d\u7f6e{0}\u65f6\u51fa\u73b0\u610f\u5916\u7684\u9519\u8bef\u3002"} /* Deactivation error */,
                                              {"ERR_Purge",
                                                "\u68c0\u7d22\u5f15\u7528\u4ee3\u7406\u5b58\u50a8\u4f4d\u7f6e\u4ee5\u6267\u884c\u6e05\u9664\u65f6\u51fa\u73b0\u610f\u5916\u7684\u9519\u8bef!"} /* Purge error */,
                                              {"ERR_NullSecurityContext", "\u5b89\u5168\u4e0a\u4e0b\u6587\u5b9e\u4f8b\u4e3a\u7a7a\u503c!"}, {"ERR_NullCredService", "\u8eab\u4efd\u8bc1\u660e\u670d\u52a1\u5b9e\u4f8b\u4e3a\u7a7a\u503c!"},
                                              {"ERR_NotActive",
                                                "\u5f15\u7528\u4ee3\u7406\u5b58\u50a8\u4f4d\u7f6e ''{0}'' \u672a\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001\u3002\u4e3a\u5176\u521b\u5efa\u6587\u4ef6\u96c6\u7684\u5b58\u50a8\u4f4d\u7f6e\u5fc5\u987b\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001\u3002"},
                                              {"ERR_NotFound", "\u627e\u4e0d\u5230\u5f15\u7528\u4ee3\u7406\u5b58\u50a8\u4f4d\u7f6e ''{0}''\u3002"},
  };

  /**
   * ListResourceBundle calls this when it first builds its lookup map.
   */
  @Override
  public Object[][] getContents() {
    // Keys missing from this table are looked up in the parent bundles that getBundle attached,
    // not taken from this class.
    return CONTENTS;
  }

}
