/*
 * Holds the string names and integer codes of agent management operations, plus lookup tables
 * keyed by those names. The tables give message resource keys, job names and job descriptions for
 * each operation. Every table is a public static HashMap that a static initializer fills once when
 * the class loads, and all callers share it. A command-line verb such as "stop_agent" first
 * resolves to an operation name through emcliVerb_ControlOpMap, and that name then serves as the
 * key into the other maps. Looking up a name that a map does not hold returns null, as HashMap.get
 * does.
 */
package oracle.sysman.eml.admin.rep.emdConfig;

import java.util.HashMap;

/**
 * This is a constants file for Agent Management Operations like Start, Stop etc.
 */
public class AgentControlOpConstants
{
	/*Control Operation Values*/
	public static final String CONTROL_OP_UNKNOWN 		= "unknown";
	/**
	 * These names are the keys of every map below, and String keys match by equals, so a lookup
	 * string must match exactly, including case.
	 */
	public static final String CONTROL_OP_START   		= "start";
	public static final String CONTROL_OP_STOP    		= "stop";
	public static final String CONTROL_OP_RESTART 		= "restart";
	public static final String CONTROL_OP_SECURE 		= "secure";
	public static final String CONTROL_OP_RESECURE 		= "resecure";
	public static final String CONTROL_OP_UNSECURE 		= "unsecure";
	public static final String CONTROL_OP_DECOMM 		= "decommission";
	public static final String CONTROL_OP_CLEANUP 		= "cleanup";
	public static final String CONTROL_OP_CHECK_DELETE  = "delete_prereq";

	/**
	 * -1 marks an operation name that is not recognised, and the positive codes run from 1 to 7.
	 */
	public static final int CONTROL_OP_UNKNOWN_CODE  		= -1;
	public static final int CONTROL_OP_START_CODE  			= 1;
	public static final int CONTROL_OP_STOP_CODE  			= 2;
	public static final int CONTROL_OP_RESTART_CODE 		= 3;
	public static final int CONTROL_OP_SECURE_CODE 			= 4;
	public static final int CONTROL_OP_RESECURE_CODE 		= 5;
	public static final int CONTROL_OP_UNSECURE_CODE 		= 6;
	public static final int CONTROL_OP_CLEANUP_CODE			= 7;

	/**
	 * Turns an operation name into its Integer code, so get("restart") returns 3 and callers unbox
	 * it. A name with no entry here returns null rather than -1.
	 */
	public static final HashMap controlOpCodeMap = new HashMap();
	static {
		// The "unknown" name is stored as well, so looking it up returns -1 instead of null.
		controlOpCodeMap.put(CONTROL_OP_UNKNOWN, Integer.valueOf(CONTROL_OP_UNKNOWN_CODE));
		controlOpCodeMap.put(CONTROL_OP_START, Integer.valueOf(CONTROL_OP_START_CODE));
		controlOpCodeMap.put(CONTROL_OP_STOP, Integer.valueOf(CONTROL_OP_STOP_CODE));
		controlOpCodeMap.put(CONTROL_OP_RESTART, Integer.valueOf(CONTROL_OP_RESTART_CODE));
		controlOpCodeMap.put(CONTROL_OP_SECURE, Integer.valueOf(CONTROL_OP_SECURE_CODE));
		controlOpCodeMap.put(CONTROL_OP_RESECURE, Integer.valueOf(CONTROL_OP_RESECURE_CODE));
		controlOpCodeMap.put(CONTROL_OP_UNSECURE, Integer.valueOf(CONTROL_OP_UNSECURE_CODE));
		controlOpCodeMap.put(CONTROL_OP_CLEANUP, Integer.valueOf(CONTROL_OP_CLEANUP_CODE));
	};

	/*The operation status values*/
	public static final String OP_STATUS_NOT_STARTED  = "OPERATION_NOT_STARTED";
	/**
	 * A status string takes one of these three values, and per the comment below, a result is read
	 * only once the status is completed.
	 */
	public static final String OP_STATUS_IN_PROGRESS  = "OPERATION_IN_PROGRESS";
	public static final String OP_STATUS_COMPLETED    = "OPERATION_COMPLETED";

