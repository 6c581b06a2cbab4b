/*
 * French messages for an unreachable agent and a failed content transfer. The two keys must stay
 * identical across locales for lookups to match.
 */
package oracle.sysman.emSDK.core.discovery.rb;

import java.util.ListResourceBundle;

public class DeployDiscoveryPluginMsg_fr extends ListResourceBundle {

    final static Object[][] contents = {

	    { "AGENT_IS_DOWN", "Impossible de contacter l'agent." },
	    { "UNABLE_TO_DEPLOY_DISC_CONTENT", "Impossible de transférer le contenu de repérage vers l'agent." }

	};

	/**
	 * To return all localized messages
	 */
	public Object[][] getContents() {
		return contents;
	}
}
