package oracle.sysman.eml.health.omspatcher.enums;

public enum StepComponent
{
	// Execution component of step
	OMS_IN_BATCH,
	ALL_OMS_IN_BATCH,
	ALL_OMS,
	REPOSITORY,
	AGENT;
	
	// Accessor to get enum value for step component
	public String getName()
	{
		// Returns the same text as name(), matching the upper-cased component string that
		// StepMetadata stores.
		switch (this)
		{
			case OMS_IN_BATCH:
				return "OMS_IN_BATCH";
			case ALL_OMS_IN_BATCH:
				return "ALL_OMS_IN_BATCH";
			case ALL_OMS:
				return "ALL_OMS";
			case REPOSITORY:
				return "REPOSITORY";
			case AGENT:
				return "AGENT";
		}
		
		return null;
	}
	
	// Accessor to get Display Name for step component
	public String getDisplayName()
	{
		// Every constant has a case. A constant added without one gets a null display name.
		switch (this)
		{
			case OMS_IN_BATCH:
				return "Oracle Management Service in a Batch";
			case ALL_OMS_IN_BATCH:
				return "All Oracle Management Services in a Batch";
			case ALL_OMS:
				return "All Oracle Management Services";
			case REPOSITORY:
				return "Repository";
			case AGENT:
				return "Agent";
		}
		
		return null;
	}
}
