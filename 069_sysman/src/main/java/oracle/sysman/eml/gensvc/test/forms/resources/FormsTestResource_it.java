/*
 * Holds Italian labels for the forms transaction settings, served through the standard
 * ListResourceBundle lookup that ResourceBundle.getBundle picks for it and it_IT locales by the
 * _it suffix.
 */
package oracle.sysman.eml.gensvc.test.forms.resources;

import java.util.ListResourceBundle;

/*
 * Forms Record/Recreate Resource Bundle (Italian)
 */
 public class FormsTestResource_it extends ListResourceBundle {

	/**
	 * Rows are {key, text} pairs of Strings. The two version labels are identical in every bundle
	 * in this package, while the surrounding words are translated.
	 */
	static final Object[][] contents =
	{
			{"FORMS", "Transazione Forms"},
			{"FORMS_LOGIN_TYPE", "Tipo di login"},
			{"FORMS_LOGIN_TYPE_SSO", "Login Single Sign-On"},
			{"FORMS_LOGIN_TYPE_APPS", "Login Oracle Applications"},
			{"FORMS_LOGIN_TYPE_FORMS", "Login Forms"},
			{"FORMS_LOGIN_URL", "URL di login"},
			{"FORMS_FORMS_SERVER", "Forms Server"},
			{"FORMS_SERVER_URL", "URL Forms Server"},
			{"FORMS_SERVER_HOST", "Host Forms Server"},
			{"FORMS_SERVER_PORT", "Porta Forms Server"},
			{"FORMS_VERSION", "Versione Forms"},
			{"FORMS_VERSION_POST_6I", "Forms 9i+"},
			{"FORMS_VERSION_6I", "Forms 6i"},
			{"FORMS_COLLECTION_INTERVAL", "Intervallo di raccolta (minuti)"},
			{"FORMS_SUCCESSSTRING", "Stringa di operazione riuscita"},
			{"FORMS_FAILURESTRING", "Stringa di errore"},
			{"FORMS_CREDENTIALS", "Credenziali"},
			{"FORMS_USERNAME", "Nome utente"},
			{"FORMS_PASSWORD", "Password"},
			{"FORMS_DBCONNECT_STRING", "Stringa di connessione al database"},
			{"FORMS_CONNECTIONTYPE", "Tipo di connessione"},
			{"FORMS_CONN_TYPE_SOCKET", "Socket"},
			{"FORMS_CONN_TYPE_HTTP", "HTTP o HTTPS"},
			{"FORMS_RECORDING_DESCRIPTION", "Descrizione della registrazione"},
			{"FORMS_SID_STRING", "SID Forms"},
			{"FORMS_PATH", "Percorso modulo Forms"},
			{"FORMS_ADVANCED_PROPERTIES", "Proprietà avanzate"},
			{"FORMS_INIT_CONFIG", "Configurazione"}
	};

	/**
	 * Get resource contents.
	 */
	public Object[][] getContents() {
		// ListResourceBundle calls getContents when the first key is requested, and keys and
		// values must be non-null at that point.
		return contents;
	}

}
