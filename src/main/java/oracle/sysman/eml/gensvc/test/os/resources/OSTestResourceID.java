/*
 * Declares the string keys shared by every OSTestResource bundle, so calling code and each
 * translation look up a label through the same constant.
 */
package oracle.sysman.eml.gensvc.test.os.resources;

public interface OSTestResourceID
{
	public static final String OS					= "OS";
	public static final String OS_COMMAND			= "OS_COMMAND";
	public static final String OS_USERNAME			= "OS_USERNAME";
	public static final String OS_PASSWORD			= "OS_PASSWORD";
	public static final String OS_TIMEOUT			= "OS_TIMEOUT";
	/**
	 * The value is "OS_NUMRETRIES", not the field name, so a lookup must use this constant; the
	 * literal "OS_NUMTRIES" would find nothing.
	 */
	public static final String OS_NUMTRIES			= "OS_NUMRETRIES";
	public static final String OS_RETRYINTERVAL		= "OS_RETRYINTERVAL";
	public static final String OS_COLLECTION_INTERVAL =  "OS_COLLECTION_INTERVAL";
	public static final String COMMAND_SCRIPT_INFO			= "COMMAND_SCRIPT_INFO";
	public static final String COMMAND_AUTHENTICATION		= "COMMAND_AUTHENTICATION";
	public static final String COMMAND_TIMEOUTS		= "COMMAND_TIMEOUTS";
	public static final String COMMAND_CREDENTIALS				= "COMMAND_CREDENTIALS";
	public static final String COMMAND_COLLECTION			= "COMMAND_COLLECTION";
}
