/*
 * Gives Brazilian Portuguese labels for the port checker as a ListResourceBundle. getBundle tries
 * the language-and-country suffix first, so pt_BR locales match this class, while a plain pt
 * locale does not.
 */
package oracle.sysman.eml.gensvc.test.port.resources;

import java.util.ListResourceBundle;

public class PortTestResource_pt_BR extends ListResourceBundle
{
	/**
	 * Non-ASCII letters use Unicode escapes; the keys are unchanged from the other locales.
	 */
	final static Object[][] contents =
	{
	{ "PORT", "Verificador de Portas" },
	{ "PORT_HOSTNAME", "Host" },
	{ "PORT_EXPECTEDOPEN", "Portas abertas Esperadas" },
	{ "PORT_EXPECTEDCLOSED", "Portas Fechadas Esperadas" },
	{ "PORT_RETRIES", "N\u00famero de Repeti\u00e7\u00f5es" },
	{ "PORT_RETRYINTERVAL", "Intervalo de Repeti\u00e7\u00e3o (segundos)" },
	{ "PORT_COLLECTION_INTERVAL", "Intervalo de Coleta (minutos)" },
	{ "PORT_TIMEOUT", "Timeout de Conex\u00e3o (milissegundos)" },
	{ "PORT_NO" , "N\u00e3o"},
	{ "PORT_YES", "Sim"},
	{ "PORT_USE_SSL", "Testar Handshake SSL"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
