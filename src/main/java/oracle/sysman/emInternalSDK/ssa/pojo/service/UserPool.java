package oracle.sysman.emInternalSDK.ssa.pojo.service;

/**
 * Class UserPool used to store user pool information to be provided while fetching all pools & User Pool information. 
 *
 */
public class UserPool
{
    /**
     * All fields are set once in the constructor and there are no setters, so a pool does not
     * change after it is built.
     */
    private String poolName;
    private String poolDesc;
    private String poolTargetGuid;
    private String poolType;
    private String zoneName;
    private String zoneTargetGuid;
    private String zoneType;
    private String zoneTypeDispName;
    private String poolTypeDispName;
    
    /**
     * Constructor to set UserPool
     * @param name String 
     * @param desc String 
     * @param targetGuid String
     * @param targetType String
     * @param zoneName String
     * @param zoneGuid String
     * @param zoneType String
     * @param zoneTypeDispName String
     * @param poolTypeDispName String
     */
    public UserPool(String name, String desc, String targetGuid, String targetType, String zoneName, String zoneGuid, String zoneType, 
                    String zoneTypeDispName, String poolTypeDispName)
    {
        poolName = name;
        poolDesc = desc;
        poolTargetGuid = targetGuid;
        // The targetType argument is stored as the pool type.
        poolType = targetType;
        this.zoneName = zoneName;
        // The zoneGuid argument is stored as zoneTargetGuid.
        zoneTargetGuid = zoneGuid;
        this.zoneType = zoneType;
        this.zoneTypeDispName = zoneTypeDispName;
        this.poolTypeDispName = poolTypeDispName;
    }

    /**
     * Method to get pool type
     * @return String pool type
     */
    public String getPoolType()
    {
        return poolType;
    }

    /**
     * Method to get pool name
     * @return String pool name
     */
    public String getPoolName()
    {
        return poolName;
    }

    /**
     * Method to get pool description
     * @return String pool description
     */
    public String getPoolDesc()
    {
        return poolDesc;
    }

    /**
     * Method to get pool target guid
     * @return String pool target guid
     */
    public String getPoolTargetGuid()
    {
        return poolTargetGuid;
    }

    /**
     * Method to get zone name
     * @return String zone name
     */
    public String getZoneName()
    {
        return zoneName;
    }

    /**
     * Method to get zone target guid
     * @return String zone target guid
     */
    public String getZoneTargetGuid()
    {
        return zoneTargetGuid;
    }

    /**
     * Method to get zone type
     * @return String zone type
     */
    public String getZoneType()
    {
        return zoneType;
    }

    /**
     * Method to get zone type display name
     * @return String zone Type Disp Name
     */
    public String getZoneTypeDispName()
    {
        return zoneTypeDispName;
    }

    /**
     * Method to get pool type disp name
     * @return String pool type disp name
     */
    public String getPoolTypeDispName()
    {
        return poolTypeDispName;
    }
}
