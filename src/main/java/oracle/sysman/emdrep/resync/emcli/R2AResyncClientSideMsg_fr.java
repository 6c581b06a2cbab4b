/*
 * Provides French text for the resyncAgent help group title, summary and usage page under the same
 * R2AResyncClientSideMsgID keys as the base bundle. The placeholder agent name in the syntax and
 * example stays English, and accented letters are Unicode escape sequences.
 */
package oracle.sysman.emdrep.resync.emcli;

import java.util.ListResourceBundle;

public class R2AResyncClientSideMsg_fr extends ListResourceBundle
{
	public R2AResyncClientSideMsg_fr()
	{
		super();
	}

	/**
	 * Returns the static table of three rows. With ResourceBundle.getBundle, the base
	 * R2AResyncClientSideMsg is this bundle's parent, so the two agent pool keys resolve to its
	 * English text.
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
        {R2AResyncClientSideMsgID.REPOS_TO_AGENT_RESYNC_HELP_GROUP, "Verbes de r\u00e9cup\u00e9ration des agents"},
        {R2AResyncClientSideMsgID.REPOS_TO_AGENT_RESYNC_SUMMARY, "	  -- R\u00e9cup\u00e9ration des agents"},
        {R2AResyncClientSideMsgID.REPOS_TO_AGENT_RESYNC_USAGE, 
            "  emcli resyncAgent\n" +
            "        -agent=\"Agent Name\"\n" +
            "        [-keep_blocked]\n" + 
            "\n" + 
            "  Description :\n" +
            "    Ex\u00e9cuter la r\u00e9cup\u00e9ration de l'agent.\n" + 
            "\n" +
            "    Un message vous avertit si l'agent indiqu\u00e9 n'existe pas.\n" +
            "\n" +
            "  Options :\n" +
            "    -agent\n" +
            "        Nom de l'agent pour lequel ex\u00e9cuter la r\u00e9cup\u00e9ration.\n" + 
            "    -keep_blocked\n" + 
            "        Ne pas d\u00e9bloquer l'agent m\u00eame si la resynchronisation est r\u00e9ussie. Par\n" +
            "        d\u00e9faut, l'agent est d\u00e9bloqu\u00e9 apr\u00e8s une resynchronisation r\u00e9ussie.\n" +
            "\n" +
            "  Exemples :\n" +
            "    emcli resyncAgent -agent=\"Agent Name\"\n" 
        }
	};
}
