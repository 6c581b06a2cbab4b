/*
 * Supplies traditional-Chinese (zh_TW) message text as a ListResourceBundle, using the same keys
 * as the zh_CN table so that a lookup succeeds in either locale. getContents feeds the table to
 * ResourceBundle, which builds its lookup map lazily from it.
 */
package oracle.sysman.ias.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle locates this variant only through the _zh_TW suffix on the base name,
 * so a rename breaks locale resolution.
 */
public class IASMsg_zh_TW extends ListResourceBundle
    implements IASMsgID {

    /**
     * Rows are {key, value} pairs. Keys must be unique and non-null, and values non-null, or map
     * building misbehaves or throws. In BLAF_MULTIPLE_SELECTION_TIP the {0} slot sits inside <b>
     * tags, so a count argument of 3 yields <b>3</b> and the number appears bold wherever the text
     * is rendered as HTML.
     */
    static final Object[][] contents = 
      {
        {"BLAF_MULTIPLE_SELECTION_TIP", "\u60a8\u5df2\u5f9e\u5148\u524d\u6aa2\u8996\u7684\u8a18\u9304\u96c6\u4e2d\u9078\u53d6 <b>{0}</b>\u500b\u8cc7\u6599\u5217."},
        {"CONFIRMATION", "\u78ba\u8a8d"},
        {"TODO REMOVE THIS MESSAGE", ""},
        {"REFRESH_PAGE", "\u91cd\u65b0\u6574\u7406\u9801\u9762"},
        {"UNAVAILABLE", "\u7121\u6cd5\u4f7f\u7528"},
        {"ERROR_MESSAGE", "\u767c\u751f\u5167\u90e8\u932f\u8aa4."},
        {"MORE_INFO_MESSAGE",
          "\u5982\u9700\u8a73\u7d30\u8cc7\u8a0a, \u8acb\u53c3\u95b1\u65e5\u8a8c\u6a94\u6848\u4e2d\u7684\u4ee5\u4e0b ID: {0}"},
        {"DELETE_CONFIRM_MESSAGE",
          "\u60a8\u9078\u64c7\u5c07\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668 {0} \u79fb\u9664. \u79fb\u9664\u300c\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u300d\u6703\u540c\u6642\u5c07\u5176\u6240\u6709\u7684\u5b50\u5143\u4ef6\u79fb\u9664.  \u8981\u7e7c\u7e8c?"},
        {"DELETE_CONFIRM_MESSAGE_THIRDPARTY","\u60a8\u9078\u64c7\u79fb\u9664 {0} {1}. \u79fb\u9664 {0} \u6703\u4e00\u4f75\u79fb\u9664\u5176\u6240\u6709\u7684\u5b50\u5143\u4ef6. \u8981\u7e7c\u7e8c?"},
        {"DELETE_CONFIRM_MESSAGE_WEBLOGIC_DOMAIN","\u60a8\u9078\u64c7\u79fb\u9664 Oracle WebLogic \u4f3a\u670d\u5668\u7db2\u57df {0}. \u79fb\u9664\u300cOracle WebLogic \u4f3a\u670d\u5668\u7db2\u57df\u300d\u6703\u4e00\u4f75\u79fb\u9664\u5176\u6240\u6709\u7684\u5b50\u5143\u4ef6.  \u8981\u79fb\u9664?"},
        {"DELETE_CONFIRM_MESSAGE_WEBSPHERE_CELL","\u60a8\u9078\u64c7\u79fb\u9664 IBM WebSphere Application Server \u55ae\u5143 {0}. \u79fb\u9664\u300cIBM WebSphere Application Server \u55ae\u5143\u300d\u6703\u4e00\u4f75\u79fb\u9664\u5176\u6240\u6709\u7684\u5b50\u5143\u4ef6.  \u8981\u7e7c\u7e8c?"},
        {"DELETE_CONFIRM_MESSAGE_WEBSPHERE_CLUSTER","\u60a8\u9078\u64c7\u79fb\u9664 IBM WebSphere Application Server \u53e2\u96c6 {0}. \u79fb\u9664\u300cIBM WebSphere Application Server \u53e2\u96c6\u300d\u6703\u4e00\u4f75\u79fb\u9664\u5176\u6240\u6709\u7684\u5b50\u5143\u4ef6.  \u8981\u7e7c\u7e8c?"},
        {"DELETE_CONFIRM_MESSAGE_JBOSS_PARTITION","\u60a8\u9078\u64c7\u79fb\u9664 JBoss \u5206\u5272\u5340 {0}. \u79fb\u9664\u6b64\u300cJBoss \u5206\u5272\u5340\u300d\u6703\u540c\u6642\u5c07\u5176\u6240\u6709\u7684\u5b50\u5143\u4ef6\u79fb\u9664.  \u8981\u7e7c\u7e8c?"},
        {"DELETE_CONFIRM_MESSAGE_WMQ_CLUSTER", "\u60a8\u9078\u64c7\u5c07 WMQ \u53e2\u96c6 {0} \u79fb\u9664. \u79fb\u9664 WMQ \u53e2\u96c6\u6703\u540c\u6642\u5c07\u5176\u6240\u6709\u7684\u5b50\u5143\u4ef6\u79fb\u9664.  \u8981\u7e7c\u7e8c?"}
      };

    /**
     * Hands back the static array directly; each call returns the same object.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
