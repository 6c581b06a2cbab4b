/*
 * Holds the Japanese labels for the DNS test settings as a ListResourceBundle with one row for
 * each DNSTestResourceID key. ResourceBundle.getBundle selects it for locales whose language is
 * ja, and the default DNSTestResource supplies any key missing here.
 */
package oracle.sysman.eml.gensvc.test.dns.resources;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class for Japanese locales by its _ja suffix, so the name must keep that
 * form.
 */
public class DNSTestResource_ja extends ListResourceBundle
{
	/**
	 * Returns the same static array on every call; the base class builds its lookup from it once.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

    static final Object[][] contents = {
        { DNSTestResourceID.DNS, "DNS" },
        { DNSTestResourceID.DNS_QUERY,        "DNS\u554f\u5408\u305b" },
        { DNSTestResourceID.DNS_ADDRESS,      "\u30a2\u30c9\u30ec\u30b9" },
        { DNSTestResourceID.DNS_QUERYTYPE,    "\u554f\u5408\u305b\u306e\u30bf\u30a4\u30d7" },
        { DNSTestResourceID.DNS_QUERYTYPE_ADDRESS,  "IPv4\u30a2\u30c9\u30ec\u30b9(A)" },
        { DNSTestResourceID.DNS_QUERYTYPE_MX,        "\u96fb\u5b50\u30e1\u30fc\u30eb\u30fb\u30ec\u30b3\u30fc\u30c9(MX)" },
        { DNSTestResourceID.DNS_QUERYTYPE_CNAME,              "\u5225\u540d(CNAME)" },
        { DNSTestResourceID.DNS_VALIDATION,     "\u4e88\u671f\u3057\u305f\u7d50\u679c" },
        { DNSTestResourceID.DNS_SERVER,         "DNS\u30b5\u30fc\u30d0\u30fc" },
        { DNSTestResourceID.DNS_NAMESERVER,     "DNS\u30b5\u30fc\u30d0\u30fcIP" },
        { DNSTestResourceID.DNS_NAMESERVERPORT, "DNS\u30b5\u30fc\u30d0\u30fc\u30fb\u30dd\u30fc\u30c8" },
        { DNSTestResourceID.DNS_CLIENT,         "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8" },
        { DNSTestResourceID.DNS_SRCADDR,        "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8IP" },
        { DNSTestResourceID.DNS_SRCPORT,        "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30dd\u30fc\u30c8" },
        { DNSTestResourceID.DNS_ADVANCED,       "\u62e1\u5f35" },
        { DNSTestResourceID.DNS_PROTOCOL,       "\u30d7\u30ed\u30c8\u30b3\u30eb" },
        { DNSTestResourceID.DNS_PROTOCOL_UDP,   "UDP" },
        { DNSTestResourceID.DNS_PROTOCOL_TCP,   "TCP" },
        { DNSTestResourceID.DNS_TIMEOUT,        "\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8(\u79d2)" },
        { DNSTestResourceID.DNS_NUMRETRIES,     "\u518d\u8a66\u884c\u56de\u6570" },
        { DNSTestResourceID.DNS_RETRYINTERVAL,  "\u518d\u8a66\u884c\u9593\u9694(\u79d2)" },
        { DNSTestResourceID.DNS_COLLECTION_INTERVAL,  "\u53ce\u96c6\u9593\u9694(\u5206)" },
        { DNSTestResourceID.DNS_QUERYTYPE_IPV6_ADDRESS, "IPv6\u30a2\u30c9\u30ec\u30b9(AAAA)" },
    };

}
