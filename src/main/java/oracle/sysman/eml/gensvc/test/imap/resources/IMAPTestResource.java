/*
 * Supplies the default display text for the IMAP test as a table pairing each key constant from
 * IMAPTestResourceID with a label. The rows cover the test title and group, the four connection
 * parameters, metric names, metric descriptions and advanced properties. ResourceBundle.getBundle
 * uses this class as the base of the IMAPTestResource family and as the parent of the _de, _es,
 * _fr, _it and _ja bundles, so a key absent from a locale bundle would resolve here. Each of the
 * 30 constants declared in IMAPTestResourceID has exactly one row.
 */
package oracle.sysman.eml.gensvc.test.imap.resources;

import java.util.ListResourceBundle;

/* Class IMAPTestResource
 * IMAPTestResource for textual data used in IMAPTest
 */

public class IMAPTestResource extends ListResourceBundle 
{


	/**
	 * ListResourceBundle calls this the first time a key is looked up and builds its key-to-label
	 * map from the returned rows, so the rows are read once per bundle instance rather than on
	 * every getString call.
	 */
	public Object[][]
	getContents() {
		// The static array itself is returned, so every instance of this bundle serves the same
		// rows.
		return contents;
	}


	/**
	 * Each row is {key, label}, and ListResourceBundle throws NullPointerException on a null key
	 * or label while building its map; a repeated key would keep only the later row's label.
	 * Labels ending in (ms), (minutes) or (seconds) name the unit of the value shown beside them,
	 * for example Timeout (seconds) for IMAP_TIMEOUT. The METRIC DESCRIPTION rows map a key to
	 * itself, so getString(IMAP_STATUS_DESC) returns the text IMAP_STATUS_DESC.
	 */
	static final Object[][] contents = {
		// Title of the test
		{IMAPTestResourceID.IMAP_TEST_NAME, "IMAP"},

		// Group that the test is part of
		{IMAPTestResourceID.IMAP_TEST_GROUP_NAME, "Stray"},
		//--------------------------------------------------------------------------
		//                                         PARAMETERS
		//--------------------------------------------------------------------------

		// IMAP host
		{IMAPTestResourceID.IMAP_HOST, "IMAP Host"},

		// IMAP Port
		{IMAPTestResourceID.IMAP_PORT, "IMAP Port"},

		// IMAP test Email ID
		{IMAPTestResourceID.IMAP_USER_NAME, "Test Email ID"},

		// IMAP test account Password
		{IMAPTestResourceID.IMAP_PASSWORD, "Test Password"},
		
		//--------------------------------------------------------------------------
		//                                         METRIC
		//--------------------------------------------------------------------------
		
		{IMAPTestResourceID.IMAP_STATUS, "IMAP Status"},
		{IMAPTestResourceID.IMAP_TIMING, "IMAP Timing"},
		{IMAPTestResourceID.IMAP_CONNECT_TIME, "Connect Time (ms)"},
		{IMAPTestResourceID.IMAP_RESPONSE_TIME, "Total Time (ms)"},
		{IMAPTestResourceID.IMAP_LOGIN_TIME, "Login Time (ms)"},
		{IMAPTestResourceID.IMAP_READ_EMAIL_TIME, "Time to Read Email (ms)"},
		{IMAPTestResourceID.IMAP_LIST_FOLDERS_TIME, "Time to List Folders (ms)"},

		//--------------------------------------------------------------------------
		//                                    METRIC DESCRIPTION
		//--------------------------------------------------------------------------		
		
		{IMAPTestResourceID.IMAP_STATUS_DESC, IMAPTestResourceID.IMAP_STATUS_DESC},
		{IMAPTestResourceID.IMAP_TIMING_DESC, IMAPTestResourceID.IMAP_TIMING_DESC},
		{IMAPTestResourceID.IMAP_CONNECT_TIME_DESC, IMAPTestResourceID.IMAP_CONNECT_TIME_DESC},
		{IMAPTestResourceID.IMAP_LOGIN_TIME_DESC, IMAPTestResourceID.IMAP_LOGIN_TIME_DESC},
		{IMAPTestResourceID.IMAP_READ_EMAIL_TIME_DESC, IMAPTestResourceID.IMAP_READ_EMAIL_TIME_DESC},
		{IMAPTestResourceID.IMAP_LIST_FOLDERS_TIME_DESC, IMAPTestResourceID.IMAP_LIST_FOLDERS_TIME_DESC},


		//--------------------------------------------------------------------------
		//                                    ADVANCED PROPERTIES
		//--------------------------------------------------------------------------		
		
		{IMAPTestResourceID.IMAP_COLLECTION_INTERVAL, "Collection Interval (minutes)"},
		{IMAPTestResourceID.IMAP_NUMRETRIES, "Number of Retries"},
		{IMAPTestResourceID.IMAP_RETRY_INTERVAL, "Retry Time Interval (minutes)"},
		{IMAPTestResourceID.IMAP_TIMEOUT, "Timeout (seconds)"},
		{IMAPTestResourceID.IMAP_HEADER_COUNT, "Maximum Message Headers to Read"},
		{IMAPTestResourceID.IMAP_CONNECTION, "Request Type"},
		{IMAPTestResourceID.IMAP_CONNECTION_PLAIN, "Unsecured"},
		{IMAPTestResourceID.IMAP_CONNECTION_SSL, "SSL"},
		{IMAPTestResourceID.IMAP_SECURE_AUTH, "Authentication Mode"},
		{IMAPTestResourceID.IMAP_SECURE_AUTH_NONE, "None"},
		{IMAPTestResourceID.IMAP_SECURE_AUTH_SERVER,"Server" },
	};

}
