/*
 * Provides the Spanish text for the DNS test plugin's form labels. ResourceBundle.getBundle
 * resolves the _es suffix against a Spanish locale. The inherited lookup in ListResourceBundle
 * reads the rows from getContents once and keeps them for later getString calls.
 */
package oracle.sysman.eml.gensvc.test.dns.resources;

import java.util.ListResourceBundle;

/**
 *  Resource file for DNS test plugin
 */
public class DNSTestResource_es extends ListResourceBundle {

    /**
     * Keys are matched by exact String equality. Each must therefore be spelled exactly as the
     * plugin requests it. A key repeated here would keep only its later value, because the rows
     * are put into a map in order.
     */
    static final Object[][] contents = {
	    { "DNS", "DNS" },
	    { "DNS_QUERY", "Consulta DNS" },
	    { "DNS_ADDRESS", "Dirección" },
	    { "DNS_QUERYTYPE", "Tipo de Consulta" },
	    { "DNS_QUERYTYPE_ADDRESS", "Dirección IPv4 (A)" },
	    { "DNS_QUERYTYPE_MX", "Registro de Correo Electrónico (MX)" },
	    { "DNS_QUERYTYPE_CNAME", "Alias (CNAME)" },
	    { "DNS_VALIDATION", "Resultados Esperados" },

	    { "DNS_SERVER", "Servidor DNS" },
	    { "DNS_NAMESERVER", "IP del Servidor DNS" },
	    { "DNS_NAMESERVERPORT", "Puerto del Servidor DNS" },
	    { "DNS_CLIENT", "Cliente" },
	    { "DNS_SRCADDR", "IP de Cliente" },
	    { "DNS_SRCPORT", "Puerto del Cliente" },
	    { "DNS_ADVANCED", "Avanzado" },
	    { "DNS_PROTOCOL", "Protocolo" },
	    { "DNS_PROTOCOL_UDP", "UDP" },
	    { "DNS_PROTOCOL_TCP", "TCP" },
	    { "DNS_TIMEOUT", "Timeout (segundos)" },
	    { "DNS_NUMRETRIES", "Número de Reintentos" },
	    { "DNS_RETRYINTERVAL", "Intervalo de Reintentos (segundos)" },
	    { "DNS_COLLECTION_INTERVAL", "Intervalo de Recopilación (minutos)" }, 
	    { "DNS_QUERYTYPE_IPV6_ADDRESS", "Dirección IPv6 (AAAA)" }
    };

    /**
     * Every instance hands back this same static array, so all instances share one table.
     */
    @Override
	public Object[][] getContents() {
	return contents;
    }

}
