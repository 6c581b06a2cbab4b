/*
 * Japanese labels for thirteen generic-service keys, written as Unicode escapes that the Java
 * compiler turns into characters before compiling, so the runtime strings do not depend on the
 * source file's encoding.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class generic_service_ExtMsg_ja extends ListResourceBundle
{
    /**
     * Keys are plain ASCII and must match the other locale bundles exactly, since getString finds
     * them by equality. A key missing here falls back to the parent bundle, if any.
     */
    static final Object[][] contents =
    {
        { "generic_service_name", "\u6c4e\u7528\u30b5\u30fc\u30d3\u30b9" },
        { "svc_resp", "\u30ec\u30b9\u30dd\u30f3\u30b9" },
        { "svc_resp_stat", "\u30b9\u30c6\u30fc\u30bf\u30b9" },
        { "svc_usage", "\u4f7f\u7528\u72b6\u6cc1" },
        { "svc_usage_metric_name", "\u30e1\u30c8\u30ea\u30c3\u30af\u540d" },
        { "svc_usage_metric_value", "\u4f7f\u7528\u72b6\u6cc1\u306e\u5024" },
        { "svc_perf", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9" },
        { "svc_perf_metric_name", "\u30e1\u30c8\u30ea\u30c3\u30af\u540d" },
        { "svc_perf_metric_value", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u5024" },
        { "svc_business", "\u30d3\u30b8\u30cd\u30b9" },
        { "svc_business_metric_name", "\u30e1\u30c8\u30ea\u30c3\u30af\u540d" },
        { "svc_business_metric_value", "\u30d3\u30b8\u30cd\u30b9\u5024" },
        { "oracle_ep_svc_menu_name", "\u30b5\u30fc\u30d3\u30b9\u30fb\u30a8\u30f3\u30c8\u30ea\u30fb\u30dd\u30a4\u30f3\u30c8" },
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
