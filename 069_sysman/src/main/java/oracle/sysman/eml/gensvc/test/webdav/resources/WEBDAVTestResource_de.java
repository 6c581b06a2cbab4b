/*
 * Maps each WebDAV test setting key to its de-locale label; ResourceBundle.getBundle finds this
 * class through the _de suffix on the base name.
 */
package oracle.sysman.eml.gensvc.test.webdav.resources;

import java.util.ListResourceBundle;

public class WEBDAVTestResource_de extends ListResourceBundle
{

	/**
	 * Rows are key then text. ListResourceBundle loads them into its table on first lookup, where
	 * a repeated key keeps the later row and a null key or value throws NullPointerException.
	 */
	static final Object[][] contents = {
		{"WEBDAV_TEST_NAME", 			"WebDAV"},
		{"WEBDAV_TEST_GROUP_NAME",	    "Stray"},	
		{"WEBDAV_URL", 			"WebDAV-URL"},
		{"WEBDAV_USER_NAME",       	"WebDAV-Benutzername"},
		{"WEBDAV_PASSWORD",          	"WebDAV-Benutzerkennwort"},
		{"WEBDAV_STATUS",            	"WEBDAV-Status"},
		{"WEBDAV_RETRY_INTERVAL",		"Wiederholungsintervall (Minuten)"},
		{"WEBDAV_NUMRETRIES", 	 "Anzahl Wiederholungsversuche"},
		{"WEBDAV_TIMEOUT",       	 "Timeout (Sekunden)"},
		{"WEBDAV_STATUS_DESC",     			 "WEBDAV_STATUS_DESC"},
		{"WEBDAV_CONNECT_TIME_DESC",      "WEBDAV_CONNECT_TIME_DESC"},
		{"WEBDAV_COPY_TIME_DESC", 	"WEBDAV_COPY_TIME_DESC"},
		{"WEBDAV_COLLECTION_INTERVAL",	"Erfassungsintervall (Minuten)"},
		{"WEBDAV_COPY_FILE", 	"Zu kopierende WEBDAV-Datei"},
		{"WEBDAV_TARGET_DIRECTORY", 	"WEBDAV-Zielverzeichnis"},
		{"WEBDAV_TRASH_URL", 	"WebDAV-Papierkorb-URL"},
		{"WEBDAV_SECURE_AUTH", 	"Authentifizierungsmodus"},
		{"WEBDAV_SECURE_AUTH_NONE", 	"Kein"},
		{"WEBDAV_SECURE_AUTH_SERVER", 	"Server"},
	};

	/**
	 * Returns the static array itself, not a copy.
	 */
	@Override
	public Object[][] getContents()
	{	return contents;
	}

}
