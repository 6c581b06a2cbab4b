/*
 * Holds one source record of an analytic: the target's GUID, name and type, the EM id, an optional
 * source id, host name, monitoring host and EM group GUID, plus a list of GefProperties. Three
 * constructors fill growing subsets of these fields, and any field a constructor does not take
 * keeps its null default. Only the monitoring host and EM group GUID can be changed after
 * construction.
 */
package oracle.sysman.emInternalSDK.db.gef.pojo.bean;

import java.util.ArrayList;

public class GefSourceInfo {

    private String              targetGuid          = null;
    private String              targetName          = null;
    private String              targetType          = null;
    private String              emId                = null;
    /**
     * Starts empty for the no-argument constructor; the other constructors replace it with the
     * caller's list, which may be null.
     */
    private ArrayList<GefProperties> sourceProperties    = new ArrayList<GefProperties>();
    private String              sourceId            = null;
    private String              hostName            = null;
    private String 				monitoringHost      = null;
    private String 				emGroupGuid         = null;
    
    public GefSourceInfo() {
    	
    }

    /**
     * Leaves sourceId, hostName, monitoringHost and emGroupGuid null.
     */
    public GefSourceInfo(String targetGuid, String targetName, String targetType, String emId,
                         ArrayList<GefProperties> sourceProperties) {

        this.targetGuid     = targetGuid;
        this.targetName     = targetName;
        this.targetType     = targetType;
        this.emId           = emId;
        this.sourceProperties = sourceProperties;
    }

    public GefSourceInfo(String targetGuid, String targetName, String targetType, String emId,
                         String sourceId, String hostName, ArrayList<GefProperties> sourceProperties) {

        this.targetGuid     = targetGuid;
        this.targetName     = targetName;
        this.targetType     = targetType;
        this.emId           = emId;
        this.sourceId       = sourceId;
        this.hostName       = hostName;
        this.sourceProperties = sourceProperties;
    }
    
    /**
     * The only constructor that also sets monitoringHost and emGroupGuid; with the other two these
     * stay null until their setters are called.
     */
    public GefSourceInfo(String targetGuid, String targetName, String targetType, String emId,
            String sourceId, String hostName, String monitoringHost, String emGroupGuid,
            ArrayList<GefProperties> sourceProperties) {

			this.targetGuid     = targetGuid;
			this.targetName     = targetName;
			this.targetType     = targetType;
			this.emId           = emId;
			this.sourceId       = sourceId;
			this.hostName       = hostName;
			this.monitoringHost	= monitoringHost;
			this.emGroupGuid    = emGroupGuid;
			this.sourceProperties = sourceProperties;
	}

    public String getTargetGuid() {
        return targetGuid;
    }

    public String getTargetName() {
        return targetName;
    }

    public String getTargetType() {
        return targetType;
    }

    public String getEmId() {
        return emId;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it change this object's
     * properties too.
     */
    public ArrayList<GefProperties> getSourceProperties() {
        return sourceProperties;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getHostName() {
        return hostName;
    }

    public void setMonitoringHost(String monitoringHost) {
        this.monitoringHost = monitoringHost;
    }

    public String getMonitoringHost() {
        return monitoringHost;
    }

    public void setEmGroupGuid(String emGroupGuid) {
        this.emGroupGuid = emGroupGuid;
    }

    public String getEmGroupGuid() {
        return emGroupGuid;
    }
}
