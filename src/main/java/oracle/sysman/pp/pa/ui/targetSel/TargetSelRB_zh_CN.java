/*
 * Supplies Simplified Chinese display text for the target selection screens, as key/value pairs
 * that ResourceBundle.getBundle picks for the zh_CN locale from the class name's locale suffix.
 * Callers fetch text by key through getString. On the first lookup, ListResourceBundle calls
 * getContents and copies the array into a map. A null key or value would throw
 * NullPointerException, and a repeated key would keep its later value. A key not found here is
 * looked up in the parent bundle chain, and getString throws MissingResourceException if no bundle
 * has it. The keys match the zh_TW bundle one for one and must be used exactly as spelled,
 * including SWITCH_TO_SINPLE_SEARCH.
 */
package oracle.sysman.pp.pa.ui.targetSel;

import java.util.ListResourceBundle;

/**
   Description:
      A message catagory to define patch plan target message in Simplified Chinese.
*/

public class TargetSelRB_zh_CN  extends ListResourceBundle
{
    // contains all resources and their values
    static final Object [][] contents =
    {
        { "TARGET_GUID", "\u76EE\u6807 GUID"},
        { "TARGET_DISPLAY_NAME", "\u540D\u79F0"},
        { "TARGET_TYPE_DISPLAY_NAME", "\u76EE\u6807\u7C7B\u578B"},
        { "CURRENT_STATUS", "\u72B6\u6001"},
        { "LOAD_TIMESTAMP", "\u52A0\u8F7D\u65F6\u533A"},
        { "TIMEZONE_DELTA", "\u65F6\u5DEE"},
        { "TIMEZONE_REGION", "\u65F6\u533A\u8303\u56F4"},
        { "DISPLAY_NAME", "\u540D\u79F0"},
        { "TYPE_DISPLAY_NAME", "\u76EE\u6807\u7C7B\u578B"},
        { "SERVICE_TYPE", "\u670D\u52A1\u7C7B\u578B"},
        { "HOST_NAME", "\u4E3B\u673A\u540D"},
        { "CLUSTER_NAME", "\u96C6\u7FA4\u540D\u79F0"},
        { "EMD_URL", "EMD URL"},
        { "LAST_LOAD_TIME", "\u4E0A\u6B21\u52A0\u8F7D\u65F6\u95F4"},
        { "COMP_TGT_TABLE_TXT", "\u76EE\u6807 {0} \u7684\u5B9E\u4F8B"},
        { "COMP_TGT_TABLE_TIP_TXT", "\u4E00\u6B21\u53EA\u80FD\u9009\u62E9\u4E00\u4E2A\u76EE\u6807\u7684\u5B9E\u4F8B\u3002\u8981\u6DFB\u52A0\u4E0D\u540C\u76EE\u6807\u7684\u5B9E\u4F8B, \u8BF7\u5148\u5220\u9664\u5DF2\u9009\u62E9\u7684\u5B9E\u4F8B\u3002"},
        { "TARGET_TABLE_ERR_MSG", "\u5FC5\u987B\u9009\u62E9\u76EE\u6807\u3002"},
        { "NO_TARGET_FOUND", "\u672A\u627E\u5230\u76EE\u6807\u3002"},
        { "NO_SEARCH_PERFORMED", "\u672A\u6267\u884C\u641C\u7D22\u3002"},
        { "NO_TARGET_SELECTED", "\u672A\u9009\u62E9\u76EE\u6807\u3002"},
        { "SELECT_TARGET", "\u9009\u62E9\u76EE\u6807"},
        { "SELECT_INSTANCE", "\u9009\u62E9\u5B9E\u4F8B"},
        { "SIMPLE_SEARCH", "\u7B80\u5355\u641C\u7D22"},
        { "ADVANCED_SEARCH", "\u9AD8\u7EA7\u641C\u7D22"},
        { "ADVANCE_SRCH_DESC_TXT", "\u4F7F\u7528\u9AD8\u7EA7\u641C\u7D22\u53EF\u4EE5\u641C\u7D22\u5E76\u9009\u62E9\u4F5C\u4E3A\u7EC4\u5408\u76EE\u6807\u4E00\u90E8\u5206\u7684\u76EE\u6807\u3002\u4F8B\u5982, \u5982\u679C\u5E0C\u671B\u9009\u62E9\u6240\u6709\u4F5C\u4E3A\u7EC4\u7684\u4E00\u90E8\u5206\u7684\u76EE\u6807, \u8BF7\u4ECE\u7EC4\u5408\u76EE\u6807\u7C7B\u578B\u4E0B\u62C9\u5217\u8868\u4E2D\u9009\u62E9 '\u7EC4', \u5E76\u5728\u7EC4\u5408\u76EE\u6807\u540D\u79F0\u8F93\u5165\u6846\u4E2D\u952E\u5165\u7EC4\u540D\u3002"},
        { "RAC_SELECT_TARGET_INSTR", "\u4ECE\u4E0B\u9762\u7684\u5217\u8868\u4E2D\u9009\u62E9 RAC \u6570\u636E\u5E93\u76EE\u6807\u3002\u8BF7\u786E\u4FDD\u9009\u4E2D\u4E86\u6240\u6709\u5728 Oracle \u4E3B\u76EE\u5F55\u4E4B\u5916\u8FD0\u884C\u7684\u5B9E\u4F8B\u3002\u5982\u679C\u6CA1\u6709\u7531\u6B64 OMS \u76D1\u89C6\u7684\u96C6\u7FA4\u6570\u636E\u5E93\u76EE\u6807, \u5219\u76EE\u6807\u7C7B\u578B\u5217\u8868\u4E2D\u5C06\u4E0D\u5305\u542B\u96C6\u7FA4\u6570\u636E\u5E93\u76EE\u6807\u7C7B\u578B"},
        { "CRS_SELECT_TARGET_INSTR", "\u4ECE\u4E0B\u9762\u7684\u5217\u8868\u4E2D\u9009\u62E9\u96C6\u7FA4\u6216\u4E3B\u673A\u76EE\u6807\u3002\u5982\u679C RAC \u6570\u636E\u5E93\u76EE\u6807\u7684\u7248\u672C\u4E0E\u6240\u9009\u8865\u4E01\u7A0B\u5E8F\u4E0D\u76F8\u540C, \u5219\u4E0D\u4F1A\u5BF9\u8FD9\u4E9B\u76EE\u6807\u6253\u8865\u4E01\u3002"},
        { "SWITCH_TO_SINPLE_SEARCH", "\u5207\u6362\u5230\u7B80\u5355\u641C\u7D22"},
        { "SWITCH_TO_ADVANCED_SEARCH", "\u5207\u6362\u5230\u9AD8\u7EA7\u641C\u7D22"},
        { "TARGET_TYPE", "\u76EE\u6807\u7C7B\u578B"},
        { "TARGET_NAME", "\u76EE\u6807\u540D\u79F0"},
        { "ON_HOST", "\u5728\u4E3B\u673A\u4E0A"},
        { "REMOVE_TARGET", "\u5220\u9664"},
        { "PLATFORM", "\u5E73\u53F0"},
        { "TARGET_VERSION", "\u76EE\u6807\u7248\u672C"},
        { "COMPOSITE_TGT_TYPE", "\u7EC4\u5408\u76EE\u6807\u7C7B\u578B"},
        { "COMPOSITE_TGT_NAME", "\u7EC4\u5408\u76EE\u6807\u540D\u79F0"},
        { "MEMBER_TGT_TYPE", "\u6210\u5458\u76EE\u6807\u7C7B\u578B"},
        { "MEMBER_TGT_NAME", "\u6210\u5458\u76EE\u6807\u540D\u79F0"},
        { "MEMBER_TGT_VERSION", "\u6210\u5458\u76EE\u6807\u7248\u672C"},
        { "MEMBER_TGT_PLATFORM", "\u6210\u5458\u76EE\u6807\u5E73\u53F0"},
        { "MEMBER_TGT_ON_HOST", "\u4E3B\u673A\u4E0A\u7684\u6210\u5458\u76EE\u6807"},
        { "ANY", "\u4EFB\u610F"},
        { "NO_TARGET_SEL_ERR_MSG", "\u9700\u8981\u81F3\u5C11\u9009\u62E9\u4E00\u4E2A\u76EE\u6807\u624D\u80FD\u6267\u884C\u6B64\u64CD\u4F5C\u3002"},
        { "WILD_CARD_TIP_TEXT", "\u53EF\u4EE5\u5728\u6587\u672C\u5B57\u6BB5\u4E2D\u4F7F\u7528 '%' \u548C '*' \u4F5C\u4E3A\u901A\u914D\u7B26, \u4F8B\u5982 '%value', '%value%', '*value%' \u6216\u7C7B\u4F3C\u5F62\u5F0F\u3002"},
        { "TARGET_DOWN",  "\u76EE\u6807\u5DF2\u5173\u95ED"},
        { "TARGET_UP",  "\u76EE\u6807\u5DF2\u542F\u52A8"},
        { "ERROR",  "\u9519\u8BEF"},
        { "AGENT_DOWN",  "\u4EE3\u7406\u5DF2\u5173\u95ED"},
        { "UNREACHABLE",  "\u65E0\u6CD5\u8BBF\u95EE"},
        { "BLACKOUT",  "\u5C01\u9501"},
        { "UNKNOWN",  "\u672A\u77E5"},
        { "SEL_INST_PAGE_TXT", "\u9009\u62E9\u4E0E\u76EE\u6807 {0} \u5173\u8054\u7684\u5B9E\u4F8B\u3002"},
        { "SEL_ALL_INSTANCES_TXT", "\u5EFA\u8BAE\u9009\u62E9\u6240\u6709\u5B9E\u4F8B\u3002"},
        { "DIRECTORY", "\u76EE\u5F55"},
        { "RAC_DATABASE_TARGETS", "\u96C6\u7FA4\u6570\u636E\u5E93\u76EE\u6807"},
        { "CLUSTER_TARGETS", "\u96C6\u7FA4\u76EE\u6807"},
        { "SELECT_HOSTS", "\u9009\u62E9\u4E3B\u673A"},
    };

    /**
       This method returns the contents of this resource bundle, an array
       of key/value pairs.

       @return Object[][] Contents of this resource bundle.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the static array itself rather than a copy. ListResourceBundle reads it once
        // per instance to build its lookup map, so later getString calls are answered from that
        // map. The unicode escapes become the characters at compile time, which keeps the source
        // file ASCII. COMP_TGT_TABLE_TXT and SEL_INST_PAGE_TXT come back with {0} unfilled, so the
        // caller has to substitute it. For example, MessageFormat.format(pattern, "db1") puts db1
        // where {0} stands, while the rest of the text stays unchanged.
        return contents;
    }
}
