package oracle.sysman.emas.model.policymgr.policyset.gc;

import java.util.List;

import oracle.sysman.emas.model.policymgr.policyset.PolicySetInfo;
import oracle.wsm.policy.schema.sca11.PolicySet;

/**
 * A policy set as the repository's policy set pages edit it.
 */
public class GCPolicySetInfo extends PolicySetInfo
{
    public GCPolicySetInfo()
    {
    }

    public GCPolicySetInfo(PolicySet policySet, List<GCAttachToExpressionElementInfo> attachToList)
    {
        super(policySet, attachToList);
    }

    public GCPolicySetInfo clone()
    {
        return (GCPolicySetInfo) super.clone();
    }
}
