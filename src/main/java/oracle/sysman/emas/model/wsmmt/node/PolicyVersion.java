package oracle.sysman.emas.model.wsmmt.node;

import oracle.sysman.emas.model.wsmmt.WSMMTNode;

/**
 * A version of a policy, under the policy it belongs to.
 */
public class PolicyVersion extends WSMMTNode
{
    private Policy m_policy;

    public PolicyVersion(String version, Policy policy)
    {
        super(version);
        m_policy = policy;
    }

    public Policy getPolicy()
    {
        return m_policy;
    }
}
