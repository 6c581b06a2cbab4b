/*
 * Holds the Korean labels for the DNS test settings as a ListResourceBundle covering each
 * DNSTestResourceID key. ResourceBundle.getBundle loads it for locales whose language is ko, and
 * the default DNSTestResource answers any key not listed here.
 */
package oracle.sysman.eml.gensvc.test.dns.resources;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what getBundle matches to Korean locales, so renaming the class breaks that
 * match.
 */
public class DNSTestResource_ko extends ListResourceBundle
{
	/**
	 * Hands out the shared static table; ListResourceBundle reads it when it first needs a key.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

    static final Object[][] contents = {
        { DNSTestResourceID.DNS,    "DNS" },
        { DNSTestResourceID.DNS_QUERY,        "DNS \uC9C8\uC758" },
        { DNSTestResourceID.DNS_ADDRESS,      "\uC8FC\uC18C" },
        { DNSTestResourceID.DNS_QUERYTYPE,    "\uC9C8\uC758 \uC720\uD615" },
        { DNSTestResourceID.DNS_QUERYTYPE_ADDRESS,  "IPv4 \uC8FC\uC18C(A)" },
        { DNSTestResourceID.DNS_QUERYTYPE_MX,        "\uC804\uC790 \uBA54\uC77C \uB808\uCF54\uB4DC(MX)" },
        { DNSTestResourceID.DNS_QUERYTYPE_CNAME,              "\uBCC4\uCE6D(CNAME)" },
        { DNSTestResourceID.DNS_VALIDATION,     "\uC608\uC0C1 \uACB0\uACFC" },
        { DNSTestResourceID.DNS_SERVER,         "DNS \uC11C\uBC84" },
        { DNSTestResourceID.DNS_NAMESERVER,     "DNS \uC11C\uBC84 IP" },
        { DNSTestResourceID.DNS_NAMESERVERPORT, "DNS \uC11C\uBC84 \uD3EC\uD2B8" },
        { DNSTestResourceID.DNS_CLIENT,         "\uD074\uB77C\uC774\uC5B8\uD2B8" },
        { DNSTestResourceID.DNS_SRCADDR,        "\uD074\uB77C\uC774\uC5B8\uD2B8 IP" },
        { DNSTestResourceID.DNS_SRCPORT,        "\uD074\uB77C\uC774\uC5B8\uD2B8 \uD3EC\uD2B8" },
        { DNSTestResourceID.DNS_ADVANCED,       "\uACE0\uAE09" },
        { DNSTestResourceID.DNS_PROTOCOL,       "\uD504\uB85C\uD1A0\uCF5C" },
        { DNSTestResourceID.DNS_PROTOCOL_UDP,   "UDP" },
        { DNSTestResourceID.DNS_PROTOCOL_TCP,   "TCP" },
        { DNSTestResourceID.DNS_TIMEOUT,        "\uC2DC\uAC04 \uCD08\uACFC(\uCD08)" },
        { DNSTestResourceID.DNS_NUMRETRIES,     "\uC7AC\uC2DC\uB3C4 \uD69F\uC218" },
        { DNSTestResourceID.DNS_RETRYINTERVAL,  "\uC7AC\uC2DC\uB3C4 \uAC04\uACA9(\uCD08)" },
        { DNSTestResourceID.DNS_COLLECTION_INTERVAL,  "\uC218\uC9D1 \uAC04\uACA9(\uBD84)" },
        { DNSTestResourceID.DNS_QUERYTYPE_IPV6_ADDRESS, "IPv6 \uC8FC\uC18C(AAAA)" },
    };

}
