package oracle.sysman.emdrep.resync.emcli;

/**
 *  US english message class (extension for the "Default" locale class)
 *
**/

public class R2AResyncOMSSideMsg_en extends R2AResyncOMSSideMsg
{
	/**
	 * Adds no entries, so every English lookup resolves from the default table.
	 */
	public R2AResyncOMSSideMsg_en()
	{
		super();
	}

} // class
