package oracle.sysman.emas.model.policymgr.policyset;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emas.model.policymgr.policyset.util.Util;
import oracle.sysman.emas.model.wsm.GpaUtil;
import oracle.wsm.policy.schema.sca11.PolicySet;
import oracle.wsm.policy.schema.wsp15.PolicyReference;

/**
 * A policy set as the policy set pages edit it: its name, description, the subjects it applies
 * to, the terms of its attach-to expression, its status and its policy references, with the
 * policy manager's policy set it was made from or stored as.
 */
public class PolicySetInfo extends EMASObject implements Cloneable
{
    private String m_name;
    private String m_description;
    private String m_appliesTo;
    private List<? extends AttachToExpressionElementInfo> m_attachToList = new ArrayList<AttachToExpressionElementInfo>();
    private boolean m_isEnabled;
    private List<PolicyReference> m_policyRefList = new ArrayList<PolicyReference>();
    private PolicySet m_wsmPolicySet;

    public PolicySetInfo()
    {
    }

    /**
     * The policy manager's policy set, its attach-to expression read into the terms given; a
     * policy set without a status is enabled.
     */
    public PolicySetInfo(PolicySet policySet, List<? extends AttachToExpressionElementInfo> attachToList)
    {
        m_name = policySet.getName();
        m_description = policySet.getDescription();
        m_appliesTo = policySet.getAppliesTo();
        m_attachToList = attachToList;
        m_isEnabled = policySet.getStatus() == null || Util.convertStatusToIsEnabled(policySet.getStatus());
        m_policyRefList = Util.getPolicyReferenceList(policySet.getContent());
        m_wsmPolicySet = policySet;
    }

    /** The policy manager's policy set with the fields of the policy set info. */
    public PolicySet createPolicySet(PolicySetInfo info)
    {
        PolicySet policySet = new PolicySet();
        policySet.setName(info.getName());
        policySet.setDescription(info.getDescription());
        policySet.setAppliesTo(info.getAppliesTo());
        policySet.setAttachTo(GpaUtil.convertAttachToElementsToExpression(null, info.getAttachToList()));
        policySet.setStatus(Util.convertIsEnabledToStatus(info.getIsEnabled()));
        policySet.getContent().addAll(info.getPolicyRefList());
        return policySet;
    }

    /** A copy with lists of its own. */
    public PolicySetInfo clone()
    {
        try
        {
            PolicySetInfo copy = (PolicySetInfo) super.clone();
            copy.m_attachToList = new ArrayList<AttachToExpressionElementInfo>(m_attachToList);
            copy.m_policyRefList = new ArrayList<PolicyReference>(m_policyRefList);
            return copy;
        }
        catch (CloneNotSupportedException e)
        {
            throw new IllegalStateException(e);
        }
    }

    public String getName()
    {
        return m_name;
    }

    public void setName(String name)
    {
        m_name = name;
    }

    public String getDescription()
    {
        return m_description;
    }

    public void setDescription(String description)
    {
        m_description = description;
    }

    public String getAppliesTo()
    {
        return m_appliesTo;
    }

    public void setAppliesTo(String appliesTo)
    {
        m_appliesTo = appliesTo;
    }

    public List<? extends AttachToExpressionElementInfo> getAttachToList()
    {
        return m_attachToList;
    }

    public void setAttachToList(List<? extends AttachToExpressionElementInfo> attachToList)
    {
        m_attachToList = attachToList;
    }

    public boolean getIsEnabled()
    {
        return m_isEnabled;
    }

    public void setIsEnabled(boolean isEnabled)
    {
        m_isEnabled = isEnabled;
    }

    public List<PolicyReference> getPolicyRefList()
    {
        return m_policyRefList;
    }

    public void setPolicyRefList(List<PolicyReference> policyRefList)
    {
        m_policyRefList = policyRefList;
    }

    public PolicySet getWsmPolicySet()
    {
        return m_wsmPolicySet;
    }

    public void setWsmPolicySet(PolicySet wsmPolicySet)
    {
        m_wsmPolicySet = wsmPolicySet;
    }
}
