/*
 * Supplies German display text for the forms transaction settings as key/value pairs through the
 * standard ListResourceBundle lookup. ResourceBundle.getBundle picks this class for a German
 * locale by its _de suffix, so a request for de_DE, which has no class of its own, settles here.
 */
package oracle.sysman.eml.gensvc.test.forms.resources;

import java.util.ListResourceBundle;

/*
 * Forms Record/Recreate Resource Bundle (German)
 */
public class FormsTestResource_de extends ListResourceBundle {

	/**
	 * Each row is one key and its text, and both must be non-null, or the first lookup fails with
	 * a NullPointerException.
	 */
	static final Object[][] contents =
	{
			{"FORMS", "Forms-Transaktion"},
			{"FORMS_LOGIN_TYPE", "Anmeldeart"},
			{"FORMS_LOGIN_TYPE_SSO", "Single Sign-On-Anmeldung"},
			{"FORMS_LOGIN_TYPE_APPS", "Anmeldung bei Oracle Applications"},
			{"FORMS_LOGIN_TYPE_FORMS", "Forms-Anmeldung"},
			{"FORMS_LOGIN_URL", "Anmelde-URL"},
			{"FORMS_FORMS_SERVER", "Forms-Server"},
			{"FORMS_SERVER_URL", "Forms-Server-URL"},
			{"FORMS_SERVER_HOST", "Forms-Server-Host"},
			{"FORMS_SERVER_PORT", "Forms-Server-Port"},
			{"FORMS_VERSION", "Forms-Version"},
			{"FORMS_VERSION_POST_6I", "Forms 9i+"},
			{"FORMS_VERSION_6I", "Forms 6i"},
			{"FORMS_COLLECTION_INTERVAL", "Erfassungsintervall (Minuten)"},
			{"FORMS_SUCCESSSTRING", "Erfolgszeichenfolge"},
			{"FORMS_FAILURESTRING", "Fehlerzeichenfolge"},
			{"FORMS_CREDENTIALS", "Zugangsdaten"},
			{"FORMS_USERNAME", "Benutzername"},
			{"FORMS_PASSWORD", "Kennwort"},
			{"FORMS_DBCONNECT_STRING", "Verbindungszeichenfolge"},
			{"FORMS_CONNECTIONTYPE", "Verbindungstyp"},
			{"FORMS_CONN_TYPE_SOCKET", "Socket"},
			{"FORMS_CONN_TYPE_HTTP", "HTTP oder HTTPS"},
			{"FORMS_RECORDING_DESCRIPTION", "Aufzeichnungsbeschreibung"},
			{"FORMS_SID_STRING", "Forms-SID"},
			{"FORMS_PATH", "Forms-Modulpfad"},
			{"FORMS_ADVANCED_PROPERTIES", "Erweiterte Eigenschaften"},
			{"FORMS_INIT_CONFIG", "Konfiguration"}
	};

	/**
	 * Get resource contents.
	 */
	public Object[][] getContents() {
		// Handed back as is; ListResourceBundle reads it once, on the first lookup, into its own
		// map.
		return contents;
	}

}
