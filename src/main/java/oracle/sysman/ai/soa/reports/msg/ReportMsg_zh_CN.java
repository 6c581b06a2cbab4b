/*
 * Supplies a fixed table of report labels, time-period words and error messages for the zh_CN
 * locale as a java.util.ListResourceBundle. On the first key lookup the JDK calls getContents,
 * copies the returned pairs into a key-to-value map and answers later getString calls from that
 * map. A ResourceBundle.getBundle call with base name oracle.sysman.ai.soa.reports.msg.ReportMsg
 * and a zh_CN locale finds this class by its name. Keys not found here fall through to any parent
 * bundle in that chain, and if no bundle has the key the lookup throws MissingResourceException.
 */
package oracle.sysman.ai.soa.reports.msg;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates the bundle reflectively from its class name.
 */
public class ReportMsg_zh_CN extends ListResourceBundle {

    /**
     * Each row is a two-element pair: a String key at index 0 and its display text at index 1. A
     * null key or value makes the map build throw NullPointerException, and a repeated key keeps
     * only its later value. The 43 keys match those of the zh_TW bundle one for one. Values are
     * written as Java Unicode escapes, which the compiler turns into characters, so the source
     * stays ASCII. The two PAGE_TEXT entries carry a {0} slot that ListResourceBundle returns
     * unchanged; a caller that formats one with MessageFormat and the argument 10 gets 10 in that
     * spot.
     */
    static final Object[][] contents = {             
            // LABELS START
            {"COMPONENT_TYPE", "\u7ec4\u4ef6\u7c7b\u578b"}, 
            {"COMPONENT_NAME", "\u7ec4\u4ef6\u540d"},
            {"COMPOSITE_NAME", "\u7ec4\u5408\u540d"},            
            {"SERIAL_NUMBER","\u5e8f\u5217\u53f7"},            
            {"INSTANCE_ID","\u5b9e\u4f8b ID"},
            {"INST_CREATION_TIME","\u521b\u5efa\u65f6\u95f4"},
            {"INST_MODIFY_TIME","\u4e0a\u6b21\u4fee\u6539\u65f6\u95f4"},
            {"EXECUTION_TIME", "\u6267\u884c\u65f6\u95f4 (\u6beb\u79d2)"},
            {"TIME_PERIOD","\u65f6\u6bb5"},
            {"PENDING_FROM","\u6682\u6302"},
            {"PENDING_DAYS","\u5929"},
            {"PENDING_TIME","\u5c0f\u65f6"},
            {"RESULT_SET_SIZE","\u7ed3\u679c\u96c6\u5927\u5c0f"},
            {"TOTAL_INST_CNT","\u5b9e\u4f8b\u603b\u6570"},                        
            {"WORST_INST_PAGE_HEADER","\u6027\u80fd\u6700\u5dee\u7684\u5b9e\u4f8b\u5217\u8868"}, 
            {"WORST_INST_PAGE_TEXT","\u5217\u51fa\u5728\u7279\u5b9a\u7ec4\u4ef6\u7684\u6307\u5b9a\u65f6\u6bb5\u5185\u521b\u5efa\u548c\u5b8c\u6210\u7684\u524d {0} \u4e2a\u6027\u80fd\u6700\u5dee\u7684\u5b9e\u4f8b\u3002"},
            {"PEND_INST_PAGE_HEADER","\u6682\u6302\u5b9e\u4f8b\u5217\u8868"}, 
            {"PEND_INST_PAGE_TEXT","\u5217\u51fa\u5728\u6240\u9009\u7ec4\u5408\u7684\u6307\u5b9a\u65f6\u6bb5\u5185\u521b\u5efa\u7684\u524d {0} \u4e2a\u6682\u6302\u5b9e\u4f8b\u3002"},
      
            // The variation of time period used in the reports
            {"LAST_24_HOURS","\u8fc7\u53bb 24 \u5c0f\u65f6"},
            {"LAST_7_DAYS","\u8fc7\u53bb 7 \u5929"},
            {"LAST_31_DAYS","\u8fc7\u53bb 31 \u5929"},
            {"THIS_WEEK","\u672c\u5468"},
            {"THIS_MONTH","\u672c\u6708"},
            {"THIS_YEAR","\u672c\u5e74"},
            {"PREVIOUS","\u524d"},
            {"DAYS","\u5929"},
            {"WEEKS","\u5468"},
            {"MONTH","\u6708"},
            {"YEAR","\u5e74"},
            {"TO","\u81f3"},
            
            {"INVALID_DATE","\u7531\u4e8e\u65e5\u671f\u683c\u5f0f\u65e0\u6548, \u65e0\u6cd5\u751f\u6210\u62a5\u544a\u3002\u8bf7\u66f4\u6b63\u65e5\u671f\u683c\u5f0f\u5e76\u91cd\u8bd5\u3002"},
            {"ERROR","\u9519\u8bef"},
            {"WARNING","\u8b66\u544a"},                       
            {"DBDETAILS_RETRIEVE_ERROR", "\u7531\u4e8e\u6570\u636e\u5e93\u8be6\u7ec6\u4fe1\u606f\u65e0\u6548, \u672a\u80fd\u751f\u6210\u62a5\u544a\u3002\u8981\u89e3\u51b3\u6b64\u95ee\u9898, \u8bf7\u5728\u90e8\u7f72\u7279\u5b9a SOA \u7ec4\u5408\u7684 SOA Infra \u76ee\u6807\u7684\u201c\u76d1\u89c6\u914d\u7f6e\u201d\u9875\u4e0a\u8bbe\u7f6e\u6570\u636e\u5e93\u8fde\u63a5\u8be6\u7ec6\u4fe1\u606f\u548c\u8eab\u4efd\u8bc1\u660e\u3002"},            
            {"HOST_CREDENTIALS_RETRIEVE_ERROR","\u68c0\u7d22\u4e3b\u673a\u8eab\u4efd\u8bc1\u660e\u65f6\u51fa\u73b0\u5f02\u5e38\u9519\u8bef\u3002"},            
            {"HOST_CREDENTIALS_VALIDATE_ERROR","\u7531\u4e8e\u4e3b\u673a\u8eab\u4efd\u8bc1\u660e\u65e0\u6548, \u672a\u80fd\u751f\u6210\u62a5\u544a\u3002\u8981\u89e3\u51b3\u6b64\u95ee\u9898, \u8bf7\u4e3a\u8fd0\u884c SOA-Infra \u7684\u4e3b\u673a\u76ee\u6807\u8bbe\u7f6e\u6709\u6548\u7684\u8eab\u4efd\u8bc1\u660e\u3002"},                                 
            {"UNKNOWN_ERROR","\u7531\u4e8e\u672a\u77e5\u9519\u8bef, \u672a\u80fd\u751f\u6210\u62a5\u544a\u3002"},             
            {"NMO_ROOT_ERROR","\u7531\u4e8e nmo_root.sh \u811a\u672c\u65e0\u6cd5\u8fd0\u884c, \u65e0\u6cd5\u751f\u6210\u62a5\u544a\u3002\u8bf7\u4ece\u7ba1\u7406\u4ee3\u7406\u7684 Oracle \u4e3b\u76ee\u5f55\u4e2d\u7684 'utl' \u76ee\u5f55\u624b\u52a8\u8fd0\u884c\u6b64\u811a\u672c\u3002"},                                          
            {"AGENT_DOMN_ERROR","\u7531\u4e8e\u4e0e\u4ee3\u7406\u7684\u901a\u4fe1\u5931\u8d25, \u65e0\u6cd5\u751f\u6210\u62a5\u544a\u3002\u8981\u89e3\u51b3\u6b64\u95ee\u9898, \u8bf7\u542f\u52a8\u4ee3\u7406\u3002"},            
            
            {"DEFAULT_PEND_REPORT_INST", "\u8fd9\u662f\u4f7f\u7528\u9ed8\u8ba4\u503c\u7684\u793a\u4f8b\u62a5\u544a\u3002"},
            {"DEFAULT_WORST_REPORT_INST", "\u8fd9\u662f\u4f7f\u7528\u9ed8\u8ba4\u503c\u7684\u793a\u4f8b\u62a5\u544a\u3002"},
            {"INCORRECT_DB_DETAILS_MSG","\u7531\u4e8e\u5728\u201c\u76d1\u89c6\u914d\u7f6e\u201d\u9875\u4e2d\u4e3a SOA \u8d44\u6599\u6863\u6848\u5e93\u4e3b\u673a\u540d, \u7aef\u53e3\u6216 Sid \u8bbe\u7f6e\u7684\u503c\u65e0\u6548, \u65e0\u6cd5\u751f\u6210\u62a5\u544a\u3002\u8bf7\u5728\u5173\u8054\u7684 SOA Infra \u76ee\u6807\u7684\u201c\u76d1\u89c6\u914d\u7f6e\u201d\u9875\u4e2d\u4e3a\u8fd9\u4e9b\u5c5e\u6027\u6307\u5b9a\u6709\u6548\u503c\u3002"},
            {"INCORRECT_DB_CRED_MSG","\u7531\u4e8e\u5728\u201c\u76d1\u89c6\u914d\u7f6e\u201d\u9875\u4e2d\u4e3a SOA \u8d44\u6599\u6863\u6848\u5e93\u8be6\u7ec6\u4fe1\u606f\u8bbe\u7f6e\u7684\u8eab\u4efd\u8bc1\u660e\u65e0\u6548, \u65e0\u6cd5\u751f\u6210\u62a5\u544a\u3002\u8bf7\u5728\u5173\u8054\u7684 SOA Infra \u76ee\u6807\u7684\u201c\u76d1\u89c6\u914d\u7f6e\u201d\u9875\u4e2d\u4e3a\u8fd9\u4e9b\u5c5e\u6027\u6307\u5b9a\u6709\u6548\u503c\u3002"}             
     
    };

    /**
     * Hands back the shared static array itself, not a copy. The JDK reads it only once per bundle
     * instance to build its lookup map, so edits to the array after that first lookup do not show
     * through a bundle that is already loaded.
     */
    public Object[][] getContents() {
        return contents;
    } 
}
