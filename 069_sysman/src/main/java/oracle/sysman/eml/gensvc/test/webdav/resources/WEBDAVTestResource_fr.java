/*
 * Gives the fr-locale labels for the WebDAV test keys, loaded by ResourceBundle.getBundle through
 * the _fr suffix.
 */
package oracle.sysman.eml.gensvc.test.webdav.resources;

import java.util.ListResourceBundle;

public class WEBDAVTestResource_fr extends ListResourceBundle
{

	/**
	 * The comma after the last row is legal in a Java array initializer and adds no extra row.
	 * Keys are compared exactly, so their case must match what callers pass to getString.
	 */
	static final Object[][] contents = {
		{"WEBDAV_TEST_NAME", 			"WebDAV"},
		{"WEBDAV_TEST_GROUP_NAME",	    	"Parasite"},	
		{"WEBDAV_URL", 			"URL WebDAV"},
		{"WEBDAV_USER_NAME",       	"Nom utilisateur WebDAV"},
		{"WEBDAV_PASSWORD",          	"Mot de passe utilisateur WebDAV"},
		{"WEBDAV_STATUS",            	"Statut WEBDAV"},
		{"WEBDAV_RETRY_INTERVAL",		"Intervalle entre 2 tentatives (minutes)"},
		{"WEBDAV_NUMRETRIES", 	 		"Nombre de tentatives"},
		{"WEBDAV_TIMEOUT",       	 	"D\u00e9lai d'expiration (secondes)"},
		{"WEBDAV_STATUS_DESC",     			 "WEBDAV_STATUS_DESC"},
		{"WEBDAV_CONNECT_TIME_DESC",      "WEBDAV_CONNECT_TIME_DESC"},
		{"WEBDAV_COPY_TIME_DESC", 	"WEBDAV_COPY_TIME_DESC"},
		{"WEBDAV_COLLECTION_INTERVAL",	"Intervalle de collecte (minutes)"},
		{"WEBDAV_COPY_FILE", 	"Fichier WEBDAV \u00e0 copier"},
		{"WEBDAV_TARGET_DIRECTORY", 	"R\u00e9pertoire cible WEBDAV"},
		{"WEBDAV_TRASH_URL", 	"URL de dossier Poubelle WebDAV"},
		{"WEBDAV_SECURE_AUTH", 	"Mode d'authentification"},
		{"WEBDAV_SECURE_AUTH_NONE", 	"None"},
		{"WEBDAV_SECURE_AUTH_SERVER", 	"Serveur"},
	};

	/**
	 * Returns the shared static array directly; final fixes only the reference, not the rows.
	 */
	@Override
	public Object[][] getContents()
	{	return contents;
	}

}
