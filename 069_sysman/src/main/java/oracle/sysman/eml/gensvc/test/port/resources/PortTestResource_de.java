/*
 * Supplies German labels for the port checker's settings form as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for German locales by its _de suffix, and callers then
 * fetch each label by its key string.
 */
package oracle.sysman.eml.gensvc.test.port.resources;

import java.util.ListResourceBundle;

public class PortTestResource_de extends ListResourceBundle
{
	final static Object[][] contents =
	{
		{ "PORT", "Port Checker" },
		{ "PORT_HOSTNAME", "Host" },
		{ "PORT_EXPECTEDOPEN", "Erwartete offene Ports" },
		{ "PORT_EXPECTEDCLOSED", "Erwartete geschlossene Ports" },
		{ "PORT_RETRIES", "Anzahl Wiederholungsversuche" },
		{ "PORT_RETRYINTERVAL", "Wiederholungsintervall (Sekunden)" },
		{ "PORT_COLLECTION_INTERVAL", "Erfassungsintervall (Minuten)" },
		{ "PORT_TIMEOUT", "Verbindungstimeout (Millisekunden)" },
		{ "PORT_NO" , "Nein"},
		{ "PORT_YES", "Ja"},
		{ "PORT_USE_SSL", "SSL-Handshake testen"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
