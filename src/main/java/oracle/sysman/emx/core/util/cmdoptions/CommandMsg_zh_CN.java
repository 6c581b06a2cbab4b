/*
 * Simplified Chinese messages for command-line argument errors, chosen by the _zh_CN suffix for
 * that locale and served through ListResourceBundle.
 */
package oracle.sysman.emx.core.util.cmdoptions;

import java.util.ListResourceBundle;

public class CommandMsg_zh_CN
extends ListResourceBundle
{
    /**
     * Every text run is Unicode escapes; only the dash, the {0} and {1} placeholders and
     * separators like the double hyphen are plain ASCII, and those placeholders match the other
     * locales' use.
     */
    private final static Object[][] contents =
    {
        { "ARG_BAD_VALUE",
          "\u53C2\u6570 -{0} \u503C\u7684\u7C7B\u578B ({1}) \u4E0D\u6B63\u786E" },
        { "ARG_UNRECOGNIZED",
          "\u672A\u8BC6\u522B\u53C2\u6570 -{0}" },
        { "ARG_AMBIGUOUS",
          "\u53C2\u6570 -{0} \u4E0D\u660E\u786E, \u4E14\u4E0E\u4EE5\u4E0B\u6240\u6709\u53C2\u6570\u540D\u7684" +
          "\u5F00\u5934\u5339\u914D: {1}" },
        { "ARG_BOOLEAN_HAS_VALUE",
          "\u6B64\u5E03\u5C14\u578B\u6807\u8BB0\u4E0D\u5141\u8BB8\u4F7F\u7528\u53C2\u6570 -{0} \u503C" },
        { "ARG_MISSING_VALUE",
          "\u53C2\u6570 -{0} \u7F3A\u5C11\u503C" },
        { "ARG_REQUIRED",
          "\u9700\u8981\u53C2\u6570 -{0}" },
        { "ARG_TOO_MANY_POSITIONAL",
          "\u4F4D\u7F6E\u53C2\u6570\u8FC7\u591A -- \u627E\u5230\u4EE5\u4E0B\u9879: {0}" },
        { "ARG_TOO_FEW_POSITIONAL",
          "\u4F4D\u7F6E\u53C2\u6570\u8FC7\u5C11 -- \u627E\u5230\u4EE5\u4E0B\u9879: {0}" }
    };
    
    /**
     * ListResourceBundle reads this table when first asked for a key.
     */
    public Object[][] getContents()
    {
        return(contents);
    }
}
