/*
 * Supplies the ko-locale labels for the WebDAV test keys, chosen by ResourceBundle.getBundle
 * through the _ko class-name suffix.
 */
package oracle.sysman.eml.gensvc.test.webdav.resources;

import java.util.ListResourceBundle;

public class WEBDAVTestResource_ko extends ListResourceBundle
{

	static final Object[][] contents = {
		{"WEBDAV_TEST_NAME", 			"WebDAV"},
		{"WEBDAV_TEST_GROUP_NAME",	    	"Stray"},	
		{"WEBDAV_URL", 			"WebDAV URL"},
		{"WEBDAV_USER_NAME",       	"WebDAV \uc0ac\uc6a9\uc790 \uc774\ub984"},
		{"WEBDAV_PASSWORD",          	"WebDAV \uc0ac\uc6a9\uc790 \ube44\ubc00\ubc88\ud638"},
		{"WEBDAV_STATUS",            	"WEBDAV \uc0c1\ud0dc"},
		{"WEBDAV_RETRY_INTERVAL",		"\uc7ac\uc2dc\ub3c4 \uac04\uaca9(\ubd84)"},
		{"WEBDAV_NUMRETRIES", 	  "\uc7ac\uc2dc\ub3c4 \ud69f\uc218"},
		{"WEBDAV_TIMEOUT",       	 "\uc2dc\uac04 \ucd08\uacfc(\ucd08)"},
		{"WEBDAV_STATUS_DESC",     			 "WEBDAV_STATUS_DESC"},
		{"WEBDAV_CONNECT_TIME_DESC",      "WEBDAV_CONNECT_TIME_DESC"},
		{"WEBDAV_COPY_TIME_DESC", 	"WEBDAV_COPY_TIME_DESC"},
		{"WEBDAV_COLLECTION_INTERVAL",	"\uc218\uc9d1 \uac04\uaca9(\ubd84)"},
		{"WEBDAV_COPY_FILE", 	"\ubcf5\uc0ac\ud560 WEBDAV \ud30c\uc77c"},
		{"WEBDAV_TARGET_DIRECTORY", 	"WEBDAV \ub300\uc0c1 \ub514\ub809\ud1a0\ub9ac"},
		{"WEBDAV_TRASH_URL", 	"WebDAV \ud734\uc9c0\ud1b5 \ud3f4\ub354 URL"},
		{"WEBDAV_SECURE_AUTH", 	"\uc778\uc99d \ubaa8\ub4dc"},
		{"WEBDAV_SECURE_AUTH_NONE", 	"\uc5c6\uc74c"},
		{"WEBDAV_SECURE_AUTH_SERVER", 	"\uc11c\ubc84"},
	};

	/**
	 * Gives ListResourceBundle the rows that it turns into its lookup table on first use.
	 */
	@Override
	public Object[][] getContents()
	{	return contents;
	}

}
