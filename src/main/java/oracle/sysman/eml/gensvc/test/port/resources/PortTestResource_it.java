/*
 * Maps the port checker's label keys to Italian text through a ListResourceBundle found under the
 * _it suffix.
 */
package oracle.sysman.eml.gensvc.test.port.resources;

import java.util.ListResourceBundle;

public class PortTestResource_it extends ListResourceBundle
{
	final static Object[][] contents =
	{
		{ "PORT", "Strumento di controllo porte" },
		{ "PORT_HOSTNAME", "Host" },
		{ "PORT_EXPECTEDOPEN", "Porte aperte previste" },
		{ "PORT_EXPECTEDCLOSED", "Porte chiuse previste" },
		{ "PORT_RETRIES", "Numero di nuovi tentativi" },
		{ "PORT_RETRYINTERVAL", "Intervallo tra nuovi tentativi (secondi)" },
		{ "PORT_COLLECTION_INTERVAL", "Intervallo di raccolta (minuti)" },
		{ "PORT_TIMEOUT", "Timeout connessione (millisecondi)" },
		{ "PORT_NO" , "No"},
		{ "PORT_YES", "S\u00ec"},
		{ "PORT_USE_SSL", "Test handshake SSL"}
	};

	/**
	 * Returns the static array itself. ListResourceBundle reads these rows when it first builds
	 * its lookup table for this bundle.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
