/*
 * Supplies the default English text for the two resync verbs as a ListResourceBundle. Its static
 * table holds five entries keyed by R2AResyncClientSideMsgID: a shared help group title plus a
 * summary and a usage page for each verb. The language bundles in this package use the same keys,
 * and the _en bundle inherits this table unchanged.
 */
package oracle.sysman.emdrep.resync.emcli;

import java.util.ListResourceBundle;

public class R2AResyncClientSideMsg extends ListResourceBundle
{
	public R2AResyncClientSideMsg()
	{
		super();
	}

	public Object[][] getContents()
	{
		// Returns the shared static table that ListResourceBundle turns into its lookup map. When
		// ResourceBundle.getBundle loads a language bundle, this base bundle becomes its parent,
		// so any key that bundle does not define resolves to the text here. Both summary values
		// begin with a literal tab character that is kept in the text.
		return contents;
	}
	
	/**
	 * Message catalog for resyncAgent
	 */

        static final Object[][] contents =
	{
        {R2AResyncClientSideMsgID.REPOS_TO_AGENT_RESYNC_HELP_GROUP, "Agent Recovery Verbs"},
        {R2AResyncClientSideMsgID.REPOS_TO_AGENT_RESYNC_SUMMARY, "	  -- Agent Recovery"},
        {R2AResyncClientSideMsgID.REPOS_TO_AGENT_RESYNC_USAGE,
            "  emcli resyncAgent\n" +
            "        -agent=\"Agent Name\"\n" +
            "        [-keep_blocked]\n" +
            "\n" +
            "  Description:\n" +
            "    Perform Agent Recovery.\n" +
            "\n" +
            "    A message is issued if the specified agent does not exist.\n" +
            "\n" +
            "  Options:\n" +
            "    -agent\n" +
            "        Name of the Agent for which to perform Agent Recovery.\n" +
            "    -keep_blocked\n" +
            "        Leave the agent blocked even if the resync succeeds.  By\n" +
            "        default the agent gets unblocked on a successful resync.\n" +
            "\n" +
            "  Examples:\n" +
            "    emcli resyncAgent -agent=\"Agent Name\"\n"
        },
        {R2AResyncClientSideMsgID.RESYNC_AGENTPOOL_SUMMARY, "	  -- Agent Pool Recovery"},
        {R2AResyncClientSideMsgID.RESYNC_AGENTPOOL_USAGE,
            "  emcli resyncAgentPool\n" +
            "        -pool=\"Agent Pool Name\"\n" +
            "        [-verbose]\n" +
            "\n" +
            "  Description:\n" +
            "    Perform Agent Pool Recovery by resending information about the shared remote targets to the agents.\n" +
            "\n" +
            "    A message is issued if the specified agent pool does not exist.\n" +
            "\n" +
            "  Options:\n" +
            "    -pool\n" +
            "        Name of the Agent Pool to resync.\n" +
            "    -verbose\n" +
            "        Writes additional output about work done in the steps\n" +
            "\n" +
            "  Examples:\n" +
            "    emcli resyncAgentPool -pool=\"Agent Pool Name\"\n"
        }
	};
}
