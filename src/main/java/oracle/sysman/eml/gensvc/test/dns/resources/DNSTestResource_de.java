/*
 * Holds the German labels for the DNS test settings as a ListResourceBundle, with the same 23 keys
 * as the default bundle. ResourceBundle.getBundle picks it for locales whose language is de, and
 * any key missing here would be served by the default DNSTestResource.
 */
package oracle.sysman.eml.gensvc.test.dns.resources;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class only through the _de suffix on the base name, so renaming it leaves
 * German locales on the fallback bundle.
 */
public class DNSTestResource_de extends ListResourceBundle
{
	/**
	 * Hands back the same static table on every call; the base class builds its lookup map from
	 * it.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

    /**
     * DNS, UDP and TCP keep their default text, and the timeout and interval labels keep the
     * seconds and minutes of the default bundle.
     */
    static final Object[][] contents = {
        { DNSTestResourceID.DNS,    "DNS" },
        { DNSTestResourceID.DNS_QUERY,        "DNS-Abfrage" },
        { DNSTestResourceID.DNS_ADDRESS,      "Adresse" },
        { DNSTestResourceID.DNS_QUERYTYPE,    "Typ der Abfrage" },
        { DNSTestResourceID.DNS_QUERYTYPE_ADDRESS,  "IPv4-Adresse (A)" },
        { DNSTestResourceID.DNS_QUERYTYPE_MX,        "E-Mail-Aufzeichnung (MX)" },
        { DNSTestResourceID.DNS_QUERYTYPE_CNAME,              "Aliasname (CNAME)" },
        { DNSTestResourceID.DNS_VALIDATION,     "Erwartete Ergebnisse" },
        { DNSTestResourceID.DNS_SERVER,         "DNS-Server" },
        { DNSTestResourceID.DNS_NAMESERVER,     "DNS-Server-IP" },
        { DNSTestResourceID.DNS_NAMESERVERPORT, "DNS-Server-Port" },
        { DNSTestResourceID.DNS_CLIENT,         "Client" },
        { DNSTestResourceID.DNS_SRCADDR,        "Client-IP" },
        { DNSTestResourceID.DNS_SRCPORT,        "Client-Port" },
        { DNSTestResourceID.DNS_ADVANCED,       "Erweitert" },
        { DNSTestResourceID.DNS_PROTOCOL,       "Protokoll" },
        { DNSTestResourceID.DNS_PROTOCOL_UDP,   "UDP" },
        { DNSTestResourceID.DNS_PROTOCOL_TCP,   "TCP" },
        { DNSTestResourceID.DNS_TIMEOUT,        "Timeout (Sekunden)" },
        { DNSTestResourceID.DNS_NUMRETRIES,     "Anzahl Wiederholungsversuche" },
        { DNSTestResourceID.DNS_RETRYINTERVAL,  "Wiederholungsintervall (Sekunden)" },
        { DNSTestResourceID.DNS_COLLECTION_INTERVAL,  "Erfassungsintervall (Minuten)" },
        { DNSTestResourceID.DNS_QUERYTYPE_IPV6_ADDRESS, "IPv6-Adresse (AAAA)" },
    };

}
