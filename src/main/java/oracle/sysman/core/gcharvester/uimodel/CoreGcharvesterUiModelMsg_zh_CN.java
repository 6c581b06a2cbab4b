/*
 * Supplies the zh_CN strings for the gcharvester UI model as a java.util.ListResourceBundle. A
 * static table of key/value rows is handed to the base class through getContents, and the base
 * class builds its lookup map from it. Callers reach the class through ResourceBundle.getBundle
 * for a zh_CN locale and read values by key with getString or getObject. Every value is a String
 * written with Unicode escapes, which the compiler turns into characters before compiling, so the
 * source stays plain ASCII. Five values (NOT_RUNNING and the four CSI_ rows marked ul message)
 * hold a {0} placeholder that the caller must fill before display.
 */
package oracle.sysman.core.gcharvester.uimodel;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix on the name lets ResourceBundle.getBundle pick this class as the candidate for
 * that locale under the base name ending in CoreGcharvesterUiModelMsg. A key absent here is looked
 * up in the parent bundle of the candidate chain, if one is found, and getString throws
 * MissingResourceException when no bundle in the chain has it. The class is public and gets a
 * public no-argument constructor by default, which getBundle needs to create it reflectively.
 */
public class CoreGcharvesterUiModelMsg_zh_CN extends ListResourceBundle {

