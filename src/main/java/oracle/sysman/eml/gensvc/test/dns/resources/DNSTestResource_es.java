/*
 * Holds the Spanish labels for the DNS test settings as a ListResourceBundle covering each
 * DNSTestResourceID key once. ResourceBundle.getBundle selects it for locales whose language is
 * es; keys absent here would resolve through the default DNSTestResource.
 */
package oracle.sysman.eml.gensvc.test.dns.resources;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what ties this class to Spanish locales in getBundle's search by name.
 */
public class DNSTestResource_es extends ListResourceBundle
{
	/**
	 * Returns the static table itself; ListResourceBundle copies its pairs into a lookup map when
	 * first used.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

    static final Object[][] contents = {
        { DNSTestResourceID.DNS,    "DNS" },
        { DNSTestResourceID.DNS_QUERY,        "Consulta DNS" },
        { DNSTestResourceID.DNS_ADDRESS,      "Direcci\u00f3n" },
        { DNSTestResourceID.DNS_QUERYTYPE,    "Tipo de Consulta" },
        { DNSTestResourceID.DNS_QUERYTYPE_ADDRESS,  "Direcci\u00f3n IPv4 (A)" },
        { DNSTestResourceID.DNS_QUERYTYPE_MX,        "Registro de Correo Electr\u00f3nico (MX)" },
        { DNSTestResourceID.DNS_QUERYTYPE_CNAME,              "Alias (CNAME)" },
        { DNSTestResourceID.DNS_VALIDATION,     "Resultados Esperados" },
        { DNSTestResourceID.DNS_SERVER,         "Servidor DNS" },
        { DNSTestResourceID.DNS_NAMESERVER,     "IP del Servidor DNS" },
        { DNSTestResourceID.DNS_NAMESERVERPORT, "Puerto del Servidor DNS" },
        { DNSTestResourceID.DNS_CLIENT,         "Cliente" },
        { DNSTestResourceID.DNS_SRCADDR,        "IP de Cliente" },
        { DNSTestResourceID.DNS_SRCPORT,        "Puerto del Cliente" },
        { DNSTestResourceID.DNS_ADVANCED,       "Avanzado" },
        { DNSTestResourceID.DNS_PROTOCOL,       "Protocolo" },
        { DNSTestResourceID.DNS_PROTOCOL_UDP,   "UDP" },
        { DNSTestResourceID.DNS_PROTOCOL_TCP,   "TCP" },
        { DNSTestResourceID.DNS_TIMEOUT,        "Timeout (segundos)" },
        { DNSTestResourceID.DNS_NUMRETRIES,     "N\u00famero de Reintentos" },
        { DNSTestResourceID.DNS_RETRYINTERVAL,  "Intervalo de Reintentos (segundos)" },
        { DNSTestResourceID.DNS_COLLECTION_INTERVAL,  "Intervalo de Recopilaci\u00f3n (minutos)" },
        { DNSTestResourceID.DNS_QUERYTYPE_IPV6_ADDRESS, "Direcci\u00f3n IPv6 (AAAA)" },
    };

}
