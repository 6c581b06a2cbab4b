/*
 * Supplies the default English labels for the DNS test settings as a ListResourceBundle, one row
 * per key from DNSTestResourceID. ResourceBundle.getBundle loads this class under the base name
 * DNSTestResource when no suffixed sibling such as DNSTestResource_de matches the locale. The
 * suffixed bundles fall back to it for any key they lack.
 */
package oracle.sysman.eml.gensvc.test.dns.resources;

import java.util.ListResourceBundle;

public class DNSTestResource extends ListResourceBundle
{
	/**
	 * Returns the shared static table rather than a copy; ListResourceBundle reads it once, when
	 * it first builds its key lookup.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

    /**
     * Each row is a {key, label} pair whose key is a DNSTestResourceID constant, so every bundle
     * names keys the same way. The trailing comma after the last row is legal Java and adds no
     * empty row.
     */
    static final Object[][] contents = {
        { DNSTestResourceID.DNS, "DNS" },
        { DNSTestResourceID.DNS_QUERY,        "DNS Query" },
        { DNSTestResourceID.DNS_ADDRESS,      "Address" },
        { DNSTestResourceID.DNS_QUERYTYPE,    "Type of Query" },
        { DNSTestResourceID.DNS_QUERYTYPE_ADDRESS,  "IPv4 Address (A)" },
        { DNSTestResourceID.DNS_QUERYTYPE_MX,        "Email Record (MX)" },
        { DNSTestResourceID.DNS_QUERYTYPE_CNAME,              "Alias (CNAME)" },
        { DNSTestResourceID.DNS_VALIDATION,     "Expected Results" },
        { DNSTestResourceID.DNS_SERVER,         "DNS Server" },
        { DNSTestResourceID.DNS_NAMESERVER,     "DNS Server IP" },
        { DNSTestResourceID.DNS_NAMESERVERPORT, "DNS Server Port" },
        { DNSTestResourceID.DNS_CLIENT,         "Client" },
        { DNSTestResourceID.DNS_SRCADDR,        "Client IP" },
        { DNSTestResourceID.DNS_SRCPORT,        "Client Port" },
        { DNSTestResourceID.DNS_ADVANCED,       "Advanced" },
        { DNSTestResourceID.DNS_PROTOCOL,       "Protocol" },
        { DNSTestResourceID.DNS_PROTOCOL_UDP,   "UDP" },
        { DNSTestResourceID.DNS_PROTOCOL_TCP,   "TCP" },
        { DNSTestResourceID.DNS_TIMEOUT,        "Timeout (seconds)" },
        { DNSTestResourceID.DNS_NUMRETRIES,     "Number of Retries" },
        { DNSTestResourceID.DNS_RETRYINTERVAL,  "Retry Interval (seconds)" },
        { DNSTestResourceID.DNS_COLLECTION_INTERVAL,  "Collection Interval (minutes)" },
        { DNSTestResourceID.DNS_QUERYTYPE_IPV6_ADDRESS, "IPv6 Address (AAAA)" },
    };

}
