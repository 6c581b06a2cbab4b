/*
 * Holds the Traditional Chinese text for the same target selection keys, and
 * ResourceBundle.getBundle chooses it for the zh_TW locale. Lookups go through ListResourceBundle:
 * the first getString call loads the array via getContents into a map. Every later call is a map
 * lookup by key, and a key not found here falls through to the parent bundle. The key list repeats
 * the zh_CN bundle in the same order, so each key resolves in both Chinese locales. Only the
 * values differ, apart from EMD_URL, which is the same ASCII text in both.
 */
package oracle.sysman.pp.pa.ui.targetSel;

import java.util.ListResourceBundle;

/**
   Description:
   A message catagory to define patch plan target message in Traditional Chinese.
*/

public class TargetSelRB_zh_TW  extends ListResourceBundle
{
    // contains all resources and their values
    static final Object [][] contents =
    {
        { "TARGET_GUID", "\u76EE\u6A19 GUID"},
        { "TARGET_DISPLAY_NAME", "\u540D\u7A31"},
        { "TARGET_TYPE_DISPLAY_NAME", "\u76EE\u6A19\u985E\u578B"},
        { "CURRENT_STATUS", "\u72C0\u614B"},
        { "LOAD_TIMESTAMP", "\u8F09\u5165\u6642\u5340"},
        { "TIMEZONE_DELTA", "\u6642\u5340\u5DEE\u7570"},
        { "TIMEZONE_REGION", "\u6642\u5340\u6240\u5728\u5340\u57DF"},
        { "DISPLAY_NAME", "\u540D\u7A31"},
        { "TYPE_DISPLAY_NAME", "\u76EE\u6A19\u985E\u578B"},
        { "SERVICE_TYPE", "\u670D\u52D9\u985E\u578B"},
        { "HOST_NAME", "\u4E3B\u6A5F\u540D\u7A31"},
        { "CLUSTER_NAME", "\u53E2\u96C6\u540D\u7A31"},
        { "EMD_URL", "EMD URL"},
        { "LAST_LOAD_TIME", "\u4E0A\u6B21\u8F09\u5165\u6642\u9593"},
        { "COMP_TGT_TABLE_TXT", "\u76EE\u6A19\u7684\u57F7\u884C\u8655\u7406 - {0} "},
        { "COMP_TGT_TABLE_TIP_TXT", "\u4E00\u6B21\u53EA\u80FD\u9078\u53D6\u4E00\u500B\u76EE\u6A19\u7684\u57F7\u884C\u8655\u7406. \u82E5\u8981\u65B0\u589E\u5176\u4ED6\u76EE\u6A19\u7684\u57F7\u884C\u8655\u7406, \u8ACB\u5148\u79FB\u9664\u5DF2\u7D93\u9078\u53D6\u7684\u57F7\u884C\u8655\u7406."},
        { "TARGET_TABLE_ERR_MSG", "\u60A8\u5FC5\u9808\u9078\u53D6\u4E00\u500B\u300C\u76EE\u6A19\u300D."},
        { "NO_TARGET_FOUND", "\u627E\u4E0D\u5230\u76EE\u6A19."},
        { "NO_SEARCH_PERFORMED", "\u672A\u57F7\u884C\u641C\u5C0B."},
        { "NO_TARGET_SELECTED", "\u672A\u9078\u53D6\u76EE\u6A19."},
        { "SELECT_TARGET", "\u9078\u53D6\u76EE\u6A19"},
        { "SELECT_INSTANCE", "\u9078\u53D6\u57F7\u884C\u8655\u7406"},
        { "SIMPLE_SEARCH", "\u7C21\u55AE\u641C\u5C0B"},
        { "ADVANCED_SEARCH", "\u9032\u968E\u641C\u5C0B"},
        { "ADVANCE_SRCH_DESC_TXT", "\u60A8\u53EF\u4EE5\u4F7F\u7528\u300C\u9032\u968E\u641C\u5C0B\u300D, \u641C\u5C0B\u548C\u9078\u53D6\u5C6C\u65BC\u8907\u5408\u76EE\u6A19\u7684\u76EE\u6A19. \u4F8B\u5982, \u5982\u679C\u60A8\u60F3\u9078\u53D6\u67D0\u4E00\u7FA4\u7D44\u7684\u6240\u6709\u76EE\u6A19, \u5F9E\u8907\u5408\u76EE\u6A19\u985E\u578B\u4E0B\u62C9\u5F0F\u6E05\u55AE\u9078\u53D6\u300C\u7FA4\u7D44\u300D, \u7136\u5F8C\u5728\u8907\u5408\u76EE\u6A19\u540D\u7A31\u8F38\u5165\u65B9\u584A\u8F38\u5165\u7FA4\u7D44\u540D\u7A31."},
        { "RAC_SELECT_TARGET_INSTR", "\u5F9E\u4E0B\u65B9\u6E05\u55AE\u4E2D\u9078\u53D6 RAC \u8CC7\u6599\u5EAB\u76EE\u6A19. \u8ACB\u78BA\u5B9A\u9078\u53D6\u7684\u6240\u6709\u57F7\u884C\u8655\u7406\u5747\u5F9E\u540C\u4E00\u500B Oracle \u672C\u4F4D\u76EE\u9304\u57F7\u884C. \u5982\u679C\u6C92\u6709\u53D7\u6B64 OMS \u76E3\u7763\u7684\u53E2\u96C6\u8CC7\u6599\u5EAB\u76EE\u6A19, \u76EE\u6A19\u985E\u578B\u6E05\u55AE\u4E2D\u5C07\u4E0D\u6703\u5305\u542B\u300C\u53E2\u96C6\u8CC7\u6599\u5EAB\u300D\u76EE\u6A19\u985E\u578B."},
        { "CRS_SELECT_TARGET_INSTR", "\u5F9E\u4E0B\u65B9\u6E05\u55AE\u4E2D\u9078\u53D6\u300C\u53E2\u96C6\u300D\u6216\u300C\u4E3B\u6A5F\u300D\u76EE\u6A19. \u7248\u672C\u548C\u6240\u9078\u4FEE\u6B63\u7A0B\u5F0F\u4E0D\u540C\u7684 RAC \u8CC7\u6599\u5EAB\u76EE\u6A19\u5C07\u4E0D\u6703\u88AB\u4FEE\u6B63."},
        { "SWITCH_TO_SINPLE_SEARCH", "\u5207\u63DB\u81F3\u300C\u7C21\u55AE\u641C\u5C0B\u300D"},
        { "SWITCH_TO_ADVANCED_SEARCH", "\u5207\u63DB\u81F3\u300C\u9032\u968E\u641C\u5C0B\u300D"},
        { "TARGET_TYPE", "\u76EE\u6A19\u985E\u578B"},
        { "TARGET_NAME", "\u76EE\u6A19\u540D\u7A31"},
        { "ON_HOST", "\u4E3B\u6A5F\u540D\u7A31"},
        { "REMOVE_TARGET", "\u79FB\u9664"},
        { "PLATFORM", "\u5E73\u53F0"},
        { "TARGET_VERSION", "\u76EE\u6A19\u7248\u672C"},
        { "COMPOSITE_TGT_TYPE", "\u8907\u5408\u76EE\u6A19\u985E\u578B"},
        { "COMPOSITE_TGT_NAME", "\u8907\u5408\u76EE\u6A19\u540D\u7A31"},
        { "MEMBER_TGT_TYPE", "\u6210\u54E1\u76EE\u6A19\u985E\u578B"},
        { "MEMBER_TGT_NAME", "\u6210\u54E1\u76EE\u6A19\u540D\u7A31"},
        { "MEMBER_TGT_VERSION", "\u6210\u54E1\u76EE\u6A19\u7248\u672C"},
        { "MEMBER_TGT_PLATFORM", "\u6210\u54E1\u76EE\u6A19\u5E73\u53F0"},
        { "MEMBER_TGT_ON_HOST", "\u4E3B\u6A5F\u4E0A\u7684\u6210\u54E1\u76EE\u6A19"},
        { "ANY", "\u4EFB\u4E00"},
        { "NO_TARGET_SEL_ERR_MSG", "\u60A8\u81F3\u5C11\u5FC5\u9808\u5148\u9078\u53D6\u4E00\u500B\u300C\u76EE\u6A19\u300D, \u624D\u80FD\u57F7\u884C\u6B64\u52D5\u4F5C."},
        { "WILD_CARD_TIP_TEXT", "\u60A8\u53EF\u4EE5\u5728\u6587\u5B57\u6B04\u4F4D\u4E2D\u4F7F\u7528 '%' \u548C '*' \u4F5C\u70BA\u842C\u7528\u5B57\u5143, \u4F8B\u5982 '%value'\u3001'%value%'\u3001'*value%' \u6216\u985E\u4F3C\u7684\u578B\u5F0F."},
        { "TARGET_DOWN",  "\u76EE\u6A19\u5DF2\u505C\u6B62"},
        { "TARGET_UP",  "\u76EE\u6A19\u57F7\u884C\u4E2D"},
        { "ERROR",  "\u932F\u8AA4"},
        { "AGENT_DOWN",  "\u4EE3\u7406\u7A0B\u5F0F\u505C\u7528\u4E2D"},
        { "UNREACHABLE",  "\u7121\u6CD5\u9023\u7DDA"},
        { "BLACKOUT",  "\u4E2D\u65B7"},
        { "UNKNOWN",  "\u4E0D\u660E"},
        { "SEL_INST_PAGE_TXT", "\u9078\u53D6\u8207\u76EE\u6A19 {0} \u95DC\u806F\u7684\u57F7\u884C\u8655\u7406."},
        { "SEL_ALL_INSTANCES_TXT", "\u5EFA\u8B70\u60A8\u9078\u53D6\u6240\u6709\u57F7\u884C\u8655\u7406."},
        { "DIRECTORY", "\u76EE\u9304"},
        { "RAC_DATABASE_TARGETS", "\u53E2\u96C6\u8CC7\u6599\u5EAB\u76EE\u6A19"},
        { "CLUSTER_TARGETS", "\u53E2\u96C6\u76EE\u6A19"},
        { "SELECT_HOSTS", "\u9078\u53D6\u4E3B\u6A5F"},
    };

    /**
       This method returns the contents of this resource bundle, an array
       of key/value pairs.

       @return Object[][] Contents of this resource bundle.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array, which ListResourceBundle reads only when it first
        // builds its lookup map. Here COMP_TGT_TABLE_TXT ends with {0} followed by a trailing
        // space, while the zh_CN value has {0} in the middle. Callers therefore have to pass the
        // value as a format argument instead of joining strings, or the word order breaks for one
        // of the locales. For example, formatting with "db1" yields the text with db1 placed
        // before that final space.
        return contents;
    }
}
