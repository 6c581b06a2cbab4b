/*
 * Spanish table for the R2AResyncOMSSideMsg family; ResourceBundle.getBundle picks this class for
 * Spanish locales, and getContents hands over the pairs below.
 */
package oracle.sysman.emdrep.resync.emcli;

import java.util.ListResourceBundle;

/**
 * Spanish locale message class
 *
**/

public class R2AResyncOMSSideMsg_es extends ListResourceBundle {
	public R2AResyncOMSSideMsg_es()
	{
		super();
	}

	public Object[][] getContents()
	{
		return contents;
	}

	static final Object[][] contents =
	{
		{ R2AResyncOMSSideMsgID.REPOS_TO_AGENT_RESYNC_SUCCESS, "La recuperaci\u00F3n de agente para el agente con el nombre \"{0}\" se ha realizado correctamente.\n" },
		{ R2AResyncOMSSideMsgID.NO_AGENT_ERR, "Error: El agente \"{0}\" no existe."},
		{ R2AResyncOMSSideMsgID.AGENT_TOO_OLD_ERR, "Error: El agente \"{0}\" no es de la versi\u00F3n 10.2.0.5 o posterior."},
		{ R2AResyncOMSSideMsgID.NO_PRIV_ERR, "Error: para realizar esta operaci\u00F3n, no tiene los privilegios completos sobre este agente y los agentes que supervisa."},
	};
}
