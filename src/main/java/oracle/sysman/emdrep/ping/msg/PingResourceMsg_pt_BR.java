/*
 * Brazilian Portuguese descriptions of the two ping settings, chosen when the locale is pt_BR.
 */
package oracle.sysman.emdrep.ping.msg;

import java.util.ListResourceBundle;

public class PingResourceMsg_pt_BR extends ListResourceBundle {

	/**
	 * Only the second column of each row is translated; the keys are shared.
	 */
	static final Object[][] contents = {
			{
					"em.ping.markAgentDownImmediate",
					"Marque o agente como inacessível imediatamente após ele perder a ativação para OMS."
			}, {
					"em.ping.heartBeatInterval",
					"Intervalo comunicado ao Agente do EM pelo OMS para enviar o próximo Agente para ativação de OMS."
			}

	};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
