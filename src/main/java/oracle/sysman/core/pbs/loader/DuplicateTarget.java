package oracle.sysman.core.pbs.loader;

import java.sql.Timestamp;

/**
 * A class to hold the target GUID and timestamp if a duplicate target
 * was detected and resolved within a specific time period.
 */
class DuplicateTarget
{
	/**
	 * Plain data holder; none of its fields are set or checked here.
	 */
	public String targetGUID;
	public Timestamp detectionTime ;
	public Timestamp resolvedTime ;
}
