/*
 * Supplies the ja-locale labels for the WebDAV test keys; ResourceBundle.getBundle picks this
 * class by the _ja suffix and falls back to a parent bundle for keys it lacks.
 */
package oracle.sysman.eml.gensvc.test.webdav.resources;

import java.util.ListResourceBundle;

public class WEBDAVTestResource_ja extends ListResourceBundle
{

	static final Object[][] contents = {
		{"WEBDAV_TEST_NAME", 			"WebDAV"},
		{"WEBDAV_TEST_GROUP_NAME",	    	"\u30b9\u30c8\u30ec\u30a4"},	
		{"WEBDAV_URL", 			"WebDAV URL"},
		{"WEBDAV_USER_NAME",       	"WebDAV\u30e6\u30fc\u30b6\u30fc\u540d"},
		{"WEBDAV_PASSWORD",          	"WebDAV\u30e6\u30fc\u30b6\u30fc\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9"},
		{"WEBDAV_STATUS",            	"WEBDAV\u30b9\u30c6\u30fc\u30bf\u30b9"},
		{"WEBDAV_RETRY_INTERVAL",		"\u518d\u8a66\u884c\u9593\u9694(\u5206)"},
		{"WEBDAV_NUMRETRIES", 	 	"\u518d\u8a66\u884c\u56de\u6570"},
		{"WEBDAV_TIMEOUT",       	 "\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8(\u79d2)"},
		{"WEBDAV_STATUS_DESC",     			 "WEBDAV_STATUS_DESC"},
		{"WEBDAV_CONNECT_TIME_DESC",      "WEBDAV_CONNECT_TIME_DESC"},
		{"WEBDAV_COPY_TIME_DESC", 	"WEBDAV_COPY_TIME_DESC"},
		{"WEBDAV_COLLECTION_INTERVAL",	"\u53ce\u96c6\u9593\u9694(\u5206)"},
		{"WEBDAV_COPY_FILE", 	"WEBDAV\u30b3\u30d4\u30fc\u5bfe\u8c61\u30d5\u30a1\u30a4\u30eb"},
		{"WEBDAV_TARGET_DIRECTORY", 	"WEBDAV\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea"},
		{"WEBDAV_TRASH_URL", 	"WebDAV\u3054\u307f\u7bb1\u30d5\u30a9\u30eb\u30c0URL"},
		{"WEBDAV_SECURE_AUTH", 	"\u8a8d\u8a3c\u30e2\u30fc\u30c9"},
		{"WEBDAV_SECURE_AUTH_NONE", 	"\u306a\u3057"},
		{"WEBDAV_SECURE_AUTH_SERVER", 	"\u30b5\u30fc\u30d0\u30fc"},
	};

	/**
	 * Returns the static array itself.
	 */
	@Override
	public Object[][] getContents()
	{	return contents;
	}

}
