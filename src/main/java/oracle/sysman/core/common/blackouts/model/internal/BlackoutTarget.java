/*
 * Describes one target within a blackout: guid, name, type, a localized type label, privilege
 * flag, status, include-members value, start and end times with a time-zone region, and an agent
 * communication status code. Equality and hashing use only the guid, so sets and map keys treat
 * two objects with the same guid as one target. The type label is recomputed through
 * TargetMetricUtil when the type is set by either argument-taking constructor or by setTargetType.
 * Formatted times and the status string are built on request through BlackoutNLSUtil and
 * AgentCommunicationStatus.
 */
package oracle.sysman.core.common.blackouts.model.internal;

import java.sql.Timestamp;

import oracle.sysman.core.common.blackouts.enums.AgentCommunicationStatus;
import oracle.sysman.core.common.blackouts.util.BlackoutNLSUtil;
import oracle.sysman.emSDK.core.blackout.exception.EMBlackoutException;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

/**
 * This class is for storing blackout target information.
 */

public class BlackoutTarget
{
    private String targetGuid;

    private String targetName;

    private String targetType;

    private String displayTargetType;

    private String blackoutStatus;

    private boolean isPrivilegedTarget;

    private int includeMembers;
    
    private Timestamp startTime;
    
    private Timestamp endTime;
    
    private String timezoneRegion;
    
    private int agentCommunicationStatus;

    /**
     * Marks the target as privileged by default and derives the display label from the type.
     */
    public BlackoutTarget(String targetGuid, String targetName, String targetType) {
        this.targetGuid = targetGuid;
        this.targetName = targetName;
        this.targetType = targetType;
        this.isPrivilegedTarget = true;
        this.displayTargetType = TargetMetricUtil.getLocalizedTargetTypeLabel(targetType);
    }

    /**
     * Same as the three-argument constructor, except the privilege flag is taken from the caller.
     */
    public BlackoutTarget(String targetGuid, String targetName, String targetType, boolean isPrivilegedTarget) {
        this.targetGuid = targetGuid;
        this.targetName = targetName;
        this.targetType = targetType;
        this.displayTargetType = TargetMetricUtil.getLocalizedTargetTypeLabel(targetType);
        this.isPrivilegedTarget = isPrivilegedTarget;
    }
    
    /**
     * Leaves every field at its default: the display label stays null and the privilege flag false
     * until set.
     */
    public BlackoutTarget() {
      // Default constructor
    }

    // Identity is based on the target guid only.
    @Override
    public int hashCode()
    {
        // Hashes the guid alone, which keeps hashCode consistent with equals; a null guid
        // contributes 0, giving 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.targetGuid == null) ? 0 : this.targetGuid.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        // Compares exact runtime classes, so an instance of a subclass never equals a plain
        // BlackoutTarget, even with the same guid.
        if (getClass() != obj.getClass())
        {
            return false;
        }
        final BlackoutTarget other = (BlackoutTarget) obj;
        // Two targets whose guids are both null count as equal.
        if (this.targetGuid == null)
        {
            if (other.targetGuid != null)
            {
                return false;
            }
        }
        else if (!this.targetGuid.equals(other.targetGuid))
        {
            return false;
        }
        return true;
    }

    public void setTargetGuid(String targetGuid)
    {
        this.targetGuid = targetGuid;
    }

    public String getTargetGuid()
    {
        return this.targetGuid;
    }

    public void setTargetName(String name)
    {
        this.targetName = name;
    }

    public String getTargetName()
    {
        return this.targetName;
    }

    public void setTargetType(String targetType)
    {
        this.targetType = targetType;
        // Recomputes the label, so any value set earlier through setDisplayTargetType is
        // overwritten.
        this.displayTargetType = TargetMetricUtil.getLocalizedTargetTypeLabel(targetType);
    }

    public String getTargetType()
    {
        return this.targetType;
    }

    public void setIsPrivilegedTarget(boolean isPrivilegedTarget)
    {
        this.isPrivilegedTarget = isPrivilegedTarget;
    }

    public boolean isIsPrivilegedTarget()
    {
        return this.isPrivilegedTarget;
    }

    public void setBlackoutStatus(String blackoutStatus)
    {
        this.blackoutStatus = blackoutStatus;
    }

    public void setIncludeMembers(int includeMembers)
    {
        this.includeMembers = includeMembers;
    }

    public String getBlackoutStatus()
    {
        return this.blackoutStatus;
    }

    public int getIncludeMembers()
    {
        return includeMembers;
    }

    @Override
    public String toString()
    {
        // Includes only identity fields and the privilege flag; status, times and the agent status
        // are left out.
        return "" + "targetGuid: " + this.targetGuid + " targetName: " + this.targetName + " targetType: "
                + this.targetType + " isPrivilegedTarget: " + this.isPrivilegedTarget;
    }

    public void setStartTime(Timestamp st)
    {
        startTime = st;
    }

    public void setEndTime(Timestamp st)
    {
        endTime = st;
    }

    public Timestamp getStartTime()
    {
        return startTime;
    }

    public Timestamp getEndTime()
    {
        return endTime;
    }

    public void setTimeZone(String tz)
    {
        timezoneRegion = tz;
    }

    public String getTimeZone()
    {
        return timezoneRegion;
    }
    
    public void setAgentCommunicationStatus(int agentCommunicationStatus) {
        this.agentCommunicationStatus = agentCommunicationStatus;
    }
    
    public int getAgentCommunicationStatus() {
        return agentCommunicationStatus;
    }
    
    public String getFormattedStartTime()
    {
        // Formats the start time in this target's own time-zone region; either value may be null
        // if its setter was never called.
        return BlackoutNLSUtil.getFormattedTime(startTime, timezoneRegion);
    }

    public String getFormattedEndTime()
    {
        return BlackoutNLSUtil.getFormattedTime(endTime, timezoneRegion);
    }
    
    public String getAgentCommunicationStatusString() throws EMBlackoutException
    {
        // A successful agent communication is shown as "-" instead of a localized message.
        if (agentCommunicationStatus == AgentCommunicationStatus.AGENT_COMMUNICATION_SUCCESS.getStatusCode())
        {
            return "-";
        }

        // Every other code is looked up and localized; any EMBlackoutException from the lookup
        // passes to the caller through this method's throws clause.
        AgentCommunicationStatus agentCommStatus = AgentCommunicationStatus.getAgentCommunicationStatus(agentCommunicationStatus);
        return agentCommStatus.getLocalizedStatusString();
    }
    
    public void setDisplayTargetType(String displayTargetType) {
        // Overrides the label derived from the type until setTargetType is called again.
        this.displayTargetType = displayTargetType;
    }
    
    public String getDisplayTargetType() {
        return this.displayTargetType;
    }
}
