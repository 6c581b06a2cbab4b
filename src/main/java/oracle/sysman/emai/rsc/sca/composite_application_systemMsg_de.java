/*
 * Supplies German texts for eight composite application keys. ListResourceBundle reads the table
 * below through getContents and builds its key lookup from it on first access.
 */
package oracle.sysman.emai.rsc.sca;

import java.util.ListResourceBundle;

public class composite_application_systemMsg_de extends ListResourceBundle 
{
	/**
	 * Each row is a key and its text. A null in either slot makes the lookup build throw
	 * NullPointerException.
	 */
	static final Object[][] contents = new Object[][] {
	{"composite_application_systemNLSID", "Oracle Composite Application"},
	{"composite_application_systemShortName", "Oracle Composite Application"},
	{"composite_application_systemDescription", "Oracle Composite Application"},
	{"applicationMembers", "Anwendungsmitglieder"}, 
	{"composite_application_systemAvailComputation", "Verf\u00fcgbarkeitsberechnung"},
	{"composite_application_templateName", "Vorlagenname"},
	{"MIN_KEY_MEMBERS", "Mindestanzahl Schl\u00fcssel-Member"},
	{"USE_SSAUSER_CREDS", "SSA-Benutzerzugangsdaten zur Verwaltung verwenden"},
	};

	@Override
	public Object[][] getContents() {
		return contents;
	}

}
