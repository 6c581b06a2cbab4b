package oracle.sysman.emInternalSDK.db.gis.types;

/**
 * A database that can be rolled back from its current home to the one it ran from before.
 */
public class RollbackTarget
{
    private String targetName;
    private String targetGuid;
    private String hostName;
    private String sourceHomeLocation;
    private String sourceHomeVersion;
    private String destHomeLocation;
    private String destHomeVersion;

    public RollbackTarget(String targetName, String targetGuid, String hostName, String sourceHomeLocation, String sourceHomeVersion, String destHomeLocation, String destHomeVersion)
    {
        this.targetName = targetName;
        this.targetGuid = targetGuid;
        this.hostName = hostName;
        this.sourceHomeLocation = sourceHomeLocation;
        this.sourceHomeVersion = sourceHomeVersion;
        this.destHomeLocation = destHomeLocation;
        this.destHomeVersion = destHomeVersion;
    }

    public String getTargetName() { return targetName; }
    public String getTargetGuid() { return targetGuid; }
    public String getHostName() { return hostName; }
    public String getSourceHomeLocation() { return sourceHomeLocation; }
    public String getSourceHomeVersion() { return sourceHomeVersion; }
    public String getDestHomeLocation() { return destHomeLocation; }
    public String getDestHomeVersion() { return destHomeVersion; }
}
