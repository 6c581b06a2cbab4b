package oracle.sysman.core.pbs.loader;

import java.sql.Timestamp;

/**
 * A class to hold the target GUID of a deleted target together with
 * the times the delete was requested and completed.
 */
class DeletedTarget
{
	/**
	 * Plain data holder with public fields; nothing here checks or fills them.
	 */
	public String targetGUID;
	public Timestamp deleteRequestTime ;
	public Timestamp deleteCompleteTime ;

}
