package oracle.sysman.emInternalSDK.db.gis.types;

import java.util.LinkedList;

/**
 * An Oracle home target in a lineage of homes, with the targets that run from it.
 */
public class OracleHomeTarget
{
    private String ohTargetName;
    private String ohGuid;
    private String hostName;
    private String path;
    private LinkedList<String> associatedTargetGuid;

    public OracleHomeTarget()
    {
    }

    public String getOhTargetName() { return ohTargetName; }
    public void setOhTargetName(String value) { ohTargetName = value; }
    public String getOhGuid() { return ohGuid; }
    public void setOhGuid(String value) { ohGuid = value; }
    public String getHostName() { return hostName; }
    public void setHostName(String value) { hostName = value; }
    public String getPath() { return path; }
    public void setPath(String value) { path = value; }
    public LinkedList<String> getAssociatedTargetGuid() { return associatedTargetGuid; }
    public void setAssociatedTargetGuid(LinkedList<String> value) { associatedTargetGuid = value; }
}
