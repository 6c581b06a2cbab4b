/*
 * French table for the R2AResyncOMSSideMsg family, loaded by ResourceBundle for French locales and
 * read through getContents.
 */
package oracle.sysman.emdrep.resync.emcli;

import java.util.ListResourceBundle;

/**
* French locale message class
* 
**/
public class R2AResyncOMSSideMsg_fr extends ListResourceBundle {
	public R2AResyncOMSSideMsg_fr()
	{
		super();
	}

	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Every apostrophe is doubled, which is how a MessageFormat pattern writes a single one, so
	 * the text reads correctly only after such formatting. The pool error comes from the parent
	 * default bundle.
	 */
	static final Object[][] contents =
	{
		{ R2AResyncOMSSideMsgID.REPOS_TO_AGENT_RESYNC_SUCCESS, "La r\u00E9cup\u00E9ration de l''agent nomm\u00E9 \"{0}\" a \u00E9t\u00E9 ex\u00E9cut\u00E9e.\n" },
		{ R2AResyncOMSSideMsgID.NO_AGENT_ERR, "Erreur : l''agent \"{0}\" n''existe pas."},
		{ R2AResyncOMSSideMsgID.AGENT_TOO_OLD_ERR, "Erreur : la version de l''agent \"{0}\" n''est pas 10.2.0.5 ou ult\u00E9rieure."},
		{ R2AResyncOMSSideMsgID.NO_PRIV_ERR, "Erreur : pour effectuer cette op\u00E9ration, vous ne disposez pas de droits d''acc\u00E8s complets sur cet agent et sur les cibles qu''il surveille."},
	};
}
