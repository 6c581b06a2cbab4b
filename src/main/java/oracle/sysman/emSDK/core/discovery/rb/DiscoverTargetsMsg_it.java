/*
 * Italian variant of the three discovery error messages. Its keys match the other locale tables of
 * DiscoverTargetsMsg in this package, so lookups behave alike across languages.
 */
package oracle.sysman.emSDK.core.discovery.rb;

import java.util.ListResourceBundle;

public class DiscoverTargetsMsg_it extends ListResourceBundle {

    final static Object[][] contents = {

	    { "NO_DISCOVERY_HOME_FOR_PLUGIN", "Home di ricerca automatica non trovata nell'agente per il plugin specificato." },
	    { "AGENT_IS_DOWN", "Impossibile contattare l'agente." },
	    { "UNABLE_TO_DEPLOY_DISC_CONTENT", "Impossibile trasferire il contenuto di ricerca automatica per eseguire la ricerca automatica sull'agente specificato." }

	};

	/**
	 * To return all localized messages
	 */
	public Object[][] getContents() {
		return contents;
	}
}
