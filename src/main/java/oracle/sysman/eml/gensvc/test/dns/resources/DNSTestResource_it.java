/*
 * Holds the Italian labels for the DNS test settings as a ListResourceBundle carrying the same
 * keys as the default bundle. ResourceBundle.getBundle loads it for locales whose language is it,
 * with the default DNSTestResource answering any key left out here.
 */
package oracle.sysman.eml.gensvc.test.dns.resources;

import java.util.ListResourceBundle;

/**
 * Only the _it suffix links this class to Italian locales in getBundle's lookup by name.
 */
public class DNSTestResource_it extends ListResourceBundle
{
	/**
	 * Returns the shared static table; ListResourceBundle turns it into its lookup map on first
	 * access.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

    static final Object[][] contents = {
        { DNSTestResourceID.DNS,    "DNS" },
        { DNSTestResourceID.DNS_QUERY,        "Query DNS" },
        { DNSTestResourceID.DNS_ADDRESS,      "Indirizzo" },
        { DNSTestResourceID.DNS_QUERYTYPE,    "Tipo di query" },
        { DNSTestResourceID.DNS_QUERYTYPE_ADDRESS,  "Indirizzo IPv4 (A)" },
        { DNSTestResourceID.DNS_QUERYTYPE_MX,        "Record posta elettronica (MX)" },
        { DNSTestResourceID.DNS_QUERYTYPE_CNAME,              "Alias (CNAME)" },
        { DNSTestResourceID.DNS_VALIDATION,     "Risultati previsti" },
        { DNSTestResourceID.DNS_SERVER,         "Server DNS" },
        { DNSTestResourceID.DNS_NAMESERVER,     "IP server DNS" },
        { DNSTestResourceID.DNS_NAMESERVERPORT, "Porta server DNS" },
        { DNSTestResourceID.DNS_CLIENT,         "Client" },
        { DNSTestResourceID.DNS_SRCADDR,        "IP client" },
        { DNSTestResourceID.DNS_SRCPORT,        "Porta client" },
        { DNSTestResourceID.DNS_ADVANCED,       "Avanzato" },
        { DNSTestResourceID.DNS_PROTOCOL,       "Protocollo" },
        { DNSTestResourceID.DNS_PROTOCOL_UDP,   "UDP" },
        { DNSTestResourceID.DNS_PROTOCOL_TCP,   "TCP" },
        { DNSTestResourceID.DNS_TIMEOUT,        "Timeout (secondi)" },
        { DNSTestResourceID.DNS_NUMRETRIES,     "Numero di nuovi tentativi" },
        { DNSTestResourceID.DNS_RETRYINTERVAL,  "Intervallo tra nuovi tentativi (secondi)" },
        { DNSTestResourceID.DNS_COLLECTION_INTERVAL,  "Intervallo di raccolta (minuti)" },
        { DNSTestResourceID.DNS_QUERYTYPE_IPV6_ADDRESS, "Indirizzo IPv6 (AAAA)" },
    };

}
