/*
 * Supplies German text for the resyncAgent help group title, summary and usage page under the same
 * R2AResyncClientSideMsgID keys as the base bundle. Letters outside ASCII are written as Unicode
 * escape sequences, which the compiler turns into the real characters.
 */
package oracle.sysman.emdrep.resync.emcli;

import java.util.ListResourceBundle;

public class R2AResyncClientSideMsg_de extends ListResourceBundle
{
	public R2AResyncClientSideMsg_de()
	{
		super();
	}

	/**
	 * Returns the static table. Loaded through ResourceBundle.getBundle, this bundle gets the base
	 * R2AResyncClientSideMsg as its parent, so the agent pool keys resolve to its English text.
	 * The comma after the last row is legal in a Java array initializer.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	
	/**
	 * Message catalog for resyncAgent
	 */

        static final Object[][] contents =
	{				
        {R2AResyncClientSideMsgID.REPOS_TO_AGENT_RESYNC_HELP_GROUP, "Agent Recovery-Verben"},
        {R2AResyncClientSideMsgID.REPOS_TO_AGENT_RESYNC_SUMMARY, "	  -- Agent Recovery"},
        {R2AResyncClientSideMsgID.REPOS_TO_AGENT_RESYNC_USAGE, 
            "  emcli resyncAgent\n" +
            "        -agent=\"Agent Name\"\n" +
            "        [-keep_blocked]\n" + 
            "\n" + 
            "  Beschreibung:\n" +
            "    F\u00fchrt ein Agent Recovery durch.\n" + 
            "\n" +
            "    Eine Meldung wird ausgegeben, wenn der angegebene Agent nicht vorhanden ist.\n" +
            "\n" +
            "  Optionen:\n" +
            "    -agent\n" +
            "        Name des Agent, f\u00fcr den ein Agent Recovery ausgef\u00fchrt werden soll.\n" + 
            "    -keep_blocked\n" + 
            "        Bel\u00e4sst den Agent blockiert, selbst wenn die Resynchronisierung erfolgreich verl\u00e4uft.\n" +
            "        Standardm\u00e4\u00dfig wird die Blockierung des Agent aufgehoben, wenn die Resynchronisierung erfolgreich abgeschlossen ist.\n" +
            "\n" +
            "  Beispiele:\n" +
            "    emcli resyncAgent -agent=\"Agent Name\"\n" 
        },
        // NOTE: RESYNC_AGENTPOOL is not included in the DE version
	};
}
