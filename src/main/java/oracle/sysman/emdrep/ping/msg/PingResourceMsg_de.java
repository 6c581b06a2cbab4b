/*
 * German descriptions of two ping settings: marking an agent unreachable after a missed heartbeat,
 * and the heartbeat interval.
 */
package oracle.sysman.emdrep.ping.msg;

import java.util.ListResourceBundle;

public class PingResourceMsg_de extends ListResourceBundle {

	/**
	 * Keys stay untranslated, so one lookup key resolves in each locale class.
	 */
	static final Object[][] contents = {
			{
					"em.ping.markAgentDownImmediate",
					"Markieren Sie einen Agent unmittelbar, nachdem er ein Heartbeat-Signal an OMS verpasst hat, als nicht zugänglich."
			}, {
					"em.ping.heartBeatInterval",
					"Intervall, das von dem OMS an den EM-Agent für das nächste \"Agent-an-OMS-Heartbeat-Signal\" kommuniziert wird."
			}

	};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
