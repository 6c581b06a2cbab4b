/*
 * Japanese labels for the web application target, as a ListResourceBundle. Two patterns with
 * numbered slots come first, then labels for the response, usage, performance and business
 * categories and their columns, then the homepage and proxy property labels. getBundle selects
 * this class for Japanese locales and fills its lookup from getContents once; missing keys go to
 * the parent bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class websiteMsg_ja extends ListResourceBundle
{
    static final Object contents[][] = {
        {
            "EMAGENT_DEFAULT_MESSAGE", "{0}\u306e\u5024\u306f{1}\u3067\u3059"
        }, {
            "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\u306e{0}\u306e\u5024\u306f{2}\u3067\u3059"
        }, {
            /** Web App Target  */
            "website_name", "Web\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3"
        }, {
            /** Response Metric, category and column */
            "svc_resp", "\u30ec\u30b9\u30dd\u30f3\u30b9"
        }, {
            "svc_resp_stat", "\u30b9\u30c6\u30fc\u30bf\u30b9"
        }, {
            /** Usage Metrics  category and column Heading */
            "svc_usage", "\u4f7f\u7528\u72b6\u6cc1"
        }, {
            "svc_usage_metric_name", "\u30e1\u30c8\u30ea\u30c3\u30af\u540d"
        }, {
            "svc_usage_metric_value", "\u4f7f\u7528\u72b6\u6cc1\u306e\u5024"
        }, {
            /** Performance Metrics  category and column Heading */
            "svc_perf", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9"
        }, {
            "svc_perf_metric_name", "\u30e1\u30c8\u30ea\u30c3\u30af\u540d"
        }, {
            "svc_perf_metric_value", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u5024"
        }, {
            /** Business  Metrics  category and column Heading */
            "svc_business", "\u30d3\u30b8\u30cd\u30b9"
        }, {
            "svc_business_metric_name", "\u30e1\u30c8\u30ea\u30c3\u30af\u540d"
        }, {
            "svc_business_metric_value", "\u30d3\u30b8\u30cd\u30b9\u5024"
        }, {
            /** Url, Host, port, other properties  */
            "website_homepage_url", "\u30db\u30fc\u30e0\u30da\u30fc\u30b8URL"
        }, {
            "website_proxyHost_iprop", "\u30d7\u30ed\u30ad\u30b7\u30fb\u30db\u30b9\u30c8"
        }, {
            "website_proxyPort_iprop", "\u30d7\u30ed\u30ad\u30b7\u30fb\u30dd\u30fc\u30c8"
        }, {
            "oracle_website_dont_proxy_for", "\u6b21\u306b\u30d7\u30ed\u30ad\u30b7\u3092\u4f7f\u7528\u3057\u306a\u3044"
        }, {
            "oracle_website_app_type", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30bf\u30a4\u30d7(Forms\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\"FORMS\"\u3092\u5165\u529b)"
        }
    };

    /**
     * Returns the shared static array.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
