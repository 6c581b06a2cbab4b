/*
 * Lists the payload kinds SWLIB, CDP and TARGET, each returning its own name from getType.
 */
package oracle.sysman.emInternalSDK.cfw.core.executable;

public enum ExecutablePayloadType 
{
	SWLIB {
		private String type = "SWLIB";

		@Override
		public String getType() {
			return type;
		}
		
	},
	CDP {
		private String type = "CDP";

		@Override
		public String getType() {
			return type;
		}
		
	},
	TARGET {
		private String type = "TARGET";

		@Override
		public String getType() {
			return type;
		}
		
	};

	public abstract String getType();

	/**
	 * Matches the input against each constant's string, ignoring case, so "cdp" gives CDP; null or
	 * unmatched input returns null.
	 */
	public static ExecutablePayloadType getFromString(String type)
	{
		if(SWLIB.getType().equalsIgnoreCase(type))
		{
			return SWLIB;
		}
		else if(CDP.getType().equalsIgnoreCase(type))
		{
			return CDP;
		}
		else if(TARGET.getType().equalsIgnoreCase(type))
		{			
			return TARGET;
		}
		
		return null;
	}

}
