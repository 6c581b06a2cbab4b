/*
 * Supplies a fixed table of localized display strings for cloud bridge status and alert messages
 * and proxy setting labels, each keyed by a constant name. ResourceBundle lookup finds this class
 * by its locale suffix and reads the pairs through getContents.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class cloud_bridgeMsg_zh_TW extends ListResourceBundle
{

    /**
     * An explicit public no-argument constructor lets ResourceBundle.getBundle create this class
     * by reflection.
     */
    public cloud_bridgeMsg_zh_TW()
    {
    }

    /**
     * Returns the shared static array directly. ListResourceBundle turns it into its key map on
     * first lookup, and rejects a null key or value.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key and value pair. Values containing {0} and {1} are MessageFormat-style
     * patterns, so callers must supply both arguments.
     */
    static final Object contents[][] = {
        {"CLOUD_BRIDGE_ID", "\u96F2\u7AEF\u6A4B\u63A5\u5668"}, {"DATA_EXPORT_STATUS", "\u96F2\u7AEF\u6A4B\u63A5\u5668\u8CC7\u6599\u532F\u51FA\u72C0\u614B"}, {"OVERALL_DATAEXP_STATUS", "\u6574\u9AD4\u8CC7\u6599\u6536\u96C6\u72C0\u614B"}, {"DATAEXP_JOB_STATUS", "\u8CC7\u6599\u6536\u96C6\u5DE5\u4F5C\u72C0\u614B"}, {"OVERALL_SOURCE_STATUS", "\u6574\u9AD4\u4F86\u6E90\u72C0\u614B"}, {"ANALYTIC_ID", "\u5206\u6790 ID"}, {"OCI_SERVICE_NAME", "OCI \u670D\u52D9\u540D\u7A31"},
        {"OCI_SERVICE_SHORT_NAME", "OCI \u670D\u52D9\u7C21\u77ED\u540D\u7A31"}, {"OVERALL_DATAEXP_STATUS_ALERT", "\u6B63\u5728\u57F7\u884C {0} \u8CC7\u6599\u532F\u51FA, \u4F46\u767C\u751F{1}. \u8ACB\u4F7F\u7528\u96F2\u7AEF\u6A4B\u63A5\u5668\u5100\u8868\u677F\u8A3A\u65B7\u554F\u984C."}, {"OVERALL_SOURCE_STATUS_ALERT", "{0} \u7684\u4E00\u6216\u591A\u500B\u4F86\u6E90\u7684\u72C0\u614B\u70BA{1}. \u8ACB\u4F7F\u7528\u96F2\u7AEF\u6A4B\u63A5\u5668\u5100\u8868\u677F\u8A3A\u65B7\u554F\u984C."}, {"DATAEXP_ALERTMESSAGE_CLEAR", "\u5DF2\u6E05\u9664 - {0} \u8CC7\u6599\u532F\u51FA\u57F7\u884C\u6642\u767C\u751F{1}."}, {"SRC_ALERTMESSAGE_CLEAR", "\u5DF2\u6E05\u9664 - {0} \u7684\u4F86\u6E90\u8655\u65BC{1}\u72C0\u614B."}, {"GROUP_NAME", "\u7FA4\u7D44\u540D\u7A31"},
        {"BRIDGE_NAME", "\u6A4B\u63A5\u5668\u540D\u7A31"}, {"PROXY_CRED", "\u96F2\u7AEF\u6A4B\u63A5\u5668\u4EE3\u7406\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599"}, {"PROXY_HOST", "\u4EE3\u7406\u4E3B\u6A5F/\u7BA1\u7406\u9598\u9053\u4E3B\u6A5F"}, {"PROXY_PORT", "\u4EE3\u7406\u4E3B\u6A5F\u9023\u63A5\u57E0"}, {"PROXY_USERNAME", "\u4EE3\u7406\u4E3B\u6A5F\u4F7F\u7528\u8005\u540D\u7A31"}, {"PROXY_TYPE", "\u4EE3\u7406\u4E3B\u6A5F\u985E\u578B"},
        {"PROXY_PASSWORD", "\u4EE3\u7406\u4E3B\u6A5F\u5BC6\u78BC"}
    };
}
