/*
 * Brazilian Portuguese table for the R2AResyncOMSSideMsg family. Standard ResourceBundle lookup
 * reaches it only for locales with language pt and country BR, and a bare pt locale goes straight
 * to the default bundle.
 */
package oracle.sysman.emdrep.resync.emcli;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese locale message class
 * 
**/

public class R2AResyncOMSSideMsg_pt_BR extends ListResourceBundle {

	public R2AResyncOMSSideMsg_pt_BR()
	{
		super();
	}

	public Object[][] getContents()
	{
		return contents;        
	}

	static final Object[][] contents =
	{
		{ R2AResyncOMSSideMsgID.REPOS_TO_AGENT_RESYNC_SUCCESS, "A Recupera\u00E7\u00E3o do Agente com o Nome \"{0}\" foi executada com sucesso.\n" },
		{ R2AResyncOMSSideMsgID.NO_AGENT_ERR, "Erro: O Agente \"{0}\" n\u00E3o existe."},
		{ R2AResyncOMSSideMsgID.AGENT_TOO_OLD_ERR, "Erro: O Agente \"{0}\" n\u00E3o \u00E9 da vers\u00E3o 10.2.0.5 ou mais recente."},
		{ R2AResyncOMSSideMsgID.NO_PRIV_ERR, "Erro: para executar esta opera\u00E7\u00E3o, voc\u00EA n\u00E3o tem os privil\u00E9gios completos neste agente e os alvos monitorados por ele."},
	};

} // class
