/*
 * Supplies the zh_TW-locale texts for a discovery UI as a fixed table of string keys paired with
 * string values, which java.util.ResourceBundle loads when a caller asks for this bundle's base
 * name with a Traditional Chinese (Taiwan) locale. The table is the static contents array, and the
 * inherited ListResourceBundle machinery reads it through getContents. Callers never touch the
 * array directly; they call getString or getObject on the bundle with a key such as
 * "AGENT_NOT_FOUND" and get back the matching value. Keys missing here are looked up in the parent
 * bundle chain that ResourceBundle links in.
 */
package oracle.sysman.as.exalogicdiscovery.uimodel.rsc;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own besides the static table. Lookup, caching and parent fallback all come
 * from ListResourceBundle, so the class needs only a public no-argument constructor, here the
 * implicit one, for ResourceBundle.getBundle to create it by reflection. The class name must keep
 * the _zh_TW suffix, because ResourceBundle builds candidate class names from the locale; renaming
 * it would make zh_TW lookups silently fall back to a less specific bundle.
 */
public class ExalogicDiscoveryUiMsg_zh_TW extends ListResourceBundle {

    /**
     * Each inner array is one {key, value} row, and every key here is a String. Lookups match keys
     * exactly and case-sensitively, so a caller must pass the key spelled as it appears here. Rows
     * ending in a comma before the closing brace, as in MWM_AGENT_TOOLTIP, still have exactly two
     * elements, since Java allows a trailing comma in an array initializer. If two rows share a
     * key, the later one wins once the base class copies the rows into its lookup map. A null key
     * or value makes that loading step throw NullPointerException.
     */
    static final Object[][] contents = { 
        {
            "MWM", "Oracle Exalogic"

        },
        {
            "OPCM", "Oracle Public Cloud Machine"

        },
        {
            "EXALOGIC", "Oracle Exalogic"

        },
        {
            "NAME", "\u540D\u7A31"

        },
        {
            "EXALOGIC_ID", "Exalogic ID"

        },
        {
            "EXALOGIC_ID_DESC", "\u9078\u53D6\u4E00\u500B Exalogic ID"

        },
        {
            "HOST_LIST", "\u4E3B\u6A5F"

        },
        {
            "DISCOVERED_HOSTS", "\u767C\u73FE\u7684\u4E3B\u6A5F"

        },
        {
            "EXISTING_EM_TARGET", "\u73FE\u6709\u7684 EM \u76EE\u6A19?"

        },
        {
            "MWM_NAME", "Oracle Exalogic \u540D\u7A31"

        },
        {
            "MWM_NAME_TOOLTIP", "\u63D0\u4F9B Oracle Exalogic \u76EE\u6A19\u7684\u540D\u7A31"

        },
        {
            "OPCM_NAME_TOOLTIP", "\u63D0\u4F9B Oracle Public Cloud Machine \u76EE\u6A19\u7684\u540D\u7A31"

        },
        {
            "MWM_AGENT_TOOLTIP", "\u8F38\u5165\u6216\u9078\u53D6\u7528\u65BC\u5C0B\u627E\u8655\u7406\u4F5C\u696D\u7684\u4EE3\u7406\u7A0B\u5F0F.",

        },
        {
            "SYSTEM_ADDED_MSG", "\u5DF2\u65B0\u589E Oracle Public Cloud Machine {0}.",

        },
        {
            "NO_HOSTS_DISCOVERED", "\u627E\u4E0D\u5230\u4E3B\u6A5F"

        },
        {
            "NO_TARGET_DISCOVERED", "\u672A\u767C\u73FE\u4EFB\u4F55\u76EE\u6A19."

        },
        {
            "NO_HOSTS_SELECTED_EXCEPTION", "\u672A\u9078\u53D6\u4EFB\u4F55\u4E3B\u6A5F, \u8ACB\u81F3\u5C11\u9078\u53D6\u4E00\u500B\u4E3B\u6A5F."

        },
        {
            "NO_EXALOGIC_ID_SELECTED", "\u672A\u9078\u53D6 Exalogic ID"

        },
        {
            "NO_EXALOGIC_ID_SELECTED_EXCEPTION", "\u672A\u9078\u53D6 Exalogic ID. \u8ACB\u9078\u53D6\u4E00\u500B Exalogic ID."

        },
        {
            "CREATE_SYSTEM_EXCEPTION", "\u5EFA\u7ACB\u7CFB\u7D71\u6642\u767C\u751F\u7570\u5E38\u72C0\u6CC1."

        },
        {
            "REFRESH_SYSTEM_EXCEPTION", "\u91CD\u65B0\u6574\u7406\u7CFB\u7D71\u6642\u767C\u751F\u7570\u5E38\u72C0\u6CC1. \u8ACB\u67E5\u770B\u932F\u8AA4\u65E5\u8A8C\u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A."

        },
        {
            "CONVERT_SYSTEM_EXCEPTION", "\u8F49\u63DB\u7CFB\u7D71\u6642\u767C\u751F\u7570\u5E38\u72C0\u6CC1. \u8ACB\u67E5\u770B\u932F\u8AA4\u65E5\u8A8C\u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A."

        },
        {
            "TARGET_EXISTS_VALIDATION_EXCEPTION", "\u7121\u6CD5\u9A57\u8B49\u300CExalogic \u7CFB\u7D71\u300D\u540D\u7A31. \u8ACB\u67E5\u770B\u932F\u8AA4\u65E5\u8A8C\u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A."

        },
        {
            "SYSTEM_EXISTS_EXCEPTION", "\u5DF2\u7D93\u6709\u76F8\u540C\u540D\u7A31\u7684 Exalogic \u7CFB\u7D71\u5B58\u5728."

        },
        {
            "TARGETS_DATA_EXCEPTION", "\u7121\u6CD5\u8D77\u59CB\u76EE\u6A19\u8CC7\u6599. \u8ACB\u6AA2\u67E5\u932F\u8AA4\u65E5\u8A8C\u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A."

        },
        {
            "DISCOVERY_EXCEPTION", "\u627E\u4E0D\u5230 Oracle Exalogic"

        },
        {
            "TARGET_EXISTS__WITH_SAME_ID_EXCEPTION", "\u5DF2\u7D93\u6709\u76F8\u540C\u300C\u7CFB\u7D71 ID\u300D\u7684 Oracle Exalogic \u5B58\u5728."

        },
        {
            "OPCM_TARGET_EXISTS_WITH_SAME_ID_EXCEPTION", "\u5DF2\u7D93\u6709\u76F8\u540C\u300C\u7CFB\u7D71 ID\u300D\u7684 Oracle Public Cloud Machine \u5B58\u5728."

        },
        {
            "AGENT_COMM_EXCEPTION", "\u7121\u6CD5\u8207\u4EE3\u7406\u7A0B\u5F0F\u901A\u8A0A."

        },
        {
            "TARGET_NAME", "\u540D\u7A31"

        },
        {
            "TARGET_TYPE", "\u985E\u578B"

        },
        {
            "TARGET_STATUS", "\u72C0\u614B"

        },
        {
            "TARGET_COMMENTS", "\u8A3B\u89E3"

        },
        {
            "TARGET_DISCOVERY_TIP", "\u5728\u300C\u4F5C\u696D\u4E2D\u5FC3 Enterprise Controller\u300D\u767C\u73FE\u4E0B\u5217\u76EE\u6A19. \u6309\u4E00\u4E0B\u300C\u9001\u51FA\u300D\u5373\u53EF\u5C07\u9019\u4E9B\u76EE\u6A19\u53E6\u5B58\u70BA\u300C\u53EF\u7BA1\u7406\u7684\u5BE6\u9AD4\u300D. "

        },
        {
            "TARGET_DISCOVERY_TIP_NOOC", "\u6309\u4E00\u4E0B\u300C\u9001\u51FA\u300D\u5373\u53EF\u5C07\u9019\u4E9B\u76EE\u6A19\u53E6\u5B58\u70BA\u300C\u53EF\u7BA1\u7406\u7684\u5BE6\u9AD4\u300D. "

        },
        {
            "AGENT_DETAILS", "\u4EE3\u7406\u7A0B\u5F0F\u8A73\u7D30\u8CC7\u8A0A"

        },
        {
            "AGENT_HOST", "\u4EE3\u7406\u7A0B\u5F0F\u4E3B\u6A5F",

        },
        {
            "AGENT_URL", "\u4EE3\u7406\u7A0B\u5F0F"

        },
        {
            "AGENT_DETAILS_DESC", "\u63D0\u4F9B\u9700\u8981\u57F7\u884C\u5C0B\u627E\u547D\u4EE4\u6A94\u7684\u4E3B\u6A5F\u8A73\u7D30\u8CC7\u8A0A",

        },
        {
            "USER_NAME", "\u4F7F\u7528\u8005\u540D\u7A31"

        },
        {
            "PASSWORD", "\u5BC6\u78BC"

        },
        {
            "SUBMIT", "\u9001\u51FA"

        },
        {
            "TNAME_GRTR_256CHAR_EXCEPTION", "\u76EE\u6A19\u540D\u7A31\u9577\u5EA6\u5FC5\u9808\u5C0F\u65BC 256 \u500B\u5B57\u5143."

        },
        {
            "TNAME_INVALIDCHAR_EXCEPTION", "\u76EE\u6A19\u540D\u7A31\u5305\u542B\u7121\u6548\u7684\u5B57\u5143. \u76EE\u6A19\u540D\u7A31\u53EA\u80FD\u5305\u542B\u6587\u6578\u5B57\u5B57\u5143\u3001\u7A7A\u683C\u3001\'-\'\u3001\'_\'\u3001\'.\'\u3001\':\' \u6216\u591A\u4F4D\u5143\u7D44\u5B57\u5143."

        },
        {
            "INVALID_USERNAME", "\u300C\u76E3\u7763\u4F7F\u7528\u8005\u540D\u7A31\u300D\u5305\u542B\u7121\u6548\u7684\u5B57\u5143. \u4F7F\u7528\u8005\u540D\u7A31\u53EA\u80FD\u5305\u542B\u6587\u6578\u5B57\u5B57\u5143\u3001\'-\' \u6216 \'_\'."

        },
        {
            "INSUFFCIENT_ARGS", "\u672A\u5728\u8F38\u5165\u6A94\u4E2D\u63D0\u4F9B\u6240\u6709\u5FC5\u8981\u7684\u8F38\u5165\u503C."

        },
        {
            "MWM_DISCOVERY_STEP2_TITLE", "\u5C0B\u627E Oracle Exalogic"

        },
        {
            "MWM_DISCOVERED_HOSTS", "\u767C\u73FE\u7684\u4E3B\u6A5F"

        },
        {
            "MWM_EXISTING_EM_TARGET", "\u73FE\u6709\u7684 EM \u76EE\u6A19?"

        },
        {
            "MWM_SYSTEM_NAME", "\u7CFB\u7D71\u540D\u7A31"

        },
        {
            "MWM_SYSTEM_NAME_TOOLTIP", "\u63D0\u4F9B\u7CFB\u7D71\u540D\u7A31"

        },
        {
            "MWM_YES", "\u662F"

        },
        {
            "MWM_NO", "\u5426"

        },
        {
            "MWM_SYSTEM_ADDED_MSG", "\u5DF2\u65B0\u589E Oracle Public Cloud Machine {0}.",

        },
        {
            "MWM_NO_HOSTS_DISCOVERED", "\u627E\u4E0D\u5230\u4E3B\u6A5F"

        },
        {
            "TARGET_EXISTS_EXCEPTION", "\u7121\u6CD5\u9A57\u8B49\u300CExalogic \u7CFB\u7D71\u300D\u540D\u7A31. \u8ACB\u67E5\u770B\u932F\u8AA4\u65E5\u8A8C\u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A."

        },
        {
            "SAVE_TARGETS_ERROR", "\u5132\u5B58\u76EE\u6A19\u6642\u767C\u751F\u932F\u8AA4"

        },
        {
            "NO_IB_TGT_DISCOVERED", "\u672A\u767C\u73FE\u4EFB\u4F55 Infiniband \u76EE\u6A19."

        },
        {
            "DISC_TIP", "\u60A8\u53EF\u4EE5\u4F7F\u7528\u6B64\u7A0B\u5E8F\u5C07 Oracle Exalogic \u65B0\u589E\u81F3 Enterprise Manager \u4F5C\u70BA\u53D7\u7BA1\u7406\u76EE\u6A19."

        },
        {
            "DISC_TIP_OPCM", "\u60A8\u53EF\u4EE5\u4F7F\u7528\u6B64\u7A0B\u5E8F\u5C07 Oracle Public Cloud Machine \u65B0\u589E\u81F3 Enterprise Manager \u4F5C\u70BA\u53D7\u7BA1\u7406\u76EE\u6A19."

        },
        {
            "DISC_ERROR_FROM_AGENT", "\u9032\u884C\u5C0B\u627E\u6642\u4EE3\u7406\u7A0B\u5F0F\u767C\u751F\u932F\u8AA4."

        },
        {
            "HOST_TIP", "\u9019\u4E9B\u662F\u767C\u73FE\u7684\u4E3B\u6A5F. \u5B83\u5011\u5C07\u65B0\u589E\u81F3 Oracle Exalogic."

        },
        {
            "AGENT_NOT_FOUND", "\u627E\u4E0D\u5230\u4EE3\u7406\u7A0B\u5F0F {0}."

        },
        {
            "AGENT_NOT_FOUND_DETAILS", "\u627E\u4E0D\u5230\u4EE3\u7406\u7A0B\u5F0F {0}. \u539F\u56E0: {1}."

        },
        {
            "ERR_STEP1_FAIL_AGENT_CON_1", "\u7121\u6CD5\u9023\u7DDA\u4EE3\u7406\u7A0B\u5F0F {0}"

        },
        {
            "AGENT_UNREACHABLE_DETAILS", "\u7121\u6CD5\u9023\u7DDA\u4EE3\u7406\u7A0B\u5F0F {0}. \u539F\u56E0: {1}."

        },
        {
            "AGENT_PLUGIN_VERSION_ERR", "\u90E8\u7F72\u5728\u6240\u9078\u4EE3\u7406\u7A0B\u5F0F\u4E0A\u7684 Fusion Middleware Plug-in \u7248\u672C\u5C0F\u65BC 12.1.0.3.0.",

        },
        {
            "AGENT_PLUGIN_VERSION_ERR_DETAIL", "\u90E8\u7F72\u5728\u6240\u9078\u4EE3\u7406\u7A0B\u5F0F\u4E0A\u7684 Fusion Middleware Plug-in \u7248\u672C\u5C0F\u65BC 12.1.0.3.0. \u8ACB\u9078\u53D6 Fusion Middleware Plug-in \u7248\u672C\u70BA 12.1.0.3.0 \u6216\u66F4\u65B0\u7248\u672C\u7684\u4EE3\u7406\u7A0B\u5F0F.",

        },
        {
            "FOXTROT_AGENT_PLUGIN_VERSION_ERROR", "\u90E8\u7F72\u5728\u6240\u9078\u4EE3\u7406\u7A0B\u5F0F\u4E0A\u7684 Fusion Middleware Plug-in \u7248\u672C\u5C0F\u65BC 12.1.0.6.0. \u8ACB\u9078\u53D6 Fusion Middleware Plug-in \u7248\u672C\u70BA 12.1.0.6.0 \u6216\u66F4\u65B0\u7248\u672C\u7684\u4EE3\u7406\u7A0B\u5F0F.",

        },
        {
            "SI_AGENT_PLUGIN_VERSION_ERROR", "\u90E8\u7F72\u5728\u6240\u9078\u4EE3\u7406\u7A0B\u5F0F\u4E0A\u7684 Fusion Middleware Plug-in \u7248\u672C\u5C0F\u65BC 13.1.1.0.0. \u8ACB\u9078\u53D6 Fusion Middleware Plug-in \u7248\u672C\u70BA 13.1.1.0.0 \u6216\u66F4\u65B0\u7248\u672C\u7684\u4EE3\u7406\u7A0B\u5F0F.",

        },
        {
            "AGENT_PLUGIN_VERSION_FOR_OPCM_DISCOVERY", "\u90E8\u7F72\u5728\u6240\u9078\u4EE3\u7406\u7A0B\u5F0F\u4E0A\u7684 Fusion Middleware Plug-in \u7248\u672C\u5C0F\u65BC 13.2.1.0.0. \u8ACB\u9078\u53D6 Fusion Middleware Plug-in \u7248\u672C\u70BA 13.2.1.0.0 \u6216\u66F4\u65B0\u7248\u672C\u7684\u4EE3\u7406\u7A0B\u5F0F.",

        },
        {
            "EXALOGIC_PROP_FILE_NOT_PRESTENT_ERR", "\u627E\u4E0D\u5230 Exalogic \u7279\u6027\u6A94. \u8ACB\u9078\u64C7\u4F4D\u65BC Exalogic \u7CFB\u7D71\u4E3B\u6A5F\u4E0A\u7684\u4EE3\u7406\u7A0B\u5F0F.",

        },
        {
            "EXALOGIC_PROP_FILE_PARSING_ERR", "\u8B80\u53D6 Exalogic \u7279\u6027\u6A94\u767C\u751F\u932F\u8AA4. \u8ACB\u9078\u64C7\u4F4D\u65BC Exalogic \u7CFB\u7D71\u4E3B\u6A5F\u4E0A\u7684\u4EE3\u7406\u7A0B\u5F0F.",

        },
        {
            "EXAWARE_FILE_NOT_FOUND", "\u9078\u53D6\u7684\u4EE3\u7406\u7A0B\u5F0F\u4E2D\u6C92\u6709 ExaWare \u6A94\u6848. \u8ACB\u9078\u64C7 ExaWare \u4F4D\u65BC\u6240\u8981\u4F4D\u7F6E\u7684\u4EE3\u7406\u7A0B\u5F0F.",

        },
        {
            "EXAWARE_FILE_NOT_EXECUTABLE", "\u4EE3\u7406\u7A0B\u5F0F\u4F7F\u7528\u8005\u7121\u6CD5\u57F7\u884C ExaWare. \u8ACB\u78BA\u5B9A\u4F7F\u7528\u8005\u5177\u5099\u8DB3\u5920\u7684\u6B0A\u9650\u53EF\u57F7\u884C ExaWare \u9032\u884C\u5C0B\u627E.",

        },
        {
            "OPS_CENTER_HOST", "\u4F5C\u696D\u4E2D\u5FC3\u4E3B\u6A5F\u540D\u7A31"

        },
        {
            "OPS_CENTER_HOSTNAME_TOOLTIP", "\u8F38\u5165\u57F7\u884C\u300C\u4F5C\u696D\u4E2D\u5FC3 Enterprise Controller\u300D\u7684\u4E3B\u6A5F\u540D\u7A31."

        },
        {
            "NOT_NULL_OPS_CENTER_HOST", "\u300C\u4F5C\u696D\u4E2D\u5FC3\u300D\u4E3B\u6A5F\u540D\u7A31\u4E0D\u53EF\u7A7A\u767D"

        },
        {
            "OPS_CENTER_PORT", "\u4F5C\u696D\u4E2D\u5FC3 JMX \u9023\u63A5\u57E0"

        },
        {
            "OPS_CENTER_PORT_TOOLTIP", "\u8F38\u5165\u57F7\u884C\u300C\u4F5C\u696D\u4E2D\u5FC3 Enterprise Controller\u300D\u7684 JMX \u9023\u63A5\u57E0."

        },
        {
            "NOT_NULL_OPS_CENTER_PORT", "\u300C\u4F5C\u696D\u4E2D\u5FC3\u300D\u9023\u63A5\u57E0\u4E0D\u53EF\u7A7A\u767D"

        },
        {
            "OPS_CENTER_USERNAME", "\u4F7F\u7528\u8005\u540D\u7A31"

        },
        {
            "NOT_NULL_OPS_CENTER_USER", "\u300C\u4F7F\u7528\u8005\u540D\u7A31\u300D\u4E0D\u53EF\u7A7A\u767D"

        },
        {
            "OPS_CENTER_PASSWORD", "\u5BC6\u78BC"

        },
        {
            "NOT_NULL_OPS_CENTER_PASS", "\u300C\u5BC6\u78BC\u300D\u4E0D\u53EF\u7A7A\u767D"

        },
        {
            "OPS_FABRIC_IP", "InfiniBand Fabric IP",

        },
        {
            "NOT_NULL_OPS_CENTER_FABRIC_IP", "InfiniBand Fabric IP \u4E0D\u53EF\u7A7A\u767D",

        },
        {
            "DISCOVERY_TYPE", "\u90E8\u7F72\u985E\u578B"

        },
        {
            "OPS_CENTER_DETAILS_TIP", "\u63D0\u4F9B\u76E3\u7763\u60A8\u60F3\u8981\u5C0B\u627E\u4E4B Oracle Exalogic \u7684\u300C\u4F5C\u696D\u4E2D\u5FC3 Enterprise Controller\u300D\u7684\u76F8\u95DC\u8A73\u7D30\u8CC7\u8A0A."

        },
        {
            "CN_HOST", "\u7B2C\u4E00\u500B\u904B\u7B97\u7BC0\u9EDE\u4E3B\u6A5F\u540D\u7A31"

        },
        {
            "CN_USER", "\u4F7F\u7528\u8005\u540D\u7A31"

        },
        {
            "CN_PASS", "\u5BC6\u78BC"

        },
        {
            "SP_USER", "\u4F7F\u7528\u8005\u540D\u7A31"

        },
        {
            "SP_PASS", "\u5BC6\u78BC"

        },
        {
            "IB_SWITCH_HOST", "\u4E3B\u6A5F\u540D\u7A31"

        },
        {
            "IB_SWITCH_USER", "\u4F7F\u7528\u8005\u540D\u7A31"

        },
        {
            "IB_SWITCH_PASS", "\u5BC6\u78BC"

        },
        {
            "DIRECT_DETAILS_TIP", "\u63D0\u4F9B\u60A8\u60F3\u8981\u5C0B\u627E\u4E4B Exalogic Elastic Cloud \u7684\u904B\u7B97\u7BC0\u9EDE\u76F8\u95DC\u8A73\u7D30\u8CC7\u8A0A."

        },
        {
            "DIRECT_MON_PROP_DETAILS", "\u63D0\u4F9B\u5132\u5B58\u7BC0\u9EDE ILOM \u4F7F\u7528\u8005 (oemuser) \u7684\u5BC6\u78BC. \u9019\u5C07\u6703\u7528\u4F86\u6536\u96C6\u76E3\u7763\u8CC7\u6599."

        },
        {
            "FAILED_FIND_TARGET_CHECK_HOST", "\u7570\u5E38\u72C0\u6CC1: {0}."

        },
        {
            "CLICK_ANY_BUTTON_TO_CONTINUE", "\u6309\u4E00\u4E0B\u300C\u95DC\u9589\u300D\u4EE5\u7E7C\u7E8C\u9032\u884C\u4F5C\u696D."

        },
        {
            "PLUGIN_SELF_UPDATE", "\u81EA\u884C\u66F4\u65B0\u9801\u9762"

        },
        {
            "DISCOVERING_TARGETS", "\u5C0B\u627E\u76EE\u6A19"

        },
        {
            "SAVING_TARGETS", "\u5132\u5B58\u76EE\u6A19"

        },
        {
            "FOUND_TARGETS_N", "\u627E\u5230\u7684\u76EE\u6A19: {0}"

        },
        {
            "OC_DISCOVERY_EXCEPTION", "\u5C0B\u627E Exalogic \u6642\u767C\u751F\u932F\u8AA4"

        },
        {
            "OC_CONNECTION_EXCEPTION", "\u9023\u7DDA\u81F3\u300C\u4F5C\u696D\u4E2D\u5FC3 Enterprise Controller\u300D\u6642\u767C\u751F\u932F\u8AA4. \u8ACB\u6AA2\u67E5\u932F\u8AA4\u65E5\u8A8C\u4EE5\u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A"

        },
        {
            "OC_DISCOVERY_EXECPTION_NO_EXALOGIC_FOUND", "\u627E\u4E0D\u5230 Exalogic \u76EE\u6A19"

        },
        {
            "OC_DISCOVERY_EXCEPTION_NO_PHYSICAL_NETWORK_FOUND", "\u5728\u300C\u4F5C\u696D\u4E2D\u5FC3 Enterprise Controller\u300D\u4E2D\u627E\u4E0D\u5230\u300C\u5BE6\u9AD4 Infiniband \u7DB2\u8DEF\u300D. \u8ACB\u67E5\u770B\u932F\u8AA4\u65E5\u8A8C\u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A."

        },
        {
            "OC_CONNECTION_ECEPTION_REFUSED", "\u9023\u7DDA\u81F3\u300C\u4F5C\u696D\u4E2D\u5FC3 Enterprise Controller\u300D\u6642\u767C\u751F\u932F\u8AA4. \u8ACB\u63D0\u4F9B\u6709\u6548\u7684\u4E3B\u6A5F\u540D\u7A31\u548C\u9023\u63A5\u57E0."

        },
        {
            "OC_CONNECTION_ECEPTION_CREDS", "\u9023\u7DDA\u81F3\u300C\u4F5C\u696D\u4E2D\u5FC3 Enterprise Controller\u300D\u6642\u767C\u751F\u932F\u8AA4. \u8ACB\u63D0\u4F9B\u6709\u6548\u7684\u4F7F\u7528\u8005\u540D\u7A31\u548C\u5BC6\u78BC."

        },
        {
            "OC_CONNECTION_ECEPTION_CERTIFICATE", "\u9023\u7DDA\u81F3\u300C\u4F5C\u696D\u4E2D\u5FC3 Enterprise Controller\u300D\u6642\u767C\u751F\u932F\u8AA4. \u8ACB\u5C07 Enterprise Controller \u7684 SSL \u6191\u8B49\u532F\u5230\u7528\u65BC\u5C0B\u627E\u7684 Cloud Control \u4EE3\u7406\u7A0B\u5F0F."

        },
        {
            "DISCO_NO_OC", "\u5BE6\u9AD4"

        },
        {
            "DISCO_OC_VIR", "\u865B\u64EC"

        },
        {
            "NEW_TARGET", "\u65B0\u76EE\u6A19"

        },
        {
            "MODIFIED_TARGET", "\u5DF2\u4FEE\u6539\u76EE\u6A19"

        },
        {
            "UNMODIFIED_TARGET", "\u76EE\u6A19\u5B58\u5728"

        },
        {
            "ERROR_IN_TARGET", "\u76EE\u6A19\u4E2D\u65B7"

        },
        {
            "TARGETS_FOUND_NEW", "\u627E\u5230\u7684\u65B0\u76EE\u6A19"

        },
        {
            "TARGETS_CHANGED", "\u627E\u5230\u5DF2\u4FEE\u6539\u7684\u76EE\u6A19"

        },
        {
            "TARGETS_FOUND", "\u627E\u5230\u7684\u76EE\u6A19"

        },
        {
            "TARGETS_BROKEN", "\u76EE\u6A19\u4E2D\u65B7"

        },
        {
            "BROKEN_REASON", "\u554F\u984C"

        },
        {
            "SUN_ZFS_DISPLAY_MSG", "\u5FC5\u9808\u8981\u6709\u300CSun ZFS \u5132\u5B58\u8A2D\u5099\u300DPlug-in, \u624D\u652F\u63F4\u300CZFS \u8A2D\u5099\u300D\u7BA1\u7406. \u60A8\u53EF\u4EE5\u5F9E {0} \u5B89\u88DD\u4E26\u8A2D\u5B9A\u6B64 Plug-in.",

        },
        {
            "VT_NOT_FOUND_MSG", "\u5FC5\u9808\u8981\u6709 Oracle Virtualization Plug-in, \u624D\u652F\u63F4 Exalogic vServer \u7BA1\u7406. \u60A8\u53EF\u4EE5\u5F9E {0} \u5B89\u88DD\u4E26\u8A2D\u5B9A\u6B64 Plug-in.",

        },
        {
            "VI_NOT_FOUND_MSG", "\u5FC5\u9808\u8981\u6709 Oracle Virtual Infrastructure Plug-in \u624D\u80FD\u555F\u7528\u4EE5 Oracle Compute \u70BA\u57FA\u790E\u7684\u4F3A\u670D\u5668\u865B\u64EC\u5316\u548C\u300C\u57FA\u790E\u67B6\u69CB\u5373\u670D\u52D9 (IaaS)\u300D\u96F2\u7AEF\u529F\u80FD. \u60A8\u53EF\u4EE5\u5F9E {0} \u5B89\u88DD\u8207\u8A2D\u5B9A\u6B64 Plug-in.",

        },
        {
            "TARGET_DISCOVER_STEP_WARN_MESSAGE", "Oracle Exalogic \u5C0B\u627E\u8B66\u544A\u8A0A\u606F."

        },
        {
            "OPCM_TARGET_DISCOVER_STEP_WARN_MESSAGE", "Oracle Public Cloud Machine \u5C0B\u627E\u8B66\u544A\u8A0A\u606F."

        },
        {
            "MAXIMUM_ROWS_DETAIL", "\u6B64\u8868\u683C\u50C5\u9650\u65BC {0} \u500B\u76EE\u6A19. \u8ACB\u5229\u7528\u300C\u7E2E\u5C0F\u641C\u5C0B\u7BC4\u570D\u300D\u7E2E\u6E1B\u7D50\u679C."

        },
        {
            "NOT_AVAILABLE", "\u7121\u6CD5\u4F7F\u7528"

        },
        {
            "DISC_STEP1", "\u5C0B\u627E\u8F38\u5165"

        },
        {
            "DISCOVERY_HEADER", "Oracle Exalogic \u5C0B\u627E"

        },
        {
            "EXALOGIC_DISCOVERY_TRAIN_HEADER", "Oracle Exalogic \u5C0B\u627E"

        },
        {
            "REFRESH_DISCOVERY_TRAIN_HEADER", "\u91CD\u65B0\u6574\u7406 Oracle Exalogic "

        },
        {
            "OPCM_DISCOVERY_HEADER", "Oracle Public Cloud Machine \u5C0B\u627E"

        },
        {
            "OPCM_DISCOVERY_TRAIN_HEADER", "Oracle Public Cloud Machine \u5C0B\u627E"

        },
        {
            "OPCM_REFRESH_DISCOVERY_TRAIN_HEADER", "\u91CD\u65B0\u6574\u7406 Oracle Public Cloud Machine"

        },
        {
            "DISC_STEP2", "\u5C0B\u627E\u8907\u67E5"

        },
        {
            "OPERATION_COMPLETED", "\u5DF2\u5B8C\u6210\u4F5C\u696D"

        },
        {
            "DISC_CREDENTIALS", "SSH \u8A8D\u8B49"

        },
        {
            "SNMP_CREDENTIALS", "SNMP \u8A8D\u8B49"

        },
        {
            "CISCO_CREDENTIALS", "Ethernet \u4EA4\u63DB\u5668\u76E3\u7763"

        },
        {
            "CISCO_USERNAME", "\u767B\u5165\u4F7F\u7528\u8005\u540D\u7A31"

        },
        {
            "CISCO_PASSWORD", "\u4F7F\u7528\u8005\u5BC6\u78BC"

        },
        {
            "CISCO_PRIV_PASSWORD", "\u6388\u6B0A\u7684 EXEC \u5BC6\u78BC"

        },
        {
            "CISCO_DISC_ENABLE", "\u5C0B\u627E\u8207\u76E3\u7763 Ethernet \u4EA4\u63DB\u5668"

        },
        {
            "PDU_DISCOVERY", "PDU \u76E3\u7763"

        },
        {
            "PDU_DISC_ENABLE", "\u5C0B\u627E\u8207\u76E3\u7763\u96FB\u6E90\u5206\u914D\u5668"

        },
        {
            "MONITORING_PROPERTIES", "\u76E3\u7763\u7279\u6027"

        },
        {
            "IB_SWITCH_DISC_CREDENTIALS", "Infiniband \u4EA4\u63DB\u5668\u8A73\u7D30\u8CC7\u8A0A"

        },
        {
            "ILOM_DISC_CREDENTIALS", "\u904B\u7B97\u7BC0\u9EDE\u8A73\u7D30\u8CC7\u8A0A"

        },
        {
            "PDU_COMMUNITY_STRING", "\u901A\u8A0A\u7FA4\u9AD4\u5B57\u4E32"

        },
        {
            "PDU_MODULE", "PDU \u6A21\u7D44"

        },
        {
            "PDU_SNMP_TIMEOUT", "SNMP \u903E\u6642 (\u79D2)"

        },
        {
            "PDU_SNMP_PORT", "SNMP \u9023\u63A5\u57E0"

        },
        {
            "PDU_PROPERTIES", "PDU \u7279\u6027"

        },
        {
            "ILOM_MON_PROPS", "\u5132\u5B58\u7BC0\u9EDE ILOM \u7279\u6027"

        },
        {
            "VERSION", "\u7248\u672C"

        },
        {
            "FOXTROT", "2.0.7.0.0 (Foxtrot) \u6216\u66F4\u65B0\u7248\u672C"

        },
        {
            "ECHO", "2.0.6.0.0 (Echo) \u6216 pre-Echo"

        },
        {
            "REFRESH_EXALOGIC", "\u91CD\u65B0\u6574\u7406\u7CFB\u7D71"

        },
        {
            "REFRESH_OPCM", "\u91CD\u65B0\u6574\u7406 Oracle Public Cloud Machine"

        },
        {
            "CONVERT_EXALOGIC_GENERIC", "\u8F49\u63DB Oracle Exalogic"

        },
        {
            "CONVERT_OPCM_GENERIC", "\u8F49\u63DB Oracle Public Cloud Machine"

        },
        {
            "ERROR_LAUNCHING_WIZARD", "\u555F\u52D5\u7CBE\u9748\u6642\u767C\u751F\u932F\u8AA4. \u8ACB\u67E5\u770B\u932F\u8AA4\u65E5\u8A8C\u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A."

        },
        {
            "AGENT_PLUGIN_VERSION_ERR_FOR_PHYSICAL", "\u90E8\u7F72\u5728\u6240\u9078\u4EE3\u7406\u7A0B\u5F0F\u4E0A\u7684 Fusion Middleware Plug-in \u7248\u672C\u5C0F\u65BC 12.1.0.6.0. \u8ACB\u9078\u53D6 Fusion Middleware Plug-in \u7248\u672C\u70BA 12.1.0.6 \u6216\u66F4\u65B0\u7248\u672C\u7684\u4EE3\u7406\u7A0B\u5F0F.",

        },
        {
            "NOT_NULL_CN_HOST", "\u904B\u7B97\u7BC0\u9EDE\u4E3B\u6A5F\u540D\u7A31\u4E0D\u53EF\u7A7A\u767D"

        },
        {
            "NOT_NULL_CN_USER", "\u300C\u4F7F\u7528\u8005\u540D\u7A31\u300D\u4E0D\u53EF\u7A7A\u767D"

        },
        {
            "CN_USER_DESC", "\u63D0\u4F9B\u9023\u7DDA\u904B\u7B97\u7BC0\u9EDE\u3001\u5132\u5B58\u7BC0\u9EDE\u8207 ILOM \u7684\u4F7F\u7528\u8005\u540D\u7A31, \u6B64\u70BA\u7528\u65BC\u8A2D\u5B9A\u7121\u5BC6\u78BC SSH \u7684\u4F7F\u7528\u8005\u540D\u7A31"

        },
        {
            "CN_HOST_DESC", "\u63D0\u4F9B\u7B2C\u4E00\u500B\u904B\u7B97\u7BC0\u9EDE\u7684\u4E3B\u6A5F\u540D\u7A31"

        },
        {
            "TARGETS_XML_UNAVAILABLE", "\u4E3B\u6A5F\u4E2D\u627E\u4E0D\u5230\u76EE\u6A19\u6A94\u6848"

        },
        {
            "BACKUP_MONITORING_AGENT", "\u5099\u4EFD\u76E3\u7763\u4EE3\u7406\u7A0B\u5F0F"

        },
        {
            "MONITORING_AGENT", "\u76E3\u7763\u4EE3\u7406\u7A0B\u5F0F"

        },
        {
            "MON_AGENT_TOOL_TIP", "\u8F38\u5165\u6216\u9078\u53D6\u76E3\u7763\u4EE3\u7406\u7A0B\u5F0F\u4EE5\u76E3\u7763 Oracle Exalogic."

        },
        {
            "OPCM_MON_AGENT_TOOL_TIP", "\u8F38\u5165\u6216\u9078\u53D6\u76E3\u7763\u4EE3\u7406\u7A0B\u5F0F\u4EE5\u76E3\u7763 Oracle Public Cloud Machine."

        },
        {
            "BACKUP_AGENT_TOOL_TIP", "\u8F38\u5165\u6216\u9078\u53D6\u5099\u4EFD\u76E3\u7763\u4EE3\u7406\u7A0B\u5F0F\u4EE5\u76E3\u7763 Oracle Exalogic."

        },
        {
            "OPCM_BACKUP_AGENT_TOOL_TIP", "\u8F38\u5165\u6216\u9078\u53D6\u5099\u4EFD\u76E3\u7763\u4EE3\u7406\u7A0B\u5F0F\u4EE5\u76E3\u7763 Oracle Public Cloud Machine."

        },
        {
            "OPS_CENTER_PROPS", "\u4F5C\u696D\u4E2D\u5FC3\u7279\u6027"

        },
        {
            "SP_USER_NOT_NULL", "\u300C\u4F7F\u7528\u8005\u540D\u7A31\u300D\u4E0D\u53EF\u7A7A\u767D"

        },
        {
            "SP_PASS_NOT_NULL", "\u300C\u5BC6\u78BC\u300D\u4E0D\u53EF\u7A7A\u767D"

        },
        {
            "AGENT_NOT_NULL", "\u4EE3\u7406\u7A0B\u5F0F\u4E0D\u53EF\u7A7A\u767D"

        },
        {
            "NAME_NOT_NULL", "\u540D\u7A31\u4E0D\u53EF\u7A7A\u767D"

        },
        {
            "SP_USER_DESC", "\u63D0\u4F9B\u5132\u5B58\u7BC0\u9EDE ILOM \u7684\u4F7F\u7528\u8005\u540D\u7A31"

        },
        {
            "SP_PASS_DESC", "\u63D0\u4F9B\u5132\u5B58\u7BC0\u9EDE ILOM \u4F7F\u7528\u8005\u7684\u5BC6\u78BC."

        },
        {
            "FOXTROT_AGENT_DISCOEVRY_EXCEPTION", "\u5C0B\u627E Oracle Exalogic \u6642\u767C\u751F\u5167\u90E8\u932F\u8AA4. \u8ACB\u67E5\u770B\u932F\u8AA4\u65E5\u8A8C\u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A."

        },
        {
            "OPCM_FOXTROT_AGENT_DISCOVERY_EXCEPTION", "\u5C0B\u627E Oracle Public Cloud Machine \u6642\u767C\u751F\u5167\u90E8\u932F\u8AA4. \u8ACB\u67E5\u770B\u932F\u8AA4\u65E5\u8A8C\u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A."

        },
        {
            "CN_HOST_HELP", "\u63D0\u4F9B\u7B2C\u4E00\u500B\u904B\u7B97\u7BC0\u9EDE\u7684\u4E3B\u6A5F\u540D\u7A31. \u9019\u5C07\u7528\u65BC\u5C0B\u627E Exalogic Elastic Cloud."

        },
        {
            "CN_USER_HELP", "\u63D0\u4F9B\u9023\u7DDA\u904B\u7B97\u7BC0\u9EDE\u3001\u5132\u5B58\u7BC0\u9EDE\u8207 ILOM \u7684\u4F7F\u7528\u8005\u540D\u7A31. \u6B64\u70BA\u7528\u65BC\u8A2D\u5B9A\u7121\u5BC6\u78BC SSH \u7684\u4F7F\u7528\u8005\u540D\u7A31."

        },
        {
            "PASS_PHRASE", "\u4EE3\u7406\u7A0B\u5F0F\u4F7F\u7528\u8005 SSH \u91D1\u9470\u5BC6\u78BC\u8A5E\u7D44"

        },
        {
            "SNMP_COMMUNITY_STRING", "SNMP \u793E\u7FA4\u540D\u7A31"

        },
        {
            "NOT_NULL_PASS_PHRASE", "\u5BC6\u78BC\u8A5E\u7D44\u4E0D\u53EF\u7A7A\u767D"

        },
        {
            "NOT_NULL_SNMP_COMMUNITY_STRING", "SNMP \u793E\u7FA4\u540D\u7A31\u4E0D\u53EF\u7A7A\u767D"

        },
        {
            "NOT_NULL_CISCO_USERNAME", "Ethernet \u4EA4\u63DB\u5668\u767B\u5165\u4F7F\u7528\u8005\u540D\u7A31\u4E0D\u53EF\u7A7A\u767D"

        },
        {
            "NOT_NULL_CISCO_PASSWORD", "Ethernet \u4EA4\u63DB\u5668\u4F7F\u7528\u8005\u5BC6\u78BC\u4E0D\u53EF\u7A7A\u767D"

        },
        {
            "NOT_NULL_CISCO_PRIV_PASSWORD", "Ethernet \u4EA4\u63DB\u5668\u6388\u6B0A\u7684 EXEC \u5BC6\u78BC\u4E0D\u53EF\u7A7A\u767D"

        },
        {
            "PASS_PHRASE_DESC", "\u63D0\u4F9B\u4EE3\u7406\u7A0B\u5F0F\u4F7F\u7528\u8005\u7684 SSH \u91D1\u9470\u5BC6\u78BC\u8A5E\u7D44."

        },
        {
            "SNMP_COMMUNITY_STRING_DESC", "\u63D0\u4F9B SNMP \u901A\u8A0A\u7684\u793E\u7FA4\u540D\u7A31."

        },
        {
            "PASS_PHRASE_HELP", "\u63D0\u4F9B\u4EE3\u7406\u7A0B\u5F0F\u4F7F\u7528\u8005\u7684 SSH \u91D1\u9470\u5BC6\u78BC\u8A5E\u7D44."

        },
        {
            "SSH_DESC", "\u63D0\u4F9B\u4EE3\u7406\u7A0B\u5F0F\u4F7F\u7528\u8005 (oracle) \u7684 SSH \u91D1\u9470\u5BC6\u78BC\u8A5E\u7D44. \u9019\u5C07\u7528\u65BC\u5C0B\u627E Oracle Exalogic \u53CA\u6536\u96C6\u76E3\u7763\u8CC7\u6599."

        },
        {
            "SSH_DESC_OPCM", "\u63D0\u4F9B\u4EE3\u7406\u7A0B\u5F0F\u4F7F\u7528\u8005 (oracle) \u7684 SSH \u91D1\u9470\u5BC6\u78BC\u8A5E\u7D44. \u9019\u5C07\u7528\u65BC\u5C0B\u627E Oracle Public Cloud Machine \u76EE\u6A19\u53CA\u6536\u96C6\u76E3\u7763\u8CC7\u6599."

        },
        {
            "SNMP_DESC", "\u63D0\u4F9B\u70BA SNMP \u901A\u8A0A\u8A2D\u5B9A\u7684\u793E\u7FA4\u540D\u7A31. \u5C07\u7528\u4F86\u5F9E\u4EA4\u63DB\u5668\u548C PDU \u6536\u96C6\u76E3\u7763\u8CC7\u6599."

        },
        {
            "CISCO_CRED_DESC", "\u63D0\u4F9B Ethernet \u4EA4\u63DB\u5668\u7684 Cisco IOS \u8B49\u660E\u8CC7\u6599. \u9019\u4E9B\u8B49\u660E\u8CC7\u6599\u5C07\u7528\u4F86\u5F9E Ethernet \u4EA4\u63DB\u5668\u6536\u96C6\u76E3\u7763\u8CC7\u6599."

        },
        {
            "CISCO_USERNAME_DESC", "\u63D0\u4F9B Ethernet \u4EA4\u63DB\u5668\u7684 Cisco IOS \u4F7F\u7528\u8005\u540D\u7A31."

        },
        {
            "CISCO_PASSWORD_DESC", "\u63D0\u4F9B Ethernet \u4EA4\u63DB\u5668\u7684 Cisco IOS \u5BC6\u78BC."

        },
        {
            "CISCO_PRIV_PASSWORD_DESC", "\u63D0\u4F9B Ethernet \u4EA4\u63DB\u5668\u7684 Cisco IOS \u6388\u6B0A\u5BC6\u78BC."

        },
        {
            "PHYSICAL_CATEGORY_PRIMARY", "2.0.3.0.6 (X2-2\u3001X3-2)\u30012.0.6.1.1 (X4-2) \u6216\u66F4\u65B0\u7248\u672C"

        },
        {
            "PHYSICAL_CATEGORY_SECONDARY", "2.0.3.0.5 (X2-2\u3001X3-2) \u6216\u66F4\u820A\u7248\u672C"

        },
        {
            "VIRTUAL_CATEGORY_PRIMARY", "3.x \u6216\u66F4\u65B0\u7248\u672C"

        },
        {
            "VIRTUAL_CATEGORY_SECONDARY", "2.0.6.x.x \u6216\u66F4\u65E9\u7248\u672C"
        },
        {
            "AGENT_ASSIGNMENT", "\u76EE\u6A19\u548C\u4EE3\u7406\u7A0B\u5F0F\u6307\u5B9A\u9805\u76EE"
        },
        {
            "BROKEN_TARGETS", "\u6709\u554F\u984C\u7684\u76EE\u6A19"
        },
        {
            "BROKEN_TARGETS_DESC", "\u4E0B\u5217\u76EE\u6A19\u5C07\u56E0\u4E0B\u8FF0\u554F\u984C\u800C\u4E0D\u6703\u65B0\u589E\u6210\u70BA\u5C0B\u627E\u7684\u4E00\u90E8\u5206."
        },
        {
            "IB_NETWORK_ERROR", "\u627E\u4E0D\u5230\u4EFB\u4F55\u300C\u5BE6\u9AD4 Infiniband \u7DB2\u8DEF\u300D. \u8ACB\u67E5\u770B\u932F\u8AA4\u65E5\u8A8C\u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A."
        },
        {
            "AGENT_USER_KEY_OR_PASSPHRASE_INVALID", "\u5C0B\u627E Exalogic \u6642\u767C\u751F\u932F\u8AA4. \u8ACB\u6AA2\u67E5\u4EE3\u7406\u7A0B\u5F0F\u4F7F\u7528\u8005\u91D1\u9470\u662F\u5426\u8A2D\u5B9A\u6B63\u78BA, \u4EE5\u53CA\u63D0\u4F9B\u7684\u5BC6\u78BC\u8A5E\u7D44\u662F\u5426\u6B63\u78BA."
        },
        {
            "NO_TARGETS_DISCOVERED_CATEGORY_MSG", "\u627E\u4E0D\u5230\u4EFB\u4F55 Exalogic \u76EE\u6A19. \u8ACB\u6AA2\u67E5\u4EE3\u7406\u7A0B\u5F0F\u4F7F\u7528\u8005\u91D1\u9470\u662F\u5426\u8A2D\u5B9A\u6B63\u78BA, \u4EE5\u53CA\u63D0\u4F9B\u7684\u4E3B\u6A5F\u540D\u7A31\u662F\u5426\u6B63\u78BA."
        },
        {
            "DISCOVER_NIMBULA", "\u9700\u8981\u984D\u5916\u7684\u6B65\u9A5F, \u4EE5\u4FBF\u555F\u7528\u4EE5\u904B\u7B97\u70BA\u57FA\u790E\u7684\u865B\u64EC\u5316\u548C\u300C\u57FA\u790E\u67B6\u69CB\u5373\u670D\u52D9 (IaaS)\u300D\u96F2\u7AEF\u529F\u80FD."
        },
        {
            "ISSUES_SEEN", "\u5C0B\u627E\u6642\u767C\u73FE\u4E0B\u5217\u554F\u984C: "
        },
        {
            "ADDITIONAL_INFO", "\u5C0B\u627E\u9019\u5176\u4E2D\u7684\u67D0\u4E9B\u76EE\u6A19\u6642\u53EF\u80FD\u6703\u5931\u6557, \u60A8\u53EF\u4EE5\u5728\u4E4B\u5F8C\u65BC\u4FEE\u6B63\u554F\u984C\u5F8C\u91CD\u65B0\u6574\u7406, \u5373\u53EF\u65B0\u589E\u9019\u4E9B\u76EE\u6A19."
        },
        {
            "CLICK_CLOSE_TO_CONTINUE", "\u6309\u4E00\u4E0B\u300C\u95DC\u9589\u300D\u4EE5\u8A3B\u518A\u8207\u6B64 Oracle Public Cloud Machine \u95DC\u806F\u7684 Oracle Compute \u7DB2\u7AD9."
        },
        {
            "OPSCENTER_CATEGORY", "Virtual 2.x"
        },
        {
            "OTHERS_CATEGORY", "\u5176\u4ED6"
        },
        {
            "ORACLE_COMPUTE_CATEGORY", "Oracle Public Cloud Machine"
        },
        {
            "PHYSICAL_CATEGORY", "Physical 2.x"
        },
        {
            "PLATINUM_CATEGORY", "Physical 1.x"
        },
        {
            "INVALID_RACK_TYPE", "\u7121\u6548\u7684\u5C0B\u627E. \u8ACB\u9078\u64C7\u6B63\u78BA\u7684\u5C0B\u627E\u6D41\u7A0B\u6216\u5C0B\u627E\u985E\u578B."
        },
        {
            "OPCM_SYSTEM_EXISTS_EXCEPTION", "\u5DF2\u7D93\u6709\u76F8\u540C\u540D\u7A31\u7684 Oracle Public Cloud Machine \u5B58\u5728."
        },
        {
            "OPCM_CONVERT_EXALOGIC_GENERIC", "\u8F49\u63DB Oracle Public Cloud Machine"
        }
        
    };

    /**
     * ListResourceBundle calls this once, on the first lookup, and copies every row into an
     * internal map that serves all later getString and getObject calls. A value containing {0} or
     * {1}, such as AGENT_NOT_FOUND_DETAILS, is returned with its braces intact; the bundle itself
     * fills nothing in. If a caller formats the value with java.text.MessageFormat, argument 0
     * replaces {0}, and any apostrophe in the value must be written twice, because MessageFormat
     * treats a single quote as the start of quoted text.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every call hands back the same
        // object. The base class reads it only when it builds its lookup map, which means editing
        // the array after the first lookup does not change what the bundle returns. New texts have
        // to be added as rows in the initializer above instead.
        return contents;
    }

}
