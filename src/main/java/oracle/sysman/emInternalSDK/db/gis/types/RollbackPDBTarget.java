package oracle.sysman.emInternalSDK.db.gis.types;

/**
 * A pluggable database that can be moved back from its current container to the one it came from.
 */
public class RollbackPDBTarget
{
    private String pdbTargetName;
    private String pdbTargetGuid;
    private String hostName;
    private String srcCdbName;
    private String srcCdbType;
    private String srcCdbGuid;
    private String destCdbName;
    private String destCdbType;

    public RollbackPDBTarget(String pdbTargetName, String pdbTargetGuid, String hostName, String srcCdbName, String srcCdbType, String srcCdbGuid, String destCdbName, String destCdbType)
    {
        this.pdbTargetName = pdbTargetName;
        this.pdbTargetGuid = pdbTargetGuid;
        this.hostName = hostName;
        this.srcCdbName = srcCdbName;
        this.srcCdbType = srcCdbType;
        this.srcCdbGuid = srcCdbGuid;
        this.destCdbName = destCdbName;
        this.destCdbType = destCdbType;
    }

    public String getPdbTargetName() { return pdbTargetName; }
    public String getPdbTargetGuid() { return pdbTargetGuid; }
    public String getHostName() { return hostName; }
    public String getSrcCdbName() { return srcCdbName; }
    public String getSrcCdbType() { return srcCdbType; }
    public String getSrcCdbGuid() { return srcCdbGuid; }
    public String getDestCdbName() { return destCdbName; }
    public String getDestCdbType() { return destCdbType; }
}
