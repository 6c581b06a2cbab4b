package oracle.sysman.eml.health.omspatcher.enums;

/**
 * Patch and step values share the names STARTED, COMPLETED, FAILED and INCOMPLETE, so getName
 * alone cannot tell whether a value is for a patch or a step.
 */
public enum ExecutionStatus
{
	// Status for Patch Execution
	PATCH_EXEC_STARTED,
	PATCH_EXEC_COMPLETED,
	PATCH_EXEC_FAILED,
	PATCH_EXEC_INCOMPLETE,
	// Status for Step Execution
	STEP_EXEC_STARTED,
	STEP_EXEC_COMPLETED,
	STEP_EXEC_FAILED,
	STEP_EXEC_INCOMPLETE;
	
	// Accessor to get enum value for Patch/Step execution status
	public String getName()
	{
		// Every constant has a case. The trailing null is reached only if a constant is added
		// without a case here.
		switch (this)
		{
			case PATCH_EXEC_STARTED:
				return "STARTED";
			case PATCH_EXEC_COMPLETED:
				return "COMPLETED";
			case PATCH_EXEC_FAILED:
				return "FAILED";
			case PATCH_EXEC_INCOMPLETE:
				return "INCOMPLETE";
			case STEP_EXEC_STARTED:
				return "STARTED";
			case STEP_EXEC_COMPLETED:
				return "COMPLETED";
			case STEP_EXEC_FAILED:
				return "FAILED";
			case STEP_EXEC_INCOMPLETE:
				return "INCOMPLETE";
		}
		
		return null;
	}
	
	// Accessor to get Display Name for Patch/Step execution status
	public String getDisplayName()
	{
		// Display names also repeat between the patch and step groups, for example both FAILED
		// values give "Failed".
		switch (this)
		{
			case PATCH_EXEC_STARTED:
				return "Started";
			case PATCH_EXEC_COMPLETED:
				return "Completed";
			case PATCH_EXEC_FAILED:
				return "Failed";
			case PATCH_EXEC_INCOMPLETE:
				return "Incomplete";
			case STEP_EXEC_STARTED:
				return "Started";
			case STEP_EXEC_COMPLETED:
				return "Completed";
			case STEP_EXEC_FAILED:
				return "Failed";
			case STEP_EXEC_INCOMPLETE:
				return "Incomplete";
		}
		
		return null;
	}
}
