/*
 * Names the four executable kinds, each carrying its name as a string.
 */
package oracle.sysman.emInternalSDK.cfw.core.executable;

public enum ExecutableType {
	
	JOB("JOB"),
	DP("DP"),
	JAVA("JAVA"),
	SCRIPT("SCRIPT");
	
	private String _type;
	
	private ExecutableType(String type)
	{
			_type = type; 
	}
	
	public String getType() {
		return _type;
	}
	
	/**
	 * Case-insensitive lookup: "dp" yields DP, while null or an unknown string yields null.
	 */
	public static ExecutableType getFromString(String type)
	{
		if(JOB.getType().equalsIgnoreCase(type))
		{
			return JOB;
		}
		else if(DP.getType().equalsIgnoreCase(type))
		{
			return DP;
		}
		else if(JAVA.getType().equalsIgnoreCase(type))
		{
			return JAVA;
		}
		else if(SCRIPT.getType().equalsIgnoreCase(type))
		{
			return SCRIPT;
		}
		
		return null;
	}
}
