/*
 * Lists action lifecycle states, each with a fixed numeric code from 1 to 10 that getStatusCode
 * returns.
 */
package oracle.sysman.emInternalSDK.cfw.core.action;

public enum CfwActionStatusEnum
{
	SUBMISSION_PENDING(1),
	SUBMITTED(2),
	SCHEDULED(3),
	IN_PROGRESS(4),
	ERROR(5),
	SUCCESS(6),
	CANCELLED(7),
	EXECUTING(8),
	EXECUTION_SUSPENDED(9),
	EXECUTION_ERROR(10);

	private int status;
	CfwActionStatusEnum(int status)
	{
		this.status = status;
	}

	public int getStatusCode()
	{
		return this.status;
	}
}
