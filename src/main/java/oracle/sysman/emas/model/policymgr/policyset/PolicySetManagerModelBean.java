package oracle.sysman.emas.model.policymgr.policyset;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.model.policyAttachment.WSPolicy;
import oracle.sysman.emas.model.policymgr.Item;
import oracle.sysman.emas.model.policymgr.ManagerModelBase;
import oracle.sysman.emas.model.policymgr.PolicyMgrException;
import oracle.sysman.emas.model.policymgr.PolicyMgrUtil;
import oracle.sysman.emas.model.policymgr.policyset.util.Util;
import oracle.sysman.emas.model.wsm.GpaUtil;
import oracle.wsm.policy.schema.sca11.PolicySet;
import oracle.wsm.policy.schema.wsp15.PolicyReference;
import oracle.wsm.policy.util.ResourcePattern;

/**
 * The page model of a domain's policy sets, on the domain's policy manager: the policy sets, the
 * selected one and the policies it attaches.
 */
public class PolicySetManagerModelBean extends ManagerModelBase
{
    private static final Logger s_log = Logger.getLogger(PolicySetManagerModelBean.class);

    private List<PolicySetInfo> m_policySets;
    private PolicySetInfo m_selectedPolicySet;
    private List<WSPolicy> m_attachedPolicy;

    public Logger getLogger()
    {
        return s_log;
    }

    /** The policy sets; read from the policy manager when the model holds none. */
    public List<PolicySetInfo> getPolicySets() throws PolicyMgrException
    {
        if (m_policySets == null)
        {
            List<PolicySetInfo> policySets = new ArrayList<PolicySetInfo>();
            for (PolicySet policySet : GpaUtil.getPolicySets(getMasConn()))
                policySets.add(new PolicySetInfo(policySet,
                    GpaUtil.convertAttachToExpressionToElements(getMasConn(), policySet.getAttachTo())));
            m_policySets = policySets;
        }
        return m_policySets;
    }

    public void setPolicySets(List<PolicySetInfo> policySets)
    {
        m_policySets = policySets;
    }

    public PolicySetInfo getSelectedPolicySet()
    {
        return m_selectedPolicySet;
    }

    /** Selects the policy set; its attached policies are read again when next asked for. */
    public void setSelectedPolicySet(PolicySetInfo policySet)
    {
        m_selectedPolicySet = policySet;
        m_attachedPolicy = null;
    }

    /** Deletes the selected policy set from the policy manager and the list; none is selected then. */
    public void deleteSelectedPolicySet() throws PolicyMgrException
    {
        GpaUtil.deletePolicySet(getMasConn(), m_selectedPolicySet.getWsmPolicySet());
        if (m_policySets != null)
            m_policySets.remove(m_selectedPolicySet);
        setSelectedPolicySet(null);
    }

    /** The policies the selected policy set attaches, read once. */
    public List<WSPolicy> getAttachedPolicy() throws PolicyMgrException
    {
        if (m_attachedPolicy == null)
            m_attachedPolicy = getAttachedPolicies();
        return m_attachedPolicy;
    }

    public void setAttachedPolicy(List<WSPolicy> attachedPolicy)
    {
        m_attachedPolicy = attachedPolicy;
    }

    /**
     * The policies the selected policy set references (none without one), each as the store holds
     * it, or as its reference names it when the store has no such policy, with the reference's
     * status.
     */
    public List<WSPolicy> getAttachedPolicies() throws PolicyMgrException
    {
        List<WSPolicy> policies = new ArrayList<WSPolicy>();
        if (m_selectedPolicySet == null)
            return policies;
        for (PolicyReference policyRef : m_selectedPolicySet.getPolicyRefList())
        {
            WSPolicy policy = GpaUtil.getWSPolicyFromPolicyRef(getMasConn(), policyRef.getURI());
            if (policy == null)
                policy = GpaUtil.convertPolicyRefToWSPolicy(policyRef);
            policy.setRefStatus(policyRef.getStatus() == null || Util.convertStatusToIsEnabled(policyRef.getStatus()));
            policy.setPolicySetName(m_selectedPolicySet.getName());
            policies.add(policy);
        }
        return policies;
    }

    /** The policies of the store the search expression finds (null or empty: all of them). */
    public List<WSPolicy> getAllPoliciesFromWSMStore(String searchExpression) throws PolicyMgrException
    {
        return GpaUtil.getAllPoliciesFromWSMStore(getMasConn(), GpaUtil.getDocumentManager(getMasConn()), searchExpression);
    }

    /** The kinds of subject a policy set may apply to, after the choice "all". */
    public List<Item> getApplyToItemListWIthAllItem()
    {
        List<Item> items = new ArrayList<Item>();
        items.add(new Item(PolicyMgrUtil.getApplyToName(0), PolicyMgrUtil.getDisplayApplyToName(0)));
        for (ResourcePattern.SubjectType type : ResourcePattern.SubjectType.values())
        {
            AppliesToExpressionElementInfo appliesTo = new AppliesToExpressionElementInfo(type.getResourceType());
            items.add(new Item(appliesTo.getAppliesTo(), appliesTo.getDisplayName()));
        }
        return items;
    }
}
