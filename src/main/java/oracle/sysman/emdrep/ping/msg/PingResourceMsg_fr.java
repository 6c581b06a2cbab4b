/*
 * French descriptions of the two ping settings, chosen by ResourceBundle when a French locale is
 * requested.
 */
package oracle.sysman.emdrep.ping.msg;

import java.util.ListResourceBundle;

public class PingResourceMsg_fr extends ListResourceBundle {

	static final Object[][] contents = {
			{
					"em.ping.markAgentDownImmediate",
					"Marquez l'agent comme inaccessible immédiatement après qu'il a manqué un signal d'activité sur OMS."
			}, {
					"em.ping.heartBeatInterval",
					"Intervalle communiqué à l'agent EM par OMS pour l'envoi de l'agent suivant au signal d'activité OMS."
			}

	};

	@Override
	public Object[][] getContents() {
		// Returns the static array itself; ListResourceBundle reads it when the bundle first
		// resolves a key.
		return contents;
	}
}
