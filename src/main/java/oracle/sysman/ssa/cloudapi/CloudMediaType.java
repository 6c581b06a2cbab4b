/*
 * Each constant carries one fixed media-type string, and getType maps a string back to its
 * constant. The strings are set once at construction and never change, so getMediaType and getType
 * stay consistent with each other. Lookup ignores case, and getType returns null when nothing
 * matches.
 */
package oracle.sysman.ssa.cloudapi;

//Cloud content type, along with other generic media types.
//Each type should match with the Cloud Media Type Name.
enum CloudMediaType
{
    Collection("application/oracle.com.cloud.common.Collection"),
    Messages("application/oracle.com.cloud.common.Messages"),
    Message("application/oracle.com.cloud.common.Message"),
    Cloud("application/oracle.com.cloud.common.Cloud"),
    ServiceTemplate("application/oracle.com.cloud.common.ServiceTemplate"),
    VMTemplate("application/oracle.com.cloud.common.VMTemplate"),
    AssemblyTemplate("application/oracle.com.cloud.common.AssemblyTemplate"),
    Zone("application/oracle.com.cloud.common.Zone"),
    Location("application/oracle.com.cloud.common.Location"),
    VDC("application/oracle.com.cloud.common.VDC"),
    AssemblyInstance("application/oracle.com.cloud.common.AssemblyInstance"),
    ScalabilityGroup("application/oracle.com.cloud.common.ScalabilityGroup"),
    Server("application/oracle.com.cloud.common.Server"),
    VM("application/oracle.com.cloud.common.VM"),
    Volume("application/oracle.com.cloud.common.Volume"),
    Archive("application/oracle.com.cloud.common.Archive"),
    Snapshot("application/oracle.com.cloud.common.Snapshot"),
    VNet("application/oracle.com.cloud.common.VNet"),
    NetworkInterface("application/oracle.com.cloud.common.NetworkInterface"),
    InstanceOption("application/oracle.com.cloud.common.InstanceOption"),
    //SSA ES content type
    DbPlatformTemplate("application/oracle.com.cloud.common.DbPlatformTemplate"),
    DbPlatformInstance("application/oracle.com.cloud.common.DbPlatformInstance"),
    //TAS system service content type
    TASSystemService("application/oracle.com.cloud.common.TASSystemService");

    /**
     * Assigned only by the constructor from the constant's argument.
     */
    private String mediaType;

    CloudMediaType(String value)
    {
        this.mediaType = value;
    }

    public String getMediaType()
    {
        return this.mediaType;
    }
    
    /**
     * Scans values() in declaration order and compares with equalsIgnoreCase, so an all-lowercase
     * form of a listed string still resolves to its constant. Both a null argument and an unlisted
     * string return null, so callers must check for null before use.
     */
    static CloudMediaType getType(String mediaType)
    {
         if(mediaType == null)
        	 return null;
    	  for(CloudMediaType type:CloudMediaType.values())
    	  {
    		if(type.getMediaType().equalsIgnoreCase(mediaType))
    		return type;
    	  }
    	return null;
    }
    
}
