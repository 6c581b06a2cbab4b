/*
 * Holds one cluster node's configuration as plain fields and flattens it into a key/value map for
 * reporting. Setters fill the fields, and toMap(boolean) copies them under fixed column names
 * taken from two static arrays. It then adds the CPU count and the inherited current status, and
 * finally merges the map of the attached runtime config model. That runtime model also overrides
 * the machine name returned by getMachineName, and clone deep-copies it so a cloned node does not
 * share it. Well-known addresses come either as one preset string or as a list built one address
 * at a time.
 */
package oracle.sysman.ias.coherence.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.ias.coherence.CoherenceUtil;

public class NodeConfigModel
    extends BaseConfigModel implements Cloneable
{
    private String nodeId;
    /**
     * Kept for callers only; toMap never writes it, so it does not appear in the metric map.
     */
    private double machineId;
    private String machineName;
    private String memberName;
    private String siteName;
    private String multicastAddress;
    private int multicastPort;
    private String multicastEnabled;
    /**
     * Published by toMap under the key "MulticastTTL".
     */
    private double multicastTttl;
    private int multicastThreshold;
    private String unicastAddress;
    private int unicastPort;
    private String rackName;
    private String roleName;
    private String timestamp;
    private String refreshTime;
    private String productEdition;
    private String processName;
    private double memoryMaxMB;
    private String nackEnabled;
    private String flowControlEnabled;
    private int bufferPublishSize;
    private int bufferReceiveSize;
    
    private int burstCount;
    private int burstDelay;
    private int resendDelay;
    private int sendAckDelay;
    private int trafficJamCount;
    private int trafficJamDelay;
    
    private int loggingLevel;
    private long loggingLimit;
    private String loggingFormat;
    private String quorumStatus;
    
    private int cpuCount;
    
    /**
     * Preset text form of the well-known addresses; when non-null it wins over the list below in
     * getWellknownAddresses.
     */
    private String wellknownAddresses;
    /**
     * Built up by addWellKnownAdress and joined on demand only when the preset string is null.
     */
    private List<String> wellKnownAdressList;

    // runtime config of the node, merged into this node's config map
    private RuntimeConfigModel runtimeConfigModel;

    /**
     * String-valued column names, read by position in toMap: index 0 "Id" receives nodeId, index
     * 16 "QuorumStatus" receives quorumStatus. Reordering or inserting entries here changes which
     * field lands under which key unless toMap is changed to match.
     */
    private static final String[] s_nodeConfigStrMetricColumns = new String[] {
        "Id", "MachineName", "SiteName",  "MemberName",
        "RackName", "ProcessName", "RoleName", "RefreshTime", "Timestamp",
        "MulticastAddress", "MulticastEnabled", "UnicastAddress",
        "ProductEdition", "NackEnabled", "FlowControlEnabled",
        "LoggingFormat","QuorumStatus"
    }; 

    /**
     * Numeric column names, also read by position in toMap; indices 8 and 9 (BurstCount,
     * BurstDelay) are the ones left out when pre-3.6 metrics are excluded.
     */
    private static final String[] s_nodeConfigMetricColumns = new String[] {
        "MulticastPort", "MulticastTTL", "MulticastThreshold", "UnicastPort",
        "SendAckDelay", "MemoryMaxMB", "BufferPublishSize",
        "BufferReceiveSize", "BurstCount", "BurstDelay", "ResendDelay",
        "TrafficJamCount", "TrafficJamDelay", "LoggingLevel", "LoggingLimit"
    }; 

    public NodeConfigModel()
    {
        super();
    }
    
    /**
     * Full map including the burst metrics; same as toMap(false).
     */
    public Map toMap()
    {
        return toMap(false);
    }

    /**
     * The runtime model is replaced by its own clone, so editing the copy's runtime config does
     * not change this node's runtime config.
     */
    public Object clone()
        throws CloneNotSupportedException
    {
        NodeConfigModel clone = (NodeConfigModel)super.clone();
        
        // No runtime model means nothing to copy; the clone's reference stays whatever the
        // inherited clone produced.
        if (runtimeConfigModel != null) {
            clone.setRuntimeConfigModel((RuntimeConfigModel)runtimeConfigModel.clone());    
        }
        
        return clone;
    }
    
    /**
     * Builds a new HashMap on every call, so callers may modify the result freely. Primitive
     * fields are autoboxed (Integer, Double, Long), and unset string fields go in as null values,
     * which HashMap accepts.
     */
    public Map toMap(boolean excludePreV36Metrics)
    {
        Map map = new HashMap();

        // The MachineName entry takes the raw field, not getMachineName(), so the runtime name
        // override is not applied here.
        map.put(s_nodeConfigStrMetricColumns[0], nodeId);
        map.put(s_nodeConfigStrMetricColumns[1], machineName);
        map.put(s_nodeConfigStrMetricColumns[2], siteName);
        map.put(s_nodeConfigStrMetricColumns[3], memberName);
        map.put(s_nodeConfigStrMetricColumns[4], rackName);
        map.put(s_nodeConfigStrMetricColumns[5], processName);
        map.put(s_nodeConfigStrMetricColumns[6], roleName);
        map.put(s_nodeConfigStrMetricColumns[7], refreshTime);
        map.put(s_nodeConfigStrMetricColumns[8], timestamp);
        map.put(s_nodeConfigStrMetricColumns[9], multicastAddress);
        map.put(s_nodeConfigStrMetricColumns[10], multicastEnabled);
        map.put(s_nodeConfigStrMetricColumns[11], unicastAddress);
        map.put(s_nodeConfigStrMetricColumns[12], productEdition);
        map.put(s_nodeConfigStrMetricColumns[13], nackEnabled);
        map.put(s_nodeConfigStrMetricColumns[14], flowControlEnabled);
        map.put(s_nodeConfigStrMetricColumns[15], loggingFormat);
        map.put(s_nodeConfigStrMetricColumns[16], quorumStatus);
        
        // Numeric entries: an unset int field shows as 0 and an unset double as 0.0, with no
        // marker for missing.
        map.put(s_nodeConfigMetricColumns[0], multicastPort);
        map.put(s_nodeConfigMetricColumns[1], multicastTttl);
        map.put(s_nodeConfigMetricColumns[2], multicastThreshold);
        map.put(s_nodeConfigMetricColumns[3], unicastPort);
        map.put(s_nodeConfigMetricColumns[4], sendAckDelay);
        map.put(s_nodeConfigMetricColumns[5], memoryMaxMB);
        map.put(s_nodeConfigMetricColumns[6], bufferPublishSize);
        map.put(s_nodeConfigMetricColumns[7], bufferReceiveSize);
        
        // With excludePreV36Metrics true, the map has no BurstCount or BurstDelay keys at all
        // rather than zero values.
        if (!excludePreV36Metrics) {
            map.put(s_nodeConfigMetricColumns[8], burstCount);
            map.put(s_nodeConfigMetricColumns[9], burstDelay);
        }
            
        map.put(s_nodeConfigMetricColumns[10], resendDelay);
        map.put(s_nodeConfigMetricColumns[11], trafficJamCount);
        map.put(s_nodeConfigMetricColumns[12], trafficJamDelay);
        map.put(s_nodeConfigMetricColumns[13], loggingLevel);
        map.put(s_nodeConfigMetricColumns[14], loggingLimit);
        map.put("CpuCount", getCpuCount());
        // Status comes from the inherited getCurrentStatus, so its value depends on
        // BaseConfigModel state.
        map.put("CURRENT_STATUS", getCurrentStatus());
        
        // Merged last, so any key the runtime map shares with the entries above replaces the node
        // value. If getRuntimeConfigModel was ever called, a model exists here even if nothing was
        // set on it.
        if (runtimeConfigModel != null) {
            map.putAll(runtimeConfigModel.toMap());
        }
        
        return map;
    }


    public void setNodeId(String nodeId)
    {
        this.nodeId = nodeId;
    }

    public String getNodeId()
    {
        return nodeId;
    }

    public void setMachineId(double machineId)
    {
        this.machineId = machineId;
    }

    public double getMachineId()
    {
        return machineId;
    }

    public void setMachineName(String machineName)
    {
        this.machineName = machineName;
    }

    /*
     * Prefers the machine name reported by the runtime config, if it has one.
     */
    public String getMachineName()
    {
        // A null or empty runtime name falls back to the field, so the runtime value only needs to
        // be non-empty to win.
        if (runtimeConfigModel != null
            && runtimeConfigModel.getOracleCohMachineName() != null
            && !runtimeConfigModel.getOracleCohMachineName().isEmpty()) {
            return runtimeConfigModel.getOracleCohMachineName();
        }
        else {
            return machineName;
        }
    }

    public void setMemberName(String memberName)
    {
        this.memberName = memberName;
    }

    public String getMemberName()
    {
        return memberName;
    }

    public void setSiteName(String siteName)
    {
        this.siteName = siteName;
    }

    public String getSiteName()
    {
        return siteName;
    }

    public void setMulticastAddress(String multicastAddress)
    {
        this.multicastAddress = multicastAddress;
    }

    public String getMulticastAddress()
    {
        return multicastAddress;
    }

    public void setMulticastPort(int multicastPort)
    {
        this.multicastPort = multicastPort;
    }

    public int getMulticastPort()
    {
        return multicastPort;
    }

    public void setMulticastEnabled(String multicastEnabled)
    {
        this.multicastEnabled = multicastEnabled;
    }

    public String getMulticastEnabled()
    {
        return multicastEnabled;
    }

    public void setMulticastTttl(double multicastTttl)
    {
        this.multicastTttl = multicastTttl;
    }

    public double getMulticastTttl()
    {
        return multicastTttl;
    }

    public void setMulticastThreshold(int multicastThreshold)
    {
        this.multicastThreshold = multicastThreshold;
    }

    public int getMulticastThreshold()
    {
        return multicastThreshold;
    }

    public void setUnicastAddress(String unicastAddress)
    {
        this.unicastAddress = unicastAddress;
    }

    public String getUnicastAddress()
    {
        return unicastAddress;
    }
    
    public void setUnicastPort(int unicastPort)
    {
        this.unicastPort = unicastPort;
    }

    public int getUnicastPort()
    {
        return unicastPort;
    }
    
    public void setRackName(String rackName)
    {
        this.rackName = rackName;
    }

    public String getRackName()
    {
        return rackName;
    }

    public void setRoleName(String roleName)
    {
        this.roleName = roleName;
    }

    public String getRoleName()
    {
        return roleName;
    }

    public void setTimestamp(String timestamp)
    {
        this.timestamp = timestamp;
    }

    public String getTimestamp()
    {
        return timestamp;
    }

    public void setRefreshTime(String refreshTime)
    {
        this.refreshTime = refreshTime;
    }

    public String getRefreshTime()
    {
        return refreshTime;
    }

    public void setProductEdition(String productEdition)
    {
        this.productEdition = productEdition;
    }

    public String getProductEdition()
    {
        return productEdition;
    }

    public void setProcessName(String processName)
    {
        this.processName = processName;
    }

    public String getProcessName()
    {
        return processName;
    }

    public void setMemoryMaxMB(double memoryMaxMB)
    {
        this.memoryMaxMB = memoryMaxMB;
    }

    public double getMemoryMaxMB()
    {
        return memoryMaxMB;
    }

    public void setNackEnabled(String nackEnabled)
    {
        this.nackEnabled = nackEnabled;
    }

    public String getNackEnabled()
    {
        return nackEnabled;
    }
    
    public void setFlowControlEnabled(String flowControlEnabled)
    {
        this.flowControlEnabled = flowControlEnabled;
    }
    
    public String getFlowControlEnabled()
    {
        return flowControlEnabled;
    }
    
    public void setBufferPublishSize(int bufferPublishSize)
    {
        this.bufferPublishSize= bufferPublishSize;
    }

    public int getBufferPublishSize()
    {
        return bufferPublishSize;
    }

    public void setBufferReceiveSize(int bufferReceiveSize)
    {
        this.bufferReceiveSize = bufferReceiveSize;
    }

    public int getBufferReceiveSize()
    {
        return bufferReceiveSize;
    }

    public void setBurstCount(int burstCount)
    {
        this.burstCount = burstCount;
    }

    public int getBurstCount()
    {
        return burstCount;
    }
    
    public void setBurstDelay(int burstDelay)
    {
        this.burstDelay = burstDelay;
    }

    public int getBurstDelay()
    {
        return burstDelay;
    }

    public void setResendDelay(int resendDelay)
    {
        this.resendDelay = resendDelay;
    }

    public int getResendDelay()
    {
        return resendDelay;
    }

    public void setSendAckDelay(int sendAckDelay)
    {
        this.sendAckDelay = sendAckDelay;
    }

    public int getSendAckDelay()
    {
        return sendAckDelay;
    }

    public void setTrafficJamCount(int trafficJamCount)
    {
        this.trafficJamCount = trafficJamCount;
    }

    public int getTrafficJamCount()
    {
        return trafficJamCount;
    }

    public void setTrafficJamDelay(int trafficJamDelay)
    {
        this.trafficJamDelay = trafficJamDelay;
    }

    public int getTrafficJamDelay()
    {
        return trafficJamDelay;
    }

    public void setLoggingLevel(int loggingLevel)
    {
        this.loggingLevel = loggingLevel;
    }

    public int getLoggingLevel()
    {
        return loggingLevel;
    }
    
    public void setLoggingLimit(long loggingLimit)
    {
        this.loggingLimit = loggingLimit;
    }

    public long getLoggingLimit()
    {
        return loggingLimit;
    }

    public void setLoggingFormat(String loggingFormat)
    {
        this.loggingFormat = loggingFormat;
    }

    public String getLoggingFormat()
    {
        return loggingFormat;
    }
    
    /**
     * A null argument still creates the empty list but adds nothing; duplicates are kept in
     * insertion order.
     */
    public void addWellKnownAdress(String wellKnownAdress)
    {
        if (wellKnownAdressList == null)
            wellKnownAdressList = new ArrayList<String>(); 
        
        if (wellKnownAdress != null)
            wellKnownAdressList.add(wellKnownAdress);
    }

    public void setWellknownAddresses(String wellknownAddresses)
    {
        this.wellknownAddresses = wellknownAddresses;
    }

    public String getWellknownAddresses()
    {
        return getWellknownAddresses(", ");
    }
    
    /**
     * The separator only matters for the list form; a preset string is returned as stored. When
     * neither the string nor a non-empty list exists, the result is null, not an empty string.
     */
    public String getWellknownAddresses(String sep)
    {
        if (wellknownAddresses != null)
            return wellknownAddresses;
        else if (wellKnownAdressList != null && wellKnownAdressList.size() > 0)
            return CoherenceUtil.collectionToString(wellKnownAdressList, sep);
        
        return null;
    }

    public void setRuntimeConfigModel(RuntimeConfigModel runtimeConfigModel)
    {
        this.runtimeConfigModel = runtimeConfigModel;
    }
    
    /**
     * Lazily creates an empty runtime model on first call and keeps it. After that, toMap always
     * merges that model's map and clone always copies it, even if the caller set nothing on it.
     */
    public RuntimeConfigModel getRuntimeConfigModel()
    {
        if (runtimeConfigModel == null)
            runtimeConfigModel = new RuntimeConfigModel();
        
        return runtimeConfigModel;
    }
    
    public void setQuorumStatus(String quorumStatus)
    {
        this.quorumStatus = quorumStatus;
    }
    
    public String getQuorumStatus()
    {
        return this.quorumStatus;
    }
    
    /**
     * Exported as "CpuCount" by toMap; stays 0 until set.
     */
    public void setCpuCount(int cpuCount)
    {
        this.cpuCount = cpuCount;
    }
    
    public int getCpuCount()
    {
        return cpuCount;
    }
}
