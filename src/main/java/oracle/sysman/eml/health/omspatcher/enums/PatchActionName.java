package oracle.sysman.eml.health.omspatcher.enums;

public enum PatchActionName
{
	// ZDT User Actions
	APPLY_ZDT,
	ROLLBACK_ZDT,
	// Non-ZDT User Actions
	APPLY_LEGACY,
	ROLLBACK_LEGACY;
	
	// Accessor to get enum value for action name
	public String getName()
	{
		// Returns the same text as name(). A constant added without a case here returns null.
		switch (this)
		{
			case APPLY_ZDT:
				return "APPLY_ZDT";
			case ROLLBACK_ZDT:
				return "ROLLBACK_ZDT";
			case APPLY_LEGACY:
				return "APPLY_LEGACY";
			case ROLLBACK_LEGACY:
				return "ROLLBACK_LEGACY";
		}
		
		return null;
	}
	
	// Accessor to get Display Name for action name
	public String getDisplayName()
	{
		// Display text joins the action and mode with a hyphen, for example APPLY_ZDT gives
		// "Apply-ZDT".
		switch (this)
		{
			case APPLY_ZDT:
				return "Apply-ZDT";
			case ROLLBACK_ZDT:
				return "Rollback-ZDT";
			case APPLY_LEGACY:
				return "Apply-Legacy";
			case ROLLBACK_LEGACY:
				return "Rollback-Legacy";
		}
		
		return null;
	}
}
