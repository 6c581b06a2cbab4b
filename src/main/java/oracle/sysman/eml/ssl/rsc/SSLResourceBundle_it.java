/*
 * Gives the Italian text for the SSL setup screens: instructions, button captions, certificate
 * field labels, confirmations and error messages. Accented letters are written as Unicode escapes,
 * which the compiler turns into characters before parsing, so YES reads Sì whatever encoding the
 * source file is saved in. getContents passes the table to ListResourceBundle for key lookup.
 */
package oracle.sysman.eml.ssl.rsc;

import java.util.ListResourceBundle;

/**
 * Picked by ResourceBundle.getBundle for Italian locales through the _it suffix; keys missing here
 * fall back to the parent bundle that getBundle attaches.
 */
public class SSLResourceBundle_it extends ListResourceBundle {
	/**
	 * Returns the array of String resources.
	 */
	public Object[][] getContents() {
		// Hands back the static array itself; ListResourceBundle copies the pairs into its own map
		// on the first lookup.
		return contents;
	}

	/**
	 * The array of strings. These are the actual strings which are displays in
	 * the GUIs.
	 */
	static final Object[][] contents =
   {

		{
			"SSL_INSTRUCTION",
			"Le informazioni riportate di seguito sono necessarie perch\u00e9 Enterprise Manager possa eseguire delle connessioni HTTP o HTTPS ai siti protetti da un'Autorit\u00e0 di certificazione."
		},

		{ "EMPTY", "nessuna voce trovata" },

		{ "TC", "Autorit\u00e0 sottoscriventi certificati protetti" },

		{
			"CERTIFICATE_SELECT",
			"Seleziona un certificato e..."
		},

		{ "TC_NAME", "Nome certificato CA" },

		{ "ADD", "Aggiungi" },

		{ "DELETE", "Elimina" },

		{ "VIEW", "Visualizza" },

		{ "SSL_TITLE", "Impostazione SSL" },

		{ "CERT_VIEW_HEADER", "Certificato: " },

		{ "YES", "S\u00ec" },

		{ "NO", "No" },

		{ "CERT_ADD_TITLE", "Aggiunta di un certificato" },

		{
			"CERT_ADD_INSTRUCTION",
			"Utilizzare uno dei seguenti metodi per aggiungere un certificato protetto."
		},

		{ "FILE_ADD_TITLE", "Seleziona un file di certificato" },

		{ "PAST_ADD_TITLE", "Incolla il testo del certificato" },

		{ "ADD_NEW_CERT", "Aggiungi nuovo certificato" },

		{ "VIEW_CERT", "Visualizzazione certificato" },

		{ "CANCEL", "Annulla" },

		{
			"VERIFY_INSTRUCTION",
			"Si \u00e8 certi di voler aggiungere il certificato scelto? "
		},

		{ "VERSION", "Versione:" },

		{ "SUBJECT", "Oggetto:" },

		{ "ISSUER", "Emittente:" },

		{ "SIG_ALG_NAME", "Algoritmo della firma:" },

		{ "SERIAL_NUMBER", "Numero di serie:" },

		{ "VALID_TIME", "Ora valida:" },

		{ "CERT_INPUT_ERROR", "Certificato vuoto/Errore formato certificato." },

		{
			"CERT_DELETE_CONFIRM",
			"Si \u00e8 certi di voler eliminare questo certificato?"
		},

		{ "CONFIRM_HEADER", "Conferma" },

		{ "SSL_SETUP", "Oracle Enterprise Manager -- Impostazione SSL" },

		{
			"ITEM_NOT_EXIST",
			"L'elemento selezionato non \u00e8 disponibile, in quanto rimosso da qualcuno."
		},

		{ "OK", "OK" },

		{ "ERROR_HEADER", "Errore di amministrazione SSL" }

	};
}
