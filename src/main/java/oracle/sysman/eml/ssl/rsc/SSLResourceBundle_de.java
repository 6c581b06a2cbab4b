/*
 * Supplies the German text for the SSL setup screens: the trusted certificate authority list, the
 * add, view and delete certificate dialogs, certificate field labels, and confirmation and error
 * messages. getContents hands the static key/value table to ListResourceBundle, which builds its
 * key lookup from that table on first use.
 */
package oracle.sysman.eml.ssl.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a German locale by its _de suffix on the base
 * name; a key absent here is looked up in the parent bundle that getBundle attaches.
 */
public class SSLResourceBundle_de extends ListResourceBundle {
	/**
	 * Returns the array of String resources.
	 */
	public Object[][] getContents() {
		// Returns the shared array, not a copy; a null key or value in it would make the first
		// lookup throw NullPointerException.
		return contents;
	}

	/**
	 * The array of strings. These are the actual strings which are displays
	 * in the GUIs.
	 */
	static final Object[][] contents =
		{
			{ "SSL_INSTRUCTION", "Die folgenden Informationen werden benötigt, bevor Enterprise Manager HTTP- oder HTTPS-Verbindungen zu Sites herstellen kann, die durch eine Certificate Signing Authority geschützt werden."},
			{ "EMPTY", "(keine Einträge gefunden)"},
			{ "TC", "Trusted Certificate Signing Authoritys" },
			{ "CERTIFICATE_SELECT", "Zertifikat auswählen und..." },
			{ "TC_NAME", "CA-Zertifikatsname" },
			{ "ADD", "Hinzufügen" },
			{ "DELETE", "Löschen" },
			{ "VIEW", "Anzeigen" },
			{ "SSL_TITLE", "SSL Setup" },
			{ "CERT_VIEW_HEADER", "Zertifikat:"},
			{ "YES", "Ja" },
			{ "NO", "Nein" },
			{ "CERT_ADD_TITLE", "Zertifikat wird hinzugefügt" },
			{ "CERT_ADD_INSTRUCTION", "Verwenden Sie eine der folgenden Methoden, um ein vertrauenswürdiges Zertifikat hinzuzufügen."},
			{ "FILE_ADD_TITLE", "Zertifikat-Datei auswählen" },
			{ "PAST_ADD_TITLE", "Zertifikat-Text einfügen" },
			{ "ADD_NEW_CERT", "Neues Zertifikat hinzufügen" },
			{ "VIEW_CERT", "Zertifikat wird angezeigt" },
			{ "CANCEL", "Abbrechen" },
			{ "VERIFY_INSTRUCTION", "Möchten Sie wirklich dieses Zertifikat hinzufügen?" },
			{ "VERSION", "Version:"},
			{ "SUBJECT", "Betreff:" },
			{ "ISSUER", "Ausgebender Benutzer:" },
			{ "SIG_ALG_NAME", "Signaturalgorithmus:" },
			{ "SERIAL_NUMBER", "Serien-Nr.:" },
			{ "VALID_TIME", "Gültige Zeit:" },
			{ "CERT_INPUT_ERROR", "Fehler wegen leerem Zertifikat/Zertifikatformat" },
			{ "CERT_DELETE_CONFIRM", "Möchten Sie dieses Zertifikat wirklich löschen?" },
			{ "CONFIRM_HEADER", "Bestätigung" },
			{ "SSL_SETUP", "Oracle Enterprise Manager -- SSL Setup" },
			{ "ITEM_NOT_EXIST", "Das ausgewählte Element ist nicht verfügbar. (Es wurde entfernt.)" },
			{ "OK", "OK" },
			{ "ERROR_HEADER", "SSL-Admin-Fehler"}
		};
}
