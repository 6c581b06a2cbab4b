/*
 * German messages for three discovery failures: no discovery home on the agent for a plugin, an
 * unreachable agent, and content that cannot be transferred. ListResourceBundle builds its key map
 * from the rows that getContents returns.
 */
package oracle.sysman.emSDK.core.discovery.rb;

import java.util.ListResourceBundle;

public class DiscoverTargetsMsg_de extends ListResourceBundle {

    final static Object[][] contents = {

	    { "NO_DISCOVERY_HOME_FOR_PLUGIN", "Das Discovery-Home wurde auf dem Agent für das angegebene Plug-in nicht gefunden." },
	    { "AGENT_IS_DOWN", "Mit dem Agent kann keine Verbindung aufgenommen werden." },
	    { "UNABLE_TO_DEPLOY_DISC_CONTENT", "Discovery-Content kann nicht übertragen werden, um auf dem angegebenen Agent die Discovery durchzuführen." }

	};

	/**
	 * To return all localized messages
	 */
	public Object[][] getContents() {
		return contents;
	}
}
