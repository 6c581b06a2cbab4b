/*
 * Carries what is read back about one existing blackout for display: identity, reason, flags,
 * status, schedule, timing and the targets it covers. Targets are BlackoutTarget objects, held
 * both as flat sets (selected and other) and as maps from a parent target to a list of child
 * targets (member, host and other trees). BlackoutTarget equality uses only the guid, so set
 * membership and map lookups here match on guid alone. getBlackoutNLSReason, getDurationString and
 * getRepeatTypeString build display text. The latter two read blackoutSchedule, so it must be set
 * before they are called.
 */
package oracle.sysman.core.common.blackouts.model.internal;

import java.sql.Timestamp;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.sysman.core.common.blackouts.enums.BlackoutFrequency;
import oracle.sysman.core.common.blackouts.util.BlackoutNLSUtil;
import oracle.sysman.emSDK.core.blackout.exception.EMBlackoutException;
import oracle.sysman.emSDK.sch.Schedule;

/*
 * Class which handles details for one blackout.
 */

public class BlackoutDetails
{

    private String            blackoutGuid;

    private String            blackoutReason;

    private String            blackoutName;

    /**
     * Nullable Integer, so a missing reason id stays null instead of becoming 0.
     */
    private Integer             reasonId;

    private String            reasonNlsId;

    private String            blackoutDescription;

    private boolean           isJobsAllowed;

    private boolean           isPatchingBlackout;

    private boolean           isSLARequired;

    private boolean           isFullBlackoutOnAllHosts;

    private int               currentOccurrence;

    /**
     * As a Set of BlackoutTarget, two targets with the same guid collapse into one entry even if
     * their names or types differ.
     */
    private Set<BlackoutTarget>          selectedTargetList;

    private Set<BlackoutTarget>          otherTargetList;

    private Schedule          blackoutSchedule;

    private String            createdBy;

    private String            modifiedBy;

    private String            blackoutStatus;

    private int               blackoutStatusCode;

    private String            creatingEmdUrl;

    /**
     * Maps a parent target to its member targets; keys are found by guid through
     * BlackoutTarget.equals and hashCode.
     */
    private Map<BlackoutTarget, List<BlackoutTarget>> memberTargetsTree;

    /**
     * Same parent-to-children-list shape as memberTargetsTree; otherTargetsTree below uses it too.
     */
    private Map<BlackoutTarget, List<BlackoutTarget>> hostTargetsTree;
    
    private Timestamp lastEndTime;

    private Timestamp scheduledStartTime;

    /**
     * Stored separately from the schedule's own interval, which getRepeatTypeString reads instead
     * of this field.
     */
    private int interval;

    private Map<BlackoutTarget, List<BlackoutTarget>> otherTargetsTree;

    private BlackoutTarget blackoutTarget;
    
    /**
     * Stored exactly as given; it is not computed from the target sets or trees.
     */
    private int blackoutMemberCount;
    
    public int getBlackoutMemberCount()
    {
        return blackoutMemberCount;
    }

    public void setBlackoutMemberCount(int blackoutMemberCount)
    {
        this.blackoutMemberCount = blackoutMemberCount;
    }

    
    public BlackoutDetails()
    {

    }

    /**
     * Takes an Integer but stores an int, so passing null throws NullPointerException on unboxing.
     */
    public void setBlackoutStatusCode(Integer status)
    {
        this.blackoutStatusCode = status;
    }

    public int getBlackoutStatusCode()
    {
        return this.blackoutStatusCode;
    }

    public void setBlackoutReason(String blackoutReason)
    {
        this.blackoutReason = blackoutReason;
    }

    public String getBlackoutReason()
    {
        return this.blackoutReason;
    }

    public void setBlackoutGuid(String blackoutGuid)
    {
        this.blackoutGuid = blackoutGuid;
    }

    public String getBlackoutGuid()
    {
        return this.blackoutGuid;
    }

    public void setCreatedBy(String createdBy)
    {
        this.createdBy = createdBy;
    }

    public String getCreatedBy()
    {
        return this.createdBy;
    }

    public void setModifiedBy(String modifiedBy)
    {
        this.modifiedBy = modifiedBy;
    }

    public String getModifiedBy()
    {
        return this.modifiedBy;
    }

    public void setBlackoutStatus(String blackoutStatus)
    {

        this.blackoutStatus = blackoutStatus;
    }

    public String getBlackoutStatus()
    {
        return this.blackoutStatus;
    }

    public void setMemberTargetsTree(Map<BlackoutTarget, List<BlackoutTarget>> memberTargetsTree)
    {
        this.memberTargetsTree = memberTargetsTree;
    }

    public Map<BlackoutTarget, List<BlackoutTarget>> getMemberTargetsTree()
    {
        return this.memberTargetsTree;
    }

    public void setHostTargetsTree(Map<BlackoutTarget, List<BlackoutTarget>> hostTargetsTree)
    {
        this.hostTargetsTree = hostTargetsTree;
    }

    public Map<BlackoutTarget, List<BlackoutTarget>> getOtherTargetsTree()
    {
        return this.otherTargetsTree;
    }
    public void setOtherTargetsTree(Map<BlackoutTarget, List<BlackoutTarget>> otherTargetsTree)
    {
        this.otherTargetsTree = otherTargetsTree;
    }

    public Map<BlackoutTarget, List<BlackoutTarget>> getHostTargetsTree()
    {
        return this.hostTargetsTree;
    }

