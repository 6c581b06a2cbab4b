/*
 * Supplies the Simplified Chinese text for the MAS group pages and is keyed to the zh_CN locale by
 * its suffix. getBundle tries it ahead of a bare zh bundle for a zh_CN request, and a request for
 * plain zh or another Chinese region does not select it. The characters are written as Unicode
 * escapes, which keeps the source ASCII. ListResourceBundle loads the rows once and then answers
 * getString from its map.
 */
package oracle.sysman.emas.rsc.group;

import java.util.ListResourceBundle;

public class MasGroupMsg_zh_CN extends ListResourceBundle
{

    /**
     * Every key here also appears in the other locale tables. MEMBER_SEP keeps the pattern {0},
     * {1}, so MessageFormat with the arguments P and Q yields "P, Q". If a key appeared twice, the
     * later row would overwrite the earlier one in the lookup map.
     */
    static final Object[][] contents =
        { { "MAS_GROUPS_HEADER",               "MAS \u7ec4" },
          { "NO_GROUPS",                       "\u627e\u4e0d\u5230 MAS \u7ec4" },

          { "MAS_GROUPS",                      "MAS \u7ec4" },
          { "CREATE_MAS_GROUP",                "\u521b\u5efa MAS \u7ec4" },
          { "TARGET_TYPE",                     "\u76ee\u6807\u7c7b\u578b" },
          { "FAILED_GETTING_TARGETS",          "\u627e\u4e0d\u5230\u76ee\u6807\u3002" },
          { "MAS_GROUP_MEMBERS",               "\u6210\u5458" },
          { "NO_MEMBERS_SELECTED",             "\u672a\u9009\u62e9 MAS \u7ec4\u6210\u5458" },
          { "ADD_MEMBERS",                     "\u6dfb\u52a0 MAS \u7ec4\u6210\u5458" },
          { "SELECT_TO_ADD",                   "\u9009\u62e9\u8981\u6dfb\u52a0\u7684 MAS \u7ec4\u6210\u5458\u3002" },
          { "REALLY_CHANGE_TYPE",              "\u662f\u5426\u786e\u5b9e\u8981\u66f4\u6539\u7c7b\u578b? \u8fd9\u5c06\u5220\u9664\u5f53\u524d\u5217\u51fa\u7684\u6240\u6709\u6210\u5458\u3002" },
          { "MEMBER_SEP",                      "{0}, {1}" },
          { "MAS_GROUPS_INSTRUCTION_TEXT",     "MAS \u7ec4\u662f\u4e00\u7ec4\u7c7b\u578b\u76f8\u540c\u7684\u76ee\u6807\u3002\u53ef\u4ee5\u4f7f\u7528 MAS \u7ec4\u8fdb\u884c\u76d1\u89c6\u548c\u8def\u7531\u914d\u7f6e\u3002\u53ef\u4ee5\u5728 MAS \u7ec4\u7684\u4e3b\u9875\u4e2d\u7f16\u8f91\u8be5\u7ec4\u3002" },

          { "DELETE_TITLE",                    "\u5220\u9664 MAS \u7ec4" },
          { "DELETE_QUESTION",                 "\u662f\u5426\u786e\u5b9e\u8981\u5220\u9664\u6240\u9009\u7684 MAS \u7ec4?" },

          { "MAS_GROUP_CREATED",               "MAS \u7ec4\u5df2\u521b\u5efa\u3002" },

          { "MISSING_NAME",                    "MAS \u7ec4\u540d\u662f\u5fc5\u9700\u7684\u3002" },
          { "GROUP_NOT_NEW",                   "MAS \u7ec4\u540d\u5df2\u5b58\u5728" },

          { "CHANGE_GROUP",                    "\u66f4\u6539 MAS \u7ec4\u7c7b\u578b" },
        };

    /*
     * Return the bundle contents.
     */
    public Object[][] getContents()
    {
        // Used by ListResourceBundle to fill its lookup map, not by callers that want a single
        // message.
        return contents;
    }
}
