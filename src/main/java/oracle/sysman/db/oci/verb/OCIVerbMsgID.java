package oracle.sysman.db.oci.verb;

/**
* @brief
*  <p>
*    This is an enumeration of identifiers for messages that must be localized.
*  </p>
*  <p>
*/
public class OCIVerbMsgID 
{
    /**
       Verbs
     */
    public static final String ADD_OCI_PROPS_EXAMPLE = "ADD_OCI_PROPS_EXAMPLE";

    /**
     * Each value equals its constant's name, so a resource bundle lookup with a missing entry
     * shows the key itself; renaming a constant without renaming its bundle key breaks that
     * lookup.
     */
    public static final String ADD_OCI_PROPS_VERB_DESCR = "ADD_OCI_PROPS_VERB_DESCR";

    /**
       Verb Options
     */

    public static final String OCI_PARAMS_FILE_KEY_OPTION = "OCI_PARAMS_FILE_KEY_OPTION";     

    /**
     * Option message IDs are kept apart from verb IDs only by convention; all share one key space
     * in the bundle.
     */
    public static final String DEBUG_OPTION = "DEBUG_OPTION";

    /**
       Progress Messages
     */
    public static final String VERB_PROGRESS_MSG  = "VERB_PROGRESS_MSG"; 

    /**
       Fail Messages
     */
    public static final String ADD_OCI_PROPS_FAILURE_MESSAGE = "ADD_OCI_PROPS_FAILURE_MESSAGE";

    /**
     * Usage error message
     */
    public static final String VERB_USAGE_ERROR = "VERB_USAGE_ERROR";

    /**
     * General input file error
     */
    public static final String INPUT_FILE_ERROR = "INPUT_FILE_ERROR";  

    /**
       Final message to be displayed when some of the required parameters
       fails
     */
    public static final String RQRD_PARAMS_FAIL_MSG = "RQRD_PARAMS_FAIL_MSG";
}