    public String getBlackoutName()
    {
        return blackoutName;
    }

    public void setBlackoutName(String name)
    {
        this.blackoutName = name;
    }

    public Integer getReasonId()
    {
        return reasonId;
    }

    public void setReasonId(Integer reasonId)
    {
        this.reasonId = reasonId;
    }

    public String getBlackoutDescription()
    {
        return blackoutDescription;
    }

    public void setBlackoutDescription(String description)
    {
        this.blackoutDescription = description;
    }

    public boolean isJobsAllowed()
    {
        return isJobsAllowed;
    }

    public void setJobsAllowed(boolean isJobsAllowed)
    {
        this.isJobsAllowed = isJobsAllowed;
    }

    public boolean isPatchingBlackout()
    {
        return isPatchingBlackout;
    }

    public void setPatchingBlackout(boolean isPatchingBlackout)
    {
        this.isPatchingBlackout = isPatchingBlackout;
    }

    public boolean isSLARequired()
    {
        return isSLARequired;
    }

    public void setSLARequired(boolean isSLARequired)
    {
        this.isSLARequired = isSLARequired;
    }

    public String getCreatingEmdUrl()
    {
        return creatingEmdUrl;
    }

    public void setCreatingEmdUrl(String creatingEmdUrl)
    {
        this.creatingEmdUrl = creatingEmdUrl;
    }

    public boolean isFullBlackoutOnAllHosts()
    {
        return isFullBlackoutOnAllHosts;
    }

    public void setFullBlackoutOnAllHosts(boolean isFullBlackoutOnAllHosts)
    {
        this.isFullBlackoutOnAllHosts = isFullBlackoutOnAllHosts;
    }

    public Set<BlackoutTarget> getSelectedTargetList()
    {
        return selectedTargetList;
    }

    public void setSelectedTargetList(Set<BlackoutTarget> selectedTargetList)
    {
        this.selectedTargetList = selectedTargetList;
    }

    public Schedule getBlackoutSchedule()
    {
        return blackoutSchedule;
    }

    public void setBlackoutSchedule(Schedule schedule)
    {
        this.blackoutSchedule = schedule;
    }

    /**
     * Fills the flat otherTargetList set, not otherTargetsTree.
     */
    public void setOtherTargets(Set<BlackoutTarget> OtherTargetList)
    {
        this.otherTargetList = OtherTargetList;
    }

    public Set<BlackoutTarget> getOtherTargets()
    {
        return this.otherTargetList;
    }

    public void setBlackoutTarget(BlackoutTarget blackoutTarget)
    {
        this.blackoutTarget = blackoutTarget;
    }

    public BlackoutTarget getBlackoutTarget()
    {
        return this.blackoutTarget;
    }

    public void setLastEndTime(Timestamp lastEndTime)
    {
        this.lastEndTime = lastEndTime;
    }

    public Timestamp getLastEndTime()
    {
        return this.lastEndTime;
    }

    public void setScheduledStartTime(Timestamp scheduledStartTime)
    {
        this.scheduledStartTime = scheduledStartTime;
    }

    public Timestamp getScheduledStartTime()
    {
        return this.scheduledStartTime;
    }

    public void setInterval(int interval)
    {
        this.interval = interval;
    }

    public int getInterval()
    {
        return this.interval;
    }

    public void setCurrentOccurrence(int currentOccurrence)
    {
        this.currentOccurrence = currentOccurrence;
    }

    public int getCurrentOccurrence()
    {
        return this.currentOccurrence;
    }

    public void setReasonNlsId(String reasonNlsId)
    {
        this.reasonNlsId = reasonNlsId;
    }

    public String getReasonNlsId()
    {
        return this.reasonNlsId;
    }

    public String getBlackoutNLSReason(Locale locale)
    {
        return BlackoutNLSUtil.getNLSReason(this.blackoutReason, this.reasonNlsId, locale);
    }

    /**
     * Converts the schedule's duration to minutes and lets BlackoutNLSUtil.getFormattedDuration
     * format it. For example, 2 hours and 30 minutes gives 2 * 60 + 30 = 150.
     */
    public String getDurationString()
    {

        // Throws NullPointerException if no schedule was set, or if the schedule's duration type
        // is null, because equals is called on that value.
        String durationSource = blackoutSchedule.getDurationType();
        int duration = blackoutSchedule.getDurationIntervalHours() * 60
                + blackoutSchedule.getDurationIntervalMinutes();
        // For the indef_duration type the minutes computed above are discarded and -1 is passed to
        // the formatter instead, whatever the stored hours and minutes are.
        if (durationSource.equals("indef_duration"))
        {
            duration =  -1;
        }
      
        return BlackoutNLSUtil.getFormattedDuration(duration);

    }

    public String getRepeatTypeString()
    {
        BlackoutFrequency frequency;
        try
        {
            // This lookup and the localized-string call both sit inside the try, so an
            // EMBlackoutException from either one falls through to the empty string below.
            frequency = BlackoutFrequency.getBlackoutFrequency(this.blackoutSchedule.getFrequencyCode());
           
            // Interval, days and months all come from the schedule, not from this object's own
            // interval field.
            return frequency.getLocalizedBlackoutFrequencyString(this.blackoutSchedule.getInterval(), this.blackoutSchedule
                    .getDays(), this.blackoutSchedule.getMonths());
        }
        catch (EMBlackoutException e)
        {
            // an unknown frequency code yields an empty string
        }

        return "";
    }

}
