/*
 * String keys shared by the R2AResyncOMSSideMsg locale bundles: the success key equals its field
 * name, while the error keys are CLI- numbered codes.
 */
package oracle.sysman.emdrep.resync.emcli;

public interface R2AResyncOMSSideMsgID
{

	// Success Message IDs

	public final static String REPOS_TO_AGENT_RESYNC_SUCCESS = "REPOS_TO_AGENT_RESYNC_SUCCESS";

	// Error Message IDs

	public final static String NO_AGENT_ERR      = "CLI-20049";
	public final static String NO_PRIV_ERR       = "CLI-20050";
	public final static String AGENT_TOO_OLD_ERR = "CLI-20051";
	public final static String NO_AGENTPOOL_ERR  = "CLI-20052";

};
