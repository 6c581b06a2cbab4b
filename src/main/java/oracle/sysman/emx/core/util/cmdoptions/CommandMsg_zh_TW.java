/*
 * Traditional Chinese messages for command-line argument errors, selected for the zh_TW locale and
 * keyed by the same eight names as the other translations.
 */
package oracle.sysman.emx.core.util.cmdoptions;

import java.util.ListResourceBundle;

public class CommandMsg_zh_TW
extends ListResourceBundle
{
    /**
     * In ARG_TOO_MANY_POSITIONAL and ARG_TOO_FEW_POSITIONAL, {0} receives the positional arguments
     * found; elsewhere it is the argument name after a dash, and {1} the type or matching names.
     */
    private final static Object[][] contents =
    {
        { "ARG_BAD_VALUE",
          "\u5F15\u6578 -{0} \u503C\u4E0D\u662F\u6B63\u78BA\u985E\u578B ({1})" },
        { "ARG_UNRECOGNIZED",
          "\u5F15\u6578 -{0} \u7121\u6CD5\u8FA8\u8B58" },
        { "ARG_AMBIGUOUS",
          "\u5F15\u6578 -{0} \u662F\u4E0D\u78BA\u5B9A\u7684\u5F15\u6578, \u7B26\u5408\u9019\u4E9B\u5F15\u6578\u540D\u7A31\u7684" +
          "\u958B\u982D: {1}" },
        { "ARG_BOOLEAN_HAS_VALUE",
          "\u6B64\u5E03\u6797\u503C\u65D7\u6A19\u4E0D\u5141\u8A31\u5F15\u6578 -{0} \u503C" },
        { "ARG_MISSING_VALUE",
          "\u5F15\u6578 -{0} \u907A\u6F0F\u67D0\u500B\u503C" },
        { "ARG_REQUIRED",
          "\u9700\u8981\u5F15\u6578 -{0}" },
        { "ARG_TOO_MANY_POSITIONAL",
          "\u592A\u591A\u4F4D\u7F6E\u5F15\u6578 -- \u627E\u5230\u9019\u4E9B: {0}" },
        { "ARG_TOO_FEW_POSITIONAL",
          "\u592A\u5C11\u4F4D\u7F6E\u5F15\u6578 -- \u627E\u5230\u9019\u4E9B: {0}" }
    };
    
    /**
     * Returns the static table itself.
     */
    public Object[][] getContents()
    {
        return(contents);
    }
}
