/*
 * Supplies simplified-Chinese (zh_CN) message text as a ListResourceBundle. getContents hands the
 * key/value table to the ResourceBundle machinery, which builds its lookup map from that table on
 * first use. Keys absent here are resolved through the parent bundles that
 * ResourceBundle.getBundle chains for less specific locales.
 */
package oracle.sysman.ias.nls;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus the _zh_CN suffix, because ResourceBundle.getBundle
 * finds locale variants by that naming rule.
 */
public class IASMsg_zh_CN extends ListResourceBundle
    implements IASMsgID {

    /**
     * Each row is a {key, value} pair. A null key or value makes the library throw
     * NullPointerException when the map is built, and a repeated key lets the later row win.
     * Values use MessageFormat-style slots: with THIRDPARTY arguments (A, B), both {0} slots
     * become A and {1} becomes B.
     */
    static final Object[][] contents = 
      {
        {"BLAF_MULTIPLE_SELECTION_TIP", "\u5df2\u4ece\u4ee5\u524d\u67e5\u770b\u8fc7\u7684\u8bb0\u5f55\u96c6\u4e2d\u9009\u62e9\u4e86 <b>{0}</b> \u884c\u3002"},
        {"CONFIRMATION", "\u786e\u8ba4"},
        {"TODO REMOVE THIS MESSAGE", ""},
        {"REFRESH_PAGE", "\u5237\u65b0\u9875"},
        {"UNAVAILABLE", "\u4e0d\u53ef\u7528"},
        {"ERROR_MESSAGE", "\u51fa\u73b0\u5185\u90e8\u9519\u8bef\u3002"},
        {"MORE_INFO_MESSAGE",
          "\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u53c2\u9605\u5177\u6709\u4ee5\u4e0b ID \u7684\u65e5\u5fd7\u6587\u4ef6: {0}"},
        {"DELETE_CONFIRM_MESSAGE",
          "\u60a8\u5df2\u9009\u62e9\u79fb\u53bb\u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668 {0}\u3002\u79fb\u53bb\u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668\u5c06\u540c\u65f6\u79fb\u53bb\u5176\u6240\u6709\u5b50\u7ec4\u4ef6\u3002\u662f\u5426\u7ee7\u7eed?"},
        {"DELETE_CONFIRM_MESSAGE_THIRDPARTY","\u60a8\u5df2\u7ecf\u9009\u62e9\u79fb\u53bb {0} {1}\u3002\u79fb\u53bb {0} \u5c06\u540c\u65f6\u79fb\u53bb\u5176\u6240\u6709\u5b50\u7ec4\u4ef6\u3002\u662f\u5426\u7ee7\u7eed?"},
        {"DELETE_CONFIRM_MESSAGE_WEBLOGIC_DOMAIN","\u60a8\u5df2\u7ecf\u9009\u62e9\u5220\u9664 Oracle Weblogic Server \u57df {0}\u3002\u5982\u679c\u5220\u9664 Oracle Weblogic Server \u57df, \u5176\u6240\u6709\u5b50\u7ec4\u4ef6\u4e5f\u5c06\u88ab\u5220\u9664\u3002\u662f\u5426\u7ee7\u7eed?"},
        {"DELETE_CONFIRM_MESSAGE_WEBSPHERE_CELL","\u60a8\u5df2\u7ecf\u9009\u62e9\u79fb\u53bb IBM WebSphere \u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668\u5355\u5143 {0}\u3002\u79fb\u53bb IBM WebSphere \u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668\u5355\u5143\u5c06\u540c\u65f6\u79fb\u53bb\u5176\u6240\u6709\u5b50\u7ec4\u4ef6\u3002\u662f\u5426\u7ee7\u7eed?"},
        {"DELETE_CONFIRM_MESSAGE_WEBSPHERE_CLUSTER","\u60a8\u5df2\u7ecf\u9009\u62e9\u5220\u9664 IBM WebSphere \u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668\u96c6\u7fa4{0}\u3002\u5220\u9664 IBM WebSphere \u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668\u96c6\u7fa4\u5c06\u540c\u65f6\u5220\u9664\u5176\u6240\u6709\u5b50\u7ec4\u4ef6\u3002\u662f\u5426\u7ee7\u7eed?"},
        {"DELETE_CONFIRM_MESSAGE_JBOSS_PARTITION","\u60a8\u5df2\u9009\u62e9\u79fb\u53bb JBoss \u5206\u533a {0}\u3002\u79fb\u53bb JBoss \u5206\u533a\u5c06\u540c\u65f6\u79fb\u53bb\u5176\u6240\u6709\u5b50\u7ec4\u4ef6\u3002\u662f\u5426\u7ee7\u7eed?"},
        {"DELETE_CONFIRM_MESSAGE_WMQ_CLUSTER", "\u60a8\u5df2\u9009\u62e9\u5220\u9664 WMQ \u96c6\u7fa4{0}\u3002\u5220\u9664 WMQ \u96c6\u7fa4\u5c06\u540c\u65f6\u5220\u9664\u5176\u6240\u6709\u5b50\u7ec4\u4ef6\u3002\u662f\u5426\u7ee7\u7eed?"}
      };

    /**
     * Returns the shared static array itself rather than a copy, so every lookup map built from it
     * sees the same rows.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
