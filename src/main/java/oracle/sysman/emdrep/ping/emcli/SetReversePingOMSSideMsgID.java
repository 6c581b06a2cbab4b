/*
 * Message keys whose values equal their own names; each key the verb uses has a row in
 * SetReversePingOMSSideMsg, and a new key needs a row added there as well.
 */
package oracle.sysman.emdrep.ping.emcli;

public class SetReversePingOMSSideMsgID 
{
	
	public final static String NO_PRIV_ERR = "NO_PRIV_ERR";
	public final static String AGENT_DOES_NOT_EXIST = "AGENT_DOES_NOT_EXIST";
	public final static String ATLEAST_ONE_OPTION_IS_REQUIRED = "ATLEAST_ONE_OPTION_IS_REQUIRED";
	public final static String ONLY_ONE_OPTION_CAN_BE_SPECIFIED = "ONLY_ONE_OPTION_CAN_BE_SPECIFIED";
	public final static String AGENTS_UNREACHABLE_WARN_MESSAGE = "AGENTS_UNREACHABLE_WARN_MESSAGE";
	public final static String ERR_PASS_AGENT_NAMES = "ERR_PASS_AGENT_NAMES";
	public final static String CHECK_OMS_LOGS = "CHECK_OMS_LOGS";
	public final static String INVALID_VALUE_PASSED = "INVALID_VALUE_PASSED";
	 public final static String ERR_UNEXPECTED_ERROR = "ERR_UNEXPECTED_ERROR";

}
