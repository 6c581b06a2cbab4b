/*
 * Holds the French labels for the DNS test settings as a ListResourceBundle with one row per
 * DNSTestResourceID key. ResourceBundle.getBundle selects it for locales whose language is fr, and
 * the default DNSTestResource answers for any key not listed here.
 */
package oracle.sysman.eml.gensvc.test.dns.resources;

import java.util.ListResourceBundle;

/**
 * getBundle matches this class to French locales through its _fr suffix, so the name has to keep
 * that form.
 */
public class DNSTestResource_fr extends ListResourceBundle
{
	/**
	 * Gives the same static array on each call; the base class reads it to build its key lookup.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

    static final Object[][] contents = {
        { DNSTestResourceID.DNS,    "DNS" },
        { DNSTestResourceID.DNS_QUERY,        "Requ\u00eate DNS" },
        { DNSTestResourceID.DNS_ADDRESS,      "Adresse" },
        { DNSTestResourceID.DNS_QUERYTYPE,    "Type de requ\u00eate" },
        { DNSTestResourceID.DNS_QUERYTYPE_ADDRESS,  "Adresse IPv4 (A)" },
        { DNSTestResourceID.DNS_QUERYTYPE_MX,        "Enregistrement de courriel (MX)" },
        { DNSTestResourceID.DNS_QUERYTYPE_CNAME,              "Alias (CNAME)" },
        { DNSTestResourceID.DNS_VALIDATION,     "R\u00e9sultats attendus" },
        { DNSTestResourceID.DNS_SERVER,         "Serveur DNS" },
        { DNSTestResourceID.DNS_NAMESERVER,     "Adresse IP du serveur DNS" },
        { DNSTestResourceID.DNS_NAMESERVERPORT, "Port du serveur DNS" },
        { DNSTestResourceID.DNS_CLIENT,         "Client" },
        { DNSTestResourceID.DNS_SRCADDR,        "Adresse IP du client" },
        { DNSTestResourceID.DNS_SRCPORT,        "Port du client" },
        { DNSTestResourceID.DNS_ADVANCED,       "Avanc\u00e9" },
        { DNSTestResourceID.DNS_PROTOCOL,       "Protocole" },
        { DNSTestResourceID.DNS_PROTOCOL_UDP,   "UDP" },
        { DNSTestResourceID.DNS_PROTOCOL_TCP,   "TCP" },
        { DNSTestResourceID.DNS_TIMEOUT,        "D\u00e9lai d'expiration (secondes)" },
        { DNSTestResourceID.DNS_NUMRETRIES,     "Nombre de tentatives" },
        { DNSTestResourceID.DNS_RETRYINTERVAL,  "Intervalle entre les tentatives (secondes)" },
        { DNSTestResourceID.DNS_COLLECTION_INTERVAL,  "Intervalle de collecte (minutes)" },
        { DNSTestResourceID.DNS_QUERYTYPE_IPV6_ADDRESS, "Adresse IPv6 (AAAA)" },
    };

}
