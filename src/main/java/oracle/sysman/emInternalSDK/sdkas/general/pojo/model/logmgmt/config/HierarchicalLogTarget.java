package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.logmgmt.config;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.logmgmt.TargetInstance;
import oracle.sysman.emSDK.logmgmt.agent.LogTarget;

/**
 * Presentation bean for LogTarget.
 * The class also supports maintaining hierarchical structure and additionally stores UI specific info like whether the cred will
 * be applied to children.
 */
public class HierarchicalLogTarget extends LogTarget
{
    /**
     * whether credentials for this target should be applied to children or not.
     */
    private boolean                      m_applyCredSettingsToChildren;

    /**
     * Child targets of this target.
     */
    private List<HierarchicalLogTarget> m_childLogTargets = new ArrayList<HierarchicalLogTarget>();

    /**
     * Parent target bean.
     */
    private HierarchicalLogTarget       m_parentTarget;

    public HierarchicalLogTarget(TargetInstance targetInstance)
    {
        super(targetInstance);

        // Credentials spread to children by default; callers have to switch this off to keep
        // settings on one target only.
        m_applyCredSettingsToChildren = true;
    }

    public String getUsername()
    {
        return super.getHostCredUserName();
    }

    /**
     * Returns a masked value if a password is set, otherwise null.
     */
    public String getPassword()
    {
        // The real password is never returned, so the UI can show that one is set without exposing
        // it. An empty string still counts as set and comes back masked.
        String password = super.getHostCredPassword();
        if (password != null)
        {
            password = "******";
        }

        return password;
    }

    public String getTargetName()
    {
        return super.getTargetInstance().getName();
    }

    public String getTargetTypeDisplayName()
    {
        return super.getTargetInstance().getTypeDisplayName();
    }

    public String getTargetType()
    {
        return super.getTargetInstance().getType();
    }

    public String getTargetDisplayName()
    {
        return super.getTargetInstance().getDisplayName();
    }

    /**
     * A null list is ignored and the current list kept, so getChildLogTargets never returns null
     * through this setter.
     */
    public void setChildLogTargets(List<HierarchicalLogTarget> childLogTargets)
    {
        if (childLogTargets != null)
        {
            // The list is stored by reference, not copied, so later changes by the caller show up
            // here. Parent links on the children are not set by this call.
            this.m_childLogTargets = childLogTargets;
        }
    }

    public void addChildLogTarget(HierarchicalLogTarget childLogTarget)
    {
        if (childLogTarget != null)
        {
            // Only appends; the child's parent link is not set here and has to be set separately
            // with setParentTarget.
            m_childLogTargets.add(childLogTarget);
        }
    }

    public List<HierarchicalLogTarget> getChildLogTargets()
    {
        return m_childLogTargets;
    }

    public void setParentTarget(HierarchicalLogTarget parentTarget)
    {
        m_parentTarget = parentTarget;
    }

    public HierarchicalLogTarget getParentTarget()
    {
        return m_parentTarget;
    }

    public void setApplyCredSettingsToChildren(boolean applyCredSettingsToChildren)
    {
        m_applyCredSettingsToChildren = applyCredSettingsToChildren;
    }

    public boolean isApplyCredSettingsToChildren()
    {
        return m_applyCredSettingsToChildren;
    }

    /**
     * Recursively counts this instance plus all descendants.
     */
    public int getSize()
    {
        // Counts this node as 1. For example, a host with two children that have no children of
        // their own gives 3.
        int size = 1;
        if (m_childLogTargets != null && m_childLogTargets.size() > 0)
        {
            for (HierarchicalLogTarget child : m_childLogTargets)
            {
                size += child.getSize();
            }

            return size;
        }
        else
        {
            return size;
        }
    }

}
