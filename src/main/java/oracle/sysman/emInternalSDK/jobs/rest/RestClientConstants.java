/*
 * Holds the option keys, HTTP method names, file-name parts, exit codes and timing values that
 * GenericRestClient and PollingRestClient share through static import.
 */
package oracle.sysman.emInternalSDK.jobs.rest;

public class RestClientConstants {

	/**
	 * The private constructor means the class is used only through its static fields.
	 */
	private RestClientConstants() {}

	/**
	 * Joined with the working directory and ".jks" to form the temporary keystore path.
	 */
	public static final String FILE_SEPARATOR = System.getProperty("file.separator");

	/**
	 * validateURL rejects any URL containing this text, regardless of case.
	 */
	public static final String LOCALHOST     = "localhost";

	//formatting
	public static final String HEADERS_KV_SEPERATOR = ":";
	/**
	 * Splits command-line arguments such as -file=opts.txt at the first occurrence.
	 */
	public static final String ARGS_KV_SEPERATOR    = "=";
	public static final String HEADERS_SEPERATOR    = "&";
	public static final String VALUES_SEPERATOR     = ",";

	// valid options
	public static final int    TIMEOUT_MS_DEFAULT = 300000;
	/**
	 * PollingRestClient multiplies the polling timeout by 60, so 180 minutes allows 10800 seconds
	 * of sleeping.
	 */
	public static final int    POLLING_TIMEOUT_DEFAULT = 180;  // minutes

	/**
	 * Input Options.
	 */
	public static final String OPT_FILE          = "-file";
	/**
	 * Given on the command line as -restPassword=value and matched case-insensitively, like -file.
	 */
	public static final String OPT_REST_PASSWD   = "-restPassword";
	/**
	 * Input Options - Keys.
	 */
	public static final String AUTH_TYPE         = "AUTH_TYPE";
	public static final String HEADERS           = "HEADERS";
	public static final String URL               = "URL";
	public static final String METHOD            = "METHOD";
	public static final String PAYLOAD           = "PAYLOAD";
	public static final String REST_USER         = "REST_USER";
	public static final String SUCCESS_RESPONSE_CODES = "SUCCESS_RESPONSE_CODES";
	public static final String TIMEOUT_MS        = "TIMEOUTINMS";
	public static final String POLLING_TIMEOUT_MINS  = "POLLINGTIMEOUTINMINS";
	public static final String JOB_STATUS_PARAMETER = "JOB_STATUS_PARAMETER";
	public static final String JOB_SUCCESS_STATUS_VALUE = "JOB_SUCCESS_STATUS_VALUE";
	public static final String JOB_TERMINAL_STATUS_VALUES = "JOB_TERMINAL_STATUS_VALUES";

	/**
	 * Input Constants: REST Response Keys
	 */
	public static final String REST_RESPONSE_CODE    = "REST_RESPONSE_CODE";  //REST response code
	public static final String REST_RESPONSE_HEADERS = "REST_RESPONSE_HEADERS";  //REST response headers
	public static final String REST_RESPONSE_BODY    = "REST_RESPONSE_BODY";  //REST response body
	/**
	 * printDelimiterResponse writes this marker immediately before and after the response body.
	 */
	public static final String REST_RESPONSE_DELIMITER = "$$$--*$$";   //delimiter

	/**
	 * Input Constants: REST HTTP Methods
	 */
	public static final String HTTP_METHOD_GET    = "GET";
	public static final String HTTP_METHOD_POST = "POST";
	public static final String HTTP_METHOD_PUT    = "PUT";
	/**
	 * HttpURLConnection accepts this method name only after enablePatchRequestMethod has rewritten
	 * its method list.
	 */
	public static final String HTTP_METHOD_PATCH = "PATCH";
	public static final String HTTP_METHOD_HEAD = "HEAD";
	public static final String HTTP_METHOD_OPTIONS = "OPTIONS";
	public static final String HTTP_METHOD_DELETE = "DELETE";
	public static final String HTTP_METHOD_TRACE = "TRACE";

	/**
	 * Input Constants: SSL details
	 */
	public static final String SSL_CERTIFICATE = "SSL_CERTIFICATE";
	public static final String SSL_TRUST_ALL = "SSL_TRUST_ALL";
	public static final String WORKING_DIRECTORY = "WORKING_DIRECTORY";

	/**
	 * Joined with JKS after the nanoTime value, giving names such as 81234.jks.
	 */
	public static final String DOT = ".";
	public static final String JKS = "jks";

	/**
	 * Compared with equalsIgnoreCase against the SSL_TRUST_ALL option value.
	 */
	public static final String TRUE = "TRUE";
	public static final String FALSE = "FALSE";

    //Exit codes
    public static final int EXIT_SUCCESS = 0;
    public static final int EXIT_ERROR = 2;
    public static final int EXIT_TIMEOUT = 3;
    /**
     * A negative exit status, which Unix-like shells report as 255.
     */
    public static final int EXIT_INVALID = -1;

	/**
	 * In seconds; sendRequest multiplies it by 1000 for Thread.sleep between retries.
	 */
	public static final int SLEEP_T_SECS_BW_RETRY_POLLING = 30;


	// constants for verifying the dns or IP address
	public static final int DNS_NAME_TYPE           = 2;
	/**
	 * These are the type numbers that X509Certificate.getSubjectAlternativeNames reports for DNS
	 * names (2) and IP addresses (7).
	 */
	public static final int IP_ADDRESS_TYPE         = 7;
}
