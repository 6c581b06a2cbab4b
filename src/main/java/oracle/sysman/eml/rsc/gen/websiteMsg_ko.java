/*
 * Korean labels for the web application target, as a ListResourceBundle. Two patterns with
 * numbered slots come first, then labels for metric categories and columns, then the homepage and
 * proxy property labels. getBundle picks this class for Korean locales and reads getContents on
 * the first lookup; keys not listed fall through to the parent bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class websiteMsg_ko extends ListResourceBundle
{
    /**
     * As in the Japanese bundle, EMAGENT_DEFAULT_MESSAGE_WITH_KEY places {1} before {0}. Slots
     * bind by index, so the caller's argument order stays the same. Later rows spell escapes with
     * upper-case hex and earlier rows with lower-case; javac reads both the same way.
     */
    static final Object contents[][] = {
        {
            "EMAGENT_DEFAULT_MESSAGE", "{0}\uc758 \uac12\uc740 {1}\uc785\ub2c8\ub2e4."
        }, {
            "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\uc5d0 \ub300\ud55c {0}\uc758 \uac12\uc740 {2}\uc785\ub2c8\ub2e4."
        }, {
            /** Web App Target  */
            "website_name", "\uc6f9 \uc560\ud50c\ub9ac\ucf00\uc774\uc158"
        }, {
            /** Response Metric, category and column */
            "svc_resp", "\uc751\ub2f5"
        }, {
            "svc_resp_stat", "\uc0c1\ud0dc"
        }, {
            /** Usage Metrics  category and column Heading */
            "svc_usage", "\uc0ac\uc6a9\ub7c9"
        }, {
            "svc_usage_metric_name", "MetricName"
        }, {
            "svc_usage_metric_value", "UsageValue"
        }, {
            /** Performance Metrics  category and column Heading */
            "svc_perf", "\uc131\ub2a5"
        }, {
            "svc_perf_metric_name", "MetricName"
        }, {
            "svc_perf_metric_value", "PerformanceValue"
        }, {
            /** Business  Metrics  category and column Heading */
            "svc_business", "\uc5c5\ubb34"
        }, {
            "svc_business_metric_name", "MetricName"
        }, {
            "svc_business_metric_value", "BusinessValue"
        }, {
            /** Url, Host, port, other properties  */
            "website_homepage_url", "\uD648 \uD398\uC774\uC9C0 URL"
        }, {
            "website_proxyHost_iprop", "\uD504\uB85D\uC2DC \uD638\uC2A4\uD2B8"
        }, {
            "website_proxyPort_iprop", "\uD504\uB85D\uC2DC \uD3EC\uD2B8"
        }, {
            "oracle_website_dont_proxy_for", "\uB2E4\uC74C\uC5D0 \uB300\uD574 \uD504\uB85D\uC2DC \uC0AC\uC6A9 \uC548\uD568"
        }, {
            "oracle_website_app_type", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC720\uD615(\uD3FC \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC758 \uACBD\uC6B0 \"FORMS\" \uC785\uB825)"
        }
    };

    /**
     * Returns the static rows array.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