	/**
	 * The operation result in case operation has complete flag true
	 */
	public static final String OP_RESULT_SUCCESS  = "RESULT_SUCCESS";
	public static final String OP_RESULT_FAILURE  = "RESULT_FAILURE";
	public static final String OP_RESULT_UNKNOWN  = "RESULT_UNKNOWN";

	/**
	 * Additional failure reason for OP_RESULT_FAILURE
	 */
	public static final int OP_FAILURE_AUTH_FAILED      	= 1;
	public static final int OP_FAILURE_COMM_FAILED 	    	= 2;
	public static final int OP_FAILURE_UNKOWN_CAUSE    	= 3;
	public static final int OP_FAILURE_OP_NOT_SUPPORTED  	= 4;

	/**
	 * The titles of credential dialog boxes for various  management operation.
	 */
	public static final HashMap credDialogTitleMap = new HashMap();
	static {
		credDialogTitleMap.put(CONTROL_OP_START, "START_UP_AGENT");
		credDialogTitleMap.put(CONTROL_OP_STOP, "SHUT_DOWN_AGENT");
		credDialogTitleMap.put(CONTROL_OP_RESTART, "RESTART_AGENT");
		credDialogTitleMap.put(CONTROL_OP_SECURE, "SECURE_AGENT");
		credDialogTitleMap.put(CONTROL_OP_RESECURE, "RESECURE_AGENT");
		credDialogTitleMap.put(CONTROL_OP_UNSECURE, "UNSECURE_AGENT");
	}

	/**
	 * The text for action button to be displayed on Credentials Dialog
	 */
	public static final HashMap actionButtonTxtMap = new HashMap();
	static {
		actionButtonTxtMap.put(CONTROL_OP_START, "START_UP");
		actionButtonTxtMap.put(CONTROL_OP_STOP, "SHUT_DOWN");
		actionButtonTxtMap.put(CONTROL_OP_RESTART, "RESTART");
		actionButtonTxtMap.put(CONTROL_OP_SECURE, "SECURE");
		actionButtonTxtMap.put(CONTROL_OP_RESECURE, "RESECURE");
        actionButtonTxtMap.put(CONTROL_OP_UNSECURE, "UNSECURE");
        // Decommission has an entry in this map but in none of the maps above it.
        actionButtonTxtMap.put(CONTROL_OP_DECOMM, "AGNT_DCOM_HEAD");
	}

	/**
	 * Translatable strings to be displayed during processing of management operation
	 */
	public static final HashMap processingTxtMap = new HashMap();
	static {
		processingTxtMap.put(CONTROL_OP_START, "START_PROCESSING_TXT");
		processingTxtMap.put(CONTROL_OP_STOP, "STOP_PROCESSING_TXT");
		processingTxtMap.put(CONTROL_OP_RESTART, "RESTART_PROCESSING_TXT");
		processingTxtMap.put(CONTROL_OP_SECURE, "SECURE_PROCESSING_TXT");
		processingTxtMap.put(CONTROL_OP_RESECURE, "RESECURE_PROCESSING_TXT");
		processingTxtMap.put(CONTROL_OP_UNSECURE, "UNSECURE_PROCESSING_TXT");
	}

	/**
	 * Translatable strings to be displayed after a successful completion of management operation
	 */
	public static final HashMap confirmationTxtMap = new HashMap();
	static {
		confirmationTxtMap.put(CONTROL_OP_START, "AGENT_START_SUCCESS");
		confirmationTxtMap.put(CONTROL_OP_STOP, "AGENT_STOP_SUCCESS");
		confirmationTxtMap.put(CONTROL_OP_RESTART, "AGENT_RESTART_SUCCESS");
		confirmationTxtMap.put(CONTROL_OP_SECURE, "AGENT_SECURE_SUCCESS");
		confirmationTxtMap.put(CONTROL_OP_RESECURE, "AGENT_RESECURE_SUCCESS");
		confirmationTxtMap.put(CONTROL_OP_UNSECURE, "AGENT_UNSECURE_SUCCESS");
		// Cleanup and the delete prerequisite check map to the same success key, so both show the
		// same confirmation.
		confirmationTxtMap.put(CONTROL_OP_CLEANUP, "AGENT_CHECK_DELETE_SUCCESS");
		confirmationTxtMap.put(CONTROL_OP_CHECK_DELETE, "AGENT_CHECK_DELETE_SUCCESS");
	}

