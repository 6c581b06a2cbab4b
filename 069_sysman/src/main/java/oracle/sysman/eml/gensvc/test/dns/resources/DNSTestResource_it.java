/*
 * Gives Italian labels to the DNS test plugin's fields. ResourceBundle.getBundle chooses this
 * class for an Italian locale through the _it suffix. ListResourceBundle turns the rows from
 * getContents into its key lookup.
 */
package oracle.sysman.eml.gensvc.test.dns.resources;

import java.util.ListResourceBundle;

/**
 *  Resource file for DNS test plugin
 */
public class DNSTestResource_it extends ListResourceBundle {

	/**
	 * Row order does not matter for lookup, since the rows become a map. Keys missing here fall
	 * through to the parent bundle. A key found nowhere in the chain makes getString throw
	 * MissingResourceException.
	 */
	static final Object[][] contents = {
			{ "DNS", "DNS" }, { "DNS_QUERY", "Query DNS" },
			{ "DNS_ADDRESS", "Indirizzo" }, { "DNS_QUERYTYPE", "Tipo di query" },
			{ "DNS_QUERYTYPE_ADDRESS", "Indirizzo IPv4 (A)" },
			{ "DNS_QUERYTYPE_MX", "Record posta elettronica (MX)" },
			{ "DNS_QUERYTYPE_CNAME", "Alias (CNAME)" },
			{ "DNS_VALIDATION", "Risultati previsti" },

			{ "DNS_SERVER", "Server DNS" },
			{ "DNS_NAMESERVER", "IP server DNS" },
			{ "DNS_NAMESERVERPORT", "Porta server DNS" },
			{ "DNS_CLIENT", "Client" }, { "DNS_SRCADDR", "IP client" },
			{ "DNS_SRCPORT", "Porta client" }, { "DNS_ADVANCED", "Avanzato" },
			{ "DNS_PROTOCOL", "Protocollo" }, { "DNS_PROTOCOL_UDP", "UDP" },
			{ "DNS_PROTOCOL_TCP", "TCP" },
			{ "DNS_TIMEOUT", "Timeout (secondi)" },
			{ "DNS_NUMRETRIES", "Numero di nuovi tentativi" },
			{ "DNS_RETRYINTERVAL", "Intervallo tra nuovi tentativi (secondi)" },
			{ "DNS_COLLECTION_INTERVAL", "Intervallo di raccolta (minuti)" },

			{ "DNS_QUERYTYPE_IPV6_ADDRESS", "Indirizzo IPv6 (AAAA)" }
	};

	/**
	 * Returns the one static array shared by every instance of this bundle.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

}
