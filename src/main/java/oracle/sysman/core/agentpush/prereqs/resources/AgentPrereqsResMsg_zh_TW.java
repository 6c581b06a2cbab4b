/*
 * Provides the Traditional Chinese messages for the agent prerequisite checks, which
 * ResourceBundle.getBundle selects for the zh_TW locale under the base name AgentPrereqsResMsg.
 * The texts sit in a static two-column table that getContents exposes to ListResourceBundle.
 * ListResourceBundle converts the table into a hash map on the first key lookup and then serves
 * getString and getObject from that map. The keys are grouped by check: agent-home existence,
 * HTTP(S) reachability of the management server from the target node, and registration of the
 * agent home in the inventory. Each check has question, description, error, action and result
 * texts.
 */
package oracle.sysman.core.agentpush.prereqs.resources;

import java.util.ListResourceBundle;

/**
 * Must remain public and constructible without arguments, because getBundle builds it
 * reflectively. For zh_TW requests this class is tried before the less specific
 * AgentPrereqsResMsg_zh and AgentPrereqsResMsg candidates, which become its parents when they are
 * present.
 */
public class AgentPrereqsResMsg_zh_TW extends ListResourceBundle {

    /**
     * Holds 22 key/value rows with the same keys, in the same order, as the other locale bundles.
     * Values are written as Unicode escapes and converted at compile time. If a key were repeated,
     * the later row would replace the earlier one in the lookup map, and a null key or value would
     * make the map build throw NullPointerException.
     */
    static final Object[][] contents =
    {
        {
            "S_AGENT_HOME_NOT_EXISTS",
            "\u4E3B\u6A5F\u4E2D\u6C92\u6709\u300CEM \u4EE3\u7406\u7A0B\u5F0F\u300D\u5B58\u5728."
        },
        {
            "S_CHECK_AGENT_OH_NOT_EXIST_EXPECTED",
            "\u4E3B\u6A5F\u4E2D\u4E0D\u53EF\u6709\u300CEM \u4EE3\u7406\u7A0B\u5F0F\u300D\u5B58\u5728."
        },
        {
            "S_AGENT_HOME_ALREADY_EXISTS",
            "\u4EE3\u7406\u7A0B\u5F0F\u672C\u4F4D\u76EE\u9304\u5DF2\u7D93\u5B58\u5728"
        },
        {
            "S_CHECK_AGENT_HOME_EXISTANCE",
            "\u4E3B\u6A5F\u4E0A\u6709\u4EFB\u4F55\u73FE\u6709\u7684\u4EE3\u7406\u7A0B\u5F0F\u672C\u4F4D\u76EE\u9304\u55CE?"
        },
        {
            "S_CHECK_AGENT_HOME_EXISTANCE_DESCRIPTION",
            "\u9019\u662F\u78BA\u4FDD\u4E3B\u6A5F\u4E0A\u6C92\u6709\u4EE3\u7406\u7A0B\u5F0F\u672C\u4F4D\u76EE\u9304\u7684\u5148\u6C7A\u689D\u4EF6."
        },
        {
            "S_CHECK_AGENT_HOME_EXISTANCE_ERROR",
            "\u4E3B\u6A5F\u4E0A\u6709\u300CEM \u4EE3\u7406\u7A0B\u5F0F\u300D\u672C\u4F4D\u76EE\u9304."
        },
        {
            "S_CHECK_AGENT_HOME_EXISTANCE_ACTION",
            "\u5982\u679C\u9019\u662F\u8207\u76F8\u540C OMS \u901A\u8A0A\u7684 Oracle Management Agent 12c, \u8ACB\u5C07\u5B83\u89E3\u9664\u5B89\u88DD, \u7136\u5F8C\u91CD\u8A66\u5148\u6C7A\u689D\u4EF6\u6AA2\u67E5. \u5426\u5247, \u8ACB\u6309\u4E00\u4E0B\u300C\u7E7C\u7E8C, \u6240\u6709\u4E3B\u6A5F\u300D, \u5FFD\u7565\u6B64\u8B66\u544A\u4E26\u7E7C\u7E8C\u9032\u884C\u5B89\u88DD."
        },
        {
            "S_CHECK_BOTH_CONNECTION_EXPECTED",
            "\u5FC5\u9808\u80FD\u5920\u900F\u904E HTTP(S) \u5F9E\u76EE\u6A19\u7BC0\u9EDE\u9023\u7DDA\u7BA1\u7406\u4F3A\u670D\u5668."
        },
        {
            "S_CHECK_HTTPS_CONNECTION_SUCCESS",
            "\u53EF\u5F9E\u76EE\u6A19\u7BC0\u9EDE\u9023\u7DDA HTTPS URL {0}"
        },
        {
            "S_CHECK_HTTPS_CONNECTION_FAILURE",
            "\u7121\u6CD5\u5F9E\u76EE\u6A19\u7BC0\u9EDE\u9023\u7DDA HTTPS URL {0}"
        },
        {
            "S_CHECK_HTTP_CONNECTION",
            "\u4E3B\u6A5F\u80FD\u5920\u4F7F\u7528 HTTP(S) \u8207 OMS \u901A\u8A0A\u55CE?"
        },
        {
            "S_CHECK_HTTP_CONNECTION_DESCRIPTION",
            "\u9019\u662F\u6AA2\u67E5\u662F\u5426\u80FD\u5920\u5F9E\u76EE\u6A19\u7BC0\u9EDE\u900F\u904E HTTP(S) \u8207\u7BA1\u7406\u4F3A\u670D\u5668\u901A\u8A0A\u7684\u5148\u6C7A\u689D\u4EF6."
        },
        {
            "S_CHECK_HTTP_CONNECTION_ERROR",
            "\u7121\u6CD5\u900F\u904E HTTP(S) \u5F9E\u76EE\u6A19\u7BC0\u9EDE\u9023\u7DDA\u7BA1\u7406\u4F3A\u670D\u5668."
        },
        {
            "S_CHECK_HTTP_CONNECTION_ACTION",
            "\u8ACB\u78BA\u5B9A\u53EF\u4EE5\u5F9E\u76EE\u6A19\u7BC0\u9EDE\u89E3\u6790 OMS \u4E3B\u6A5F\u540D\u7A31. \u5982\u679C\u53EF\u89E3\u6790 OMS \u4E3B\u6A5F\u540D\u7A31, \u4F46\u662F\u5728 OMS \u8207\u76EE\u6A19\u7BC0\u9EDE\u4E4B\u9593\u8A2D\u5B9A\u4E86\u9632\u706B\u7246, \u8ACB\u78BA\u5B9A\u958B\u555F OMS \u7684 HTTP(S) \u9023\u63A5\u57E0."
        },
        {
            "S_CHECK_AOH_REGISTERED_EXPECTED",
            "\u4E0D\u53EF\u5728\u7522\u54C1\u76EE\u9304\u8A3B\u518A\u65B0\u7684\u300C\u4EE3\u7406\u7A0B\u5F0F Oracle \u672C\u4F4D\u76EE\u9304\u300D"
        },
        {
            "S_CHECK_AOH_REGISTERED_FAILURE",
            "\u5DF2\u6709\u503C\u70BA {0} \u7684\u300C\u4EE3\u7406\u7A0B\u5F0F Oracle \u672C\u4F4D\u76EE\u9304\u300D\u5B58\u5728 "
        },
        {
            "S_CHECK_AOH_REGISTERED_INVENTORY_NOT_FOUND",
            "\u627E\u4E0D\u5230\u7522\u54C1\u76EE\u9304."
        },
        {
            "S_CHECK_AOH_REGISTERED_SUCCESS",
            "\u6C92\u6709\u76F8\u540C\u503C\u7684\u300C\u4EE3\u7406\u7A0B\u5F0F Oracle \u672C\u4F4D\u76EE\u9304\u300D\u5B58\u5728 "
        },
        {
            "S_CHECK_AOH_REGISTERED",
            "\u5DF2\u5728\u7522\u54C1\u76EE\u9304\u8A3B\u518A\u5B89\u88DD\u57FA\u672C\u76EE\u9304\u6216\u4EE3\u7406\u7A0B\u5F0F\u672C\u4F4D\u76EE\u9304?"
        },
        {
            "S_CHECK_AOH_REGISTERED_DESCRIPTION",
            "\u9019\u662F\u6AA2\u67E5\u662F\u5426\u5DF2\u5728\u7522\u54C1\u76EE\u9304\u8A3B\u518A\u300C\u4EE3\u7406\u7A0B\u5F0F Oracle \u672C\u4F4D\u76EE\u9304\u300D\u6216\u300C\u5B89\u88DD\u57FA\u672C\u76EE\u9304\u300D\u7684\u5148\u6C7A\u689D\u4EF6"
        },
        {
            "S_CHECK_AOH_REGISTERED_ERROR",
            "\u5DF2\u5728\u7522\u54C1\u76EE\u9304\u8A3B\u518A\u300C\u4EE3\u7406\u7A0B\u5F0F Oracle \u672C\u4F4D\u76EE\u9304\u300D\u6216\u300C\u5B89\u88DD\u57FA\u672C\u76EE\u9304\u300D."
        },
        {
            "S_CHECK_AOH_REGISTERED_ACTION",
            "\u8B8A\u66F4\u5DF2\u5728\u7522\u54C1\u76EE\u9304\u8A3B\u518A\u7684\u300C\u5B89\u88DD\u57FA\u672C\u76EE\u9304\u300D\u6216\u89E3\u9664\u5B89\u88DD\u5DF2\u5728\u7522\u54C1\u76EE\u9304\u8A3B\u518A\u7684\u300C\u4EE3\u7406\u7A0B\u5F0F Oracle \u672C\u4F4D\u76EE\u9304\u300D"
        }
    };

    /**
     * Returns the shared static array rather than a copy. The {0} in the HTTPS success and failure
     * texts and in the inventory failure text stays as written when read with getString, so a
     * caller substitutes the URL or the conflicting value with MessageFormat.format(text, value).
     * The inventory failure and success texts are returned with their trailing space.
     */
    public Object[][] getContents() {
        return contents;
    }
}
