/*
 * Italian table for the R2AResyncOMSSideMsg family, returned by getContents when ResourceBundle
 * resolves an Italian locale.
 */
package oracle.sysman.emdrep.resync.emcli;

import java.util.ListResourceBundle;

/**
 * Italian locale message class
 * 
**/

public class R2AResyncOMSSideMsg_it extends ListResourceBundle {
	public R2AResyncOMSSideMsg_it()
	{
		super();
	}

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Apostrophes are doubled in the MessageFormat pattern form next to the {0} slots.
	 * NO_AGENTPOOL_ERR is absent here and resolves to the parent default text.
	 */
	static final Object[][] contents =
	{
		{ R2AResyncOMSSideMsgID.REPOS_TO_AGENT_RESYNC_SUCCESS, "Esecuzione del recupero dell''agente denominato \"{0}\" riuscito.\n" },
		{ R2AResyncOMSSideMsgID.NO_AGENT_ERR, "Errore: l''agente \"{0}\" non esiste."},
		{ R2AResyncOMSSideMsgID.AGENT_TOO_OLD_ERR, "Errore: la versione dell''agente \"{0}\" non \u00E8 la versione 10.2.0.5 o successiva."},
		{ R2AResyncOMSSideMsgID.NO_PRIV_ERR, "Errore: per eseguire questa operazione non si dispone dei privilegi completi su questo agente e sulle relative destinazioni monitorate."},
	};
}
