/*
 * Supplies the default English labels for the custom-script OS test, pairing each OSTestResourceID
 * key with its text. ResourceBundle.getBundle uses this class when no locale subclass matches, and
 * the suffixed subclasses fall back to it for any key they lack.
 */
package oracle.sysman.eml.gensvc.test.os.resources;

import java.util.ListResourceBundle;

public class OSTestResource
       extends  ListResourceBundle
{

	/**
	 * Returns the static table itself, not a copy, so writing into the result alters the array
	 * that every instance shares.
	 */
	public Object [][] getContents ()
	{
		return contents;
	}

	/**
	 * Each row is a {key, label} pair; the labels name the units, seconds for timeout and retry
	 * interval and minutes for collection interval.
	 */
	static final Object [][] contents =
	{
		{ OSTestResourceID.OS,					"Custom Script" },
		{ OSTestResourceID.OS_COMMAND,			"Command Line" },
		{ OSTestResourceID.OS_USERNAME,			"Username"},
		{ OSTestResourceID.OS_PASSWORD,			"Password"},
		{ OSTestResourceID.OS_TIMEOUT,			"Timeout (seconds)"},
		{ OSTestResourceID.OS_NUMTRIES,			"Number of Retries"},
		{ OSTestResourceID.OS_RETRYINTERVAL,	"Retry Interval (seconds)"},

		{ OSTestResourceID.OS_COLLECTION_INTERVAL, "Collection Interval (minutes)"},

		{ OSTestResourceID.COMMAND_SCRIPT_INFO, "Command Script"},
		{ OSTestResourceID.COMMAND_AUTHENTICATION, "Authentication Details"},
		{ OSTestResourceID.COMMAND_TIMEOUTS, "Timeouts"},
		{ OSTestResourceID.COMMAND_CREDENTIALS, "Credentials"},
		{ OSTestResourceID.COMMAND_COLLECTION, "Collection Details"}

	};
}
