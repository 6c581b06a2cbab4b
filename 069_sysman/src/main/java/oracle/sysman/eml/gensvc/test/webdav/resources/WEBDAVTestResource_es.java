/*
 * Maps each WebDAV test setting key to its es-locale label, which ResourceBundle.getBundle selects
 * by the _es class-name suffix.
 */
package oracle.sysman.eml.gensvc.test.webdav.resources;

import java.util.ListResourceBundle;

public class WEBDAVTestResource_es extends ListResourceBundle
{

	static final Object[][] contents = {
		{"WEBDAV_TEST_NAME", 			"WebDAV"},
		{"WEBDAV_TEST_GROUP_NAME",	    "STRAY"},	
		{"WEBDAV_URL", 			"URL de WebDAV"},
		{"WEBDAV_USER_NAME",       	"Usuario de WebDAV"},
		{"WEBDAV_PASSWORD",          	"Contrase\u00f1a de Usuario de WebDAV"},
		{"WEBDAV_STATUS",            	"Estado de WEBDAV"},
		{"WEBDAV_RETRY_INTERVAL",		"Intervalo de Reintentos (minutos)"},
		{"WEBDAV_NUMRETRIES", 	 "N\u00famero de Reintentos"},
		{"WEBDAV_TIMEOUT",       	 "Timeout (segundos)"},
		{"WEBDAV_STATUS_DESC",     			 "WEBDAV_STATUS_DESC"},
		{"WEBDAV_CONNECT_TIME_DESC",      "WEBDAV_CONNECT_TIME_DESC"},
		{"WEBDAV_COPY_TIME_DESC", 	"WEBDAV_COPY_TIME_DESC"},
		{"WEBDAV_COLLECTION_INTERVAL",	"Intervalo de Recopilaci\u00f3n (minutos)"},
		{"WEBDAV_COPY_FILE", 	"Archivo WEBDAV a Copiar"},
		{"WEBDAV_TARGET_DIRECTORY", 	"Directorio de Destino WEBDAV"},
		{"WEBDAV_TRASH_URL", 	"URL de Carpeta de Papelera de WebDAV"},
		{"WEBDAV_SECURE_AUTH", 	"Modo de Autenticaci\u00f3n"},
		{"WEBDAV_SECURE_AUTH_NONE", 	"Ninguno"},
		{"WEBDAV_SECURE_AUTH_SERVER", 	"Servidor"},
	};

	/**
	 * Feeds the table to ListResourceBundle, which builds its key lookup from it.
	 */
	@Override
	public Object[][] getContents()
	{	return contents;
	}

}
