/*
 * Italian table of the two deployment error messages, returned whole by getContents for
 * ListResourceBundle to index by key.
 */
package oracle.sysman.emSDK.core.discovery.rb;

import java.util.ListResourceBundle;

public class DeployDiscoveryPluginMsg_it extends ListResourceBundle {

    final static Object[][] contents = {

	    { "AGENT_IS_DOWN", "Impossibile contattare l'agente." },
	    { "UNABLE_TO_DEPLOY_DISC_CONTENT", "Impossibile trasferire il contenuto di ricerca automatica all'agente." }

	};

	/**
	 * To return all localized messages
	 */
	public Object[][] getContents() {
		return contents;
	}
}
