/*
 * Chinese bundle bound to the zh_CN locale. A bare zh locale has no country, so it selects neither
 * this class nor the zh_TW one. It falls back to the next candidate instead.
 */
package oracle.sysman.core.supporttools.rsc;

import java.util.ListResourceBundle;

public class SelfUpdateSupportToolsMsg_zh_CN extends ListResourceBundle implements SelfUpdateSupportToolsMsgID {

    /**
     * Values are fully Unicode-escaped Chinese text keyed by the shared ASCII keys. Two of the
     * keys map to the same string, which is allowed because only keys must be distinct.
     */
    static final Object[][] contents = {
    { "core_support_tools_type" , "\u8bca\u65ad\u5de5\u5177"},
    { "selfupdate_tools_desc" , "ORACHECK \u7684\u53ef\u81ea\u52a8\u66f4\u65b0\u5b9e\u4f53\u548c Diagnostic Assistant (DA)"},
    { "PREAPPLY_TOOLS_CONTENT_DESC" , "\u8fd9\u9002\u7528\u4e8e\u7cfb\u7edf\u8bca\u65ad\u5de5\u5177\u7684\u5f53\u524d\u7248\u672c\u3002"},
    { "PREDELETE_TOOLS_CONTENT_DESC" , "\u8fd9\u5c06\u7cfb\u7edf\u4e2d\u8bca\u65ad\u5de5\u5177\u7684\u5f53\u524d\u7248\u672c\u56de\u9000\u5230\u8f6f\u4ef6\u5e93\u4e2d\u53ef\u7528\u7684\u8f83\u65e9\u7248\u672c\u3002"},
    { "POSTDELETE_TOOLS_CONTENT_DESC" , "\u8bca\u65ad\u5de5\u5177\u5df2\u56de\u9000\u5230\u8f83\u65e9\u7684\u7248\u672c, \u53ef\u4ee5\u901a\u8fc7\u5355\u51fb\u201c\u5e94\u7528\u201d\u6765\u9009\u62e9\u91cd\u65b0\u5b89\u88c5\u3002"},
    { "selfupdate_tools_entity" , "\u8bca\u65ad\u5de5\u5177"},
    { "Tool Name" , "\u5de5\u5177\u540d\u79f0"},
  };
    /**
     * Called once by ListResourceBundle to fill its cached map.
     */
    protected Object[][] getContents() {
        return contents;
    }
}
