/*
 * Holds the English messages for the prerequisite verbs as a ListResourceBundle, keyed by the
 * strings that EMPrereqkitOMSSideMsgID defines. getContents hands back one shared static array of
 * key/text pairs.
 */
package oracle.sysman.emdrep.emcli;

import java.util.ListResourceBundle;

public class EMPrereqkitOMSSideMsg extends ListResourceBundle
{
	@Override
	public Object[][] getContents()
	{
		// Returns the static array itself on every call.
		return contents;
	}

	/**
	 * Each key must equal a constant in EMPrereqkitOMSSideMsgID. Several texts end in a newline,
	 * so callers print them without adding one. EXCEPTION_INVALID_REPOS_USER_MSG takes one
	 * argument at {0}, the repository user. EXCEPTION_DATABASE_CONNECT spans several lines through
	 * embedded newlines and indentation.
	 */
	static final Object[][] contents = {

		/*
		 * OVERALL Messages
		 */

		{ "SHOW_PREREQ_ERROR",
		 "Error while performing list_prerequisites operation\n" },

		{ "RUN_PREREQ_ERROR",
		 "Error while performing run_prerequisites operation\n" },

		{ "SHOW_PREREQ_PARAM_ERROR",
		 "Error while processing parameter for list_prerequisites\n" },

		{ "RUN_PREREQ_PARAM_ERROR",
		 "Error while processing parameter for run_prerequisites\n" },

		{ "SHOW_PREREQ_FAILED",
		 "EMPrereqkitShowPrereqVerb failed due to:" },

		{ "RUN_PREREQ_FAILED",
		 "EMPrereqkitRunPrereqVerb failed due to:" },

		{ "SHOW_PREREQ_START",
		 "Starting list_prerequisites operation" },

		{ "RUN_PREREQ_START",
		 "Starting run_prerequisites operation" },

		{ "COULD_NOT_CREATE_RESULT_LOC",
		 "Could not create the PrereqResult Location. Check the -prereqResultLoc value provided (default value is current directory)." },

		{ "PREREQRESULT_LOCATION_DOES_NOT_EXISTS",
		 "Either PrereqResult Location does not exists or is not writable (default value of -prereqResultLoc is current directory)" },

		{ "COULD_NOT_CREATE_LOG_LOC",
		 "Could not create the log location. Check the -logLoc value provided (default value is current directory)." },

		{ "LOG_LOCATION_DOES_NOT_EXISTS",
		 "Either Log Location does not exists or is not writable (default value of -logLoc is current directory)" },

		{ "EXCEPTION_DATABASE_CONNECT",
		 "Unable to connect to the database instance; reason could be either of the following:\n    Invalid database username/password/role.\n    The connection request could not be completed because the listener is not running.\n    Verify the connect string and database instance state and status.\n" },

		{ "EXCEPTION_INVALID_REPOS_USER_MSG",
		 "Invalid Repository user: {0}\n" }
	}; // end contents
};
