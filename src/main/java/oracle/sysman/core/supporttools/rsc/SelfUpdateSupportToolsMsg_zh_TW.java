/*
 * Chinese bundle bound to the zh_TW locale. The country suffix keeps it apart from the zh_CN
 * class, so each region gets its own table for the same keys.
 */
package oracle.sysman.core.supporttools.rsc;

import java.util.ListResourceBundle;

public class SelfUpdateSupportToolsMsg_zh_TW extends ListResourceBundle implements SelfUpdateSupportToolsMsgID {

    /**
     * Seven escaped values under the shared keys. As in the other tables, the first and sixth
     * entries hold identical text under different keys.
     */
    static final Object[][] contents = {
    { "core_support_tools_type" , "\u8a3a\u65b7\u5de5\u5177"},
    { "selfupdate_tools_desc" , "ORACHECK \u7684\u53ef\u81ea\u52d5\u66f4\u65b0\u5be6\u9ad4\u548c\u8a3a\u65b7\u8f14\u52a9\u7a0b\u5f0f (DA)"},
    { "PREAPPLY_TOOLS_CONTENT_DESC" , "\u9019\u6703\u5728\u7cfb\u7d71\u5957\u7528\u76ee\u524d\u7248\u672c\u7684\u8a3a\u65b7\u5de5\u5177."},
    { "PREDELETE_TOOLS_CONTENT_DESC" , "\u9019\u6703\u5c07\u7cfb\u7d71\u4e2d\u76ee\u524d\u7248\u672c\u7684\u8a3a\u65b7\u5de5\u5177\u5012\u56de\u81f3\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u4e2d\u53ef\u7528\u7684\u820a\u7248\u672c."},
    { "POSTDELETE_TOOLS_CONTENT_DESC" , "\u8a3a\u65b7\u5de5\u5177\u5df2\u5012\u56de\u81f3\u8f03\u820a\u7248\u672c, \u82e5\u8981\u91cd\u65b0\u5b89\u88dd\u8acb\u6309\u4e00\u4e0b\u300c\u5957\u7528\u300d."},
    { "selfupdate_tools_entity" , "\u8a3a\u65b7\u5de5\u5177"},
    { "Tool Name" , "\u5de5\u5177\u540d\u7a31"},
  };
    /**
     * Hands ListResourceBundle the static pairs to load into its lookup map.
     */
    protected Object[][] getContents() {
        return contents;
    }
}
