/*
 * Supplies Traditional Chinese (zh_TW) text for an Oracle Knowledge monitoring target through the
 * standard ListResourceBundle lookup, which finds this class by its locale suffix and indexes the
 * key/value pairs that getContents returns.
 */
package oracle.sysman.emas.rsc.knowledge;

import java.util.ListResourceBundle;

public class oracle_knowledgeMsg_zh_TW extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle creates the bundle reflectively through this public no-argument
     * constructor, so it has to stay public.
     */
    public oracle_knowledgeMsg_zh_TW()
    {
    }

    /**
     * Returns the static table itself rather than a copy; the superclass builds its key lookup
     * from these pairs.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key and its localized string. Numbered placeholders such as {0} are matched by
     * index, not position, so a translation may put {1} before {0}, as both _WITH_KEY messages do.
     * _LABEL and _DESC keys come in pairs for the same item.
     */
    static final Object contents[][] = {
            {
                "EMAGENT_DEFAULT_MESSAGE", "{0} \u7684\u503C\u70BA {1}"
            }, {
                "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} \u4E4B {0} \u7684\u503C\u70BA {2}"
            }, {
                "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "\u5DF2\u6E05\u9664 {0} \u7684\u8B66\u793A"
            }, {
                "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "\u5DF2\u6E05\u9664 {1} \u4E4B {0} \u7684\u8B66\u793A"
            }, {
                "oracle_knowledge_name", "Oracle Knowledge"
            }, {
                "knowledge_app_version_iprop", "Oracle Knowledge \u61C9\u7528\u7A0B\u5F0F\u7248\u672C"
            }, {
                "knowledge_app_name_iprop", "Oracle Knowledge \u61C9\u7528\u7A0B\u5F0F\u540D\u7A31"
            }, {
                "server_name_iprop", "ServerName \u7279\u6027"
            }, {
                "monitoring_mode_iprop", "\u76E3\u7763\u6A21\u5F0F"
            }, {
                "Response_Status_down", "Oracle Knowledge \u61C9\u7528\u7A0B\u5F0F\u505C\u7528\u4E2D"
            }, {
                "Response_Status_down_clear", "\u5DF2\u6E05\u9664 - Oracle Knowledge \u61C9\u7528\u7A0B\u5F0F\u5DF2\u555F\u52D5"
            }, {
                "KNOWLEDGE_KM_HEALTH_LABEL", "KM \u72C0\u6CC1"
            }, {
                "KNOWLEDGE_KM_HEALTH_DESC", "KM \u72C0\u6CC1"
            }, {
                "KNOWLEDGE_OVERALL_STATUS_LABEL", "\u6574\u9AD4\u72C0\u614B"
            }, {
                "KNOWLEDGE_OVERALL_STATUS_DESC", "\u6574\u9AD4\u72C0\u614B"
            }, {
                "KNOWLEDGE_APP_STARTED_AT_LABEL", "\u61C9\u7528\u7A0B\u5F0F\u555F\u52D5\u6642\u9593"
            }, {
                "KNOWLEDGE_APP_STARTED_AT_DESC", "\u61C9\u7528\u7A0B\u5F0F\u555F\u52D5\u6642\u9593"
            }, {
                "KNOWLEDGE_SRT_HEALTH_LABEL", "SRT \u72C0\u6CC1"
            }, {
                "KNOWLEDGE_SRT_HEALTH_DESC", "SRT \u72C0\u6CC1"
            }, {
                "KNOWLEDGE_UTILITY_HEALTH_LABEL", "\u516C\u7528\u7A0B\u5F0F\u72C0\u6CC1"
            }, {
                "KNOWLEDGE_UTILITY_HEALTH_DESC", "\u516C\u7528\u7A0B\u5F0F\u72C0\u6CC1"
            }
    };

}
