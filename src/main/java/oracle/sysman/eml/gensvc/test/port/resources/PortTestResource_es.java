/*
 * Provides Spanish label text for the port checker's fields as a ListResourceBundle, chosen by
 * getBundle for Spanish locales.
 */
package oracle.sysman.eml.gensvc.test.port.resources;

import java.util.ListResourceBundle;

public class PortTestResource_es extends ListResourceBundle
{
	/**
	 * Keys must match the other locales' keys exactly, because lookup is by exact string. A key
	 * missing from the whole bundle chain makes getString throw MissingResourceException.
	 */
	final static Object[][] contents =
	{
	{ "PORT", "Comprobador de Puertos" },
	{ "PORT_HOSTNAME", "Host" },
	{ "PORT_EXPECTEDOPEN", "Puertos Abiertos Esperados" },
	{ "PORT_EXPECTEDCLOSED", "Puertos Cerrados Esperados" },
	{ "PORT_RETRIES", "N\u00famero de Reintentos" },
	{ "PORT_RETRYINTERVAL", "Intervalo de Reintentos (segundos)" },
	{ "PORT_COLLECTION_INTERVAL", "Intervalo de Recopilaci\u00f3n (minutos)" },
	{ "PORT_TIMEOUT", "Timeout de Conexi\u00f3n (milisegundos)" },
	{ "PORT_NO" , "No"},
	{ "PORT_YES", "S\u00ed"},
	{ "PORT_USE_SSL", "Probar Establecimiento de Comunicaci\u00f3n de SSL"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
