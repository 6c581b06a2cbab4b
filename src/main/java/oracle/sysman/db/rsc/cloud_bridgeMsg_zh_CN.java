/*
 * Simplified Chinese message table for the cloud bridge keys, selected by ResourceBundle.getBundle
 * for a zh_CN locale ahead of any zh or base bundle.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class cloud_bridgeMsg_zh_CN extends ListResourceBundle {

    /**
     * The alert and clear patterns keep {0} and {1} in index order, and the full-width punctuation
     * is literal text that MessageFormat copies unchanged.
     */
    static final Object[][] contents = {

        {"CLOUD_BRIDGE_ID",        "云桥"},
        {"DATA_EXPORT_STATUS",     "云桥数据导出状态"},
        {"OVERALL_DATAEXP_STATUS", "总体数据收集状态"},
        {"DATAEXP_JOB_STATUS",     "数据收集作业状态"},
        {"OVERALL_SOURCE_STATUS",  "总体源状态"},
        {"ANALYTIC_ID",            "分析 ID"},
        {"OCI_SERVICE_NAME",       "OCI 服务名称"},
        {"OCI_SERVICE_SHORT_NAME", "OCI 服务短名称"},

        {"OVERALL_DATAEXP_STATUS_ALERT", "正在运行 {0} 数据导出，但出现 {1}。可使用云桥面板诊断问题。" },
        {"OVERALL_SOURCE_STATUS_ALERT",  "{0} 的一个或多个源有 {1}。可使用云桥面板诊断问题。" },
        {"DATAEXP_ALERTMESSAGE_CLEAR",   "CLEARED - 正在运行 {0} 数据导出，但出现 {1}。" },
        {"SRC_ALERTMESSAGE_CLEAR",       "CLEARED - {0} 的源处于 {1} 状态。" },
        {"GROUP_NAME",                   "组名" },
        {"BRIDGE_NAME",                  "网桥名称" },
        {"PROXY_CRED",                   "云桥代理身份证明" },
        {"PROXY_HOST",                   "代理/管理网关主机" },
        {"PROXY_PORT",                   "代理端口" },
        {"PROXY_USERNAME",               "代理用户名" },
        {"PROXY_TYPE",                   "代理类型" },
        {"PROXY_PASSWORD",               "代理密码" }

        // END OF MATERIAL TO LOCALIZE
    };

    /**
     * Rows are read once by ListResourceBundle on the first lookup and kept in its own key map
     * afterward.
     */
    public Object[][] getContents() {
        return contents;
    }
}
