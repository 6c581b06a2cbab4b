/*
 * Japanese messages for command-line argument errors, written entirely as Unicode escapes around
 * the {0} and {1} placeholders so the file stays ASCII. ListResourceBundle reads getContents on
 * first lookup and serves each pattern by its key.
 */
package oracle.sysman.emx.core.util.cmdoptions;

import java.util.ListResourceBundle;

public class CommandMsg_ja
extends ListResourceBundle
{
    /**
     * Each key's pattern keeps the same placeholders as its counterpart in the other locale
     * classes: {0} after a dash for the argument name, and in ARG_BAD_VALUE and ARG_AMBIGUOUS a
     * {1} for the type or the matching names.
     */
    private final static Object[][] contents =
    {
        { "ARG_BAD_VALUE",
          "\u5F15\u6570 -{0}\u306E\u5024\u304C\u6B63\u3057\u3044\u578B({1})" +
          "\u3067\u306F\u3042\u308A\u307E\u305B\u3093" },
        { "ARG_UNRECOGNIZED",
          "\u5F15\u6570 -{0}\u306F\u8A8D\u8B58\u3055\u308C\u3066\u3044\u307E" +
          "\u305B\u3093" },
        { "ARG_AMBIGUOUS",
          "\u5F15\u6570 -{0}\u306F\u3042\u3044\u307E\u3044\u3067\u3001\u3053" +
          "\u308C\u3089\u306E\u5404\u5F15\u6570\u540D\u306E\u59CB\u307E\u308A" +
          "\u3068\u4E00\u81F4\u3057\u3066\u3044\u307E\u3059: {1}" },
        { "ARG_BOOLEAN_HAS_VALUE",
          "\u5F15\u6570 -{0}\u306E\u5024\u306F\u3001\u3053\u306E\u30D6\u30FC" +
          "\u30EB\u30FB\u30D5\u30E9\u30B0\u306B\u8A31\u53EF\u3055\u308C\u3066" +
          "\u3044\u307E\u305B\u3093" },
        { "ARG_MISSING_VALUE",
          "\u5F15\u6570 -{0}\u306B\u5024\u304C\u3042\u308A\u307E\u305B\u3093" },
        { "ARG_REQUIRED",
          "\u5F15\u6570 -{0}\u306F\u5FC5\u9808\u3067\u3059" },
        { "ARG_TOO_MANY_POSITIONAL",
          "\u5B9A\u4F4D\u7F6E\u5F15\u6570\u304C\u591A\u3059\u304E\u307E\u3059" +
          " -- \u6B21\u304C\u898B\u3064\u304B\u308A\u307E\u3057\u305F: {0}" },
        { "ARG_TOO_FEW_POSITIONAL",
          "\u5B9A\u4F4D\u7F6E\u5F15\u6570\u304C\u5C11\u306A\u3059\u304E\u307E" +
          "\u3059 -- \u6B21\u304C\u898B\u3064\u304B\u308A\u307E\u3057\u305F: {0}" }
    };
    
    /**
     * Returns the static array reference rather than a copy.
     */
    public Object[][] getContents()
    {
        return(contents);
    }
}
