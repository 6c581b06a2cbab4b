/*
 * Holds the configuration of one named service as seen on one member. toMap publishes three
 * identity entries and nine configuration entries under fixed string keys. setStatusNum turns a
 * numeric code into the HA status string that setStatusHA would otherwise set directly, and
 * whichever of the two runs last decides the value.
 */
package oracle.sysman.ias.coherence.model;

import java.util.HashMap;
import java.util.Map;

public class ServiceConfigModel extends BaseConfigModel {
    private String serviceName;
    private String nodeId;
    private String memberName;
    /**
     * The double fields default to 0.0, so toMap reports 0.0, not null, for a value never set.
     */
    private double partitionsAll;
    private double requestTimeoutMillis;
    private String storageEnabled;
    private double taskHundThresholdMillis;
    private double taskTimeoutMillis;
    private double threadCount;
    private String serviceType;
    private String statusHA;
    private String quorumStatus;

    /**
     * Held only for its getter and setter; toMap does not publish it.
     */
    private int activeTxns;

    /**
     * toMap pairs these keys with fields by position: 0 with serviceName, 1 with nodeId, 2 with
     * memberName. Reordering the array changes which field lands under which key.
     */
    private static final String[] keys = {"Name", "NodeID", "MemberName"};
    /**
     * Also read by position in toMap. Index 2, "TaskHungThresholdMillis", carries
     * taskHundThresholdMillis, and index 5, "Type", carries serviceType.
     */
    private static final String[] configCols = { "PartitionsAll", "RequestTimeoutMillis",
                                                 "TaskHungThresholdMillis", "TaskTimeoutMillis",
                                                 "ThreadCount", "Type","StorageEnabled", "StatusHA", "QuorumStatus"};

    /**
     * The double fields are boxed to Double as they are put. The String fields may be null, which
     * HashMap accepts as a value.
     */
    public Map toMap() {
        Map map = new HashMap();
        map.put(keys[0], serviceName);
        map.put(keys[1], nodeId);
        map.put(keys[2], memberName);

        map.put(configCols[0], partitionsAll);
        map.put(configCols[1], requestTimeoutMillis);
        map.put(configCols[2], taskHundThresholdMillis);
        map.put(configCols[3], taskTimeoutMillis);
        map.put(configCols[4], threadCount);
        map.put(configCols[5], serviceType);
        map.put(configCols[6], storageEnabled);
        map.put(configCols[7], statusHA);
        map.put(configCols[8], quorumStatus);
        
        return map;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setPartitionsAll(double partitionsAll) {
        this.partitionsAll = partitionsAll;
    }

    public double getPartitionsAll() {
        return partitionsAll;
    }

    public void setRequestTimeoutMillis(double requestTimeoutMillis) {
        this.requestTimeoutMillis = requestTimeoutMillis;
    }

    public double getRequestTimeoutMillis() {
        return requestTimeoutMillis;
    }

    public void setStorageEnabled(String storageEnabled) {
        this.storageEnabled = storageEnabled;
    }

    public String getStorageEnabled() {
        return storageEnabled;
    }

    public void setTaskHundThresholdMillis(double taskHundThresholdMillis) {
        this.taskHundThresholdMillis = taskHundThresholdMillis;
    }

    public double getTaskHundThresholdMillis() {
        return taskHundThresholdMillis;
    }

    public void setTaskTimeoutMillis(double taskTimeoutMillis) {
        this.taskTimeoutMillis = taskTimeoutMillis;
    }

    public double getTaskTimeoutMillis() {
        return taskTimeoutMillis;
    }

    public void setThreadCount(double threadCount) {
        this.threadCount = threadCount;
    }

    public double getThreadCount() {
        return threadCount;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setStatusHA(String statusHA) {
        this.statusHA = statusHA;
    }

    public String getStatusHA() {
        return statusHA;
    }

    public void setQuorumStatus(String quorumStatus) {
        this.quorumStatus = quorumStatus;
    }

    public String getQuorumStatus() {
        return quorumStatus;
    }
            
    public void setActiveTxns(int activeTxns) {
        this.activeTxns = activeTxns;
    }

    public int getActiveTxns() {
        return activeTxns;
    }

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public String getMemberName() {
		return memberName;
	}
    
    /**
     * 1 gives MACHINE-SAFE, 2 NODE-SAFE, 3 ENDANGERED and 4 RACK-SAFE. Every other value, 0 and
     * negatives included, falls to the else branch and gives SITE-SAFE.
     */
    public void setStatusNum(int statusNum)
    {
        if(statusNum == 1)
        {
            statusHA = "MACHINE-SAFE";
        }
        else if(statusNum == 2)
        {
            statusHA = "NODE-SAFE";
        }
        else if(statusNum == 3)
        {
            statusHA = "ENDANGERED";
        }
        else if(statusNum == 4)
        {
            statusHA = "RACK-SAFE";
        }
        else
            statusHA = "SITE-SAFE";
    }
}
