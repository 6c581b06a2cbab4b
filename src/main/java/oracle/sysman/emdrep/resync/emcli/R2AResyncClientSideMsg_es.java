/*
 * Provides Spanish text for the resyncAgent help group title, summary and usage page, keyed like
 * the base bundle by R2AResyncClientSideMsgID. The usage example uses a Spanish agent placeholder,
 * and accented letters are Unicode escape sequences so the source stays ASCII.
 */
package oracle.sysman.emdrep.resync.emcli;

import java.util.ListResourceBundle;

public class R2AResyncClientSideMsg_es extends ListResourceBundle
{
	public R2AResyncClientSideMsg_es()
	{
		super();
	}

	/**
	 * Gives ListResourceBundle this static table of three rows. Under ResourceBundle.getBundle the
	 * base R2AResyncClientSideMsg becomes the parent, so lookups of the agent pool keys fall back
	 * to English.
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
        {R2AResyncClientSideMsgID.REPOS_TO_AGENT_RESYNC_HELP_GROUP, "Verbos de Recuperaci\u00f3n de Agentes"},
        {R2AResyncClientSideMsgID.REPOS_TO_AGENT_RESYNC_SUMMARY, "	  -- Recuperaci\u00f3n de Agentes"},
        {R2AResyncClientSideMsgID.REPOS_TO_AGENT_RESYNC_USAGE, 
            "  emcli resyncAgent\n" +
            "        -agent=\"Nombre del Agente\"\n" +
            "        [-keep_blocked]\n" +
            "\n" +
            "  Descripci\u00f3n:\n" +            
            "    Realizar recuperaci\u00f3n de agente.\n" + 
            "\n" +	    
            "    Se emitir\u00e1 un mensaje si el agente especificado no existe.\n" +
            "\n" + 
            "  Opciones:\n" +
            "    -agent\n" +
            "        Nombre del agente para el que se realizar\u00e1 la recuperaci\u00f3n de agente.\n" +
            "    -keep_blocked\n" +
            "        Dejar el agente bloqueado aunque la resincronizaci\u00f3n sea correcta. Por\n" +
            "        defecto el agente se desbloquea cuando la resincronizaci\u00f3n es correcta.\n" + 
            "\n" +
            "  Ejemplos:\n" + 
            "    emcli resyncAgent -agent=\"Nombre del Agente\"\n" 
        }
        // NOTE: RESYNC_AGENTPOOL is not included in the ES version	
	};
}
