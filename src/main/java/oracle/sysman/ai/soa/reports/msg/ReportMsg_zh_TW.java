/*
 * Holds the zh_TW counterpart of the report message table as a java.util.ListResourceBundle, with
 * the same 43 keys as the zh_CN bundle each mapped to its own display text.
 * ResourceBundle.getBundle chooses this class when the base name is
 * oracle.sysman.ai.soa.reports.msg.ReportMsg and the requested locale is zh_TW, and it links less
 * specific bundles behind it as parents. On the first lookup the JDK calls getContents, copies the
 * pairs into a map and answers every later getString or getObject from that map. A key missing
 * from this table and from all its parents ends in MissingResourceException.
 */
package oracle.sysman.ai.soa.reports.msg;

import java.util.ListResourceBundle;

/**
 * Has only the implicit public no-argument constructor, which getBundle needs in order to create
 * the bundle reflectively. Adding a constructor with parameters and no no-argument one would stop
 * getBundle from creating this class as a bundle.
 */
public class ReportMsg_zh_TW extends ListResourceBundle {
        
    /**
     * Pairs are a String key followed by its text. Lookup is case-sensitive, so callers must use
     * keys exactly as written, for example "PEND_INST_PAGE_TEXT" and not a lowercase form. As in
     * zh_CN, a repeated key silently replaces the earlier value, and a null on either side throws
     * NullPointerException when the map is built. Keys appear in the same order as in zh_CN. A {0}
     * marker, which appears only in WORST_INST_PAGE_TEXT and PEND_INST_PAGE_TEXT, stays in the
     * text until a caller formats it.
     */
    static final Object[][] contents = {             
            // LABELS START
            {"COMPONENT_TYPE", "\u5143\u4ef6\u985e\u578b"}, 
            {"COMPONENT_NAME", "\u5143\u4ef6\u540d\u7a31"},
            {"COMPOSITE_NAME", "\u8907\u5408\u9805\u76ee\u540d\u7a31"},            
            {"SERIAL_NUMBER","\u5e8f\u865f"},            
            {"INSTANCE_ID","\u57f7\u884c\u8655\u7406 ID"},
            {"INST_CREATION_TIME","\u5efa\u7acb\u6642\u9593"},
            {"INST_MODIFY_TIME","\u4e0a\u6b21\u4fee\u6539\u6642\u9593"},
            {"EXECUTION_TIME", "\u57f7\u884c\u6642\u9593 (\u6beb\u79d2)"},
            {"TIME_PERIOD","\u671f\u9593"},
            {"PENDING_FROM","\u64f1\u7f6e\u6642\u9593"},
            {"PENDING_DAYS","\u5929"},
            {"PENDING_TIME","\u5c0f\u6642"},
            {"RESULT_SET_SIZE","\u7d50\u679c\u96c6\u5927\u5c0f"},
            {"TOTAL_INST_CNT","\u57f7\u884c\u8655\u7406\u7e3d\u6578"},                        
            {"WORST_INST_PAGE_HEADER","\u6548\u80fd\u6700\u5dee\u7684\u57f7\u884c\u8655\u7406\u6e05\u55ae"}, 
            {"WORST_INST_PAGE_TEXT","\u91dd\u5c0d\u7279\u5b9a\u5143\u4ef6, \u5217\u51fa\u5728\u6307\u5b9a\u671f\u9593\u5167\u5efa\u7acb\u4e26\u5b8c\u6210\u4e4b\u524d {0} \u500b\u6548\u80fd\u6700\u5dee\u7684\u57f7\u884c\u8655\u7406."},
            {"PEND_INST_PAGE_HEADER","\u64f1\u7f6e\u4e2d\u57f7\u884c\u8655\u7406\u6e05\u55ae"}, 
            {"PEND_INST_PAGE_TEXT","\u91dd\u5c0d\u6240\u9078\u300c\u8907\u5408\u9805\u76ee\u300d, \u5217\u51fa\u5728\u6307\u5b9a\u671f\u9593\u5167\u5efa\u7acb\u7684\u524d {0} \u500b\u64f1\u7f6e\u4e2d\u57f7\u884c\u8655\u7406."},
      
            // The variation of time period used in the reports
            {"LAST_24_HOURS","\u904e\u53bb 24 \u5c0f\u6642"},
            {"LAST_7_DAYS","\u904e\u53bb 7 \u5929"},
            {"LAST_31_DAYS","\u904e\u53bb 31 \u5929"},
            {"THIS_WEEK","\u672c\u9031"},
            {"THIS_MONTH","\u9019\u500b\u6708"},
            {"THIS_YEAR","\u4eca\u5e74"},
            {"PREVIOUS","\u4e0a\u4e00\u500b"},
            {"DAYS","\u5929"},
            {"WEEKS","\u9031"},
            {"MONTH","\u6708"},
            {"YEAR","\u5e74"},
            {"TO","\u81f3"},
            
            {"INVALID_DATE","\u7121\u6cd5\u7522\u751f\u5831\u8868, \u56e0\u70ba\u65e5\u671f\u683c\u5f0f\u7121\u6548. \u8acb\u66f4\u6b63\u65e5\u671f\u683c\u5f0f, \u7136\u5f8c\u518d\u8a66\u4e00\u6b21."},
            {"ERROR","\u932f\u8aa4"},
            {"WARNING","\u8b66\u544a"},                       
            
            {"DBDETAILS_RETRIEVE_ERROR", "\u8cc7\u6599\u5eab\u8a73\u7d30\u8cc7\u8a0a\u7121\u6548, \u7121\u6cd5\u7522\u751f\u5831\u8868. \u8acb\u5728\u5176\u4e2d\u90e8\u7f72\u7279\u5b9a\u300cSOA \u8907\u5408\u9805\u76ee\u300d\u4e4b\u300cSOA \u57fa\u790e\u67b6\u69cb\u300d\u76ee\u6a19\u7684\u300c\u76e3\u7763\u7d44\u614b\u300d\u9801\u9762\u4e0a, \u8a2d\u5b9a\u8cc7\u6599\u5eab\u9023\u7dda\u8a73\u7d30\u8cc7\u8a0a\u8207\u8b49\u660e\u8cc7\u6599, \u4ee5\u89e3\u6c7a\u6b64\u554f\u984c."},            
            {"HOST_CREDENTIALS_RETRIEVE_ERROR","\u64f7\u53d6\u4e3b\u6a5f\u8b49\u660e\u8cc7\u6599\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1."},                                             
            {"HOST_CREDENTIALS_VALIDATE_ERROR","\u4e3b\u6a5f\u8b49\u660e\u8cc7\u6599\u7121\u6548, \u7121\u6cd5\u7522\u751f\u5831\u8868. \u8acb\u70ba\u6b63\u5728\u57f7\u884c\u300cSOA \u57fa\u790e\u67b6\u69cb\u300d\u7684\u4e3b\u6a5f\u76ee\u6a19\u8a2d\u5b9a\u6709\u6548\u7684\u8b49\u660e\u8cc7\u6599, \u4ee5\u89e3\u6c7a\u6b64\u554f\u984c."},                                                                
            {"UNKNOWN_ERROR","\u767c\u751f\u4e0d\u660e\u932f\u8aa4, \u7121\u6cd5\u7522\u751f\u5831\u8868."},                         
            {"NMO_ROOT_ERROR","\u7121\u6cd5\u7522\u751f\u5831\u8868, \u56e0\u70ba\u7121\u6cd5\u57f7\u884c nmo_root.sh \u547d\u4ee4\u6a94. \u8acb\u5f9e\u300c\u7ba1\u7406\u4ee3\u7406\u7a0b\u5f0f\u300d\u4e4b Oracle \u672c\u4f4d\u76ee\u9304\u5167\u7684 'utl' \u76ee\u9304, \u624b\u52d5\u57f7\u884c\u6b64\u547d\u4ee4\u6a94."},                         
            {"AGENT_DOMN_ERROR","\u7121\u6cd5\u7522\u751f\u5831\u8868, \u56e0\u70ba\u7121\u6cd5\u8207\u4ee3\u7406\u7a0b\u5f0f\u9032\u884c\u901a\u8a0a. \u8acb\u555f\u52d5\u4ee3\u7406\u7a0b\u5f0f\u4ee5\u89e3\u6c7a\u6b64\u554f\u984c."},                         
            
            {"DEFAULT_PEND_REPORT_INST", "\u9019\u662f\u4f7f\u7528\u9810\u8a2d\u503c\u7684\u7bc4\u4f8b\u5831\u8868."},
            {"DEFAULT_WORST_REPORT_INST", "\u9019\u662f\u4f7f\u7528\u9810\u8a2d\u503c\u7684\u7bc4\u4f8b\u5831\u8868."},
            {"INCORRECT_DB_DETAILS_MSG","\u7121\u6cd5\u7522\u751f\u5831\u8868, \u56e0\u70ba\u5728\u300c\u76e3\u7763\u7d44\u614b\u300d\u9801\u9762\u4e2d\u70ba\u300cSOA \u5132\u5b58\u5340\u57df\u4e3b\u6a5f\u540d\u7a31\u300d\u3001\u300c\u9023\u63a5\u57e0\u300d\u6216 SID \u8a2d\u5b9a\u7684\u503c\u7121\u6548. \u8acb\u5728\u76f8\u95dc\u300cSOA \u57fa\u790e\u67b6\u69cb\u300d\u76ee\u6a19\u7684\u76e3\u7763\u7d44\u614b\u9801\u9762\u4e2d, \u70ba\u9019\u4e9b\u7279\u6027\u6307\u5b9a\u6709\u6548\u7684\u503c."},
            {"INCORRECT_DB_CRED_MSG","\u7121\u6cd5\u7522\u751f\u5831\u8868, \u56e0\u70ba\u5728\u300c\u76e3\u7763\u7d44\u614b\u300d\u9801\u9762\u4e2d\u70ba\u300cSOA \u5132\u5b58\u5340\u57df\u300d\u8a73\u7d30\u8cc7\u8a0a\u8a2d\u5b9a\u7684\u8b49\u660e\u8cc7\u6599\u7121\u6548. \u8acb\u5728\u76f8\u95dc\u300cSOA \u57fa\u790e\u67b6\u69cb\u300d\u76ee\u6a19\u7684\u76e3\u7763\u7d44\u614b\u9801\u9762\u4e2d, \u70ba\u9019\u4e9b\u7279\u6027\u6307\u5b9a\u6709\u6548\u7684\u503c."}             
        
    };

    /**
     * Returns the package-visible static array, not a copy, so every instance of this bundle
     * shares one array with any class in the package. The lookup map is built once from this
     * array, so later edits to it reach only bundles that have not yet been loaded.
     */
    public Object[][] getContents() {
        return contents;
    }
}
