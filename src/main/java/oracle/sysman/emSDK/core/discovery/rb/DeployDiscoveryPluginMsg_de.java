/*
 * German texts for the unreachable-agent and transfer-failed errors, given to ListResourceBundle
 * as key/value rows that it maps for lookup.
 */
package oracle.sysman.emSDK.core.discovery.rb;

import java.util.ListResourceBundle;

public class DeployDiscoveryPluginMsg_de extends ListResourceBundle {

    /**
     * Rows are {key, value}, and neither may be null, or ListResourceBundle throws
     * NullPointerException on first lookup.
     */
    final static Object[][] contents = {

	    { "AGENT_IS_DOWN", "Mit dem Agent kann keine Verbindung aufgenommen werden." },
	    { "UNABLE_TO_DEPLOY_DISC_CONTENT", "Discovery-Content kann nicht an Agent übertragen werden." }

	};

	/**
	 * To return all localized messages
	 */
	public Object[][] getContents() {
		return contents;
	}
}
