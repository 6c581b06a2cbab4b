/*
 * English message templates keyed by the SetReversePingOMSSideMsgID constants;
 * SetReversePingIntervalVerb loads this bundle by class name for the command's locale and passes
 * keys to MessageUtil.
 */
package oracle.sysman.emdrep.ping.emcli;

import java.util.ListResourceBundle;

public class SetReversePingOMSSideMsg extends ListResourceBundle 
{
	public Object [] [] getContents() 	
	{		
	        return contents;
	}
	/**
	 * Each row is a key and its template; {0} and {1} are filled from the String array the verb
	 * passes, for example agent_names and all_agents.
	 */
	static final Object [] [] contents = {
	
		{SetReversePingOMSSideMsgID.NO_PRIV_ERR, "Error: Only Super users can execute set_reverse_ping_interval verb"},
		{SetReversePingOMSSideMsgID.AGENT_DOES_NOT_EXIST, "Error: Management agents \"{0}\" do not exist."},
		{SetReversePingOMSSideMsgID.ATLEAST_ONE_OPTION_IS_REQUIRED, "Error: At least one of the option \"{0}\" or \"{1}\" is required"},
		{SetReversePingOMSSideMsgID.ONLY_ONE_OPTION_CAN_BE_SPECIFIED, "Error: Only one of the option \"{0}\" or \"{1}\" can be specified"},
		{SetReversePingOMSSideMsgID.ERR_PASS_AGENT_NAMES, "Error: At least one Instance name should be specified in the -agent_names"}, 
		{SetReversePingOMSSideMsgID.AGENTS_UNREACHABLE_WARN_MESSAGE, "Warning: Following Agents are currently in unreachable state. Undeployment will start on these agents only after they become reachable. Unreachable Agents list : \"{0}\""},
		{SetReversePingOMSSideMsgID.CHECK_OMS_LOGS, "Check management server logs for details"},
		{SetReversePingOMSSideMsgID.INVALID_VALUE_PASSED, "Error: Reverse ping interval cannot be less than 90 seconds"},
	        {SetReversePingOMSSideMsgID.ERR_UNEXPECTED_ERROR, "Unexpected error occurred"},
		
	};
}
