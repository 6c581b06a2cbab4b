/*
 * Supplies the zh_TW strings for the gcharvester UI model as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle selects this class for a zh_TW locale. The base class then calls
 * getContents once to fill its lookup map, and later getString or getObject calls read from that
 * map by key. The table holds the same 55 keys in the same order as the zh_CN bundle, so the two
 * locales answer the same lookups. Values are Unicode-escaped Strings. The five rows with a {0}
 * placeholder need an argument substituted by the caller before they are shown.
 */
package oracle.sysman.core.gcharvester.uimodel;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix ties this class to that locale under the CoreGcharvesterUiModelMsg base name.
 * getBundle builds it reflectively through the public default constructor. Keys missing here fall
 * through to a parent bundle in the candidate chain if one exists; otherwise getString ends in
 * MissingResourceException.
 */
public class CoreGcharvesterUiModelMsg_zh_TW extends ListResourceBundle {

    static final Object[][] contents = {

        // Generic Labels and Strings
        { /*title*/                   "TITLE",                        "My Oracle Support - \u5ba2\u6236\u670d\u52d9\u865f\u78bc\u6307\u5b9a" },
        { /*label*/                   "ASSOCTARGETS",                 "\u76f8\u95dc\u7684\u76ee\u6a19" },
        { /*AdfuiTip*/                "ASSOCTARGETS_TIP",             "\u95dc\u806f\u7684\u76ee\u6a19\u8868\u683c" },
        { /*AdfuiTip*/                "OCMREGIS_TIP",                 "\u4e3b\u8981 OCM \u8a3b\u518a\u8868\u683c" },
        { /*label*/                   "TARGETNAME",                   "\u76ee\u6a19\u540d\u7a31" },
        { /*label*/                   "TARGETTYPE",                   "\u76ee\u6a19\u985e\u578b" },
        { /*title*/                   "CSIASSIGN",                    "\u5ba2\u6236\u670d\u52d9\u865f\u78bc\u6307\u5b9a" },
        { /*label*/                   "CSICHOICE",                    "CSI \u9078\u9805" },
        { /*label*/                   "CSISEARCH",                    "CSI \u641c\u5c0b" }, 
        { /*button*/                  "SEARCH",                       "\u641c\u5c0b"},
        { /*AdfuiTip*/                "SEARCH_TIP",                   "\u641c\u5c0b\u6309\u9215" },
        { /*button*/                  "ASSIGN",                       "\u6307\u5b9a..."},
        { /*AdfuiTip*/                "ASSIGN_TIP",                   "\u6307\u5b9a\u6309\u9215" },
        { /*button*/                  "VIEW",                         "\u6aa2\u8996"}, 
        { /*label*/                   "SHOWOH",                       "\u986f\u793a Oracle \u672c\u4f4d\u76ee\u9304" }, 
        { /*button*/                  "GO",                           "\u57f7\u884c"}, 
        { /*AdfuiTip*/                "GO_TIP",                       "\u57f7\u884c\u6309\u9215" },
        { /*Column Header*/           "SELECT",                       "\u9078\u53d6" }, 
        { /*Column Header*/           "ORACLEHOME",                   "Oracle \u672c\u4f4d\u76ee\u9304" }, 
        { /*Column Header*/           "HOSTNAME",                     "\u4e3b\u6a5f\u540d\u7a31" }, 
        { /*Column Header*/           "CSI",                          "\u5ba2\u6236\u670d\u52d9\u865f\u78bc" }, 
        { /*label*/                   "UNSELECTED",                   "\u672a\u9078\u53d6" },
        { /*tip*/                     "NO_DATA",                      "\u6c92\u6709\u8cc7\u6599\u53ef\u4f9b\u986f\u793a." }, 

        // Error Messages
        { /*error*/                   "ACCESS_DENIED",                "\u5b58\u53d6\u88ab\u62d2." }, 
        { /*tip*/                     "NO_CSIS_FOUND",                "\u627e\u4e0d\u5230\u6b64\u4f7f\u7528\u8005\u7684 CSI." }, 
        { /*AdfuiTip*/                "RESET_TIP",                    "\u91cd\u8a2d\u6309\u9215" }, 
        { /*error*/                   "DB_CONNECTION_FAILURE",        "\u7121\u6cd5\u53d6\u5f97\u8cc7\u6599\u5eab\u9023\u7dda, \u8acb\u67e5\u770b\u65e5\u8a8c\u6a94\u66b8\u89e3\u932f\u8aa4." }, 
        { /*error*/                   "CCR_AUTH_FAILURE",             "CCR \u8a8d\u8b49\u5931\u6557, \u8acb\u67e5\u770b\u65e5\u8a8c\u6a94\u77ad\u89e3\u932f\u8aa4." }, 
        { /*error*/                   "NETWORK_FAILURE",              "\u7db2\u8def\u5931\u6557, \u8acb\u67e5\u770b\u65e5\u8a8c\u6a94\u77ad\u89e3\u932f\u8aa4." }, 
        { /*error*/                   "PRIV_FAILURE",                 "\u60a8\u6c92\u6709\u57f7\u884c\u6b64\u4f5c\u696d\u7684\u6b0a\u9650." }, 
        { /*error*/                   "UNKOWN_ERROR",                 "\u4e0d\u660e\u7684\u554f\u984c, \u8acb\u67e5\u770b\u65e5\u8a8c\u6a94\u77ad\u89e3\u932f\u8aa4." }, 
        { /*error*/                   "MOS_ERROR",                    "\u7121\u6cd5\u53d6\u5f97 MOS \u8a73\u7d30\u8cc7\u8a0a, \u8acb\u67e5\u770b\u65e5\u8a8c\u6a94\u77ad\u89e3\u932f\u8aa4." }, 
        { /*error*/                   "HARV_ERROR",                   "\u7121\u6cd5\u53d6\u5f97 Harvester \u5de5\u4f5c\u72c0\u614b, \u8acb\u67e5\u770b\u65e5\u8a8c\u6a94\u77ad\u89e3\u932f\u8aa4." }, 
        { /*error*/                   "NO_MOS_CREDS",                 "My Oracle Support \u504f\u597d\u7684\u8b49\u660e\u8cc7\u6599\u5c1a\u672a\u8a2d\u5b9a. \u8acb\u8a2d\u5b9a\u300cMy Oracle Support " + 
                                                                      "\u504f\u597d\u7684\u8b49\u660e\u8cc7\u6599\u300d\u4ee5\u57f7\u884c\u5ba2\u6236\u670d\u52d9\u865f\u78bc\u6307\u5b9a." }, 
        { /*error*/                   "MOS_OFFLINE",                  "My Oracle Support \u9023\u7dda\u76ee\u524d\u70ba\u96e2\u7dda\u6a21\u5f0f" }, 
        { /*error*/                   "TYPE_NOT_SUPPORTED",           "\u9019\u4e9b\u76ee\u6a19\u4e0d\u652f\u63f4\u300c\u5ba2\u6236\u670d\u52d9\u865f\u78bc\u6307\u5b9a\u300d." },
        { /*summary*/                 "SUMMARY_ASSOCTARGTS",          "\u6b64\u8868\u683c\u986f\u793a\u5c6c\u65bc\u67d0\u500b Oracle \u672c\u4f4d\u76ee\u9304\u7684\u53ef\u6536\u96c6\u76ee\u6a19\u985e\u578b\u548c\u76ee\u6a19\u540d\u7a31" }, 
        { /*summary*/                 "SUMMARY_OCMREGISMAIN",         "\u6b64\u8868\u683c\u900f\u904e\u5373\u73fe\u5f0f\u8996\u7a97\u986f\u793a\u5c6c\u65bc\u4e3b\u6a5f\u7684 Oracle \u672c\u4f4d\u76ee\u9304, \u5b83\u5011\u95dc\u806f\u7684 CSI \u548c\u95dc\u806f\u7684\u76ee\u6a19." }, 
        { /*summary*/                 "SUMMARY_OCMREGISSELECTED",     "\u6b64\u8868\u683c\u986f\u793a Oracle \u672c\u4f4d\u76ee\u9304\u3001\u4e3b\u6a5f\u540d\u7a31\u4ee5\u53ca CSI (\u5df2\u6307\u5b9a/\u672a\u6307\u5b9a), \u4e26\u5c07\u6307\u5b9a Oracle \u672c\u4f4d\u76ee\u9304\u7684\u4f48\u5efa\u7d66\u4e88\u53e6\u4e00\u500b CSI." }, 
        { /*text*/                    "OH_CHOICE_ALL",                "\u5168\u90e8" }, 
        { /*text*/                    "OH_CHOICE_UNAUTH",             "\u672a\u8a8d\u8b49" }, 
        { /*text*/                    "OH_CHOICE_ASSIGN",             "\u5df2\u6307\u5b9a" },
        { /*text*/                    "OH_CHOICE_UNASSIGN",           "\u672a\u6307\u5b9a" }, 
        { /*message*/                 "LAST_RUN",                     "\u4e0a\u6b21\u57f7\u884c\u65e5\u671f" },
        { /*message*/                 "NEXT_RUN",                     "\u800c\u4e0b\u6b21\u6392\u5b9a\u57f7\u884c\u7684\u65e5\u671f" }, 
        { /*message*/                 "RUNNING",                      "GC Harvester \u6b63\u5e38\u57f7\u884c\u4e2d." }, 
        { /*message*/                 "CURRENT_RUN",                  "GC Harvester \u76ee\u524d\u5728\u57f7\u884c\u4e2d." }, 
        { /*message*/                 "NEVER_RAN",                    "GC Harvester \u5f9e\u672a\u57f7\u884c." }, 
        { /*long message*/            "NOT_RUNNING",                  "GC Harvester \u5728\u904e\u53bb {0} \u5929\u4e2d\u672a\u57f7\u884c." }, 
        { /*ul message*/              "CSI_ASSIGN",                   "\u5df2\u6307\u5b9a {0} \u500b Oracle \u672c\u4f4d\u76ee\u9304\u7684\u300c\u5ba2\u6236\u670d\u52d9\u865f\u78bc\u300d." +
                                      " \u5c0d\u300c\u5ba2\u6236\u670d\u52d9\u865f\u78bc\u300d\u6240\u505a\u7684\u8b8a\u66f4\u5c07\u5728\u4e0b\u6b21\u57f7\u884c Harvester" + 
                                      " \u4e4b\u5f8c, \u53cd\u6620\u65bc My Oracle Support." }, 
        { /*ul message*/              "CSI_ASSIGN_TGTS",              "\u5df2\u9806\u5229\u6307\u5b9a {0} \u500b\u76ee\u6a19\u7684\u300c\u5ba2\u6236\u670d\u52d9\u865f\u78bc\u300d." + 
                                                                      " \u5c0d\u300c\u5ba2\u6236\u670d\u52d9\u865f\u78bc\u300d\u6240\u505a\u7684\u8b8a\u66f4\u5c07\u5728\u4e0b\u6b21\u57f7\u884c Harvester" + 
                                                                      " \u4e4b\u5f8c, \u53cd\u6620\u65bc My Oracle Support." }, 
        { /*ul message*/              "CSI_NOT_SUPPORTED_TGTS",       "{0} \u500b\u6240\u9078\u7684\u76ee\u6a19\u4e0d\u652f\u63f4\u300c\u5ba2\u6236\u670d\u52d9\u865f\u78bc\u6307\u5b9a\u300d." }, 
        { /*ul message*/              "CSI_NO_PRIVILEGE",             "\u56e0\u70ba\u6b0a\u9650\u4e0d\u8db3,\u300c\u5ba2\u6236\u670d\u52d9\u865f\u78bc\u300d\u672a\u6307\u5b9a\u7d66 {0} \u500b\u6240\u9078\u7684\u76ee\u6a19." }, 
        { /*error*/                   "CSIPROBLEM",                   "\u6307\u5b9a\u300c\u5ba2\u6236\u670d\u52d9\u865f\u78bc\u300d\u6642\u767c\u751f\u554f\u984c." }, 
        { /*error*/                   "MOSPROBLEM",                   "\u53d6\u5f97 MOS \u504f\u597d\u7684\u8b49\u660e\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4." } 
    };

    /**
     * Called by ListResourceBundle when it first builds its lookup map, which it then keeps for
     * this instance, so the rows are read once rather than on every lookup. The static array is
     * returned as is, not copied. The CSI_ASSIGN value is three constant pieces joined by +, and
     * the second and third pieces start with a space, so the joined text carries those spaces.
     * With java.text.MessageFormat.format(getString("CSI_ASSIGN"), 4), the 4 replaces {0} and the
     * rest passes through unchanged, since no value contains an ASCII apostrophe.
     */
    public Object[][] getContents() { 
        return contents;
    }
}
