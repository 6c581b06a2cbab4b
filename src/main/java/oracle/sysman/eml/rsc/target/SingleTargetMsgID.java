/*
 * Holds the string keys used to look up entries in SingleTargetMsg. Each constant's value is
 * spelled the same as its name, so the key text and the constant name can be matched by eye.
 */
package oracle.sysman.eml.rsc.target;

public final class SingleTargetMsgID
{

	public static final String COMMAND      = "COMMAND";
	public static final String OUTPUT        = "OUTPUT";
	public static final String EXECUTE = "EXECUTE";
	public static final String ABORT     = "ABORT";
	public static final String CLEAR  = "CLEAR";
	public static final String CHANGE   = "CHANGE";
	public static final String SAVE        = "SAVE";
	public static final String HOST        = "HOST";
	public static final String CREDENTIALS = "CREDENTIALS";
    public static final String SWITCH_TO_ADVANCED = "SWITCH_TO_ADVANCED";
	
	public static final String EXECUTE_HOST_COMMAND    = "EXECUTE_HOST_COMMAND";
	public static final String EXECUTE_HOST_COMMAND_SIMPLE    = "EXECUTE_HOST_COMMAND_SIMPLE";
	public static final String ENTER_FULL_COMMAND    = "ENTER_FULL_COMMAND";
	public static final String ABORT_SUCCESSFULLY  = "ABORT_SUCCESSFULLY";
	public static final String OUTPUT_TRUNCATED  = "OUTPUT_TRUNCATED";
	public static final String EXEC_HOST_CMD_AUDIT      = "EXEC_HOST_CMD_AUDIT";

	/**
	 * The private constructor and the final class leave the type as a holder of constants only.
	 */
	private SingleTargetMsgID() { } // Prevent instantiation

}
