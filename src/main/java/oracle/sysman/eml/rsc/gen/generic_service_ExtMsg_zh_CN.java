/*
 * Simplified Chinese labels for thirteen generic-service keys, chosen by getBundle for the zh_CN
 * locale. Its values are literal characters, so the source must be compiled with a matching
 * encoding.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class generic_service_ExtMsg_zh_CN extends ListResourceBundle
{
    static final Object[][] contents =
    {
        { "generic_service_name", "一般服务" },
        { "svc_resp", "响应" },
        { "svc_resp_stat", "状态" },
        { "svc_usage", "使用情况" },
        { "svc_usage_metric_name", "度量名" },
        { "svc_usage_metric_value", "使用情况值" },
        { "svc_perf", "性能" },
        { "svc_perf_metric_name", "度量名" },
        { "svc_perf_metric_value", "性能值" },
        { "svc_business", "业务" },
        { "svc_business_metric_name", "度量名" },
        { "svc_business_metric_value", "业务值" },
        { "oracle_ep_svc_menu_name", "服务入口点" },
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
