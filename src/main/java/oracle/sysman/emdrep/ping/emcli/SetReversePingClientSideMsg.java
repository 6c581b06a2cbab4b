/*
 * Supplies the English text for the reverse ping verb as a ListResourceBundle, holding the help
 * group title, the one-line summary and the full usage page under the keys defined in
 * SetReversePingClientSideMsgID.
 */
package oracle.sysman.emdrep.ping.emcli;

import java.util.ListResourceBundle;

public class SetReversePingClientSideMsg extends ListResourceBundle
{
	public SetReversePingClientSideMsg()
	{
		super();
	}

	/**
	 * ListResourceBundle calls this to fill its lookup map and receives the shared static table
	 * itself, so all instances read the same rows.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	
        /**
         * Each row pairs a String key with its text. Per the usage page, -value=240 sets the wait
         * to 240 seconds, that is four minutes, and -reset_to_default is the alternative to
         * -value.
         */
        static final Object[][] contents =
	{
	{ SetReversePingClientSideMsgID.REVERSE_PING_HELP_GROUP, "Ping Sub System Verbs "},
        {SetReversePingClientSideMsgID.REVERSE_PING_SUMMARY, "  -- To modify the maximum waiting time (in seconds) since last heartbeat from Agent, after which Management Server should start a reverse ping to check the health of an Agent"},
        {SetReversePingClientSideMsgID.REVERSE_PING_USAGE,
            "  emcli set_reverse_ping_interval \n        {-agent_names=\"agent1[;agent2...]\" | -all_agents}\n        {-value=\"number of seconds\" | -reset_to_default}\n  \n Description: \n   Modifies the maximum waiting time for the management agents. Agent names have to be provided for the modification. \n \n Options:\n   -agent_names\n     Management agents (host:port) on which the modification needs to be done\n   -all_agents\n     To be used only when all agents needs to be modified with the new value\n    -value\n     The new value (in seconds) to which the existing waiting time needs to be updated\n   -reset_to_default\n     To be used when the value needs to be reset to default value\n  \n Example:\n   emcli set_reverse_ping_interval -agent_names=\"myhost1.example.com:1838\" -value=240\n      This will modify the existing waiting time with the new value provided i.e 240 seconds \n   emcli set_reverse_ping_interval -agent_names=\"myhost1.example.com:1838;myhost2.example.com:4352\" -reset_to_default\n     This will modify the existing waiting time for the provided agents with the default value in the Ping System\n\n\n "}
	};
}
