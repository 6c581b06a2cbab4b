/*
 * Holds the labels for the zh_CN locale as a ListResourceBundle covering each DNSTestResourceID
 * key. ResourceBundle.getBundle selects it only when both language zh and country CN match; the
 * zh_TW bundle is a separate class, and a locale with no country matches neither and falls back
 * toward the default DNSTestResource.
 */
package oracle.sysman.eml.gensvc.test.dns.resources;

import java.util.ListResourceBundle;

/**
 * getBundle matches this class through the full _zh_CN suffix, so neither part of the name can be
 * dropped.
 */
public class DNSTestResource_zh_CN extends ListResourceBundle
{
	/**
	 * Returns the same static array on each call; ListResourceBundle builds its lookup from it.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

    static final Object[][] contents = {
        { DNSTestResourceID.DNS,    "DNS" },
        { DNSTestResourceID.DNS_QUERY,        "DNS \u67E5\u8BE2" },
        { DNSTestResourceID.DNS_ADDRESS,      "\u5730\u5740" },
        { DNSTestResourceID.DNS_QUERYTYPE,    "\u67E5\u8BE2\u7C7B\u578B" },
        { DNSTestResourceID.DNS_QUERYTYPE_ADDRESS,  "IPv4 \u5730\u5740 (A)" },
        { DNSTestResourceID.DNS_QUERYTYPE_MX,        "\u7535\u5B50\u90AE\u4EF6\u8BB0\u5F55 (MX)" },
        { DNSTestResourceID.DNS_QUERYTYPE_CNAME,              "\u522B\u540D (CNAME)" },
        { DNSTestResourceID.DNS_VALIDATION,     "\u9884\u671F\u7684\u7ED3\u679C" },
        { DNSTestResourceID.DNS_SERVER,         "DNS \u670D\u52A1\u5668" },
        { DNSTestResourceID.DNS_NAMESERVER,     "DNS \u670D\u52A1\u5668 IP" },
        { DNSTestResourceID.DNS_NAMESERVERPORT, "DNS \u670D\u52A1\u5668\u7AEF\u53E3" },
        { DNSTestResourceID.DNS_CLIENT,         "\u5BA2\u6237\u673A" },
        { DNSTestResourceID.DNS_SRCADDR,        "\u5BA2\u6237\u673A IP" },
        { DNSTestResourceID.DNS_SRCPORT,        "\u5BA2\u6237\u673A\u7AEF\u53E3" },
        { DNSTestResourceID.DNS_ADVANCED,       "\u9AD8\u7EA7" },
        { DNSTestResourceID.DNS_PROTOCOL,       "\u534F\u8BAE" },
        { DNSTestResourceID.DNS_PROTOCOL_UDP,   "UDP" },
        { DNSTestResourceID.DNS_PROTOCOL_TCP,   "TCP" },
        { DNSTestResourceID.DNS_TIMEOUT,        "\u8D85\u65F6\u65F6\u95F4 (\u79D2)" },
        { DNSTestResourceID.DNS_NUMRETRIES,     "\u91CD\u8BD5\u6B21\u6570" },
        { DNSTestResourceID.DNS_RETRYINTERVAL,  "\u91CD\u8BD5\u65F6\u95F4\u95F4\u9694 (\u79D2)" },
        { DNSTestResourceID.DNS_COLLECTION_INTERVAL,  "\u6536\u96C6\u65F6\u95F4\u95F4\u9694 (\u5206\u949F)" },
        { DNSTestResourceID.DNS_QUERYTYPE_IPV6_ADDRESS, "IPv6 \u5730\u5740 (AAAA)" },
    };

}
