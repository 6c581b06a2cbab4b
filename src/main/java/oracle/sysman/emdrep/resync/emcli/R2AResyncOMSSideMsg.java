/*
 * Default message bundle for agent resync: getContents returns the static key/message table, keyed
 * by R2AResyncOMSSideMsgID constants. ResourceBundle consults it as the parent whenever a
 * locale-specific bundle lacks a key.
 */
package oracle.sysman.emdrep.resync.emcli;

import java.util.ListResourceBundle;

/**
*  Default locale message class
*
**/

public class R2AResyncOMSSideMsg extends ListResourceBundle {

	public R2AResyncOMSSideMsg()
	{
		super();
	}

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * This is the only table with NO_AGENTPOOL_ERR, and only the success text ends with a newline;
	 * {0} marks where one argument goes.
	 */
	static final Object[][] contents =
	{
		{ R2AResyncOMSSideMsgID.REPOS_TO_AGENT_RESYNC_SUCCESS, "Agent Recovery for agent with Name \"{0}\" performed successfully.\n" },
		{ R2AResyncOMSSideMsgID.NO_AGENT_ERR, "Error: Agent \"{0}\" does not exist."},
		{ R2AResyncOMSSideMsgID.AGENT_TOO_OLD_ERR, "Error: Agent \"{0}\" is not version 10.2.0.5 or better."},
		{ R2AResyncOMSSideMsgID.NO_AGENTPOOL_ERR, "Error: Agent pool \"{0}\" does not exist."},
		{ R2AResyncOMSSideMsgID.NO_PRIV_ERR, "Error: To perform this operation, you do not have the full privileges on this agent and the targets monitored by it."},
	};
}
