/*
 * Italian descriptions of the two ping settings, selected by locale suffix through ResourceBundle
 * lookup.
 */
package oracle.sysman.emdrep.ping.msg;

import java.util.ListResourceBundle;

public class PingResourceMsg_it extends ListResourceBundle {

	/**
	 * Both rows keep the shared keys; a renamed key would no longer be found here.
	 */
	static final Object[][] contents = {
			{
					"em.ping.markAgentDownImmediate",
					"Contrassegna l'agente come non raggiungibile subito dopo un heartbeat al server OMS mancato."
			}, {
					"em.ping.heartBeatInterval",
					"Intervallo comunicato all'agente EM dal server OMS per l'invio dell'heartbeat da agente a OMS successivo."
			}

	};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
