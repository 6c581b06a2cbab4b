/*
 * Provides Brazilian Portuguese labels for the DNS test plugin. ResourceBundle.getBundle matches
 * the _pt_BR suffix to the Portuguese language with the Brazil country code. If a key is absent
 * here, the lookup falls back to a pt bundle, if one exists, and then to the base bundle.
 */
package oracle.sysman.eml.gensvc.test.dns.resources;

import java.util.ListResourceBundle;

/**
 *  Resource file for DNS test plugin
 */
public class DNSTestResource_pt_BR extends ListResourceBundle {

    /**
     * Keys must equal the plugin's requested keys exactly. A duplicated key would keep only its
     * last value, because ListResourceBundle puts the rows into a map in array order.
     */
    static final Object[][] contents = {
	    { "DNS", "DNS" },
	    { "DNS_QUERY", "Consulta DNS" },
	    { "DNS_ADDRESS", "Endereço" },
	    { "DNS_QUERYTYPE", "Tipo de Consulta" },
	    { "DNS_QUERYTYPE_ADDRESS", "Endereço IPv4 (A)" },
	    { "DNS_QUERYTYPE_MX", "Registro de E-mail (MX)" },
	    { "DNS_QUERYTYPE_CNAME", "Apelido (CNAME)" },
	    { "DNS_VALIDATION", "Resultados Esperados" },

	    { "DNS_SERVER", "Servidor DNS" },
	    { "DNS_NAMESERVER", "IP do Servidor DNS" },
	    { "DNS_NAMESERVERPORT", "Porta do Servidor DNS" },
	    { "DNS_CLIENT", "Cliente" },
	    { "DNS_SRCADDR", "IP do Cliente" },
	    { "DNS_SRCPORT", "Porta do Cliente" },
	    { "DNS_ADVANCED", "Avançado" },
	    { "DNS_PROTOCOL", "Protocolo" },
	    { "DNS_PROTOCOL_UDP", "UDP" },
	    { "DNS_PROTOCOL_TCP", "TCP" },
	    { "DNS_TIMEOUT", "Timeout (segundos)" },
	    { "DNS_NUMRETRIES", "Número de Repetições" },
	    { "DNS_RETRYINTERVAL", "Intervalo de Repetição (segundos)" },
	    { "DNS_COLLECTION_INTERVAL", "Intervalo de Coleta (minutos)" },
	    { "DNS_QUERYTYPE_IPV6_ADDRESS", "Endereço IPv6 (AAAA)" }
    };

    /**
     * Returns the shared static array, not a copy, so all instances read the same rows.
     */
    @Override
	public Object[][] getContents() {
	return contents;
    }

}
