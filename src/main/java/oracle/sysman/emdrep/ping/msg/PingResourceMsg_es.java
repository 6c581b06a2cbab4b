/*
 * Spanish descriptions of the two ping settings, read by key through ResourceBundle for Spanish
 * locales.
 */
package oracle.sysman.emdrep.ping.msg;

import java.util.ListResourceBundle;

public class PingResourceMsg_es extends ListResourceBundle {

	/**
	 * Keys match the sibling locale classes exactly; only the second column is translated.
	 */
	static final Object[][] contents = {
			{
					"em.ping.markAgentDownImmediate",
					"Marcar al agente como inaccesible justo en cuanto deje de detectar un latido en OMS."
			}, {
					"em.ping.heartBeatInterval",
					"Intervalo que OMS comunica al agente de EM para enviar el siguiente agente al latido de OMS."
			}

	};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
