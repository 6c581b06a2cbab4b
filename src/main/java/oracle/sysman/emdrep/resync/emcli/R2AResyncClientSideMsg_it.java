/*
 * Provides Italian text for the resyncAgent help group title, summary and usage page, keyed by
 * R2AResyncClientSideMsgID like the base bundle. Its summary writes the leading tab as the \t
 * escape rather than a literal tab, which gives the same string.
 */
package oracle.sysman.emdrep.resync.emcli;

import java.util.ListResourceBundle;

public class R2AResyncClientSideMsg_it extends ListResourceBundle
{
        public R2AResyncClientSideMsg_it()
        {
                super();
        }

        /**
         * Hands ListResourceBundle the static table. Via ResourceBundle.getBundle the base
         * R2AResyncClientSideMsg is the parent, so the agent pool keys fall back to its English
         * text.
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
        {R2AResyncClientSideMsgID.REPOS_TO_AGENT_RESYNC_HELP_GROUP, "Verbi di recupero agente"},
        {R2AResyncClientSideMsgID.REPOS_TO_AGENT_RESYNC_SUMMARY, "\t  -- Recupero agente"},
        {R2AResyncClientSideMsgID.REPOS_TO_AGENT_RESYNC_USAGE,
            "  emcli resyncAgent\n" +
            "        -agent=\"nome agente\"\n" +
            "        [-keep_blocked]\n" +
            "\n" +
            "  Descrizione:\n" +
            "    Esegue il recupero di un agente.\n" +
            "\n" +
            "    Se l'agente specificato non esiste viene visualizzato un messaggio.\n" +
            "\n" +
            "  Opzioni:\n" +
            "    -agent\n" +
            "        Nome dell'agente interessato dalla funzione di recupero.\n" +
            "    -keep_blocked\n" +
            "        Lascia l'agente bloccato anche se la risincronizzazione \u00e8 riuscita. Per impostazione\n" +
            "        predefinita l'agente rimane sbloccato a una risincronizzazione riuscita.\n" +
            "\n" +
            "  Esempi:\n" +
            "    emcli resyncAgent -agent=\"Nome agente\"\n"
        }
        // NOTE: RESYNC_AGENTPOOL is not included in the IT version
        };
}
