/*
 * Italian texts for the composite application keys, exposed to ListResourceBundle through
 * getContents.
 */
package oracle.sysman.emai.rsc.sca;

import java.util.ListResourceBundle;

public class composite_application_systemMsg_it extends ListResourceBundle 
{
	/**
	 * A key missing from this table is not an error here. Lookup continues in the parent bundle
	 * that ResourceBundle.getBundle links in, and fails with MissingResourceException only when no
	 * bundle in the chain has the key.
	 */
	static final Object[][] contents = new Object[][] {
			{"composite_application_systemNLSID", "Applicazione composta Oracle"},
			{"composite_application_systemShortName", "Applicazione composta Oracle"},
			{"composite_application_systemDescription", "Applicazione composta Oracle"},
			{"applicationMembers", "Membri applicazione"},
			{"composite_application_systemAvailComputation", "Calcolo disponibilit\u00e0"},
			{"composite_application_templateName", "Nome modello"},
			{"MIN_KEY_MEMBERS", "Numero minimo di membri chiave"},
			{"USE_SSAUSER_CREDS", "Usa credenziali utente SSA per la gestione"},
	};

	@Override
	public Object[][] getContents() {
		return contents;
	}

}
