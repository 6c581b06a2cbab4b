/*
 * Represents a host in the log target tree, whose child targets are the targets on that host. It
 * joins the display names of the children and of the impacted parent targets into comma-separated
 * strings for display. It stores no default agent route of its own: setting that value pushes it
 * down to every child, and reading it asks the children.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.logmgmt.config;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.sysman.emSDK.logmgmt.TargetInstance;
import oracle.sysman.emSDK.logmgmt.agent.LogTarget;

/**
 * Presentation bean for LogTarget representing a host
 */
public final class HostLogTarget extends HierarchicalLogTarget
{
    /**
     * whether the host is monitored.
     */
    private boolean                  m_hostMonitored;

    /**
     * Version of host agent.
     */
    private String                   m_agentVersion;

    private boolean                  m_defaultAgentRoute;

    /**
     * The parent targets impacted by this log target (host).
     */
    private Set<LogTarget> m_impactedParentTargets = new HashSet<LogTarget>();

    /**
     * The host inherits the parent class default, so credential settings apply to its children
     * unless that setting is turned off.
     */
    public HostLogTarget(TargetInstance targetInstance)
    {
        super(targetInstance);
    }

    public void setHostMonitored(boolean hostMonitored)
    {
        m_hostMonitored = hostMonitored;
    }

    public boolean isHostMonitored()
    {
        return m_hostMonitored;
    }

    public String getImpactedTargetNames()
    {
        // Joins child display names in list order, so children "A" and "B" give "A, B", and no
        // children give an empty string.
        StringBuffer buf = new StringBuffer("");
        if (getChildLogTargets() != null)
        {
            boolean isFirst = true;
            for (LogTarget target : getChildLogTargets())
            {
                if (!isFirst)
                {
                    buf.append(", ");
                }

                buf.append(target.getTargetInstance().getDisplayName());

                isFirst = false;
            }
        }

        return buf.toString();
    }

    public String getImpactedParentTargetNames()
    {
        // Same joining as for the children, but a HashSet has no fixed iteration order, so the
        // order of the names can change from call to call.
        StringBuffer buf = new StringBuffer("");
        if (getImpactedParentTargets() != null)
        {
            boolean isFirst = true;
            for (LogTarget target : getImpactedParentTargets())
            {
                if (!isFirst)
                {
                    buf.append(", ");
                }

                buf.append(target.getTargetInstance().getDisplayName());

                isFirst = false;
            }
        }

        return buf.toString();
    }

    public void setImpactedParentTargets(Set<LogTarget> impactedParentTargets)
    {
        // Stores the given set as the field itself, so later changes to that set show up here. A
        // null set makes getImpactedParentTargetNames return an empty string.
        m_impactedParentTargets = impactedParentTargets;
    }

    public Set<LogTarget> getImpactedParentTargets()
    {
        return m_impactedParentTargets;
    }

    public void setAgentVersion(String agentVersion)
    {
        m_agentVersion = agentVersion;
    }

    public String getAgentVersion()
    {
        return m_agentVersion;
    }

    /**
     * Applies the value to all child targets.
     */
    @Override
    public void setDefaultAgentRoute(boolean defaultAgentRoute)
    {
        // Only direct children receive the value. With no children the call has no effect, and
        // isDefaultAgentRoute still returns false.
        List<HierarchicalLogTarget> childLogTargets = getChildLogTargets();
        if (childLogTargets != null)
        {
            for (HierarchicalLogTarget logTarget : childLogTargets)
            {
                logTarget.setDefaultAgentRoute(defaultAgentRoute);
            }
        }
    }

    /**
     * True if any child target uses the default agent route.
     */
    @Override
    public boolean isDefaultAgentRoute()
    {
        // Stops at the first child that reports true, so children reporting false and true give
        // true; an empty child list gives false.
        List<HierarchicalLogTarget> childLogTargets = getChildLogTargets();
        if (childLogTargets != null)
        {
            for (HierarchicalLogTarget logTarget : childLogTargets)
            {
                if (logTarget.isDefaultAgentRoute())
                {
                    return true;
                }
            }
        }

        return false;
    }

}
