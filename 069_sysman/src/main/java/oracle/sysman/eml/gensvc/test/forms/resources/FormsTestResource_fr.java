/*
 * Provides French labels for the forms transaction settings as 28 key/value pairs, which
 * ListResourceBundle turns into a lookup map. getBundle chooses this class for fr and for regional
 * forms such as fr_CA.
 */
package oracle.sysman.eml.gensvc.test.forms.resources;

import java.util.ListResourceBundle;

/*
 * Forms Record/Recreate Resource Bundle (French)
 */
public class FormsTestResource_fr extends ListResourceBundle {

	/**
	 * The key column matches the other locale bundles in this package word for word, so a caller's
	 * getString("FORMS_PATH") works for each of them. Renaming a key here alone would make that
	 * lookup fall through to the parent bundle.
	 */
	static final Object[][] contents =
	{
			{"FORMS", "Transaction Forms"},
			{"FORMS_LOGIN_TYPE", "Type de connexion"},
			{"FORMS_LOGIN_TYPE_SSO", "Connexion SSO (accès avec connexion unique)"},
			{"FORMS_LOGIN_TYPE_APPS", "Connexion à Oracle Applications"},
			{"FORMS_LOGIN_TYPE_FORMS", "Connexion à Forms"},
			{"FORMS_LOGIN_URL", "URL de connexion"},
			{"FORMS_FORMS_SERVER", "Serveur Forms"},
			{"FORMS_SERVER_URL", "URL du serveur Forms"},
			{"FORMS_SERVER_HOST", "Hôte du serveur Forms"},
			{"FORMS_SERVER_PORT", "Port du serveur Forms"},
			{"FORMS_VERSION", "Version de Forms"},
			{"FORMS_VERSION_POST_6I", "Forms 9i+"},
			{"FORMS_VERSION_6I", "Forms 6i"},
			{"FORMS_COLLECTION_INTERVAL", "Intervalle de collecte (minutes)"},
			{"FORMS_SUCCESSSTRING", "Chaîne de succès"},
			{"FORMS_FAILURESTRING", "Chaîne d'erreur"},
			{"FORMS_CREDENTIALS", "Informations d'identification"},
			{"FORMS_USERNAME", "Nom utilisateur"},
			{"FORMS_PASSWORD", "Mot de passe"},
			{"FORMS_DBCONNECT_STRING", "Chaîne de connexion à la base de données"},
			{"FORMS_CONNECTIONTYPE", "Type de connexion"},
			{"FORMS_CONN_TYPE_SOCKET", "Socket"},
			{"FORMS_CONN_TYPE_HTTP", "HTTP ou HTTPS"},
			{"FORMS_RECORDING_DESCRIPTION", "Description d'enregistrement"},
			{"FORMS_SID_STRING", "SID Forms"},
			{"FORMS_PATH", "Chemin du module Forms"},
			{"FORMS_ADVANCED_PROPERTIES", "Propriétés avancées"},
			{"FORMS_INIT_CONFIG", "Configuration"}
	};

	/**
	 * Get resource contents.
	 */
	public Object[][] getContents() {
		// Returned without copying; the bundle reads it only when its first lookup builds the map.
		return contents;
	}

}
