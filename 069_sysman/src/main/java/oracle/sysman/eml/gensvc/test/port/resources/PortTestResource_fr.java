/*
 * Holds the French labels for the port checker's settings, served as a ListResourceBundle to
 * French-locale lookups.
 */
package oracle.sysman.eml.gensvc.test.port.resources;

import java.util.ListResourceBundle;

public class PortTestResource_fr extends ListResourceBundle
{
	/**
	 * Each row pairs a key with its French text. Accented letters are written as Unicode escapes
	 * so the source stays ASCII whatever encoding the compiler assumes.
	 */
	final static Object[][] contents =
	{
		{ "PORT", "V\u00e9rificateur de port" },
		{ "PORT_HOSTNAME", "H\u00f4te" },
		{ "PORT_EXPECTEDOPEN", "Ports ouverts attendus" },
		{ "PORT_EXPECTEDCLOSED", "Ports ferm\u00e9s attendus" },
		{ "PORT_RETRIES", "Nombre de tentatives" },
		{ "PORT_RETRYINTERVAL", "Intervalle entre les tentatives (secondes)" },
		{ "PORT_COLLECTION_INTERVAL", "Intervalle de collecte (minutes)" },
		{ "PORT_TIMEOUT", "D\u00e9lai d'expiration de la connexion (millisecondes)" },
		{ "PORT_NO" , "Non"},
		{ "PORT_YES", "Oui"},
		{ "PORT_USE_SSL", "Tester l'\u00e9tablissement de liaison SSL"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
