/*
 * Holds the Brazilian Portuguese labels for the DNS test settings as a ListResourceBundle with one
 * row per DNSTestResourceID key. ResourceBundle.getBundle picks it only for the pt_BR locale; a pt
 * locale with another country or none does not name this class and falls to other candidates,
 * ending at the default bundle.
 */
package oracle.sysman.eml.gensvc.test.dns.resources;

import java.util.ListResourceBundle;

/**
 * Both the language and the country suffix take part in getBundle's match, so this class name must
 * keep _pt_BR exactly.
 */
public class DNSTestResource_pt_BR extends ListResourceBundle
{
	/**
	 * Returns the static table itself; the base class copies its pairs into a lookup map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

    static final Object[][] contents = {
        { DNSTestResourceID.DNS,    "DNS" },
        { DNSTestResourceID.DNS_QUERY,        "Consulta DNS" },
        { DNSTestResourceID.DNS_ADDRESS,      "Endere\u00e7o" },
        { DNSTestResourceID.DNS_QUERYTYPE,    "Tipo de Consulta" },
        { DNSTestResourceID.DNS_QUERYTYPE_ADDRESS,  "Endere\u00e7o IPv4 (A)" },
        { DNSTestResourceID.DNS_QUERYTYPE_MX,        "Registro de E-mail (MX)" },
        { DNSTestResourceID.DNS_QUERYTYPE_CNAME,              "Apelido (CNAME)" },
        { DNSTestResourceID.DNS_VALIDATION,     "Resultados Esperados" },
        { DNSTestResourceID.DNS_SERVER,         "Servidor DNS" },
        { DNSTestResourceID.DNS_NAMESERVER,     "IP do Servidor DNS" },
        { DNSTestResourceID.DNS_NAMESERVERPORT, "Porta do Servidor DNS" },
        { DNSTestResourceID.DNS_CLIENT,         "Cliente" },
        { DNSTestResourceID.DNS_SRCADDR,        "IP do Cliente" },
        { DNSTestResourceID.DNS_SRCPORT,        "Porta do Cliente" },
        { DNSTestResourceID.DNS_ADVANCED,       "Avan\u00e7ado" },
        { DNSTestResourceID.DNS_PROTOCOL,       "Protocolo" },
        { DNSTestResourceID.DNS_PROTOCOL_UDP,   "UDP" },
        { DNSTestResourceID.DNS_PROTOCOL_TCP,   "TCP" },
        { DNSTestResourceID.DNS_TIMEOUT,        "Timeout (segundos)" },
        { DNSTestResourceID.DNS_NUMRETRIES,     "N\u00famero de Repeti\u00e7\u00f5es" },
        { DNSTestResourceID.DNS_RETRYINTERVAL,  "Intervalo de Repeti\u00e7\u00e3o (segundos)" },
        { DNSTestResourceID.DNS_COLLECTION_INTERVAL,  "Intervalo de Coleta (minutos)" },
        { DNSTestResourceID.DNS_QUERYTYPE_IPV6_ADDRESS, "Endere\u00e7o IPv6 (AAAA)" },
    };

}
