/*
 * Brazilian Portuguese texts for the unreachable-agent and transfer-failure keys, served through
 * the lookup that ListResourceBundle builds from getContents.
 */
package oracle.sysman.emSDK.core.discovery.rb;

import java.util.ListResourceBundle;

public class DeployDiscoveryPluginMsg_pt_BR extends ListResourceBundle {

    final static Object[][] contents = {

	    { "AGENT_IS_DOWN", "Não é possível contatar o agente." },
	    { "UNABLE_TO_DEPLOY_DISC_CONTENT", "Não é possível transferir o conteúdo da descoberta ao agente." }

	};

	/**
	 * To return all localized messages
	 */
	public Object[][] getContents() {
		return contents;
	}
}
