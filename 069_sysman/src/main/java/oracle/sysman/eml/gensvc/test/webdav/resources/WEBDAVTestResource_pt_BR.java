/*
 * Supplies the labels for the WebDAV test keys for a pt locale with country BR;
 * ResourceBundle.getBundle tries this _pt_BR class before a pt-only or base bundle.
 */
package oracle.sysman.eml.gensvc.test.webdav.resources;

import java.util.ListResourceBundle;

public class WEBDAVTestResource_pt_BR extends ListResourceBundle
{

	static final Object[][] contents = {
		{"WEBDAV_TEST_NAME", 			"WebDAV"},
		{"WEBDAV_TEST_GROUP_NAME",	    	"Perdido"},	
		{"WEBDAV_URL", 			"URL do WebDAV"},
		{"WEBDAV_USER_NAME",       	"Nome do Usu\u00e1rio do WebDAV"},
		{"WEBDAV_PASSWORD",          	"Senha do Usu\u00e1rio de WebDAV"},
		{"WEBDAV_STATUS",            	"Status WEBDAV"},
		{"WEBDAV_RETRY_INTERVAL",		"Intervalo de Repeti\u00e7\u00e3o (minutos)"},
		{"WEBDAV_NUMRETRIES", 	 	"N\u00famero de Repeti\u00e7\u00f5es"},
		{"WEBDAV_TIMEOUT",       	 	"Timeout (segundos)"},
		{"WEBDAV_STATUS_DESC",     			 "WEBDAV_STATUS_DESC"},
		{"WEBDAV_CONNECT_TIME_DESC",      "WEBDAV_CONNECT_TIME_DESC"},
		{"WEBDAV_COPY_TIME_DESC", 	"WEBDAV_COPY_TIME_DESC"},
		{"WEBDAV_COLLECTION_INTERVAL",	"Intervalo de Coleta (minutos)"},
		{"WEBDAV_COPY_FILE", 	"Arquivo WEBDAV para C\u00f3pia"},
		{"WEBDAV_TARGET_DIRECTORY", 	"Diret\u00f3rio Alvo do WEBDAV"},
		{"WEBDAV_TRASH_URL", 	"URL da Pasta Lixeira WebDAV"},
		{"WEBDAV_SECURE_AUTH", 	"Modo de Autentica\u00e7\u00e3o"},
		{"WEBDAV_SECURE_AUTH_NONE", 	"Nenhum"},
		{"WEBDAV_SECURE_AUTH_SERVER", 	"Servidor"},
	};

	/**
	 * Returns the static array directly, without copying it.
	 */
	@Override
	public Object[][] getContents()
	{	return contents;
	}

}