    static final Object[][] contents = {

        // Generic Labels and Strings
        { /*title*/                   "TITLE",                        "My Oracle Support - \u670d\u52a1\u53f7\u5206\u914d" },
        { /*label*/                   "ASSOCTARGETS",                 "\u5173\u8054\u7684\u76ee\u6807" },
        { /*AdfuiTip*/                "ASSOCTARGETS_TIP",             "\u5173\u8054\u7684\u76ee\u6807\u8868" },
        { /*AdfuiTip*/                "OCMREGIS_TIP",                 "\u4e3b OCM \u6ce8\u518c\u8868" },
        { /*label*/                   "TARGETNAME",                   "\u76ee\u6807\u540d\u79f0" },
        { /*label*/                   "TARGETTYPE",                   "\u76ee\u6807\u7c7b\u578b" },
        { /*title*/                   "CSIASSIGN",                    "\u670d\u52a1\u53f7\u5206\u914d" },
        { /*label*/                   "CSICHOICE",                    "CSI \u9009\u9879" },
        { /*label*/                   "CSISEARCH",                    "CSI \u641c\u7d22" }, 
        { /*button*/                  "SEARCH",                       "\u641c\u7d22"},
        { /*AdfuiTip*/                "SEARCH_TIP",                   "\u201c\u641c\u7d22\u201d\u6309\u94ae" },
        { /*button*/                  "ASSIGN",                       "\u5206\u914d..."},
        { /*AdfuiTip*/                "ASSIGN_TIP",                   "\u201c\u5206\u914d\u201d\u6309\u94ae" },
        { /*button*/                  "VIEW",                         "\u67e5\u770b"}, 
        { /*label*/                   "SHOWOH",                       "\u663e\u793a Oracle \u4e3b\u76ee\u5f55" }, 
        { /*button*/                  "GO",                           "\u5f00\u59cb"}, 
        { /*AdfuiTip*/                "GO_TIP",                       "\u201c\u5f00\u59cb\u201d\u6309\u94ae" },
        { /*Column Header*/           "SELECT",                       "\u9009\u62e9" }, 
        { /*Column Header*/           "ORACLEHOME",                   "Oracle \u4e3b\u76ee\u5f55" }, 
        { /*Column Header*/           "HOSTNAME",                     "\u4e3b\u673a\u540d" }, 
        { /*Column Header*/           "CSI",                          "\u5ba2\u6237\u670d\u52a1\u53f7" }, 
        { /*label*/                   "UNSELECTED",                   "\u672a\u4f5c\u9009\u62e9" },
        { /*tip*/                     "NO_DATA",                      "\u6ca1\u6709\u53ef\u663e\u793a\u7684\u6570\u636e\u3002" }, 

        // Error Messages
        { /*error*/                   "ACCESS_DENIED",                "\u62d2\u7edd\u8bbf\u95ee\u3002" }, 
        { /*tip*/                     "NO_CSIS_FOUND",                "\u672a\u627e\u5230\u6b64\u7528\u6237\u7684 CSI\u3002" }, 
        { /*AdfuiTip*/                "RESET_TIP",                    "\u201c\u91cd\u8bbe\u201d\u6309\u94ae" }, 
        { /*error*/                   "DB_CONNECTION_FAILURE",        "\u65e0\u6cd5\u83b7\u53d6\u6570\u636e\u5e93\u8fde\u63a5\u3002\u6709\u5173\u9519\u8bef, \u8bf7\u67e5\u770b\u65e5\u5fd7\u3002" }, 
        { /*error*/                   "CCR_AUTH_FAILURE",             "CCR \u9a8c\u8bc1\u5931\u8d25\u3002\u6709\u5173\u9519\u8bef, \u8bf7\u67e5\u770b\u65e5\u5fd7\u3002" }, 
        { /*error*/                   "NETWORK_FAILURE",              "\u7f51\u7edc\u51fa\u73b0\u6545\u969c\u3002\u6709\u5173\u9519\u8bef, \u8bf7\u67e5\u770b\u65e5\u5fd7\u3002" }, 
        { /*error*/                   "PRIV_FAILURE",                 "\u60a8\u65e0\u6743\u6267\u884c\u6b64\u64cd\u4f5c\u3002" }, 
        { /*error*/                   "UNKOWN_ERROR",                 "\u672a\u77e5\u95ee\u9898\u3002\u6709\u5173\u9519\u8bef, \u8bf7\u67e5\u770b\u65e5\u5fd7\u3002" }, 
        { /*error*/                   "MOS_ERROR",                    "\u65e0\u6cd5\u83b7\u53d6 MOS \u8be6\u7ec6\u4fe1\u606f\u3002\u6709\u5173\u9519\u8bef, \u8bf7\u67e5\u770b\u65e5\u5fd7\u3002" }, 
        { /*error*/                   "HARV_ERROR",                   "\u65e0\u6cd5\u83b7\u53d6\u6536\u96c6\u7a0b\u5e8f\u4f5c\u4e1a\u72b6\u6001\u3002\u6709\u5173\u9519\u8bef, \u8bf7\u67e5\u770b\u65e5\u5fd7\u3002" }, 
        { /*error*/                   "NO_MOS_CREDS",                 "My Oracle Support \u9996\u9009\u8eab\u4efd\u8bc1\u660e\u5c1a\u672a\u8bbe\u7f6e\u3002\u8bf7\u8bbe\u7f6e My Oracle Support " + 
                                                                      "\u9996\u9009\u8eab\u4efd\u8bc1\u660e\u4ee5\u6267\u884c\u670d\u52a1\u53f7\u5206\u914d\u3002" }, 
        { /*error*/                   "MOS_OFFLINE",                  "My Oracle Support \u8fde\u63a5\u5904\u4e8e\u8131\u673a\u6a21\u5f0f" }, 
        { /*error*/                   "TYPE_NOT_SUPPORTED",           "\u4e0d\u652f\u6301\u4e3a\u8fd9\u4e9b\u76ee\u6807\u5206\u914d\u670d\u52a1\u53f7\u3002" },
        { /*summary*/                 "SUMMARY_ASSOCTARGTS",          "\u6b64\u8868\u663e\u793a\u53ef\u6536\u96c6\u7684\u76ee\u6807\u7c7b\u578b\u548c\u5c5e\u4e8e Oracle \u4e3b\u76ee\u5f55\u7684\u76ee\u6807\u540d\u79f0" }, 
        { /*summary*/                 "SUMMARY_OCMREGISMAIN",         "\u6b64\u8868\u663e\u793a\u5c5e\u4e8e\u4e3b\u673a\u7684 Oracle \u4e3b\u76ee\u5f55, \u901a\u8fc7\u5f39\u51fa\u83dc\u5355\u663e\u793a\u5176\u5173\u8054\u7684 CSI \u548c\u5173\u8054\u7684\u76ee\u6807\u3002" }, 
        { /*summary*/                 "SUMMARY_OCMREGISSELECTED",     "\u6b64\u8868\u663e\u793a Oracle \u4e3b\u76ee\u5f55, \u4e3b\u673a\u540d\u548c CSI (\u5df2\u5206\u914d/\u672a\u5206\u914d) \u5e76\u63d0\u4f9b\u5c06 Oracle \u4e3b\u76ee\u5f55\u5206\u914d\u5230\u5176\u4ed6 CSI \u7684\u9884\u914d\u3002" }, 
        { /*text*/                    "OH_CHOICE_ALL",                "\u5168\u90e8" }, 
        { /*text*/                    "OH_CHOICE_UNAUTH",             "\u672a\u9a8c\u8bc1" }, 
        { /*text*/                    "OH_CHOICE_ASSIGN",             "\u5df2\u5206\u914d" },
        { /*text*/                    "OH_CHOICE_UNASSIGN",           "\u672a\u5206\u914d" }, 
        { /*message*/                 "LAST_RUN",                     " \u4e0a\u6b21\u8fd0\u884c\u65f6\u95f4 " },
        { /*message*/                 "NEXT_RUN",                     " \u4e0b\u6b21\u8c03\u5ea6\u7684\u8fd0\u884c\u65f6\u95f4 " }, 
        { /*message*/                 "RUNNING",                      "GC \u6536\u96c6\u7a0b\u5e8f\u6b63\u5728\u6b63\u5e38\u8fd0\u884c\u3002" }, 
        { /*message*/                 "CURRENT_RUN",                  "GC \u6536\u96c6\u7a0b\u5e8f\u5f53\u524d\u6b63\u5728\u8fd0\u884c\u3002" }, 
        { /*message*/                 "NEVER_RAN",                    "GC \u6536\u96c6\u7a0b\u5e8f\u4ece\u672a\u8fd0\u884c\u3002" }, 
        { /*long message*/            "NOT_RUNNING",                  "GC \u6536\u96c6\u7a0b\u5e8f\u5728\u8fc7\u53bb {0} \u5929\u5185\u672a\u8fd0\u884c\u3002" }, 
        { /*ul message*/              "CSI_ASSIGN",                   "\u5df2\u4e3a {0} \u4e2a Oracle \u4e3b\u76ee\u5f55\u5206\u914d\u670d\u52a1\u53f7\u3002\u4e0b\u6b21\u8fd0\u884c\u6536\u96c6\u7a0b\u5e8f\u540e, " +
                                                                      "\u5c06\u5728 My Oracle Support \u4e2d\u53cd\u6620\u5ba2\u6237\u670d\u52a1\u53f7\u4e2d\u7684\u66f4\u6539\u3002" }, 
        { /*ul message*/              "CSI_ASSIGN_TGTS",              "\u5df2\u6210\u529f\u4e3a {0} \u4e2a\u76ee\u6807\u5206\u914d\u5ba2\u6237\u670d\u52a1\u53f7\u3002\u4e0b\u6b21\u8fd0\u884c\u6536\u96c6\u7a0b\u5e8f\u540e, " + 
                                                                      "\u5c06\u5728 My Oracle Support \u4e2d\u53cd\u6620\u5ba2\u6237\u670d\u52a1\u53f7\u4e2d\u7684\u66f4\u6539\u3002" }, 
        { /*ul message*/              "CSI_NOT_SUPPORTED_TGTS",       "\u4e0d\u652f\u6301\u4e3a {0} \u4e2a\u6240\u9009\u76ee\u6807\u5206\u914d\u670d\u52a1\u53f7\u3002" }, 
        { /*ul message*/              "CSI_NO_PRIVILEGE",             "\u7531\u4e8e\u6743\u9650\u4e0d\u8db3, \u6ca1\u6709\u4e3a {0} \u4e2a\u6240\u9009\u76ee\u6807\u5206\u914d\u670d\u52a1\u53f7\u3002" }, 
        { /*error*/                   "CSIPROBLEM",                   "\u5206\u914d\u670d\u52a1\u53f7\u65f6\u51fa\u73b0\u95ee\u9898\u3002" }, 
        { /*error*/                   "MOSPROBLEM",                   "\u83b7\u53d6 MOS \u9996\u9009\u8eab\u4efd\u8bc1\u660e\u65f6\u51fa\u9519" } 
    };

    /**
     * ListResourceBundle calls this the first time it needs its lookup table and copies the rows
     * into its own map, so later lookups on the same instance do not call it again. It returns the
     * static array itself. For a placeholder row such as NOT_RUNNING, a caller could run
     * java.text.MessageFormat.format(getString("NOT_RUNNING"), 7) to put 7 where {0} stands. None
     * of the values contains an ASCII apostrophe, so MessageFormat leaves the rest of the text as
     * it is.
     */
    public Object[][] getContents() { 
        return contents;
    }
}
