/*
 * Holds the labels for the zh_TW locale as a ListResourceBundle with one row for each
 * DNSTestResourceID key. ResourceBundle.getBundle selects it only when both language zh and
 * country TW match; the zh_CN bundle is a separate class, and the default DNSTestResource answers
 * keys missing here.
 */
package oracle.sysman.eml.gensvc.test.dns.resources;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix, language and country together, is what getBundle matches, so the class name
 * must keep it whole.
 */
public class DNSTestResource_zh_TW extends ListResourceBundle
{
	/**
	 * Returns the shared static table; the base class turns it into its lookup map on first use.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

    static final Object[][] contents = {
        { DNSTestResourceID.DNS,    "DNS" },
        { DNSTestResourceID.DNS_QUERY,        "DNS \u67E5\u8A62" },
        { DNSTestResourceID.DNS_ADDRESS,      "\u4F4D\u5740" },
        { DNSTestResourceID.DNS_QUERYTYPE,    "\u67E5\u8A62\u985E\u578B" },
        { DNSTestResourceID.DNS_QUERYTYPE_ADDRESS,  "IPv4 \u4F4D\u5740 (A)" },
        { DNSTestResourceID.DNS_QUERYTYPE_MX,        "\u96FB\u5B50\u90F5\u4EF6\u8A18\u9304 (MX)" },
        { DNSTestResourceID.DNS_QUERYTYPE_CNAME,              "\u5225\u540D (CNAME)" },
        { DNSTestResourceID.DNS_VALIDATION,     "\u9810\u671F\u7684\u7D50\u679C" },
        { DNSTestResourceID.DNS_SERVER,         "DNS \u4F3A\u670D\u5668" },
        { DNSTestResourceID.DNS_NAMESERVER,     "DNS \u4F3A\u670D\u5668 IP" },
        { DNSTestResourceID.DNS_NAMESERVERPORT, "DNS \u4F3A\u670D\u5668\u9023\u63A5\u57E0" },
        { DNSTestResourceID.DNS_CLIENT,         "\u5F9E\u5C6C\u7AEF" },
        { DNSTestResourceID.DNS_SRCADDR,        "\u5F9E\u5C6C\u7AEF IP" },
        { DNSTestResourceID.DNS_SRCPORT,        "\u5F9E\u5C6C\u7AEF\u9023\u63A5\u57E0" },
        { DNSTestResourceID.DNS_ADVANCED,       "\u9032\u968E" },
        { DNSTestResourceID.DNS_PROTOCOL,       "\u5354\u5B9A" },
        { DNSTestResourceID.DNS_PROTOCOL_UDP,   "UDP" },
        { DNSTestResourceID.DNS_PROTOCOL_TCP,   "TCP" },
        { DNSTestResourceID.DNS_TIMEOUT,        "\u903E\u6642 (\u79D2)" },
        { DNSTestResourceID.DNS_NUMRETRIES,     "\u91CD\u8A66\u6B21\u6578" },
        { DNSTestResourceID.DNS_RETRYINTERVAL,  "\u91CD\u8A66\u9593\u9694 (\u79D2)" },
        { DNSTestResourceID.DNS_COLLECTION_INTERVAL,  "\u6536\u96C6\u9593\u9694 (\u5206\u9418)" },
        { DNSTestResourceID.DNS_QUERYTYPE_IPV6_ADDRESS, "IPv6 \u4F4D\u5740 (AAAA)" },
    };

}
