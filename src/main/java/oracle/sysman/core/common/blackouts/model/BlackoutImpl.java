/*
 * Holds the settings of one blackout being defined: name, reason id, description, flags, selected
 * targets, schedule and exclusions. They sit as plain fields behind the EMBlackoutExtended
 * interface. The constructor is protected, so code outside this package and its subclasses obtains
 * instances through BlackoutFactory.createBlackoutInstance. No method validates or derives
 * anything: each setter stores its argument as given, including null, and each getter returns the
 * stored value.
 */
package oracle.sysman.core.common.blackouts.model;

import java.util.Set;

import oracle.sysman.emSDK.core.blackout.model.EMBlackoutSelectedEntity;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.targetData.TargetKey;

public class BlackoutImpl implements EMBlackoutExtended
{

    // The name of the blackout.
    private String blackoutName;

    // The reason id of the blackout.
    private Integer reasonId;

    // The description of the blackout.
    private String blackoutDescription;

    // Indicated whether jobs are allowed in the blackout.
    private boolean isJobsAllowed;

    // Indicates whether this is a patching blackout.
    private boolean isPatchingBlackout;

    // Indicates whether SLA is required.
    private boolean isSLARequired;

    // The URL of the EMD creating this blackout.
    private String creatingEmdUrl;

    // Indicates whether the blackout is a full blackout on all hosts.
    private boolean isFullBlackoutOnAllHosts;

    // The set of targets on which the blackout will be applied.
    private Set<EMBlackoutSelectedEntity> selectedTargetList;

    // The schedule of the blackout.
    private Schedule blackoutSchedule;

    /**
     * Carried only through setSyncMode and isSyncMode, and reads false until set.
     */
    private boolean syncMode;

    /**
     * Target types to leave out when the blackout covers all hosts or all targets, as
     * EMBlackoutExtended describes; null until setExcludeTypes is called.
     */
    private Set<String> excludeTypes;

    /**
     * Composite targets to leave out in that same all-hosts or all-targets case, identified by
     * TargetKey; null until setExcludeTargets is called.
     */
    private Set<TargetKey> excludeTargets;

    protected BlackoutImpl()
    {
    }

    @Override
    public String getBlackoutName()
    {
        return this.blackoutName;
    }

    @Override
    public void setBlackoutName(String name)
    {
        this.blackoutName = name;
    }

    @Override
    public Integer getReasonId()
    {
        return this.reasonId;
    }

    @Override
    public void setReasonId(Integer reasonId)
    {
        this.reasonId = reasonId;
    }

    @Override
    public String getBlackoutDescription()
    {
        return this.blackoutDescription;
    }

    @Override
    public void setBlackoutDescription(String description)
    {
        this.blackoutDescription = description;
    }

    @Override
    public boolean isJobsAllowed()
    {
        return this.isJobsAllowed;
    }

    @Override
    public void setJobsAllowed(boolean isJobsAllowed)
    {
        this.isJobsAllowed = isJobsAllowed;
    }

    @Override
    public boolean isPatchingBlackout()
    {
        return this.isPatchingBlackout;
    }

    @Override
    public void setPatchingBlackout(boolean isPatchingBlackout)
    {
        this.isPatchingBlackout = isPatchingBlackout;
    }

    @Override
    public boolean isSLARequired()
    {
        return this.isSLARequired;
    }

    @Override
    public void setSLARequired(boolean isSLARequired)
    {
        this.isSLARequired = isSLARequired;
    }

    @Override
    public String getCreatingEmdUrl()
    {
        return this.creatingEmdUrl;
    }

    @Override
    public void setCreatingEmdUrl(String creatingEmdUrl)
    {
        this.creatingEmdUrl = creatingEmdUrl;
    }

    @Override
    public boolean isFullBlackoutOnAllHosts()
    {
        return this.isFullBlackoutOnAllHosts;
    }

    @Override
    public void setFullBlackoutOnAllHosts(boolean isFullBlackoutOnAllHosts)
    {
        this.isFullBlackoutOnAllHosts = isFullBlackoutOnAllHosts;
    }

    @Override
    public Set<EMBlackoutSelectedEntity> getSelectedTargetList()
    {
        // Returns the stored set itself, so any change a caller makes to it changes this
        // blackout's target selection; null if setSelectedTargetList was never called.
        return this.selectedTargetList;
    }

    @Override
    public void setSelectedTargetList(Set<EMBlackoutSelectedEntity> targetList)
    {
        // Keeps the caller's set reference rather than a copy, so the caller and this object share
        // one collection.
        this.selectedTargetList = targetList;
    }

    @Override
    public Schedule getBlackoutSchedule()
    {
        return this.blackoutSchedule;
    }

    @Override
    public void setBlackoutSchedule(Schedule schedule)
    {
        this.blackoutSchedule = schedule;
    }

    @Override
    public void setSyncMode(boolean syncMode)
    {
        this.syncMode = syncMode;
    }

    @Override
    public boolean isSyncMode()
    {
        return syncMode;
    }

    @Override
    public void setExcludeTypes(Set<String> targetTypes)
    {
        // Stores the reference as is; a null or empty set is accepted without a check.
        this.excludeTypes = targetTypes;
    }

    @Override
    public Set<String> getExcludeTypes()
    {
        return this.excludeTypes;
    }

    @Override
    public void setExcludeTargets(Set<TargetKey> targets)
    {
        this.excludeTargets = targets;
    }

    @Override
    public Set<TargetKey> getExcludeTargets()
    {
        return this.excludeTargets;
    }
}
