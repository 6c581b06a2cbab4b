/*
 * Holds the French labels for the DNS test plugin. ResourceBundle.getBundle selects this class for
 * French locales because of the _fr suffix. ListResourceBundle serves each getString call from a
 * map built from getContents.
 */
package oracle.sysman.eml.gensvc.test.dns.resources;

import java.util.ListResourceBundle;

/**
 *  Resource file for DNS test plugin
 */
public class DNSTestResource_fr extends ListResourceBundle {

	/**
	 * Timing labels carry their unit in parentheses: seconds for the timeout and the retry
	 * interval, minutes for the collection interval. The blank line inside the array only groups
	 * rows visually and has no effect on lookup.
	 */
	static final Object[][] contents = {
			{ "DNS", "DNS" }, { "DNS_QUERY", "Requête DNS" },
			{ "DNS_ADDRESS", "Adresse" }, { "DNS_QUERYTYPE", "Type de requête" },
			{ "DNS_QUERYTYPE_ADDRESS", "Adresse IPv4 (A)" },
			{ "DNS_QUERYTYPE_MX", "Enregistrement de courriel (MX)" },
			{ "DNS_QUERYTYPE_CNAME", "Alias (CNAME)" },
			{ "DNS_VALIDATION", "Résultats attendus" },

			{ "DNS_SERVER", "Serveur DNS" },
			{ "DNS_NAMESERVER", "Adresse IP du serveur DNS" },
			{ "DNS_NAMESERVERPORT", "Port du serveur DNS" },
			{ "DNS_CLIENT", "Client" }, { "DNS_SRCADDR", "Adresse IP du client" },
			{ "DNS_SRCPORT", "Port du client" }, { "DNS_ADVANCED", "Avancé" },
			{ "DNS_PROTOCOL", "Protocole" }, { "DNS_PROTOCOL_UDP", "UDP" },
			{ "DNS_PROTOCOL_TCP", "TCP" },
			{ "DNS_TIMEOUT", "Délai d'expiration (secondes)" },
			{ "DNS_NUMRETRIES", "Nombre de tentatives" },
			{ "DNS_RETRYINTERVAL", "Intervalle entre les tentatives (secondes)" },
			{ "DNS_COLLECTION_INTERVAL", "Intervalle de collecte (minutes)" },

			{ "DNS_QUERYTYPE_IPV6_ADDRESS", "Adresse IPv6 (AAAA)" }
	};

	/**
	 * Returns the static array directly. ListResourceBundle reads it when it first builds its map.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

}
