/*
 * Spanish entries for the same two keys as the other DeployDiscoveryPluginMsg locale tables.
 * ListResourceBundle reads them through getContents.
 */
package oracle.sysman.emSDK.core.discovery.rb;

import java.util.ListResourceBundle;

public class DeployDiscoveryPluginMsg_es extends ListResourceBundle {

    final static Object[][] contents = {

	    { "AGENT_IS_DOWN", "No se ha podido contactar con el agente." },
	    { "UNABLE_TO_DEPLOY_DISC_CONTENT", "No se ha podido transferir el contenido de detección al agente." }

	};

	/**
	 * To return all localized messages
	 */
	public Object[][] getContents() {
		return contents;
	}
}
