/*
 * French texts for the three discovery error keys, returned unchanged by getContents. A key
 * missing here falls back to the parent bundle that ResourceBundle links in.
 */
package oracle.sysman.emSDK.core.discovery.rb;

import java.util.ListResourceBundle;

public class DiscoverTargetsMsg_fr extends ListResourceBundle {

    final static Object[][] contents = {

	    { "NO_DISCOVERY_HOME_FOR_PLUGIN", "Le répertoire de base de repérage est introuvable sur l'agent pour le module d'extension indiqué." },
	    { "AGENT_IS_DOWN", "Impossible de contacter l'agent." },
	    { "UNABLE_TO_DEPLOY_DISC_CONTENT", "Impossible de transférer le contenu de repérage pour exécuter le repérage sur l'agent indiqué." }

	};

	/**
	 * To return all localized messages
	 */
	public Object[][] getContents() {
		return contents;
	}
}
