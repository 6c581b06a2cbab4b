/*
 * Supplies the it-locale labels for the WebDAV test keys, picked by ResourceBundle.getBundle
 * through the _it suffix.
 */
package oracle.sysman.eml.gensvc.test.webdav.resources;

import java.util.ListResourceBundle;

public class WEBDAVTestResource_it extends ListResourceBundle
{

	/**
	 * getString casts each value to String, and every value here is one. A row with a null key or
	 * value would make the first lookup throw NullPointerException.
	 */
	static final Object[][] contents = {
		{"WEBDAV_TEST_NAME", 			"WebDAV"},
		{"WEBDAV_TEST_GROUP_NAME",	    "Stray"},	
		{"WEBDAV_URL", 			"URL WebDAV"},
		{"WEBDAV_USER_NAME",       	"Nome utente WebDAV"},
		{"WEBDAV_PASSWORD",          	"Password utente WebDAV"},
		{"WEBDAV_STATUS",            	"Stato WEBDAV"},
		{"WEBDAV_RETRY_INTERVAL",		"Intervallo tra nuovi tentativi (minuti)"},
		{"WEBDAV_NUMRETRIES", 	 "Numero di nuovi tentativi"},
		{"WEBDAV_TIMEOUT",       	 "Timeout (secondi)"},
		{"WEBDAV_STATUS_DESC",     			 "WEBDAV_STATUS_DESC"},
		{"WEBDAV_CONNECT_TIME_DESC",      "WEBDAV_CONNECT_TIME_DESC"},
		{"WEBDAV_COPY_TIME_DESC", 	"WEBDAV_COPY_TIME_DESC"},
		{"WEBDAV_COLLECTION_INTERVAL",	"Intervallo di raccolta (minuti)"},
		{"WEBDAV_COPY_FILE", 	"File WEBDAV da copiare"},
		{"WEBDAV_TARGET_DIRECTORY", 	"Directory di destinazione WEBDAV"},
		{"WEBDAV_TRASH_URL", 	"URL cartella Cestino WebDAV"},
		{"WEBDAV_SECURE_AUTH", 	"Modalit\u00e0 di autenticazione"},
		{"WEBDAV_SECURE_AUTH_NONE", 	"Nessuna"},
		{"WEBDAV_SECURE_AUTH_SERVER", 	"Server"},
	};

	/**
	 * Called by ListResourceBundle when it first builds its key table.
	 */
	@Override
	public Object[][] getContents()
	{	return contents;
	}

}
