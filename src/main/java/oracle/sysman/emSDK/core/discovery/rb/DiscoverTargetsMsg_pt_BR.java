/*
 * Brazilian Portuguese messages for the missing discovery home, the unreachable agent and the
 * failed content transfer, indexed by ListResourceBundle from the rows that getContents returns.
 */
package oracle.sysman.emSDK.core.discovery.rb;

import java.util.ListResourceBundle;

public class DiscoverTargetsMsg_pt_BR extends ListResourceBundle {

    final static Object[][] contents = {

	    { "NO_DISCOVERY_HOME_FOR_PLUGIN", "O home da descoberta não foi localizado no agente do plug-in especificado." },
	    { "AGENT_IS_DOWN", "Não é possível contatar o agente." },
	    { "UNABLE_TO_DEPLOY_DISC_CONTENT", "Não é possível transferir o conteúdo da descoberta para executar a descoberta no agente fornecido." }

	};

	/**
	 * To return all localized messages
	 */
	public Object[][] getContents() {
		return contents;
	}
}
