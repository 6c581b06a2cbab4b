package oracle.sysman.emas.model.policymgr.policyset.gc;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.model.policyAttachment.WSPolicy;
import oracle.sysman.emas.model.policymgr.Item;
import oracle.sysman.emas.model.policymgr.ManagerModelBase;
import oracle.sysman.emas.model.policymgr.PolicyMgrException;
import oracle.sysman.emas.model.policymgr.PolicyMgrUtil;
import oracle.sysman.emas.model.policymgr.policyset.util.GCUtil;
import oracle.sysman.emas.model.wsm.GCGpaUtil;
import oracle.sysman.emas.model.wsm.GpaUtil;
import oracle.wsm.policy.schema.sca11.PolicySet;
import oracle.wsm.policy.schema.wsp15.PolicyReference;
import oracle.wsm.policy.util.ResourcePattern;

/**
 * The page model of a domain's policy sets, as the repository's pages show them: the policy
 * sets, the selected one and the policies it attaches.
 */
public class GCPolicySetManagerModelBean extends ManagerModelBase
{
    private static final Logger s_log = Logger.getLogger(GCPolicySetManagerModelBean.class);

    private List<GCPolicySetInfo> m_policySets;
    private GCPolicySetInfo m_selectedPolicySet;
    private List<WSPolicy> m_attachedPolicy;

    public Logger getLogger()
    {
        return s_log;
    }

    /** The policy sets; read from the policy manager when the model holds none. */
    public List<GCPolicySetInfo> getPolicySets() throws PolicyMgrException
    {
        if (m_policySets == null)
        {
            List<GCPolicySetInfo> policySets = new ArrayList<GCPolicySetInfo>();
            for (PolicySet policySet : GpaUtil.getPolicySets(getMasConn()))
                policySets.add(new GCPolicySetInfo(policySet,
                    GCGpaUtil.convertAttachToExpressionToElements(getMasConn(), policySet.getAttachTo())));
            m_policySets = policySets;
        }
        return m_policySets;
    }

    public void setPolicySets(List<GCPolicySetInfo> policySets)
    {
        m_policySets = policySets;
    }

    public GCPolicySetInfo getSelectedPolicySet()
    {
        return m_selectedPolicySet;
    }

    /** Selects the policy set; its attached policies are read again when next asked for. */
    public void setSelectedPolicySet(GCPolicySetInfo policySet)
    {
        m_selectedPolicySet = policySet;
        m_attachedPolicy = null;
    }

    /** Deletes the selected policy set from the policy manager and the list; none is selected then. */
    public void deleteSelectedPolicySet() throws PolicyMgrException
    {
        GCGpaUtil.deletePolicySet(getMasConn(), m_selectedPolicySet.getWsmPolicySet());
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
            WSPolicy policy = GCGpaUtil.getWSPolicyFromPolicyRef(getMasConn(), policyRef.getURI());
            if (policy == null)
                policy = GCGpaUtil.convertPolicyRefToWSPolicy(policyRef);
            policy.setRefStatus(policyRef.getStatus() == null || GCUtil.convertStatusToIsEnabled(policyRef.getStatus()));
            policy.setPolicySetName(m_selectedPolicySet.getName());
            policies.add(policy);
        }
        return policies;
    }

    /** The policies of the store the search expression finds (null or empty: all of them). */
    public List<WSPolicy> getAllPoliciesFromWSMStore(String searchExpression) throws PolicyMgrException
    {
        return GCGpaUtil.getAllPoliciesFromWSMStore(getMasConn(), GpaUtil.getDocumentManager(getMasConn()), searchExpression);
    }

    /** The kinds of subject a policy set may apply to, after the choice "all". */
    public List<Item> getApplyToItemListWIthAllItem()
    {
        List<Item> items = new ArrayList<Item>();
        items.add(new Item(PolicyMgrUtil.getApplyToName(0), PolicyMgrUtil.getDisplayApplyToName(0)));
        for (ResourcePattern.SubjectType type : ResourcePattern.SubjectType.values())
        {
            GCAppliesToExpressionElementInfo appliesTo = new GCAppliesToExpressionElementInfo(type.getResourceType());
            items.add(new Item(appliesTo.getAppliesTo(), appliesTo.getDisplayName()));
        }
        return items;
    }
}
