/*
 * Supplies German labels for the DNS test plugin's settings. ResourceBundle.getBundle picks this
 * class for a German locale because of its _de name suffix. ListResourceBundle then builds its
 * lookup table from the pairs that getContents returns.
 */
package oracle.sysman.eml.gensvc.test.dns.resources;

import java.util.ListResourceBundle;

/**
 *  Resource file for DNS test plugin
 */
public class DNSTestResource_de extends ListResourceBundle {

	/**
	 * Each row pairs a String key with its label. A null in either slot makes ListResourceBundle
	 * throw a NullPointerException when it first builds its lookup table. Any key not listed here
	 * is looked up in the parent bundle instead.
	 */
	static final Object[][] contents = {
			{ "DNS", "DNS" }, { "DNS_QUERY", "DNS-Abfrage" },
			{ "DNS_ADDRESS", "Adresse" }, { "DNS_QUERYTYPE", "Typ der Abfrage" },
			{ "DNS_QUERYTYPE_ADDRESS", "IPv4-Adresse (A)" },
			{ "DNS_QUERYTYPE_MX", "E-Mail-Aufzeichnung (MX)" },
			{ "DNS_QUERYTYPE_CNAME", "Aliasname (CNAME)" },
			{ "DNS_VALIDATION", "Erwartete Ergebnisse" },

			{ "DNS_SERVER", "DNS-Server" },
			{ "DNS_NAMESERVER", "DNS-Server-IP" },
			{ "DNS_NAMESERVERPORT", "DNS-Server-Port" },
			{ "DNS_CLIENT", "Client" }, { "DNS_SRCADDR", "Client-IP" },
			{ "DNS_SRCPORT", "Client-Port" }, { "DNS_ADVANCED", "Erweitert" },
			{ "DNS_PROTOCOL", "Protokoll" }, { "DNS_PROTOCOL_UDP", "UDP" },
			{ "DNS_PROTOCOL_TCP", "TCP" },
			{ "DNS_TIMEOUT", "Timeout (Sekunden)" },
			{ "DNS_NUMRETRIES", "Anzahl Wiederholungsversuche" },
			{ "DNS_RETRYINTERVAL", "Wiederholungsintervall (Sekunden)" },
			{ "DNS_COLLECTION_INTERVAL", "Erfassungsintervall (Minuten)" },
			{ "DNS_QUERYTYPE_IPV6_ADDRESS", "IPv6-Adresse (AAAA)" },
	};

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

}
