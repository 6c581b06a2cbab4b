package oracle.sysman.e2e.api.datacollector;

import java.util.Map;

/**
 * Class for InstanceStep.
 */
public class InstanceStep {
    /**
     * The instance ID is the ECID of the request.
     */
    private String instanceID;

    private String stepName;

    private Common.StepType stepType;

    /**
     * Sequence and parent IDs link steps into a call tree; a step's parent is the step whose
     * sequence ID matches.
     */
    private String sequenceID;

    private String parentSequenceID;

    private long timestamp;

    /**
     * Inclusive time covers this step and the steps under it.
     */
    private long inclusiveTime;

    private String threadName;
    
    private String threadID;

    /**
     * Held by reference; null until set.
     */
    private Map<String, String> attributesNameValue;

    private ServerName serverName;

    /**
     * getInstanceID.
     * 
     * @return InstanceID.
     */
    public final String getInstanceID() {
        return instanceID;
    }
    
    /**
     * setInstanceID.
     * 
     * @param instanceID
     *            the instanceID.
     */
    public final void setInstanceID(String instanceID) {
        this.instanceID = instanceID;
    }
    
    /**
     * getStepName.
     * 
     * @return stepName.
     */
    public final String getStepName() {
        return stepName;
    }
    
    /**
     * setStepName.
     * 
     * @param stepName
     *            the stepName.
     */
    public final void setStepName(String stepName) {
        this.stepName = stepName;
    }

    /**
     * gets the StepType.
     * 
     * @return StepType.
     */
    public final Common.StepType getStepType() {
        return stepType;
    }

    /**
     * set StepType.
     * 
     * @param stepType
     *            the Steptype.
     */
    public final void setStepType(Common.StepType stepType) {
        this.stepType = stepType;
    }

    /**
     * gets the SequenceID.
     * 
     * @return sequenceID.
     */
    public final String getSequenceID() {
        return sequenceID;
    }

    /**
     * sets the SequenceID.
     * 
     * @param sequenceID
     *            the sequenceID.
     */
    public final void setSequenceID(String sequenceID) {
        this.sequenceID = sequenceID;
    }

    /**
     * gets the ParentSequenceID.
     * 
     * @return ParentSequenceID.
     */
    public final String getParentSequenceID() {
        return parentSequenceID;
    }

    /**
     * sets the ParentSequenceID.
     * 
     * @param parentSequenceID
     *            the parentSequenceID.
     */
    public final void setParentSequenceID(String parentSequenceID) {
        this.parentSequenceID = parentSequenceID;
    }

    /**
     * gets the timestamp.
     * 
     * @return timestamp.
     */
    public long getTimestamp() {
        // Not final, unlike the other accessors, so it can be overridden.
        return timestamp;
    }

    /**
     * sets the timestamp.
     * 
     * @param timestamp
     *            the timestamp.
     */
    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * gets the InclusiveTime.
     * 
     * @return InclusiveTime.
     */
    public final long getInclusiveTime() {
        return inclusiveTime;
    }

    /**
     * sets the InclusiveTime.
     * 
     * @param inclusiveTime
     *            the InclusiveTime.
     */
    public final void setInclusiveTime(long inclusiveTime) {
        this.inclusiveTime = inclusiveTime;
    }
    
    /**
     * gets the AttributesNameValue.
     * 
     * @return AttributesNameValue.
     */
    public final Map<String, String> getAttributesNameValue() {
        return attributesNameValue;
    }

    /**
     * sets the AttributesNameValue.
     * 
     * @param attributesNameValue
     *            the AttributesNameValue.
     */
    public final void setAttributesNameValue(Map<String, String> attributesNameValue) {
        this.attributesNameValue = attributesNameValue;
    }
    
    /**
     * gets the ServerName.
     * 
     * @return ServerName.
     */
    public final ServerName getServerName() {
        // May be an app or DB server name subtype, or null when unset.
        return serverName;
    }

    /**
     * sets the ServerName.
     * 
     * @param serverName
     *            the ServerName.
     */
    public final void setServerName(ServerName serverName) {
        this.serverName = serverName;
    }

    /**
     * gets the Thread Name.
     * 
     * @return threadName.
     */
    public final String getThreadName() {
        return threadName;
    }

    /**
     * sets the Thread Name.
     * 
     * @param threadName
     *            the Thread Name.
     */
    public final void setThreadName(String threadName) {
        this.threadName = threadName;
    }
    
    /**
     * gets the Thread ID.
     * 
     * @return threadID.
     */
    public final String getThreadID() {
		return threadID;
	}

    /**
     * sets the Thread ID.
     * 
     * @param threadID
     *            the Thread ID.
     */
	public final void setThreadID(String threadID) {
		this.threadID = threadID;
	}
  
}
