package oracle.sysman.emInternalSDK.db.gis.types;

import java.util.LinkedList;

/**
 * A container database in a lineage of homes, with its pluggable databases.
 */
public class CdbTarget
{
    private String cdbTargetName;
    private String cdbTargetGuid;
    private String hostName;
    private String path;
    private LinkedList<String> associatedPdbTarget;

    public CdbTarget()
    {
    }

    public String getCdbTargetName() { return cdbTargetName; }
    public void setCdbTargetName(String value) { cdbTargetName = value; }
    public String getCdbTargetGuid() { return cdbTargetGuid; }
    public void setCdbTargetGuid(String value) { cdbTargetGuid = value; }
    public String getHostName() { return hostName; }
    public void setHostName(String value) { hostName = value; }
    public String getPath() { return path; }
    public void setPath(String value) { path = value; }
    public LinkedList<String> getAssociatedPdbTarget() { return associatedPdbTarget; }
    public void setAssociatedPdbTarget(LinkedList<String> value) { associatedPdbTarget = value; }
}
