/*
 * Provides the French labels, instructions and messages for the SSL setup screens that list
 * trusted certificate authorities and add, view or delete certificates. The keys match those of
 * the other locale bundles in this package, so the same code can request any of them whatever the
 * locale. Several labels keep the French space before the colon, as in the VERSION value.
 */
package oracle.sysman.eml.ssl.rsc;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than SSLResourceBundle, so it inherits no entries;
 * only the parent chain set by getBundle covers keys it lacks.
 */
public class SSLResourceBundle_fr extends ListResourceBundle {
	/**
	 * Returns the array of String resources.
	 */
	public Object[][] getContents() {
		// Each call returns the same static array; the row order has no effect on lookups, which
		// go by key.
		return contents;
	}

	/**
	 * The array of strings. These are the actual strings which are displays
	 * in the GUIs.
	 */
	static final Object[][] contents =
		{
			{ "SSL_INSTRUCTION", "Les informations ci-dessous sont nécessaires pour qu'Enterprise Manager puisse établir des connexions HTTP ou HTTPS aux sites sécurisés par une autorité de signature de certificat."},
			{ "EMPTY", "(aucune entrée trouvée)"},
			{ "TC", "Autorités de signature de certificat sécurisé" },
			{ "CERTIFICATE_SELECT", "Sélectionner un certificat et..." },
			{ "TC_NAME", "Nom du certificat de l'autorité de certification" },
			{ "ADD", "Ajouter" },
			{ "DELETE", "Supprimer" },
			{ "VIEW", "Visualiser" },
			{ "SSL_TITLE", "Configuration SSL" },
			{ "CERT_VIEW_HEADER", "Certificat : "},
			{ "YES", "Oui" },
			{ "NO", "Non" },
			{ "CERT_ADD_TITLE", "Ajout du certificat" },
			{ "CERT_ADD_INSTRUCTION", "Utilisez l'une des méthodes suivantes pour ajouter un certificat sécurisé."},
			{ "FILE_ADD_TITLE", "Sélectionner un fichier de certificat" },
			{ "PAST_ADD_TITLE", "Coller le texte du certificat" },
			{ "ADD_NEW_CERT", "Ajouter un nouveau certificat" },
			{ "VIEW_CERT", "Visualisation du certificat" },
			{ "CANCEL", "Annuler" },
			{ "VERIFY_INSTRUCTION", "Est-ce bien le certificat à ajouter ? " },
			{ "VERSION", "Version :"},
			{ "SUBJECT", "Objet :" },
			{ "ISSUER", "Emetteur :" },
			{ "SIG_ALG_NAME", "Algorithme de signature :" },
			{ "SERIAL_NUMBER", "Numéro de série :" },
			{ "VALID_TIME", "Durée de validité :" },
			{ "CERT_INPUT_ERROR", "Certificat vide ou erreur de format de certificat." },
			{ "CERT_DELETE_CONFIRM", "Souhaitez-vous supprimer ce certificat ?" },
			{ "CONFIRM_HEADER", "Confirmation" },
			{ "SSL_SETUP", "Oracle Enterprise Manager -- Configuration SSL" },
			{ "ITEM_NOT_EXIST", "L'élément sélectionné n'est pas disponible. (Il a été enlevé.)" },
			{ "OK", "OK" },
			{ "ERROR_HEADER", "Erreur d'administration SSL"}
		};
}
