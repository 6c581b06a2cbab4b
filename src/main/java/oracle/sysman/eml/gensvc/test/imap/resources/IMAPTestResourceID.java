/*
 * Declares the string keys shared by the base IMAP test bundle and its _de, _es, _fr, _it and _ja
 * variants, which all look their rows up by these constants. Each constant's value equals its own
 * field name, for example IMAP_PORT holds "IMAP_PORT". The keys fall into test identity,
 * connection parameters, metrics, metric descriptions and advanced properties.
 */
package oracle.sysman.eml.gensvc.test.imap.resources;

/**
 * The <b>IMAPTestResourceID</b> class declares the keys used in the
 * <code>IMAPTestResource</code> resource bundles.
 */

public class IMAPTestResourceID 
{
	// Title of the test
	public final static String IMAP_TEST_NAME = "IMAP_TEST_NAME";

	// Group that the test is part of
	public final static String IMAP_TEST_GROUP_NAME = "IMAP_TEST_GROUP_NAME";

	// Test Parameters
	public final static String IMAP_HOST = "IMAP_HOST";
	/**
	 * These keys carry only lookup names; the text a user sees for port, user name and password
	 * comes from whichever bundle getBundle selects.
	 */
	public final static String IMAP_PORT = "IMAP_PORT";
	public final static String IMAP_USER_NAME = "IMAP_USER_NAME";
	public final static String IMAP_PASSWORD = "IMAP_PASSWORD";
	
	// Metrics
	public final static String IMAP_STATUS = "IMAP_STATUS";
	public final static String IMAP_TIMING = "IMAP_TIMING";
	public final static String IMAP_CONNECT_TIME = "IMAP_CONNECT_TIME";
	/**
	 * This metric has no matching _DESC constant, so it is the one metric key without a
	 * description row in the bundles; its base label reads Total Time (ms).
	 */
	public final static String IMAP_RESPONSE_TIME = "IMAP_RESPONSE_TIME";
	public final static String IMAP_LOGIN_TIME = "IMAP_LOGIN_TIME";
	public final static String IMAP_READ_EMAIL_TIME = "IMAP_READ_EMAIL_TIME";
	public final static String IMAP_LIST_FOLDERS_TIME = "IMAP_LIST_FOLDERS_TIME";
	
	// Metric description - root	
	public final static String IMAP_STATUS_DESC = "IMAP_STATUS_DESC";
	/**
	 * Description keys are stored in every bundle with themselves as the value, so a lookup
	 * returns the key text unchanged in every locale.
	 */
	public final static String IMAP_TIMING_DESC = "IMAP_TIMING_DESC";
	
	// Metric description - sub metrics
	public final static String IMAP_CONNECT_TIME_DESC = "IMAP_CONNECT_TIME_DESC";
	public final static String IMAP_LOGIN_TIME_DESC = "IMAP_LOGIN_TIME_DESC";
	public final static String IMAP_READ_EMAIL_TIME_DESC = "IMAP_READ_EMAIL_TIME_DESC";
	public final static String IMAP_LIST_FOLDERS_TIME_DESC = "IMAP_LIST_FOLDERS_TIME_DESC";

	
	// Advanced properties
	public final static String IMAP_COLLECTION_INTERVAL = "IMAP_COLLECTION_INTERVAL";
	/**
	 * Units for these settings appear only in the bundle labels: minutes for the collection and
	 * retry intervals, seconds for the timeout.
	 */
	public final static String IMAP_NUMRETRIES = "IMAP_NUMRETRIES";
	public final static String IMAP_RETRY_INTERVAL = "IMAP_RETRY_INTERVAL";
	public final static String IMAP_TIMEOUT = "IMAP_TIMEOUT";
	public final static String IMAP_HEADER_COUNT = "IMAP_HEADER_COUNT";
	public final static String IMAP_CONNECTION = "IMAP_CONNECTION";
	/**
	 * PLAIN and SSL are listed right after IMAP_CONNECTION in every bundle, and SECURE_AUTH_NONE
	 * and SECURE_AUTH_SERVER right after IMAP_SECURE_AUTH, as the choice labels under those
	 * headings.
	 */
	public final static String IMAP_CONNECTION_PLAIN = "IMAP_CONNECTION_PLAIN";
	public final static String IMAP_CONNECTION_SSL = "IMAP_CONNECTION_SSL";
	public final static String IMAP_SECURE_AUTH = "IMAP_SECURE_AUTH";
	public final static String IMAP_SECURE_AUTH_NONE = "IMAP_SECURE_AUTH_NONE";
	public final static String IMAP_SECURE_AUTH_SERVER = "IMAP_SECURE_AUTH_SERVER";
}
