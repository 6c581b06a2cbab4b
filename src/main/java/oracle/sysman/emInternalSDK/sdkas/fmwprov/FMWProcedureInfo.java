/*
 * Mutable pair of a procedure GUID and a name; the adapter fills the name with either the internal
 * name or the English display name, and its launchInterview reads only the GUID.
 */
package oracle.sysman.emInternalSDK.sdkas.fmwprov;

public class FMWProcedureInfo 
{
	 	private String procGuid;
	    private String procName;

	    public FMWProcedureInfo(String guid, String name)
	    {
	        setProcGuid(guid);
	        setProcName(name);
	    }

	    public String getProcGuid() {
	        return procGuid;
	    }


	    public void setProcGuid(String guid) {
	        this.procGuid = guid;
	    }


	    public String getProcName() {
	        return procName;
	    }


	    public void setProcName(String name) {
	        this.procName = name;
	    }
}
