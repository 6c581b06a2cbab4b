/*
 * Spanish table of the three discovery error keys. AGENT_IS_DOWN carries the same text as in the
 * Spanish DeployDiscoveryPluginMsg bundle. UNABLE_TO_DEPLOY_DISC_CONTENT here also mentions
 * running discovery on the agent.
 */
package oracle.sysman.emSDK.core.discovery.rb;

import java.util.ListResourceBundle;

public class DiscoverTargetsMsg_es extends ListResourceBundle {

    final static Object[][] contents = {

	    { "NO_DISCOVERY_HOME_FOR_PLUGIN", "No se ha encontrado el directorio raíz de detección en el agente para el plugin especificado" },
	    { "AGENT_IS_DOWN", "No se ha podido contactar con el agente." },
	    { "UNABLE_TO_DEPLOY_DISC_CONTENT", "No se ha podido transferir el contenido de detección para realizar la detección en el agente proporcionado." }

	};

	/**
	 * To return all localized messages
	 */
	public Object[][] getContents() {
		return contents;
	}
}
