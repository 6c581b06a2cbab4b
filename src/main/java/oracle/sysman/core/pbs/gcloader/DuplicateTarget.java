package oracle.sysman.core.pbs.gcloader;

import java.sql.Timestamp;

/**
 * Groups a target GUID with its detection and resolution timestamps.
 */
class DuplicateTarget 
{
	public String targetGUID;
	public Timestamp detectionTime;
	public Timestamp resolvedTime;
}
