/*
 * German table for the R2AResyncOMSSideMsg family, returned through getContents when
 * ResourceBundle.getBundle resolves a German locale.
 */
package oracle.sysman.emdrep.resync.emcli;

import java.util.ListResourceBundle;

/**
 * German locale message class
 *
**/

public class R2AResyncOMSSideMsg_de extends ListResourceBundle {
	public R2AResyncOMSSideMsg_de()
	{
		super();
	}

	public Object[][] getContents()
	{
		return contents;
	}

	static final Object[][] contents =
	{
		{ R2AResyncOMSSideMsgID.REPOS_TO_AGENT_RESYNC_SUCCESS, "Agent Recovery f\u00fcr Agent mit Name \"{0}\" erfolgreich ausgef\u00fchrt.\n" },
		{ R2AResyncOMSSideMsgID.NO_AGENT_ERR, "Fehler: Agent \"{0}\" ist nicht vorhanden."},
		{ R2AResyncOMSSideMsgID.AGENT_TOO_OLD_ERR, "Fehler: Agent \"{0}\" ist nicht Version 10.2.0.5 oder h\u00F6her."},
		{ R2AResyncOMSSideMsgID.NO_PRIV_ERR, "Fehler: Sie haben nicht die vollst\u00E4ndigen Berechtigungen auf diesem Agent und den Zielen, die von diesem Agent \u00FCberwacht werden, um diesen Vorgang auszuf\u00FChren."},
	};
}