	/**
	 * Translatable strings to be displayed after a failed completion of management operation
	 */
	public static final HashMap errorTxtMap = new HashMap();
	static {
		errorTxtMap.put(CONTROL_OP_START, "AGENT_START_FAILED");
		errorTxtMap.put(CONTROL_OP_STOP, "AGENT_STOP_FAILED");
		errorTxtMap.put(CONTROL_OP_RESTART, "AGENT_RESTART_FAILED");
		errorTxtMap.put(CONTROL_OP_SECURE, "AGENT_SECURE_FAILED");
		errorTxtMap.put(CONTROL_OP_RESECURE, "AGENT_RESECURE_FAILED");
		errorTxtMap.put(CONTROL_OP_UNSECURE, "AGENT_UNSECURE_FAILED");
	}

	/*
	 * Mapping of EMCLI verbs to the equivalent control operation values.
	 */
	public static final HashMap emcliVerb_ControlOpMap = new HashMap();
	static {
		emcliVerb_ControlOpMap.put("start_agent", CONTROL_OP_START);
		emcliVerb_ControlOpMap.put("stop_agent", CONTROL_OP_STOP);
		emcliVerb_ControlOpMap.put("restart_agent", CONTROL_OP_RESTART);
		emcliVerb_ControlOpMap.put("secure_agent", CONTROL_OP_SECURE);
		emcliVerb_ControlOpMap.put("resecure_agent", CONTROL_OP_RESECURE);
		emcliVerb_ControlOpMap.put("unsecure_agent", CONTROL_OP_UNSECURE);
	}

	/**
	 * Constants needed for Control Operation job
	 */
	public static final HashMap controlOpJobNameTxtMap = new HashMap();
	static {
		// Job names are keyed by the same six operation names as the dialog maps.
		controlOpJobNameTxtMap.put(CONTROL_OP_START, "Agents_StartUp");
		controlOpJobNameTxtMap.put(CONTROL_OP_STOP, "Agents_ShutDown");
		controlOpJobNameTxtMap.put(CONTROL_OP_RESTART, "Agents_Restart");
		controlOpJobNameTxtMap.put(CONTROL_OP_SECURE, "Agents_Secure");
		controlOpJobNameTxtMap.put(CONTROL_OP_RESECURE, "Agents_Resecure");
		controlOpJobNameTxtMap.put(CONTROL_OP_UNSECURE, "Agents_Unsecure");
	}
	/**
	 * These descriptions pair with controlOpJobNameTxtMap and use the same six keys, so both maps
	 * need an entry for any new operation.
	 */
	public static final HashMap controlOpJobDescTxtMap = new HashMap();
	static {
		controlOpJobDescTxtMap.put(CONTROL_OP_START, "This job starts the agents");
		controlOpJobDescTxtMap.put(CONTROL_OP_STOP, "This job stops the agents");
		controlOpJobDescTxtMap.put(CONTROL_OP_RESTART, "This job restarts the agents");
		controlOpJobDescTxtMap.put(CONTROL_OP_SECURE, "This job secures the agents");
		controlOpJobDescTxtMap.put(CONTROL_OP_RESECURE, "This job resecures the agents");
		controlOpJobDescTxtMap.put(CONTROL_OP_UNSECURE, "This job unsecures the agents");
	}

	/**
	 * Constants needed for Agent Config Property Operation job
	 */
	public static final String CONFIG_OP_JOB_NAME = "Agents_Properties";
	/**
	 * The property-update job has a single fixed name and description, because it is not tied to a
	 * control operation and needs no lookup.
	 */
	public static final String CONFIG_OP_JOB_DESC = "This job updates the modified properties in the agents";
}
