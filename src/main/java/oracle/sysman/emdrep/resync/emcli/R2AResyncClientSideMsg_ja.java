/*
 * Provides Japanese text for the resyncAgent help group title, summary and usage page under the
 * R2AResyncClientSideMsgID keys of the base bundle. All Japanese characters are written as Unicode
 * escape sequences, so the source stays plain ASCII and does not depend on the compiler's file
 * encoding. The command syntax, option names and example remain ASCII text.
 */
package oracle.sysman.emdrep.resync.emcli;

import java.util.ListResourceBundle;

public class R2AResyncClientSideMsg_ja extends ListResourceBundle
{
	public R2AResyncClientSideMsg_ja()
	{
		// Only invokes the ListResourceBundle constructor; no state is set.
		super();
	}

	/**
	 * Returns the shared static table for the lookup map. When ResourceBundle.getBundle loads this
	 * bundle, the base R2AResyncClientSideMsg is its parent, so the two agent pool keys resolve to
	 * English there. The summary uses the \t escape for its leading tab.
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
        {R2AResyncClientSideMsgID.REPOS_TO_AGENT_RESYNC_HELP_GROUP, "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30ea\u30ab\u30d0\u30ea\u52d5\u8a5e"},
        {R2AResyncClientSideMsgID.REPOS_TO_AGENT_RESYNC_SUMMARY, "\t  -- \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30ea\u30ab\u30d0\u30ea"},
        {R2AResyncClientSideMsgID.REPOS_TO_AGENT_RESYNC_USAGE, 
            "  emcli resyncAgent\n" +
            "        -agent=\"Agent Name\"\n" +
            "        [-keep_blocked]\n" + 
            "\n" + 
            "  \u8aac\u660e:\n" +
            "    \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30ea\u30ab\u30d0\u30ea\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002\n" + 
            "\n" +
            "    \u6307\u5b9a\u3055\u308c\u305f\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u304c\u5b58\u5728\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u30e1\u30c3\u30bb\u30fc\u30b8\u304c\u767a\u884c\u3055\u308c\u307e\u3059\u3002\n" +
            "\n" +
            "  \u30aa\u30d7\u30b7\u30e7\u30f3:\n" +
            "    -agent\n" +
            "        \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30ea\u30ab\u30d0\u30ea\u3092\u5b9f\u884c\u3059\u308b\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u540d\u524d\u3002\n" + 
            "    -keep_blocked\n" + 
            "        \u518d\u540c\u671f\u5316\u306b\u6210\u529f\u3057\u305f\u5834\u5408\u3067\u3082\u3001\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3092\u30d6\u30ed\u30c3\u30af\u3057\u305f\u307e\u307e\u306b\u3057\u307e\u3059\u3002\n" +
            "        \u30c7\u30d5\u30a9\u30eb\u30c8\u3067\u306f\u3001\u518d\u540c\u671f\u5316\u306b\u6210\u529f\u3057\u305f\u5834\u5408\u306b\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u304c\u975e\u30d6\u30ed\u30c3\u30af\u5316\u3055\u308c\u307e\u3059\u3002\n" +
            "\n" +
            "  \u4f8b:\n" +
            "    emcli resyncAgent -agent=\"Agent Name\"\n" 
        }
        // NOTE: RESYNC_AGENTPOOL is not included in the JA version
	};
}
